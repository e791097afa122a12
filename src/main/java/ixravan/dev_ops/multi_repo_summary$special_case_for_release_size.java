package ixravan.dev_ops;

import clojure.lang.*;

/** We are inconsistent in our trend data for this field: the release size is the mean number of commits per release. */
public final class multi_repo_summary$special_case_for_release_size extends AFunction {
    public static final Var worst_for = RT.var("ixravan.dev-ops.multi-repo-summary", "worst-performer-for");
    public static final Var release_size = RT.var("ixravan.dev-ops.multi-repo-summary", "release-size");

    public static Object invokeStatic(Object release_trends) {
        return ((IFn) worst_for.getRawRoot()).invoke(release_size.getRawRoot(), RT.keyword(null, "n-commits-mean"), release_trends);
    }

    @Override
    public Object invoke(Object release_trends) {
        return invokeStatic(release_trends);
    }
}
