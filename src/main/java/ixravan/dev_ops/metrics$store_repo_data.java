/*
 * Filters the per-repo data with has-releases and stores each remaining entry through
 * store-releases-for, collecting the store results in input order.
 */
package ixravan.dev_ops;

import clojure.lang.*;

/** Stores the releases of each repository that has any; returns the written paths. */
public final class metrics$store_repo_data extends AFunction {
    public static final Var has_releases = RT.var("ixravan.dev-ops.metrics", "has-releases");
    public static final Var store = RT.var("ixravan.dev-ops.metrics", "store-releases-for");

    public static Object invokeStatic(Object analysis_path_fn, Object dev_ops_datas) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(dev_ops_datas); s != null; s = s.next()) {
            // A repository without releases is skipped entirely, so no releases CSV is written for
            // it and it adds no entry to the result.
            if (RT.booleanCast(((IFn) has_releases.getRawRoot()).invoke(s.first()))) {
                acc = acc.conj(((IFn) store.getRawRoot()).invoke(s.first(), analysis_path_fn));
            }
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object analysis_path_fn, Object dev_ops_datas) {
        return invokeStatic(analysis_path_fn, dev_ops_datas);
    }
}
