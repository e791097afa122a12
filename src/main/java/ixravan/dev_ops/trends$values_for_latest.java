package ixravan.dev_ops;

import clojure.lang.*;

/** The latest release as this period and the release before it as the last period. */
public final class trends$values_for_latest extends AFunction {
    public static Object invokeStatic(Object releases) {
        int n = RT.count(releases);
        return RT.vector(n == 0 ? PersistentVector.EMPTY : RT.vector(RT.nth(releases, n - 1)),
                n < 2 ? PersistentVector.EMPTY : RT.vector(RT.nth(releases, n - 2)));
    }

    @Override
    public Object invoke(Object releases) {
        return invokeStatic(releases);
    }
}
