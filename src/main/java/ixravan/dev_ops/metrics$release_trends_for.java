package ixravan.dev_ops;

import clojure.lang.*;

/** The stored release trends of the repository; nil when there are none. */
public final class metrics$release_trends_for extends AFunction {
    public static final Var json = RT.var("ixravan.dev-ops.metrics", "dev-ops-release-trends-json");

    public static Object invokeStatic(Object repo, Object analysis_path_fn) {
        return ResultFiles.readJson(new java.io.File(String.valueOf(((IFn) json.getRawRoot()).invoke(repo, analysis_path_fn))));
    }

    @Override
    public Object invoke(Object repo, Object analysis_path_fn) {
        return invokeStatic(repo, analysis_path_fn);
    }
}
