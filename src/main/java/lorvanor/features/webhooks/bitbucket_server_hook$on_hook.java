package lorvanor.features.webhooks;

import clojure.lang.*;

/** A Bitbucket Server hook of the project: its test ping is answered, a request without the X-Hub-Signature of its body with the hook secret is refused (403), the rest handled by event key. */
public final class bitbucket_server_hook$on_hook extends AFunction {
    public static final Var V_response = RT.var("lorvanor.features.webhooks.utils", "response");
    public static final Var V_valid_github_sig_QMARK_ = RT.var("ixravan.features.delta.webhooks", "valid-github-sig?");
    public static final Var V_handle_event = RT.var("lorvanor.features.webhooks.bitbucket-server-hook", "handle-event");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object request, Object context) {
        Object headers = RT.get(request, K("headers"));
        if ("diagnostics:ping".equals(RT.get(headers, "x-event-key"))) return ((IFn) V_response.getRawRoot()).invoke(200L, "pong");
        if (!RT.booleanCast(((IFn) V_valid_github_sig_QMARK_.getRawRoot()).invoke(RT.get(context, K("secret")), RT.get(request, K("body-string")), RT.get(headers, "x-hub-signature")))) {
            return ((IFn) V_response.getRawRoot()).invoke(403L, "Invalid X-Hub-Signature");
        }
        return ((IFn) ((IFn) V_handle_event.getRawRoot()).invoke(request)).invoke(request, context);
    }

    @Override
    public Object invoke(Object request, Object context) {
        return invokeStatic(request, context);
    }
}
