/*
 * Tests the delivery-metric rules by writing Clojure expressions as strings. Each check pairs the
 * expected EDN result with the expression text. Test data such as commits, releases, ticket start
 * dates and trend maps is assembled as EDN text with the commit helper and the DT template. The
 * namespaces are loaded once before any test runs, and private functions are reached through #'
 * var references.
 */
package ixravan.dev_ops;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;

import static ixravan.dev_ops.Clj.check;

class DevOpsRulesTest {
    /**
     * Format template for a UTC Joda DateTime constructor. The %s takes "year month day hour
     * minute", so "2024 1 11 0 0" means midnight on 11 January 2024.
     */
    static final String DT = "(org.joda.time.DateTime. %s org.joda.time.DateTimeZone/UTC)";

    @BeforeAll
    static void load() {
        // Loaded once for the whole class, so the fully qualified vars used inside the expression
        // strings resolve when they are evaluated.
        Clj.require("ixravan.dev-ops.metrics", "ixravan.dev-ops.trends", "ixravan.dev-ops.multi-repo-summary", "ixravan.dev-ops.details.release",
                "ixravan.dev-ops.details.lead-time-for-development", "ixravan.dev-ops.details.release-duration", "ixravan.dev-ops.details.commit-lookups");
    }

    /**
     * Builds one commit map as EDN text with a fixed author and an entity under "app/". A null
     * ticket becomes the Clojure nil, not the string "null".
     */
    static String commit(String rev, String ticket, String time) {
        return "{:rev \"" + rev + "\" :ticket-id " + (ticket == null ? "nil" : "\"" + ticket + "\"") + " :author \"a\" :entity \"app/x\" :basic-date-time \"" + time + "\"}";
    }

    @Test
    void outlierLeadTimesLeaveTheReleasesWhenTheProjectAsksForIt(@TempDir Path dir) {
        StringBuilder cs = new StringBuilder();
        // For h from 1 to 8 the times run from 20240110T230000Z down to 20240110T160000Z. These
        // are 1 to 8 hours before the release at midnight on 11 January, so they form a tight
        // group of short lead times.
        for (int h = 1; h <= 8; h++) {
            cs.append(commit("c" + h, null, "20240110T" + String.format("%02d", 24 - h) + "0000Z").replace("20240110T24", "20240111T00"));
        }
        // A commit about six weeks before the release. It is the outlier: the test expects 9
        // commits without the option and 8 when :pm-data-remove-outliers is true.
        cs.append(commit("old", null, "20231201T000000Z"));
        String released = "{:released [{:release \"r1\" :release-date " + String.format(DT, "2024 1 11 0 0") + " :commits [" + cs + "]}]}";
        // The %s takes the project map. The doubled %% survives String.format as a single %, which
        // is the argument of the Clojure anonymous function that puts the temp directory in front
        // of each analysis file name.
        String stats = "(first (ixravan.dev-ops.details.release/stats-for-releases %s {:analysis-path-fn #(str \"" + dir + "/\" %%)} \"app\" " + released + " {}))";
        check("[9 8]", "[(:n-commits " + String.format(stats, "{}") + ") (:n-commits " + String.format(stats, "{:pm-data-remove-outliers true}") + ")]");
    }

    @Test
    void durationsNeverRunBackwardsAndFullLeadTimeCountsTheStartedTickets() {
        // The first duration has its end before its start and is expected to be 0, not negative.
        // The second starts at the date-only "2024-01-01", ends at 01:30 the same day and gives 90
        // minutes. The context may be passed as a string or as a function.
        check("[0 90.0]", "[(ixravan.dev-ops.details.release-duration/ms-duration-between \"ctx\" \"20240102T000000Z\" \"20240101T000000Z\")"
                + " (ixravan.dev-ops.details.release-duration/->minutes (ixravan.dev-ops.details.release-duration/ms-duration-between (fn [] \"ctx\") \"2024-01-01\" \"20240101T013000Z\"))]");
        String release = "{:release-date " + String.format(DT, "2024 1 11 0 0") + " :commits [" + commit("a", "T-1", "20240105T000000Z")
                + commit("b", "T-2", "20240106T000000Z") + commit("c", "T-3", "20240107T000000Z") + commit("d", "T-4", "20240108T000000Z") + "]}";
        // With the release at 2024-01-11, T-1 started 10 days earlier (14400 min) and T-2 started
        // 2 days earlier (2880 min). T-3 starts after the release and T-4 has no start, so only
        // T-1 and T-2 count. That gives the mean of 8640 and a confidence of 0.5, which is 2 of
        // the 4 tickets. The quantiles fit linear interpolation over the 11520 span, for example
        // 2880 + 0.1 × 11520 = 4032.
        String starts = "{\"T-1\" \"2024-01-01\" \"T-2\" \"2024-01-09\" \"T-3\" \"2024-01-12\"}";
        check("{:mean-full-lead-time-to-change-minutes 8640.0 :full-lead-time-to-change-lower-quantile 4032.0 :full-lead-time-to-change-lower-center-quantile 5760.0"
                + " :full-lead-time-to-change-upper-center-quantile 11520.0 :full-lead-time-to-change-upper-quantile 13248.0 :full-lead-time-confidence 0.5}",
                "(ixravan.dev-ops.details.lead-time-for-development/lead-time-from-in-progress-to-delivery " + starts + " " + release + ")");
        // With no ticket start dates there is nothing to measure, and the result is an empty map,
        // not zeros.
        check("{}", "(ixravan.dev-ops.details.lead-time-for-development/lead-time-from-in-progress-to-delivery {} " + release + ")");
    }

