package ixravan.features.repository_provider.plugin_gerrit;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * The answer to the plugin's fetch for a skipped analysis: a completed run with an info result of the reason.
 */
public final class runs$skipped_response extends AFunction {
    public static final Keyword K_title = RT.keyword(null, "title");
    public static final Keyword K_desc = RT.keyword(null, "desc");

    public static Object invokeStatic(Object skipped) {
        return RT.map("responseCode", "OK", "runs", RT.vector(RT.map("checkName", "IxraVan", "status", "COMPLETED",
                "results", RT.vector(RT.map("category", "INFO", "summary", RT.get(skipped, K_title), "message", RT.get(skipped, K_desc))))));
    }

    @Override
    public Object invoke(Object skipped) {
        return invokeStatic(skipped);
    }
}
