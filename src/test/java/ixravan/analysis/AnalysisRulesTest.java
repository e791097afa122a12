/*
 * Tests analysis rules of the ixravan.analysis namespaces by calling their functions with EDN
 * literals and small CSV files in per-test temporary folders, then checking the returned values or
 * the files written. The rules covered are data warnings, ticket and PM statistics, PM validation
 * and logs, and author merging. They also include fractal ownership figures, analysis groups and
 * visualizations, knowledge loss, aggregated complexity trends, commit risk, revision intervals
 * and namespace tracing. Where an analysis path function is expected, each test passes one built
 * from its own folder.
 */
package ixravan.analysis;

import clojure.lang.IFn;
import clojure.lang.RT;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.List;

import static ixravan.analysis.Clj.*;
import static org.junit.jupiter.api.Assertions.*;

class AnalysisRulesTest {
    static final String VAL = "ixravan.analysis.analysis-validation";
    static final String STAT = "ixravan.analysis.statistics-calculator";
    static final String PM = "ixravan.analysis.data-mining-of-pm-metrics";
    static final String COMMON = "ixravan.analysis.analysis-task.common";
    static final String FRACTAL = "ixravan.analysis.fractal-figures";

    /**
     * Requiring every namespace once here lets each test resolve functions without requiring them
     * again.
     */
    @BeforeAll
    static void load() {
        require(VAL, STAT, PM, COMMON, FRACTAL, "ixravan.analysis.author-discovery", "ixravan.analysis.social.system-mastery",
                "ixravan.analysis.architecture.aggregated-trends", "ixravan.analysis.analysis-steps", "ixravan.analysis.vcs-metrics",
                "ixravan.analysis.diagnostics");
    }

    /**
     * Collects the :description of each warning, only to show them when a count assertion fails.
     */
    static Object descriptions(Object warnings) {
        return ((IFn) clojure.java.api.Clojure.var("clojure.core", "mapv")).invoke(read(":description"), warnings);
    }

    @Test
    void validationWarnsOnlyAboutTheDataTheProjectUses() {
        // Zero commits with a PM provider configured gives exactly one warning, an error, because
        // nothing else can be checked without commits.
        Object noCommits = read("{:commits 0 :pm-data {:issues 0}}");
        Object warnings = call(VAL, "generate-warnings-from-statistics", noCommits, read("{:pm-data-providers [{}]}"), RT.map());
        assertEquals(1, RT.count(warnings), "without commits there is nothing else to check");
        assertEquals("error", get(RT.first(warnings), "category"));
        // Four commits with no ticket ids, no matched issues among 9 and no releases raise no
        // warning while no PM provider or release-tag pattern is configured.
        Object noTickets = read("{:commits 4 :commits-with-ticket-ids 0 :ticket-ids 0 :pm-data {:issues 0 :issues-total 9} :releases 0}");
        assertEquals(0, RT.count(call(VAL, "generate-warnings-from-statistics", noTickets, RT.map(), RT.map())), "no pm integration, no release tags");
        // Configuring a provider and a release-tag pattern turns the same statistics into three
        // warnings, the second naming the 9 unmatched issues.
        Object pm = call(VAL, "generate-warnings-from-statistics", noTickets,
                read("{:pm-data-providers [{}] :delivery-performance-release-tag \"v.*\"}"), RT.map());
        assertEquals(3, RT.count(pm), String.valueOf(descriptions(pm)));
        assertTrue(String.valueOf(get(RT.nth(pm, 1), "description")).contains("matched any of the 9 issues"));
        // Tickets matched, defects, transitions and releases present: only :issues-with-cost of 0
        // still warns.
        Object issues = read("{:commits 4 :commits-with-ticket-ids 4 :releases 2 :pm-data {:issues 3 :defects 1 :issues-with-cost 0 :issues-with-transitions 2}}");
        Object onlyCost = call(VAL, "generate-warnings-from-statistics", issues, read("{:pm-data-providers [{}]}"), RT.map());
        assertEquals(1, RT.count(onlyCost));
        assertTrue(String.valueOf(get(RT.first(onlyCost), "description")).contains("cost"));
    }

