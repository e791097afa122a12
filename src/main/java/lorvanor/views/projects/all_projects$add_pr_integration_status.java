/*
 * Stores the given pull request integration status under :pr-integration unchanged, nil included,
 * replacing any earlier value. It is the last step in building a project's presentable data.
 */
package lorvanor.views.projects;

import clojure.lang.*;

/** The project with its pull request integration status. */
public final class all_projects$add_pr_integration_status extends AFunction {
    public static Object invokeStatic(Object project, Object pr_integration_status) {
        return RT.assoc(project, RT.keyword(null, "pr-integration"), pr_integration_status);
    }

    @Override
    public Object invoke(Object project, Object pr_integration_status) {
        return invokeStatic(project, pr_integration_status);
    }
}
