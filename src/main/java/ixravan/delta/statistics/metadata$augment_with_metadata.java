/*
 * Adds five keys to a delta result map: the format version from a var, the repository name derived
 * from the scope's :repo, the scope's :base-ref, the commits as a vector, and the sorted distinct
 * authors of the parsed commits.
 */
package ixravan.delta.statistics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The delta result with its metadata: the version of the result format, the repository name, the base ref, the commits and their authors. */
public final class metadata$augment_with_metadata extends AFunction {
    public static final Var version = RT.var("ixravan.delta.statistics.metadata", "delta-version");
    public static final Var authors_in = RT.var("ixravan.delta.statistics.metadata", "authors-in");
    public static final Var vec = RT.var("clojure.core", "vec");

    public static Object invokeStatic(Object delta_result, Object delta_scope, Object commits, Object parsed_commits) {
        // Each assoc builds on the previous map, so existing keys of the same name in delta_result
        // are overwritten.
        Object m = RT.assoc(delta_result, RT.keyword(null, "version"), version.getRawRoot());
        m = RT.assoc(m, RT.keyword(null, "repo"), ixravan.delta.single_file_delta$file_details.repoName(RT.get(delta_scope, RT.keyword(null, "repo"))));
        m = RT.assoc(m, RT.keyword(null, "base-ref"), RT.get(delta_scope, RT.keyword(null, "base-ref")));
        // vec makes the commits an indexed vector whatever sequence was given; nil becomes [].
        m = RT.assoc(m, RT.keyword(null, "commits"), ((IFn) vec.getRawRoot()).invoke(commits));
        return RT.assoc(m, RT.keyword(null, "authors"), ((IFn) authors_in.getRawRoot()).invoke(parsed_commits));
    }

    @Override
    public Object invoke(Object delta_result, Object delta_scope, Object commits, Object parsed_commits) {
        return invokeStatic(delta_result, delta_scope, commits, parsed_commits);
    }
}
