/*
 * Finds the first configured ownership file that exists in a repository, reads its whole text and
 * parses it into rules through parse-ownership-from.
 */
package ixravan.code_ownership;

import clojure.lang.*;

public final class ownership$parse_repository_ownership_from extends AFunction {
    public static final Var find = RT.var("ixravan.code-ownership.ownership", "find-existing-code-ownership-file-in");
    public static final Var parse = RT.var("ixravan.code-ownership.ownership", "parse-ownership-from");

    public static Object invokeStatic(Object context, Object code_ownership_source_file_names, Object repo_path) {
        Object file = ((IFn) find.getRawRoot()).invoke(code_ownership_source_file_names, repo_path);
        // A repository with none of the files yields an empty rule vector rather than nil, so it
        // still gets an entry in owners-per-repo, with no rules.
        if (file == null) {
            return PersistentVector.EMPTY;
        }
        try {
            return ((IFn) parse.getRawRoot()).invoke(context, file, java.nio.file.Files.readString(java.nio.file.Path.of(String.valueOf(file))));
        } catch (java.io.IOException e) {
            // Read errors propagate unchecked instead of being treated as a repository without
            // ownership.
            throw Util.sneakyThrow(e);
        }
    }

    @Override
    public Object invoke(Object context, Object code_ownership_source_file_names, Object repo_path) {
        return invokeStatic(context, code_ownership_source_file_names, repo_path);
    }
}
