/*
 * Drives the GitHub API functions of a Clojure namespace against a FakeService and checks both
 * their results and the requests they sent. Each test registers canned routes, calls the
 * namespace's functions with a client aimed at the fake server's URL, and compares the answer to a
 * Clojure literal. Paging is exercised through Link headers and GraphQL cursors, and error answers
 * through the data of the thrown exceptions.
 */
package ixravan.features.repository_provider;

import clojure.lang.ExceptionInfo;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static ixravan.features.repository_provider.Clj.*;
import static org.junit.jupiter.api.Assertions.*;

class GithubApiTest {
    static final String NS = "ixravan.features.repository-provider.github.api";

    @BeforeAll
    static void load() {
        require(NS);
    }

    /**
     * Builds a GitHub-style Link header, with a rel="next" entry only while page < last and always
     * a rel="last" entry. For page 2 of 3 both point at ?page=3; page 3 keeps only the last entry,
     * which ends the paging.
     */
    static FakeService.Resp page(FakeService gh, String path, int page, int last, String body) {
        String link = (page < last ? "<" + gh.url() + path + "?page=" + (page + 1) + ">; rel=\"next\", " : "")
                + "<" + gh.url() + path + "?page=" + last + ">; rel=\"last\"";
        return new FakeService.Resp(200, body, Map.of("Link", link));
    }

    @Test
    void listsTheRepositoriesOfAnOrganizationPageByPage() throws Exception {
        try (FakeService gh = new FakeService()) {
            gh.on("GET", "/orgs/acme/repos", r -> {
                // Pulls the page number out of the query; without a page parameter the pattern
                // does not match, replaceAll returns the whole query and parseInt throws, so every
                // request here must name its page.
                int p = Integer.parseInt(r.query().replaceAll(".*\\bpage=(\\d+).*", "$1"));
                return page(gh, "/orgs/acme/repos", p, 3, "[{\"name\":\"repo-" + p + "\"}]");
            });
            Object repos = fn(NS, "get-repos").invoke(client("tok", gh.url()), "acme", 2);
            assertEquals(read("[\"repo-1\" \"repo-2\" \"repo-3\"]"), fn("clojure.core", "mapv").invoke(kw("name"), repos));
            // Three pages give three requests, each carrying the token as a Bearer header plus the
            // type=all and per_page=100 parameters.
            assertEquals(3, gh.requests.size());
            for (FakeService.Req r : gh.requests) {
                assertEquals("Bearer tok", r.header("Authorization"));
                assertTrue(r.query().contains("type=all") && r.query().contains("per_page=100"), r.query());
            }
        }
    }

    @Test
    void followsLinkHeadersAndReadsItemsUnderTheGivenPath() throws Exception {
        try (FakeService gh = new FakeService()) {
            // The first request names no page, so it is answered as page 1; its Link header then
            // sends the client to ?page=2, and the expected targets show that link followed as
            // given, without per_page.
            gh.on("GET", "/installation/repositories", r -> page(gh, "/installation/repositories",
                    r.query().contains("page=2") ? 2 : 1, 2, "{\"repositories\":[{\"id\":" + (r.query().contains("page=2") ? 2 : 1) + "}]}"));
            require("ixravan.features.repository-provider.github.app");
            Object repos = fn("ixravan.features.repository-provider.github.app", "get-installation-repositories")
                    .invoke(client("inst", gh.url()));
            assertEquals(read("[{:id 1} {:id 2}]"), repos);
            assertEquals(List.of("GET /installation/repositories?per_page=100", "GET /installation/repositories?page=2"), gh.targets());
        }
    }

    @Test
    void selectsRepositoriesByExternalIdOrByOwnerAndName() throws Exception {
        try (FakeService gh = new FakeService()) {
            gh.on("POST", "/graphql", r -> {
                // The body is JSON, so quotes inside the GraphQL query arrive escaped; a
                // repository with an external id is asked for through node(id:), one without
                // through repository(owner:, name:), under aliases r0 and r1 in input order.
                assertTrue(r.body().contains("r0: node(id: \\\"R_1\\\")"), r.body());
                assertTrue(r.body().contains("r1: repository(owner: \\\"acme\\\", name: \\\"gone\\\")"), r.body());
                // r1 comes back null, so the gone repository is left out of the result, and r0's
                // fields are mapped onto its input map as shown below.
                return FakeService.Resp.json(200, "{\"data\":{\"r0\":{\"id\":\"R_1\",\"name\":\"web\",\"isPrivate\":true,"
                        + "\"owner\":{\"__typename\":\"Organization\",\"login\":\"acme\"},\"defaultBranchRef\":{\"name\":\"main\"},"
                        + "\"sshUrl\":\"git@github.com:acme/web.git\"},\"r1\":null}}");
            });
            Object repos = fn(NS, "get-specified-repos").invoke(client("tok", gh.url()),
                    read("[{:provider-id \"github\" :owner-login \"acme\" :repo-slug \"web\" :external-id \"R_1\"}"
                            + " {:provider-id \"github\" :owner-login \"acme\" :repo-slug \"gone\"}]"));
            assertEquals(read("[{:provider-id \"github\" :owner-login \"acme\" :repo-slug \"web\" :external-id \"R_1\" :private? true"
                    + " :default-branch \"main\" :clone-url \"git@github.com:acme/web.git\" :owner-type \"Organization\"}]"), repos);
        }
    }

