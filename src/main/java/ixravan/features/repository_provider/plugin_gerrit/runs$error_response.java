package ixravan.features.repository_provider.plugin_gerrit;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** The answer to the plugin's fetch for a failed analysis: a completed run with an error result. */
public final class runs$error_response extends AFunction {
    public static final Keyword K_title = RT.keyword(null, "title");
    public static final Keyword K_desc = RT.keyword(null, "desc");

    public static Object invokeStatic(Object error) {
        return RT.map("responseCode", "OK", "runs", RT.vector(RT.map("checkName", "IxraVan", "status", "COMPLETED",
                "results", RT.vector(RT.map("category", "ERROR", "summary", RT.get(error, K_title), "message", RT.get(error, K_desc))))));
    }

    @Override
    public Object invoke(Object error) {
        return invokeStatic(error);
    }
}
