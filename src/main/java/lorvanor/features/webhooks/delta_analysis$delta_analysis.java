package lorvanor.features.webhooks;

import clojure.lang.*;

/**
 * Runs the delta analysis of a change for a webhook: marks it pending at the provider, runs it on
 * the project's latest analysis with the quality gates that its integration enables, posts the
 * presentable result (or the error) through the provider, records the open pull request, notifies and
 * sends the usage events. Returns the delta result.
 */
public final class delta_analysis$delta_analysis extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var final_analysis_scope = RT.var("lorvanor.features.webhooks.delta-analysis", "final-analysis-scope");
    public static final Var enabled_gates = RT.var("ixravan.features.delta.code-health.ch-gates", "enabled-gates");
    public static final Var mark_pr_open = RT.var("lorvanor.features.webhooks.delta-analysis", "mark-pr-open");
    public static final Var run_delta_analysis = RT.var("lorvanor.features.delta-analysis.delta", "run-delta-analysis");
    public static final Var transform_results = RT.var("lorvanor.features.delta-analysis.delta", "transform-results");
    public static final Var delta_pending = RT.var("ixravan.features.delta.protocols", "delta-pending");
    public static final Var delta_results = RT.var("ixravan.features.delta.protocols", "delta-results");
    public static final Var delta_error = RT.var("ixravan.features.delta.protocols", "delta-error");
    public static final Var notify = RT.var("lorvanor.features.notifications.analysis-notifications", "notify-delta-analysis-run");
    public static final Var send_run = RT.var("lorvanor.features.webhooks.utils", "send-run-delta-analysis-event");
    public static final Var send_success = RT.var("lorvanor.features.webhooks.utils", "send-run-delta-analysis-success-event");
    public static final Var send_failure = RT.var("lorvanor.features.webhooks.utils", "send-run-delta-analysis-failure-event");

    static Object call(Var v, Object... args) {
        return ((IFn) v.getRawRoot()).applyTo(ArraySeq.create(args));
    }

    public static Object invokeStatic(Object project, Object analysis_scope, Object delta_provider, Object delta_info) {
        Object db_spec = db.getRawRoot();
        Object project_id = RT.get(project, RT.keyword(null, "id"));
        Object provider_ref = RT.get(analysis_scope, RT.keyword(null, "provider-ref"));
        try {
            Object scope = RT.assoc(call(final_analysis_scope, db_spec, project_id, analysis_scope), RT.keyword(null, "enabled-gates"),
                    call(enabled_gates, db_spec, RT.get(RT.get(project, RT.keyword(null, "integration")), RT.keyword(null, "data")), null));
            call(delta_pending, delta_provider, provider_ref, null);
            call(send_run, project_id, delta_info);
            Object result = call(run_delta_analysis, db_spec, project, scope);
            Object analysis = RT.get(result, RT.keyword(null, "result"));
            Object presentable = call(transform_results, db_spec, project, scope, analysis);
            call(mark_pr_open, project_id, scope, delta_info);
            call(delta_results, delta_provider, provider_ref, presentable);
            call(notify, db_spec, project, analysis);
            call(send_success, project_id, delta_info, RT.map(RT.keyword(null, "delta-analysis-id"), RT.get(result, RT.keyword(null, "id"))));
            return result;
        } catch (Exception e) {
            call(delta_error, delta_provider, provider_ref, e, null);
            call(send_failure, project_id, delta_info, e);
            throw Util.sneakyThrow(e);
        }
    }

    /** Runs the delta analysis of a hook in the background; the hook is answered 202 at once. */
    public static Object start(Object project, Object scope, Object delta_provider, Object info, String what) {
        ((IFn) RT.var("clojure.core", "future-call").getRawRoot()).invoke(new AFunction() {
            @Override
            public Object invoke() {
                return invokeStatic(project, scope, delta_provider, info);
            }
        });
        return ((IFn) RT.var("lorvanor.features.webhooks.utils", "response").getRawRoot()).invoke(202L, "Delta analysis of " + what + " started");
    }

    /** Whether a hook's token is the one its hook was made with: the base64url HMAC-SHA256 of the id with the secret. */
    public static boolean validToken(Object secret, Object id, Object token) {
        if (secret == null || "".equals(secret) || token == null) return false;
        try {
            javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA256");
            mac.init(new javax.crypto.spec.SecretKeySpec(String.valueOf(secret).getBytes(java.nio.charset.StandardCharsets.UTF_8), "HmacSHA256"));
            String expected = java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(mac.doFinal(String.valueOf(id).getBytes(java.nio.charset.StandardCharsets.UTF_8)));
            return java.security.MessageDigest.isEqual(expected.getBytes(java.nio.charset.StandardCharsets.UTF_8), String.valueOf(token).getBytes(java.nio.charset.StandardCharsets.UTF_8));
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object project, Object analysis_scope, Object delta_provider, Object delta_info) {
        return invokeStatic(project, analysis_scope, delta_provider, delta_info);
    }
}
