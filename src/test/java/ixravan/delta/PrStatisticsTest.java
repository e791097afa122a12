/*
 * Builds one repository in which a pull-request branch first degrades a file and then restores it.
 * It runs the delta analysis three times, twice for review 7 and once for review 8, and keeps each
 * result in the minimized form that storage uses. The tests then check three things: the per-PR
 * statistics, the persistent statistics and trends pipeline fed by a stub DeltaStorage, and the
 * housekeeping selection of old PRs. The repository and the three results are static and set up
 * once, before any test.
 */
package ixravan.delta;

import clojure.lang.RT;
import ixravan.delta.delta_storage.DeltaStorage;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static ixravan.delta.DeltaRepo.edn;
import static ixravan.delta.DeltaRepo.var;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** PR statistics and trends over the delta analyses of pull requests, stored in a delta storage. */
class PrStatisticsTest {
    static final String PS = "ixravan.delta.statistics.pr-statistics";
    @TempDir
    static Path dir;
    static DeltaRepo r;
    /**
     * first and second are the two analyses of review 7, the second of which also includes the
     * fixing commit; other is the only analysis of review 8. Every test reads these.
     */
    static Object first, second, other;

    static Object analyze(String time, String review, String... commits) {
        // The scope starts with an empty cache and no gates. The repository path and commit list
        // are attached afterwards because they are known only at run time.
        Object s = edn("{:cache-storage {} :enabled-gates {} :external-review-id \"" + review + "\"}");
        s = RT.assoc(RT.assoc(s, RT.keyword(null, "repo"), r.repo.toString()), RT.keyword(null, "commits"), RT.vector((Object[]) commits));
        Object delta = var("ixravan.delta.delta-analysis", "analyze").invoke(edn("{:exclusionfilter \"\" :repo-paths []}"),
                edn("#inst \"" + time + "\""), r.analysis.toString(), "git", s);
        // The result is minimized the same way as before it is stored, so the statistics below see
        // stored-shape data.
        return var("ixravan.delta.delta-storage", "minimize-delta-result").invoke(delta);
    }

    @BeforeAll
    static void deltas() throws Exception {
        r = new DeltaRepo(dir);
        r.commit("Ann", "src/Calc.java", DeltaRepo.calc(false));
        r.git("checkout", "-q", "-b", "pr-7");
        String degrade = r.commit("Bob", "src/Calc.java", DeltaRepo.calc(true));
        String fix = r.commit("Bob", "src/Calc.java", DeltaRepo.calc(false));
        // Review 8 is analysed earliest and covers only the degrading commit, so its violations
        // stay open. Review 7's later analysis covers both commits, so its violations end up
        // fixed.
        first = analyze("2024-05-02T10:00:00Z", "7", degrade);
        second = analyze("2024-05-03T10:00:00Z", "7", degrade, fix);
        other = analyze("2024-04-20T10:00:00Z", "8", degrade);
    }

    static Object get(Object m, String k) {
        return RT.get(m, RT.keyword(null, k));
    }

    @Test
    void countsTheFixedAndTheSuppressedViolationsOfPullRequests() {
        // With no suppressions, every violation detected in review 7 counts as fixed. The last
        // analysis date is that of the newer result.
        Object fixed = var(PS, "statistics-for").invoke(edn("{}"), RT.vector(second, first));
        assertEquals(2L, get(fixed, "total-delta-analyses"));
        assertEquals("2024-05-03T10:00:00Z", get(fixed, "last-pr-analysis-date"));
        long detected = RT.longCast(get(fixed, "total-detected-violations"));
        assertTrue(detected >= 3, "detected " + detected);
        assertEquals(detected, get(fixed, "total-detected-violations-fixed"));
        assertEquals(0L, get(fixed, "total-violations-ignored"));

        // Suppressions nest repo, review id, file, rule and function. One suppressed finding
        // leaves the other negative findings counted as ignored, and since review 8 is unfixed,
        // all its detected violations count as ignored.
        Object open = var(PS, "statistics-for").invoke(
                edn("{\"shop\" {\"8\" {\"src/Calc.java\" {\"Complex Method\" {\"grade\" {:reason \"planned\"}}}}}}"), RT.vector(other));
        assertEquals(1L, get(open, "total-suppressed-findings"));
        assertEquals(RT.longCast(get(open, "total-negative-findings")) - 1, get(open, "total-ignored-findings"));
        assertEquals(get(open, "total-detected-violations"), get(open, "total-violations-ignored"));
        assertEquals(edn("[\"Bob\"]"), get(open, "authors"));
    }

