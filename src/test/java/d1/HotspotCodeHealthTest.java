package d1;

import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import clojure.lang.IFn;
import static d1.D1.*;
import static org.junit.jupiter.api.Assertions.*;

class HotspotCodeHealthTest {
    @BeforeAll
    static void load() {
        require("lorvanor.handler", "lorvanor.features.analysis-runner.runner");
    }

    static String project(long id, Path dir, Path repo, boolean fullScan) {
        return "{:id " + id + " :name \"shop\" :repo-paths [\"" + repo + "\"] :analysis-destination \"" + dir.resolve("results") + "\" :minrevs 1 :scan-all-code-in-project " + fullScan + "}";
    }

    static Path results(long id) {
        return Path.of((String) get(fn("lorvanor.features.analysis.analysis-db", "latest-analysis-for-project").invoke(db(), id), "result-path"));
    }

    @Test
    void anAnalysisWithoutTheFullScanScoresItsHotspots(@TempDir Path dir) throws Exception {
        long id = D1.project("hotspots");
        assertEquals(k("ok"), fn("lorvanor.features.analysis-runner.runner", "run-analysis").invoke(db(), read(project(id, dir, shop(dir), false)), null));
        Path out = results(id);
        assertFalse(Files.exists(out.resolve("code-health-by-file.csv")));
        String health = Files.readString(out.resolve("hotspots_code_health.csv"));
        assertTrue(health.startsWith("name,score,last-month-score,last-year-score,now,last-month,last-year,candidate,note,loc\n"), health);
        assertTrue(health.contains("\nshop/src/Cart.java,") && health.contains("\nshop/src/pay.py,10,"), health);
        assertTrue(Files.readString(out.resolve("code-biomarkers-details.json")).contains("\"name\":\"shop\\/src\\/Cart.java\""));
        assertTrue(Files.readString(out.resolve("dashboard.csv")).matches("(?s).*\ncode-health-hotspots,\\d.*"));
    }

    @Test
    void withoutTheFullScanThePublicAverageCodeHealthBadgeShowsThatThereIsNone(@TempDir Path dir) throws Exception {
        long id = D1.project("badge");
        assertEquals(k("ok"), fn("lorvanor.features.analysis-runner.runner", "run-analysis").invoke(db(), read(project(id, dir, shop(dir), false)), null));
        assertTrue(Files.readString(results(id).resolve("dashboard.csv")).contains("\ncode-health-average,-\n"));
        fn("lorvanor.features.project.status-badges-db", "insert-status-badge").invoke(db(), id, k("average-code-health"));
        Object badge = fn("lorvanor.views.analyses.status-badges", "sub-routes").invoke(read("{:uri \"/" + id + "/status-badges/average-code-health\" :request-method :get}"));
        assertEquals(200L, ((Number) get(badge, "status")).longValue());
        assertTrue(String.valueOf(get(badge, "body")).contains("aria-label=\"average code health: -\""), String.valueOf(get(badge, "body")));
    }

    @Test
    void theSystemHealthPageLeavesOutAHotspotThatHadNoCodeAMonthBack(@TempDir Path dir) throws Exception {
        long id = D1.project("new-hotspot");
        Path repo = shop(dir);
        D1.commit(repo, "Bob", java.time.LocalDate.now().minusDays(3).toString(), "orders", "src/Order.java", "class Order {\n  int id;\n}\n");
        assertEquals(k("ok"), fn("lorvanor.features.analysis-runner.runner", "run-analysis").invoke(db(), read(project(id, dir, repo, false)), null));
        assertTrue(Files.readString(results(id).resolve("hotspots_code_health.csv")).contains("\nshop/src/Order.java,10,0,0,10.0,0,0,"));
        String html = page(id, "dashboard", "/architecture/system-health", "");
        assertTrue(html.contains("<td>Hotspot health now</td><td>10.00</td>") && html.contains("<td>Hotspot health last month</td><td>10.00</td>"), html);
        assertTrue(Files.readString(results(id).resolve("dashboard.csv")).contains("\nhotspots-code-health-month-weighted-average,10.0\n"), "as the system health page");
    }

