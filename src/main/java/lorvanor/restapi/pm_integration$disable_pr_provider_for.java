/*
 * Turns off the pull request data providers of the given project through deactivate with the :pr
 * kind, returning its nil result; the providers stay stored, inactive.
 */
package lorvanor.restapi;

import clojure.lang.*;

public final class pm_integration$disable_pr_provider_for extends AFunction {
    public static final Var V_deactivate = RT.var("lorvanor.restapi.pm-integration", "deactivate");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object project_id) {
        return ((IFn) V_deactivate.getRawRoot()).invoke(project_id, K("pr"));
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
