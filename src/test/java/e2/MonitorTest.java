package e2;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.*;

/** The monitor (lorvanor.views.analyses.monitor): the pages of a project's latest analysis under
 * /<project-id>/analyses/latest, as the program's handler mounts its sub-routes. */
class MonitorTest {
    @TempDir
    static Path dir;
    static long project;
    static long analysis;

    @BeforeAll
    static void analyse() throws Exception {
        E2.require("lorvanor.views.analyses.monitor");
        Object a = E2.analysedProject(dir, "till");
        project = ((Number) E2.get(a, "project-id")).longValue();
        analysis = ((Number) E2.get(a, "analysis-id")).longValue();
    }

    static Object get(long projectId, String path) {
        String privileges = "#{\"prj" + projectId + ":analysis.overview\" \"prj" + projectId + ":analysis.code.hotspots\" \"prj" + projectId + ":analysis.architectural.hotspots\"}";
        String uri = "/" + projectId + "/analyses/latest" + path;
        return E2.fn("lorvanor.views.analyses.monitor", "sub-routes").invoke(E2.request(privileges, "{:uri \"" + uri + "\" :path-info \"" + uri + "\" :request-method :get}"));
    }

    static long status(Object response) {
        return ((Number) E2.get(response, "status")).longValue();
    }

    @Test
    void theLatestDashboardShowsTheLatestAnalysisOfTheProject() {
        long earlier = E2.analysis(project, (String) E2.get(E2.fn("lorvanor.views.analyses.common", "presentable-analysis-results").invoke(project, analysis), "result-path"));
        E2.sql("UPDATE analyses SET analysis_time = ? WHERE id = ?", java.sql.Timestamp.valueOf("2024-01-01 00:00:00"), earlier);
        Object page = get(project, "/dashboard");
        assertEquals(200L, status(page));
        String html = (String) E2.get(page, "body");
        assertTrue(html.contains("till/src/Cart.java</a></td><td>4</td><td>10.0</td>") && html.contains("Code health: 10.0"), html);
        assertTrue(html.contains("href=\"/" + project + "/analyses/" + analysis + "/dashboard\""), "the menu links the latest analysis: " + html);
        String health = (String) E2.get(get(project, "/architecture/system-health"), "body");
        assertTrue(health.contains("data-analysis-id=\"" + analysis + "\"") && health.contains("<td>System health now</td><td>10.00</td>"), health);
        String update = (String) E2.get(get(project, "/architecture/system-health/update"), "body");
        assertTrue(update.contains("data-analysis-id=\"" + analysis + "\"") && update.contains("data-changed=\"true\""), "no scores sent: a new page " + update);
        E2.sql("DELETE FROM analyses WHERE id = ?", earlier);
    }

    @Test
    void aProjectWithoutAnalysisHasNoLatestDashboard() {
        long fresh = E2.project("fresh");
        assertEquals(400L, status(get(fresh, "/dashboard")));
        assertEquals(400L, status(get(fresh, "/architecture/system-health")));
        assertEquals(404L, status(get(fresh, "/architecture/system-health/update")));
    }
}
