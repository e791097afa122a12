/*
 * Runs the ClickUp provider through its Clojure entry points against a local HTTP service that
 * clickup() scripts. provider() parses a definition, attaches an authed api-client aimed at the
 * service's /api/v2 base and builds the provider, and each test then calls one entry point on it.
 * The tests check how tasks become issues, how the ticket-id extractor reads commit messages, and
 * the configuration data gathered from spaces, folders and lists.
 */
package ixravan.features.pm_data;

import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static ixravan.features.pm_data.Pm.*;
import static org.junit.jupiter.api.Assertions.*;

class ClickUpProviderTest {
    static final String CORE = "ixravan.features.pm-data.core";

    @BeforeAll
    static void load() {
        // The vars that fn() looks up by name are only bound once their namespace is loaded, so
        // this runs once before any test.
        require(CORE);
    }

    /**
     * custom, closed, type and parent are spliced in raw, so callers pass either null or a quoted
     * literal such as 'abc1'. Times are epoch-millisecond strings.
     */
    static String task(String id, String custom, String status, String closed, String type, String parent) {
        return "{'id':'" + id + "','custom_id':" + custom + ",'name':'Task " + id + "','url':'https://app.example/t/" + id + "','date_created':'1704103200000',"
                + "'date_updated':'1704189600000','date_closed':" + closed + ",'status':{'status':'" + status + "'},'custom_item_id':" + type + ",'parent':" + parent + "}";
    }

    /** A ClickUp team with space S1: DEV-1 a bug in progress, abc2 a closed task, abc3 a subtask of DEV-1; the tasks on two pages. */
    static Service clickup() throws Exception {
        Service s = new Service();
        // Each route is a regex matched in registration order. The task route pages on the page
        // query: page 0 returns abc1 and abc2 with last_page false, any other page returns abc3
        // with last_page true, so the provider has to ask twice. The time-in-status reply lists
        // abc1's later status first. L1 overrides its folder's statuses, L3 does not, and L2's
        // statuses come only from its own GET route.
        return s.on("GET /api/v2/team", "{'teams':[{'id':'T1','name':'Acme'}]}")
                .on("GET /api/v2/team/T1/space", "{'spaces':[{'id':'S1','name':'Dev','statuses':[{'status':'to do'},{'status':'in progress'},{'status':'complete'}]}]}")
                .on("GET /api/v2/team/T1/task", r -> r.q("page").equals("0")
                        ? "{'tasks':[" + task("abc1", "'DEV-1'", "in progress", "null", "1001", "null") + "," + task("abc2", "null", "complete", "'1704196800000'", "null", "null")
                        + "],'last_page':false}" : "{'tasks':[" + task("abc3", "null", "to do", "null", "null", "'abc1'") + "],'last_page':true}")
                .on("GET /api/v2/task/bulk_time_in_status/task_ids", "{'abc1':{'status_history':[{'status':'in progress','total_time':{'since':'1704106800000'}},"
                        + "{'status':'to do','total_time':{'since':'1704103200000'}}]}}")
                .on("GET /api/v2/team/T1/custom_item", "{'custom_items':[{'id':1001,'name':'Bug'}]}")
                .on("GET /api/v2/space/S1/folder", "{'folders':[{'id':'F1','override_statuses':true,'statuses':[{'status':'review'}],"
                        + "'lists':[{'id':'L1','override_statuses':true,'statuses':[{'status':'qa'}]},{'id':'L3','override_statuses':false}]}]}")
                .on("GET /api/v2/space/S1/list", "{'lists':[{'id':'L2','override_statuses':true}]}")
                .on("GET /api/v2/list/L2", "{'id':'L2','statuses':[{'status':'Blocked'}]}");
    }

