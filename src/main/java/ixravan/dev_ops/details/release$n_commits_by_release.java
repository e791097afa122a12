/*
 * Adds :n-commits to each release, the count-unique-commits-in result for its :commits. Release
 * order is kept and a vector is returned; an empty or nil input gives an empty vector.
 */
package ixravan.dev_ops.details;

import clojure.lang.*;

public final class release$n_commits_by_release extends AFunction {
    public static final Var count_unique = RT.var("ixravan.dev-ops.details.commit-lookups", "count-unique-commits-in");

    public static Object invokeStatic(Object released) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(released); s != null; s = s.next()) {
            acc = acc.conj(RT.assoc(s.first(), RT.keyword(null, "n-commits"), ((IFn) count_unique.getRawRoot()).invoke(RT.get(s.first(), RT.keyword(null, "commits")))));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object released) {
        return invokeStatic(released);
    }
}
