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

    @BeforeAll
    static void analyse() throws Exception {
        E2.require("lorvanor.views.analyses.notes", "lorvanor.views.analyses.hotspots-code-health", "lorvanor.views.analyses.social-individual-routes", "lorvanor.views.analyses.hotspots", "lorvanor.views.analyses.shared-views");
        Object a = E2.analysedProject(dir, "shop");
        project = ((Number) E2.get(a, "project-id")).longValue();
        analysis = ((Number) E2.get(a, "analysis-id")).longValue();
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
}
