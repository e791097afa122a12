/*
 * Entry point for Gerrit webhooks: checks the hook token against the context's secret and only
 * then hands the request to run-analysis.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** A Gerrit webhook of the project: refused (403) without the token of its hook URL (the hook secret), else handled by event type. */
public final class gerrit_hook$on_hook extends AFunction {
    public static final Var V_response = RT.var("lorvanor.features.webhooks.utils", "response");
    public static final Var V_run_analysis = RT.var("lorvanor.features.webhooks.gerrit-hook", "run-analysis");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object request, Object context) {
        // The token is first looked up under the string key token of the query params, falling
        // back to the :token keyword in :params.
        Object token = RT.get(RT.get(request, K("query-params")), "token", RT.get(RT.get(request, K("params")), K("token")));
        Object secret = RT.get(context, K("secret"));
        // A missing secret or token is refused before any comparison; otherwise both are compared
        // as UTF-8 bytes with MessageDigest.isEqual, which needs equal length and content.
        if (secret == null || token == null || !java.security.MessageDigest.isEqual(String.valueOf(secret).getBytes(java.nio.charset.StandardCharsets.UTF_8), String.valueOf(token).getBytes(java.nio.charset.StandardCharsets.UTF_8))) {
            return ((IFn) V_response.getRawRoot()).invoke(403L, "Invalid hook token");
        }
        return ((IFn) V_run_analysis.getRawRoot()).invoke(request, context);
    }

    @Override
    public Object invoke(Object request, Object context) {
        return invokeStatic(request, context);
    }
}
