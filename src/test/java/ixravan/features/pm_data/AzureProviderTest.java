/*
 * Tests the Azure DevOps work-item and pull-request providers against a local Service stub that
 * answers fixed JSON per method and path. def parses a definition and then points it at the stub,
 * so each provider call made in a test reaches that stub. The stub keeps the requests it got, so
 * tests can check paging tokens, request bodies and authentication as well as the data built from
 * the answers.
 */
package ixravan.features.pm_data;

import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static ixravan.features.pm_data.Pm.*;
import static org.junit.jupiter.api.Assertions.*;

class AzureProviderTest {
    /**
     * The organization, project and repository parts of REPO select the stub paths, including
     * those under GIT.
     */
    static final String CORE = "ixravan.features.pm-data.core", REPO = "https://acme@dev.azure.com/acme/Web/_git/web", GIT = "/acme/Web/_apis/git/repositories/web";

    @BeforeAll
    static void load() {
        require(CORE);
    }

    /**
     * Builds one revision of a work item in the single-quoted form the stub answers with. The
     * created date carries milliseconds, which the provider's output no longer shows.
     */
    static String rev(int id, int rev, String type, String state, String column, String changed) {
        return "{'id':" + id + ",'rev':" + rev + ",'fields':{'System.Id':" + id + ",'System.Title':'Item " + id + "','System.State':'" + state + "','System.BoardColumn':'" + column
                + "','System.WorkItemType':'" + type + "','System.CreatedDate':'2024-01-01T10:00:00.123Z','System.ChangedDate':'" + changed + "',"
                + "'Microsoft.VSTS.Scheduling.StoryPoints':5}}";
    }

    /** Azure DevOps with project acme/Web: work item 1 (a story) and its child 2 in two batches of revisions, a completed pull request. */
    static Service azure() throws Exception {
        Service s = new Service();
        // Without a continuationToken the endpoint answers item 1's two revisions, newer first,
        // plus token t1 and isLastBatch false. With a token it answers item 2 as the last batch.
        // The provider must therefore send t1 back to see item 2 at all.
        return s.on("POST /acme/Web/_apis/wit/reporting/workitemrevisions", r -> r.q("continuationToken") == null
                        ? "{'values':[" + rev(1, 2, "User Story", "Active", "Doing", "2024-01-03T10:00:00Z") + "," + rev(1, 1, "User Story", "New", "New", "2024-01-02T10:00:00Z")
                        + "],'continuationToken':'t1','isLastBatch':false}"
                        : "{'values':[" + rev(2, 1, "Bug", "New", "New", "2024-01-04T10:00:00Z") + "],'continuationToken':'t2','isLastBatch':true}")
                .on("GET /acme/Web/_apis/wit/reporting/workitemlinks", "{'values':[{'rel':'System.LinkTypes.Hierarchy-Forward','sourceId':1,'targetId':2,'isActive':true,"
                        + "'changedDate':'2024-01-04T10:00:00Z'},{'rel':'System.LinkTypes.Related','sourceId':2,'targetId':3}],'isLastBatch':true}")
                .on("GET /acme/_apis/projects", "{'value':[{'id':'p1','name':'Web'},{'id':'p2','name':'Other'}]}")
                .on("GET /acme/Web/_apis/wit/workitemtypes", "{'value':[{'name':'Bug','states':[{'name':'New'},{'name':'Active'}]},{'name':'User Story','states':[{'name':'New'},{'name':'Closed'}]}]}")
                .on("GET /acme/_apis/wit/fields", "{'value':[{'referenceName':'Microsoft.VSTS.Scheduling.StoryPoints','name':'Story Points','type':'double'},"
                        + "{'referenceName':'System.Title','name':'Title','type':'string'}]}")
                .on("GET /acme/_apis/work/boardcolumns", "{'value':[{'name':'Doing'}]}")
                .on("GET " + GIT + "/pullrequests", "{'value':[{'pullRequestId':7,'closedDate':'2024-01-05T10:00:00Z'}]}")
                .on("GET " + GIT + "/pullrequests/7", "{'pullRequestId':7,'title':'Login','description':'AB#2','sourceRefName':'refs/heads/login','lastMergeCommit':{'commitId':'m7'},"
                        + "'closedDate':'2024-01-05T10:00:00Z','completionOptions':{'mergeCommitMessage':'Merged PR 7'}}")
                .on("GET " + GIT + "/pullrequests/7/commits", "{'value':[{'commitId':'c7aaaaa'}]}");
    }

