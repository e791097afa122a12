/*
 * Builds the path of a repository's release trends file. It passes dev-ops-release-trends- plus
 * the hashed name from persistant-results to analysis_path_fn, which store-release-trends-for and
 * release-trends-for share.
 */
package ixravan.dev_ops;

import clojure.lang.*;

public final class metrics$dev_ops_release_trends_json extends AFunction {
    public static final Var hashed = RT.var("ixravan.dev-ops.details.persistant-results", "hashed-json-file-name-of");

    public static Object invokeStatic(Object repo, Object analysis_path_fn) {
        return ((IFn) analysis_path_fn).invoke("dev-ops-release-trends-" + ((IFn) hashed.getRawRoot()).invoke(repo));
    }

    @Override
    public Object invoke(Object repo, Object analysis_path_fn) {
        return invokeStatic(repo, analysis_path_fn);
    }
}
