/*
 * Tests the factor rules as Clojure expressions written in strings. It covers score levels and
 * range metadata, the merging of daily trend samples, knowledge islands and former contributors,
 * delivery scaling and unplanned work, diagnostics, and configuration-change alerts. The tests
 * that read files first write their inputs into a JUnit temporary directory with Clj.write. They
 * then build an analysis context over that directory with Clj.context, and only after that
 * evaluate the rule, since the rules read those files.
 */
package ixravan.factors;

import ixravan.dev_ops.Clj;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;

import static ixravan.dev_ops.Clj.check;

class FactorRulesTest {
    @BeforeAll
    static void load() {
        Clj.require("ixravan.factors.core", "ixravan.factors.presentation.scoring");
    }

    @Test
    void valuesScoreOnTheLevelsOfTheirFactor() {
        // 0.4 is expected to score 1, while 0.9 and 1 score 2. Both 0.05 and nil give -1.
        check("[1 2 2 -1 -1]", "(mapv (comp :score ixravan.factors.code-health.presentation/score-aggregated-kpi) [0.4 0.9 1 0.05 nil])");
        // The score falls as coupling rises: 100 and 60 score 0, 40 scores 1, and 20 and 0 score
        // 2.
        check("[0 0 1 2 2]", "(mapv (comp :score ixravan.factors.team-code.presentation/score-team-coupling) [100 60 40 20 0])");
        // 100000 minutes falls to low, 5280 to medium and 720 to high. A non-number gets the "N/A"
        // label instead of an error.
        check("[\"Low performers\" \"Medium performers\" \"High performers\" \"N/A\"]",
                "(mapv (comp :label ixravan.factors.delivery.presentation/score-development-time) [100000 5280 720 \"x\"])");
        // The second code-health range spans 4 to 9. The first development-time range has no upper
        // bound (nil), and the first unplanned-work range starts at 40.
        check("[4 9 nil 40]", "(let [l (:ranges (ixravan.factors.code-health.presentation/metadata-for :average-code-health))"
                + " d (:ranges (ixravan.factors.delivery.presentation/metadata-for :development-time))]"
                + " [(ixravan.factors.presentation.scoring/lower-bound (second l)) (ixravan.factors.presentation.scoring/upper-bound (second l))"
                + " (ixravan.factors.presentation.scoring/upper-bound (first d)) (ixravan.factors.presentation.scoring/lower-bound (first (:ranges (ixravan.factors.delivery.presentation/metadata-for :amount-of-unplanned-work))))])");
        // An unknown key gives nil metadata, not an error.
        check("[\"Knowledge Distribution\" :percent nil]", "[(:name (ixravan.factors.knowledge.presentation/metadata-for :knowledge-distribution))"
                + " (:unit (ixravan.factors.knowledge.presentation/metadata-for :code-familiarity)) (ixravan.factors.knowledge.presentation/metadata-for :nope)]");
    }

    @Test
    void trendsKeepOneSamplePerDay() {
        // Of the two samples on 2 January, only the newer one at 10:00 is kept. The sample on 1
        // January is unaffected.
        check("[{:date \"2024-01-01\" :kpi 1} {:date \"2024-01-02T10:00:00Z\" :kpi 3}]",
                "(ixravan.factors.core/concat-and-dedupe-trend :code-health [{:date \"2024-01-01\" :kpi 1} {:date \"2024-01-02T08:00:00Z\" :kpi 2}] [{:date \"2024-01-02T10:00:00Z\" :kpi 3}])");
        // For the fast trend, a second sample on the same day takes the newer kpi and appends its
        // descriptions after the older ones.
        check("[{:date \"2024-01-02\" :kpi 3 :descriptions [\"a\" \"b\"]}]",
                "(ixravan.factors.core/concat-and-dedupe-trend :code-health-fast-trend [{:date \"2024-01-02\" :kpi 2 :descriptions [\"a\"]}] [{:date \"2024-01-02\" :kpi 3 :descriptions [\"b\"]}])");
        // nil never equals a date. A timestamp is compared by its day, so 23:00 on 1 January
        // equals the date-only "2024-01-01".
        check("[false true]", "[(#'ixravan.factors.core/date-equals? nil \"2024-01-01\") (#'ixravan.factors.core/date-equals? \"2024-01-01T23:00:00Z\" \"2024-01-01\")]");
    }

