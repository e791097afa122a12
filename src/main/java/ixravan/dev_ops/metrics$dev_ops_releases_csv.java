/*
 * Builds the path of a repository's releases CSV as dev-ops-releases-<hash>.csv through
 * analysis_path_fn. store-releases-for writes this path and releases-for reads it back.
 */
package ixravan.dev_ops;

import clojure.lang.*;

public final class metrics$dev_ops_releases_csv extends AFunction {
    public static final Var hashed = RT.var("ixravan.dev-ops.details.persistant-results", "hashed-file-name-of");

    public static Object invokeStatic(Object repo, Object analysis_path_fn) {
        return ((IFn) analysis_path_fn).invoke("dev-ops-releases-" + ((IFn) hashed.getRawRoot()).invoke(repo) + ".csv");
    }

    @Override
    public Object invoke(Object repo, Object analysis_path_fn) {
        return invokeStatic(repo, analysis_path_fn);
    }
}
