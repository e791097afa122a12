/*
 * Keeps the first entry for each :name and drops the later ones, preserving the order of the
 * input.
 */
package ixravan.code_health;

import clojure.lang.*;

/** The first score of each file. */
public final class queries$filter_duplicated_code_health_scores extends AFunction {
    /**
     * HashSet.add returns false for a name already seen, which skips the entry. Entries without
     * :name all share the nil key, so only the first of them survives.
     */
    public static Object invokeStatic(Object cs) {
        java.util.Set<Object> seen = new java.util.HashSet<>();
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(cs); s != null; s = s.next()) {
            if (seen.add(RT.get(s.first(), RT.keyword(null, "name")))) {
                out = out.conj(s.first());
            }
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object cs) {
        return invokeStatic(cs);
    }
}