    static Object provider(Service s, String more) {
        // external-project-ids names two spaces separated by a semicolon. S9 is not a space of the
        // team, and the first test expects it to be left out of the space_ids[] query. more is
        // spliced into the EDN map to add options.
        Object def = fn(CORE, "parse").invoke(edn("{:type \"clickup\" :external-project-ids \"S1;S9\" " + more + "}"));
        Object auth = fn("ixravan.features.pm-data.clickup.api", "clickup-auth").invoke("pk_1");
        // The second argument is an empty vector here, where the other provider tests pass
        // repository urls.
        return fn(CORE, "create-pm-data-provider").invoke(RT.assoc(def, kw("api-client"), client(auth, s.url() + "/api/v2")), RT.vector());
    }

    @Test
    void fetchesTheTasksOfTheSpacesWithTheirTimeInStatus() throws Exception {
        try (Service s = clickup()) {
            Object issues = get(fn("ixravan.pm-data.pm-data-provider", "get-pm-data").invoke(provider(s, "")), "issues");
            assertEquals(3, RT.count(issues));
            // custom_id DEV-1 wins over the task id for :id. Custom item 1001 is named Bug through
            // the custom_item route. The transitions come out ordered by their since times, the
            // reverse of the order the service lists them in.
            assertEquals(edn("{:id \"DEV-1\" :internal-id \"abc1\" :parent nil :title \"Task abc1\" :href \"https://app.example/t/abc1\" :created \"2024-01-01T10:00:00Z\""
                    + " :updated \"2024-01-02T10:00:00Z\" :closed nil :status \"in progress\" :cost 0 :work-types [\"Bug\"]"
                    + " :transitions [[\"to do\" \"2024-01-01T10:00:00Z\"] [\"in progress\" \"2024-01-01T11:00:00Z\"]]}"), RT.nth(issues, 0));
            // A task with no custom id keeps its task id, and with no custom item it falls back to
            // the work type Task.
            assertEquals(edn("{:id \"abc2\" :work-types [\"Task\"] :closed \"2024-01-02T12:00:00Z\"}"),
                    fn("clojure.core", "select-keys").invoke(RT.nth(issues, 1), edn("[:id :work-types :closed]")));
            Req first = s.to("/api/v2/team/T1/task").get(0);
            assertEquals("S1", first.q("space_ids[]"), "the space of the team (S9 is none of its spaces)");
            assertEquals("true", first.q("include_closed"));
            assertEquals("pk_1", first.auth());
            // One request per page: page 0 says last_page false, so a second page is fetched and
            // then paging stops.
            assertEquals(2, s.to("/api/v2/team/T1/task").size());
        }
    }

    @Test
    void ticketIdsByTaskIdOrCustomIdWithSubtasksAsParents() throws Exception {
        try (Service s = clickup()) {
            // The option maps subtasks to their parents. The second argument is null here, where
            // the other providers get a repository url.
            IFn extract = (IFn) fn("ixravan.pm-data.pm-data-provider", "make-ticket-id-extractor").invoke(provider(s, ":map-subtasks-to-parent-issues \"true\""), null);
            // CU-abc3 resolves to its parent's id DEV-1, which also appears literally and is kept
            // once. CU-abc2 becomes abc2. CU-gone names no fetched task and is dropped.
            assertEquals(edn("[\"DEV-1\" \"abc2\"]"), extract.invoke("r", "20240101T100000Z", "CU-abc3 with DEV-1, CU-abc2 and CU-gone"));
        }
    }

    @Test
    void configurationDataOfAllSpaces() throws Exception {
        try (Service s = clickup()) {
            Object p = provider(s, "");
            // The transitions are the space's statuses, then the folder's override review, list
            // L1's qa and L2's Blocked from its own route. L3 adds none because it does not
            // override. The project name joins the team and space names.
            assertEquals(edn("{:projects [{:key \"S1\" :name \"Acme / Dev\" :id \"S1\"}] :work-types [\"Task\" \"Bug\"]"
                    + " :transitions [\"to do\" \"in progress\" \"complete\" \"review\" \"qa\" \"Blocked\"]}"), fn(CORE, "get-configuration-data").invoke(p));
            // With this service, validate-settings yields a collection with exactly one entry.
            assertEquals(1, RT.count(fn(CORE, "validate-settings").invoke(p)));
        }
    }
}
