/*
 * Tests the Bitbucket Cloud and Server pull-request providers against the local Service stub. It
 * also tests how a Jira provider that holds such a pull-request provider turns commits into issue
 * keys. Each test builds its provider from a type, a token and the stub base path, then reads
 * merged pull requests with or without a since time.
 */
package ixravan.features.pm_data;

import clojure.lang.IFn;
import clojure.lang.RT;
import org.joda.time.DateTime;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static ixravan.features.pm_data.Pm.*;
import static org.junit.jupiter.api.Assertions.*;

class BitbucketPrDataTest {
    static final String CORE = "ixravan.features.pm-data.core";

    @BeforeAll
    static void load() {
        require(CORE);
    }

    static Object prProvider(Service s, String type, String base, String repo) {
        // The token client is bound to the stub URL plus the API base path, so each provider
        // request the test triggers reaches the stub.
        return fn(CORE, "create-pr-data-provider").invoke(RT.assoc(edn("{:type \"" + type + "\"}"), kw("api-client"), client("tok", s.url() + base)), RT.vector(repo));
    }

    @Test
    void mergedPullRequestsOfBitbucketCloudMapCommitsToTheirIssues() throws Exception {
        try (Service s = new Service()) {
            // The first page links to a second one through 'next', and the provider follows it.
            // The second page's pull request has a null description and merge commit and no
            // commits.
            s.on("GET /2.0/repositories/acme/web/pullrequests", r -> r.q("page") == null
                            ? "{'values':[{'id':3,'title':'Login','description':'Fixes JK-1','source':{'branch':{'name':'JK-2-login'}},'merge_commit':{'hash':'m3'},"
                            + "'updated_on':'2024-01-05T10:00:00.000000+00:00'}],'next':'" + s.url() + "/2.0/repositories/acme/web/pullrequests?page=2'}"
                            : "{'values':[{'id':4,'title':'Old','description':null,'source':{'branch':{'name':'x'}},'merge_commit':null,'updated_on':'2024-01-01T10:00:00.000000+00:00'}]}")
                    .on("GET /2.0/repositories/acme/web/pullrequests/3/commits", "{'values':[{'hash':'c2aaaaa'},{'hash':'c1aaaaa'}]}")
                    .on("GET /2.0/repositories/acme/web/pullrequests/4/commits", "{'values':[]}");
            Object prs = prProvider(s, "bitbucket", "/2.0", "git@bitbucket.org:acme/web.git");
            Object merged = fn("ixravan.features.pm-data.pr-data-provider", "get-pull-requests").invoke(prs, null);
            assertEquals(2, RT.count(merged), "two pages");
            // The provider puts Cloud's commits in the reverse of the order the API answers them.
            assertEquals(edn("{:id \"3\" :title \"Login\" :branch \"JK-2-login\" :text \"Fixes JK-1\" :commits [\"c1aaaaa\" \"c2aaaaa\"] :merge-commit \"m3\"}"),
                    RT.dissoc(RT.nth(merged, 0), kw("updated")));
            // :updated is parsed from a timestamp with microseconds and an offset, so the test
            // compares milliseconds.
            assertEquals(DateTime.parse("2024-01-05T10:00:00Z").getMillis(), ((DateTime) get(RT.nth(merged, 0), "updated")).getMillis());
            // The provider itself asks for merged pull requests only.
            assertEquals("MERGED", s.to("/2.0/repositories/acme/web/pullrequests").get(0).q("state"));
            Object jira = fn(CORE, "create-pm-data-provider").invoke(
                    RT.assoc(edn("{:type \"jira\" :external-project-ids [\"JK\"] :map-commits-to-pull-request-issues true}"), kw("pr-data-provider"), prs), RT.vector());
            IFn extract = (IFn) fn("ixravan.pm-data.pm-data-provider", "make-ticket-id-extractor").invoke(jira, null);
            // Commit c1 lies in pull request 3. Its message has no key, so the keys come from the
            // branch (JK-2) and then the description (JK-1).
            assertEquals(edn("[\"JK-2\" \"JK-1\"]"), extract.invoke("c1aaaaa", "20240101T100000Z", "wip"), "the Jira keys of the pull request's title, branch and text");
            // A key in the commit's own message wins over those of its pull request.
            assertEquals(edn("[\"JK-7\"]"), extract.invoke("c1aaaaa", "20240101T100000Z", "JK-7 in the message"));
        }
    }

    @Test
    void mergedPullRequestsOfBitbucketServer() throws Exception {
        try (Service s = new Service()) {
            // The stub path is a pattern; (?i:proj) lets both the lowercase scm URL and the
            // uppercase browse URL match.
            String repo = "/rest/api/1.0/projects/(?i:proj)/repos/web/pull-requests";
            // One page marked as the last; the OPEN pull request must be filtered out. Dates are
            // epoch milliseconds.
            s.on("GET " + repo, "{'values':[{'id':4,'state':'MERGED','title':'Search','description':'PROJ-9','fromRef':{'displayId':'search'},'updatedDate':1704448800000,"
                            + "'properties':{'mergeCommit':{'id':'m4'}}},{'id':5,'state':'OPEN','title':'Draft','updatedDate':1704448800000}],'isLastPage':true}")
                    .on("GET " + repo + "/4/commits", "{'values':[{'id':'s2'},{'id':'s1'}],'isLastPage':true}");
            Object prs = prProvider(s, "bitbucket-server", "/rest/api/1.0", "https://bitbucket.example/scm/proj/web.git");
            Object merged = fn("ixravan.features.pm-data.pr-data-provider", "get-pull-requests").invoke(prs, DateTime.parse("2024-01-01T00:00:00Z"));
            // Unlike Cloud, Server keeps the commit order of the answer.
            assertEquals(edn("[{:id \"4\" :title \"Search\" :branch \"search\" :text \"PROJ-9\" :commits [\"s2\" \"s1\"] :merge-commit \"m4\"}]"),
                    RT.vector(RT.dissoc(RT.nth(merged, 0), kw("updated"))));
            assertEquals(1, RT.count(merged), "merged ones only");
            // The browse URL form names the same project and repository as the scm clone URL, so
            // it yields the same pull requests.
            Object browse = prProvider(s, "bitbucket-server", "/rest/api/1.0", "https://bitbucket.example/projects/PROJ/repos/web/browse");
            assertEquals(merged, fn("ixravan.features.pm-data.pr-data-provider", "get-pull-requests").invoke(browse, null), "the repository of a browse URL");
        }
    }
}
