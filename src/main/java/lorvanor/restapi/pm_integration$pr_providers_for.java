/*
 * Answers the project's pull request data providers through fetch with :pr; without any, the not
 * found message reads "Pull request data providers of project" followed by the id.
 */
package lorvanor.restapi;

import clojure.lang.*;

public final class pm_integration$pr_providers_for extends AFunction {
    public static final Var V_fetch = RT.var("lorvanor.restapi.pm-integration", "fetch");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object project_id) {
        return ((IFn) V_fetch.getRawRoot()).invoke(project_id, K("pr"), "Pull request data providers");
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
