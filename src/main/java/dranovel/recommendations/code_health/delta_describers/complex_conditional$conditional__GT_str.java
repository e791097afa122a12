/*
 * Singular words are chosen by Util.equiv against 1, so an integer 1 reads singular; e.g. one
 * conditional with 2 branches gives "1 complex conditional with 2 branches".
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * A summary as text, e.g. "2 complex conditionals with 5 branches".
 */
public final class complex_conditional$conditional__GT_str extends AFunction {
    public static Object invokeStatic(Object summary) {
        Object n = RT.get(summary, RT.keyword(null, "n-conditionals"));
        Object branches = RT.get(summary, RT.keyword(null, "n-branches"));
        return n + (Util.equiv(n, 1L) ? " complex conditional" : " complex conditionals") + " with " + branches
                + (Util.equiv(branches, 1L) ? " branch" : " branches");
    }

    @Override
    public Object invoke(Object summary) {
        return invokeStatic(summary);
    }
}