    @Test
    void whereNoHotspotHadCodeAYearBackThePagesSayThereIsNoFigure(@TempDir Path dir) throws Exception {
        long id = D1.project("young");
        Path repo = dir.resolve("young");
        D1.commit(repo, "Bob", java.time.LocalDate.now().minusDays(40).toString(), "orders", "src/Order.java", "class Order {\n  int id;\n}\n");
        assertEquals(k("ok"), fn("lorvanor.features.analysis-runner.runner", "run-analysis").invoke(db(), read(project(id, dir, repo, false)), null));
        String health = page(id, "dashboard", "/architecture/system-health", "");
        assertTrue(health.contains("<td>Hotspot health last month</td><td>10.00</td>") && health.contains("<td>Hotspot health last year</td><td>-</td>"), health);
        assertTrue(page(id, "dashboard", "/dashboard", " :temporal-scope \"last-year\"").contains("Hotspot code health: -</p>"));
        String files = page(id, "hotspots-code-health", "/code/hotspots/code-health", "");
        assertTrue(files.contains("young/src/Order.java</a></td><td>10.0</td><td>10.0</td><td>-</td>"), files);
    }

    /** The body of the page of the project's latest analysis at the path, from the routes of the view namespace, to a user of its analysis privileges. */
    static String page(long id, String view, String path, String params) {
        String full = "/analyses/" + get(fn("lorvanor.features.analysis.analysis-db", "latest-analysis-for-project").invoke(db(), id), "id") + path;
        IFn routes = (IFn) (view.equals("dashboard") ? fn("lorvanor.views.analyses.dashboard", "dashboard-routes").invoke() : fn("lorvanor.views.analyses." + view, "analysis-file-level-hotspots-routes").invoke(id));
        return String.valueOf(get(routes.invoke(read("{:uri \"/" + id + full + "\" :path-info \"" + full + "\" :request-method :get :params {:project-id \"" + id + "\"" + params + "} :session {:cemerick.friend/identity"
                + " {:current \"u\" :authentications {\"u\" {:identity \"u\" :username \"u\" :privileges #{\"analysis.overview\" \"analysis.code.hotspots\" \"analysis.architectural.hotspots\"}}}}}}")), "body"));
    }

    @Test
    void theHotspotsReuseTheScoresOfTheFullScan(@TempDir Path dir) throws Exception {
        long id = D1.project("full-scan");
        String m = "ixravan.biomarkers.code-markers-analysis/score-file-in";
        Object run = eval("(let [n (atom []) f " + m + "] (with-redefs [" + m + " (fn [c p o t] (swap! n conj (get-in t [:file-details :name])) (f c p o t))]"
                + " [(lorvanor.features.analysis-runner.runner/run-analysis lorvanor.database.db/persistent-connection " + project(id, dir, shop(dir), true) + " nil) (frequencies (deref n))]))");
        assertEquals(k("ok"), RT.first(run));
        assertEquals(read("{\"shop/src/Cart.java\" 1 \"shop/src/pay.py\" 1}"), RT.second(run), "each file is scored once");
        Path out = results(id);
        String now = Files.readString(out.resolve("code-health-by-file.csv")).split("\nshop/src/Cart.java,")[1].split(",")[0];
        assertEquals(now, Files.readString(out.resolve("hotspots_code_health.csv")).split("\nshop/src/Cart.java,")[1].split(",")[3]);
    }

    @Test
    void withoutTheFullScanTheComponentsAndTheExportedUnitsGetTheHotspotsCodeHealth(@TempDir Path dir) throws Exception {
        long id = D1.project("components");
        fn("lorvanor.features.architectural.transformations-db", "add-transformations-to").invoke(db(), id,
                read("[{:pattern \"shop/src/*.java\" :transformation \"Cart\"} {:pattern \"shop/src/*.py\" :transformation \"Pay\"}]"));
        assertEquals(k("ok"), eval("(with-redefs [lorvanor.config/ff-on? (fn [f] (= \"panorama-write-export-files\" (name f)))] (lorvanor.features.analysis-runner.runner/run-analysis lorvanor.database.db/persistent-connection "
                + project(id, dir, tangled(shop(dir)), false) + " nil))"));
        Path out = results(id);
        assertTrue(Files.readString(out.resolve("hotspots_code_health.csv")).contains("\nshop/src/Order.java,4,4,4,4.71,4.71,4.71,1,0,71\n"));
        String health = Files.readString(out.resolve("system_hotspots_health.csv"));
        assertEquals("name,current,code-health-now-weighted-average,revisions,mastery,last-month,last-year\nCart,5.31,5.31,4,100,5.31,5.31\nPay,10.0,10.0,3,100,10.0,10.0\n", health,
                "Cart: Order.java (4.71, 71 lines) and Cart.java (10.0, 9 lines) weighted by their lines");
        Object analysis = get(fn("lorvanor.features.analysis.analysis-db", "latest-analysis-for-project").invoke(db(), id), "id");
        IFn hotspotHealth = fn("lorvanor.features.analysis.analysis-feature", "hotspot-health-for");
        assertEquals(get(hotspotHealth.invoke(db(), id, analysis, "now"), "code-health"), get(hotspotHealth.invoke(db(), id, analysis, "last-month"), "code-health"), "last month's hotspot health (the same files) weighted by the lines of code too");
        assertTrue(Files.readString(out.resolve("exportable-analytical-units.json")).contains("{\"name\":\"shop\\/src\\/Order.java\",\"revisions\":1,\"code\":71,\"code-health\":4.71,"));
        Object units = fn("clojure.java.jdbc", "query").invoke(db(), RT.vector("SELECT m.name, o.val FROM analytical_units u JOIN observations o ON o.analytical_unit_id = u.id"
                + " JOIN metrics m ON m.id = o.metric_id WHERE u.project_id = ? AND u.name = 'Cart' AND m.name LIKE '%code-health' ORDER BY m.name", id));
        assertEquals(read("({:name \"average-code-health\" :val 5.31} {:name \"hotspot-code-health\" :val 5.31})"), units, "the component's unit");
    }

