/*
 * Builds the context map that is passed to the pm and pr provider constructors.
 */
package ixravan.features.pm_data;

import clojure.lang.*;

/** The pm data context of the repositories: {:repo-urls [...]}. */
public final class core$__GT_pm_data_context extends AFunction {
    public static Object invokeStatic(Object repo_urls) {
        // Nil becomes an empty vector, and any other seqable becomes a vector of its items.
        return RT.map(RT.keyword(null, "repo-urls"), repo_urls == null ? PersistentVector.EMPTY : PersistentVector.create(RT.seq(repo_urls)));
    }

    @Override
    public Object invoke(Object repo_urls) {
        return invokeStatic(repo_urls);
    }
}
