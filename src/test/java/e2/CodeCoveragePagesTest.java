/*
 * Uploads line coverage for a two-commit repository through the REST coverage routes, runs the
 * analysis on that repository, then checks the coverage page that the analysis renders. An upload
 * takes two calls: a POST that returns an upload_id, then a PUT of the LCOV text under that id,
 * with repo_path naming the prefix of the CI paths. The system map built in setup is passed to
 * both the API requests and the page requests, so both use the same coverage storage component.
 * All tests share the project and the analysis, and one of them adds and then cancels a waiting
 * check row.
 */
package e2;

import clojure.lang.IFn;
import clojure.lang.RT;
import e1.Git;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

/** The code coverage page (lorvanor.views.analyses.code-coverage) of an analysis that the program ran on a repository
 * whose coverage was uploaded through the REST API. */
class CodeCoveragePagesTest {
    @TempDir
    static Path dir;
    static long project;
    static long analysis;
    static Object system;

    /**
     * The same params text is read into both :query-params and :params; the body is left off when
     * null, so one helper serves the POST without a body and the PUT with a stream.
     */
    static Object api(String method, String uri, Object body, String params) {
        Object r = E2.request("#{\"restapi.write\" \"restapi.read\"}", "{:request-method :" + method + " :uri \"" + uri + "\"}");
        r = RT.assoc(RT.assoc(r, E2.k("query-params"), E2.read(params)), E2.k("params"), E2.read(params));
        return ((IFn) E2.fn("ixravan.features.api.routes.code-coverage", "sub-routes").invoke(system)).invoke(body == null ? r : RT.assoc(r, E2.k("body"), body));
    }

    @BeforeAll
    static void analyse() throws Exception {
        E2.require("lorvanor.views.analyses.code-coverage", "lorvanor.features.code-coverage.core", "integrant.core", "ixravan.features.api.routes.code-coverage",
                "lorvanor.features.analysis-runner.runner", "lorvanor.features.analysis.analysis-db");
        // The storage component is started through integrant from an empty config and placed under
        // the key that the API routes are given in the system map.
        system = RT.map(RT.keyword("ixravan.features.components", "code-coverage-storage"),
                E2.fn("integrant.core", "init-key").invoke(RT.keyword("lorvanor.features.code-coverage.core", "component"), RT.map()));
        Path repo = dir.resolve("shop");
        // Commit dates are counted back from today in UTC, 20 and 2 days, so the history stays
        // recent whatever day the test runs.
        java.time.LocalDate today = java.time.LocalDate.now(java.time.ZoneOffset.UTC);
        Git.commit(repo, "Ann", today.minusDays(20).toString(), "start", "src/Cart.java", Git.cart(2), "src/pay.py", "def pay():\n    return 1\n");
        Git.commit(repo, "Bob", today.minusDays(2).toString(), "items", "src/Cart.java", Git.cart(4));
        // The same URL is sent as repo_url below, and the upload names the HEAD commit, tying the
        // coverage to this repository and commit.
        Git.git(repo, Map.of(), "remote", "add", "origin", "git@example.org:e2cc/shop.git");
        String head = Git.git(repo, Map.of(), "rev-parse", "HEAD");
        Object requested = api("post", "/code-coverage/upload", "{\"format\": \"lcov\", \"metric\": \"line-coverage\", \"repo_url\": \"git@example.org:e2cc/shop.git\", \"commit_sha\": \"" + head + "\"}", "{}");
        Object id = RT.get(E2.fn("clojure.data.json", "read-str").invoke(E2.get(requested, "body")), "upload_id");
        // Four lines of Cart.java are listed and three of them are hit, so 3/4 gives the 75.0 that
        // the page shows.
        String lcov = "SF:/ci/shop/src/Cart.java\nDA:1,1\nDA:2,1\nDA:3,1\nDA:4,0\nend_of_record\n";
        // repo_path "/ci/shop" matches the start of the SF path "/ci/shop/src/Cart.java", leaving
        // src/Cart.java inside the repository.
        Object uploaded = api("put", "/code-coverage/upload/" + id, new ByteArrayInputStream(lcov.getBytes(StandardCharsets.UTF_8)), "{:repo_path \"/ci/shop\"}");
        assertEquals(200L, ((Number) E2.get(uploaded, "status")).longValue(), String.valueOf(uploaded));
        project = E2.project("shop");
        Object p = E2.read("{:id " + project + " :name \"shop\" :repo-paths [\"" + repo + "\"] :analysis-destination \"" + dir.resolve("results") + "\" :minrevs 1}");
        // The analysis runs in-process and must return :ok before the latest analysis is read back
        // for its id.
        assertEquals(E2.k("ok"), E2.fn("lorvanor.features.analysis-runner.runner", "run-analysis").invoke(E2.db(), p, null));
        Object a = E2.fn("lorvanor.features.analysis.analysis-db", "latest-analysis-for-project").invoke(E2.db(), project);
        analysis = ((Number) E2.get(a, "id")).longValue();
        routes = (IFn) E2.fn("lorvanor.views.analyses.code-coverage", "restricted-routes").invoke(project);
    }

