package solsalio;

import clojure.java.api.Clojure;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CostsTest {
    static final Object COMMITS = Clojure.read("[{:rev \"r1\" :ticket-id \"T1\" :entity \"a.c\" :loc-added \"25\" :loc-deleted \"5\" :date \"2024-01-02\" :author \"Ann\" :basic-date-time \"20240102T100000Z\"}"
            + " {:rev \"r2\" :ticket-id \"T1\" :entity \"b.c\" :loc-added \"10\" :loc-deleted \"0\" :date \"2024-01-03\" :author \"Ann\" :basic-date-time \"20240103T100000Z\"}"
            + " {:rev \"r3\" :ticket-id \"T2\" :entity \"a.c\" :loc-added \"20\" :loc-deleted \"-\" :date \"2024-01-03\" :author \"Bob\" :basic-date-time \"20240103T120000Z\"}"
            + " {:rev \"r4\" :entity \"a.c\" :loc-added \"1\" :loc-deleted \"1\" :date \"2024-01-04\" :author \"Bob\" :basic-date-time \"20240104T120000Z\"}]");

    @BeforeAll
    static void load() {
        GitFixture.load("/solsalio/trends/work_trend", "/solsalio/analysis/cost_options/by_lead_times");
    }

    @Test
    void costsAndWorkTrendsShareEachIssuesCostByTheLinesEachFileChanged(@TempDir Path dir) throws Exception {
        Path issues = Files.writeString(dir.resolve("issues.csv"), "id,cost\nT1,100\nT2,50\n");
        assertEquals(Clojure.read("[{:entity \"a.c\" :cost 125.0} {:entity \"b.c\" :cost 25.0}]"), Clojure.var("evolutionary-metrics.analysis.costs", "costs-of")
                .invoke(COMMITS, Clojure.read("{:issues-log-name \"" + issues + "\" :cost-unit-type \"minutes\"}")));
        Object costs = Clojure.read("{\"T1\" {:cost 100} \"T2\" {:cost 50}}");
        Object work = Clojure.read("{\"T1\" [1 0] \"T2\" [1 1]}");
        String file = (String) Clojure.var("evolutionary-metrics.trends.work-trend", "work-trends-for").invoke(COMMITS, costs, "minutes", work,
                Clojure.read("[\"Feature\" \"Bug\"]"), Clojure.read("[\"a.c\"]"), dir.resolve("work").toString());
        assertEquals(List.of("entity,date,Feature,Bug", "a.c,2024-01-02,75.0,0.0", "a.c,2024-01-03,25.0,25.0"), Files.readAllLines(Path.of(file)));
        assertEquals(Clojure.read("[[\"2024-01-02\" 1 0] [\"2024-01-03\" 1 1]]"), Clojure.var("evolutionary-metrics.trends.work-trend", "issues-for-single-entity")
                .invoke(COMMITS, costs, "minutes", work, Clojure.read("[\"Feature\" \"Bug\"]"), "a.c"));
    }

    @Test
    void aSystemLevelTrendCountsARevisionOnceThoughItChangedTwoFiles(@TempDir Path dir) throws Exception {
        Object commits = Clojure.read("[{:rev \"r1\" :ticket-id \"T1\" :entity \"System\" :loc-added \"6\" :loc-deleted \"0\" :date \"2026-11-02\" :basic-date-time \"20261102T120000Z\"}"
                + " {:rev \"r1\" :ticket-id \"T1\" :entity \"System\" :loc-added \"1\" :loc-deleted \"0\" :date \"2026-11-02\" :basic-date-time \"20261102T120000Z\"}]");
        String file = (String) Clojure.var("evolutionary-metrics.trends.work-trend", "work-trends-for").invoke(commits, Clojure.read("{\"T1\" {:cost 60}}"), "minutes",
                Clojure.read("{\"T1\" [1]}"), Clojure.read("[\"Feature\"]"), Clojure.read("[\"System\"]"), dir.resolve("system").toString());
        assertEquals(List.of("entity,date,Feature", "System,2026-11-02,60.0"), Files.readAllLines(Path.of(file)));
    }

    @Test
    void leadTimesRunFromTheTransitionOrFallBackToTheConfiguredDefault() {
        Object transitions = Clojure.var("clojure.core", "hash-map").invoke("T1", new org.joda.time.DateTime("2024-01-01T10:00:00Z"),
                "T2", new org.joda.time.DateTime("2024-01-09T10:00:00Z"));
        Object leads = Clojure.var("evolutionary-metrics.analysis.cost-options.by-lead-times", "issues->lead-time").invoke(transitions,
                Clojure.read("{:cost-value-in-hours-for-invalid-issue 4 :pm-costs-calculate-cycle-time-by-files true}"), COMMITS);
        assertEquals(Clojure.read("#{{:issue \"T1\" :lead-time 960 :cycle-time-by-files {\"a.c\" 480 \"b.c\" 480}} {:issue \"T2\" :lead-time 240 :cycle-time-by-files {\"a.c\" 0}}}"),
                Clojure.var("clojure.core", "set").invoke(leads));
    }
}
