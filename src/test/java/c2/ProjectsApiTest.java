/*
 * Runs the project sub-routes against real data. start migrates the shared database, clones a test
 * repository, creates a project through the POST route and runs a full analysis on it. The static
 * system, api, projectId and repo fields carry that state into every test. The analysis component
 * is an adapter over analysis-db functions, so route reads hit the stored analysis rows. request
 * builds a session that carries the caller's privileges, and body parses JSON replies into keyword
 * maps. The delta test commits on a new branch of the clone, so it changes repo for any test that
 * runs after it.
 */
package c2;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.*;

/** The REST API's project routes on a migrated database, an analysis and a delta analysis that the program ran of a git repository made for the test. */
class ProjectsApiTest {
    static Object system;
    static IFn api;
    static long projectId;
    static Path repo;

    static Keyword k(String name) {
        return RT.keyword(null, name);
    }

    static Object db() {
        return ((clojure.lang.IDeref) Clojure.var("lorvanor.database.db", "persistent-connection")).deref();
    }

    static Object request(String method, String uri, String body, String privileges) {
        // The session holds a friend identity whose current user's authentications carry the
        // privileges EDN set. The method name is spliced in as a keyword, for example :get.
        Object r = Analyzed.read("{:request-method :" + method + " :uri \"" + uri + "\" :session {:cemerick.friend/identity {:current \"ann\" "
                + ":authentications {\"ann\" {:identity \"ann\" :privileges " + privileges + "}}}}}");
        return body == null ? r : RT.assoc(r, k("body"), body);
    }

    static Object call(String method, String uri, String body) {
        // Every call through this helper carries both read and write privileges.
        return api.invoke(request(method, uri, body, "#{\"restapi.read\" \"restapi.write\"}"));
    }

    static long status(Object response) {
        return ((Number) RT.get(response, k("status"))).longValue();
    }

    static Object body(Object response) {
        // key-fn keyword turns JSON keys into keywords, so replies compare equal to EDN maps.
        return Clojure.var("clojure.data.json", "read-str").invoke(RT.get(response, k("body")), k("key-fn"), Clojure.var("clojure.core", "keyword"));
    }

    /** The analysis component on the stored analyses (analysis-db), as the program's analysis feature gives it. */
    static Object analysisComponent() {
        IFn byId = Clojure.var("lorvanor.features.analysis.analysis-db", "analysis-by-id");
        IFn all = Clojure.var("lorvanor.features.analysis.analysis-db", "analyses-for-project");
        IFn latest = Clojure.var("lorvanor.features.analysis.analysis-db", "latest-analysis-for-project");
        return new ixravan.features.components.analysis.AnalysisComponent() {
            public Object _early_warnings(Object project_id, Object analysis_id) {
                return null;
            }

            public Object _latest_couplings(Object project_id) {
                return null;
            }

            public Object _local_analysis_result_path(Object project_id, Object analysis_id) {
                // The analysis row's result-path is read once, and the returned function joins a
                // file name onto it with a slash.
                Object dir = RT.get(byId.invoke(db(), project_id, analysis_id), k("result-path"));
                return new clojure.lang.AFunction() {
                    public Object invoke(Object file) { return dir + "/" + file; }
                };
            }

            public Object _latest_successful_analysis(Object project_id) {
                Object a = latest.invoke(db(), project_id);
                // The stored analysis-time is also copied under the key analysistime; with no
                // analysis for the project the result is null.
                return a == null ? null : RT.assoc(a, k("analysistime"), RT.get(a, k("analysis-time")));
            }

            public Object _all_analyses_in_project_filtered(Object project_id, Object filter_fn) {
                // A null filter falls back to identity, which keeps every truthy entry.
                return Clojure.var("clojure.core", "filterv").invoke(filter_fn == null ? Clojure.var("clojure.core", "identity") : filter_fn, all.invoke(db(), project_id));
            }

            public Object _latest_successful_analysis_summary(Object project_id) {
                return null;
            }

            public Object _analysis_by_id(Object project_id, Object analysis_id) {
                return byId.invoke(db(), project_id, analysis_id);
            }
        };
    }

