package ixravan.analysis;

import clojure.lang.RT;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import static ixravan.analysis.Clj.*;
import static org.junit.jupiter.api.Assertions.*;

class WholeAnalysisTest {
    @BeforeAll
    static void load() {
        require("ixravan.analysis.analysis-task");
    }

    static String cart(int functions) {
        StringBuilder b = new StringBuilder("class Cart {\n");
        for (int i = 0; i < functions; i++) b.append("  int f").append(i).append("(int x) {\n    if (x > ").append(i).append(") {\n      return x;\n    }\n    return 0;\n  }\n");
        return b.append("}\n").toString();
    }

    /** Four authors (Dee has left) change Java, Python, JavaScript and an unknown kind of file over half a year; the messages name the tickets and the fixes. */
    static Path shop(Path dir) throws Exception {
        Path repo = dir.resolve("shop");
        commit(repo, "Dee", "2023-09-01", "SHOP-1 start the shop", "src/Cart.java", cart(1), "src/pay.py", "def pay():\n    return 1\n",
                "lib/util.js", "function u(a) { return a; }\n", "tools/build.xyz", "run all\n", "README.md", "# shop\n");
        commit(repo, "Ann", "2023-10-03", "SHOP-2 add items", "src/Cart.java", cart(3), "lib/util.js", "function u(a) { if (a) { return a; } return 0; }\n");
        commit(repo, "Bob", "2023-11-05", "SHOP-3 pay by card", "src/pay.py", "def pay(card):\n    if card:\n        return 2\n    return 1\n", "src/Cart.java", cart(4));
        commit(repo, "Ann", "2023-12-07", "fix: SHOP-4 total is wrong", "src/Cart.java", cart(5), "src/pay.py", "def pay(card):\n    if card:\n        return 3\n    return 1\n");
        commit(repo, "Cid", "2024-01-09", "SHOP-5 discounts", "lib/discount.js", "function d(a, b) {\n  if (a > b) { return a - b; }\n  return 0;\n}\n", "src/Cart.java", cart(6));
        commit(repo, "Bob", "2024-02-11", "fix: SHOP-4 rounding", "src/pay.py", "def pay(card):\n    if card:\n        if card > 2:\n            return 4\n        return 3\n    return 1\n");
        commit(repo, "Ann", "2024-03-02", "SHOP-6 invoice", "src/Invoice.java", "class Invoice {\n  int total() { return 1; }\n}\n", "src/Cart.java", cart(7));
        return repo;
    }

    @Test
    void theWholeAnalysisRunsAndWritesTheResultsThatLaterStepsAndPartsRead(@TempDir Path dir) throws Exception {
        Path repo = shop(dir);
        Object project = read("{:name \"shop\" :repo-paths [\"" + repo + "\"] :analysis-destination \"" + dir.resolve("results") + "\" :ticket-id-pattern \"(SHOP-\\\\d+)\""
                + " :minrevs 1 :exclusionfilter \"README.md\" :scan-all-code-in-project true :hotspots-defect-mining-pattern \"fix\" :modus-commit-message-pattern \"^fix\""
                + " :calculate-branch-statistics true :feature-flag-td-metrics-analysis true :feature-flag-panorama-write-export-files true}");
        Object params = RT.assoc(read("{:authors [{:name \"Ann\" :team \"Core\"} {:name \"Bob\" :team \"Core\"} {:name \"Cid\" :team \"Web\"} {:name \"Dee\" :team \"Web\" :exdev true}]"
                        + " :teams [{:name \"Core\"} {:name \"Web\"}]"
                        + " :architectural-transformations [{:pattern \"shop/src/**\" :transformation \"Backend\"} {:pattern \"shop/lib/**\" :transformation \"Frontend\"}]}"),
                RT.keyword(null, "time-now"), new DateTime(2024, 4, 1, 0, 0, DateTimeZone.UTC));
        Path out = Path.of((String) get(call("ixravan.analysis.analysis-task", "run-analysis", project, params), "analysis-path"));

        String steps = text(out, "analysis-steps-duration.csv");
        for (String step : List.of("evolution", "technical evolution", "coupling trends", "social", "code health", "technical debt", "knowledge", "delivery")) {
            assertTrue(steps.contains("\n" + step + ","), step + " in " + steps);
        }
        List<String> names = steps.lines().map(l -> l.split(",")[0]).toList();
        assertEquals(names.size(), names.stream().distinct().count(), "no step name repeats: " + steps);
        assertEquals("module,revisions,code", lines(out.resolve("augmented_hotspots.csv")).get(0));
        assertTrue(lines(out.resolve("augmented_hotspots.csv")).get(1).startsWith("shop/src/Cart.java,6,"), "the most changed file leads the hotspots");
        assertEquals("name,now,last-month,last-year,loc,last-month-loc,last-year-loc,n-directives", lines(out.resolve("code-health-by-file.csv")).get(0));
        assertTrue(text(out, "code-health-by-file.csv").contains("\nshop/src/pay.py,10.0,"));
        assertTrue(text(out, "classified-hotspots.csv").contains("\nshop/src/Cart.java,6,"));
        assertTrue(text(out, "main-team.csv").contains("\nshop/src/Cart.java,Core,"), "the main team of each file");
        assertTrue(text(out, "technical-sprawl.csv").contains("\nshop/src/pay.py,Python"));
        assertEquals("author,author-email", lines(out.resolve("authors.csv")).get(0));
        assertTrue(text(out, "author-churn.csv").contains("\nDee,"));
        assertEquals(List.of("entity,n-defects", "shop/src/pay.py,2", "shop/src/Cart.java,1"), lines(out.resolve("defects-by-file.csv")));
        assertEquals("rev,date,author,risk,repository", lines(out.resolve("risk-by-commit.csv")).get(0));
        assertTrue(lines(out.resolve("risk-by-commit.csv")).get(1).endsWith(",shop"));
        assertTrue(text(out, "dashboard.csv").contains("code-health-average,10.0"), text(out, "dashboard.csv"));
        assertEquals("2024-04-01", get(read(text(out, "analysis-summary.edn")), "age-time-now"));
        assertTrue(text(out, "pm-data-description.json").contains("\"work-in-progress-transition-name\""));
        assertTrue(lines(out.resolve("system-complexity-trend.csv")).size() > 2);
        assertTrue(text(out, "td-metrics.json").contains("\"teams\":[{"));
        assertTrue(text(out, "factor-code-health-time-series.json").contains("\"kpi\":1.0"));
        for (String f : List.of("socialsystemmap.json", "technicalsystemmap.json", "architectural-level-coupling.csv", "change-coupling-trends.json",
                "defect-density.csv", "churn-trend.csv", "loc-trend.csv", "pm-cost-by-entity.csv", "refactoring-targets.json", "exportable-analytical-units.json")) {
            assertTrue(Files.isRegularFile(out.resolve(f)), f);
        }
    }
}
