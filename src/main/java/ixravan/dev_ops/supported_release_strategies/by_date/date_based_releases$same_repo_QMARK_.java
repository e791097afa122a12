/*
 * Tests whether a commit belongs to a repository by checking that the commit's :entity path starts
 * with the repository root name followed by a slash.
 */
package ixravan.dev_ops.supported_release_strategies.by_date;

import clojure.lang.*;

public final class date_based_releases$same_repo_QMARK_ extends AFunction {
    public static Object invokeStatic(Object repo_root_name, Object commit) {
        Object entity = RT.get(commit, RT.keyword(null, "entity"));
        // A commit without :entity gives false, and the trailing slash keeps root "app" from
        // matching an entity such as "application/x".
        return entity != null && String.valueOf(entity).startsWith(repo_root_name + "/");
    }

    @Override
    public Object invoke(Object repo_root_name, Object commit) {
        return invokeStatic(repo_root_name, commit);
    }
}
