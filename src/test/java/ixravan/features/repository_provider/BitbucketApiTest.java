package ixravan.features.repository_provider;

import clojure.lang.ExceptionInfo;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static ixravan.features.repository_provider.Clj.*;
import static org.junit.jupiter.api.Assertions.*;

class BitbucketApiTest {
    static final String NS = "ixravan.features.repository-provider.bitbucket.api";
    static final Object WEB = read("{:provider-id \"bitbucket\" :owner-login \"acme\" :repo-slug \"web\"}");

    @BeforeAll
    static void load() {
        require(NS);
    }

    @Test
    void loadsTheBranchesOfRepositoriesPageByPageWithTheMainBranch() throws Exception {
        try (FakeService bb = new FakeService()) {
            bb.on("GET", "/repositories/acme/web", 200, "{\"mainbranch\":{\"name\":\"master\"}}")
                    .on("GET", "/repositories/acme/web/refs/branches", r -> FakeService.Resp.json(200, r.query().contains("page=2")
                            ? "{\"values\":[{\"name\":\"master\"},{\"name\":\"x\"}]}"
                            : "{\"values\":[{\"name\":\"a\"},{\"name\":\"b\"}],\"next\":\"" + bb.url() + "/repositories/acme/web/refs/branches?page=2\"}"))
                    .on("GET", "/repositories/acme/gone/refs/branches", 200, "{\"values\":[]}");
            Object result = fn(NS, "get-repos-branches").invoke(client("tok", bb.url()),
                    read("[{:owner-login \"acme\" :repo-slug \"web\"} {:owner-login \"acme\" :repo-slug \"gone\"}]"), 2, 3);
            assertEquals(read("[{:owner-login \"acme\" :repo-slug \"web\" :default-branch \"master\" :refs #{\"a\" \"b\" \"master\"} :no-branch-fallback? false}"
                    + " {:owner-login \"acme\" :repo-slug \"gone\" :default-branch \"<NO BRANCH INFO>\" :refs #{\"<NO BRANCH INFO>\"} :no-branch-fallback? true}]"), result);
            assertTrue(bb.targets().contains("GET /repositories/acme/web/refs/branches?pagelen=100&fields=values.name%2Cnext")
                    || bb.targets().contains("GET /repositories/acme/web/refs/branches?fields=values.name%2Cnext&pagelen=100"), bb.targets().toString());
        }
    }

    @Test
    void accessLevelsFromPermissionsOrAReadableRepository() throws Exception {
        try (FakeService bb = new FakeService()) {
            bb.on("GET", "/user/permissions/repositories", r -> FakeService.Resp.json(200, r.query().contains("acme%2Fweb")
                            ? "{\"values\":[{\"permission\":\"write\"}]}" : "{\"values\":[]}"))
                    .on("GET", "/repositories/acme/public", 200, "{}");
            Object c = client("tok", bb.url());
            assertEquals(kw("write"), fn(NS, "has-repo-access?").invoke(c, WEB, kw("read")));
            assertNull(fn(NS, "has-repo-access?").invoke(c, WEB, kw("admin")));
            Object pub = read("{:owner-login \"acme\" :repo-slug \"public\"}");
            assertEquals(kw("clone"), fn(NS, "has-repo-access?").invoke(c, pub, kw("clone")));
            assertNull(fn(NS, "has-repo-access?").invoke(c, pub, kw("read")));
            assertEquals(kw("inaccessible"), fn(NS, "repo-accessibility").invoke(c, read("{:owner-login \"acme\" :repo-slug \"secret\"}")));
        }
    }

