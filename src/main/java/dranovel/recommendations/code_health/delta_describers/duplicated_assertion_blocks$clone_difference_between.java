package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * The entries of clones2 (a map from test function name) whose function has no entry in clones1.
 */
public final class duplicated_assertion_blocks$clone_difference_between extends AFunction {
    public static Object invokeStatic(Object clones1, Object clones2) {
        IPersistentMap added = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(clones2); s != null; s = s.next()) {
            java.util.Map.Entry e = (java.util.Map.Entry) s.first();
            if (!RT.booleanCast(RT.contains(clones1, e.getKey()))) {
                added = added.assoc(e.getKey(), e.getValue());
            }
        }
        return added;
    }

    @Override
    public Object invoke(Object clones1, Object clones2) {
        return invokeStatic(clones1, clones2);
    }
}
