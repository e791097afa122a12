/*
 * Tests whether a commit row's :entity path lies under the repository's root name.
 */
package ixravan.dev_ops.details;

import clojure.lang.*;

/** True when the commit's entity (repo-root-name/path) lies in the repository. */
public final class commit_lookups$same_repo_as_QMARK_ extends AFunction {
    public static Object invokeStatic(Object repo_root_name, Object commit) {
        Object entity = RT.get(commit, RT.keyword(null, "entity"));
        // The trailing slash prevents prefix clashes: repo app matches app/src/x but not
        // apple/src/x. A row without :entity gives false.
        return entity != null && String.valueOf(entity).startsWith(repo_root_name + "/");
    }

    @Override
    public Object invoke(Object repo_root_name, Object commit) {
        return invokeStatic(repo_root_name, commit);
    }
}
