package e2;

import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The analysis pages of a project's analysis that the program ran, called through their routes as the project's
 * context mounts them (the path after /<project-id>). */
class AnalysisPagesTest {
    @TempDir
    static Path dir;
    static long project;
    static long analysis;
    static String results;

    @BeforeAll
    static void analyse() throws Exception {
        E2.require("lorvanor.views.analyses.notes", "lorvanor.views.analyses.hotspots-code-health", "lorvanor.views.analyses.social-individual-routes", "lorvanor.views.analyses.hotspots", "lorvanor.views.analyses.shared-views", "lorvanor.views.analyses.system-map-filtering", "lorvanor.views.analyses.run-analysis", "lorvanor.views.analyses.architecture", "lorvanor.views.analyses.delivery-performance", "lorvanor.views.analyses.change-coupling", "lorvanor.views.analyses.brooks-law", "lorvanor.views.analyses.delivery", "lorvanor.views.analyses.status-badges", "lorvanor.views.analyses.kanban-routes", "lorvanor.views.analyses.early-warnings-for-code");
        Object a = E2.analysedProject(dir, "shop");
        project = ((Number) E2.get(a, "project-id")).longValue();
        analysis = ((Number) E2.get(a, "analysis-id")).longValue();
        results = (String) E2.get(a, "result-path");
    }

    static String all() {
        return "#{\"analysis.overview\" \"analysis.code.hotspots\" \"analysis.notes.read\" \"analysis.notes.edit\" \"analysis.social.knowledge-map\"}";
    }

    static Object get(IFn routes, String privileges, String method, String path, String params) {
        Object request = E2.request(privileges, "{:uri \"/" + project + path + "\" :path-info \"" + path + "\" :request-method " + method + "}");
        return routes.invoke(RT.assoc(request, E2.k("params"), E2.read(params)));
    }

    static long status(Object response) {
        return ((Number) E2.get(response, "status")).longValue();
    }

    @Test
    void aGoalIsSetUpdatedAndDeletedOnAFileFromTheGoalsPage() {
        IFn edit = (IFn) E2.fn("lorvanor.views.analyses.notes", "edit-routes").invoke(project);
        IFn read = (IFn) E2.fn("lorvanor.views.analyses.notes", "read-routes").invoke(project);
        String base = "/analyses/" + analysis;
        Object created = get(edit, all(), ":post", base + "/notes", "{:originalEntity \"file:shop/src/Cart.java\" :noteText \"keep it simple\" :category \"supervise\"}");
        assertEquals(201L, status(created), (String) E2.get(created, "body"));
        String page = (String) E2.get(get(read, all(), ":get", base + "/goals", "{}"), "body");
        assertTrue(page.contains("keep it simple") && page.contains("Cart.java"), page);
        assertTrue(page.contains("href=\"/" + project + "/analyses/" + analysis + "/dashboard\""), "the menu links the analysis' pages: " + page);
        assertTrue(page.contains("class=\"active\"><a href=\"/" + project + "/analyses/" + analysis + "/goals\""), page);

        Object id = E2.get(RT.first(E2.fn("lorvanor.features.notes.notes-feature", "notes-for-ui").invoke(E2.db(), project)), "id");
        assertEquals(409L, status(get(edit, all(), ":post", base + "/notes", "{:originalEntity \"file:shop/src/Cart.java\" :noteText \"x\" :category \"refactor\"}")));
        assertEquals(200L, status(get(edit, all(), ":post", base + "/notes/" + id, "{:originalEntity \"file:shop/src/Cart.java\" :noteText \"split it\" :category \"refactor\"}")));
        assertTrue(((String) E2.get(get(read, all(), ":get", base + "/goals", "{}"), "body")).contains("split it"));
        assertEquals(200L, status(get(edit, all(), ":post", base + "/notes/" + id + "/delete", "{}")));
        assertEquals(0L, RT.count(E2.fn("lorvanor.features.notes.notes-feature", "notes-for-ui").invoke(E2.db(), project)));
    }

