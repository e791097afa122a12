/*
 * Runs the GitLab issue and merge-request providers against a local HTTP service answering v4
 * routes for the project acme/web. Issues arrive on two pages driven by the X-Next-Page header.
 * Each issue's label events become its transitions, and labels and boards give the configuration
 * data. Merged merge requests and their commits let the ticket-id extractor map a commit to the
 * issue its merge request closes.
 */
package ixravan.features.pm_data;

import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static ixravan.features.pm_data.Pm.*;
import static org.junit.jupiter.api.Assertions.*;

class GitLabProviderTest {
    static final String CORE = "ixravan.features.pm-data.core", REPO = "https://gitlab.example/acme/web.git", API = "/api/v4/projects/acme/web";

    @BeforeAll
    static void load() {
        require(CORE);
    }

    /**
     * iid becomes the single day digit of the timestamps. closed_at is set only for the state
     * closed. total_time_spent 3600 shows up as :cost 60 in the first test.
     */
    static String issue(int iid, String state) {
        return "{'iid':" + iid + ",'title':'Issue " + iid + "','web_url':'https://gitlab.example/acme/web/-/issues/" + iid + "','created_at':'2024-01-0" + iid
                + "T10:00:00.000Z','updated_at':'2024-01-0" + iid + "T12:00:00.000Z','closed_at':" + (state.equals("closed") ? "'2024-01-05T10:00:00.000Z'" : "null")
                + ",'state':'" + state + "','labels':['bug','Doing'],'time_stats':{'total_time_spent':3600},'references':{'full':'acme/web#" + iid + "'}}";
    }

    /** A GitLab project acme/web: three issues on two pages (issue 1 moved through Doing and Done), its labels and boards, a merged merge request. */
    static Service gitlab() throws Exception {
        Service s = new Service();
        // respond is used here because the reply needs a header, and its body goes through json()
        // by hand. Page 1 points to page 2, and page 2's empty X-Next-Page ends the paging.
        return s.respond("GET " + API + "/issues", r -> r.q("page").equals("1") ? new Resp(200, json("[" + issue(1, "closed") + "," + issue(2, "opened") + "]"), Map.of("X-Next-Page", "2"))
                        : new Resp(200, json("[" + issue(3, "opened") + "]"), Map.of("X-Next-Page", "")))
                .on("GET " + API + "/issues/1/resource_label_events", "[{'action':'add','label':{'name':'Doing'},'created_at':'2024-01-02T10:00:00.000Z'},"
                        + "{'action':'remove','label':{'name':'Doing'},'created_at':'2024-01-03T10:00:00.000Z'},{'action':'add','label':{'name':'Done'},'created_at':'2024-01-03T10:00:00.000Z'}]")
                .on("GET " + API + "/issues/\\d+/resource_label_events", "[]")
                .on("GET " + API + "/labels", "[{'name':'bug'},{'name':'Doing'}]")
                .on("GET " + API + "/boards", "[{'lists':[{'label':{'name':'Doing'}},{'label':{'name':'Done'}}]}]")
                .on("GET " + API + "/merge_requests", "[{'iid':5,'title':'Login','description':'Closes #2','source_branch':'login','merge_commit_sha':'m5','updated_at':'2024-01-06T10:00:00Z'}]")
                .on("GET " + API + "/merge_requests/5/commits", "[{'id':'sha1aaa'},{'id':'sha2bbb'}]");
    }

    static Object def(Service s, String more) {
        return RT.assoc(fn(CORE, "parse").invoke(edn("{:type \"gitlab\" " + more + "}")), kw("api-client"), client("tok", s.url() + "/api/v4"));
    }

    @Test
    void fetchesTheIssuesOfTheProjectsWithTheirLabelTransitions() throws Exception {
        try (Service s = gitlab()) {
            Object p = fn(CORE, "create-pm-data-provider").invoke(def(s, ""), RT.vector(REPO));
            Object issues = get(fn("ixravan.pm-data.pm-data-provider", "get-pm-data").invoke(p), "issues");
            // Page 1 holds two issues and page 2 one.
            assertEquals(3, RT.count(issues), "two pages");
            // Milliseconds are dropped from the times. With no supported-work-types set, every
            // label becomes a work type. Only add events become transitions, so removing Doing
            // adds nothing.
            assertEquals(edn("{:id \"acme/web#1\" :iid 1 :title \"Issue 1\" :href \"https://gitlab.example/acme/web/-/issues/1\" :created \"2024-01-01T10:00:00Z\""
                    + " :updated \"2024-01-01T12:00:00Z\" :closed \"2024-01-05T10:00:00Z\" :status \"closed\" :cost 60 :work-types [\"bug\" \"Doing\"]"
                    + " :transitions [[\"Doing\" \"2024-01-02T10:00:00Z\"] [\"Done\" \"2024-01-03T10:00:00Z\"]]}"), RT.nth(issues, 0));
            assertEquals("2", s.to(API + "/issues").get(1).q("page"));
            assertEquals("Bearer tok", s.requests.get(0).auth());
            // The transitions come from the labels of the board lists, including Done, which the
            // labels route does not list.
            assertEquals(edn("{:work-types [\"bug\" \"Doing\"] :transitions [\"Doing\" \"Done\"]}"), fn(CORE, "get-configuration-data").invoke(p));
        }
    }

    @Test
    void mergeRequestsAndTheTicketIdsOfCommits() throws Exception {
        try (Service s = gitlab()) {
            Object prs = fn(CORE, "create-pr-data-provider").invoke(RT.assoc(edn("{:type \"gitlab\"}"), kw("api-client"), client("tok", s.url() + "/api/v4")), RT.vector(REPO));
            // Passing null for the time applies no update filter.
            Object mrs = fn("ixravan.features.pm-data.pr-data-provider", "get-pull-requests").invoke(prs, null);
            assertEquals(edn("[{:id \"5\" :title \"Login\" :branch \"login\" :text \"Closes #2\" :commits [\"sha1aaa\" \"sha2bbb\"] :merge-commit \"m5\"}]"),
                    RT.vector(RT.dissoc(RT.nth(mrs, 0), kw("updated"))));
            assertEquals("merged", s.to(API + "/merge_requests").get(0).q("state"));
            Object p = fn(CORE, "create-pm-data-provider").invoke(RT.assoc(def(s, ""), kw("pr-data-provider"), prs), RT.vector(REPO));
            IFn extract = (IFn) fn("ixravan.pm-data.pm-data-provider", "make-ticket-id-extractor").invoke(p, REPO);
            // Three reference forms are tested. The bare #1 falls in REPO's project, lib#3 in the
            // same acme namespace, and a full issue url is read as acme/other#4.
            assertEquals(edn("[\"acme/web#1\" \"acme/lib#3\" \"acme/other#4\"]"),
                    extract.invoke("r1", "20240101T100000Z", "Fix #1 and lib#3, see https://gitlab.example/acme/other/-/issues/4"));
            // The message names no issue. sha1aaa is a commit of merge request 5, whose
            // description closes #2.
            assertEquals(edn("[\"acme/web#2\"]"), extract.invoke("sha1aaa", "20240101T100000Z", "Log in"), "the issue of its merge request");
            // With this service, validate-pr-data-settings yields a one-entry collection.
            assertEquals(1, RT.count(fn("ixravan.features.pm-data.core", "validate-pr-data-settings").invoke(prs)));
        }
    }
}