    @Test
    void commitsBelongToTheirRepositoryOnly() {
        // The entity must lie under the "app/" directory. "application/y.c" shares only the
        // letters and is left out.
        check("[\"a\"]", "(keys (ixravan.dev-ops.details.commit-lookups/->lookupable-commits-by-hash \"app\" [{:rev \"a\" :entity \"app/x.c\"} {:rev \"b\" :entity \"application/y.c\"}]))");
        // Duplicate revisions are counted once, so T-1 has 2 distinct commits. An empty ticket id
        // gets no entry.
        check("{\"T-1\" 2}", "(ixravan.dev-ops.details.commit-lookups/->nbr-of-commits-by-ticket-id [{:rev \"a\" :ticket-id \"T-1\"} {:rev \"a\" :ticket-id \"T-1\"} {:rev \"b\" :ticket-id \"T-1\"} {:rev \"c\" :ticket-id \"\"}])");
    }

    @Test
    void trendsCompareEachPeriodWithThePeriodBefore() {
        String releases = "[{:release-date \"2023-12-01\" :n-commits 6 :lead-time-to-change-minutes 200.0} {:release-date \"2023-12-30\" :n-commits 10 :lead-time-to-change-minutes 100.0}"
                + " {:release-date \"2024-01-04\" :n-commits 4 :lead-time-to-change-minutes 300.0 :mtr-minutes 50.0}"
                + " {:release-date \"2024-01-08\" :n-commits 2 :lead-time-to-change-minutes 500.0}]";
        // With now set to 2024-01-10, this week holds the releases of 4 and 8 January and the week
        // before holds 30 December. That gives a frequency of 2 against 1 (+100%) and a lead-time
        // mean of (300+500)/2 = 400. The monthly mean (100+300+500)/3 = 300 is 100 above the
        // December sample. The last release has 2 commits against 4 before it (-2) and no MTR
        // (nil).
        String trends = "(#'ixravan.dev-ops.trends/release-trends-for (#'ixravan.dev-ops.trends/with-compareable-dates " + releases + ") " + String.format(DT, "2024 1 10 0 0") + ")";
        check("{:weekly-this-period-release-freq 2 :weekly-release-freq-delta-percentage 100.0 :weekly-lead-time-to-change-mean 400.0"
                        + " :monthly-lead-time-to-change-increase-minutes 100.0 :weekly-mtr-mean 50.0 :last-release-mtr-mean nil :last-release-n-commits-increase -2.0"
                        + " :last-release-date \"2024-01-08\" :yearly-this-period-release-freq 4}",
                "(let [t " + trends + "] (into {} (map (juxt identity t)) [:weekly-this-period-release-freq"
                        + " :weekly-release-freq-delta-percentage :weekly-lead-time-to-change-mean :monthly-lead-time-to-change-increase-minutes :weekly-mtr-mean"
                        + " :last-release-mtr-mean :last-release-n-commits-increase :last-release-date :yearly-this-period-release-freq]))");
        // Pins the size of the published property list, so adding or dropping a property shows up
        // here.
        check("64", "(count ixravan.dev-ops.trends/all-trend-properties)");
    }

    @Test
    void unreleasedWorkIsFlaggedWhenItWaitsTooLongOrGrowsTooBig() {
        // The format arguments are the project settings, the pending (unreleased) work and the
        // current trends, in that order.
        String feedback = "(mapv :type (#'ixravan.dev-ops.trends/feedback-on-unreleased-stuff %s %s %s))";
        String trends = "{:weekly-lead-time-to-change-mean 600.0 :monthly-n-commits-mean 10.0}";
        // With the default strategy both rules fire: 841 pending minutes against a 600-minute
        // weekly mean, and 12 commits against a monthly mean of 10.
        check("[:lead-time-overdue :batch-size-exceeded]", String.format(feedback, "{}", "{:mean-lead-time-pending-work-minutes 841.0 :n-commits 12}", trends));
        // Under the git-tags strategy, 840 minutes and 11 commits raise nothing.
        check("[]", String.format(feedback, "{:delivery-performance-strategy :git-tags}", "{:mean-lead-time-pending-work-minutes 840.0 :n-commits 11}", trends));
        // With periodical dates, even 9999 pending minutes are not reported as overdue. Only the
        // batch size is checked.
        check("[:batch-size-exceeded]", String.format(feedback, "{:delivery-performance-strategy \"periodical-dates\"}", "{:mean-lead-time-pending-work-minutes 9999.0 :n-commits 12}", trends));
        // Without trend means there is no baseline to compare against, so nothing is flagged.
        check("[]", String.format(feedback, "{}", "{:n-commits 12}", "{}"));
    }

    @Test
    void worstPerformersFollowThePriorityOfTrendPeriods() {
        String rts = "[{:repo \"a\" :trends {:released {:weekly-mtr-mean 900.0 :yearly-mtr-mean 10.0}}}"
                + " {:repo \"b\" :trends {:released {:monthly-mtr-mean 500.0 :weekly-mtr-mean 10.0}}}]";
        // Repository a is expected to yield its weekly property (900 over a yearly 10) and b its
        // monthly property (500 over a weekly 10).
        check("[:weekly-mtr-mean :monthly-mtr-mean]", "(mapv #(#'ixravan.dev-ops.multi-repo-summary/worst-performer-property-for :mtr-mean (get-in % [:trends :released])) " + rts + ")");
        // Across repositories, a's weekly 900 is reported together with the metric name given by
        // the caller.
        check("{:metric \"lead-time-to-recovery\" :repo \"a\" :property :weekly-mtr-mean :value 900.0}",
                "(#'ixravan.dev-ops.multi-repo-summary/worst-performer-for \"lead-time-to-recovery\" :mtr-mean " + rts + ")");
        // Summarizing a single repository is expected to give nil.
        check("nil", "(ixravan.dev-ops.multi-repo-summary/summarize {} [\"only-one\"] " + rts + ")");
    }
}
