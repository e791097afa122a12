/*
 * Returns an error message when a repo path is given and the coverage has absolute paths, yet no
 * entry's path starts with that repo path; otherwise returns nil.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** An error message when the coverage has absolute paths and none lies in the given repository path. */
public final class code_coverage$repo_path_does_not_match_absolute_paths extends AFunction {
    public static final Var absolute = RT.var("ixravan.features.api.code-coverage", "has-absolute-paths?");

    public static Object invokeStatic(Object local_repo_path, Object coverage_data) {
        // No check is made without a repo path, or when has-absolute-paths? is false.
        if (local_repo_path == null || !RT.booleanCast(((IFn) absolute.getRawRoot()).invoke(coverage_data))) return null;
        String root = local_repo_path.toString().replace('\\', '/');
        // Paths and root are compared with forward slashes, and one matching entry is enough to
        // accept the whole coverage.
        for (ISeq s = RT.seq(coverage_data); s != null; s = s.next()) if (String.valueOf(RT.get(s.first(), Api.k("path"))).replace('\\', '/').startsWith(root)) return null;
        return "The coverage data has absolute paths outside of the repository path " + local_repo_path;
    }

    @Override
    public Object invoke(Object local_repo_path, Object coverage_data) {
        return invokeStatic(local_repo_path, coverage_data);
    }
}
