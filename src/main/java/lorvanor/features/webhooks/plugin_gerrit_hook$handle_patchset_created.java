/*
 * Answers a patch-set event at once and runs its analysis on another thread. prep-data turns the
 * request into a scope and info, and a future calls do-delta with them and the context's project.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** Starts the delta analysis of a patch set of a configured change in the background. */
public final class plugin_gerrit_hook$handle_patchset_created extends AFunction {
    public static final Var V_prep_data = RT.var("lorvanor.features.webhooks.gerrit-hook", "prep-data");
    public static final Var V_future_call = RT.var("clojure.core", "future-call");
    public static final Var V_do_delta = RT.var("lorvanor.features.webhooks.plugin-gerrit-hook", "do-delta");
    public static final Var V_response = RT.var("lorvanor.features.webhooks.utils", "response");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object request, Object context) {
        // This runs on the request thread, so an exception from prep-data reaches the caller
        // instead of the future.
        Object data = ((IFn) V_prep_data.getRawRoot()).invoke(request, context);
        Object project = RT.get(context, K("project"));
        ((IFn) V_future_call.getRawRoot()).invoke(new AFunction() { public Object invoke() {
            // The future is not dereferenced here, so its result and any exception stay inside it.
            return ((IFn) V_do_delta.getRawRoot()).invoke(RT.get(data, K("scope")), RT.get(data, K("info")), project); } });
        // For change number 42 the text is "Delta analysis of change 42 started".
        return ((IFn) V_response.getRawRoot()).invoke(202L, "Delta analysis of change " + RT.get(RT.get(RT.get(request, K("body")), K("change")), K("number")) + " started");
    }

    @Override
    public Object invoke(Object request, Object context) {
        return invokeStatic(request, context);
    }
}
