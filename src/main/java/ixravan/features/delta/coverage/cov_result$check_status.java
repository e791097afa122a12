/*
 * Walks the gate results in order and returns :fail at the first one whose :pass? is nil or false;
 * an empty or nil collection yields :pass.
 */
package ixravan.features.delta.coverage;

import clojure.lang.*;

/** The status of a coverage check: :fail when a gate fails, :pass otherwise. */
public final class cov_result$check_status extends AFunction {
    static final Keyword K_pass_Q = RT.keyword(null, "pass?");
    static final Keyword K_fail = RT.keyword(null, "fail");
    static final Keyword K_pass = RT.keyword(null, "pass");

    public static Object invokeStatic(Object coverage_results) {
        for (ISeq s = RT.seq(coverage_results); s != null; s = s.next()) {
            // A gate with no :pass? key counts as failing, not as passing.
            if (!RT.booleanCast(RT.get(s.first(), K_pass_Q))) {
                return K_fail;
            }
        }
        return K_pass;
    }

    @Override
    public Object invoke(Object coverage_results) {
        return invokeStatic(coverage_results);
    }
}
