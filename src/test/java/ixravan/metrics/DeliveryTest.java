/*
 * Tests the development-time analysis, which joins issue-tracker CSVs with a git log resolved to
 * ticket ids. pmData writes the tracker files, and resolvedLog makes four commits and writes
 * pm-resolved-vcs-log.csv. Both must run before analyze, which reads them through
 * :analysis-path-fn, returns a day-by-day series of tasks and writes a JSON series and a task
 * code-health CSV.
 */
package ixravan.metrics;

import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import solsalio.GitFixture;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import static ixravan.metrics.BiomarkersTest.str;
import static ixravan.metrics.Clj.check;
import static ixravan.metrics.Clj.eval;
import static org.junit.jupiter.api.Assertions.assertEquals;

class DeliveryTest {
    static final String DT = "ixravan.delivery.development-time/";

    @BeforeAll
    static void load() {
        GitFixture.load("/solsalio/mining/git_log");
        Clj.require("ixravan.delivery.development-time");
    }

    static void pmData(Path dir) throws Exception {
        // T-1 is Done, and T-2 is a bug with no closed time that is still In Progress.
        Files.writeString(dir.resolve("pm-issues.csv"), "id,cost,cycle-time,created,closed,status,work-types,href\n"
                + "T-1,,,2024-01-01T08:00:00Z,2024-01-03T12:00:00Z,Done,Feature,https://pm/T-1\nT-2,,,2024-01-02T08:00:00Z,,In Progress,Bug,https://pm/T-2\n");
        Files.writeString(dir.resolve("pm-defects.csv"), "id\nT-2\n");
        // The transitions are listed out of time order. T-1 went In Progress at 2024-01-02 09:00
        // and T-2 at 2024-01-03 10:00.
        Files.writeString(dir.resolve("pm-transitions.csv"), "id,transition,time\nT-1,Done,2024-01-03T12:00:00Z\nT-1,In Progress,2024-01-02T09:00:00Z\nT-2,In Progress,2024-01-03T10:00:00Z\n");
        Files.writeString(dir.resolve("pm-type-of-work.csv"), "id,Feature,Bug\nT-1,1,0\nT-2,0,1\n");
        Files.writeString(dir.resolve("teams.csv"), "author,team\nAnn,Red\nBob,Blue\n");
    }

    static GitFixture resolvedLog(Path dir) throws Exception {
        GitFixture g = new GitFixture(dir.resolve("repo"));
        g.write("src/A.java", "class A {\n  int a() {\n    return 1;\n  }\n}\n").commit("Ann <ann@example.com>", "2024-01-02T11:00:00+00:00", "T-1 start");
        g.write("src/A.java", "class A {\n  int a() {\n    return 2;\n  }\n}\n").write("docs/x.md", "x").commit("Bob <bob@example.com>", "2024-01-03T10:00:00+00:00", "T-1 finish");
        g.write("src/B.java", "class B {\n  int b() {\n    return 1;\n  }\n}\n").commit("Ann <ann@example.com>", "2024-01-04T12:00:00+00:00", "T-2 fix");
        // T-9 has no row in pm-issues.csv and is absent from the expected series.
        g.write("src/c.c", "int c;\n").commit("Ann <ann@example.com>", "2024-01-04T15:00:00+00:00", "T-9 unknown");
        eval("(let [log (evolutionary-metrics.mining.git-log/mine-git-with-rename-detection \"git\" {:repo " + str(g.dir) + "} {})]"
                + " (with-open [w (clojure.java.io/writer " + str(dir.resolve("pm-resolved-vcs-log.csv")) + ")]"
                + " (clojure.data.csv/write-csv w (cons [\"author\" \"rev\" \"date\" \"basic-date-time\" \"entity\" \"loc-added\" \"loc-deleted\" \"ticket-id\"]"
                + " (map (juxt :author :rev :date :basic-date-time #(str \"repo/\" (:entity %)) :loc-added :loc-deleted #(re-find #\"T-\\d+\" (:message %))) log)))))");
        return g;
    }

    @Test
    void developmentTimeOfTheTasksIsReportedDayByDayWithCodeHealth(@TempDir Path dir) throws Exception {
        pmData(dir);
        GitFixture g = resolvedLog(dir);
        String context = "{:git-client \"git\" :age-time-now \"2024-01-10\" :architectural-transformations [{:pattern \"repo/src/**\" :transformation \"Core\"}] :analysis-path-fn #(str (clojure.java.io/file " + str(dir) + " %))}";
        Object metrics = eval("(" + DT + "analyze {:repo-paths [" + str(g.dir) + "]} " + context
                + " {:delivery-metrics-result-path \"development-times-time-series.json\" :task-code-health-result-path \"task-code-health.csv\"})");
        String m = "'" + RT.printString(metrics);
        // T-1 runs 120 minutes from 09:00 to its 11:00 commit. Bob's commit at 10:00 the next day
        // adds 1380, for 1500 in all. T-2 runs from 10:00 on the 3rd to 12:00 on the 4th, which is
        // 1560. Each day lists the committing author's team from teams.csv and the Core component
        // from the transformation.
        check("[[\"2024-01-02\" [[\"T-1\" 120 120 [\"Ann\"] [\"Red\"] [\"Core\"] true false]]]"
                        + " [\"2024-01-03\" [[\"T-1\" 1380 1500 [\"Bob\"] [\"Blue\"] [\"Core\"] true false]]]"
                        + " [\"2024-01-04\" [[\"T-2\" 1560 1560 [\"Ann\"] [\"Red\"] [\"Core\"] false true]]]]",
                "(mapv (fn [d] [(:timestamp d) (mapv (juxt :id :development-time-today :total-development-time :authors :teams :components :planned :pending) (:tasks d))]) " + m + ")");
        // The task duration of 1620 runs from T-1's In Progress transition at 09:00 to its Done at
        // 12:00 the next day, across its 2 commits.
        check("[\"https://pm/T-1\" \"Done\" [\"Feature\"] 1620 2]", "((juxt :url :status :type-of-work :task-duration :n-commits) (first (:tasks (second " + m + "))))");
        check("[10.0 10.0]", "(mapv (comp :code-health first :tasks) (rest " + m + "))");
        // The JSON output uses camelCase keys.
        check("{:id \"T-1\" :totalDevelopmentTime 1500}", "(-> (clojure.data.json/read-str (slurp " + str(dir.resolve("development-times-time-series.json")) + ") :key-fn keyword)"
                + " second :tasks first (select-keys [:id :totalDevelopmentTime]))");
        assertEquals(List.of("id,code-health", "T-1,10.0", "T-2,10.0"), Files.readAllLines(dir.resolve("task-code-health.csv")));
    }

    @Test
    void workStartTimesAreRepairedAndOutliersFlagged() {
        // Without a recorded start, the first commit's time is moved back one hour, from 11:00 to
        // 10:00. A recorded start is kept as it is.
        check("\"2024-01-02T10:00:00.000Z\"", "(#'" + DT + "valid-work-start-time-for {:work-started-time nil} [{:basic-date-time \"20240102T110000Z\"}])");
        check("\"2024-01-01T09:00:00Z\"", "(#'" + DT + "valid-work-start-time-for {:work-started-time \"2024-01-01T09:00:00Z\"} [{:basic-date-time \"20240102T110000Z\"}])");
        // Only 500 stands out against the daily times of 10 to 13.
        check("[false false false false true]", "(mapv :outlier (mapcat :tasks (#'" + DT + "flag-outliers (mapv (fn [t] {:tasks [{:development-time-today t}]}) [10 12 11 13 500]))))");
    }
}
