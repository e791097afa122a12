package ixravan.analysis.visualization;

import clojure.java.api.Clojure;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import solsalio.GitFixture;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class VisualizationTest {
    static final String V = "ixravan.analysis.visualization.";
    static final String PARSE = V + "parse-analysis-results";

    @BeforeAll
    static void load() {
        GitFixture.load("/solsalio/mining/git_log");
        IFn require = Clojure.var("clojure.core", "require");
        for (String ns : new String[]{"ixravan.analysis.closed-maat-proxy", PARSE, V + "social-organization", V + "architectural-hotspots",
                V + "architectural-social-organization", V + "timespans"}) {
            require.invoke(Clojure.read(ns));
        }
    }

    static Object call(String ns, String fn, Object... args) {
        return RT.var(ns, fn).applyTo(RT.seq(args));
    }

    static Object read(String edn) {
        return Clojure.read(edn);
    }

    static Object in(Object m, String... keys) {
        for (String k : keys) m = k.matches("\\d+") ? RT.nth(m, Integer.parseInt(k)) : RT.get(m, k.startsWith(":") ? RT.keyword(null, k.substring(1)) : k);
        return m;
    }

    static Object context(Path analysis) {
        return RT.map(RT.keyword(null, "analysis-path-fn"), new AFunction() {
            @Override
            public Object invoke(Object f) {
                return analysis.resolve((String) f).toString();
            }
        });
    }

    /** Three authors over src/ and lib/: Ann owns src/core.c, Bob and Cid share src/ui.c, lib/util.c changes once. */
    static Path mineAndAnalyse(Path dir) throws Exception {
        GitFixture g = new GitFixture(dir.resolve("repo"));
        g.write("src/core.c", "a\nb\nc\nd\n").write("src/ui.c", "x\n").write("lib/util.c", "u\nv\n").commit("Ann <ann@example.com>", "2024-01-01T10:00:00+00:00", "start");
        g.write("src/core.c", "a\nb\nc\nd\ne\n").commit("Ann <ann@example.com>", "2024-01-10T10:00:00+00:00", "core");
        g.write("src/ui.c", "x\ny\n").commit("Bob <bob@example.com>", "2024-02-01T10:00:00+00:00", "ui");
        g.write("src/ui.c", "x\ny\nz\n").write("src/core.c", "a\nb\nc\nd\ne\nf\n").commit("Cid <cid@example.com>", "2024-03-01T10:00:00+00:00", "both");
        Object log = Clojure.var("evolutionary-metrics.mining.git-log", "mine-git-with-rename-detection").invoke("git", RT.map(RT.keyword(null, "repo"), g.dir.toString()), RT.map());
        Path a = Files.createDirectories(dir.resolve("analysis"));
        for (String analysis : new String[]{"revisions", "main-dev", "fragmentation", "entity-churn"}) {
            call("ixravan.analysis.closed-maat-proxy", "run-analysis-to-file", log, RT.map(RT.keyword(null, "analysis"), analysis), a.resolve(analysis + ".csv").toString());
        }
        call("ixravan.analysis.closed-maat-proxy", "run-analysis-to-file", log, read("{:analysis \"age\" :age-time-now \"2024-04-01\"}"), a.resolve("age.csv").toString());
        StringBuilder hotspots = new StringBuilder("entity,revisions,code\n");
        for (Object row : (List<?>) ixravan.analysis.AnalysisData.readCsv(a.resolve("revisions.csv"))) {
            Object e = in(row, ":entity");
            hotspots.append(e).append(',').append(in(row, ":n-revs")).append(',').append(Files.readAllLines(g.dir.resolve((String) e)).size()).append('\n');
        }
        Files.writeString(a.resolve("hotspots.csv"), hotspots);
        Files.writeString(a.resolve("knowledge-loss.csv"), "entity,main-dev,ownership\nsrc/ui.c,Bob,0.33\nlib/util.c,,0.5\n");
        Files.writeString(a.resolve("code-health-by-file.csv"), "name,now,last-month,last-year\nsrc/core.c,4.5,-,-\n");
        return a;
    }

    @Test
    void individualMetricsOfAMinedRepositoryBecomeAnEnclosureGraph(@TempDir Path dir) throws Exception {
        Path a = mineAndAnalyse(dir);
        Object project = read("{:name \"shop\" :hotspots-sliding-window-time \"3 months\"}");
        String out = (String) call(V + "social-organization", "write-individual-metrics", project, context(a), "hotspots.csv", "main-dev.csv", "knowledge-loss.csv", "fragmentation.csv", "social.json");
        Object graph = Clojure.var("clojure.data.json", "read-str").invoke(Files.readString(Path.of(out)));
        assertEquals("shop", in(graph, "name"));
        assertEquals(List.of("lib", "src"), List.of(in(graph, "children", "0", "name"), in(graph, "children", "1", "name")));
        Object core = in(graph, "children", "1", "children", "0");
        assertEquals(List.of("core.c", "src/core.c", 6L, 3L, "Ann", "Ann", 4.5), List.of(in(core, "name"), in(core, "path"), in(core, "size"), in(core, "weight"),
                in(core, "author", "name"), in(core, "keypersonnel", "name"), in(core, "keypersonnel", "code-health")));
        Object ui = in(graph, "children", "1", "children", "1");
        assertEquals(List.of(0.67, 0.33, false), List.of(in(ui, "fragmentation", "value"), in(ui, "loss", "value"), in(ui, "loss", "inconclusive")));
        assertEquals(true, in(graph, "children", "0", "children", "0", "loss", "inconclusive"), "a loss without a former owner is inconclusive");
        assertEquals(List.of("author", "keypersonnel", "loss", "fragmentation", "codeowner"), ids(in(graph, "aspects")));
        assertEquals(List.of(1.0, 1.0, "3 months"), List.of(in(graph, "aspects", "0", "maxValue"), in(graph, "aspects", "3", "maxValue"), in(graph, "timespans", "hotspots")));
    }

    static List<Object> ids(Object aspects) {
        List<Object> ids = new java.util.ArrayList<>();
        for (Object a : (List<?>) aspects) ids.add(in(a, "id"));
        return ids;
    }

    static Object json(String file) throws Exception {
        return Clojure.var("clojure.data.json", "read-str").invoke(Files.readString(Path.of(file)));
    }

    @Test
    void teamMetricsCountOnlyTheRevisionsOfTheTeamWindow(@TempDir Path dir) throws Exception {
        Path a = mineAndAnalyse(dir);
        Files.writeString(a.resolve("team-vcs-log.csv"), "entity,rev\nsrc/ui.c,r1\nsrc/ui.c,r2\nsrc/ui.c,r2\n");
        String out = (String) call(V + "social-organization", "write-team-metrics", read("{:name \"shop\"}"), context(a), "hotspots.csv", "main-dev.csv", "knowledge-loss.csv", "fragmentation.csv", "team.json");
        Object src = in(json(out), "children", "1", "children");
        assertEquals(List.of(0L, 2L), List.of(in(src, "0", "weight"), in(src, "1", "weight")));
        assertNull(in(src, "0", "keypersonnel"), "teams have no key personnel aspect");
    }

    @Test
    void architecturalComponentsGetHotspotAndSocialGraphs(@TempDir Path dir) throws Exception {
        Path a = mineAndAnalyse(dir);
        List<Object> arch = new java.util.ArrayList<>();
        Object log = Clojure.var("evolutionary-metrics.mining.git-log", "mine-git-with-rename-detection").invoke("git", RT.map(RT.keyword(null, "repo"), dir.resolve("repo").toString()), RT.map());
        for (Object row : (List<?>) log) arch.add(RT.assoc(row, RT.keyword(null, "entity"), ((String) in(row, ":entity")).startsWith("src/") ? "Core" : "Lib"));
        for (String analysis : new String[]{"revisions", "main-dev", "age", "entity-churn"}) {
            call("ixravan.analysis.closed-maat-proxy", "run-analysis-to-file", arch, RT.map(RT.keyword(null, "analysis"), analysis, RT.keyword(null, "age-time-now"), "2024-04-01"), a.resolve("arch-" + analysis + ".csv").toString());
        }
        Files.writeString(a.resolve("system_hotspots_health.csv"), "name,current,code-health-now-weighted-average,revisions,mastery\nCore,7.0,8.0,4,100\n");
        Files.writeString(a.resolve("arch-cost.csv"), "entity,cost\nCore,30\nLib,10\n");
        String hot = (String) call(V + "architectural-hotspots", "write-enclosure-graph", read("{:name \"shop\"}"), context(a), "arch-cost.csv", "arch-revisions.csv", "arch-main-dev.csv",
                "arch-age.csv", "knowledge-loss.csv", "arch-entity-churn.csv", "sprawl.csv", "arch-hotspots.json");
        Object core = in(json(hot), "children", "0");
        assertEquals(List.of("Core", 4L, 0.8, 7.0, 30L, 1L, "Unknown"), List.of(in(core, "name"), in(core, "revisions"), in(core, "weight"), in(core, "code-health"), in(core, "cost"), in(core, "age"), in(core, "language")));
        assertEquals(30.0, in(json(hot), "max-values", "cost"));
        String social = (String) call(V + "architectural-social-organization", "write-enclosure-graph", read("{:name \"shop\"}"), context(a), "arch-revisions.csv", "arch-main-dev.csv",
                "arch-main-dev.csv", "knowledge-loss.csv", "fragmentation.csv", "sprawl.csv", "arch-social.json");
        Object s = json(social);
        assertEquals(List.of("Ann", List.of()), List.of(in(s, "children", "0", "author", "name"), in(s, "children", "0", "codeowner", "owners")));
        assertEquals(List.of("author", "team"), ids(in(s, "aspects")));
    }

    @Test
    void hotspotsAreFilteredBySizeRelativeChangesAndStableNoProblemFiles(@TempDir Path dir) throws Exception {
        Path f = Files.writeString(dir.resolve("h.csv"), "entity,n-revs,code\na.c,10,500\nb.c,2,800\nc.c,9,20\nd.c,8,300\n");
        Object spots = call(PARSE, "hotspots", read("#{\"d.c\"}"), read("{:minfilesize 100 :minrelativerevs 50}"), f.toString());
        assertEquals(read("[\"a.c\"]"), Clojure.var("clojure.core", "mapv").invoke(RT.keyword(null, "name"), spots));
        assertEquals(4, RT.count(call(PARSE, "hotspots", read("#{}"), RT.var(PARSE, "no-visualization-filter").deref(), f.toString())));
        assertEquals(800L, ((IFn) call(PARSE, "make-spot->loc-from", f.toString())).invoke("b.c"));
        assertNull(((IFn) call(PARSE, "make-spot->loc-from", f.toString())).invoke("nothing.c"));
    }

    @Test
    void theEnclosureTreeNestsFilesUnderTheirDirectories() {
        Object tree = call(V + "enclosure-visualizer", "enclosure-format", "root", new AFunction() {
            @Override
            public Object invoke(Object file) {
                return RT.map(RT.keyword(null, "name"), in(file, ":file-name"), RT.keyword(null, "depth"), (long) RT.count(in(file, ":parts")));
            }
        }, read("[{:module \"a/b/x.c\"} {:module \"a/y.c\"} {:module \"top.c\"}]"));
        assertEquals(read("{:name \"root\" :children [{:name \"a\" :path \"a\" :children [{:name \"a/y.c\" :depth 2} {:name \"b\" :path \"a/b\" :children [{:name \"a/b/x.c\" :depth 3}]}]}"
                + " {:name \"top.c\" :depth 1}]}"), tree);
        assertEquals(read("{:a {:b 3 :c 2}}"), call(V + "enclosure-visualizer", "deep-merge-with", Clojure.var("clojure.core", "+"), read("{:a {:b 1}}"), read("{:a {:b 2 :c 2}}")));
    }

    @Test
    void onlyTheConfiguredSlidingWindowsAreTimespans() {
        assertEquals(read("{:hotspots \"1 year\" :pm-data nil :team-analysis \"1 month\"}"), call(V + "timespans", "analysis-timespans",
                read("{:hotspots-sliding-window-time \"1 year\" :pm-data-sliding-window-time \"full\" :team-analysis-sliding-window-time \"1 month\"}")));
    }
}
