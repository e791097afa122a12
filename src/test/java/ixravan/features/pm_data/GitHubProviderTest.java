/*
 * Runs the GitHub issue and pull-request providers against a local HTTP service with a single
 * GraphQL POST route, which picks its reply by the query text found in the request body. Issues
 * arrive on two pages linked by a cursor, and labels feed the configuration data. Pull requests
 * feed get-pull-requests and, through a pm provider built with them, the ticket-id extractor. The
 * last test checks that a GraphQL error payload and an HTTP 401 both surface as ExceptionInfo.
 */
package ixravan.features.pm_data;

import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.RT;
import org.joda.time.DateTime;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static ixravan.features.pm_data.Pm.*;
import static org.junit.jupiter.api.Assertions.*;

class GitHubProviderTest {
    static final String CORE = "ixravan.features.pm-data.core", REPO = "git@github.com:acme/web.git";

    @BeforeAll
    static void load() {
        require(CORE);
    }

    /**
     * n becomes the single day digit of the timestamps, so it only yields valid times for 1 to 9.
     * closed is spliced raw: null or a quoted time.
     */
    static String issue(int n, String state, String closed) {
        return "{'number':" + n + ",'title':'Issue " + n + "','url':'u','state':'" + state + "','createdAt':'2024-01-0" + n + "T10:00:00Z','updatedAt':'2024-01-0" + n
                + "T12:00:00Z','closedAt':" + closed + ",'labels':{'nodes':[{'name':'Bug'},{'name':'ui'}]}}";
    }

    /**
     * endCursor is always c1, so a follow-up page request can be recognised by its after:
     * argument.
     */
    static String page(String field, String nodes, boolean more) {
        return "{'data':{'repository':{'" + field + "':{'nodes':[" + nodes + "],'pageInfo':{'hasNextPage':" + more + ",'endCursor':'c1'}}}}}";
    }

    /**
     * Oids are fixed prefixes plus the number, so PR 10 has commits aaaa1110 and bbbb2210 and
     * merge commit cccc3310.
     */
    static String pr(int n, String updated, String text) {
        return "{'number':" + n + ",'title':'PR " + n + "','headRefName':'b" + n + "','bodyText':'" + text + "','updatedAt':'" + updated + "','mergeCommit':{'oid':'cccc33" + n
                + "'},'commits':{'nodes':[{'commit':{'oid':'aaaa11" + n + "'}},{'commit':{'oid':'bbbb22" + n + "'}}]}}";
    }

    /** GitHub's GraphQL API for acme/web: three issues on two pages, labels, two merged pull requests (#10 newer than #11). */
    static Service github() throws Exception {
        Service s = new Service();
        // The order of the checks matters. An issues query is told apart by after: (page two holds
        // issue 3, page one issues 1 and 2). totalCount is checked before the 50-item pull request
        // query. Any other request falls through to a list holding only numbers and update times.
        return s.on("POST /graphql", r -> r.body().contains("issues(first: 100") ? (r.body().contains("after:") ? page("issues", issue(3, "OPEN", "null"), false)
                : page("issues", issue(1, "CLOSED", "'2024-01-04T10:00:00Z'") + "," + issue(2, "OPEN", "null"), true))
                : r.body().contains("labels(first") ? page("labels", "{'name':'Bug'},{'name':'ui'}", false)
                : r.body().contains("totalCount") ? "{'data':{'repository':{'pullRequests':{'totalCount':2}}}}"
                : r.body().contains("pullRequests(first: 50") ? page("pullRequests", pr(10, "2024-01-05T10:00:00Z", "Closes #2") + "," + pr(11, "2024-01-01T10:00:00Z", ""), false)
                : page("pullRequests", "{'number':10,'updatedAt':'2024-01-05T10:00:00Z'},{'number':11,'updatedAt':'2024-01-01T10:00:00Z'}", false));
    }

    static Object def(Service s, String more) {
        // supported-work-types is lowercase bug, yet the first test expects :work-types ["Bug"]
        // from the labels Bug and ui, so ui is dropped.
        return RT.assoc(fn(CORE, "parse").invoke(edn("{:type \"github\" :supported-work-types \"bug\" " + more + "}")), kw("api-client"), client("tok", s.url()));
    }

