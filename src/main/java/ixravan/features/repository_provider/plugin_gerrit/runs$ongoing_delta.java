package ixravan.features.repository_provider.plugin_gerrit;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * The answer to the plugin's fetch while the analysis of the patch set runs: a running check, with the link to the
 * analysis where there is one.
 */
public final class runs$ongoing_delta extends AFunction {
    public static final Keyword K_result_url = RT.keyword(null, "result-url");

    public static Object invokeStatic(Object params) {
        Object run = RT.map("checkName", "IxraVan", "status", "RUNNING", "statusDescription", "IxraVan delta analysis in progress");
        if (RT.get(params, K_result_url) != null) run = RT.assoc(run, "statusLink", RT.get(params, K_result_url));
        return RT.map("responseCode", "OK", "runs", RT.vector(run));
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
