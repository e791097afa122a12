package e2;

import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.*;

/** The development costs pages (lorvanor.views.analyses.costs) of an analysis that the program ran: the PM data of the
 * git provider (each commit an issue, costs counted in issues). */
class CostsPagesTest {
    @TempDir
    static Path dir;
    static E2.Routes routes;
    static long analysis;
    static final String PRIV = "#{\"analysis.project-management.costs\"}";

    @BeforeAll
    static void analyse() throws Exception {
        routes = new E2.Routes(dir, "lorvanor.views.analyses.costs", "analysis-project-management-hotspots-routes");
        analysis = routes.analysis;
    }

    static Object get(String privileges, String path, String params) {
        return routes.get(privileges, analysis, "/project-management/hotspots/" + path, params);
    }

    static String body(String path, String params) {
        Object r = get(PRIV, path, params);
        assertEquals(200L, ((Number) E2.get(r, "status")).longValue(), String.valueOf(E2.get(r, "body")));
        return (String) E2.get(r, "body");
    }

    @Test
    void theCostsPagesShowTheCostsByFileComponentAndMonth() {
        String byFile = body("by-file", "{}");
        assertTrue(byFile.contains("<tr><td>shop/src/Cart.java</td><td>4</td></tr>") && byFile.contains("<td>shop/src/pay.py</td><td>2</td>"), byFile);
        assertTrue(byFile.contains("class=\"active\">Costs by File") && byFile.contains(">System Level Costs</a>"), byFile);
        String cart = body("by-file", "{:name \"shop/src/Cart.java\"}");
        assertTrue(cart.contains("Costs of shop/src/Cart.java") && cart.contains("<td>2024-03-01</td>"), cart);
        assertTrue(body("by-component", "{}").contains("<tr><td>Backend</td><td>4</td></tr>"));
        assertTrue(body("by-component", "{:name \"Backend\"}").contains("<td>2024-02-11</td>"));
        String system = body("system-level", "{}");
        assertTrue(system.contains("System Level Costs (issues)") && system.contains("<td>2024-01-20</td>"), system);
    }

    @Test
    void theCostTrendsAndTheirTasksAreServedAsJson() {
        Object trend = E2.fn("clojure.data.json", "read-str").invoke(body("by-file/trend.json", "{:name \"shop/src/Cart.java\"}"));
        assertEquals(4, RT.count(trend), String.valueOf(trend));
        assertEquals("2024-01-02", RT.get(RT.first(trend), "date"));
        String tasks = body("by-file/details.json", "{:name \"shop/src/Cart.java\" :period \"2024-02\"}");
        assertTrue(tasks.startsWith("[{") && tasks.contains("\"id\":\""), tasks);
        String health = body("by-file/trend-with-code-health.json", "{:name \"shop/src/Cart.java\"}");
        assertTrue(health.contains("\"code-health\":{") && health.contains("\"now\":10.0,"), health);
        String system = body("system-level/trend-with-code-health.json", "{}");
        assertTrue(system.contains("\"cost-unit\":\"issues\"") && system.contains("\"code-health-average\":\"10.0\""), system);
        assertTrue(body("system-level/planned-vs-unplanned/trend.json", "{:trend-type \"planned-vs-unplanned\"}").contains("\"Planned\":"));
    }

    @Test
    void unknownAnalysesAnswerNotFoundAndCostsNeedTheirPrivilege() {
        long known = analysis;
        analysis = 987654;
        try {
            Object missing = get(PRIV, "by-file/trend.json", "{:name \"shop/src/Cart.java\"}");
            assertEquals(404L, E2.get(missing, "status"));
            assertTrue(((String) E2.get(missing, "body")).contains("There is no analysis 987654"));
            assertEquals(400L, E2.get(get(PRIV, "system-level", "{}"), "status"));
        } finally {
            analysis = known;
        }
        assertThrows(Exception.class, () -> get("#{\"analysis.overview\"}", "by-file", "{}"));
    }

    @Test
    void aTrendTypeHandlerAnswersItsBodysValueOrNotFound() {
        Object form = E2.read("(do (lorvanor.views.analyses.costs/def-trend-type-handler months-of \"debug %s %s %s %s\" \"error %s %s %s %s\""
                + " (mapv :date (ixravan.queries.cost-model/trend-file-for results-path trend-type name))) months-of)");
        IFn handler = (IFn) E2.fn("clojure.core", "eval").invoke(form);
        assertEquals("[\"2024-01-02\",\"2024-01-20\",\"2024-02-11\",\"2024-03-01\"]", E2.get(handler.invoke("cost", routes.project, analysis, "shop/src/Cart.java"), "body"));
        assertEquals(404L, E2.get(handler.invoke("cost", routes.project, 987654L, "shop/src/Cart.java"), "status"));
    }
}
