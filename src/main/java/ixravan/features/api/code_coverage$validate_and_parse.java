/*
 * Reads raw coverage with a parser and checks it before it is stored. The input is turned into a
 * stream, passed through gzip detection and ->BomInputStream, and read as UTF-8 by read-coverage
 * with the metadata's parse options. It is then checked for absolute paths without a repo path,
 * absolute paths outside the repo path, and a missing metric; the first error found is thrown as
 * bad-request. Otherwise paths are made relative, and add-subpaths applies the subpath.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** Parses the data with the parser and checks its paths and metric (bad-request); the paths made relative to the repository and put under the subpath. */
public final class code_coverage$validate_and_parse extends AFunction {
    public static final Var gzip = RT.var("ixravan.features.api.code-coverage", "may-be-gzip-input-stream");
    public static final Var bom = RT.var("ixravan.features.api.code-coverage", "->BomInputStream");
    public static final Var read_coverage = RT.var("ixravan.features.code-coverage.parser", "read-coverage");
    public static final Var options = RT.var("ixravan.features.api.code-coverage", "get-parse-options");
    public static final Var no_repo_path = RT.var("ixravan.features.api.code-coverage", "absolute-paths-but-no-repo-path");
    public static final Var not_matching = RT.var("ixravan.features.api.code-coverage", "repo-path-does-not-match-absolute-paths");
    public static final Var no_metric = RT.var("ixravan.features.api.code-coverage", "metric-is-not-available");
    public static final Var remove_paths = RT.var("ixravan.features.api.code-coverage", "remove-local-repo-paths");
    public static final Var subpaths = RT.var("ixravan.features.api.code-coverage", "add-subpaths");
    public static final Var vec = RT.var("clojure.core", "vec");

    public static Object invokeStatic(Object parser, Object metadata, Object data) {
        // Byte arrays, and strings encoded as UTF-8, are read from memory; any other value must
        // already be an InputStream, or the cast fails.
        java.io.InputStream in = data instanceof byte[] ? new java.io.ByteArrayInputStream((byte[]) data)
                : data instanceof String ? new java.io.ByteArrayInputStream(((String) data).getBytes(java.nio.charset.StandardCharsets.UTF_8)) : (java.io.InputStream) data;
        java.io.Reader reader = new java.io.InputStreamReader((java.io.InputStream) ((IFn) bom.getRawRoot()).invoke(((IFn) gzip.getRawRoot()).invoke(in)), java.nio.charset.StandardCharsets.UTF_8);
        // vec realizes the parsed entries so the three checks and the path rewrite can each walk
        // them.
        Object coverage = ((IFn) vec.getRawRoot()).invoke(((IFn) read_coverage.getRawRoot()).invoke(parser, reader, ((IFn) options.getRawRoot()).invoke(metadata)));
        Object repo_path = RT.get(metadata, Api.k("repo-path"));
        Object error = ((IFn) no_repo_path.getRawRoot()).invoke(repo_path, coverage);
        // Each check runs only if the previous one found nothing, so only the first error is
        // reported.
        if (error == null) error = ((IFn) not_matching.getRawRoot()).invoke(repo_path, coverage);
        if (error == null) error = ((IFn) no_metric.getRawRoot()).invoke(RT.get(metadata, Api.k("metric")), coverage);
        if (error != null) throw new ExceptionInfo(error.toString(), RT.map(Api.k("type"), Api.k("bad-request")));
        // Repo paths are removed before the subpath is added, so add-subpaths receives relative
        // paths.
        return ((IFn) subpaths.getRawRoot()).invoke(RT.get(metadata, Api.k("subpath")), ((IFn) remove_paths.getRawRoot()).invoke(repo_path, coverage));
    }

    @Override
    public Object invoke(Object parser, Object metadata, Object data) {
        return invokeStatic(parser, metadata, data);
    }
}
