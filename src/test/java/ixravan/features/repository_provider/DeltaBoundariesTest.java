package ixravan.features.repository_provider;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.security.KeyPairGenerator;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import static ixravan.features.repository_provider.Clj.*;
import static org.junit.jupiter.api.Assertions.*;

/** The result boundaries and CI providers of GitHub, Azure DevOps, Gerrit and the Gerrit plugin. */
class DeltaBoundariesTest {
    static final String P = "ixravan.features.delta.protocols";
    static final String GH = "ixravan.features.repository-provider.github.delta";
    static final String AZ = "ixravan.features.repository-provider.azure.delta";
    static final String GERRIT = "ixravan.features.repository-provider.gerrit.delta";
    static final String PLUGIN = "ixravan.features.repository-provider.plugin-gerrit.delta";
    static final String RUNS = "ixravan.features.repository-provider.plugin-gerrit.runs";

    @BeforeAll
    static void load() {
        require(GH, AZ, GERRIT, RUNS);
    }

    static IFn clientFn(String url) {
        return new AFunction() {
            @Override
            public Object invoke(Object providerRef) {
                return client("tok", url);
            }
        };
    }

    @Test
    void githubCheckRunsOfPendingAndSkippedAnalyses() throws Exception {
        try (FakeService gh = new FakeService()) {
            gh.on("PATCH", "/repos/acme/web/check-runs/9", 200, "{}");
            Object ref = fn("clojure.core", "hash-map").invoke(kw("check-run-url"), gh.url() + "/repos/acme/web/check-runs/9");
            Object boundary = fn(GH, "->GitHubDelta").invoke(clientFn(gh.url()));
            fn(P, "delta-pending").invoke(boundary, ref, "https://ix/r");
            fn(P, "delta-skipped").invoke(boundary, ref, kw("no-changes"), "https://ix/r");
            fn(P, "delta-skipped").invoke(boundary, ref, kw("license-expired"), null);
            List<String> bodies = gh.requests.stream().map(r -> r.body().replace("\\/", "/")).toList();
            assertTrue(bodies.get(0).contains("\"status\":\"in_progress\"") && bodies.get(0).contains("https://ix/r"), bodies.get(0));
            assertTrue(bodies.get(1).contains("\"conclusion\":\"skipped\"") && bodies.get(1).contains("no changes"), bodies.get(1));
            assertTrue(bodies.get(2).contains("\"conclusion\":\"failure\"") && !bodies.get(2).contains("details_url"), bodies.get(2));
        }
    }

    @Test
    void theGithubAppIsTheCiOfTheRepositoriesItIsInstalledFor() throws Exception {
        try (FakeService gh = new FakeService()) {
            gh.on("GET", "/users/acme/installation", 200, "{\"id\":77}")
                    .on("GET", "/users/other/installation", 404, "{}")
                    .on("POST", "/app/installations/77/access_tokens", 201, "{\"token\":\"inst\"}")
                    .on("GET", "/installation/repositories", 200, "{\"repositories\":[{\"full_name\":\"acme/Web\"}]}")
                    .on("GET", "/repos/acme/web/pulls/3/commits", 200, "[{\"author\":{\"login\":\"ann\"}},{\"author\":null,\"commit\":{\"author\":{\"name\":\"Bob\"}}},{\"author\":{\"login\":\"ann\"}}]");
            KeyPairGenerator g = KeyPairGenerator.getInstance("RSA");
            g.initialize(2048);
            String pem = "-----BEGIN PRIVATE KEY-----\n" + Base64.getMimeEncoder().encodeToString(g.generateKeyPair().getPrivate().getEncoded()) + "\n-----END PRIVATE KEY-----";
            Object config = fn("clojure.core", "hash-map").invoke(kw("app-id"), 6L, kw("private-key"), pem, kw("api-url"), gh.url());
            Object repos = read("[{:owner-login \"acme\" :repo-slug \"web\"} {:owner-login \"acme\" :repo-slug \"api\"} {:owner-login \"other\" :repo-slug \"x\"}]");
            Object result = fn(P, "ci-installed?").invoke(fn(GH, "->GitHubChecks").invoke(), config, repos);
            assertEquals(read("[true false false]"), fn("clojure.core", "mapv").invoke(kw("ci-installed?"), result));
            assertEquals(read("[\"ann\" \"Bob\"]"), fn(GH, "pr-authors").invoke(client("tok", gh.url()), read("{:commits_url \"repos/acme/web/pulls/3/commits\"}")));
        }
    }

