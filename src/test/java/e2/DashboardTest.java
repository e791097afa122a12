package e2;

import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.*;

/** The dashboards of a project's analysis that the program ran (lorvanor.views.analyses.dashboard), called through its
 * routes as the project's context mounts them. */
class DashboardTest {
    @TempDir
    static Path dir;
    static long project;
    static long analysis;
    static String results;
    static IFn routes;

    @BeforeAll
    static void analyse() throws Exception {
        E2.require("lorvanor.views.analyses.dashboard");
        Object a = E2.analysedProject(dir, "shop");
        project = ((Number) E2.get(a, "project-id")).longValue();
        analysis = ((Number) E2.get(a, "analysis-id")).longValue();
        results = (String) E2.get(a, "result-path");
        routes = (IFn) E2.fn("lorvanor.views.analyses.dashboard", "dashboard-routes").invoke();
    }

    static String all() {
        return "#{\"analysis.overview\" \"analysis.code.hotspots\" \"analysis.architectural.hotspots\" \"analysis.social.knowledge-map\""
                + " \"analysis.social.code-churn-by-author\" \"analysis.process.branches\" \"analysis.project-management.costs\"}";
    }

    static Object get(long projectId, String privileges, String path, String query) {
        Object request = E2.request(privileges, "{:uri \"/" + projectId + path + "\" :path-info \"" + path + "\" :request-method :get :params {:project-id \""
                + projectId + "\"} :query-params " + query + "}");
        return routes.invoke(request);
    }

    static long status(Object response) {
        return ((Number) E2.get(response, "status")).longValue();
    }

    static String body(Object response) {
        return (String) E2.get(response, "body");
    }

    @Test
    void theDashboardShowsTheAnalysisCodeHealthHotspotsAndAuthors() {
        Object page = get(project, all(), "/analyses/" + analysis + "/dashboard", "{}");
        assertEquals(200L, status(page));
        String html = body(page);
        assertTrue(html.contains("<p class=\"score\">Code health: 10.0</p>"), html);
        assertTrue(html.contains("shop/src/Cart.java</a></td><td>4</td><td>10.0</td>"), html);
        assertTrue(html.contains("<tr><td>Ann</td><td>2</td><td>25</td>") && html.contains("<td>Cid</td>"), html);
        assertTrue(html.contains("class=\"active\"><a href=\"/" + project + "/analyses/" + analysis + "/dashboard\""), html);
        assertEquals(1, RT.count(E2.fn("clojure.java.jdbc", "query").invoke(E2.db(), RT.vector("SELECT project_id FROM project_last_access WHERE project_id = ?", project))),
                "the project's access is recorded");
        assertEquals(400L, status(get(project, all(), "/analyses/987654/dashboard", "{}")));
    }

    @Test
    void socialDeliveryAndCostDashboardsNeedTheirPrivilegesInTheProject() {
        String overview = "#{\"prj" + project + ":analysis.overview\" \"prj" + project + ":analysis.code.hotspots\"}";
        String html = body(get(project, overview, "/analyses/" + analysis + "/dashboard", "{}"));
        assertTrue(html.contains("id=\"hotspot-health\""), html);
        for (String hidden : new String[]{"system-health", "key-personnel", "author-contributions", "brooks-law", "delivery-risk", "development-costs"})
            assertFalse(html.contains("id=\"" + hidden + "\""), hidden);
        Exception refused = assertThrows(Exception.class, () -> get(project, "#{\"prj" + project + ":analysis.code.hotspots\"}", "/analyses/" + analysis + "/dashboard", "{}"));
        assertTrue(String.valueOf(E2.fn("clojure.core", "ex-data").invoke(refused)).contains("required-roles"), String.valueOf(refused));
    }

    @Test
    void theTemporalScopeSelectsTheCodeHealthOfThePast() throws Exception {
        long scoped = E2.analysis(project, copy("scoped", "shop/src/Cart.java,9.0,6.0,-,38,30,0"));
        String path = "/analyses/" + scoped + "/dashboard";
        assertTrue(body(get(project, all(), path, "{}")).contains("Code health: 9.1</p>"));
        Object past = routes.invoke(RT.assoc(E2.request(all(), "{:uri \"/\" :path-info \"" + path + "\" :request-method :get}"),
                E2.k("params"), E2.read("{:project-id \"" + project + "\" :temporal-scope \"last-month\"}")));
        assertTrue(body(past).contains("Code health: 6.47</p>"), body(past));
        Object noCode = routes.invoke(RT.assoc(E2.request(all(), "{:uri \"/\" :path-info \"" + path + "\" :request-method :get}"),
                E2.k("params"), E2.read("{:project-id \"" + project + "\" :temporal-scope \"last-year\"}")));
        assertTrue(body(noCode).contains("<p class=\"score\">Code health: -</p>"), "no file had code a year back: " + body(noCode));
        E2.sql("DELETE FROM analyses WHERE id = ?", scoped);
    }