    @Test
    void theCodeHealthFactorTakesTheDashboardsHotspotHealthAndTheLowestFileScore(@TempDir Path dir) throws Exception {
        long id = D1.project("factor");
        assertEquals(k("ok"), fn("lorvanor.features.analysis-runner.runner", "run-analysis").invoke(db(), read(project(id, dir, tangled(shop(dir)), true)), null));
        String dashboard = Files.readString(results(id).resolve("dashboard.csv"));
        String hotspots = dashboard.split("\ncode-health-hotspots,")[1].split("\n")[0];
        String factors = page(id, "dashboard", "/dashboard/four-factors", "");
        assertTrue(factors.contains("{\"key\":\"hotspots-code-health\",\"value\":" + hotspots + "},{\"key\":\"worst-performer\",\"value\":4.71}"),
                "the dashboard's " + hotspots + " and Order.java's 4.71: " + factors);
    }

    @Test
    void withoutTheFullScanTheCostTrendsGiveTheHotspotsCodeHealthInTheApisForm(@TempDir Path dir) throws Exception {
        long id = D1.project("cost-health");
        fn("lorvanor.features.architectural.transformations-db", "add-transformations-to").invoke(db(), id, read("[{:pattern \"shop/src/*.java\" :transformation \"Cart\"}]"));
        assertEquals(k("ok"), fn("lorvanor.features.analysis-runner.runner", "run-analysis").invoke(db(), read(project(id, dir, tangled(shop(dir)), false)), null));
        require("lorvanor.views.analyses.costs");
        IFn routes = (IFn) fn("lorvanor.views.analyses.costs", "analysis-project-management-hotspots-routes").invoke(id);
        String path = "/analyses/" + get(fn("lorvanor.features.analysis.analysis-db", "latest-analysis-for-project").invoke(db(), id), "id") + "/project-management/hotspots/";
        java.util.function.BinaryOperator<String> answer = (by, name) -> String.valueOf(get(routes.invoke(read("{:uri \"/" + id + path + by + "\" :path-info \"" + path + by
                + "\" :request-method :get :params {:name \"" + name + "\"} :session {:cemerick.friend/identity {:current \"u\" :authentications {\"u\" {:identity \"u\" :username \"u\""
                + " :privileges #{\"analysis.project-management.costs\"}}}}}}")), "body"));
        String file = answer.apply("by-file/trend-with-code-health.json", "shop/src/Order.java");
        assertTrue(file.endsWith("\"code-health\":{\"now\":4.71,\"last_month\":4.71,\"last_year\":4.71,\"loc\":71.0,\"last_month_loc\":null,\"last_year_loc\":null}}"), file);
        String component = answer.apply("by-component/trend-with-code-health.json", "Cart");
        assertTrue(component.endsWith("\"code-health\":{\"current\":5.31,\"code_health_now_weighted_average\":5.31,\"revisions\":4.0,\"mastery\":100.0,\"last_month\":5.31,\"last_year\":5.31}}"), component);
    }

    /** The repository with a tangled Java file: deeply nested conditionals in a long method with many arguments. */
    static Path tangled(Path repo) throws Exception {
        StringBuilder b = new StringBuilder("class Order {\n  int check(int a, int b, int c, int d, int e, int f) {\n");
        for (int i = 0; i < 6; i++) b.append("    if (a > ").append(i).append(") {\n      if (b > c) {\n        if (d > e) {\n          if (f > a) {\n            if (c > d) {\n              a = a + ").append(i).append(";\n            }\n          }\n        }\n      }\n    }\n");
        D1.commit(repo, "Bob", "2024-04-10", "orders", "src/Order.java", b.append("    return a;\n  }\n}\n").toString());
        return repo;
    }
}
