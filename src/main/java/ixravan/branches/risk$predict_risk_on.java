/*
 * Decides whether to score a branch. If the project's predict flag is off, or the branch has more
 * commits than the project's limit, it returns the shared indeterminate risk. Otherwise it passes
 * the branch's parsed commits and the repository context to find-highest-risk-in.
 */
package ixravan.branches;

import clojure.lang.*;

public final class risk$predict_risk_on extends AFunction {
    public static final Var exceeds = RT.var("ixravan.branches.risk", "branch-exceeds-risk-threshold?");
    public static final Var indeterminated = RT.var("ixravan.branches.risk", "indeterminated-risk");
    public static final Var find_highest = RT.var("ixravan.branches.risk", "find-highest-risk-in");

    public static Object invokeStatic(Object _project, Object repo_context, Object branch) {
        // The flag is checked first, so the commit limit is only consulted when prediction is
        // enabled.
        if (!RT.booleanCast(RT.get(_project, RT.keyword(null, "predict-branch-delivery-risk")))
                || RT.booleanCast(((IFn) exceeds.getRawRoot()).invoke(_project, branch))) {
            return indeterminated.deref();
        }
        return ((IFn) find_highest.getRawRoot()).invoke(RT.get(branch, RT.keyword(null, "parsed-commits")), repo_context);
    }

    @Override
    public Object invoke(Object _project, Object repo_context, Object branch) {
        return invokeStatic(_project, repo_context, branch);
    }
}
