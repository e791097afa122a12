/*
 * Runs the analysis task end to end on small git repositories built in temporary folders and
 * checks the files it writes, the result map it returns and what statistics, validation and
 * configuration-change code read from its context. shop builds a three-commit history, project
 * describes it and params supplies a fixed clock, authors and architectural transformations. Each
 * test can override those defaults by merging more keys into params.
 */
package ixravan.analysis;

import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.RT;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import static ixravan.analysis.Clj.*;
import static org.junit.jupiter.api.Assertions.*;

class AnalysisTaskTest {
    static final String TASK = "ixravan.analysis.analysis-task";

    @BeforeAll
    static void load() {
        // Loading these namespaces once before all tests lets Clj.call look up their vars by name.
        require(TASK, "ixravan.analysis.statistics-calculator", "ixravan.analysis.analysis-validation",
                "ixravan.cache.implementations.local-storage-historic-analysis-access");
    }

    static Path shop(Path dir) throws Exception {
        Path repo = dir.resolve("shop");
        // Cart.java changes in all three commits and pay.py in the first two, which the revisions
        // and coupling rows below depend on; docs/notes.md appears only in the last commit so the
        // exclusion filter can be checked.
        commit(repo, "Ann", "2024-01-10", "SHOP-1 add cart", "src/Cart.java", "class Cart {\n  int total() { return 0; }\n}\n",
                "src/pay.py", "def pay():\n    return 1\n");
        // The trailer line matches the pair-programming pattern, so Cid is resolved as a co-author
        // of Bob's commit.
        commit(repo, "Bob", "2024-02-12", "SHOP-2 pay by card\n\nCo-authored-by: Cid <cid@example.org>",
                "src/Cart.java", "class Cart {\n  int total() { return 1; }\n  int items() { return 2; }\n}\n", "src/pay.py", "def pay():\n    return 2\n");
        commit(repo, "Ann", "2024-03-01", "SHOP-2 fix the total", "src/Cart.java", "class Cart {\n  // sum\n  int total() { return 3; }\n}\n",
                "docs/notes.md", "# notes\n");
        return repo;
    }

    static Object project(Path repo, Path results) {
        return RT.map(RT.keyword(null, "name"), "shop", RT.keyword(null, "repo-paths"), RT.vector(repo.toString()),
                RT.keyword(null, "analysis-destination"), results.toString(), RT.keyword(null, "ticket-id-pattern"), "(SHOP-\\d+)",
                RT.keyword(null, "minrevs"), 1L, RT.keyword(null, "exclusionfilter"), "docs/**",
                RT.keyword(null, "pair-programming-author-message-pattern"), "Co-authored-by: (.+)");
    }

    static Object params(String bobsTeam, Object more) {
        // A fixed time-now at midnight UTC on 2024-04-01 gives the folder name 20240401000000; Bob
        // carries :exdev, and bobsTeam lets a later run move him to another team.
        Object p = RT.map(RT.keyword(null, "time-now"), new DateTime(2024, 4, 1, 0, 0, DateTimeZone.UTC),
                RT.keyword(null, "authors"), read("[{:name \"Ann\" :team \"Core\"} {:name \"Bob\" :team \"" + bobsTeam + "\" :exdev true}]"),
                RT.keyword(null, "architectural-transformations"), read("[{:pattern \"shop/src/**\" :transformation \"Src\"}]"));
        // merge lets keys in more replace the defaults, as the historic accessor and destination
        // of a later run do.
        return ((IFn) clojure.java.api.Clojure.var("clojure.core", "merge")).invoke(p, more);
    }

