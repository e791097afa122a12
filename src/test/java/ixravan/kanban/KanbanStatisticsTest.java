/*
 * Builds Kanban statistics from mined project-management and version-control files through Clojure
 * calls. The test writes CSV and JSON inputs into a temporary directory, loads issues from it once
 * into a var, and feeds that var to each chart and forecast function. Dates in the checks come
 * from issue creation, workflow transitions and the first and last commits tagged with each ticket
 * id. A second test covers empty inputs and single-issue edge cases.
 */
package ixravan.kanban;

import ixravan.teams.Clj;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;

import static ixravan.teams.Clj.check;
import static ixravan.teams.Clj.eval;

class KanbanStatisticsTest {
    static final String K = "ixravan.kanban.kanban-statistics/";

    @BeforeAll
    static void load() {
        Clj.require("ixravan.kanban.kanban-statistics");
    }

    @Test
    void kanbanChartsFromMinedPmAndGitData(@TempDir Path dir) throws Exception {
        Clj.write(dir, "pm-issues.csv", "id,created,closed,href\nT-1,2024-03-01,2024-03-05,http://pm/T-1\n"
                + "T-2,2024-03-02,,http://pm/T-2\nT-3,2024-03-03T09:00:00Z,2024-03-04,http://pm/T-3\n");
        Clj.write(dir, "pm-transitions.csv", "id,transition,time\nT-1,In Progress,2024-03-02T10:00:00Z\nT-1,Review,2024-03-04\nT-1,Done,2024-03-05\n"
                + "T-1,In Progress,2024-03-04\nT-2,In Progress,2024-03-03\nT-3,Done,2024-03-04\n");
        Clj.write(dir, "pm-data-description.json", "{\"work-in-progress-transition-name\": \"In Progress\", \"work-done-transition-name\": \"Done\"}");
        Clj.write(dir, "vcs-log-with-ticket-ids.csv", "entity,rev,date,author,loc-added,loc-deleted,ticket-id\na.clj,r1,2024-03-02,Ada,1,0,T-1\n"
                + "a.clj,r2,2024-03-03,Ada,1,0,T-1\nb.clj,r3,2024-03-03,Bob,1,0,T-3\nb.clj,r4,2024-03-04,Bob,1,0,T-2\nc.clj,r5,2024-03-04,Bob,1,0,\n");
        Clj.write(dir, "pm-defects.csv", "id\nT-3\n");
        // Defines issues in the evaluating namespace, so later forms share the one parsed list.
        eval("(def issues (" + K + "issues-from " + Clj.pathFn(dir) + "))");
        // T-3's timestamped creation comes back as a bare date, and with no in-progress transition
        // it still gets an in-progress date equal to its only commit day.
        check("{:id \"T-3\" :href \"http://pm/T-3\" :created \"2024-03-03\" :in-progress \"2024-03-03\" :first-commit \"2024-03-03\""
                + " :last-commit \"2024-03-03\" :done \"2024-03-04\"}", "(nth issues 2)");
        // Each issue is counted once per day, in the furthest state it has reached; on the last
        // day T-1 and T-3 are done and T-2 stands at last commit.
        check("[{:date \"2024-03-01\" :created 1 :in-progress 0 :first-commit 0 :last-commit 0 :done 0}"
                + " {:date \"2024-03-02\" :created 1 :in-progress 0 :first-commit 1 :last-commit 0 :done 0}"
                + " {:date \"2024-03-03\" :created 0 :in-progress 1 :first-commit 0 :last-commit 2 :done 0}"
                + " {:date \"2024-03-04\" :created 0 :in-progress 0 :first-commit 0 :last-commit 2 :done 1}"
                + " {:date \"2024-03-05\" :created 0 :in-progress 0 :first-commit 0 :last-commit 1 :done 2}]",
                "(" + K + "cumulative-flow-diagram \"2024-03-05\" 5 issues)");
        // Cycle time counts days inclusively from the earliest in-progress date to done: T-3 takes
        // two days and T-1 four, even though T-1 re-entered progress later.
        check("[{:cycle-time 2 :count 1} {:cycle-time 4 :count 1}]", "(" + K + "cycle-time-histogram \"2024-03-05\" 5 issues)");
        check("[{:id \"T-3\" :date \"2024-03-04\" :cycle-time 2 :href \"http://pm/T-3\"} {:id \"T-1\" :date \"2024-03-05\" :cycle-time 4 :href \"http://pm/T-1\"}]",
                "(" + K + "cycle-time-scatterplot \"2024-03-05\" 5 issues)");
        // On the fourth day T-1 has aged three days since it started and T-2 two; T-3 is already
        // done and left out.
        check("[{:id \"T-1\" :state \"last-commit\" :age 3 :href \"http://pm/T-1\"} {:id \"T-2\" :state \"last-commit\" :age 2 :href \"http://pm/T-2\"}]",
                "(" + K + "aging-work-in-progress \"2024-03-04\" issues)");
        // Throughput is the number of issues reaching :done on each day of the three-day window.
        check("[{:date \"2024-03-03\" :throughput 0} {:date \"2024-03-04\" :throughput 1} {:date \"2024-03-05\" :throughput 1}]",
                "(" + K + "daily-throughput \"2024-03-05\" 3 :done issues)");
        check("[[\"T-3\"] [\"T-1\" \"T-2\"]]", "[(mapv :id (" + K + "defects-from " + Clj.pathFn(dir) + ")) (mapv :id (" + K + "non-defects-from " + Clj.pathFn(dir) + "))]");
        // One issue was done on each of the last two days, so three issues take three days in all
        // 1000 counted outcomes; the next check gets four issues in four days the same way.
        check("[{:days 3 :count 1000}]", "(" + K + "when-will-it-be-done \"2024-03-05\" 2 3 issues)");
        check("[{:throughput 4 :count 1000}]", "(" + K + "how-many-will-get-done \"2024-03-05\" 2 4 issues)");
        // Headers run from the latest state back to creation.
        check("(:date :done :last-commit :first-commit :in-progress :created)", K + "cumulative-flow-diagram-headers");
    }

    @Test
    void forecastsWithoutThroughputAndMissingResults(@TempDir Path dir) {
        // With no done issue there is no throughput to forecast from, so the result is empty.
        check("[]", "(" + K + "when-will-it-be-done \"2024-03-05\" 10 3 [{:id \"T-1\" :created \"2024-01-01\"}])");
        check("[{:throughput 0 :count 1000}]", "(" + K + "how-many-will-get-done \"2024-03-05\" 10 3 [])");
        check("[]", "(" + K + "issues-from " + Clj.pathFn(dir) + ")");
        // Before its creation date an issue has no state.
        check("nil", "(#'" + K + "state-at {:created \"2024-03-02\"} \"2024-03-01\")");
        // Start and done on the same day count as one day.
        check("1", "(#'" + K + "cycle-time {:in-progress \"2024-03-02\" :done \"2024-03-02T18:00:00Z\"})");
    }
}
