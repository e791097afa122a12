package ixravan.features.repository_provider;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static ixravan.features.repository_provider.Clj.*;
import static org.junit.jupiter.api.Assertions.*;

class BitbucketDeltaTest {
    static final String DELTA = "ixravan.features.repository-provider.bitbucket.delta";
    static final String SERVER = "ixravan.features.repository-provider.bitbucket-server.delta";
    static final String P = "ixravan.features.delta.protocols";

    @BeforeAll
    static void load() {
        require(DELTA, SERVER);
    }

    static IFn clientOf(String url) {
        return new AFunction() {
            @Override
            public Object invoke(Object commitInfo) {
                return client("tok", url);
            }
        };
    }

    @Test
    void aSkippedAnalysisIsToldOnTheBuildTheReportAndInAComment() throws Exception {
        try (FakeService bb = new FakeService()) {
            bb.on("POST", "/repositories/acme/%7Br%7D/commit/c0ffee1/statuses/build", 201, "{\"key\":\"k\",\"links\":{\"self\":{\"href\":\"" + bb.url() + "/b/1\"}}}")
                    .on("PUT", "/repositories/acme/%7Br%7D/commit/c0ffee1/reports/ixravan", 200, "{}")
                    .on("GET", "/repositories/acme/%7Br%7D/commit/c0ffee1/reports/ixravan", 200, "{\"title\":\"IxraVan Delta Analysis\",\"report_type\":\"BUG\",\"result\":\"PENDING\",\"uuid\":\"u\"}")
                    .on("GET", "/b/1", 200, "{\"key\":\"k\",\"name\":\"IxraVan\",\"url\":\"https://ix/r\"}")
                    .on("PUT", "/b/1", 200, "{}")
                    .on("GET", "/repositories/acme/%7Br%7D/pullrequests/8/comments", 200, "{\"values\":[]}")
                    .on("POST", "/repositories/acme/%7Br%7D/pullrequests/8/comments", 201, "{\"id\":5}");
            IFn c2c = clientOf(bb.url());
            Object source = fn(DELTA, "pr-endpoint").invoke(read("{:branch {:name \"feature\"} :commit {:hash \"c0ffee1\"} :repository {:full_name \"acme/web\" :uuid \"{r}\"}}"), "a", true);
            Object target = fn(DELTA, "pr-endpoint").invoke(read("{:branch {:name \"main\"} :commit {:hash \"bead001\"} :repository {:full_name \"acme/web\" :uuid \"{r}\"}}"), "a", true);
            String appId = (String) fn(DELTA, "pr-app-id").invoke("app", "{r}", "main", "secret");
            assertEquals(appId, fn(DELTA, "pr-app-id").invoke("app", "{r}", "main", "secret"));
            assertNotEquals(appId, fn(DELTA, "pr-app-id").invoke("app", "{r}", "main", "other"));
            Object ref = fn(DELTA, "->provider-ref").invoke(source, target, 8, appId, read("{}"));
            assertEquals("main", get(ref, "target-branch"));
            ref = fn(DELTA, "provider-ref-add-pending-build").invoke(ref, c2c, "https://ix/r");
            ref = fn(DELTA, "provider-ref-add-pending-report").invoke(ref, c2c);
            assertEquals(bb.url() + "/b/1", get(ref, "link"));
            assertEquals("c0ffee1", in(ref, "commit-info", "sha"));
            Object boundary = fn(DELTA, "->BitbucketDelta").invoke(c2c);
            bb.requests.clear();
            fn(P, "delta-skipped").invoke(boundary, ref, kw("too-many-files"), "https://ix/r");
            List<FakeService.Req> posts = bb.requests.stream().filter(r -> !r.method().equals("GET")).toList();
            assertEquals(List.of("POST", "PUT", "PUT"), posts.stream().map(FakeService.Req::method).toList());
            assertTrue(posts.get(0).body().contains("too many files") && posts.get(0).body().contains("ixravan-" + appId), posts.get(0).body());
            assertTrue(posts.get(1).body().contains("\"state\":\"FAILED\""), posts.get(1).body());
            assertTrue(posts.get(2).body().contains("\"result\":\"FAILED\"") && !posts.get(2).body().contains("uuid"), posts.get(2).body());
            bb.requests.clear();
            fn(P, "delta-skipped").invoke(boundary, ref, kw("no-changes"), "https://ix/r");
            assertTrue(bb.targets().stream().noneMatch(t -> t.startsWith("POST")));
            assertTrue(bb.requests.stream().anyMatch(r -> r.body().contains("\"state\":\"STOPPED\"")));
        }
    }

