/*
 * Runs the analysis pipeline end to end from Java through the Clojure runtime, and calls a few of
 * its steps directly. The end-to-end test builds a small git repository and replaces the task's
 * step list with one assembled here. It then runs the task and checks the CSV, JSON and EDN files
 * written under the returned analysis path, along with the state that comes back. The other tests
 * call single step functions with a null first argument, a context map, parameters and a state,
 * and check what each adds or that it hands the state back unchanged.
 */
package ixravan.analysis.analyses;

import clojure.java.api.Clojure;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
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

/**
 * Each test takes its own JUnit temporary directory, so files written by one test are never seen
 * by another.
 */
class AnalysesTest {
    /**
     * Namespace prefix that step() puts before each namespace; "analyse-" plus an entry of STEPS
     * gives the namespace of that step.
     */
    static final String A = "ixravan.analysis.analyses.";
    /**
     * The pipeline runs these names in this order, with two more functions spliced in. Adding or
     * removing a name before the eighth entry moves the place where the branch summary is
     * inserted.
     */
    static final String[] STEPS = {"knowledge-colors", "technical-evolution", "social", "hotspot-stats", "complexity-trend-warning-tresholds", "complexity-trends", "branch-statistics",
            "complexity-trend-warnings", "generate-cost-trends", "pm-transition-hits-misses", "delivery-efficiency", "skills-inventory", "analysis-statistics",
            "xray", "analysis-summary", "analysis-validation"};

    @BeforeAll
    static void load() {
        // Loads the task namespace once, before any test reads step vars through step() or calls
        // run-analysis.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("ixravan.analysis.analysis-task"));
    }

    static Object read(String edn) {
        return Clojure.read(edn);
    }

    static Object k(String name) {
        return RT.keyword(null, name);
    }

    static Object step(String ns, String name) {
        // getRawRoot returns the function held in the var's root, so the pipeline vector holds
        // functions rather than vars.
        return RT.var(A + ns, name).getRawRoot();
    }

    /**
     * Builds Java source whose single method nests depth if-blocks, each indented four spaces
     * deeper. The result has 5 + 2 × depth lines, so depth 0, 1 and 4 give the 5, 7 and 13 lines
     * that the trend and hotspot assertions expect.
     */
    static String body(int depth) {
        StringBuilder b = new StringBuilder("class Cart {\n  int total(int x) {\n");
        for (int i = 0; i < depth; i++) b.append("    ".repeat(i + 2)).append("if (x > ").append(i).append(") {\n");
        // Closing braces are written in reverse order so that each one lines up with its matching
        // if.
        for (int i = depth - 1; i >= 0; i--) b.append("    ".repeat(i + 2)).append("}\n");
        return b.append("    return x;\n  }\n}\n").toString();
    }

    /** Cart.java grows more nested in each of its commits by Ann and Bob; Ole, a former contributor, wrote the README; a feature branch stays open. */
    static GitFixture shop(Path dir) throws Exception {
        GitFixture g = new GitFixture(dir);
        g.write("src/Cart.java", body(0)).write("README", "shop\n").commit("Ole <ole@example.com>", "2024-01-02T10:00:00+00:00", "PROJ-1 start");
        g.write("src/Cart.java", body(1)).commit("Ann <ann@example.com>", "2024-02-01T10:00:00+00:00", "PROJ-2 discount");
        g.write("src/Cart.java", body(4)).commit("Bob <bob@example.com>", "2024-03-01T10:00:00+00:00", "PROJ-3 rules");
        // The branch starts from main's third commit, and its only commit adds a file that main
        // never sees.
        g.git(null, null, "checkout", "-q", "-b", "feature/pay");
        g.write("src/Pay.java", "class Pay {}\n").commit("Ann <ann@example.com>", "2024-03-05T10:00:00+00:00", "PROJ-4 pay");
        // Back on main, the mined history holds only the three main commits, while the branch
        // stays open and unmerged for the branch statistics.
        g.git(null, null, "checkout", "-q", "main");
        return g;
    }

