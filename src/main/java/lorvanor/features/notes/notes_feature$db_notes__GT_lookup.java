/*
 * Indexes note maps by their :id in a persistent hash map; when ids repeat, the later note wins,
 * and empty or nil input gives an empty map.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** The db notes by their id. */
public final class notes_feature$db_notes__GT_lookup extends AFunction {
    public static Object invokeStatic(Object db_notes) {
        IPersistentMap lookup = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(db_notes); s != null; s = s.next()) lookup = lookup.assoc(RT.get(s.first(), RT.keyword(null, "id")), s.first());
        return lookup;
    }

    @Override
    public Object invoke(Object db_notes) {
        return invokeStatic(db_notes);
    }
}