    @Test
    void statisticsCountTicketsPerPeriodAndThePmDataTheyReference(@TempDir Path dir) throws Exception {
        // Rev 1 appears twice to show that duplicate rows count once, rev 2 lists two ids joined
        // by a comma, and rev 5 has an empty id and counts nowhere.
        Object commits = read("[{:rev \"1\" :date \"2024-03-30\" :ticket-id \"T-1\"} {:rev \"1\" :date \"2024-03-30\" :ticket-id \"T-1\"}"
                + " {:rev \"2\" :date \"2024-03-10\" :ticket-id \"T-2,T-3\"} {:rev \"3\" :date \"2023-06-01\" :ticket-id \"T-4\"}"
                + " {:rev \"4\" :date \"2022-01-01\" :ticket-id \"T-5\"} {:rev \"5\" :date \"2024-03-31\" :ticket-id \"\"}]");
        // Relative to 2024-04-01, rev 1 falls in the last week, revs 1 and 2 in the last month,
        // and revs 1, 2 and 3 in the last year; rev 4 from 2022 is in none.
        Object context = RT.map(RT.keyword(null, "age-time-now"), new DateTime(2024, 4, 1, 0, 0, DateTimeZone.UTC));
        assertEquals(read("{:week 1 :month 2 :year 3}"), call(STAT, "->commits-with-tickets-per-time-period", context, commits));
        // The comma-joined ids are split and the empty one dropped, leaving five distinct ids.
        Object ids = call(STAT, "->ticket-ids", commits);
        assertEquals(read("#{\"T-1\" \"T-2\" \"T-3\" \"T-4\" \"T-5\"}"), ids);
        // T-1 and T-2 are referenced and T-9 is not, giving 3 issues in total and 2 referenced;
        // T-2's zero cost does not count, so only T-1 has a cost and a cycle time, and T-2 is the
        // single defect.
        Files.writeString(dir.resolve("issues.csv"), "id,cost,cycle-time\nT-1,5,60\nT-2,0,\nT-9,3,30\n");
        Files.writeString(dir.resolve("defects.csv"), "id\nT-2\n");
        Files.writeString(dir.resolve("pm-transitions.csv"), "id,transition,time\nT-1,Doing,2024-01-01T10:00:00Z\nT-9,Doing,2024-01-01T10:00:00Z\n");
        // The transitions file is not passed; it is found through the folder's path function, so
        // it must be named pm-transitions.csv, and only T-1 of its referenced ids has a
        // transition.
        Object pm = call(STAT, "pm-data-statistics", dir.resolve("issues.csv").toString(), dir.resolve("defects.csv").toString(), ids, pathFn(dir));
        assertEquals(read("{:issues-total 3 :issues 2 :issues-with-cost 1 :issues-with-cycle-time 1 :issues-with-transitions 1 :defects 1}"), pm);
    }

    @Test
    void pmDataIsValidatedAgainstTheReferencedTicketsAndStoredAsLogs(@TempDir Path dir) throws Exception {
        // T-1 is complete and referenced, T-2 is referenced but has an unparseable created date,
        // and T-8 is well formed but unreferenced.
        Object coll = read("[{:provider-def {:provider \"jira\"} :issues ["
                + "{:id \"T-1\" :href \"h\" :created \"2024-01-01\" :closed \"2024-01-03T00:00:00Z\" :status \"Done\" :cost 5 :work-types [\"Bug\"]"
                + " :transitions [[\"Doing\" \"2024-01-02T00:00:00Z\"]]}"
                + " {:id \"T-2\" :href \"h\" :created \"never\" :closed nil :status nil :cost 1 :work-types [] :transitions []}"
                + " {:id \"T-8\" :href \"h\" :created \"2024-01-01\" :closed nil :status nil :cost 1 :work-types [\"Feature\"] :transitions []}]}]");
        // Only T-1 survives and is the sole defect; T-2 and the referenced but absent T-3 come
        // back as invalid items.
        Object data = call(PM, "->validated-project-data", pathFn(dir), read("#{\"T-1\" \"T-2\" \"T-3\"}"), coll);
        assertEquals(1, RT.count(get(data, "issues")), "T-8 isn't referenced, T-2 doesn't conform");
        assertEquals(read("[\"T-1\"]"), get(data, "defects"));
        assertEquals(read("#{\"T-2\" \"T-3\"}"), RT.set(RT.toArray(((IFn) clojure.java.api.Clojure.var("clojure.core", "map")).invoke(read(":id"), get(data, "invalid-items")))));
        // The logs are written through the same path function, and the returned map holds their
        // files.
        Object logs = call(PM, "store-pm-metrics-in-files", pathFn(dir), data);
        // A cycle time of 1440 is one day in minutes, from the Doing transition on 2024-01-02 to
        // the close on 2024-01-03.
        assertEquals(List.of("id,cost,cycle-time,created,closed,status,work-types,href", "T-1,5,1440,2024-01-01,2024-01-03T00:00:00Z,Done,Bug,h"),
                lines(get(logs, "pm-issues-log")));
        assertEquals(List.of("id,Bug", "T-1,1"), lines(get(logs, "pm-type-of-work-log")));
        assertEquals(3, lines(dir.resolve("pm-missing-issues.csv")).size());
    }

