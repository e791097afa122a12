/*
 * Builds the owners-per-repo map from the project's :repo-paths and
 * :code-ownership-source-file-names. It serialises the map with clojure.data.json and writes it to
 * the path the context's :analysis-path-fn gives for the destination name. It returns that path as
 * a string, so callers can find the written file.
 */
package ixravan.code_ownership;

import clojure.lang.*;

/** Calculate ownership from the first existing file of :code-ownership-source-file-names in each repository; writes the owners per repo as JSON. */
public final class ownership$mine_from_text_files extends AFunction {
    public static final Var per_repo = RT.var("ixravan.code-ownership.ownership", "owners-per-repo");
    public static final Var write_str = RT.var("clojure.data.json", "write-str");

    public static Object invokeStatic(Object _project, Object context, Object destination_file_name) {
        Object owners = ((IFn) per_repo.getRawRoot()).invoke(context, RT.get(_project, RT.keyword(null, "repo-paths")), RT.get(_project, RT.keyword(null, "code-ownership-source-file-names")));
        // The context must hold :analysis-path-fn, a function that maps a bare file name to its
        // location in the analysis output.
        java.nio.file.Path p = java.nio.file.Path.of(String.valueOf(((IFn) RT.get(context, RT.keyword(null, "analysis-path-fn"))).invoke(destination_file_name)));
        try {
            java.nio.file.Files.writeString(p, (String) ((IFn) write_str.getRawRoot()).invoke(owners));
        } catch (java.io.IOException e) {
            // IOException is rethrown unchecked, so a write failure reaches the caller as it is,
            // and nothing is returned.
            throw Util.sneakyThrow(e);
        }
        return p.toString();
    }

    @Override
    public Object invoke(Object _project, Object context, Object destination_file_name) {
        return invokeStatic(_project, context, destination_file_name);
    }
}
