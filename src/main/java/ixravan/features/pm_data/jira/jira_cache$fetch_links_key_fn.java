/*
 * Builds the links cache key from cached-data-version and the project only, so provider settings
 * never split the links cache.
 */
package ixravan.features.pm_data.jira;

import clojure.lang.*;

/** The cache key of a project's subtask links: the project. */
public final class jira_cache$fetch_links_key_fn extends AFunction {
    public static final Var version = RT.var("ixravan.features.pm-data.jira.jira-cache", "cached-data-version");

    public static Object invokeStatic(Object _1, Object _2, Object project, Object _4) {
        // Changing cached-data-version gives every project a new key.
        return RT.vector(version.getRawRoot(), project);
    }

    @Override
    public Object invoke(Object _1, Object _2, Object project, Object _4) {
        return invokeStatic(_1, _2, project, _4);
    }
}