    static Object def(Service s, String type, String more) {
        // Setting :api-url and :api-client after parse sends every call to the stub. The
        // credential pair with an empty user name yields Basic authentication.
        Object def = fn(CORE, "parse").invoke(edn("{:type \"" + type + "\" :cost-field \"Microsoft.VSTS.Scheduling.StoryPoints\" " + more + "}"));
        return RT.assoc(RT.assoc(def, kw("api-url"), s.url()), kw("api-client"), client(RT.vector("", "pat"), s.url()));
    }

    @Test
    void fetchesTheWorkItemsOfTheRepositoriesProjectsFromTheirRevisions() throws Exception {
        try (Service s = azure()) {
            Object p = fn(CORE, "create-pm-data-provider").invoke(def(s, "azure", ""), RT.vector(REPO));
            Object issues = get(fn("ixravan.pm-data.pm-data-provider", "get-pm-data").invoke(p), "issues");
            // Ids join the organization and the work item number, and href uses the API base URL.
            // Transitions are ordered by revision: New, then Active together with board column
            // Doing from the same revision. :updated is the latest change, and :cost is the story
            // points.
            assertEquals(edn("[{:id \"acme#1\" :title \"Item 1\" :href \"" + s.url() + "/acme/Web/_workitems/edit/1\" :created \"2024-01-01T10:00:00Z\" :updated \"2024-01-03T10:00:00Z\""
                    + " :closed nil :status \"Active\" :cost 5 :work-types [\"User Story\"]"
                    + " :transitions [[\"New\" \"2024-01-02T10:00:00Z\"] [\"Active\" \"2024-01-03T10:00:00Z\"] [\"Doing\" \"2024-01-03T10:00:00Z\"]]}"
                    + " {:id \"acme#2\" :title \"Item 2\" :href \"" + s.url() + "/acme/Web/_workitems/edit/2\" :created \"2024-01-01T10:00:00Z\" :updated \"2024-01-04T10:00:00Z\""
                    + " :closed nil :status \"New\" :cost 5 :work-types [\"Bug\"] :transitions [[\"New\" \"2024-01-04T10:00:00Z\"]]}]"), issues);
            // The second revisions request carries the token from the first answer.
            assertEquals("t1", s.to("/acme/Web/_apis/wit/reporting/workitemrevisions").get(1).q("continuationToken"));
            assertTrue(s.requests.get(0).body().contains("Microsoft.VSTS.Scheduling.StoryPoints"), "the cost field among the fields asked for");
            assertTrue(s.requests.get(0).auth().startsWith("Basic "));
            // Of the two projects only Web, named in REPO, is kept. Work types come sorted.
            // Transitions are the states of all types once each, followed by board columns. The
            // string Title field is not offered as a cost field.
            assertEquals(edn("{:projects [{:id \"p1\" :key \"Web\" :name \"Web\"}] :work-types [\"Bug\" \"User Story\"] :transitions [\"New\" \"Active\" \"Closed\" \"Doing\"]"
                    + " :cost-fields [{:id \"Microsoft.VSTS.Scheduling.StoryPoints\" :name \"Story Points\"}]}"), fn(CORE, "get-configuration-data").invoke(p));
        }
    }