    @Test
    void loadsBranchesPageByPageUpToTheLimitWithTheFallbackForEmptyRepositories() throws Exception {
        try (FakeService gh = new FakeService()) {
            gh.on("POST", "/graphql", r -> {
                // The second call is recognised by cursor c1 from the first answer; it asks only
                // for r0 and returns main, so web's refs become dev, fix and main, while empty,
                // lacking a default branch, gets the placeholder values.
                boolean second = r.body().contains("after: \\\"c1\\\"");
                String web = "{\"defaultBranchRef\":{\"name\":\"main\"},\"refs\":{\"pageInfo\":{\"hasNextPage\":" + !second
                        + ",\"endCursor\":\"c1\"},\"edges\":[" + (second ? "{\"node\":{\"name\":\"main\"}}" : "{\"node\":{\"name\":\"dev\"}},{\"node\":{\"name\":\"fix\"}}") + "]}}";
                String empty = "{\"defaultBranchRef\":null,\"refs\":{\"pageInfo\":{\"hasNextPage\":false},\"edges\":[]}}";
                return FakeService.Resp.json(200, "{\"data\":{\"r0\":" + web + (second ? "" : ",\"r1\":" + empty) + "}}");
            });
            Object result = fn(NS, "get-repos-branches").invoke(client("tok", gh.url()),
                    read("[{:owner-login \"acme\" :repo-slug \"web\"} {:owner-login \"acme\" :repo-slug \"empty\"}]"), 2, 3);
            assertEquals(read("[{:owner-login \"acme\" :repo-slug \"web\" :default-branch \"main\" :refs #{\"dev\" \"fix\" \"main\"} :no-branch-fallback? false}"
                    + " {:owner-login \"acme\" :repo-slug \"empty\" :default-branch \"<NO BRANCH INFO>\" :refs #{\"<NO BRANCH INFO>\"} :no-branch-fallback? true}]"), result);
            assertEquals(2, gh.requests.size());
            // The last argument, 3, shows up as the page size of the first query.
            assertTrue(gh.requests.get(0).body().contains("first: 3"));
        }
    }

    @Test
    void mapsErrorAnswersToServiceExceptions() throws Exception {
        try (FakeService gh = new FakeService()) {
            // Covers the error mapping: 401 gives the unauthorized type, a 403 with no remaining
            // rate limit gives status 429, a plain 403 gives forbidden, an unrouted path gets
            // FakeService's default 404, and a GraphQL 200 with errors gives status 400 carrying
            // the error text.
            gh.on("GET", "/user", 401, "{\"message\":\"Bad credentials\"}")
                    .on("GET", "/orgs/acme", r -> new FakeService.Resp(403, "{\"message\":\"rate\"}", Map.of("X-RateLimit-Remaining", "0")))
                    .on("GET", "/orgs/secret", 403, "{\"message\":\"no\"}")
                    .on("POST", "/graphql", 200, "{\"errors\":[{\"message\":\"Field 'x' doesn't exist\"}]}");
            Object c = client("tok", gh.url());
            ExceptionInfo e = assertThrows(ExceptionInfo.class, () -> fn(NS, "get-my-info").invoke(c));
            assertEquals(read(":ixravan.features.client.api/unauthorized"), get(exData(e), "type"));
            e = assertThrows(ExceptionInfo.class, () -> fn(NS, "get-org").invoke(c, "acme"));
            assertEquals(429L, get(exData(e), "status"));
            e = assertThrows(ExceptionInfo.class, () -> fn(NS, "get-org").invoke(c, "secret"));
            assertEquals(read(":ixravan.features.client.api/forbidden"), get(exData(e), "type"));
            e = assertThrows(ExceptionInfo.class, () -> fn(NS, "get-org").invoke(c, "missing"));
            assertEquals(404L, get(exData(e), "status"));
            e = assertThrows(ExceptionInfo.class, () -> fn(NS, "get-my-login").invoke(c));
            assertEquals(400L, get(exData(e), "status"));
            assertTrue(e.getMessage().contains("Field 'x' doesn't exist"));
        }
    }

