package lorvanor.features.webhooks;

import clojure.lang.*;

/** Creates a Check Run based on Pull Request data: the code health one and, with coverage gates on, the coverage one; returns the code health run (else the coverage run). */
public final class github_app$create_check_run extends AFunction {
    public static final Var create_ch = RT.var("lorvanor.features.webhooks.github-app", "create-ch-check-run");
    public static final Var create_cov = RT.var("lorvanor.features.webhooks.github-app", "create-cov-check-run");

    public static Object invokeStatic(Object integration, Object body, Object pull_request) {
        Object meta = RT.get(integration, RT.keyword(null, "metadata"));
        boolean cov = RT.booleanCast(RT.get(meta, RT.keyword(null, "cov-enabled?")));
        boolean ch = RT.booleanCast(RT.get(meta, RT.keyword(null, "ch-enabled?"), !cov));
        Object cov_run = cov ? ((IFn) create_cov.getRawRoot()).invoke(integration, body, pull_request) : null;
        return ch ? ((IFn) create_ch.getRawRoot()).invoke(integration, body, pull_request) : cov_run;
    }

    @Override
    public Object invoke(Object integration, Object body, Object pull_request) {
        return invokeStatic(integration, body, pull_request);
    }
}