    @BeforeAll
    static void start() throws Exception {
        // data.dir is set only when it is absent, so test classes in one run share one directory.
        if (System.getProperty("data.dir") == null) System.setProperty("data.dir", Files.createTempDirectory("c2-data").toString());
        Analyzed.require("lorvanor.database.migrations", "lorvanor.database.db", "ixravan.features.api.routes.projects",
                "lorvanor.features.analysis.analysis-db", "lorvanor.features.delta-analysis.delta", "lorvanor.features.analysis-runner.runner",
                "integrant.core", "clojure.data.json");
        Clojure.var("lorvanor.database.migrations", "migrate").invoke(db());
        Keyword delta = RT.keyword("lorvanor.features.delta-analysis.delta", "component");
        // The system map holds the adapter under the analysis key, plus a delta component that
        // init-key builds from an empty config.
        system = RT.map(RT.keyword("ixravan.features.components", "analysis"), analysisComponent(),
                delta, Clojure.var("integrant.core", "init-key").invoke(delta, RT.map()));
        api = (IFn) Clojure.var("ixravan.features.api.routes.projects", "sub-routes").invoke(system);

        repo = Files.createTempDirectory("c2-api").resolve("shop");
        // The prepared repository is cloned into a fresh temp directory named shop, so the delta
        // test can add commits there.
        Analyzed.git(Analyzed.dir, "clone", "-q", Analyzed.repo.toString(), repo.toString());
        // The POST gives repo_paths as the clone's path and max_history_depth 7; the query below
        // reads the projects table to confirm the route stored 7.
        Object created = call("post", "/projects", "{\"name\": \"shop\", \"repo_paths\": [\"" + repo + "\"], \"max_history_depth\": 7}");
        assertEquals(201, status(created), String.valueOf(created));
        projectId = ((Number) RT.get(body(created), k("id"))).longValue();
        assertEquals(7L, ((Number) RT.get(RT.first(Clojure.var("clojure.java.jdbc", "query").invoke(db(),
                RT.vector("select max_history_depth from projects where id = ?", projectId))), k("max_history_depth"))).longValue());
        // The runner gets its own project map, which reuses the id returned by the POST and writes
        // results under api-results.
        Object project = Analyzed.read("{:id " + projectId + " :name \"shop\" :repo-paths [\"" + repo + "\"] :analysis-destination \""
                + Analyzed.dir.resolve("api-results") + "\" :minrevs 1 :scan-all-code-in-project true}");
        // The project-level tests rely on this analysis existing as the latest one.
        assertEquals(k("ok"), Clojure.var("lorvanor.features.analysis-runner.runner", "run-analysis").invoke(db(), project, null));
    }

    @Test
    void theProjectsOfTheUserWithTheirLatestAnalysis() {
        Object response = call("get", "/projects", null);
        assertEquals(200, status(response), String.valueOf(response));
        Object shop = null;
        // Other test classes share the database, so the project is picked out by id rather than by
        // position.
        for (Object p : (Iterable<?>) RT.get(body(response), k("projects"))) if (((Number) RT.get(p, k("id"))).longValue() == projectId) shop = p;
        assertEquals("shop", RT.get(shop, k("name")));
        assertEquals("/api/v1/projects/" + projectId, RT.get(shop, k("ref")));
        // The project entry carries its latest analysis, which start created.
        assertNotNull(RT.get(RT.get(shop, k("analysis")), k("id")), String.valueOf(shop));
        // A caller without restapi.read is refused.
        assertEquals(403, status(api.invoke(request("get", "/projects", null, "#{\"other\"}"))));
        assertEquals("shop", RT.get(body(call("get", "/projects/" + projectId, null)), k("name")));
    }

