/*
 * Extracts the branch a pull request targets. The resource's targetRefName from the request body
 * becomes a branch name through branch-ref->branch-name; a missing value is passed on as nil.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

public final class azure_hook$request__GT_target_branch extends AFunction {
    public static final Var V_branch_ref_GT_branch_name = RT.var("lorvanor.features.webhooks.utils", "branch-ref->branch-name");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object request) {
        return ((IFn) V_branch_ref_GT_branch_name.getRawRoot()).invoke(RT.get(RT.get(RT.get(request, K("body")), K("resource")), K("targetRefName")));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