    @Test
    void orgMembershipIsNilForNonMembersAndPendingInvitations() throws Exception {
        try (FakeService gh = new FakeService()) {
            // ann is an active member; bob's invitation is pending and yields nil unless the extra
            // true argument is passed; carl hits the default 404 and also yields nil, while a 403
            // is thrown.
            gh.on("GET", "/orgs/acme/memberships/ann", 200, "{\"state\":\"active\",\"user\":{\"id\":7}}")
                    .on("GET", "/orgs/acme/memberships/bob", 200, "{\"state\":\"pending\",\"user\":{\"id\":8}}")
                    .on("GET", "/orgs/other/memberships/ann", 403, "{}");
            Object c = client("tok", gh.url());
            assertEquals(7L, in(fn(NS, "get-org-member").invoke(c, "acme", "ann"), "user", "id"));
            assertNull(fn(NS, "get-org-member").invoke(c, "acme", "bob"));
            assertEquals(8L, in(fn(NS, "get-org-member").invoke(c, "acme", "bob", true), "user", "id"));
            assertNull(fn(NS, "get-org-member").invoke(c, "acme", "carl"));
            assertThrows(ExceptionInfo.class, () -> fn(NS, "get-org-member").invoke(c, "other", "ann"));
        }
    }

    @Test
    void apiUrlsOfGithubAndEnterpriseHosts() throws Exception {
        try (FakeService ghe = new FakeService()) {
            ghe.on("POST", "/api/graphql", 200, "{\"data\":{\"viewer\":{\"login\":\"ent\"}}}");
            // host->api-url on the fake server's URL gives a base whose GraphQL endpoint is
            // /api/graphql, the enterprise layout.
            assertEquals("ent", fn(NS, "get-my-login").invoke(client("tok", (String) fn(NS, "host->api-url").invoke(ghe.url()))));
        }
        assertEquals("https://ghe.example.com/api/v3", fn(NS, "host->api-url").invoke("ghe.example.com"));
        assertEquals("http://127.0.0.1:9/api/v3", fn(NS, "host->api-url").invoke("http://127.0.0.1:9/"));
        // github.com maps to the configured github-api-url, falling back to the public API address
        // when the key is absent.
        assertEquals(RT.get(fn("clojure.core", "deref").invoke(fn("clojure.core", "resolve").invoke(read("lorvanor.config/env"))),
                kw("github-api-url"), "https://api.github.com"), fn(NS, "host->api-url").invoke("github.com"));
        // b occurs three times, a twice and c once, so the order is b, a, c.
        assertEquals(read("[\"b\" \"a\" \"c\"]"), fn(NS, "sort-by-frequency").invoke(read("[\"a\" \"b\" \"b\" \"c\" \"a\" \"b\"]")));
    }

    @Test
    void teamsAreFollowedPageByPageAndTokensCheckedAsTheApp() throws Exception {
        try (FakeService gh = new FakeService()) {
            // Teams are paged by GraphQL cursor: the first answer ends with cursor t1 and
            // hasNextPage true, the second is recognised by after: t1, and both pages' teams
            // appear in order with member nodes flattened.
            gh.on("POST", "/graphql", r -> FakeService.Resp.json(200, r.body().contains("after: \\\"t1\\\"")
                            ? "{\"data\":{\"organization\":{\"teams\":{\"pageInfo\":{\"hasNextPage\":false},\"nodes\":[{\"name\":\"Ops\",\"slug\":\"ops\",\"members\":{\"nodes\":[]}}]}}}}"
                            : "{\"data\":{\"organization\":{\"teams\":{\"pageInfo\":{\"hasNextPage\":true,\"endCursor\":\"t1\"},\"nodes\":[{\"name\":\"Dev\",\"slug\":\"dev\",\"members\":{\"nodes\":[{\"login\":\"ann\"}]}}]}}}}"))
                    .on("POST", "/applications/cid/token", r -> FakeService.Resp.json(r.body().contains("good") ? 200 : 404, "{}"));
            Object teams = fn(NS, "get-org-teams-with-members").invoke(client("tok", gh.url()), "acme");
            assertEquals(read("[{:name \"Dev\" :slug \"dev\" :members [{:login \"ann\"}]} {:name \"Ops\" :slug \"ops\" :members []}]"), teams);
            Object make = new clojure.lang.AFunction() {
                @Override
                public Object invoke(Object creds) {
                    return client(creds, gh.url());
                }
            };
            // A 200 from the token endpoint means valid and a 404 invalid; the route decides by
            // the token in the request body.
            assertEquals(true, fn(NS, "valid-token?").invoke(make, "cid", "secret", "good"));
            assertEquals(false, fn(NS, "valid-token?").invoke(make, "cid", "secret", "revoked"));
            // Requests 0 and 1 are the team pages, so request 2 is the first token check, which
            // authenticates with Basic credentials rather than the Bearer token.
            assertTrue(gh.requests.get(2).header("Authorization").startsWith("Basic "));
        }
    }
}
