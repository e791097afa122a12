package d5;

import clojure.java.api.Clojure;
import clojure.lang.Keyword;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;

import static d5.RestApiTest.*;
import static org.junit.jupiter.api.Assertions.*;

/** A project's code coverage check and gate results routes under /api/v1/projects/:id, as a CI calls them. */
class CodeCoverageRoutesTest {
    static final String ADMIN = "d5-admin:admin-Secret-1", URL = "https://git.example/grp/cov.git";
    static Object id;

    @BeforeAll
    static void project() throws Exception {
        RestApiTest.start();
        java.nio.file.Path repo = Files.createTempDirectory("d5-cov-repo");
        for (String[] cmd : new String[][]{{"git", "init", "-q"}, {"git", "-c", "user.name=t", "-c", "user.email=t@x", "commit", "-q", "--allow-empty", "-m", "init"},
                {"git", "remote", "add", "origin", URL}}) {
            assertEquals(0, new ProcessBuilder(cmd).directory(repo.toFile()).start().waitFor());
        }
        id = RT.get(json(call("post", "/api/v1/projects", ADMIN, "{\"name\": \"d5-cov\", \"repo_paths\": [\"" + repo + "\"]}")), Keyword.intern("id"));
    }

    static Object get(String uri) {
        Object response = call("get", "/api/v1/projects/" + id + uri, ADMIN, null);
        assertEquals(200, status(response), String.valueOf(response));
        return json(response);
    }

    @Test
    void aCheckOfTheProjectsRepositoryIsConfiguredStoredAndCountedForThePeriod() {
        fn("clojure.core", "require").invoke(Clojure.read("standins.pr-providers"));
        com.sun.net.httpserver.HttpServer server = (com.sun.net.httpserver.HttpServer) fn("standins.pr-providers", "start").invoke(0);
        try {
            fn("clojure.core", "load-string").invoke("(swap! standins.pr-providers/resources assoc \"/projects/8\" {:id 8 :path_with_namespace \"grp/cov\"})");
            String integration = "{\"provider\": \"gitlab\", \"coverage_checks\": true, \"settings\": {\"api-url\": \"http://127.0.0.1:" + server.getAddress().getPort() + "/api/v4\", \"password\": \"t\"}}";
            assertEquals(200, status(call("put", "/api/v1/projects/" + id + "/pr-integration", ADMIN, integration)));
        } finally {
            server.stop(0);
        }
        assertEquals(true, RT.get(get("/code-coverage/check-configured?repo_url=" + URL), Keyword.intern("configured")));
        assertEquals(false, RT.get(get("/code-coverage/check-configured?repo_url=https://git.example/grp/other.git"), Keyword.intern("configured")));

        Object stored = call("post", "/api/v1/projects/" + id + "/code-coverage/check-result", ADMIN, "{\"repo_url\": \"" + URL + "\", \"commit_sha\": \"c0ffee\", "
                + "\"result_per_gate\": {\"new_and_changed_code\": {\"threshold\": 90, \"measured_coverage\": 95, \"pass\": true}}}");
        assertEquals(200, status(stored), String.valueOf(stored));
        String period = "?from=2020-01-01&to=" + java.time.LocalDate.now();
        Object insights = get("/code-coverage/gate-results/insights" + period);
        assertEquals(1L, RT.get(insights, Keyword.intern("checks")));
        assertEquals(1L, RT.get(insights, Keyword.intern("passed")));
        assertEquals(1L, RT.get(RT.first(RT.get(insights, Keyword.intern("gates"))), Keyword.intern("passed")));
        Object outcome = RT.first(RT.get(get("/code-coverage/gate-results/outcomes" + period), Keyword.intern("outcomes")));
        assertEquals("c0ffee", RT.get(outcome, Keyword.intern("commit_sha")));
        assertEquals(Clojure.read("[{:id \"new_and_changed_code\" :name \"New & Changed Code Coverage\" :threshold 90 :measured_coverage 95 :details nil :pass true}]"),
                RT.get(outcome, Keyword.intern("gates")), "the gates' keys as posted");
        assertEquals(0L, RT.get(get("/code-coverage/gate-results/insights?from=2020-01-01&to=2020-12-31"), Keyword.intern("checks")));
    }

    @Test
    void aMissingRepoUrlOrABadDateIsABadRequest() {
        assertEquals(400, status(call("get", "/api/v1/projects/" + id + "/code-coverage/check-configured", ADMIN, null)));
        assertEquals(400, status(call("get", "/api/v1/projects/" + id + "/code-coverage/gate-results/insights?from=yesterday", ADMIN, null)));
        assertEquals(400, status(call("get", "/api/v1/projects/" + id + "/code-coverage/gate-results/outcomes?to=2024-02-30", ADMIN, null)));
    }
}
