/*
 * Covers three result shapes. Legacy results carry findings only as text. Minimized current-format
 * results are what PR statistics store. Monthly trends merge persisted months with months computed
 * from PR statistics. Each test feeds EDN data straight to the namespace vars and compares the
 * returned structures.
 */
package ixravan.delta;

import org.junit.jupiter.api.Test;

import static ixravan.delta.DeltaRepo.edn;
import static ixravan.delta.DeltaRepo.var;
import static org.junit.jupiter.api.Assertions.assertEquals;

/** Legacy delta results, the minimized results that PR statistics keep, and monthly trends. */
class ResultFormatsTest {
    /**
     * A legacy result at version 2.1: warnings for new files come as title and location maps, and
     * findings for changed files sit in one detailed-name text of blocks separated by blank lines.
     */
    static final String LEGACY = "{:version \"2.1\" :repo \"shop\" :external-review-id \"3\" :analysis-time \"2024-02-01T00:00:00Z\""
            + " :new-files-info {:summary \"s\" :warnings [{:name \"shop/New.java\" :review [{:title \"Bumpy Road\" :where \"`f`\"}]}]}"
            + " :code-health-delta-descriptions [{:name \"shop/Old.java\" :code-health-delta 1.5"
            + "   :detailed-name \"Complex Method (New issue)\\n- `g` has a cc of 12\\n\\nLarge Method (Getting worse): long\\n- `h`\"}]}";

    @Test
    void legacyResultsGiveTheirFindingsFromTheirTexts() {
        Object legacy = edn(LEGACY);
        // Version 2.1 counts as legacy and 3.0 does not.
        assertEquals(true, var("ixravan.delta.delta-result", "legacy-version?").invoke(legacy));
        assertEquals(false, var("ixravan.delta.delta-result", "legacy-version?").invoke(edn("{:version \"3.0\"}")));
        // Each text block gives one finding. The heading up to ": " becomes the title, and any
        // rest of that line plus the bullet lines, without "- ", joined by newlines, become where.
        // So "Large Method (Getting worse): long" followed by "- `h`" yields where "long\n`h`".
        // Names lose the repository folder.
        assertEquals(edn("[{:name \"New.java\" :title \"Bumpy Road\" :where \"`f`\" :change-level \"warning\"}"
                        + " {:name \"Old.java\" :title \"Complex Method (New issue)\" :where \"`g` has a cc of 12\" :change-level \"warning\"}"
                        + " {:name \"Old.java\" :title \"Large Method (Getting worse)\" :where \"long\\n`h`\" :change-level \"warning\"}]"),
                var("ixravan.delta.legacy-delta-result", "negative-findings").invoke(legacy));
        // A legacy result passes through the storage minimizer unchanged, without the
        // :file-results added to it here.
        assertEquals(legacy, var("ixravan.delta.delta-storage", "minimize-delta-result").invoke(
                clojure.lang.RT.assoc(legacy, clojure.lang.RT.keyword(null, "file-results"), edn("[]"))));
    }

    @Test
    void minimizedResultsKeepTheFindingsAndGatesOfTheirFiles() {
        Object delta = edn("{:version \"3.0\" :id \"x\" :description \"d\" :parsed-commits [{:rev \"a\"}]"
                + " :file-results [{:name \"r/A.java\" :score 7.0 :diff [] :qg-fail [:qg-critical-health-rules] :enabled-gates #{:qg-critical-health-rules}"
                + "  :review [{:category \"Complex Method\" :change-type \"degraded\" :new-pp 2.0"
                + "            :change-details [{:change-type \"degraded\" :description \"t\" :qg-critical-health-rules true :locations [{:function \"f\" :start-line 3}]}]}]}]}");
        // Kept per file: name, score and gate fields. Kept per finding: category, change type, and
        // details reduced to change type, gate flags and function names. Description, commits,
        // diff, penalty points, detail text and start lines are all dropped.
        assertEquals(edn("{:version \"3.0\" :id \"x\" :file-results [{:name \"r/A.java\" :score 7.0 :qg-fail [:qg-critical-health-rules]"
                        + " :enabled-gates #{:qg-critical-health-rules} :review [{:category \"Complex Method\" :change-type \"degraded\""
                        + " :change-details [{:change-type \"degraded\" :qg-critical-health-rules true :locations [{:function \"f\"}]}]}]}]}"),
                var("ixravan.delta.statistics.pr-statistics", "minimize-delta-result").invoke(delta));
    }

    @Test
    void monthlyTrendsPrependPersistedMonthsBeforeTheOldestPullRequest() {
        Object prs = edn("[{:last-pr-analysis-date \"2024-03-05T10:00:00Z\" :total-delta-analyses 2 :total-negative-findings 3}"
                + " {:last-pr-analysis-date \"2024-03-20T10:00:00Z\" :total-delta-analyses 1}"
                + " {:last-pr-analysis-date \"2024-05-01T00:00:00Z\" :total-delta-analyses 4 :total-suppressed-findings 1}]");
        Object persisted = edn("[{:date \"2024-02-01\" :total-delta-analyses 7} {:date \"2024-03-01\" :total-delta-analyses 100}]");
        // The persisted month before the oldest PR's month stays as it is. The persisted 100 for
        // the PRs' first month is replaced by 2 + 1 = 3 from its two PRs. No month appears between
        // the two PR months.
        Object trends = var("ixravan.delta.statistics.trends", "monthly-trends-for").invoke(persisted, prs);
        assertEquals(edn("[[\"2024-02-01\" 7] [\"2024-03-01\" 3] [\"2024-05-01\" 4]]"),
                var("clojure.core", "mapv").invoke(var("clojure.core", "juxt").invoke(clojure.lang.RT.keyword(null, "date"),
                        clojure.lang.RT.keyword(null, "total-delta-analyses")), trends));
        // The summary adds up every trend month: 7 + 3 + 4 = 14 analyses. Keys that no month
        // carries come out as 0.
        assertEquals(edn("{:total-delta-analyses 14 :total-detected-violations 0 :total-detected-violations-fixed 0 :total-violations-ignored 0"
                        + " :total-negative-findings 3 :total-ignored-findings 0 :total-suppressed-findings 1}"),
                var("ixravan.delta.statistics.trends", "summarize-delta-analysis-statistics").invoke(trends));
    }
}