    @Test
    void authorsAreMergedWithTheirConfigurationAndLastContributionsByAlias(@TempDir Path dir) throws Exception {
        String ad = "ixravan.analysis.author-discovery";
        // The detected alias "ann" is absorbed by the configured Ann, and the unmatched "bob" and
        // "Zed" are added as bare names in the order shown.
        Object merged = call(ad, "merge-detected-authors-with-configured", read("#{\"ann\" \"bob\" \"Zed\"}"),
                read("[{:name \"Ann\" :aliases [\"ann\"] :team \"T\"}]"));
        assertEquals(read("[{:name \"Ann\" :aliases [\"ann\"] :team \"T\"} {:name \"Zed\"} {:name \"bob\"}]"), merged);
        Path a = Files.createDirectories(dir.resolve("a")), b = Files.createDirectories(dir.resolve("b"));
        // Across both folders Ann's latest date, through her name or her alias ann, is 2024-03-01.
        Files.writeString(a.resolve("author-churn.csv"), "author,lastcontrib\nAnn,2024-01-01\nann,2024-03-01\n");
        Files.writeString(b.resolve("author-churn.csv"), "author,lastcontrib\nAnn,2024-02-01\nbob,2023-01-01\n");
        Object augmented = call(ad, "augment-with-lastcontrib", RT.vector(pathFn(a), pathFn(b)), merged);
        assertEquals("2024-03-01", get(RT.nth(augmented, 0), "lastcontrib"));
        // Zed has no row in either file, so his entry gets no :lastcontrib.
        assertNull(get(RT.nth(augmented, 1), "lastcontrib"));
        assertEquals("2023-01-01", get(RT.nth(augmented, 2), "lastcontrib"));
    }

    @Test
    void fractalFiguresSplitTheSquareByOwnershipInTurns(@TempDir Path dir) throws Exception {
        // In a 150-unit square the first owner, a, takes half by a vertical split (75 by 150); the
        // rest splits the other way in turn, so b and c each take 75 by 75, stacked. Authors
        // missing from the color map get black.
        Object figure = call(FRACTAL, "effort->fractal", read("[[\"f\" \"a\" 0.5] [\"f\" \"b\" 0.25] [\"f\" \"c\" 0.25]]"), read("{\"a\" \"red\"}"));
        assertEquals(read("[{:x 0.0 :y 0.0 :width 75.0 :height 150.0 :author \"a\" :ownership 0.5 :color \"red\"}"
                + " {:x 75.0 :y 0.0 :width 75.0 :height 75.0 :author \"b\" :ownership 0.25 :color \"black\"}"
                + " {:x 75.0 :y 75.0 :width 75.0 :height 75.0 :author \"c\" :ownership 0.25 :color \"black\"}]"), get(figure, "fractal"));
        // Teams come out by fragmentation, highest first: B (0.9) before A (0.1); C has ownership
        // but no fragmentation row and is left out, and within B, T2 with 0.7 leads.
        Files.writeString(dir.resolve("fragmentation.csv"), "entity,fractal-value\nB,0.9\nA,0.1\n");
        Files.writeString(dir.resolve("ownership.csv"), "entity,author,ownership\nA,T1,1.0\nB,T1,0.3\nB,T2,0.7\nC,T1,1.0\n");
        Files.writeString(dir.resolve("colors.csv"), "team,color\nT2,blue\n");
        Object teams = call(FRACTAL, "generate-team-level-fractal-figures", dir.resolve("fragmentation.csv").toString(),
                dir.resolve("ownership.csv").toString(), dir.resolve("colors.csv").toString(), dir.resolve("out.json").toString());
        // The names are compared in order, so the ordering by fragmentation is part of the check.
        assertEquals(read("[\"B\" \"A\"]"), ((IFn) clojure.java.api.Clojure.var("clojure.core", "mapv")).invoke(read(":name"), teams));
        assertEquals("T2", get(RT.first(get(RT.first(teams), "fractal")), "author"), "the biggest owner comes first");
        assertTrue(text(dir, "out.json").startsWith("{\"fractals\":[{\"name\":\"B\""));
    }