    @Test
    void knowledgeIslandsAreFilesOfOneActiveDeveloper() {
        // a has ownership 0.8 and b has 0.79, which places the island threshold between them, with
        // 0.8 included. c is fully owned but marked as knowledge loss. d has no main developer and
        // no line count.
        String input = "{:file->developer-ownership {\"a\" {:main-dev \"x\" :ownership 0.8} \"b\" {:main-dev \"y\" :ownership 0.79} \"c\" {:main-dev \"z\" :ownership 1.0} \"d\" {:ownership 1.0}}"
                + " :file->knowledge-loss {\"c\" true} :file->loc {\"a\" 10 \"b\" 10 \"c\" 10}}";
        // Only a is an island. d is expected to be absent from the output entirely.
        check("{\"a\" true \"b\" false \"c\" false}", "(into {} (map (juxt :entity :knowledge-island?)) (#'ixravan.factors.knowledge.knowledge-kpi/input->knowledge-format " + input + "))");
        // Given the last activity of each author, x (last seen 9 January) is former on 10 January,
        // while y, last seen that very day, still counts as active.
        check("[\"x\"]", "(#'ixravan.factors.knowledge.knowledge-kpi/former-contributors-at \"2024-01-10\" {\"x\" \"2024-01-09\" \"y\" \"2024-01-10\"})");
        // The commit from 2022-12-31, older than a year before 2024-01-10, forms the baseline.
        // commits-until then returns the later dates in ascending order up to 10 January, which
        // drops the commit from 11 January.
        check("[[\"2022-12-31\"] [\"2023-01-10\" \"2024-01-10\"]]", "(let [r (#'ixravan.factors.knowledge.knowledge-kpi/commit-ranges-for-trend \"2024-01-10\""
                + " [{:date \"2024-01-10\"} {:date \"2022-12-31\"} {:date \"2023-01-10\"} {:date \"2024-01-11\"}])] [(mapv :date (:baseline-commits r))"
                + " (mapv :date (#'ixravan.factors.knowledge.knowledge-kpi/commits-until \"2024-01-10\" {:delta-commits (:delta-commits r)}))])");
        // The first sample has no predecessor to compare with and gets no description. The second
        // names only y, who is new in its list.
        check("[nil \"y has left: the code they wrote is no longer familiar to the current contributors.\"]",
                "(mapv (comp :description first :descriptions) (ixravan.factors.knowledge.trend-explanation/describe-off-boarded-contributors"
                        + " [{:former-contributors [\"x\"]} {:former-contributors [\"x\" \"y\"]}]))");
    }

    @Test
    void deliveryScalesDevelopmentTimeAndWeighsUnplannedWork() {
        // Each value is rounded to three decimals. A lead time of 0 scales to 1.0, 720 minutes to
        // 0.9, 5280 to 0.2 and 10560 to 0.1.
        check("[1.0 0.9 0.2 0.1]", "(mapv #(/ (Math/round (* 1000 (ixravan.factors.delivery.delivery-kpi/lead-time->scaled-according-to-baseline %))) 1000.0) [0 720 5280 10560])");
        // T-1's cycle time of 120 is expected as its effort rather than its cost of 3. T-2, with
        // an empty cost and no cycle time, gets an effort of 1 and is Unplanned because it is in
        // the given id set. T-3 gets 5.
        check("[[\"T-1\" 120 \"Planned\"] [\"T-2\" 1 \"Unplanned\"] [\"T-3\" 5 \"Planned\"]]",
                "(mapv (juxt :id :total-effort (comp first :issue-types)) (#'ixravan.factors.delivery.delivery-kpi/combine-issue-data-in"
                        + " [{:id \"T-1\" :cost \"3\" :cycle-time \"120\"} {:id \"T-2\" :cost \"\"} {:id \"T-3\" :cost \"0\" :cycle-time \"5\"}] #{\"T-2\"} \"minutes\"))");
        // 1 of 4 effort units is unplanned, which gives 25.0. An empty list gives nil rather than
        // dividing by zero.
        check("[25.0 nil]", "[(#'ixravan.factors.delivery.delivery-kpi/amount-of-unplanned-work-in [{:type \"Planned\" :effort 3} {:type \"Unplanned\" :effort 1}])"
                + " (#'ixravan.factors.delivery.delivery-kpi/amount-of-unplanned-work-in [])]");
        // Correction is needed when a sample with an error follows a sample with KPIs, but not
        // when the previous sample also had an error.
        check("[true false]", "[(#'ixravan.factors.delivery.delivery-kpi/needs-auto-correcting? [{:error \"x\"}] [{:kpis {}}])"
                + " (#'ixravan.factors.delivery.delivery-kpi/needs-auto-correcting? [{:error \"x\"}] [{:error \"y\"}])]");
        // Counted back from the newest date of 2024-01-10: the week holds only that sample, which
        // has an error (1.0). The month adds 1 January (1 of 2 = 0.5), and the year holds all four
        // samples (0.25).
        check("{:week 1.0 :month 0.5 :year 0.25}", "(ixravan.factors.delivery.precision/error-ratios-in-delivery-timeseries"
                + " [{:date \"2024-01-10\" :error \"x\"} {:date \"2024-01-01\"} {:date \"2023-06-01\"} {:date \"2023-06-02\"}])");
    }

