/*
 * Decides whether a Gerrit event belongs to the project by asking is-configured? with the
 * lowercased project name, the ->full-name function, the change's target branch and the context.
 * Whatever is-configured? returns is passed back unchanged.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

public final class gerrit_hook$configured_QMARK_ extends AFunction {
    public static final Var V_is_configured_QMARK_ = RT.var("lorvanor.features.webhooks.utils", "is-configured?");
    public static final Var V_request_GT_full_name = RT.var("lorvanor.features.webhooks.gerrit-hook", "request->full-name");
    public static final Var V__GT_full_name = RT.var("lorvanor.features.webhooks.gerrit-hook", "->full-name");
    public static final Var V_target_branch = RT.var("lorvanor.features.webhooks.gerrit-hook", "target-branch");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object request, Object context) {
        // ->full-name is passed as a function value, not called, so is-configured? decides how
        // names are compared.
        return ((IFn) V_is_configured_QMARK_.getRawRoot()).invoke(((IFn) V_request_GT_full_name.getRawRoot()).invoke(request), V__GT_full_name.getRawRoot(),
                ((IFn) V_target_branch.getRawRoot()).invoke(RT.get(request, K("body"))), context);
    }

    @Override
    public Object invoke(Object request, Object context) {
        return invokeStatic(request, context);
    }
}
