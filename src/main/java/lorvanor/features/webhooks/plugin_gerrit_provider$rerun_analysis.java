/*
 * Builds a patchset-created event from the request parameters and passes it to the handler of the
 * first plugin-gerrit configuration that accepts it. The parameters come from the params function
 * of the ongoing-review class. Each configuration's context is fetched by its metadata :project-id
 * and tested with configured?. The first context that passes ends the loop; if none passes, the
 * reply is a 404.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** PATCH /plugin-gerrit/review: runs the delta analysis of the patch set again, for the project whose plugin integration has its repository. */
public final class plugin_gerrit_provider$rerun_analysis extends AFunction {
    public static final Var V_persistent_connection = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var V_configurations_for_provider = RT.var("lorvanor.features.webhooks.webhooks-feature", "configurations-for-provider");
    public static final Var V_get_hook_context = RT.var("lorvanor.features.webhooks.webhooks-feature", "get-hook-context");
    public static final Var V_configured_QMARK_ = RT.var("lorvanor.features.webhooks.gerrit-hook", "configured?");
    public static final Var V_handle_patchset_created = RT.var("lorvanor.features.webhooks.plugin-gerrit-hook", "handle-patchset-created");
    public static final Var V_response = RT.var("lorvanor.features.webhooks.utils", "response");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object req) {
        // getRawRoot reads each var's root value at call time, so redefined functions are picked
        // up but thread bindings are ignored.
        Object db = V_persistent_connection.getRawRoot();
        Object p = plugin_gerrit_provider$gerrit_ongoing_review.params(req);
        // Parameter keys are renamed into the change and patchSet maps: for example, :review-id
        // becomes the change :number and :patch becomes the patchSet :number.
        Object event = RT.map(K("body"), RT.map(K("type"), "patchset-created",
                K("change"), RT.map(K("project"), RT.get(p, K("repo")), K("branch"), RT.get(p, K("branch")), K("id"), RT.get(p, K("change-id")), K("number"), RT.get(p, K("review-id"))),
                K("patchSet"), RT.map(K("revision"), RT.get(p, K("sha")), K("ref"), RT.get(p, K("ref")), K("number"), RT.get(p, K("patch")))));
        for (ISeq s = RT.seq(((IFn) V_configurations_for_provider.getRawRoot()).invoke(db, K("plugin-gerrit"))); s != null; s = s.next()) {
            Object context = ((IFn) V_get_hook_context.getRawRoot()).invoke(db, RT.get(RT.get(s.first(), K("metadata")), K("project-id")));
            // Nil contexts are skipped before configured? runs. When several configurations accept
            // the event, the order of the configuration sequence decides which one handles it.
            if (context != null && RT.booleanCast(((IFn) V_configured_QMARK_.getRawRoot()).invoke(event, context))) {
                return ((IFn) V_handle_patchset_created.getRawRoot()).invoke(event, context);
            }
        }
        // For example, repo a/b on branch main gives a message ending in "has a/b and branch
        // main".
        return ((IFn) V_response.getRawRoot()).invoke(404L, "No project with the Gerrit plugin integration has " + RT.get(p, K("repo")) + " and branch " + RT.get(p, K("branch")));
    }

    @Override
    public Object invoke(Object req) {
        return invokeStatic(req);
    }
}
