/*
 * Strips :commits from each release, keeping order and all other keys, and returns a vector. It
 * runs once every statistic that needs the commits has been computed.
 */
package ixravan.dev_ops.details;

import clojure.lang.*;

public final class release$drop_commits_from extends AFunction {
    public static Object invokeStatic(Object released) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(released); s != null; s = s.next()) {
            acc = acc.conj(RT.dissoc(s.first(), RT.keyword(null, "commits")));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object released) {
        return invokeStatic(released);
    }
}