    @Test
    void theAnalysisStepsRunInTheAnalysisOfAMinedRepository(@TempDir Path dir) throws Exception {
        GitFixture g = shop(dir.resolve("shop"));
        List<Object> steps = new ArrayList<>();
        // Each name resolves to the analyse function of its own namespace.
        for (String s : STEPS) steps.add(step("analyse-" + s, "analyse"));
        // Index 7 puts the branch summary right after the branch-statistics step and before the
        // complexity-trend warnings.
        steps.add(7, step("analyse-branch-statistics", "summary"));
        // The export of analytical units is appended last, after analysis-validation.
        steps.add(step("exportable-analytical-units", "extract"));
        // The ticket pattern captures a prefix followed by its digits from each commit message.
        // This project also switches on branch statistics and the writing of export files.
        Object project = RT.map(k("name"), "shop", k("repo-paths"), RT.vector(g.dir.toString()), k("analysis-destination"), dir.resolve("out").toString(),
                k("calculate-branch-statistics"), true, k("feature-flag-panorama-write-export-files"), true, k("ticket-id-pattern"), "(PROJ-\\d+)");
        // A fixed time-now keeps date-relative results stable. The author marked exdev later
        // appears in red in both colour files. Of the two teams, only the second brings its own
        // colour.
        Object params = RT.map(k("time-now"), new org.joda.time.DateTime("2024-03-10T00:00:00Z"), k("authors"), read("[{:name \"Ole\" :exdev true}]"),
                k("teams"), read("[{:name \"Core\"} {:name \"Web\" :color \"Crimson\"}]"));
        // with-redefs-fn swaps the task's analyses var for the vector built here only while the
        // thunk runs. As a result, run-analysis executes exactly these steps, and the root value
        // is restored afterwards, even if the run throws.
        Object result = Clojure.var("clojure.core", "with-redefs-fn").invoke(RT.map(RT.var("ixravan.analysis.analysis-task", "analyses"), PersistentVectorOf(steps)), new AFunction() {
            @Override
            public Object invoke() {
                return Clojure.var("ixravan.analysis.analysis-task", "run-analysis").invoke(project, params);
            }
        });
        Path out = Path.of((String) RT.get(result, k("analysis-path")));
        // Cart.java has its three main commits and 13 lines, the line count of body(4). The README
        // counts one revision and no code. Pay.java is absent because it only exists on the
        // branch.
        assertEquals(List.of(List.of("module", "revisions", "code"), List.of("shop/src/Cart.java", "3", "13"), List.of("shop/README", "1", "0")), AnalysisData.rows(out.resolve("augmented_hotspots.csv")));
        Object state = RT.get(result, k("state"));
        // The stats summarise the hotspot rows: 2 files, 13 = 13 + 0 lines, and revision counts 3
        // and 1 in hotspot order.
        assertEquals(read("{:files 2 :loc 13 :revisions [3 1]}"), RT.get(state, k("hotspot-stats")));
        // The trend file name is the module path with each slash turned into a double underscore.
        List<List<String>> trend = AnalysisData.rows(out.resolve("complexity-trends/shop__src__Cart.java.csv"));
        // subList(1, 4) skips the header, and the first three columns are date, total and lines.
        // The line counts 5, 7 and 13 match body(0), body(1) and body(4).
        assertEquals(List.of(List.of("2024-01-02", "1", "5"), List.of("2024-02-01", "5", "7"), List.of("2024-03-01", "29", "13")),
                trend.subList(1, 4).stream().map(r -> r.subList(0, 3)).toList(), "the nesting of each revision of the most changed hotspot");
        // The exdev author is coloured red, and the author of the most nested version gets
        // LightSkyBlue.
        assertTrue(AnalysisData.rows(out.resolve("author-colors.csv")).contains(List.of("Ole", "red")));
        assertTrue(AnalysisData.rows(out.resolve("author-colors.csv")).contains(List.of("Bob", "LightSkyBlue")));
        // The team without a colour falls back to SteelBlue, and the other keeps its own. The
        // former contributor is appended as a row of its own in red.
        assertEquals(List.of(List.of("team", "color"), List.of("Core", "SteelBlue"), List.of("Web", "Crimson"), List.of("Ole", "red")), AnalysisData.rows(out.resolve("lost-authors-team-colors.csv")));
        Object branches = AnalysisData.readJson(out.resolve("branch-statistics.json"));
        // Only the unmerged branch is listed, not main.
        assertEquals(read("[\"feature/pay\"]"), Clojure.var("clojure.core", "mapv").invoke(k("name"), branches));
        // The X-Ray directory joins path parts with a single underscore, unlike the double
        // underscore in trend file names.
        assertTrue(Files.isDirectory(out.resolve("xray/shop_src_Cart.java")), "the most changed hotspot is X-Rayed");
        Object units = RT.get(AnalysisData.readJson(out.resolve("exportable-analytical-units.json")), k("units"));
        // The first unit carries the same 3 revisions and 13 lines as the hotspot row, and its
        // code health stays nil in this run.
        assertEquals(read("{:name \"shop/src/Cart.java\" :revisions 3 :code 13 :code-health nil :main-dev \"Bob\"}"), RT.nth(units, 0));
        assertEquals(2L, RT.get(AnalysisData.readEdn(out.resolve("analysis-summary.edn")), k("teams")));
        // Only the three main-branch commits are counted; the branch commit is not.
        assertEquals(3L, RT.get(RT.get(state, k("analysis-statistics")), k("commits")));
        // There are three misses, matching the three ticketed main commits, and no hits.
        assertEquals(read("{:hits 0 :misses 3}"), RT.get(state, k("pm-transition-hits-misses")), "the git provider's issues have no transitions");
    }