    @Test
    void pullRequestsAndTheWorkItemsOfCommits() throws Exception {
        try (Service s = azure()) {
            // One Azure DevOps repository and one GitHub repository go to the same provider.
            Object prs = fn(CORE, "create-pr-data-provider").invoke(def(s, "azure", ""), RT.vector(REPO, "https://github.com/acme/elsewhere"));
            Object completed = fn("ixravan.features.pm-data.pr-data-provider", "get-pull-requests").invoke(prs, null);
            // :branch drops the refs/heads/ prefix, and :text joins the description and the merge
            // commit message with a newline. :updated is removed because it holds a time object.
            assertEquals(edn("[{:id \"7\" :title \"Login\" :branch \"login\" :text \"AB#2\\nMerged PR 7\" :commits [\"c7aaaaa\"] :merge-commit \"m7\"}]"),
                    RT.vector(RT.dissoc(RT.nth(completed, 0), kw("updated"))));
            // A since time later than the pull request's closing leaves nothing.
            assertEquals(edn("[]"), fn("ixravan.features.pm-data.pr-data-provider", "get-pull-requests").invoke(prs, org.joda.time.DateTime.parse("2024-02-01T00:00:00Z")));
            Object p = fn(CORE, "create-pm-data-provider").invoke(RT.assoc(def(s, "azure", ":map-subtasks-to-parent-issues \"true\""), kw("pr-data-provider"), prs), RT.vector(REPO));
            IFn extract = (IFn) fn("ixravan.pm-data.pm-data-provider", "make-ticket-id-extractor").invoke(p, REPO);
            // Several references in one message yield only acme#1 and the foreign key other#9,
            // which is kept as written.
            assertEquals(edn("[\"acme#1\" \"other#9\"]"), extract.invoke("r1", "20240101T100000Z", "Fix #2 (AB#1) and other#9"), "the child as its parent");
            // A message without references falls back to the work item named in the description of
            // the pull request holding the commit.
            assertEquals(edn("[\"acme#2\"]"), extract.invoke("c7aaaaa", "20240101T100000Z", "Login"), "the work item of its pull request");
            // Of the two repositories given, the validation result holds exactly one entry.
            assertEquals(1, RT.count(fn(CORE, "validate-pr-data-settings").invoke(prs)), "the Azure DevOps repository only");
        }
    }

    @Test
    void repositoryUrlsOfAzureDevOps() {
        IFn valid = fn("ixravan.features.pm-data.azure.azure-provider", "valid-azure-url?");
        // The accepted forms are the dev.azure.com HTTPS clone URL, the SSH v3 form, the
        // visualstudio.com host and an on-premises server path containing _git.
        for (String url : new String[]{REPO, "git@ssh.dev.azure.com:v3/acme/Web/web", "https://acme.visualstudio.com/Web/_git/web", "https://tfs.example/tfs/Coll/Web/_git/web"}) {
            assertEquals(Boolean.TRUE, valid.invoke(url), url);
        }
        assertEquals(Boolean.FALSE, valid.invoke("https://github.com/acme/web.git"));
        // The SSH and HTTPS URLs of one project collapse into one entry. The on-premises owner
        // keeps the collection path, and "%20" in the project is decoded to a space.
        assertEquals(edn("[{:host \"dev.azure.com\" :owner \"acme\" :project \"Web\"} {:host \"tfs.example\" :owner \"tfs/Coll\" :project \"My Web\"}]"),
                fn("ixravan.features.pm-data.azure.azure-provider", "get-project-parts-coll").invoke(edn("{}"),
                        RT.vector("git@ssh.dev.azure.com:v3/acme/Web/web", REPO, "https://tfs.example/tfs/Coll/My%20Web/_git/web")));
        // An organization and external project ids in the definition replace the parts taken from
        // the URL.
        assertEquals(edn("[{:host \"dev.azure.com\" :owner \"org\" :project \"A\"}]"),
                fn("ixravan.features.pm-data.azure.azure-provider", "get-project-parts-coll").invoke(edn("{:organization \"org\" :external-project-ids [\"A\"]}"), RT.vector(REPO)));
    }
}