    @Test
    void deletesTheCommentsOfARunAndAddsAnnotationsInBatches() throws Exception {
        try (FakeService bb = new FakeService()) {
            String self = bb.url() + "/repositories/acme/web/pullrequests/4/comments/";
            bb.on("GET", "/repositories/acme/web/pullrequests/4/comments", 200, "{\"values\":["
                            + "{\"id\":1,\"content\":{\"raw\":\"ours [tag-1]\"},\"links\":{\"self\":{\"href\":\"" + self + "1\"}}},"
                            + "{\"id\":2,\"content\":{\"raw\":\"theirs\"},\"links\":{\"self\":{\"href\":\"" + self + "2\"}}},"
                            + "{\"id\":3,\"deleted\":true,\"content\":{\"raw\":\"[tag-1]\"},\"links\":{\"self\":{\"href\":\"" + self + "3\"}}}]}")
                    .on("DELETE", "/repositories/acme/web/pullrequests/4/comments/\\d+", 204, "")
                    .on("POST", "/repositories/acme/web/commit/abc1234/reports/ixravan/annotations", 200, "[{\"external_id\":\"a\"}]");
            Object c = client("tok", bb.url());
            assertEquals(1L, fn(NS, "delete-comments-with-runtag").invoke(c, WEB, 4, "[tag-1]"));
            assertTrue(bb.targets().contains("DELETE /repositories/acme/web/pullrequests/4/comments/1"));
            StringBuilder many = new StringBuilder("[");
            for (int i = 0; i < 150; i++) many.append("{:external_id \"a").append(i).append("\"}");
            Object added = fn(NS, "add-annotations").invoke(c, read("{:owner-login \"acme\" :repo-slug \"web\" :sha \"abc1234\"}"), "ixravan", read(many + "]"));
            assertEquals(2, fn("clojure.core", "count").invoke(added));
            assertEquals(2, bb.targets().stream().filter(t -> t.endsWith("/annotations")).count());
        }
    }

    @Test
    void listsWorkspaceRepositoriesAndPullRequestCommitsOldestFirst() throws Exception {
        try (FakeService bb = new FakeService()) {
            bb.on("GET", "/repositories/%7Bws%7D", r -> {
                assertTrue(r.query().contains("fields=pagelen%2Cnext%2Cvalues.slug"), r.query());
                return FakeService.Resp.json(200, "{\"values\":[{\"slug\":\"pub\",\"is_private\":false},{\"slug\":\"priv\",\"is_private\":true}]}");
            }).on("GET", "/repositories/acme/web/pullrequests/9/commits", 200, "{\"values\":[{\"hash\":\"new\"},{\"hash\":\"old\"}]}");
            Object c = client("tok", bb.url());
            assertEquals(read("[{:slug \"pub\" :is_private false}]"), fn(NS, "get-workspace-repos").invoke(c, "{ws}", false));
            assertEquals(2, fn("clojure.core", "count").invoke(fn(NS, "get-workspace-repos").invoke(c, "{ws}", true)));
            assertEquals(read("[\"old\" \"new\"]"), fn(NS, "get-pr-commit-shas").invoke(c, WEB, 9));
        }
    }

    @Test
    void tokenProblemsAndMissingReportsAreTold() throws Exception {
        try (FakeService bb = new FakeService()) {
            bb.on("GET", "/user", 401, "{\"error\":{\"message\":\"expired\"}}");
            Object c = client("tok", bb.url());
            ExceptionInfo e = assertThrows(ExceptionInfo.class, () -> fn(NS, "get-my-info").invoke(c));
            assertEquals(read(":ixravan.features.client.api/unauthorized"), get(exData(e), "type"));
            assertEquals("expired", get(exData(e), "message"));
            assertNull(fn(NS, "get-commit-report").invoke(c, read("{:owner-login \"acme\" :repo-slug \"web\" :sha \"abc1234\"}"), "ixravan"));
            assertNull(fn(NS, "try-get-workspace-uuid").invoke(c, "nobody"));
            assertEquals(List.of("GET /user", "GET /repositories/acme/web/commit/abc1234/reports/ixravan", "GET /workspaces/nobody"), bb.targets());
        }
    }
}