    @Test
    void goalsNeedTheNotesPrivilegesInTheProject() {
        IFn edit = (IFn) E2.fn("lorvanor.views.analyses.notes", "edit-routes").invoke(project);
        String readOnly = "#{\"prj" + project + ":analysis.notes.read\"}";
        Exception refused = org.junit.jupiter.api.Assertions.assertThrows(Exception.class, () ->
                get(edit, readOnly, ":post", "/analyses/" + analysis + "/notes", "{:originalEntity \"file:shop/src/pay.py\" :noteText \"t\" :category \"supervise\"}"));
        assertTrue(String.valueOf(E2.fn("clojure.core", "ex-data").invoke(refused)).contains("required-roles"), String.valueOf(refused));
        IFn read = (IFn) E2.fn("lorvanor.views.analyses.notes", "read-routes").invoke(project);
        assertEquals(200L, status(get(read, readOnly, ":get", "/analyses/" + analysis + "/goals", "{}")));
        assertEquals(400L, status(get(read, readOnly, ":get", "/analyses/987654/goals", "{}")), "no such analysis of the project");
    }

    @Test
    void theCodeHealthPageShowsTheFilesScoresAndAFilesBiomarkers() {
        IFn routes = (IFn) E2.fn("lorvanor.views.analyses.hotspots-code-health", "analysis-file-level-hotspots-routes").invoke(project);
        Object page = get(routes, all(), ":get", "/analyses/" + analysis + "/code/hotspots/code-health", "{}");
        assertEquals(200L, status(page));
        String html = (String) E2.get(page, "body");
        assertTrue(html.contains("<td><a href=\"?name=shop/src/Cart.java\">shop/src/Cart.java</a></td><td>10.0</td>"), html);
        assertTrue(html.contains("class=\"active\"><a href=\"/" + project + "/analyses/" + analysis + "/code/hotspots/code-health\""), html);
        String file = (String) E2.get(get(routes, all(), ":get", "/analyses/" + analysis + "/code/hotspots/biomarkers", "{:name \"shop/src/Cart.java\"}"), "body");
        assertTrue(file.contains("Code health: 10.0") && file.contains("<td>Functions</td><td>6</td>"), file);
    }

    @Test
    void theIndividualsPageShowsTheAuthorsByAspect() {
        IFn routes = (IFn) E2.fn("lorvanor.views.analyses.social-individual-routes", "analysis-social-individuals-routes").invoke(project);
        String html = (String) E2.get(get(routes, all(), ":get", "/analyses/" + analysis + "/social/individuals", "{}"), "body");
        assertTrue(html.contains("<td>shop/src/Cart.java</td><td>Ann</td>"), html);
        String owners = (String) E2.get(get(routes, all(), ":get", "/analyses/" + analysis + "/social/individuals", "{:aspect \"codeowner\"}"), "body");
        assertTrue(owners.contains("<td>Cid</td>"), owners);
        assertEquals(400L, status(get(routes, all(), ":get", "/analyses/" + analysis + "/social/individuals", "{:aspect \"salary\"}")));
    }

    @Test
    void theHotspotsPageListsTheHotspotsWithTheirTrendsAndChanges() {
        IFn routes = (IFn) E2.fn("lorvanor.views.analyses.hotspots", "analysis-file-level-hotspots-routes").invoke(project);
        String base = "/analyses/" + analysis + "/code/hotspots";
        String html = (String) E2.get(get(routes, all(), ":get", base + "/system-map", "{}"), "body");
        assertTrue(html.contains("shop/src/Cart.java</a></td><td>4</td>") && html.contains("<td>10.0</td>"), html);
        String td = (String) E2.get(get(routes, all(), ":get", "/analyses/" + analysis + "/code/technical-debt", "{}"), "body");
        assertTrue(td.contains("<th>Priority</th>") && td.contains("shop/src/Cart.java"), td);
        String trend = (String) E2.get(get(routes, all(), ":get", base + "/complexity-trend", "{:name \"shop/src/Cart.java\"}"), "body");
        java.util.regex.Matcher rev = java.util.regex.Pattern.compile("revision=([0-9a-f]+)\">").matcher(trend);
        assertTrue(trend.contains("<td>2024-03-01</td>") && rev.find(), trend);
        String diff = (String) E2.get(get(routes, all(), ":get", base + "/complexity-trend/diff", "{:name \"shop/src/Cart.java\" :revision \"" + rev.group(1) + "\"}"), "body");
        assertTrue(diff.contains("+  int f"), diff);
        assertEquals(400L, status(get(routes, all(), ":get", base + "/complexity-trend/diff", "{:name \"shop/src/Cart.java\" :revision \"HEAD;rm\"}")));
        assertEquals("[]", E2.get(get(routes, all(), ":get", base + "/pm-defects.json", "{}"), "body"));
    }

