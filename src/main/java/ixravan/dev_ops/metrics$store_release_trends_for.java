/*
 * Writes only the :trends part of one {:repo :trends} entry as JSON, at the path that
 * dev-ops-release-trends-json derives from its repo. release-trends-for reads the file back from
 * that same path.
 */
package ixravan.dev_ops;

import clojure.lang.*;

public final class metrics$store_release_trends_for extends AFunction {
    public static final Var json = RT.var("ixravan.dev-ops.metrics", "dev-ops-release-trends-json");

    public static Object invokeStatic(Object repo_trends, Object analysis_path_fn) {
        Object path = ((IFn) json.getRawRoot()).invoke(RT.get(repo_trends, RT.keyword(null, "repo")), analysis_path_fn);
        return ResultFiles.writeJson(new java.io.File(String.valueOf(path)), RT.get(repo_trends, RT.keyword(null, "trends")));
    }

    @Override
    public Object invoke(Object repo_trends, Object analysis_path_fn) {
        return invokeStatic(repo_trends, analysis_path_fn);
    }
}