    @Test
    void analysisGroupsAndVisualizationsRunWhatTheirInputsAllow(@TempDir Path dir) throws Exception {
        // Two of the three messages match ^fix: January has 2 commits with 1 match, February 1
        // commit with 1 match.
        Object context = RT.map(RT.keyword(null, "analysis-path-fn"), pathFn(dir), RT.keyword(null, "evo-log"), read(
                "[{:rev \"1\" :date \"2024-01-02\" :message \"fix: a\"} {:rev \"2\" :date \"2024-01-05\" :message \"feature\"} {:rev \"3\" :date \"2024-02-01\" :message \"fix b\"}]"));
        Object project = read("{:modus-commit-message-pattern \"^fix\"}");
        // Only the commit message trend and the defects by file run from the modus group with this
        // context.
        Object results = call(COMMON, "run-analyses-in-group", context, project, ((clojure.lang.Var) clojure.java.api.Clojure.var(COMMON, "modus-operandi-analyses")).deref());
        assertEquals(2, RT.count(results), "the commit message trend and the defects by file");
        assertEquals(List.of("date,commits,matches", "2024-01,2,1", "2024-02,1,1"), lines(dir.resolve("modus-commit-message-trend.csv")));
        IFn impl = (IFn) clojure.java.api.Clojure.var("ixravan.analysis.analysis-task-impl", "visualize");
        // The first entry of age-trend's result is the step handed to visualize below.
        Object age = RT.first(call(COMMON, "age-trend", null, null));
        // visualize returns nil while age.csv is absent.
        assertNull(impl.invoke(context, age), "no code age results yet");
        // Ages 1, 1 and 4 become frequencies: age 1 twice and age 4 once.
        Files.writeString(dir.resolve("age.csv"), "entity,age-months\na,1\nb,1\nc,4\n");
        impl.invoke(context, age);
        assertEquals(List.of("age,frequency", "1,2", "4,1"), lines(dir.resolve("age-frequency.csv")));
    }

    @Test
    void knowledgeLossWeighsTheFilesOfFormerContributorsByTheirCode(@TempDir Path dir) throws Exception {
        // Weighted by lines of code, 300 of the 400 lines are in files led by former contributors
        // (a has 300, b 100, c 0), giving 75.
        Files.writeString(dir.resolve("loss.csv"), "entity,main-team,ownership,loc\na,Former Contributors,0.9,300\nb,Active Contributors,0.6,100\nc,Former Contributors,1.0,0\n");
        assertEquals(75L, call("ixravan.analysis.social.system-mastery", "knowledge-loss-percentage-from-results-file", dir.resolve("loss.csv").toString()));
        // An empty result list gives 0.
        assertEquals(0L, call("ixravan.analysis.social.system-mastery", "summarize-knowledge-loss-percentage-from-parsed-results", RT.vector()));
    }

    @Test
    void systemTrendsAggregateTheComplexityTrendsOfFilesAndComponents(@TempDir Path dir) throws Exception {
        Path trends = Files.createDirectories(dir.resolve("complexity-trends"));
        // File names join repository and path with __, so a.c falls under the Src pattern and b.c
        // under Lib.
        Files.writeString(trends.resolve("shop__src__a.c.csv"), "date,total,loc,comments\n2023-01-01,10,100,5\n2024-03-01,20,150,5\n");
        Files.writeString(trends.resolve("shop__lib__b.c.csv"), "date,total,loc,comments\n2023-06-01,5,50,0\n");
        Object context = RT.map(RT.keyword(null, "analysis-path-fn"), pathFn(dir), RT.keyword(null, "analysis-path"), dir.toString(),
                RT.keyword(null, "age-time-now"), new DateTime(2024, 4, 1, 0, 0, DateTimeZone.UTC));
        // From 2023-01-01 to 2024-04-01 each file's last values carry forward, so on the last date
        // a.c's 20,150,5 plus b.c's 5,50,0 gives 25,200,5.
        Object dates = call("ixravan.analysis.architecture.aggregated-trends", "system-level-complexity-trend", context,
                read("{:analysis-start-date \"2023-01-01\"}"), Boolean.TRUE, read("[{:pattern \"shop/src/**\" :transformation \"Src\"} {:pattern \"shop/lib/**\" :transformation \"Lib\"}]"),
                "system-trend.csv");
        assertTrue(RT.count(dates) > 10);
        List<String> system = lines(dir.resolve("system-trend.csv"));
        assertEquals("2024-04-01,25,200,5", system.get(system.size() - 1));
        List<String> stacked = lines(dir.resolve("architectural-code-trends.csv"));
        assertEquals(List.of("date", "Lib", "Src"), List.of(stacked.get(0).split(",")));
        // On the last date Lib has b.c's 50 lines and Src has a.c's 150.
        assertEquals("2024-04-01,50,150", stacked.get(stacked.size() - 1));
        // With :system-level-trends false nothing is computed and nil comes back.
        assertNull(call("ixravan.analysis.architecture.aggregated-trends", "system-level-complexity-trend", context,
                read("{:system-level-trends false}"), Boolean.TRUE, null, "none.csv"));
    }