    @Test
    void theAnalysisResultFilesAreExposedAndFilteredByTeam() throws Exception {
        String sv = "lorvanor.views.analyses.shared-views";
        String base = "/analyses/" + analysis + "/files/";
        Object map = get((IFn) E2.fn(sv, "expose-data-for").invoke(project, "technicalsystemmap.json"), all(), ":get", base + "technicalsystemmap.json", "{}");
        assertEquals("application/json", RT.get(E2.get(map, "headers"), "Content-Type"));
        assertTrue(java.nio.file.Files.readString(((java.io.File) E2.get(map, "body")).toPath()).contains("Cart.java"));
        IFn byTeam = (IFn) E2.fn(sv, "expose-team-filtered-csv").invoke(project, "main-dev.csv", E2.k("entity"));
        assertTrue(((String) E2.get(get(byTeam, all(), ":get", base + "main-dev.csv", "{:team \"Core\"}"), "body")).contains("shop/src/Cart.java,Ann"));
        assertEquals("entity,main-dev,added,total-added,ownership\n", E2.get(get(byTeam, all(), ":get", base + "main-dev.csv", "{:team \"Web\"}"), "body"));
        IFn trends = (IFn) E2.fn(sv, "expose-csv-data-for-directory").invoke(project, "complexity-trends/");
        assertEquals(200L, status(get(trends, all(), ":get", base + "complexity-trends/shop__src__Cart.java.csv", "{}")));
        assertEquals(null, get(trends, all(), ":get", base + "complexity-trends/..csv", "{}"), "no names outside the folder");
        assertEquals(404L, status(get((IFn) E2.fn(sv, "expose-data-for").invoke(project, "none.json"), all(), ":get", base + "none.json", "{}")));
    }

    @Test
    void theSystemMapIsFilteredByPmIssues() {
        IFn routes = (IFn) E2.fn("lorvanor.views.analyses.system-map-filtering", "sub-routes").invoke(project);
        String base = "/analyses/" + analysis + "/system-map/";
        String ids = (String) E2.get(get(routes, all(), ":get", base + "pm-issues", "{:query \"\"}"), "body");
        assertTrue(ids.startsWith("[\"") && RT.count(E2.fn("clojure.data.json", "read-str").invoke(ids)) == 4, ids);
        String first = (String) RT.first(E2.fn("clojure.data.json", "read-str").invoke(ids));
        Object files = get(routes, all(), ":post", base + "pm-issue-files", "{}");
        assertEquals(400L, status(files), "a body without issue ids");
        Object request = RT.assoc(E2.request(all(), "{:uri \"/" + project + base + "pm-issue-files\" :path-info \"" + base + "pm-issue-files\" :request-method :post}"),
                E2.k("body-params"), RT.map(E2.k("issue-ids"), RT.vector(first)));
        assertEquals("{\"files\":[\"shop\\/src\\/Cart.java\"]}", E2.get(routes.invoke(request), "body"));
    }

    @Test
    void anAnalysisIsStartedAndStoppedFromThePage() {
        IFn routes = (IFn) E2.fn("lorvanor.views.analyses.run-analysis", "run-analysis-routes").invoke(project);
        String run = "#{\"prj" + project + ":project.analysis.run\"}";
        Object started = get(routes, run, ":post", "/analysis/run", "{:xhr \"true\"}");
        assertTrue(((String) E2.get(started, "body")).contains("\"status\":\"scheduled\",\"ok?\":true"), (String) E2.get(started, "body"));
        assertTrue(((String) E2.get(get(routes, run, ":get", "/analysis/status", "{}"), "body")).contains("\"analysisstatus\":\"scheduled\""));
        Object stopped = get(routes, run, ":post", "/analysis/stop", "{}");
        assertEquals("/projects", RT.get(E2.get(stopped, "headers"), "Location"));
        assertTrue(!((String) E2.get(get(routes, run, ":get", "/analysis/status", "{}"), "body")).contains("scheduled"));
        org.junit.jupiter.api.Assertions.assertThrows(Exception.class, () -> get(routes, "#{\"analysis.overview\"}", ":post", "/analysis/run", "{}"));
    }

