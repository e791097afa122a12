/*
 * Folds alias rows into one map per developer :id. The first row of each id, without :alias and
 * :alias-id, supplies the developer's fields, and every row's :alias is collected in row order
 * into :aliases.
 */
package lorvanor.features.developer;

import clojure.lang.*;

/** The developers of the alias rows, each with its :aliases (git names). */
public final class developer_feature$__GT_aliased_developers extends AFunction {
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_alias = RT.keyword(null, "alias");
    public static final Keyword K_alias_id = RT.keyword(null, "alias-id");
    public static final Keyword K_aliases = RT.keyword(null, "aliases");

    public static Object invokeStatic(Object developer_alias_map) {
        java.util.Map<Object, Object> devs = new java.util.LinkedHashMap<>();
        java.util.Map<Object, java.util.List<Object>> aliases = new java.util.HashMap<>();
        for (ISeq s = RT.seq(developer_alias_map); s != null; s = s.next()) {
            Object id = RT.get(s.first(), K_id);
            // Each row must be a persistent map for the cast to work; later rows with the same id
            // only add aliases, and any differing fields in them are ignored.
            devs.putIfAbsent(id, ((IPersistentMap) s.first()).without(K_alias).without(K_alias_id));
            aliases.computeIfAbsent(id, k -> new java.util.ArrayList<>()).add(RT.get(s.first(), K_alias));
        }
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        // Developers come out in the order in which their first row appeared.
        for (java.util.Map.Entry<Object, Object> e : devs.entrySet()) acc = acc.conj(RT.assoc(e.getValue(), K_aliases, PersistentVector.create(aliases.get(e.getKey()))));
        return acc.persistent();
    }

    @Override
    public Object invoke(Object developer_alias_map) {
        return invokeStatic(developer_alias_map);
    }
}
