/*
 * Tests the YouTrack provider against a Service serving 101 issues on two pages, State activities
 * on two pages that overlap by one entry, a subtask link from YT-2 to YT-1, and the admin and user
 * routes. The tests cover issue mapping with a cost field and a work-type rename, paging issues by
 * $skip and activities by timestamp, subtask-to-parent mapping in ticket extraction, configuration
 * data from custom fields and the state bundle, and a failing settings check.
 */
package ixravan.features.pm_data;

import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static ixravan.features.pm_data.Pm.*;
import static org.junit.jupiter.api.Assertions.*;

class YouTrackProviderTest {
    static final String CORE = "ixravan.features.pm-data.core";
    /**
     * Base time in epoch milliseconds; fixtures add offsets: n ms for creation, 1000·n ms for
     * updates, one hour (3600000) for the first activity and two hours (7200000) for resolution.
     */
    static final long T0 = 1704103200000L;

    @BeforeAll
    static void load() {
        require(CORE);
    }

    /**
     * Only YT-1 is resolved and in state Fixed; every issue is a Bug with an Estimation of 90
     * minutes, which becomes cost 90, and YT-1 is updated one second after T0.
     */
    static String issue(int n) {
        return "{'idReadable':'YT-" + n + "','summary':'Issue " + n + "','created':" + (T0 + n) + ",'updated':" + (T0 + 1000 * n) + ",'resolved':" + (n == 1 ? T0 + 7200000 : "null")
                + ",'customFields':[{'name':'State','value':{'name':'" + (n == 1 ? "Fixed" : "Open") + "'}},{'name':'Type','value':{'name':'Bug'}},"
                + "{'name':'Estimation','value':{'minutes':90}}]}";
    }

    /**
     * Builds one activity that adds a value to a field of an issue; the Assignee activity a2 never
     * shows up in the transitions, so only State activities become transitions.
     */
    static String activity(String id, int issue, String field, String state, long ts) {
        return "{'id':'" + id + "','timestamp':" + ts + ",'field':{'name':'" + field + "'},'target':{'idReadable':'YT-" + issue + "'},'added':[{'name':'" + state + "'}]}";
    }

    /** A YouTrack server: 101 issues of project YT, their State activities (the first page full), YT-2 a subtask of YT-1. */
    static Service youtrack() throws Exception {
        StringBuilder page1 = new StringBuilder("["), acts = new StringBuilder("[");
        for (int i = 1; i <= 100; i++) page1.append(i > 1 ? "," : "").append(issue(i));
        // Issue 2 gets no activity; with a1, a2 and the 98 activities for issues 3 to 100 the
        // first page holds exactly 100 entries.
        acts.append(activity("a1", 1, "State", "In Progress", T0 + 3600000)).append(',').append(activity("a2", 1, "Assignee", "ann", T0 + 3600001));
        for (int i = 3; i <= 100; i++) acts.append(',').append(activity("a" + i, i, "State", "In Progress", T0 + 3600001 + i));
        // The second activity page repeats a100 before YT-1's Fixed activity, so issue 100's
        // single transition shows the duplicate is dropped.
        String last = activity("a100", 100, "State", "In Progress", T0 + 3600101);
        Service s = new Service();
        // Requests whose fields mention links get YT-2 with an inward Subtask link to YT-1 and an
        // outward Relates link to YT-3; other requests are issue pages chosen by $skip.
        return s.on("GET /api/issues", r -> r.q("fields").contains("links")
                        ? "[{'idReadable':'YT-2','updated':" + T0 + ",'links':[{'direction':'INWARD','linkType':{'name':'Subtask'},'issues':[{'idReadable':'YT-1'}]},"
                        + "{'direction':'OUTWARD','linkType':{'name':'Relates'},'issues':[{'idReadable':'YT-3'}]}]}]"
                        : r.q("$skip").equals("0") ? page1 + "]" : "[" + issue(101) + "]")
                .on("GET /api/activities", r -> r.q("start").equals("0") ? acts + "]" : "[" + last + "," + activity("a101", 1, "State", "Fixed", T0 + 7200000) + "]")
                .on("GET /api/admin/projects", "[{'id':'0-1','name':'Tracker','shortName':'YT'}]")
                .on("GET /api/admin/customFieldSettings/customFields", "[{'name':'Type','fieldType':{'id':'enum[1]'},'instances':[{'bundle':{'values':[{'name':'Bug'},{'name':'Task'}]}},"
                        + "{'bundle':{'values':[{'name':'Bug'},{'name':'Feature'}]}}]},{'name':'Estimation','fieldType':{'id':'period'},'instances':[]}]")
                .on("GET /api/admin/customFieldSettings/bundles/state", "[{'id':'b1','name':'States'}]")
                .on("GET /api/admin/customFieldSettings/bundles/state/b1/values", "[{'name':'Open','isResolved':false},{'name':'Fixed','isResolved':true},{'name':'In Progress','isResolved':false}]")
                .on("GET /api/users/me", "{'login':'ann'}");
    }