    @Test
    void analysesTheHistoryOfARepositoryIntoTheAnalysisFolder(@TempDir Path dir) throws Exception {
        Path repo = shop(dir);
        Object project = project(repo, dir.resolve("results"));
        Object result = call(TASK, "run-analysis", project, params("Pay", RT.map()));
        Path out = Path.of((String) get(result, "analysis-path"));
        // The folder name is time-now written as year, month, day, hour, minute and second inside
        // the destination.
        assertEquals(dir.resolve("results").resolve("20240401000000"), out);
        // analyzed-revisions maps each repository name to the HEAD commit that was analysed.
        assertEquals(read("{\"shop\" \"" + git(repo, "rev-parse", "HEAD") + "\"}"), read(text(out, "analyzed-revisions.edn")));

        Object log = AnalysisData.readCsv(out.resolve("vcs-log-with-ticket-ids.csv").toFile());
        // Three commits touching two files each give six rows; the notes file still counts here
        // because the exclusion is checked in the filtered log.
        assertEquals(6, RT.count(log), "one row per changed file");
        // select-keys trims the row to columns that don't vary between runs; the line counts come
        // back as strings.
        assertEquals(read("{:author \"Bob\" :entity \"shop/src/pay.py\" :loc-added \"1\" :loc-deleted \"1\" :ticket-id \"SHOP-2\"}"),
                ((IFn) clojure.java.api.Clojure.var("clojure.core", "select-keys")).invoke(RT.nth(log, 3), read("[:author :entity :loc-added :loc-deleted :ticket-id]")));
        assertFalse(text(out, "filtered-vcs-log.csv").contains("docs/notes.md"), "the exclusion filter leaves the docs out");
        // The co-author row keeps the email of the commit, here Bob's.
        assertTrue(text(out, "vcs-log-with-resolved-pairs.csv").contains("Cid,bob@example.org"), "the co-author gets the commit too");
        assertTrue(text(out, "architectural-vcs-log.csv").contains(",Src,"));
        // Cart.java ends with one comment line and three code lines and pay.py with two code
        // lines; the Markdown file is left out.
        assertEquals(List.of("language,filename,blank,comment,code", "Java,shop/src/Cart.java,0,1,3", "Python,shop/src/pay.py,0,0,2"),
                lines(out.resolve("complexity.csv")));
        assertEquals(List.of("author,author-email", "Ann,ann@example.org", "Bob,bob@example.org"), lines(out.resolve("authors.csv")));
        // Only Bob carries :exdev.
        assertEquals(List.of("author", "Bob"), lines(out.resolve("former-contributors.csv")));
        assertTrue(text(out, "pm-issues.csv").contains("SHOP-2,"), "the git provider collects the tickets of the commits");
        assertTrue(text(out, "analysis-steps-duration.csv").startsWith("step,duration\nmining shop,"));
        assertEquals("20240401000000", get(read(text(out, "run-summary.edn")), "analysis-name"));

        Object context = get(result, "context");
        assertTrue(text(out, "revisions.csv").contains("shop/src/Cart.java,3"));
        // Cart.java and pay.py change together in two of Cart.java's three commits; the test
        // expects degree 80 and the count 3 in that row.
        assertTrue(text(out, "coupling.csv").contains("shop/src/Cart.java,shop/src/pay.py,80,3"), text(out, "coupling.csv"));
        assertTrue(text(out, "author-churn.csv").contains("Cid,"), "author statistics count the pairs");
        // Expects no knowledge loss and no authors without a team for this history.
        assertEquals(read("[0 []]"), RT.vector(get(get(result, "state"), "knowledge-loss-percentage"), get(get(result, "state"), "teamless-authors")));

        // Statistics are computed from the returned context rather than from the written files.
        Object statistics = call("ixravan.analysis.statistics-calculator", "analysis-statistics", project, RT.map(), context);
        assertEquals(3L, get(statistics, "commits"));
        // Ann, Bob and the co-author Cid.
        assertEquals(3L, get(statistics, "authors"));
        // SHOP-1 and SHOP-2; SHOP-2 appears in two commits but counts once.
        assertEquals(2L, get(statistics, "ticket-ids"));
        assertEquals(2L, get(get(statistics, "pm-data"), "issues"));
        // Adding a Jira provider makes validation look for project-management data that the
        // git-derived tickets lack.
        Object withPm = RT.assoc(project, RT.keyword(null, "pm-data-providers"), read("[{:type :jira}]"));
        Object warnings = call("ixravan.analysis.analysis-validation", "generate-warnings-from-statistics", statistics, withPm, context);
        assertEquals(3, RT.count(warnings), "the git tickets have no defects, transitions or costs: " + warnings);
    }

    @Test
    void invalidRepositoriesStopTheAnalysisWithTheirErrors(@TempDir Path dir) throws Exception {
        // The repository path does not exist, so the analysis fails on validation.
        Object project = project(dir.resolve("missing"), dir.resolve("results"));
        ExceptionInfo e = assertThrows(ExceptionInfo.class, () -> call(TASK, "run-analysis", project, params("Pay", RT.map())));
        // The exception data carries both the error list and the analysis folder, where the same
        // errors are written as JSON.
        assertTrue(String.valueOf(get(RT.first(get(e.getData(), "errors")), "description")).contains("isn't a git repository"));
        Path out = Path.of((String) get(e.getData(), "analysis-path"));
        assertTrue(text(out, "analysis-errors.json").contains("isn't a git repository"));
        // A project map with only a destination has no repository paths.
        assertThrows(ExceptionInfo.class, () -> call(TASK, "run-analysis", read("{:analysis-destination \"" + dir + "\"}"), params("Pay", RT.map())),
                "a project without repositories is invalid");
    }

    @Test
    void aLaterAnalysisRecordsTheConfigurationChangesSinceThePreviousOne(@TempDir Path dir) throws Exception {
        Path repo = shop(dir);
        Object project = project(repo, dir.resolve("results"));
        Object first = call(TASK, "run-analysis", project, params("Pay", RT.map()));
        // The accessor reads the first run's results so the second run can compare its
        // configuration with them.
        Object accessor = call("ixravan.cache.implementations.local-storage-historic-analysis-access", "make-local-storage-historic-analysis-access",
                project, get(first, "analysis-path"));
        Object later = RT.map(RT.keyword(null, "historic-analysis-accessor"), accessor,
                RT.keyword(null, "predefined-analysis-destination"), dir.resolve("second").toString());
        // Moving Bob from Pay to Core between the runs should yield exactly one team event.
        Object second = call(TASK, "run-analysis", project, params("Core", later));
        Object events = call("ixravan.analysis.configuration.configuration-changes", "team-events", get(second, "context"));
        assertEquals(1, RT.count(events));
        assertEquals(read("[{:author \"Bob\" :from \"Pay\" :to \"Core\"}]"), get(RT.first(events), "details"));
        // The predefined destination replaces the time-stamped folder, and a git/shop folder is
        // expected inside it.
        assertTrue(Files.isDirectory(dir.resolve("second").resolve("git").resolve("shop")));
    }
}
