/*
 * Runs the analysis for a created patch set. prep-data builds the scope and delta info, and a
 * Gerrit client is made from the project's integration config and wrapped in a GerritDelta
 * provider. delta_analysis$delta_analysis.start then receives the project, scope, provider, info
 * and a label such as change 42.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** Starts the delta analysis of a patch set, its review posted to the change. */
public final class gerrit_hook$handle_patchset_created extends AFunction {
    public static final Var V_prep_data = RT.var("lorvanor.features.webhooks.gerrit-hook", "prep-data");
    public static final Var V__GT_authed_client_STAR_ = RT.var("lorvanor.features.webhooks.gerrit-hook", "->authed-client*");
    public static final Var V__GT_GerritDelta = RT.var("ixravan.features.repository-provider.gerrit.delta", "->GerritDelta");
    public static final Var V_constantly = RT.var("clojure.core", "constantly");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object request, Object context) {
        Object data = ((IFn) V_prep_data.getRawRoot()).invoke(request, context);
        // Empty keys mean no :host override, so the integration's own :host-url or :api-url
        // decides the API URL.
        Object client = ((IFn) V__GT_authed_client_STAR_.getRawRoot()).invoke(RT.get(RT.get(context, K("project")), K("integration")), PersistentArrayMap.EMPTY);
        // GerritDelta receives a function that ignores its arguments and always returns this same
        // client.
        Object provider = ((IFn) V__GT_GerritDelta.getRawRoot()).invoke(((IFn) V_constantly.getRawRoot()).invoke(client));
        return delta_analysis$delta_analysis.start(RT.get(context, K("project")), RT.get(data, K("scope")), provider, RT.get(data, K("info")),
                "change " + RT.get(RT.get(RT.get(request, K("body")), K("change")), K("number")));
    }

    @Override
    public Object invoke(Object request, Object context) {
        return invokeStatic(request, context);
    }
}