    @Test
    void commitRisksRankDiffusionSizeAndInexperience(@TempDir Path dir) throws Exception {
        // Author a makes three small single-file commits, while b's only commit, 4, adds 90 lines
        // to each of three files.
        Files.writeString(dir.resolve("log.csv"), "author,rev,date,entity,loc-added,loc-deleted\n"
                + "a,1,2024-01-01,r/x,1,0\na,2,2024-01-02,r/x,1,0\na,3,2024-01-03,r/x,2,0\nb,4,2024-01-04,r/x,90,0\nb,4,2024-01-04,r/y,90,0\nb,4,2024-01-04,r/z,90,0\n");
        Object context = RT.map(RT.keyword(null, "analysis-path-fn"), pathFn(dir), RT.keyword(null, "filtered-log"), dir.resolve("log.csv").toString());
        // Timer argument that runs the step's function directly and returns its result, ignoring
        // the step.
        IFn timer = new clojure.lang.AFunction() {
            @Override
            public Object invoke(Object step, Object f) {
                return ((IFn) f).invoke();
            }
        };
        call("ixravan.analysis.analysis-steps", "predict-commit-risks", timer, RT.map(), context);
        List<String> risks = lines(dir.resolve("risk-by-commit.csv"));
        // CSV row 4 is commit 4, b's first commit, spread over three files.
        assertEquals("4,2024-01-04,b,10,r", risks.get(4), "the new author's wide and big commit in repository r");
        // a's first commit scores 8 and the second 6, so experience lowers the score.
        assertEquals(List.of("1,2024-01-01,a,8,r", "2,2024-01-02,a,6,r"), risks.subList(1, 3), "an author's first commit is riskier than the next");
        assertEquals("2024-01-04,7.5", lines(dir.resolve("rolling-risk.csv")).get(4));
    }

    @Test
    void intervalsIncludeTheirBoundsAndTracingCanBeUndone(@TempDir Path dir) throws Exception {
        // Rev 2's time has a +0200 offset, so 10:00 local is 08:00 UTC, exactly the inclusive
        // upper bound; rev 1 sits on the inclusive lower bound, and its two rows give a single
        // revision.
        Files.writeString(dir.resolve("vcs-log-with-ticket-ids.csv"), "author,rev,date,basic-date-time,entity\n"
                + "a,1,2024-01-01,20240101T100000Z,x\na,1,2024-01-01,20240101T100000Z,y\nb,2,2024-01-02,20240102T100000+0200,x\n");
        Object context = RT.map(RT.keyword(null, "analysis-path-fn"), pathFn(dir));
        Object revs = call("ixravan.analysis.vcs-metrics", "revisions-in-interval", context,
                Instant.parse("2024-01-01T10:00:00Z"), Instant.parse("2024-01-02T08:00:00Z"));
        assertEquals(read("[\"1\" \"2\"]"), ((IFn) clojure.java.api.Clojure.var("clojure.core", "mapv")).invoke(read(":rev"), revs));
        // The root value of color-for is kept to compare identities: tracing replaces it, and
        // untracing must restore the very same function.
        Object before = ((clojure.lang.Var) clojure.java.api.Clojure.var("ixravan.analysis.fractal-figures", "color-for")).deref();
        call("ixravan.analysis.diagnostics", "trace-ns", read("ixravan.analysis.fractal-figures"));
        assertNotSame(before, ((clojure.lang.Var) clojure.java.api.Clojure.var("ixravan.analysis.fractal-figures", "color-for")).deref());
        // An author missing from the empty color map still gets black through the traced function.
        assertEquals("black", call(FRACTAL, "color-for", "x", RT.map()), "a traced function still works");
        call("ixravan.analysis.diagnostics", "untrace-ns", read("ixravan.analysis.fractal-figures"));
        assertSame(before, ((clojure.lang.Var) clojure.java.api.Clojure.var("ixravan.analysis.fractal-figures", "color-for")).deref());
    }
}
