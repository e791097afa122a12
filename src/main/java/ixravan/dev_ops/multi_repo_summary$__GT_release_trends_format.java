/*
 * Pairs released and unreleased trend values into one map under :released and :unreleased. Both
 * arguments are stored as given, nil included.
 */
package ixravan.dev_ops;

import clojure.lang.*;

public final class multi_repo_summary$__GT_release_trends_format extends AFunction {
    public static Object invokeStatic(Object released, Object unreleased) {
        return RT.map(RT.keyword(null, "released"), released, RT.keyword(null, "unreleased"), unreleased);
    }

    @Override
    public Object invoke(Object released, Object unreleased) {
        return invokeStatic(released, unreleased);
    }
}
