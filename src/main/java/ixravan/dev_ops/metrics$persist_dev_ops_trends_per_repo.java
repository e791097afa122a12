/*
 * Writes each repository's trends to its own JSON file through store-release-trends-for, in input
 * order, and returns the results as a vector. An empty or nil trends list writes nothing.
 */
package ixravan.dev_ops;

import clojure.lang.*;

public final class metrics$persist_dev_ops_trends_per_repo extends AFunction {
    public static final Var store = RT.var("ixravan.dev-ops.metrics", "store-release-trends-for");

    public static Object invokeStatic(Object _context, Object release_trends) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(release_trends); s != null; s = s.next()) {
            acc = acc.conj(((IFn) store.getRawRoot()).invoke(s.first(), RT.get(_context, RT.keyword(null, "analysis-path-fn"))));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object _context, Object release_trends) {
        return invokeStatic(_context, release_trends);
    }
}
