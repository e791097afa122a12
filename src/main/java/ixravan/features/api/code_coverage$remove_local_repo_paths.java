/*
 * Rewrites each coverage entry's path relative to the repository root. Backslashes are turned into
 * slashes on both sides before the prefix is removed.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The coverage with its paths relative to the local repository path. */
public final class code_coverage$remove_local_repo_paths extends AFunction {
    public static final Var ends_with = RT.var("ixravan.features.api.code-coverage", "ensure-ends-with");
    public static final Var at_start = RT.var("ixravan.features.api.code-coverage", "remove-at-start");

    public static Object invokeStatic(Object local_repo_path, Object coverage_data) {
        // Without a repo path, the coverage is returned as it came, not copied into a vector.
        if (local_repo_path == null) return coverage_data;
        Object root = ((IFn) ends_with.getRawRoot()).invoke(local_repo_path.toString().replace('\\', '/'), "/");
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        // With root C:/work/app/, a path C:\work\app\src\x.js becomes src/x.js. A path outside the
        // root keeps its full form with forward slashes, and an entry without a path gets "null".
        for (ISeq s = RT.seq(coverage_data); s != null; s = s.next()) out = out.conj(RT.assoc(s.first(), Api.k("path"), ((IFn) at_start.getRawRoot()).invoke(String.valueOf(RT.get(s.first(), Api.k("path"))).replace('\\', '/'), root)));
        return out.persistent();
    }

    @Override
    public Object invoke(Object local_repo_path, Object coverage_data) {
        return invokeStatic(local_repo_path, coverage_data);
    }
}