    @Test
    void theArchitecturePagesShowTheComponentsHotspotsTeamsAndCoupling() {
        IFn routes = (IFn) E2.fn("lorvanor.views.analyses.architecture", "analysis-architectural-routes").invoke(project);
        String priv = "#{\"analysis.architectural.hotspots\" \"analysis.organization.teams\" \"analysis.architectural.temporal-coupling\"}";
        String hotspots = (String) E2.get(get(routes, priv, ":get", "/analyses/" + analysis + "/architecture/hotspots", "{}"), "body");
        assertTrue(hotspots.contains("<tr><td>Backend</td><td>4</td><td>42</td>"), hotspots);
        String teams = (String) E2.get(get(routes, priv, ":get", "/analyses/" + analysis + "/architecture/organization", "{}"), "body");
        assertTrue(teams.contains("<tr><td>Backend</td><td>Core</td>"), teams);
        assertEquals(200L, status(get(routes, priv, ":get", "/analyses/" + analysis + "/architecture/temporal-coupling", "{}")));
    }

    @Test
    void theDeliveryPerformancePagesNeedTheirModuleSwitchedOn() {
        IFn routes = (IFn) E2.fn("lorvanor.views.analyses.delivery-performance", "delivery-performance-routes").invoke(project);
        String priv = "#{\"delivery-performance\"}";
        String base = "/analyses/" + analysis + "/delivery-performance";
        E2.fn("lorvanor.features.modules.ixravan-modules", "update-active-modules").invoke(E2.db(), E2.read("{:delivery-performance false}"));
        assertEquals(403L, status(get(routes, priv, ":get", base + "/metrics", "{}")));
        E2.fn("lorvanor.features.modules.ixravan-modules", "update-active-modules").invoke(E2.db(), E2.read("{:delivery-performance true}"));
        try {
            String metrics = (String) E2.get(get(routes, priv, ":get", base + "/metrics", "{}"), "body");
            assertTrue(metrics.contains("Planned work: 0.0") && metrics.contains("No released work in the PM data"), metrics);
            String times = (String) E2.get(get(routes, priv, ":get", base + "/avg-development-times", "{}"), "body");
            assertTrue(times.contains("<tr><td>2024-01-02</td><td>1</td>"), times);
        } finally {
            E2.fn("lorvanor.features.modules.ixravan-modules", "update-active-modules").invoke(E2.db(), E2.read("{:delivery-performance false}"));
        }
    }

    @Test
    void theDeliveryMetricsShowTheMonthlyFigureOfEachWeek() throws Exception {
        Path series = Path.of(results, "factor-delivery-time-series.json");
        String written = java.nio.file.Files.readString(series);
        java.nio.file.Files.writeString(series, "[{\"kpis\":{\"day\":{\"info\":\"No work\",\"time-period\":\"day\"},\"month\":{\"kpi\":0.59,\"time-period\":\"month\"},"
                + "\"year\":{\"kpi\":0.61,\"time-period\":\"year\"}},\"date\":\"2024-03-02\"},{\"kpis\":{\"month\":{\"info\":\"No work was completed\"}},\"date\":\"2024-02-24\"}]");
        E2.fn("lorvanor.features.modules.ixravan-modules", "update-active-modules").invoke(E2.db(), E2.read("{:delivery-performance true}"));
        try {
            IFn routes = (IFn) E2.fn("lorvanor.views.analyses.delivery-performance", "delivery-performance-routes").invoke(project);
            String metrics = (String) E2.get(get(routes, "#{\"delivery-performance\"}", ":get", "/analyses/" + analysis + "/delivery-performance/metrics", "{}"), "body");
            assertTrue(metrics.contains("<tr><td>2024-03-02</td><td>0.59</td></tr>") && metrics.contains("<td>2024-02-24</td><td>No work was completed</td>"), metrics);
        } finally {
            E2.fn("lorvanor.features.modules.ixravan-modules", "update-active-modules").invoke(E2.db(), E2.read("{:delivery-performance false}"));
            java.nio.file.Files.writeString(series, written);
        }
    }

