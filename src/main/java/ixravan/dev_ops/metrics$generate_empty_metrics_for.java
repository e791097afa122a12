/*
 * Builds the dev-ops data shape with no releases and an empty unreleased map. Callers of a
 * fallback therefore still find :repo, :releases and :unreleased.
 */
package ixravan.dev_ops;

import clojure.lang.*;

public final class metrics$generate_empty_metrics_for extends AFunction {
    public static Object invokeStatic(Object repo_path) {
        return RT.map(RT.keyword(null, "repo"), repo_path, RT.keyword(null, "metrics"),
                RT.map(RT.keyword(null, "releases"), PersistentVector.EMPTY, RT.keyword(null, "unreleased"), PersistentArrayMap.EMPTY));
    }

    @Override
    public Object invoke(Object repo_path) {
        return invokeStatic(repo_path);
    }
}
