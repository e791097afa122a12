/*
 * Writes one repository's releases to its releases CSV. The release list under :metrics goes to
 * dev-ops-metrics-to-disk, and the path comes from dev-ops-releases-csv, the same path that
 * releases-for reads. Unreleased work is not written.
 */
package ixravan.dev_ops;

import clojure.lang.*;

public final class metrics$store_releases_for extends AFunction {
    public static final Var to_disk = RT.var("ixravan.dev-ops.metrics", "dev-ops-metrics-to-disk");
    public static final Var csv = RT.var("ixravan.dev-ops.metrics", "dev-ops-releases-csv");

    public static Object invokeStatic(Object dev_ops_data, Object analysis_path_fn) {
        return ((IFn) to_disk.getRawRoot()).invoke(RT.get(RT.get(dev_ops_data, RT.keyword(null, "metrics")), RT.keyword(null, "releases")),
                ((IFn) csv.getRawRoot()).invoke(RT.get(dev_ops_data, RT.keyword(null, "repo")), analysis_path_fn));
    }

    @Override
    public Object invoke(Object dev_ops_data, Object analysis_path_fn) {
        return invokeStatic(dev_ops_data, analysis_path_fn);
    }
}
