/*
 * Checks two views of the delta-analysis namespace by calling its functions directly with
 * hand-built request maps, not through routes. The first test stores a delta analysis row whose
 * result file sits in the per-test temporary folder. It then starts the delta-analysis component
 * through integrant and hands it to the view under the request's :system. The second test writes a
 * pull request statistics file into the folder and records an analysis that points at that folder.
 */
package e2;

import clojure.lang.IFn;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** A project's delta analysis (from the program's delta analysis component) and the pull request statistics of an
 * analysis, as a page or as JSON. */
class DeltaPagesTest {
    /**
     * Namespace whose view functions both tests resolve; each test requires it before resolving
     * anything from it.
     */
    static final String NS = "lorvanor.views.analyses.delta";
    @TempDir
    Path dir;

    /**
     * Unboxes :status to a long so assertEquals compares it with long literals such as 200L; a
     * response without a status throws NullPointerException here.
     */
    static long status(Object response) {
        return ((Number) E2.get(response, "status")).longValue();
    }

    @Test
    void aDeltaAnalysisIsShownAsJsonOrAsAPageAndAnUnknownOneIsNotFound() throws Exception {
        E2.require(NS, "integrant.core", "lorvanor.features.delta-analysis.delta");
        long project = E2.project("deltas");
        Path result = dir.resolve("delta.edn");
        // A minimal EDN result with an empty :file-results list is enough for the view; the row
        // below stores this file's absolute path as resultpath.
        Files.writeString(result, "{:file-results []}");
        E2.sql("INSERT INTO delta_analyses (project_id, delta_analysis_id, repo, analysis_time, resultpath) VALUES (?, ?, ?, ?, ?)",
                project, "d-1", "shop", new java.sql.Timestamp(System.currentTimeMillis()), result.toString());
        // The generated id is queried back by project, since E2.sql goes through execute!, which
        // hands back no generated key.
        long id = ((Number) E2.get(clojure.lang.RT.first(E2.fn("clojure.java.jdbc", "query").invoke(E2.db(),
                clojure.lang.RT.vector("SELECT id FROM delta_analyses WHERE project_id = ?", project))), "id")).longValue();
        // init-key with an empty config builds the component, which the view then finds under the
        // same key inside :system.
        Object component = E2.fn("integrant.core", "init-key").invoke(E2.read(":lorvanor.features.delta-analysis.delta/component"), E2.read("{}"));
        Object system = clojure.lang.RT.map(E2.read(":lorvanor.features.delta-analysis.delta/component"), component);
        IFn view = E2.fn(NS, "delta-analysis-result-view");
        // An Accept header of application/json selects the JSON body, which must carry the numeric
        // id.
        Object json = view.invoke(project, id, clojure.lang.RT.map(E2.k("system"), system, E2.k("headers"), clojure.lang.RT.map("accept", "application/json")));
        assertEquals(200L, status(json));
        assertTrue(((String) E2.get(json, "body")).contains("\"id\":" + id), (String) E2.get(json, "body"));
        // Without that header the logged-in request from E2.request gets the HTML page, titled
        // with the id.
        Object page = view.invoke(project, id, clojure.lang.RT.assoc(E2.request("#{}", "{}"), E2.k("system"), system));
        assertTrue(String.valueOf(E2.get(page, "body")).contains("Delta analysis " + id), String.valueOf(page));
        // The string delta_analysis_id "d-1" is accepted in place of the numeric id and also finds
        // the row.
        assertEquals(200L, status(view.invoke(project, "d-1", clojure.lang.RT.map(E2.k("system"), system))), "the delta analysis id of the result links");
        // The id 1000 above the one just inserted is expected to match no row.
        assertEquals(404L, status(view.invoke(project, id + 1000, clojure.lang.RT.map(E2.k("system"), system))));
    }

    @Test
    void thePullRequestStatisticsOfAnAnalysisAreReadFromItsResults() throws Exception {
        E2.require(NS);
        long project = E2.project("prs");
        // Only the folder is recorded on the analysis, so the file must have this fixed name; the
        // JSON answer wraps its content unchanged under "statistics".
        Files.writeString(dir.resolve("pr-statistics.json"), "{\"total-prs\":4,\"ignored-findings\":1}");
        long analysis = E2.analysis(project, dir.toString());
        IFn view = E2.fn(NS, "pr-statistics-view");
        // :format "json" in :params selects JSON; no privilege is given for this request.
        Object json = view.invoke(E2.request("#{}", "{:params {:format \"json\"}}"), project, analysis);
        assertEquals("{\"statistics\":{\"total-prs\":4,\"ignored-findings\":1}}", E2.get(json, "body"));
        // The HTML page is requested with analysis.overview and the page's :uri, and its table
        // shows keys with dashes turned to underscores, so total-prs becomes total_prs.
        Object page = view.invoke(E2.request("#{\"analysis.overview\"}", "{:uri \"/" + project + "/analyses/" + analysis + "/process/pr-statistics\"}"), project, analysis);
        assertTrue(String.valueOf(E2.get(page, "body")).contains("<tr><td>total_prs</td><td>4</td></tr>"), String.valueOf(page));
    }
}
