/*
 * Filters patch-set events before any analysis. Private changes, and changes to projects or
 * branches outside the project, get a 200 with a reason. The rest go to handle-patchset-created,
 * and its result is returned.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** New patch sets of public changes to a configured project and branch get a delta analysis. */
public final class gerrit_hook$on_patchset_created extends AFunction {
    public static final Var V_private_changeset_QMARK_ = RT.var("lorvanor.features.webhooks.gerrit-hook", "private-changeset?");
    public static final Var V_response = RT.var("lorvanor.features.webhooks.utils", "response");
    public static final Var V_configured_QMARK_ = RT.var("lorvanor.features.webhooks.gerrit-hook", "configured?");
    public static final Var V_request_GT_full_name = RT.var("lorvanor.features.webhooks.gerrit-hook", "request->full-name");
    public static final Var V_handle_patchset_created = RT.var("lorvanor.features.webhooks.gerrit-hook", "handle-patchset-created");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object request, Object context) {
        // Privacy is tested first, so configured? is never called for a private change.
        if (RT.booleanCast(((IFn) V_private_changeset_QMARK_.getRawRoot()).invoke(request))) return ((IFn) V_response.getRawRoot()).invoke(200L, "Private changes are not analysed");
        if (!RT.booleanCast(((IFn) V_configured_QMARK_.getRawRoot()).invoke(request, context))) {
            // The message names the lowercased project from request->full-name; a missing project
            // shows as null in the text.
            return ((IFn) V_response.getRawRoot()).invoke(200L, "The project " + ((IFn) V_request_GT_full_name.getRawRoot()).invoke(request) + " and branch are not part of the project");
        }
        return ((IFn) V_handle_patchset_created.getRawRoot()).invoke(request, context);
    }

    @Override
    public Object invoke(Object request, Object context) {
        return invokeStatic(request, context);
    }
}