    @Test
    void persistsStatisticsAndTrendsOfClosedPullRequestsWithinTheSlidingWindow() throws Exception {
        Object[] saved = new Object[1];
        // The stub storage returns PR analyses grouped per review, no suppressions, review 8 as
        // open, and two persisted trend months. It captures what is saved through the saved array.
        DeltaStorage storage = new DeltaStorage() {
            public Object _load_prs() {
                return RT.vector(RT.vector(first, second), RT.vector(other));
            }

            public Object _load_suppressions() {
                return edn("{}");
            }

            public Object _open_prs() {
                return edn("{\"shop\" {\"8\" \"abc1234\"}}");
            }

            public Object _load_pr_trends() {
                // The first month falls outside the three-month window that ends at the context's
                // current time. The second month's 99 is stale and is replaced by the recomputed
                // value.
                return edn("[{:date \"2023-01-01\" :total-delta-analyses 5} {:date \"2024-05-01\" :total-delta-analyses 99}]");
            }

            public Object _save_pr_trends(Object pr_trends) {
                saved[0] = pr_trends;
                return null;
            }
        };
        // analysis-path-fn prefixes file names with the analysis folder, so the JSON outputs land
        // there. age-time-now fixes the current time that the sliding window counts back from.
        Object context = RT.map(RT.keyword(null, "analysis-path-fn"), var("clojure.core", "partial").invoke(var("clojure.core", "str"), r.analysis + "/"),
                RT.keyword(null, "age-time-now"), new org.joda.time.DateTime(2024, 6, 1, 0, 0, org.joda.time.DateTimeZone.UTC));
        Object result = var("ixravan.delta.pr-statistics-analysis", "analyse-prs-with-persistent-results")
                .invoke(edn("{:sliding-window-for-pr-stats \"3 months\"}"), context, storage);

        assertEquals(1, RT.count(get(result, "pr-statistics")));
        // Only review 7 enters pr-statistics, because review 8 is listed as open. The saved trends
        // keep the older month and replace 99 with 2, review 7's number of analyses. The returned
        // trends hold only the month inside the window.
        assertEquals(edn("[\"2023-01-01\" \"2024-05-01\"]"), var("clojure.core", "mapv").invoke(RT.keyword(null, "date"), saved[0]));
        assertEquals(2L, get(RT.nth(saved[0], 1), "total-delta-analyses"));
        assertEquals(edn("[\"2024-05-01\"]"), var("clojure.core", "mapv").invoke(RT.keyword(null, "date"), get(result, "pr-trends")));
        // Both JSON files are written through analysis-path-fn into the analysis folder.
        String persisted = Files.readString(r.analysis.resolve("pr-trends.json"));
        assertTrue(persisted.contains("\"summary\":{") && persisted.contains("\"total-delta-analyses\":2"), persisted);
        assertTrue(Files.readString(r.analysis.resolve("pr-statistics.json")).contains("\"external-review-id\":\"7\""));
    }

    @Test
    void housekeepingRemovesPullRequestsOlderThanTheMaximumAge() {
        // With a maximum age of 1, only the review whose last analysis came first is selected for
        // removal. It is given as repo, review id and date.
        Object removed = var("ixravan.delta.delta-storage", "prs-to-remove-from").invoke(RT.vector(RT.vector(first, second), RT.vector(other)),
                new org.joda.time.DateTime(2024, 6, 15, 0, 0, org.joda.time.DateTimeZone.UTC), 1L);
        assertEquals(edn("[{:repo \"shop\" :external-review-id \"8\" :last-pr-analysis-date \"2024-04-20T10:00:00Z\"}]"), removed);
    }
}