    @Test
    void theFilesOfTheLatestAnalysisWithTheirCodeHealth() {
        Object response = call("get", "/projects/" + projectId + "/analyses/latest/files", null);
        assertEquals(200, status(response), String.valueOf(response));
        Object files = RT.get(body(response), k("files"));
        Object cart = null;
        // File paths start with the repository name, shop.
        for (Object f : (Iterable<?>) files) if ("shop/src/Cart.java".equals(RT.get(f, k("path")))) cart = f;
        assertNotNull(cart, String.valueOf(files));
        assertInstanceOf(Number.class, RT.get(RT.get(cart, k("code_health")), k("now")), String.valueOf(cart));
        // An analysis id that does not exist answers 404.
        assertEquals(404, status(call("get", "/projects/" + projectId + "/analyses/999/files", null)));
    }

    @Test
    void aDeltaAnalysisResultOfTheProject() throws Exception {
        // A new branch pr-7 of the clone gets one added file, committed with an identity given
        // through -c so that no git config is needed.
        Analyzed.git(repo, "checkout", "-q", "-b", "pr-7");
        Files.writeString(repo.resolve("src/Invoice.java"), "class Invoice {\n  int total() { return 1; }\n}\n");
        Analyzed.git(repo, "add", "-A");
        Analyzed.git(repo, "-c", "user.name=Bob", "-c", "user.email=bob@example.org", "commit", "-q", "-m", "invoice");
        String head = Analyzed.git(repo, "rev-parse", "HEAD");
        Object project = Analyzed.read("{:id " + projectId + " :name \"shop\" :repo-paths [\"" + repo + "\"] :analysis-destination \""
                + Analyzed.dir.resolve("api-results") + "\" :minrevs 1}");
        // The options pass the clone, the single new commit, review id 7 and the branch head; the
        // returned map's id addresses the stored result.
        Object run = Clojure.var("lorvanor.features.delta-analysis.delta", "run-delta-analysis").invoke(db(), project,
                RT.map(k("repo"), repo.toString(), k("commits"), RT.vector(head), k("external-review-id"), "7", k("delta-branch-head"), head));
        Object response = call("get", "/projects/" + projectId + "/delta-analyses/" + RT.get(run, k("id")), null);
        assertEquals(200, status(response), String.valueOf(response));
        Object delta = body(response);
        assertEquals(head, RT.get(delta, k("delta_branch_head")));
        // The added file heads file_results, with the shop prefix on its path.
        assertEquals("shop/src/Invoice.java", RT.get(RT.first(RT.get(delta, k("file_results"))), k("file")), String.valueOf(delta));
    }

    @Test
    void aRequestWithAMissingFieldIsRefusedWithTheSpecsError() {
        // A badges body with one of the four flags is refused, and the error carries the spec's
        // missing-key predicate.
        Object badges = call("put", "/projects/" + projectId + "/badges", "{\"average_code_health\": true}");
        assertEquals(400, status(badges));
        assertTrue(String.valueOf(RT.get(body(badges), k("error"))).contains("(contains? % :system_mastery)"), String.valueOf(body(badges)));
        // A component entry without patterns is refused, and the error names :patterns.
        Object components = call("post", "/projects/" + projectId + "/components-config", "[{\"name\": \"Src\"}]");
        assertEquals(400, status(components));
        assertTrue(String.valueOf(RT.get(body(components), k("error"))).contains(":patterns"));
        // minrevs given as text fails the project spec.
        assertEquals(400, status(call("post", "/projects", "{\"name\": \"x\", \"repo_paths\": [\"/r\"], \"minrevs\": \"many\"}")));
        Object ok = call("put", "/projects/" + projectId + "/badges",
                "{\"average_code_health\": true, \"hotspot_code_health\": false, \"missed_goals\": false, \"system_mastery\": true}");
        // A complete body is echoed back as the stored badges.
        assertEquals(Analyzed.read("{:average_code_health true :hotspot_code_health false :missed_goals false :system_mastery true}"), body(ok));
    }
}