    @Test
    void bitbucketServerTakesBuildsButNoPendingReports() throws Exception {
        try (FakeService bbs = new FakeService()) {
            bbs.on("POST", "/rest/build-status/1.0/commits/c0ffee1", 204, "");
            Object endpoint = fn(SERVER, "server-pr-endpoint").invoke(read("{:displayId \"feature\" :latestCommit \"c0ffee1\""
                    + " :repository {:id 3 :slug \"analysis-target\" :project {:key \"AN\"} :links {:clone [{:name \"ssh\" :href \"ssh://x\"} {:name \"http\" :href \"http://bb/scm/an/analysis-target.git\"}]}}}"), null);
            assertEquals(read("{:branch \"feature\" :repo-name \"AN/analysis-target\" :repo-url \"http://bb/scm/an/analysis-target.git\""
                    + " :commit-info {:provider-id \"bitbucket-server\" :owner-login \"AN\" :repo-slug \"analysis-target\" :external-id \"3\" :sha \"c0ffee1\"}}"), endpoint);
            assertEquals("an/analysis-target", fn(SERVER, "full-name-ci").invoke(read("{:slug \"Analysis-Target\" :project {:key \"AN\"}}")));
            Object ref = fn(SERVER, "->provider-ref").invoke(endpoint, endpoint, 2, "id1", null);
            fn(P, "delta-pending").invoke(fn(SERVER, "->BitbucketServerDelta").invoke(clientOf(bbs.url() + "/rest/api/1.0")), ref, "https://ix/r");
            assertEquals(List.of("POST /rest/build-status/1.0/commits/c0ffee1"), bbs.targets());
            assertTrue(bbs.requests.get(0).body().contains("\"state\":\"INPROGRESS\"") && bbs.requests.get(0).body().contains("ixravan-id1"));
        }
    }

    @Test
    void webhookStatusesOfRepositories() throws Exception {
        try (FakeService bbs = new FakeService()) {
            String ours = "{\"url\":\"https://ix/hook\",\"active\":true,\"events\":[\"pr:opened\",\"pr:from_ref_updated\"]}";
            bbs.on("GET", ".*/repos/ok/webhooks", 200, "{\"isLastPage\":true,\"values\":[" + ours + ",{\"url\":\"https://other\"}]}")
                    .on("GET", ".*/repos/off/webhooks", 200, "{\"isLastPage\":true,\"values\":[{\"url\":\"https://ix/hook\",\"active\":false,\"events\":[]}]}")
                    .on("GET", ".*/repos/none/webhooks", 200, "{\"isLastPage\":true,\"values\":[]}")
                    .on("GET", ".*/repos/secret/webhooks", 403, "{}");
            Object integration = fn("clojure.core", "hash-map").invoke(kw("authed-client"), client("tok", bbs.url() + "/rest/api/1.0"), kw("callback-url"), "https://ix/hook");
            Object repos = read("[{:owner-login \"AN\" :repo-slug \"ok\"} {:owner-login \"AN\" :repo-slug \"off\"} {:owner-login \"AN\" :repo-slug \"none\"} {:owner-login \"AN\" :repo-slug \"secret\"}]");
            Object statuses = fn(P, "-repos-hooks").invoke(fn(SERVER, "->BitbucketServerHooks").invoke(), integration, repos);
            assertEquals(read("[:installed :invalid :not-installed :inaccessible]"), fn("clojure.core", "mapv").invoke(kw("status"), statuses));
            assertEquals(1, fn("clojure.core", "count").invoke(get(fn("clojure.core", "first").invoke(statuses), "hooks")));
        }
    }
}