    @Test
    void changeCouplingIsShownByTabAndNarrowedByTheProjectsFiltersAndTheMinimumDegree() throws Exception {
        java.nio.file.Files.writeString(Path.of(results, "coupling.csv"), "entity,coupled,degree,average-revs\n"
                + "shop/src/Cart.java,shop/src/pay.py,80,5\nshop/src/Cart.java,shop/test/CartTest.java,60,5\nshop/src/a.js,shop/src/b.js,20,4\n");
        E2.sql("INSERT INTO temporal_coupling_filters (project_id, name, pattern_1, pattern_2) VALUES (?, 'tests', 'shop/src/(.*)\\.java', 'shop/test/(.*)Test\\.java')", project);
        IFn routes = (IFn) E2.fn("lorvanor.views.analyses.change-coupling", "analysis-file-level-change-coupling-routes").invoke(project);
        String priv = "#{\"analysis.code.temporal-coupling\"}";
        String base = "/analyses/" + analysis + "/code/temporal-coupling/";
        String all = (String) E2.get(get(routes, priv, ":get", base + "by-commits", "{}"), "body");
        assertTrue(all.contains("<td>shop/test/CartTest.java</td>") && all.contains("<td>shop/src/b.js</td>") && all.contains("class=\"active\">By Commits"), all);
        String narrowed = (String) E2.get(get(routes, priv, ":get", base + "by-commits", "{:filters \"tests\" :min-coupling \"50\"}"), "body");
        assertTrue(narrowed.contains("<td>shop/src/pay.py</td>") && !narrowed.contains("CartTest") && !narrowed.contains("b.js"), narrowed);
        assertEquals("entity,coupled,degree,average-revs\nshop/src/Cart.java,shop/src/pay.py,80,5\n",
                E2.get(get(routes, priv, ":get", base + "by-commits/couplings.csv", "{:filters \"tests\" :min-coupling \"50\"}"), "body"));
        String bundle = (String) E2.get(get(routes, priv, ":get", base + "by-commits/edge-bundle.json", "{:min-coupling \"70\"}"), "body");
        assertEquals("[{\"name\":\"shop\\/src\\/Cart.java\",\"imports\":[\"shop\\/src\\/pay.py\"]},{\"name\":\"shop\\/src\\/pay.py\",\"imports\":[]}]", bundle);
        assertEquals(200L, status(get(routes, priv, ":get", base + "sum-of-couplings", "{}")));
    }

    @Test
    void theBrooksLawPagesShowTheOutputBesideTheAuthors() {
        String priv = "#{\"analysis.social.code-churn-by-author\"}";
        IFn total = (IFn) E2.fn("lorvanor.views.analyses.brooks-law", "analysis-social-brooks-law-routes").invoke(project);
        String html = (String) E2.get(get(total, priv, ":get", "/analyses/" + analysis + "/social/brooks-law/total", "{}"), "body");
        assertTrue(html.contains("Brooks&#39; Law: 3 authors") && html.contains("<tr><td>2024-03-01</td><td>1</td>"), html);
        IFn byTeam = (IFn) E2.fn("lorvanor.views.analyses.brooks-law", "analysis-social-brooks-by-team-routes").invoke(project);
        assertEquals(200L, status(get(byTeam, priv, ":get", "/analyses/" + analysis + "/social/brooks-law/by-team", "{}")));
        assertEquals("[]", E2.get(get(byTeam, priv, ":get", "/social/brooks-law/team-trend.json", "{:team \"Core\"}"), "body"));
        assertEquals(400L, status(get(byTeam, priv, ":get", "/social/brooks-law/team-trend.json", "{}")));
    }

    @Test
    void theDeliveryPageSaysWhatKeepsDeliveryFromBeingMeasured() {
        IFn routes = (IFn) E2.fn("lorvanor.views.analyses.delivery", "delivery-routes").invoke(project);
        String priv = "#{\"analysis.project-management.costs\"}";
        String html = (String) E2.get(get(routes, priv, ":get", "/analyses/" + analysis + "/delivery", "{}"), "body");
        assertTrue(html.contains("PM integration: none") && html.contains("Delivery needs a PM integration"), html);
        String json = (String) E2.get(get(routes, priv, ":get", "/analyses/" + analysis + "/delivery/meta-data.json", "{}"), "body");
        assertTrue(json.contains("\"provider\":null") && json.contains("\"diagnostics\":[{"), json);
        assertEquals(404L, status(get(routes, priv, ":get", "/analyses/987654/delivery/meta-data.json", "{}")));
    }

