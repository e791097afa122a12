/*
 * Returns an error message, or nil when the coverage data may be stored as it is.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** An error message when the coverage has absolute paths but no repository path was given. */
public final class code_coverage$absolute_paths_but_no_repo_path extends AFunction {
    public static final Var absolute = RT.var("ixravan.features.api.code-coverage", "has-absolute-paths?");

    public static Object invokeStatic(Object local_repo_path, Object coverage_data) {
        // The null check runs first, so has-absolute-paths? scans the data only when no repo path
        // was given; with a repo path the result is nil without any scan.
        return local_repo_path == null && RT.booleanCast(((IFn) absolute.getRawRoot()).invoke(coverage_data)) ? "The coverage data has absolute paths: give the local repository path (repo-path) to make them relative" : null;
    }

    @Override
    public Object invoke(Object local_repo_path, Object coverage_data) {
        return invokeStatic(local_repo_path, coverage_data);
    }
}
