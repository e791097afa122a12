package ixravan.features.repository_provider;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static ixravan.features.repository_provider.Clj.*;
import static org.junit.jupiter.api.Assertions.*;

class BitbucketServerAndGerritApiTest {
    static final String BBS = "ixravan.features.repository-provider.bitbucket-server.api";
    static final String GERRIT = "ixravan.features.repository-provider.gerrit.api";
    static final Object REPO = read("{:owner-login \"AN\" :repo-slug \"target\" :sha \"abc1234\"}");

    @BeforeAll
    static void load() {
        require(BBS, GERRIT);
    }

    @Test
    void pullRequestsUpdatedSinceStopPagingAtOlderOnes() throws Exception {
        try (FakeService bbs = new FakeService()) {
            bbs.on("GET", "/rest/api/1.0/projects/AN/repos/target/pull-requests", r -> FakeService.Resp.json(200,
                    r.query().contains("start=0") ? "{\"values\":[{\"id\":3,\"updatedDate\":3000},{\"id\":2,\"updatedDate\":2000}],\"isLastPage\":false,\"nextPageStart\":2}"
                            : r.query().contains("start=2") ? "{\"values\":[{\"id\":1,\"updatedDate\":1000}],\"isLastPage\":false,\"nextPageStart\":3}"
                            : "{\"values\":[{\"id\":0,\"updatedDate\":500}],\"isLastPage\":true}"));
            Object c = client("tok", bbs.url() + "/rest/api/1.0");
            Object prs = fn(BBS, "get-all-pull-requests").invoke(c, REPO, read("{:since 1500}"));
            assertEquals(read("[3 2]"), fn("clojure.core", "mapv").invoke(kw("id"), prs));
            assertEquals(2, bbs.requests.size());
            assertTrue(bbs.requests.get(0).query().contains("state=ALL") && bbs.requests.get(0).query().contains("direction=OUTGOING"));
        }
    }

    @Test
    void commentsOfARunAreDeletedOrMarkedOutdatedWhenTheyHaveReplies() throws Exception {
        try (FakeService bbs = new FakeService()) {
            String activities = "{\"isLastPage\":true,\"values\":["
                    + "{\"action\":\"COMMENTED\",\"comment\":{\"id\":1,\"version\":0,\"text\":\"result [run-7]\"}},"
                    + "{\"action\":\"COMMENTED\",\"comment\":{\"id\":2,\"version\":3,\"text\":\"old [run-7]\"}},"
                    + "{\"action\":\"COMMENTED\",\"comment\":{\"id\":3,\"version\":1,\"text\":\"[run-7]-outdated [run-7]\"}},"
                    + "{\"action\":\"APPROVED\"}]}";
            bbs.on("GET", ".*/pull-requests/5/activities", 200, activities)
                    .on("DELETE", ".*/comments/1", 204, "")
                    .on("DELETE", ".*/comments/[23]", 409, "{}")
                    .on("PUT", ".*/comments/2", 200, "{}");
            Object deleted = fn(BBS, "delete-comments-with-runtag").invoke(client("tok", bbs.url() + "/rest/api/1.0"), REPO, 5, "[run-7]");
            assertEquals(1L, deleted);
            assertTrue(bbs.targets().contains("DELETE /rest/api/1.0/projects/AN/repos/target/pull-requests/5/comments/1?version=0"));
            List<FakeService.Req> puts = bbs.requests.stream().filter(r -> r.method().equals("PUT")).toList();
            assertEquals(1, puts.size());
            assertTrue(puts.get(0).body().contains("[run-7]-outdated") && puts.get(0).body().contains("\"version\":3"), puts.get(0).body());
        }
    }

    @Test
    void reportsGoToTheInsightsApiWithTheirAnnotations() throws Exception {
        try (FakeService bbs = new FakeService()) {
            bbs.on("PUT", "/rest/insights/1.0/projects/AN/repos/target/commits/abc1234/reports/ixravan", 200, "{\"key\":\"ixravan\"}")
                    .on("DELETE", ".*/annotations", 204, "")
                    .on("POST", ".*/annotations", 204, "")
                    .on("POST", "/rest/api/1.0/projects/AN/repos/target/webhooks", 201, "{\"id\":12,\"url\":\"https://ix/hook\"}");
            Object c = client("tok", bbs.url() + "/rest/api/1.0");
            fn(BBS, "create-report").invoke(c, REPO, read("{:key \"ixravan\" :title \"IxraVan\" :result \"PASS\"}"), read("[{:message \"m\" :severity \"LOW\"}]"));
            assertEquals(List.of("PUT /rest/insights/1.0/projects/AN/repos/target/commits/abc1234/reports/ixravan",
                    "DELETE /rest/insights/1.0/projects/AN/repos/target/commits/abc1234/reports/ixravan/annotations",
                    "POST /rest/insights/1.0/projects/AN/repos/target/commits/abc1234/reports/ixravan/annotations"), bbs.targets());
            assertFalse(bbs.requests.get(0).body().contains("\"key\""));
            assertEquals(read("[12 \"https://ix/hook\"]"), fn(BBS, "create-repo-webhook").invoke(c, REPO, "https://ix/hook", "s3cret", read("[\"pr:opened\"]")));
            assertTrue(bbs.requests.get(3).body().contains("\"secret\":\"s3cret\""));
        }
    }

    @Test
    void gerritAnswersLoseTheirMagicPrefixAndReviewsGoToTheRevision() throws Exception {
        try (FakeService gerrit = new FakeService()) {
            gerrit.on("GET", "/a/config/server/version", 200, ")]}'\n\"3.9.1\"")
                    .on("POST", "/a/changes/.*/revisions/rev1/review", 200, ")]}'\n{\"labels\":{}}")
                    .on("GET", "/a/config/server/webhooks~projects/team%2Fapp/remotes/ixravan", 200, ")]}'\n{\"url\":\"https://ix/gerrit\"}");
            Object c = client(read("[\"bot\" \"pw\"]"), gerrit.url() + "/a");
            assertEquals("3.9.1", fn(GERRIT, "get-version").invoke(c));
            String id = (String) fn(GERRIT, "full-changes-id").invoke("team/app", "main", "I8473b95934b5732ac55d26311a706c9c2bde9940");
            assertEquals("team%2Fapp~main~I8473b95934b5732ac55d26311a706c9c2bde9940", id);
            assertEquals(read("{:labels {}}"), fn(GERRIT, "set-review").invoke(c, id, "rev1", "Looks fine", read("{\"a.clj\" [{:line 3 :message \"m\"}]}")));
            FakeService.Req review = gerrit.requests.get(1);
            assertEquals("/a/changes/team%2Fapp~main~I8473b95934b5732ac55d26311a706c9c2bde9940/revisions/rev1/review", review.path());
            assertTrue(review.body().contains("\"message\":\"Looks fine\"") && review.body().contains("\"a.clj\":[{\"line\":3"), review.body());
            assertTrue(review.header("Authorization").startsWith("Basic "));
            Object hooks = fn(GERRIT, "get-repos-webhooks").invoke(c, read("[{:repo-slug \"a/team/app.git\"} {:repo-slug \"other\"}]"),
                    fn("clojure.core", "some-fn").invoke(kw("url")));
            assertEquals(read("[{:repo-slug \"a/team/app.git\" :hooks [{:url \"https://ix/gerrit\"}]} {:repo-slug \"other\" :hooks []}]"), hooks);
            assertFalse((Boolean) fn(GERRIT, "delete-entity").invoke(c, "config/server/webhooks~projects/other/remotes/ixravan"));
        }
    }
}
