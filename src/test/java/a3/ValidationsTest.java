/*
 * Checks the repository rules before an analysis (each path must exist and the last folder names
 * must be unique), the check that a path stays under its parent, and recursive deletion of
 * directories.
 */
package a3;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static a3.Clj.check;

class ValidationsTest {
    @BeforeAll
    static void load() {
        Clj.require("ixravan.validations.repos", "ixravan.validations.files-inside-repos", "ixravan.file-operations.files");
    }

    /**
     * Needs git on the PATH and waits for the init to finish, then returns the path quoted as a
     * Clojure string literal for splicing into the forms.
     */
    static String git(Path dir) throws Exception {
        Files.createDirectories(dir);
        new ProcessBuilder("git", "init", "-q", dir.toString()).inheritIO().start().waitFor();
        return "\"" + dir + "\"";
    }

    @Test
    void repositoriesMustExistAndHaveUniqueNames(@TempDir Path dir) throws Exception {
        // a and b share the last folder name "code", while c's differs.
        String a = git(dir.resolve("a/code")), b = git(dir.resolve("b/code")), c = git(dir.resolve("c/other"));
        check("[" + a + " " + c + "]", "(ixravan.validations.repos/assert-analysis-constrains-fullfiled [" + a + " " + c + "])");
        // The clash is reported in ex-data under :conflicts, as the shared name mapped to both
        // paths.
        check("{\"code\" [" + a + " " + b + "]}", "(try (ixravan.validations.repos/assert-analysis-constrains-fullfiled [" + a + " " + b + " " + c + "])"
                + " (catch clojure.lang.ExceptionInfo e (:conflicts (ex-data e))))");
        // A path that does not exist is listed under :non-existing-repo-paths.
        check("[\"" + dir.resolve("missing") + "\"]", "(try (ixravan.validations.repos/assert-analysis-constrains-fullfiled [" + a + " \"" + dir.resolve("missing") + "\"])"
                + " (catch clojure.lang.ExceptionInfo e (:non-existing-repo-paths (ex-data e))))");
    }

    @Test
    void pathsMustStayInsideTheirParent() {
        // ".." is resolved before comparing, and a sibling whose name merely starts with the
        // parent's text is not a child.
        check("[true false false]", "(mapv #(ixravan.validations.files-inside-repos/child-path? % \"/repos/x\") [\"/repos/x/src/a.c\" \"/repos/x/../../etc/passwd\" \"/repos/xy\"])");
        check("\"/repos/x/a\"", "(ixravan.validations.files-inside-repos/throw-on-non-child-path \"/repos/x\" \"/repos/x/a\")");
        // ex-data carries the path as given, still unresolved, next to the parent.
        check("{:known-parent \"/repos/x\" :resolved-path \"/repos/x/../y\"}",
                "(try (ixravan.validations.files-inside-repos/throw-on-non-child-path \"/repos/x\" \"/repos/x/../y\") (catch clojure.lang.ExceptionInfo e (ex-data e)))");
    }

    @Test
    void directoriesAreDeletedWithTheirContent(@TempDir Path dir) throws Exception {
        Files.createDirectories(dir.resolve("d/e"));
        Files.writeString(dir.resolve("d/e/f.txt"), "x");
        // A nested folder holding a file is removed with the top folder, so the folder no longer
        // exists.
        check("false", "(do (ixravan.file-operations.files/delete-directory-with-content \"" + dir.resolve("d") + "\") (.exists (java.io.File. \"" + dir.resolve("d") + "\")))");
    }
}