    @Test
    void diagnosticsBlockFactorsThatLackConfigurationOrData(@TempDir Path dir) throws Exception {
        Clj.write(dir, "authors.csv", "author\na\nb\nc\n");
        // One ex-author, a, and an empty teamless list. These are read as keyword-keyed warnings
        // from the namespaced JSON keys.
        Clj.write(dir, "early-warnings.json", "[{\"ixravan.analysis.analysis-warnings/warning-type\":\"ixravan.analysis.analysis-warnings/ex-authors\",\"ixravan.analysis.analysis-warnings/authors\":[\"a\"]},"
                + "{\"ixravan.analysis.analysis-warnings/warning-type\":\"ixravan.analysis.analysis-warnings/teamless-authors\",\"ixravan.analysis.analysis-warnings/authors\":[]}]");
        String ctx = Clj.context(dir, "{:time-now \"2024-01-10\"}");
        // With only this configuration present, code health gets a warning while knowledge
        // distribution and delivery performance are blocked.
        check("[[:code-health :warn] [:knowledge-distribution :block-factor] [:delivery-performance :block-factor]]",
                "(mapv (juxt :factor :level) (ixravan.factors.analysis-diagnostics/diagnose! {} " + ctx + " {}))");
        check("[:knowledge-distribution :delivery-performance]", "(mapv :factor (ixravan.factors.analysis-diagnostics/configuration-problems \"" + dir + "\"))");
        // The week holds only the error-free 10 January, so it gets no warning. The month has 1
        // error in 2 samples and the year has 2 in 3, and both are warned.
        check("[[:delivery-performance :warn \"month\"] [:delivery-performance :warn \"year\"]]", "(mapv (juxt :factor :level :timespan)"
                + " (ixravan.factors.analysis-diagnostics/excessive-delivery-errors [{:date \"2024-01-10\"} {:date \"2024-01-02\" :error \"x\"} {:date \"2023-12-01\" :error \"x\"}]))");
        // Only one of the three commits carries a ticket id.
        Clj.write(dir, "vcs-log-with-ticket-ids.csv", "rev,date,ticket-id\na,2024-01-09,T-1\nb,2024-01-08,\nc,2024-01-07,\n");
        // With 1 of 3 commits linked to a ticket, delivery performance is blocked for low
        // precision.
        check("[:delivery-performance :block-factor]", "((juxt :factor :level) (#'ixravan.factors.analysis-diagnostics/low-delivery-precision " + ctx + "))");
    }

    @Test
    void configurationChangesBecomeFactorAlerts(@TempDir Path dir) throws Exception {
        Clj.write(dir, "configuration-changes.json", "[{\"category\":\"teams\",\"description\":\"2 developers changed teams.\",\"timestamp\":\"2024-01-10T08:00:00Z\"},"
                + "{\"category\":\"knowledge\",\"description\":\"New former contributors: x.\",\"timestamp\":\"2024-01-05T08:00:00Z\"}]");
        // The adapter is built from the context, so it reads configuration-changes.json from the
        // directory written above.
        String adapter = "(ixravan.factors.configuration-events-factor-adapter/make-configuration-event->factor-adapter " + Clj.context(dir, "{}") + ")";
        // The team change is kept as information, with its timestamp cut down to the day.
        // Knowledge gets one event and code health gets none. The fields use underscores because
        // Clojure field names map dashes to underscores.
        check("[[{:level :information :category \"teams\" :date \"2024-01-10\" :description \"2 developers changed teams.\"}] 1 []]",
                "(let [a " + adapter + "] [(.team_events a) (count (.knowledge_events a)) (.code_health_events a)])");
        // Only the sample dated on the day of the knowledge change gets its description. The day
        // before gets nil.
        check("[nil [\"New former contributors: x.\"]]", "(mapv #(some->> % :descriptions (mapv :description)) (ixravan.factors.knowledge.trend-explanation/describe-configuration-changes-by-date"
                + " {:configuration-change-descriptions " + adapter + "} [{:date \"2024-01-04\"} {:date \"2024-01-05\"}]))");
    }
}
