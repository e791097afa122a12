/*
 * Tests the PM cost, cost-trend, transition and cycle-time analyses. The fixture mines a
 * four-commit repository, attaches the ticket id extracted from each commit message and writes
 * that technical log as CSV. It then mines a literal PM data set into the PM logs, and the
 * resulting context map is what the analysis functions read. The other tests call the metric
 * functions on literal project maps to check cost units, work types, cycle times and outlier
 * removal.
 */
package ixravan.analysis.project_management;

import clojure.java.api.Clojure;
import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.RT;
import ixravan.analysis.AnalysisData;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import solsalio.GitFixture;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class ProjectManagementTest {
    /**
     * Prefix of the project-management namespaces, completed by analyses, metrics, cost-trends or
     * issues-outliers-detection.
     */
    static final String PM = "ixravan.analysis.project-management.";

    @BeforeAll
    static void load() {
        // Loads the git-log mining code from its resource path, then requires each namespace that
        // the tests call by var.
        GitFixture.load("/solsalio/mining/git_log");
        IFn require = Clojure.var("clojure.core", "require");
        for (String ns : new String[]{"ixravan.pm-data.core", "ixravan.analysis.data-mining-of-pm-metrics", PM + "analyses", PM + "metrics", PM + "issues-outliers-detection"}) {
            require.invoke(Clojure.read(ns));
        }
    }

    static Object call(String ns, String fn, Object... args) {
        // Applies var ns/fn to the Java varargs as a Clojure seq.
        return RT.var(ns, fn).applyTo(RT.seq(args));
    }

    static Object read(String edn) {
        return Clojure.read(edn);
    }

    static Object kw(String k) {
        return RT.keyword(null, k);
    }

    /**
     * Wraps dir as a Clojure function from a file name to its path under dir, the form that
     * analysis-path-fn takes.
     */
    static IFn pathFn(Path dir) {
        return new AFunction() {
            @Override
            public Object invoke(Object f) {
                return dir.resolve((String) f).toString();
            }
        };
    }

    /** Two features and a bug referenced from the commits of a repository, with their PM data mined into the pm logs. */
    static Object context(Path dir) throws Exception {
        GitFixture g = new GitFixture(dir.resolve("repo"));
        // The first ticket spans two commits: 3 lines in a.c and 1 line in b.c.
        g.write("a.c", "1\n2\n3\n").commit("Ann <ann@example.com>", "2024-01-02T10:00:00+00:00", "PROJ-1 start a");
        g.write("b.c", "1\n").commit("Ann <ann@example.com>", "2024-01-03T10:00:00+00:00", "PROJ-1 add b");
        // The second ticket adds one line to a.c, and the third adds c.c.
        g.write("a.c", "1\n2\n3\n4\n").commit("Bob <bob@example.com>", "2024-02-05T10:00:00+00:00", "PROJ-2 fix a");
        g.write("c.c", "1\n").commit("Bob <bob@example.com>", "2024-02-06T10:00:00+00:00", "PROJ-3 c");
        // All PM logs and analysis files go into this directory.
        Path a = Files.createDirectories(dir.resolve("analysis"));
        // The extractor matches uppercase letters, a dash and digits, with the git provider as
        // fallback. It is given the repository and the path function.
        IFn extract = (IFn) call("ixravan.pm-data.core", "make-ticket-id-extractor",
                call("ixravan.pm-data.core", "with-git-provider-as-fallback", read("{:ticket-id-pattern \"([A-Z]+-\\\\d+)\"}")), g.dir.toString(), pathFn(a));
        List<Object> log = new ArrayList<>();
        // Each mined row carries the revision, dates, message, entity and line counts of one
        // changed file.
        for (Object c : (List<?>) Clojure.var("evolutionary-metrics.mining.git-log", "mine-git-with-rename-detection").invoke("git", RT.map(kw("repo"), g.dir.toString()), RT.map())) {
            // Ids are extracted from the revision, basic date-time and message. Only the first id
            // is kept, and it is nil when none matches.
            Object ids = extract.invoke(RT.get(c, kw("rev")), RT.get(c, kw("basic-date-time")), RT.get(c, kw("message")));
            log.add(RT.assoc(c, kw("ticket-id"), RT.first(ids)));
        }
        // Returns the path of the written CSV, which later becomes filtered-log.
        String technical = AnalysisData.writeMaps(a.resolve("vcs-log-with-ticket-ids.csv"), new String[]{"author", "rev", "date", "entity", "loc-added", "loc-deleted", "ticket-id"}, log);
        // One provider counts minutes. The first ticket costs 120 and has an In Progress
        // transition, the second costs 60 and is a Bug, and the third costs 30 and is still open.
        Object pmData = read("[{:provider-def {:provider \"test\" :cost-unit \"minutes\"} :issues"
                + " [{:id \"PROJ-1\" :cost 120 :created \"2024-01-01T10:00:00Z\" :closed \"2024-01-04T10:00:00Z\" :status \"Done\" :transitions [[\"In Progress\" \"2024-01-02T09:00:00Z\"]] :work-types [\"Feature\"] :href \"h1\"}"
                + "  {:id \"PROJ-2\" :cost 60 :created \"2024-02-01T10:00:00Z\" :closed \"2024-02-06T10:00:00Z\" :status \"Done\" :transitions [] :work-types [\"Bug\"] :href \"h2\"}"
                + "  {:id \"PROJ-3\" :cost 30 :created \"2024-02-01T10:00:00Z\" :closed nil :status \"Open\" :transitions [] :work-types [\"Feature\"] :href \"h3\"}]}]");
        // Writes the PM logs under the analysis directory and returns a map naming them, which
        // becomes the context.
        Object logs = call("ixravan.analysis.data-mining-of-pm-metrics", "mine-project-metrics", pathFn(a), read("{:name \"shop\"}"), pmData);
        // The analyses also need the directory, its path function and the technical log.
        return RT.assoc(RT.assoc(RT.assoc(logs, kw("analysis-path"), a.toString()), kw("analysis-path-fn"), pathFn(a)), kw("filtered-log"), technical);
    }

    static List<List<String>> rows(Object file) {
        return AnalysisData.rows(file);
    }

    @Test
    void costsAndCostTrendsOfTheFilesComeFromThePmDataOfTheirCommits(@TempDir Path dir) throws Exception {
        Object context = context(dir);
        // a.c gets 120 × 3/4 = 90 from the first ticket plus the bug's 60, for 150. b.c gets 120 ×
        // 1/4 = 30, and c.c gets the third ticket's 30.
        Object costs = call(PM + "analyses", "analyze-costs-of", context, read("{}"), "pm-cost-by-entity.csv");
        assertEquals(List.of(List.of("entity", "cost"), List.of("a.c", "150.0"), List.of("c.c", "30.0"), List.of("b.c", "30.0")), rows(costs),
                "PROJ-1 is shared by the lines that a.c (3) and b.c (1) changed, PROJ-2 and PROJ-3 go to their only files");
        // Three trend files come back: file level first and system level at index 2.
        List<?> trends = (List<?>) call(PM + "analyses", "generate-costs-trends", context, read("{}"));
        assertEquals(3, trends.size(), "file and system level, planned vs unplanned; no architectural log");
        // At file level, a.c's bug commit adds 60 of unplanned cost.
        assertTrue(rows(trends.get(0)).contains(List.of("a.c", "2024-02-05", "0.0", "60.0")), rows(trends.get(0)).toString());
        // The system rows put the first ticket's 90 and 30 on its two commit dates. The bug's 60
        // is unplanned, and the open feature's 30 is planned.
        assertEquals(List.of(List.of("entity", "date", "Planned", "Unplanned"), List.of("System", "2024-01-02", "90.0", "0.0"), List.of("System", "2024-01-03", "30.0", "0.0"),
                List.of("System", "2024-02-05", "0.0", "60.0"), List.of("System", "2024-02-06", "30.0", "0.0")), rows(trends.get(2)), "the bug is unplanned work");
        // For the second month there is one planned issue, the open feature, and one unplanned
        // issue, the bug.
        assertEquals(read("{\"Planned\" 1 \"Unplanned\" 1}"), call(PM + "cost-trends", "issues-in-planned-vs-unplanned-for-date", dir.resolve("analysis").toString(), "2024-02"));
        Object transitions = call(PM + "analyses", "generate-transitions", context, read("{}"), "transitions.csv");
        // Column 3 marks the first ticket, which has an In Progress transition, as a hit, and the
        // bug as a miss.
        assertEquals(List.of(List.of("PROJ-1", "hit"), List.of("PROJ-2", "miss")), rows(transitions).subList(1, 3).stream().map(r -> List.of(r.get(0), r.get(3))).toList());
        // An empty context has no PM logs to read.
        assertNull(call(PM + "analyses", "analyze-costs-of", read("{}"), read("{}"), "none.csv"), "no costs without PM data");
    }

    @Test
    void pmProjectsAgreeOnACostUnitAndShareTheirWorkTypes() {
        // Both projects count points. Each item's types hold 0 or 1 flags aligned with its own
        // project's workTypes.
        Object projects = read("[{:cost-unit \"points\" :workTypes [\"Bug\" \"Feature\"] :items [{:id \"A-1\" :cost 3 :types [1 0]} {:id \"A-2\" :types [0 1]}]}"
                + " {:cost-unit \"points\" :workTypes [\"Feature\" \"Docs\"] :items [{:id \"B-1\" :cost 5 :types [1 1]}]}]");
        // A-2 has no cost.
        assertEquals(read("[[\"A-1\" 3] [\"B-1\" 5]]"), call(PM + "metrics", "cost-by-identifiable-item", projects), "items without a cost are left out");
        // The supported types are the union in first-seen order: Bug, Feature, Docs. Each item's
        // flags are remapped onto that list, so A-1's [1 0] becomes [1 0 0] and B-1's [1 1] over
        // Feature and Docs becomes [0 1 1].
        assertEquals(read("{:supported-types [\"Bug\" \"Feature\" \"Docs\"] :items-with-types [[\"A-1\" 1 0 0] [\"A-2\" 0 1 0] [\"B-1\" 0 1 1]]}"),
                call(PM + "metrics", "type-of-work-by-identifiable-item", projects));
        // The merged result conforms to the type-of-work-items spec.
        assertTrue((Boolean) Clojure.var("clojure.spec.alpha", "valid?").invoke(RT.keyword("ixravan.analysis.pm-management-specs", "type-of-work-items"),
                call(PM + "metrics", "type-of-work-by-identifiable-item", projects)));
        // When all projects agree, the shared unit is returned.
        assertEquals("points", call(PM + "metrics", "fail-when-incompatible-pm-sources", read("{}"), projects));
        // Mixed units throw, and the message lists them as "minutes, points", not in the order
        // given.
        ExceptionInfo mixed = assertThrows(ExceptionInfo.class, () -> call(PM + "metrics", "fail-when-incompatible-pm-sources", read("{}"), read("[{:cost-unit \"points\"} {:cost-unit \"minutes\"}]")));
        assertTrue(mixed.getMessage().contains("minutes, points"));
        // A lone unit is rejected as well when the code does not accept it.
        assertThrows(ExceptionInfo.class, () -> call(PM + "metrics", "fail-when-incompatible-pm-sources", read("{}"), read("[{:cost-unit \"dollars\"}]")));
        // Under the issues unit, Y's recorded cost of 8 is ignored.
        assertEquals(read("[[\"X\" 1] [\"Y\" 1]]"), call(PM + "metrics", "cost-by-identifiable-item", read("[{:cost-unit \"issues\" :items [{:id \"X\"} {:id \"Y\" :cost 8}]}]")),
                "counting issues costs one per item");
    }

    @Test
    void cycleTimesStartAtTheTransitionIntoWorkInProgress() {
        // Item transitions line up by position with the project's transition names. T2 has entered
        // neither.
        Object projects = read("[{:transitions [\"In Progress\" \"Done\"] :work-in-progress-transition \"In Progress\""
                + " :items [{:id \"T1\" :transitions [\"20240102T080000Z\" \"20240103T080000Z\"]} {:id \"T2\" :transitions [nil nil]}]}]");
        // Maps each started item's id to the DateTime of its In Progress transition.
        Object times = call(PM + "metrics", "transition-time-by-item", projects);
        assertEquals(new org.joda.time.DateTime("2024-01-02T08:00:00Z").getMillis(), ((org.joda.time.DateTime) RT.get(times, "T1")).getMillis());
        assertEquals(1, RT.count(times), "items not started yet have no transition");
        Object commits = read("[{:rev \"r1\" :ticket-id \"T1\" :entity \"a.c\" :loc-added \"5\" :loc-deleted \"0\" :date \"2024-01-02\" :basic-date-time \"20240102T160000Z\"}"
                + " {:rev \"r2\" :ticket-id \"T2\" :entity \"b.c\" :loc-added \"5\" :loc-deleted \"0\" :date \"2024-01-05\" :basic-date-time \"20240105T160000Z\"}]");
        // T1 runs from its 08:00 transition to its last commit at 16:00, which is 8 hours = 480
        // minutes. T2 has no transition and gets the configured 2 hours = 120 minutes.
        Object items = call(PM + "metrics", "cycle-times-by-identifiable-item", times, commits, read("{:cost-value-in-hours-for-invalid-issue 2 :feature-flag-data-mining-for-knowledge-impact true :pm-costs-calculate-cycle-time-by-files true}"));
        assertEquals(read("#{{:id \"T1\" :cycle-time 480} {:id \"T2\" :cycle-time 120}}"), Clojure.var("clojure.core", "set").invoke(RT.get(items, kw("items"))),
                "from the transition to the last commit; without one the configured hours");
        // The per-file list holds T1's cycle time for a.c.
        assertTrue(RT.booleanCast(Clojure.var("clojure.core", "some").invoke(Clojure.var("clojure.core", "hash-set").invoke(read("{:id \"T1\" :entity \"a.c\" :cycle-time 480}")), RT.get(items, kw("cycle-times-by-file")))));
    }

    @Test
    void cycleTimeOutliersAreOnlyRemovedWhenConfigured() {
        // Four cycle times sit near 61 while E's 9000 is far off, and F has none.
        Object issues = read("[{:id \"A\" :cycle-time 60} {:id \"B\" :cycle-time 62} {:id \"C\" :cycle-time 61} {:id \"D\" :cycle-time 63} {:id \"E\" :cycle-time 9000} {:id \"F\"}]");
        // Without the flag, the issues come back as given.
        Object kept = call(PM + "issues-outliers-detection", "outlier-aware-cycle-times", read("{}"), issues);
        assertEquals(issues, RT.get(kept, kw("sanitized")));
        // With the flag, E alone is reported.
        Object removed = call(PM + "issues-outliers-detection", "outlier-aware-cycle-times", read("{:pm-data-remove-outliers true}"), issues);
        assertEquals(read("[{:id \"E\" :cycle-time 9000}]"), RT.get(removed, kw("outliers")));
        // The sanitized list keeps the input order, so E is still at index 4.
        assertEquals(read("{:id \"E\"}"), RT.nth(RT.get(removed, kw("sanitized")), 4), "the outlier stays, without its cycle time");
    }
}