    @Test
    void azureStatusesAndThreadsOfAnAnalysis() throws Exception {
        try (FakeService az = new FakeService()) {
            String pr = "/acme/p1/_apis/git/repositories/r1/pullRequests/5";
            String self = az.url() + pr + "/threads/1";
            az.on("POST", pr + "/statuses", 201, "{}")
                    .on("GET", pr + "/threads", 200, "{\"value\":[{\"id\":1,\"_links\":{\"self\":{\"href\":\"" + self + "\"}},\"comments\":[{\"id\":1,\"content\":\"old [//]: # (ixravan-app)\"}]},"
                            + "{\"id\":2,\"comments\":[{\"id\":1,\"content\":\"human\"}]}]}")
                    .on("DELETE", pr + "/threads/1/comments/1", 204, "")
                    .on("POST", pr + "/threads", 200, "{\"id\":3}");
            Object ref = fn("clojure.core", "hash-map").invoke(kw("pr-url"), az.url() + pr, kw("pr-app-id"), "app");
            Object boundary = fn(AZ, "->AzureDelta").invoke(clientFn(az.url()));
            fn(P, "delta-pending").invoke(boundary, ref, "https://ix/r");
            assertEquals(List.of("POST " + pr + "/statuses?api-version=5.0-preview.1"), az.targets());
            assertTrue(az.requests.get(0).body().contains("\"state\":\"pending\"") && az.requests.get(0).body().contains("\"genre\":\"ixravan\""));
            az.requests.clear();
            fn(P, "delta-skipped").invoke(boundary, ref, kw("no-changes"), null);
            assertEquals(1, az.requests.size());
            assertTrue(az.requests.get(0).body().contains("\"state\":\"notApplicable\""));
            az.requests.clear();
            fn(P, "delta-skipped").invoke(boundary, ref, kw("license-expired"), null);
            List<String> targets = new ArrayList<>(az.targets());
            assertTrue(targets.contains("DELETE " + pr + "/threads/1/comments/1?api-version=6.1-preview.1"), targets.toString());
            FakeService.Req added = az.requests.get(az.requests.size() - 1);
            assertTrue(added.body().contains("license expired") && added.body().contains("ixravan-app") && added.body().contains("\"status\":\"active\""), added.body());
        }
    }

    @Test
    void gerritReviewsAndWebhookStatuses() throws Exception {
        try (FakeService gerrit = new FakeService()) {
            gerrit.on("POST", "/a/changes/p~main~I1/revisions/r1/review", 200, ")]}'\n{}")
                    .on("GET", "/a/config/server/webhooks~projects/ok/remotes/ixravan", 200, ")]}'\n{\"url\":\"https://ix/g\",\"events\":[\"patchset-created\"]}")
                    .on("GET", "/a/config/server/webhooks~projects/stale/remotes/ixravan", 200, ")]}'\n{\"url\":\"https://ix/g\",\"events\":[\"ref-updated\"]}")
                    .on("GET", "/a/config/server/webhooks~projects/secret/remotes/ixravan", 403, "");
            IFn f = clientFn(gerrit.url() + "/a");
            Object ref = read("{:full-changes-id \"p~main~I1\" :revision-id \"r1\"}");
            Object boundary = fn(GERRIT, "->GerritDelta").invoke(f);
            assertNull(fn(P, "delta-pending").invoke(boundary, ref, "https://ix/r"));
            fn(P, "delta-skipped").invoke(boundary, ref, kw("no-changes"), "https://ix/r");
            assertTrue(gerrit.requests.get(0).body().contains("IxraVan delta analysis skipped: no changes"));
            Object integration = fn("clojure.core", "hash-map").invoke(kw("authed-client"), client("tok", gerrit.url() + "/a"), kw("callback-url"), "https://ix/g");
            Object statuses = fn(P, "-repos-hooks").invoke(fn(GERRIT, "->GerritHooks").invoke(), integration,
                    read("[{:repo-slug \"a/ok\"} {:repo-slug \"stale\"} {:repo-slug \"none\"} {:repo-slug \"secret\"}]"));
            assertEquals(read("[:installed :invalid :not-installed :inaccessible]"), fn("clojure.core", "mapv").invoke(kw("status"), statuses));
            Object ctx = read("{:file-name \"a.js\" :category \"Bumpy Road\" :description \"<b>many</b> bumps\" :location {:start 2 :end 6} :change-level :improved}");
            assertEquals(read("{\"message\" \"Bumpy Road\\n\\nmany bumps\" \"unresolved\" false \"range\" {\"start_line\" 2 \"start_character\" 0 \"end_line\" 6 \"end_character\" 0}}"),
                    fn(GERRIT, "finding->comment").invoke(ctx, false));
        }
    }