    static IFn routes;
    static final String PRIV = "#{\"analysis.code.hotspots\"}";

    /**
     * Builds a request like the API helper does, and also attaches the system under :system so the
     * page reads the same storage the upload wrote to.
     */
    static Object page(String privileges, String method, long analysisId, String path, String params) {
        String full = "/analyses/" + analysisId + "/code/coverage" + path;
        Object request = E2.request(privileges, "{:uri \"/" + project + full + "\" :path-info \"" + full + "\" :request-method " + method + "}");
        return routes.invoke(RT.assoc(RT.assoc(request, E2.k("params"), E2.read(params)), E2.k("system"), system));
    }

    /**
     * Asserts 200 before returning the body, and passes the whole response as the failure message.
     */
    static String body(Object response) {
        assertEquals(200L, ((Number) E2.get(response, "status")).longValue(), String.valueOf(response));
        return (String) E2.get(response, "body");
    }

    @Test
    void thePageShowsTheUploadedCoverageThatTheAnalysisScored() {
        String html = body(page(PRIV, ":get", analysis, "", "{}"));
        // pay.py has no uploaded coverage, so its cell shows "-".
        assertTrue(html.contains("<tr><td>shop/src/Cart.java</td><td>75.0</td><td>3</td><td>4</td></tr>") && html.contains("<td>shop/src/pay.py</td><td>-</td>"), html);
        assertTrue(html.contains("Code Coverage: Line Coverage") && html.contains("Coverage: 75.0%"), html);
        assertTrue(html.contains("class=\"active\"><a href=\"/" + project + "/analyses/" + analysis + "/code/coverage\""), "the menu marks the page: " + html);
        String series = body(page(PRIV, ":get", analysis, "/time-series.json", "{}"));
        assertTrue(series.startsWith("[{") && series.contains("\"line-coverage\":75.0"), series);
    }

    @Test
    void aWaitingPullRequestCheckIsListedAndCancelled() {
        // Inserts a waiting delta coverage check straight into the table; its sha f00d is used to
        // find it again.
        E2.sql("INSERT INTO delta_coverage_checks (project_id, provider, repo_url, commit_sha, base_ref, requested_by, created_at) VALUES (?, 'github', 'https://github.example/shop', 'f00d', 'main', 'cid', CURRENT_TIMESTAMP)", project);
        Object id = E2.get(RT.first(E2.fn("clojure.java.jdbc", "query").invoke(E2.db(), RT.vector("SELECT id FROM delta_coverage_checks WHERE commit_sha = 'f00d'"))), "id");
        assertTrue(body(page(PRIV, ":get", analysis, "", "{}")).contains("<td>f00d</td><td>main</td><td>cid</td>"));
        Object cancelled = page(PRIV, ":post", analysis, "/checks/cancel", "{:check-id \"" + id + "\"}");
        // Cancelling answers 303 with a redirect back to the coverage page; cancelling the same id
        // a second time gives 404.
        assertEquals(303L, E2.get(cancelled, "status"));
        assertEquals("/" + project + "/analyses/" + analysis + "/code/coverage", RT.get(E2.get(cancelled, "headers"), "Location"));
        assertFalse(body(page(PRIV, ":get", analysis, "", "{}")).contains("f00d"));
        assertEquals(404L, E2.get(page(PRIV, ":post", analysis, "/checks/cancel", "{:check-id \"" + id + "\"}"), "status"));
    }

    @Test
    void coverageNeedsAnAnalysisOfTheProjectAndThePrivilege() {
        // An unknown analysis gives 400 on the page but 404 on the time series JSON.
        assertEquals(400L, E2.get(page(PRIV, ":get", 987654, "", "{}"), "status"));
        assertEquals(404L, E2.get(page(PRIV, ":get", 987654, "/time-series.json", "{}"), "status"));
        assertThrows(Exception.class, () -> page("#{\"analysis.overview\"}", ":get", analysis, "", "{}"));
    }
}