    @Test
    void fetchesTheIssuesOfTheRepositoriesPageByPage() throws Exception {
        try (Service s = github()) {
            Object p = fn(CORE, "create-pm-data-provider").invoke(def(s, ""), RT.vector(REPO));
            Object issues = get(fn("ixravan.pm-data.pm-data-provider", "get-pm-data").invoke(p), "issues");
            assertEquals(3, RT.count(issues));
            // The href is built from the owner, the repository name and the issue number. The
            // state CLOSED becomes "closed", and :transitions stays empty.
            assertEquals(edn("{:id \"acme/web#1\" :number 1 :title \"Issue 1\" :href \"https://github.com/acme/web/issues/1\" :created \"2024-01-01T10:00:00Z\""
                    + " :updated \"2024-01-01T12:00:00Z\" :closed \"2024-01-04T10:00:00Z\" :status \"closed\" :cost 0 :work-types [\"Bug\"] :transitions []}"), RT.nth(issues, 0));
            // The query travels inside a JSON string, so its quotes show up escaped in the raw
            // body.
            assertTrue(s.requests.get(1).body().contains("after: \\\"c1\\\""), "the second page after the cursor of the first");
            assertTrue(s.requests.get(0).body().contains("repository(owner: \\\"acme\\\", name: \\\"web\\\")"));
            assertEquals("Bearer tok", s.requests.get(0).auth());
            assertEquals(edn("{:work-types [\"Bug\" \"ui\"]}"), fn(CORE, "get-configuration-data").invoke(p));
            // Maps the repository url to the totalCount of 2 that the service answers.
            assertEquals(edn("{\"" + REPO + "\" 2}"), fn(CORE, "validate-settings").invoke(p));
        }
    }

    @Test
    void pullRequestsAndTheTicketIdsOfTheirCommits() throws Exception {
        try (Service s = github()) {
            Object prs = fn(CORE, "create-pr-data-provider").invoke(RT.assoc(edn("{:type \"github\"}"), kw("api-client"), client("tok", s.url())), RT.vector(REPO));
            // PR 10 was updated after the given time and PR 11 before it, so only PR 10 is
            // returned.
            Object recent = fn("ixravan.features.pm-data.pr-data-provider", "get-pull-requests").invoke(prs, DateTime.parse("2024-01-03T00:00:00Z"));
            assertEquals(1, RT.count(recent), "the pull requests updated since");
            // The pull request is compared without :updated. Ids are strings even though numbers
            // are returned.
            assertEquals(edn("{:id \"10\" :title \"PR 10\" :branch \"b10\" :text \"Closes #2\" :commits [\"aaaa1110\" \"bbbb2210\"] :merge-commit \"cccc3310\"}"),
                    RT.dissoc(RT.nth(recent, 0), kw("updated")));
            assertTrue((Boolean) fn("clojure.spec.alpha", "valid?").invoke(edn(":ixravan.features.pm-data.pr-data-provider/pull-requests"), recent));
            Object p = fn(CORE, "create-pm-data-provider").invoke(RT.assoc(def(s, ":map-commits-to-pull-request-issues \"true\""), kw("pr-data-provider"), prs), RT.vector(REPO));
            IFn extract = (IFn) fn("ixravan.pm-data.pm-data-provider", "make-ticket-id-extractor").invoke(p, REPO);
            // A bare #1 is qualified with the repository of REPO. other/lib#5 is kept as written.
            assertEquals(edn("[\"acme/web#1\" \"other/lib#5\"]"), extract.invoke("r1", "20240101T100000Z", "Fix #1 and other/lib#5"));
            // The rev aaaa111 is a prefix of PR 10's first commit oid. The #10 in the message
            // names a pull request, and the result is the #2 from that pull request's text.
            assertEquals(edn("[\"acme/web#2\"]"), extract.invoke("aaaa111", "20240101T100000Z", "Merge pull request #10 from acme/b10"),
                    "a pull request is no issue; the commit has the issues of its pull request");
        }
    }

    @Test
    void errorsOfTheGraphQlApiAreThrown() throws Exception {
        try (Service s = new Service()) {
            // The error comes back with status 200, so only the errors key in the body signals the
            // failure.
            s.on("POST /graphql", "{'errors':[{'message':'Could not resolve to a Repository'}]}");
            Object p = fn(CORE, "create-pm-data-provider").invoke(def(s, ""), RT.vector(REPO));
            ExceptionInfo e = assertThrows(ExceptionInfo.class, () -> fn("ixravan.pm-data.pm-data-provider", "get-pm-data").invoke(p));
            assertTrue(e.getMessage().contains("Could not resolve"));
            // Re-registering the same route key replaces its answer and keeps its place in the
            // route order.
            s.fail("POST /graphql", 401);
            Object q = fn(CORE, "create-pm-data-provider").invoke(def(s, ""), RT.vector("https://github.com/acme/other"));
            ExceptionInfo refused = assertThrows(ExceptionInfo.class, () -> fn(CORE, "validate-settings").invoke(q));
            // The status is read from the exception's data and cast to long, so the comparison
            // holds whether it is stored as a Long or an Integer.
            assertEquals(401L, RT.longCast(get(refused.getData(), "status")));
        }
    }
}