    /**
     * Minimal context for calling a step directly. analysis-path-fn turns a file name into a path
     * under dir, which is where the steps write, and time-now is fixed.
     */
    static Object context(Path dir) {
        return RT.map(k("analysis-path"), dir.toString(), k("analysis-path-fn"), new AFunction() {
            @Override
            public Object invoke(Object f) {
                return dir.resolve(String.valueOf(f)).toString();
            }
        }, k("time-now"), new org.joda.time.DateTime("2024-06-10T00:00:00Z"));
    }

    @Test
    void aSuddenComplexityStepOfAWatchedTrendIsAnAnalysisWarning(@TempDir Path dir) throws Exception {
        // This watched trend climbs by one each month, then jumps from 104 to 200 in its last
        // month while its lines go from 500 to 900.
        Path trend = Files.writeString(dir.resolve("big.csv"), "date,total,loc\n2024-01-01,100,500\n2024-02-01,101,500\n2024-03-01,102,500\n"
                + "2024-04-01,103,500\n2024-05-01,104,500\n2024-06-01,200,900\n");
        // The flat trend has the same total at both ends, so there is no step to warn about.
        Path flat = Files.writeString(dir.resolve("flat.csv"), "date,total,loc\n2024-01-01,100,500\n2024-06-01,100,500\n");
        // Each trend entry links a hotspot name and revision count to its CSV file.
        Object state = RT.map(k("complexity-trends"), RT.vector(RT.map(k("hotspot-name"), "big.c", k("hotspot-revisions"), 10L, k("file"), trend.toString()),
                RT.map(k("hotspot-name"), "flat.c", k("hotspot-revisions"), 10L, k("file"), flat.toString())), k("complexity-trend-warning-thresholds"), read("{:min-loc 10}"));
        // The six-month lookback spans the whole five-month trend, including the final jump.
        Object out = ((IFn) step("analyse-complexity-trend-warnings", "analyse")).invoke(null, context(dir), read("{:complexitytrendwarninglookbackinmonths 6}"), state);
        Object warning = RT.first(RT.get(out, k("analysis-warnings")));
        // A single warning names the section and lists only the jumping hotspot.
        assertEquals(List.of("Complexity Trends", read("[\"big.c\"]")), List.of(RT.get(warning, k("name")), RT.get(warning, k("details"))));
        // The CSV records one yellow and no red warning for the jump, and zeros for the flat file.
        assertEquals(List.of(List.of("hotspot-name", "yellow", "red"), List.of("big.c", "1", "0"), List.of("flat.c", "0", "0")), AnalysisData.rows(dir.resolve("complexity-trend-warnings.csv")));
        // The step is run again with the flat trend alone and empty parameters.
        Object quiet = ((IFn) step("analyse-complexity-trend-warnings", "analyse")).invoke(null, context(dir), read("{}"),
                RT.assoc(state, k("complexity-trends"), RT.vector(RT.map(k("hotspot-name"), "flat.c", k("hotspot-revisions"), 10L, k("file"), flat.toString()))));
        // Without any step to flag, the warnings key is not added at all.
        assertNull(RT.get(quiet, k("analysis-warnings")), "no warning without a step");
    }

