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
import static org.junit.jupiter.api.Assertions.assertTrue;

class CodeHealthScanTest {
    static final String AGG = "ixravan.code-health.code-health-aggregation/";
    static final String Q = "ixravan.code-health.queries/";

    @BeforeAll
    static void load() {
        Clj.require("ixravan.code-health.scan-all-code", "ixravan.code-health.code-health-aggregation", "ixravan.code-health.queries");
    }

    @Test
    void allCodeIsScannedIntoTheFullScanAndAggregatedAsTrend(@TempDir Path dir) throws Exception {
        GitFixture g = BiomarkersTest.shop(dir);
        g.write("src/Calc.java", "// @IxraVan(disable:\"Complex Method\")\npublic class Calc {\n  int add(int a, int b) {\n    return a + b;\n  }\n}\n")
                .commit("Bob <bob@example.com>", "2024-05-25T10:00:00+00:00", "Calc");
        Path results = Files.createDirectories(dir.resolve("results"));
        Files.writeString(results.resolve("hotspots.csv"), "module,revisions\nshop/src/Shop.java,3\nshop/README.md,1\nshop/src/Calc.java,1\n");
        String project = "{:repo-paths [" + str(g.dir) + "] :scan-all-code-in-project true}";
        String context = "{:git-client \"git\" :age-time-now \"2024-06-01\" :analysis-path " + str(results)
                + " :analysis-path-fn #(str (clojure.java.io/file " + str(results) + " %))}";
        Object out = eval("(ixravan.code-health.scan-all-code/write-scores-for-all-files " + project + " " + context + " \"hotspots.csv\" \"code-health-by-file.csv\")");
        List<String> lines = Files.readAllLines(Path.of((String) out));
        assertEquals("name,now,last-month,last-year,loc,last-month-loc,last-year-loc,n-directives", lines.get(0));
        assertEquals(3, lines.size(), "the README isn't scoreable: " + lines);
        assertTrue(lines.get(1).startsWith("shop/src/Shop.java,") && lines.get(1).endsWith(",14,5,5,0"), lines.get(1));
        assertTrue(lines.get(2).startsWith("shop/src/Calc.java,10.0,-,-,5,0,0,1"), lines.get(2));
        Object trend = eval("(" + AGG + "full-scan-results->trend-scores " + str(out) + " {:project " + project + "} :round true)");
        double now = ((Number) RT.get(RT.get(trend, RT.keyword(null, "now")), RT.keyword(null, "weighted-average"))).doubleValue();
        assertTrue(now > 5.0 && now < 10.0, trend.toString());
        check("{:mean 10.0 :median 10.0 :weighted-average 10.0 :worst-performer 10.0}", "(:last-month '" + RT.printString(trend) + ")");
        check("{:n-files-with-directives 1 :n-directives 1}", "(ixravan.code-health.scan-all-code/code-health-directives-statistics " + str(out) + ")");
        check("10", "(:score ((" + Q + "make-code-health-details-lookup " + context + ") \"shop/src/Calc.java\"))");
        check("nil", "(" + AGG + "full-scan-results->trend-scores " + str(out) + " {:project {}})");
    }

    @Test
    void codeHealthIsAggregatedWeightedByLinesOfCode() {
        check("{:mean 7.33 :median 10.0 :weighted-average 2.17 :worst-performer 2.0}",
                "(" + AGG + "aggregate-scores-for [{:score 2.0 :loc 5000} {:score 10.0 :loc 100} {:score 10.0 :loc 10} {:score 0.0 :loc 7} {:score nil :loc 1}] :round true)");
        check("nil", "(" + AGG + "aggregate-scores-for [{:score 0 :loc 10}])");
        check("4.0", "(:worst-performer (:now (" + AGG + "trend-scores #{\"a\"} [{:name \"a\" :now 2.0 :loc 10} {:name \"b\" :now 4.0 :loc 10}])))");
    }

    @Test
    void fullScanValuesAreCastAndInvalidScoresDropped() {
        check("[{:name \"a\" :now 9.5 :last-month nil :last-year 8.0 :loc 12}]",
                "(" + Q + "full-scan->all-values-converted [{:name \"a\" :now \"9.5\" :last-month \"-\" :last-year \"8\" :loc \"12\"} {:name \"b\" :now \"-\"} {:name \"c\" :now \"0.0\"}])");
        check("[nil 3.5 nil]", "(mapv " + Q + "code-health->to-maybe-double [\"x\" \"3.5\" 0])");
        check("2.0", "(" + Q + "lowest-score-in [{:score 4.0} {:score 2.0} {:score 0.0}])");
    }
}