    @Test
    void theGerritPluginFetchesStoredSkipsAndErrorsAndOngoingAnalyses() {
        List<Object> stored = new ArrayList<>();
        IFn insert = new AFunction() {
            @Override
            public Object invoke(Object ref, Object result) {
                stored.add(result);
                return fn("clojure.core", "hash-map").invoke(kw("result"), result);
            }
        };
        Object ref = read("{:full-changes-id \"p~main~I9\" :revision-id \"r2\" :review-id 11}");
        Object boundary = fn(PLUGIN, "->PluginGerritDelta").invoke(insert);
        Object state = fn(PLUGIN, "ongoing-delta?").invoke(ref);
        fn(P, "delta-pending").invoke(boundary, ref, null);
        assertEquals(read("{:review-id 11 :status :pending}"), fn("clojure.core", "deref").invoke(state));
        Object saved = fn(P, "delta-error").invoke(boundary, ref, new RuntimeException("<i>disk</i> full"), null);
        assertNull(fn("clojure.core", "deref").invoke(state));
        assertEquals(read("{:type :error :title \"IxraVan delta analysis failed\" :message \"disk full\"}"), stored.get(0));
        Object response = fn(RUNS, "error-delta").invoke(saved);
        assertEquals(read("{\"responseCode\" \"OK\" \"runs\" [{\"checkName\" \"IxraVan\" \"status\" \"COMPLETED\" \"results\" [{\"category\" \"ERROR\" \"summary\" \"IxraVan delta analysis failed\" \"message\" \"disk full\"}]}]}"), response);
        fn(P, "delta-skipped").invoke(boundary, ref, kw("no-changes"), null);
        assertEquals("no changes", fn("clojure.core", "get-in").invoke(fn(RUNS, "error-delta").invoke(fn("clojure.core", "hash-map").invoke(kw("result"), stored.get(1))),
                read("[\"runs\" 0 \"results\" 0 \"message\"]")));
        assertEquals("RUNNING", fn("clojure.core", "get-in").invoke(fn(RUNS, "ongoing-delta").invoke(read("{}")), read("[\"runs\" 0 \"status\"]")));
        assertEquals(read("{:result {:file-results [{:name \"a\" :qg-preset \"medium\"} {:name \"b\" :qg-preset \"all\"}]}}"),
                fn(PLUGIN, "add-default-gates").invoke(read("{:result {:file-results [{:name \"a\"} {:name \"b\" :qg-preset \"all\"}]}}")));
        Object result = fn(RUNS, "finding->result").invoke(read("{:file-name \"a.js\" :category \"Complex Method\" :change-level :degraded :location {:start 3 :end 4}"
                + " :finding-url \"https://ix/f\"}"), true, true, read("{:pr-html-url \"https://g/c/1\" :patch 2}"));
        assertEquals("ERROR", fn("clojure.core", "get").invoke(result, "category"));
        assertEquals(read("[{\"path\" \"a.js\" \"range\" {\"start_line\" 3 \"end_line\" 4}}]"), fn("clojure.core", "get").invoke(result, "codePointers"));
        assertEquals(2, fn("clojure.core", "count").invoke(fn("clojure.core", "get").invoke(result, "links")));
    }
}