    @Test
    void statusBadgesArePublicOnlyWhenMadeSo() {
        IFn routes = E2.fn("lorvanor.views.analyses.status-badges", "sub-routes");
        Object badge = E2.read("{:uri \"/" + project + "/status-badges/average-code-health\" :request-method :get}");
        assertEquals(404L, status(routes.invoke(badge)));
        for (String b : new String[]{"average-code-health", "system-mastery", "missed-goals"})
            E2.fn("lorvanor.features.project.status-badges-db", "insert-status-badge").invoke(E2.db(), project, E2.k(b));
        String svg = (String) E2.get(routes.invoke(badge), "body");
        assertTrue(svg.contains("aria-label=\"average code health: 10\""), svg);
        String mastery = (String) E2.get(routes.invoke(E2.read("{:uri \"/" + project + "/status-badges/system-mastery/Backend\" :request-method :get}")), "body");
        assertTrue(mastery.contains("aria-label=\"system mastery: 100%\""), mastery);
        String goals = (String) E2.get(routes.invoke(E2.read("{:uri \"/" + project + "/status-badges/missed-goals\" :request-method :get}")), "body");
        assertTrue(goals.contains("aria-label=\"missed goals: 0/"), goals);
        assertEquals(404L, status(routes.invoke(E2.read("{:uri \"/" + project + "/status-badges/hotspot-code-health\" :request-method :get}"))));
    }

    @Test
    void kanbanChartsAreServedAsCsv() {
        IFn routes = (IFn) E2.fn("lorvanor.views.analyses.kanban-routes", "sub-routes").invoke(project);
        String priv = "#{\"analysis.project-management.costs\"}";
        String base = "/analyses/" + analysis + "/kanban/";
        String cfd = (String) E2.get(get(routes, priv, ":get", base + "cumulative-flow-diagram.csv", "{:end-date \"2024-01-03\" :days \"2\"}"), "body");
        assertEquals("date,done,last-commit,first-commit,in-progress,created\n2024-01-02,0,1,0,0,0\n2024-01-03,0,1,0,0,0\n", cfd);
        String forecast = (String) E2.get(get(routes, priv, ":get", base + "how-many-will-get-done.csv", "{:end-date \"2024-03-01\" :days \"60\" :requested \"7\"}"), "body");
        assertTrue(forecast.startsWith("throughput,count\n"), forecast);
        assertEquals(200L, status(get(routes, priv, ":get", base + "aging-work-in-progress.csv", "{}")));
    }

    @Test
    void theCodeWarningPagesListTheAnalysisWarnings() throws Exception {
        java.nio.file.Files.writeString(Path.of(results, "code-health-degradations.json"),
                "[{\"name\":\"shop/src/Cart.java\",\"now\":7.5,\"previous\":9.0,\"strength\":1.5,\"period\":\"monthly\"}]");
        IFn routes = (IFn) E2.fn("lorvanor.views.analyses.early-warnings-for-code", "analysis-code-warnings-routes").invoke(project);
        String priv = "#{\"analysis.code.warnings\"}";
        String base = "/analyses/" + analysis + "/code/warnings/";
        String decline = (String) E2.get(get(routes, priv, ":get", base + "code-health-decline", "{}"), "body");
        assertTrue(decline.contains("<tr><td>shop/src/Cart.java</td><td>7.5</td><td>9.0</td>"), decline);
        assertTrue(((String) E2.get(get(routes, priv, ":get", base + "code-health-decline.json", "{}"), "body")).contains("\"now\":7.5"));
        assertTrue(((String) E2.get(get(routes, priv, ":get", base + "complexity-trends", "{}"), "body")).contains("<tr><td>shop/src/Cart.java</td>"));
        assertEquals(200L, status(get(routes, priv, ":get", base + "critical-code", "{}")));
        IFn compat = (IFn) E2.fn("lorvanor.views.analyses.early-warnings-for-code", "analysis-code-warnings-routes-cloud-compat").invoke(project);
        assertEquals(200L, status(get(compat, priv, ":get", "/analyses/" + analysis + "/warnings/code-health-improved", "{}")));
    }
}
