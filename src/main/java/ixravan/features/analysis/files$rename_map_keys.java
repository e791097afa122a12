/*
 * Rebuilds the map entry by entry. A keyword key keeps its namespace and gets a new name, and
 * every other key and every value is copied as it is.
 */
package ixravan.features.analysis;

import clojure.lang.*;

/** The map with its keys' dashes as underscores (keywords stay keywords). */
public final class files$rename_map_keys extends AFunction {
    public static Object invokeStatic(Object map) {
        IPersistentMap m = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(map); s != null; s = s.next()) {
            java.util.Map.Entry e = (java.util.Map.Entry) s.first();
            // Only a keyword's name is rewritten, so :x/loc-added becomes :x/loc_added while a
            // string key "loc-added" stays unchanged. When two keys become equal after renaming,
            // the entry seen later overwrites the earlier one.
            Object k = e.getKey() instanceof Keyword ? RT.keyword(((Keyword) e.getKey()).getNamespace(), ((Keyword) e.getKey()).getName().replace('-', '_')) : e.getKey();
            m = m.assoc(k, e.getValue());
        }
        return m;
    }

    @Override
    public Object invoke(Object map) {
        return invokeStatic(map);
    }
}
