/*
 * Reads the file named by the git-modules-file var inside one repository directory as a string;
 * when the path is missing or is not a regular file the result is nil, and read errors surface as
 * UncheckedIOException.
 */
package lorvanor.database.migrations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The contents of the repository's .gitmodules file, or nil when it has none. */
public final class mig1122_01$dot_modules_contents extends AFunction {
    public static final Var git_modules_file = RT.var("lorvanor.database.migrations.mig1122-01", "git-modules-file");

    public static Object invokeStatic(Object repo_path) {
        // The var's root value is turned into a string and taken as a path relative to repo_path.
        java.io.File f = new java.io.File(repo_path.toString(), git_modules_file.getRawRoot().toString());
        try {
            return f.isFile() ? java.nio.file.Files.readString(f.toPath()) : null;
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Override
    public Object invoke(Object repo_path) {
        return invokeStatic(repo_path);
    }
}
