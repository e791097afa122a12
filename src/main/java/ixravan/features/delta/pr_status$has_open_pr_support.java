/*
 * Looks up a project's open pull request support through the select-open-pr-support var and turns
 * the lookup into a boolean.
 */
package ixravan.features.delta;

import clojure.lang.*;

/** True when the project's provider reports its open pull requests (marked by mark-open-pr-support). */
public final class pr_status$has_open_pr_support extends AFunction {
    public static final Var select_support = RT.var("ixravan.features.delta.pr-status", "select-open-pr-support");
    static final Keyword K_project_uid = RT.keyword(null, "project_id");

    public static Object invokeStatic(Object tx, Object project_id) {
        // The select gets a one-key map under :project_id; any non-nil result counts as true, even
        // an empty collection, so only nil means unsupported.
        return ((IFn) select_support.getRawRoot()).invoke(tx, RT.map(K_project_uid, project_id)) != null;
    }

    @Override
    public Object invoke(Object tx, Object project_id) {
        return invokeStatic(tx, project_id);
    }
}
