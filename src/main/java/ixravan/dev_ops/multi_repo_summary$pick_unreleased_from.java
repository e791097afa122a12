/*
 * Returns the :unreleased map under :trends of one repository's release trends, or null when
 * either key is missing.
 */
package ixravan.dev_ops;

import clojure.lang.*;

public final class multi_repo_summary$pick_unreleased_from extends AFunction {
    public static Object invokeStatic(Object release_trends) {
        return RT.get(RT.get(release_trends, RT.keyword(null, "trends")), RT.keyword(null, "unreleased"));
    }

    @Override
    public Object invoke(Object release_trends) {
        return invokeStatic(release_trends);
    }
}