    static Object provider(Service s, String more) {
        // The rename Bug:Defect turns each Bug work type into Defect; more appends extra EDN
        // settings such as the subtask flag.
        Object def = fn(CORE, "parse").invoke(edn("{:type \"youtrack\" :external-project-ids \"YT\" :cost-field \"Estimation\" :rename-work-types \"Bug:Defect\" " + more + "}"));
        // api-url is set besides the client because the issue href is built on it, ending in
        // /issue/YT-1.
        def = RT.assoc(RT.assoc(def, kw("api-url"), s.url()), kw("api-client"), client(fn("ixravan.features.pm-data.youtrack.youtrack-api", "youtrack-auth").invoke("perm:t"), s.url()));
        return fn(CORE, "create-pm-data-provider").invoke(def, RT.vector());
    }

    @Test
    void fetchesTheIssuesWithTheirStateTransitionsPageByPage() throws Exception {
        try (Service s = youtrack()) {
            Object data = fn("ixravan.pm-data.pm-data-provider", "get-pm-data").invoke(provider(s, ""));
            Object issues = get(data, "issues");
            assertEquals(101, RT.count(issues));
            assertEquals(edn("{:id \"YT-1\" :title \"Issue 1\" :href \"" + s.url() + "/issue/YT-1\" :created \"2024-01-01T10:00:00Z\" :updated \"2024-01-01T10:00:01Z\""
                    + " :closed \"2024-01-01T12:00:00Z\" :status \"Fixed\" :cost 90 :work-types [\"Defect\"]"
                    + " :transitions [[\"In Progress\" \"2024-01-01T11:00:00Z\"] [\"Fixed\" \"2024-01-01T12:00:00Z\"]]}"), RT.nth(issues, 0));
            assertEquals(edn("[[\"In Progress\" \"2024-01-01T11:00:00Z\"]]"), get(RT.nth(issues, 99), "transitions"), "the activity on two pages once");
            assertEquals("project: {YT} sort by: updated asc", s.to("/api/issues").get(0).q("query"));
            assertEquals("Bearer perm:t", s.to("/api/issues").get(0).auth());
            // The next activities page starts at the timestamp of the last activity seen, T0 +
            // 3600101, which is why that entry arrives twice.
            assertEquals(String.valueOf(T0 + 3600101), s.to("/api/activities").get(1).q("start"), "the next page from the time of the last activity");
        }
    }

    @Test
    void subtasksAreTheirParentsInTheTicketIds() throws Exception {
        try (Service s = youtrack()) {
            IFn extract = (IFn) fn("ixravan.pm-data.pm-data-provider", "make-ticket-id-extractor").invoke(provider(s, ":map-subtasks-to-parent-issues \"true\""), null);
            // With the flag on, YT-2 maps to its parent YT-1, YT-3 stays as it is because Relates
            // is no subtask link, and AB-1 is dropped as it belongs to no configured project.
            assertEquals(edn("[\"YT-1\" \"YT-3\"]"), extract.invoke("r1", "20240101T100000Z", "YT-2 and YT-3, not AB-1"));
            IFn plain = (IFn) fn("ixravan.pm-data.pm-data-provider", "make-ticket-id-extractor").invoke(provider(s, ""), null);
            assertEquals(edn("[\"YT-2\"]"), plain.invoke("r1", "20240101T100000Z", "YT-2"));
        }
    }

    @Test
    void configurationDataAndSettingsValidation() throws Exception {
        try (Service s = youtrack()) {
            Object p = provider(s, "");
            // Work types merge the Bug/Task and Bug/Feature bundles of the enum field without
            // repeating Bug, cost fields list the period-typed field, and transitions are the
            // state bundle values in order.
            assertEquals(edn("{:projects [{:key \"YT\" :name \"Tracker\"}] :work-types [\"Bug\" \"Task\" \"Feature\"] :transitions [\"Open\" \"In Progress\" \"Fixed\"]"
                    + " :cost-fields [{:id \"Estimation\" :name \"Estimation\"}]}"), fn(CORE, "get-configuration-data").invoke(p));
            assertEquals(edn("{:login \"ann\"}"), fn(CORE, "validate-settings").invoke(p));
            // Once the user route fails with 401, validation throws ExceptionInfo whose data
            // carries that status.
            s.fail("GET /api/users/me", 401);
            ExceptionInfo e = assertThrows(ExceptionInfo.class, () -> fn(CORE, "validate-settings").invoke(p));
            assertEquals(401L, RT.longCast(get(e.getData(), "status")));
        }
    }
}
