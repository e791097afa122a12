/*
 * Support for the c6 tests: eval and check evaluate forms with *ns* bound to c6.test, and database
 * migrates the program's database and empties kpi_time_series. analysis builds a git repository of
 * five commits with fixed dates, runs the program's analysis on it once, and defines in c6.test
 * the vars analysis-run and system that the tests read. The static block refers clojure.core
 * through eval itself, before any other form runs. analysis is synchronized and cached in a static
 * field, so test classes in one JVM share a single run.
 */
package c6;

import clojure.java.api.Clojure;
import clojure.lang.RT;
import clojure.lang.Util;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Evaluates forms in the namespace c6.test, migrates the database, builds a git repository and runs the analysis of it. */
final class Clj {
    private Clj() {
    }

    static final clojure.lang.Var NS = RT.var("clojure.core", "*ns*");
    static final Object TEST_NS = clojure.lang.Namespace.findOrCreate(clojure.lang.Symbol.intern("c6.test"));
    /**
     * Set only after a successful run; if a run throws it stays null, and the next call starts
     * over in a new temporary directory.
     */
    private static Path analysis;

    static {
        // refer is written with its full name because c6.test has no core mappings yet.
        eval("(clojure.core/refer (quote clojure.core))");
    }

    static Object eval(String forms) {
        clojure.lang.Var.pushThreadBindings(RT.map(NS, TEST_NS));
        try {
            return Clojure.var("clojure.core", "load-string").invoke(forms);
        } finally {
            clojure.lang.Var.popThreadBindings();
        }
    }

    static void check(String expected, String form) {
        Object actual = eval(form);
        assertTrue(Util.equiv(Clojure.read(expected), actual), form + " => " + actual + ", expected " + expected);
    }

    static String str(Object path) {
        // Backslashes are doubled so a Windows path reads back unchanged, e.g. C:\t becomes
        // "C:\\t".
        return "\"" + path.toString().replace("\\", "\\\\") + "\"";
    }

    static void database() throws Exception {
        if (System.getProperty("data.dir") == null) System.setProperty("data.dir", Files.createTempDirectory("ixravan-test").toString());
        eval("(require 'lorvanor.database.migrations 'lorvanor.database.db 'clojure.java.jdbc)"
                + "(def db lorvanor.database.db/persistent-connection) (lorvanor.database.migrations/migrate db)"
                + "(clojure.java.jdbc/execute! db [\"DELETE FROM kpi_time_series\"])");
    }

    static void git(Path repo, String date, String... args) throws Exception {
        ProcessBuilder pb = new ProcessBuilder(args).directory(repo.toFile()).redirectErrorStream(true);
        // Author and committer dates are both fixed at 10:00 UTC on the given day, so commit times
        // do not depend on the clock.
        pb.environment().put("GIT_AUTHOR_DATE", date + "T10:00:00Z");
        pb.environment().put("GIT_COMMITTER_DATE", date + "T10:00:00Z");
        Process p = pb.start();
        // Errors are merged into the output, which is read to the end before waitFor; a nonzero
        // exit fails with that output as the message.
        String out = new String(p.getInputStream().readAllBytes()).trim();
        assertEquals(0, p.waitFor(), out);
    }

    /**
     * files holds path and content pairs in turn; an odd count throws when the last content is
     * read.
     */
    static void commit(Path repo, String author, String date, String message, String... files) throws Exception {
        // The repository is initialised on its first commit only.
        if (!Files.isDirectory(repo.resolve(".git"))) {
            Files.createDirectories(repo);
            git(repo, date, "git", "init", "-q");
        }
        for (int i = 0; i < files.length; i += 2) {
            Files.createDirectories(repo.resolve(files[i]).getParent());
            Files.writeString(repo.resolve(files[i]), files[i + 1]);
        }
        git(repo, date, "git", "add", ".");
        git(repo, date, "git", "-c", "user.name=" + author, "-c", "user.email=" + author.toLowerCase() + "@example.org", "commit", "-q", "-m", message);
    }

    /**
     * cart(n) writes a class with methods f0 to f(n-1), each holding one if; cart(3) gives f0, f1
     * and f2.
     */
    static String cart(int functions) {
        StringBuilder b = new StringBuilder("class Cart {\n");
        for (int i = 0; i < functions; i++) b.append("  int f").append(i).append("(int x) {\n    if (x > ").append(i).append(") {\n      return x;\n    }\n    return 0;\n  }\n");
        return b.append("}\n").toString();
    }

    /** The folder of the analysis (run once) of a shop repository that three authors change from September 2023 to March 2024, analysed on 1 April 2024. */
    static synchronized Path analysis() throws Exception {
        if (analysis != null) return analysis;
        Path dir = Files.createTempDirectory("c6-analysis");
        Path repo = dir.resolve("shop");
        // Each message starts with an id of the form SHOP-n, which the ticket pattern below
        // captures.
        commit(repo, "Dee", "2023-09-01", "SHOP-1 start", "src/Cart.java", cart(1), "src/pay.py", "def pay():\n    return 1\n");
        commit(repo, "Ann", "2023-11-03", "SHOP-2 items", "src/Cart.java", cart(3));
        commit(repo, "Bob", "2024-01-05", "SHOP-3 pay by card", "src/pay.py", "def pay(card):\n    if card:\n        return 2\n    return 1\n");
        commit(repo, "Ann", "2024-03-07", "SHOP-4 more items", "src/Cart.java", cart(4));
        commit(repo, "Bob", "2024-03-20", "SHOP-5 invoice", "src/Invoice.java", "class Invoice {\n  int total() { return 1; }\n}\n");
        eval("(require 'ixravan.analysis.analysis-task)"
                + "(def analysis-run (ixravan.analysis.analysis-task/run-analysis {:name \"shop\" :repo-paths [" + str(repo) + "] :analysis-destination " + str(dir.resolve("results"))
                + " :ticket-id-pattern \"(SHOP-\\\\d+)\" :minrevs 1 :scan-all-code-in-project true}"
                + " {:authors [{:name \"Ann\" :team \"Core\"} {:name \"Bob\" :team \"Core\"} {:name \"Dee\" :team \"Web\" :exdev true}] :teams [{:name \"Core\"} {:name \"Web\"}]"
                + " :time-now (org.joda.time.DateTime. 2024 4 1 0 0 org.joda.time.DateTimeZone/UTC)}))");
        analysis = Path.of((String) eval("(:analysis-path analysis-run)"));
        // The reified component finds a latest analysis (id 7) only for project 1 and returns nil
        // for any other project; its result-path function joins the analysis folder and a file
        // name.
        eval("(require 'ixravan.features.components.analysis)"
                + "(def system {:ixravan.features.components/analysis"
                + "  (reify ixravan.features.components.analysis.AnalysisComponent"
                + "    (_latest_successful_analysis [_ id] (when (= id 1) {:id 7 :project-name \"shop\" :analysis-time (org.joda.time.DateTime. 2024 4 1 0 0)}))"
                + "    (_local_analysis_result_path [_ id analysis-id] (fn [f] (str " + str(analysis) + " \"/\" f))))})");
        return analysis;
    }
}
