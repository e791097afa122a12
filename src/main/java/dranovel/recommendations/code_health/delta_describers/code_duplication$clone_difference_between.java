/*
 * Matches functions by :name only: old names go into a hash set, and each new entry whose name is
 * not in it is kept, in new-list order.
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * The functions with duplicated code in the new code that had none in the old code.
 */
public final class code_duplication$clone_difference_between extends AFunction {
    static final Keyword FNS = RT.keyword(null, "fns-with-duplicated-code");
    static final Keyword NAME = RT.keyword(null, "name");

    public static Object invokeStatic(Object old_code, Object new_code) {
        java.util.Set<Object> before = new java.util.HashSet<>();
        for (ISeq s = RT.seq(RT.get(old_code, FNS)); s != null; s = s.next()) {
            before.add(RT.get(s.first(), NAME));
        }
        ITransientCollection added = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(new_code, FNS)); s != null; s = s.next()) {
            // A renamed function counts as new, and a kept name never does; e.g. old [a b] and new
            // [b c] give [c]. Repeated new names are each kept.
            if (!before.contains(RT.get(s.first(), NAME))) {
                added = added.conj(s.first());
            }
        }
        return added.persistent();
    }

    @Override
    public Object invoke(Object old_code, Object new_code) {
        return invokeStatic(old_code, new_code);
    }
}
