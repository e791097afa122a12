/*
 * Gives the c3 tests a small Clojure bridge. eval runs source forms with *ns* bound to the c3.test
 * namespace, so defs and require aliases from one call stay visible in later calls and across test
 * classes. check compares a form's value with an expected literal. database prepares the migrated
 * database as db in that namespace, and commit drives the git command line to build repositories
 * with fixed dates for analyses.
 */
package c3;

import clojure.java.api.Clojure;
import clojure.lang.RT;
import clojure.lang.Util;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Evaluates forms in the namespace c3.test (where the tests' requires put their aliases), migrates the database and builds git repositories. */
final class Clj {
    private Clj() {
    }

    static final clojure.lang.Var NS = RT.var("clojure.core", "*ns*");
    static final Object TEST_NS = clojure.lang.Namespace.findOrCreate(clojure.lang.Symbol.intern("c3.test"));

    static {
        // A namespace made with findOrCreate refers to nothing, so clojure.core is referred once
        // before any form uses defn, require or the like.
        eval("(clojure.core/refer (quote clojure.core))");
    }

    static Object eval(String forms) {
        // load-string evaluates in the current *ns*. Binding it here makes defs land in c3.test,
        // and popping in finally restores the binding even when a form throws.
        clojure.lang.Var.pushThreadBindings(RT.map(NS, TEST_NS));
        try {
            return Clojure.var("clojure.core", "load-string").invoke(forms);
        } finally {
            clojure.lang.Var.popThreadBindings();
        }
    }

    static void check(String expected, String form) {
        Object actual = eval(form);
        // Util.equiv uses Clojure equality, so a vector literal matches a returned list or lazy
        // sequence with the same elements.
        assertTrue(Util.equiv(Clojure.read(expected), actual), form + " => " + actual + ", expected " + expected);
    }

    /** The migrated database as `db`, without the rows of the analytics tables. */
    static void database() throws Exception {
        // Kept when already set, so all classes in the JVM share one data directory.
        if (System.getProperty("data.dir") == null) {
            System.setProperty("data.dir", Files.createTempDirectory("ixravan-test").toString());
        }
        // The rows are deleted after migrating, so each class starts from empty analytics tables
        // even if the database holds rows from earlier runs.
        eval("(require 'lorvanor.database.migrations 'lorvanor.database.db 'clojure.java.jdbc)"
                + "(def db lorvanor.database.db/persistent-connection) (lorvanor.database.migrations/migrate db)"
                + "(doseq [t [\"analytical_area_units\" \"analytical_areas\" \"analytical_unit_tags\" \"analytical_tags\" \"observations\" \"analytical_units\" \"time_series_entries\"]]"
                + "  (clojure.java.jdbc/execute! db [(str \"DELETE FROM \" t)]))");
    }

    static String git(Path repo, String date, String... args) throws Exception {
        ProcessBuilder pb = new ProcessBuilder(args).directory(repo.toFile()).redirectErrorStream(true);
        // Fixed author and committer times at 10:00 make the commit dates, and so the analysis
        // results, repeatable.
        pb.environment().put("GIT_AUTHOR_DATE", date + "T10:00:00");
        pb.environment().put("GIT_COMMITTER_DATE", date + "T10:00:00");
        Process p = pb.start();
        // Standard error is merged into the output, so the output read here doubles as the failure
        // message when the exit code is not 0.
        String out = new String(p.getInputStream().readAllBytes()).trim();
        assertEquals(0, p.waitFor(), out);
        return out;
    }

    /** Commits the files (path, content pairs) to the repository (created when missing) as the author on the date; returns the commit. */
    static String commit(Path repo, String author, String date, String message, String... files) throws Exception {
        if (!Files.isDirectory(repo.resolve(".git"))) {
            Files.createDirectories(repo);
            git(repo, date, "git", "init", "-q");
        }
        // files alternates paths and contents: index i is the path and i + 1 its content.
        for (int i = 0; i < files.length; i += 2) {
            Files.createDirectories(repo.resolve(files[i]).getParent());
            Files.writeString(repo.resolve(files[i]), files[i + 1]);
        }
        git(repo, date, "git", "add", ".");
        String email = author.toLowerCase() + "@example.org";
        git(repo, date, "git", "-c", "user.name=" + author, "-c", "user.email=" + email, "commit", "-q", "-m", message);
        return git(repo, date, "git", "rev-parse", "HEAD");
    }

    static String str(Object path) {
        // Wraps the path in quotes as a Clojure string literal, doubling backslashes so Windows
        // paths survive reading.
        return "\"" + path.toString().replace("\\", "\\\\") + "\"";
    }
}
