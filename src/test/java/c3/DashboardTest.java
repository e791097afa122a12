package c3;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static c3.Clj.check;
import static c3.Clj.commit;
import static c3.Clj.eval;
import static c3.Clj.str;

/** The dashboard data of an analysis: its dashboard.csv by KPI group with the languages, commits, authors, releases, work and debt of its results. */
class DashboardTest {
    @BeforeAll
    static void load() {
        eval("(require '[ixravan.features.dashboard.core :as dashboard] 'ixravan.analysis.analysis-task)");
    }

    @Test
    void theDashboardOfAnAnalysedRepositoryCollectsItsResults(@TempDir Path dir) throws Exception {
        Path repo = dir.resolve("shop");
        commit(repo, "Ann", "2024-01-05", "cart", "src/Cart.java", "class Cart {\n  int total() { return 0; }\n}\n", "src/pay.py", "def pay():\n    return 1\n");
        commit(repo, "Bob", "2024-03-10", "items", "src/Cart.java", "class Cart {\n  int total() { return 1; }\n  int items() { return 2; }\n}\n");
        commit(repo, "Ann", "2024-03-20", "pay", "src/pay.py", "def pay():\n    return 2\n");
        eval("(def project {:name \"shop\" :repo-paths [" + str(repo) + "] :analysis-destination " + str(dir.resolve("results")) + " :minrevs 1})"
                + "(def result (ixravan.analysis.analysis-task/run-analysis project {:time-now (org.joda.time.DateTime. 2024 4 1 0 0 org.joda.time.DateTimeZone/UTC)"
                + "  :authors [{:name \"Ann\" :team \"Core\"} {:name \"Bob\" :team \"Core\"}]}))"
                + "(def path (:analysis-path result))");
        Path results = Path.of((String) eval("path"));
        Files.writeString(results.resolve("dev-ops-release-trend-summary.json"), "{\"released\":{\"last-release-date\":\"2024-03-15\",\"monthly-n-releases\":2,"
                + "\"monthly-lead-time-minutes\":600,\"weekly-n-releases\":0,\"yearly-n-releases\":9},\"unreleased\":{}}");
        Files.writeString(results.resolve("pm-costs-trends-system-level.csv"), "entity,date,Bug,Feature\nSystem,2024-02-01,5,10\nSystem,2024-03-01,2,20\n");
        Files.writeString(results.resolve("td-aggregated-metrics.json"), "{\"td-interest\":120,\"td-principal\":40}");
        Files.writeString(results.resolve("author-experience-by-language.json"), "[{\"author\":\"Ann\",\"ex-dev?\":false,\"share-of-total-churn\":0.7,"
                + "\"languages\":[{\"language\":\"Java\"}]},{\"author\":\"Cid\",\"ex-dev?\":true,\"share-of-total-churn\":0.1},{\"author\":\"Bob\",\"share-of-total-churn\":0.2}]");
        eval("(def data (dashboard/dashboard-data path))");
        check("[\"-\" \"-\"]", "((juxt :red-code :pr-checks) (:code-health data))");
        check("{:authors 2 :former-contributors 0 :active-authors 2 :teams 0 :teamless-authors 0}", "(:authors data)");
        check("[{:language \"Java\" :files 1 :code 4 :comment 0 :blank 0 :supported? true} {:language \"Python\" :files 1 :code 2 :comment 0 :blank 0 :supported? true}]",
                "(:languages data)");
        check("[2 6]", "((juxt :commits-last-month :application-code-loc) data)");
        check("{:last-release-date \"2024-03-15\" :last-release {:date \"2024-03-15\"} :weekly {:n-releases 0} :monthly {:n-releases 2 :lead-time-minutes 600} :yearly {:n-releases 9}}", "(:releases data)");
        check("{\"Bug\" 2.0 \"Feature\" 20.0}", "(:work-types data)");
        check("{:td-interest 120 :td-principal 40}", "(:technical-debt data)");
        check("[[\"Ann\" 0.7 [\"Java\"]] [\"Bob\" 0.2 []]]", "(mapv (juxt :author :share-of-total-churn :languages) (:author-experience data))");
        check("{:knowledge-islands 2 :low-health-hotspots 0}",
                "(select-keys (:knowledge-distribution data) [:knowledge-islands :low-health-hotspots])");
    }

    @Test
    void anAnalysisWithoutResultsGivesTheMissingKeysAndNoData(@TempDir Path dir) {
        eval("(def empty-data (dashboard/dashboard-data " + str(dir) + "))");
        check("[nil nil nil 0 [] [] nil]", "((juxt :releases :work-types :technical-debt :commits-last-month :languages :author-experience :application-code-loc) empty-data)");
        check("\"team-code-alignment-total-files\"", "(get-in empty-data [:team-code-alignment :total-files])");
        check("[42 4.5 \"n/a\" nil]", "(mapv #'dashboard/try-parse-as-number [\"42\" \" 4.5 \" \"n/a\" nil])");
        check("[:n-releases :other-key]", "[(#'dashboard/strip-key-prefix \"monthly-\" :monthly-n-releases) (#'dashboard/strip-key-prefix \"monthly-\" :other-key)]");
    }
}