    @Test
    void stepsThatTheProjectDoesntAskForLeaveTheStateAsItIs(@TempDir Path dir) throws Exception {
        // Each call below gets this state and is expected to hand back an equal one.
        Object state = read("{:analysis-params {}}");
        // With no repositories there are no branch statistics, so the result is nil.
        assertNull(((IFn) step("analyse-branch-statistics", "branch-statistics-for")).invoke(read("{:repo-paths []}"), context(dir)));
        assertEquals(state, ((IFn) step("analyse-branch-statistics", "summary")).invoke(null, context(dir), read("{}"), state));
        assertEquals(state, ((IFn) step("exportable-analytical-units", "extract")).invoke(null, context(dir), read("{}"), state));
        // The parameters are null, and the state carries no revision data, so the hotspot stats
        // add nothing.
        assertEquals(state, ((IFn) step("analyse-hotspot-stats", "analyse")).invoke(null, context(dir), null, state), "no revisions, no hotspots");
        assertEquals(state, ((IFn) step("analyse-delivery-efficiency", "analyse")).invoke(null, context(dir), null, state), "no PM data");
        // The extract step ran with an empty project and wrote no export file.
        assertFalse(Files.exists(dir.resolve("exportable-analytical-units.json")));
    }

    @Test
    void deliveryEfficiencyIsTheShareOfThePmCostsOnPlannedWork(@TempDir Path dir) throws Exception {
        // Issue C has an empty cost, and B also appears in the defects log.
        Path issues = Files.writeString(dir.resolve("pm-issues.csv"), "id,cost\nA,30\nB,10\nC,\n");
        Path defects = Files.writeString(dir.resolve("pm-defects.csv"), "id\nB\n");
        Object ctx = RT.assoc(RT.assoc(context(dir), k("pm-issues-log"), issues.toString()), k("pm-defects-log"), defects.toString());
        // Costs come from the PM logs named in the context, not from the state.
        Object out = ((IFn) step("analyse-delivery-efficiency", "analyse")).invoke(null, ctx, null, read("{}"));
        // Planned work is A's 30, since C adds nothing, and unplanned work is the defect B's 10.
        // Efficiency is 30 / (30 + 10) = 0.75, and the same map is also written as JSON.
        assertEquals(read("{:planned 30.0 :unplanned 10.0 :efficiency 0.75}"), RT.get(out, k("delivery-efficiency")));
        assertEquals(read("{:planned 30.0 :unplanned 10.0 :efficiency 0.75}"), AnalysisData.readJson(dir.resolve("delivery-efficiency.json")));
    }

    /**
     * Turns the Java list into a Clojure persistent vector, the value given to the redefined
     * analyses var.
     */
    static Object PersistentVectorOf(List<Object> items) {
        return clojure.lang.PersistentVector.create(items);
    }
}