    @Test
    void theDevelopmentCostsOfTheFilesAreRoundedAsTheirTotal() throws Exception {
        String costs = copy("costs", "shop/src/Cart.java,10.0,10.0,-,38,30,0");
        Files.writeString(Path.of(costs, "pm-cost-by-entity.csv"), "entity,cost\nshop/src/Cart.java,252.86\nshop/src/pay.py,167.14\n");
        long rounded = E2.analysis(project, costs);
        String html = body(get(project, all(), "/analyses/" + rounded + "/dashboard", "{}"));
        assertTrue(html.contains("<p>Total: 420</p>\n<table><tr><td>shop/src/Cart.java</td><td>253</td></tr><tr><td>shop/src/pay.py</td><td>167</td></tr></table>"), html);
        E2.sql("DELETE FROM analyses WHERE id = ?", rounded);
    }

    /** A copy of the analysis' results in which Cart.java has the code health row (name,now,last-month,last-year,loc,...). */
    static String copy(String name, String cartRow) throws Exception {
        Path to = Files.createDirectories(dir.resolve(name));
        for (String f : new String[]{"classified-hotspots.csv", "dashboard.csv"}) Files.copy(Path.of(results, f), to.resolve(f));
        Files.writeString(to.resolve("code-health-by-file.csv"), "name,now,last-month,last-year,loc,last-month-loc,last-year-loc\n"
                + cartRow + "\nshop/src/pay.py,10.0,10.0,-,4,4,0\n");
        return to.toString();
    }

    @Test
    void redHotspotsAreHotspotsBelowFourAsTheDashboardHoldsThemOrComputedForOlderAnalyses() throws Exception {
        long oldAnalysis = E2.analysis(project, copy("old", "shop/src/Cart.java,3.5,3.5,-,38,38,0"));
        IFn red = E2.fn("lorvanor.views.analyses.dashboard", "red-hotspots");
        Object computed = red.invoke(E2.db(), project, oldAnalysis, E2.read("{}"));
        assertEquals(50.0, ((Number) E2.get(computed, "red-hotspot-percentage")).doubleValue(), 0.01);
        assertEquals(400.0 / 6, ((Number) E2.get(computed, "red-hotspot-development-effort")).doubleValue(), 0.01);
        assertEquals("shop/src/Cart.java", E2.get(RT.first(E2.get(computed, "red-hotspots")), "name"));
        Object held = red.invoke(E2.db(), project, oldAnalysis, E2.read("{:red-hotspot-percentage \"20.0\" :red-hotspot-development-effort \"30.5\"}"));
        assertEquals(30.5, ((Number) E2.get(held, "red-hotspot-development-effort")).doubleValue(), 0.01);
        E2.sql("DELETE FROM analyses WHERE id = ?", oldAnalysis);
    }

    @Test
    void theFourFactorsDashboardShowsSocialFactorsOnlyToUsersWithAccess() {
        String html = body(get(project, all(), "/analyses/" + analysis + "/dashboard/four-factors", "{}"));
        assertTrue(html.contains("Application code: 42 lines") && html.contains("Authors: 3") && html.contains("\"knowledge-distribution\":["), html);
        String lazy = body(get(project, all(), "/analyses/" + analysis + "/dashboard/four-factors/lazy", "{}"));
        assertTrue(lazy.contains("data-url=\"/" + project + "/analyses/" + analysis + "/dashboard/factor-data.json\""), lazy);
        String codeOnly = "#{\"prj" + project + ":analysis.overview\"}";
        String data = body(get(project, codeOnly, "/analyses/" + analysis + "/dashboard/factor-data.json", "{}"));
        assertTrue(data.contains("\"code-health\":[") && !data.contains("knowledge-distribution") && !data.contains("delivery-performance"), data);
        assertFalse(body(get(project, codeOnly, "/analyses/" + analysis + "/dashboard/four-factors", "{}")).contains("Authors: 3"));
    }

    @Test
    void theSystemHealthPageIsUpdatedWithTheScoresThatChanged() {
        String base = "/analyses/" + analysis + "/architecture/system-health";
        String html = body(get(project, all(), base, "{}"));
        assertTrue(html.contains("<td>System health now</td><td>10.00</td>") && html.contains("name=\"hotspot-health-now\" value=\"10.0\""), html);
        String same = body(get(project, all(), base + "/update", "{\"analysis-id\" \"" + analysis + "\" \"system-health-now\" \"10.0\"}"));
        assertTrue(same.contains("data-changed=\"false\"") && !same.contains("class=\"updated\""), same);
        String changed = body(get(project, all(), base + "/update", "{\"analysis-id\" \"" + analysis + "\" \"system-health-now\" \"8.5\" \"hotspot-health-now\" \"x\"}"));
        assertTrue(changed.contains("data-changed=\"true\"") && changed.contains("<tr class=\"updated\"><td>System health now</td>"), changed);
        assertFalse(changed.contains("<tr class=\"updated\"><td>Hotspot health now</td>"), "a value that is no number is not compared");
    }
}
