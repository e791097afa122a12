/*
 * Checks the Shortcut provider end to end against a Service that answers its HTTP requests:
 * stories of the configured project are fetched page by page and mapped to issues, ticket ids are
 * extracted from text, and configuration data and settings validation come from the API. provider
 * parses a definition, attaches an API client aimed at the service URL, and builds the provider
 * with the core factory.
 */
package ixravan.features.pm_data;

import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static ixravan.features.pm_data.Pm.*;
import static org.junit.jupiter.api.Assertions.*;

class ShortcutProviderTest {
    static final String CORE = "ixravan.features.pm-data.core";

    @BeforeAll
    static void load() {
        require(CORE);
    }

    /**
     * Builds a story in single-quoted JSON; the updated day digit is id % 9 + 1 (3 for story 101),
     * and a done story completes half a second past the hour, which the mapped issue reports
     * without the fraction.
     */
    static String story(int id, boolean done) {
        return "{'id':" + id + ",'name':'Story " + id + "','app_url':'https://app.example/story/" + id + "','created_at':'2024-01-01T10:00:00Z','updated_at':'2024-01-0" + (id % 9 + 1)
                + "T10:00:00Z','started':true,'started_at':'2024-01-02T10:00:00Z','completed':" + done + ",'completed_at':" + (done ? "'2024-01-03T10:00:00.5Z'" : "null")
                + ",'story_type':'bug','labels':[{'name':'ui'}],'estimate':3}";
    }

    static Object provider(Service s) {
        Object def = fn(CORE, "parse").invoke(edn("{:type \"shortcut\" :external-project-ids \"7\"}"));
        Object auth = fn("ixravan.features.pm-data.shortcut.shortcut-api", "shortcut-auth").invoke("tok");
        return fn(CORE, "create-pm-data-provider").invoke(RT.assoc(def, kw("api-client"), client(auth, s.url())), RT.vector());
    }

    @Test
    void fetchesTheStoriesOfTheProjectsPageByPage() throws Exception {
        try (Service s = new Service()) {
            // The first request has no next parameter and gets a next link with token t2; the
            // request carrying it gets the final page with next null.
            s.on("GET /api/v3/search/stories", r -> r.q("next") == null ? "{'data':[" + story(101, true) + "," + story(102, false) + "],'next':'/api/v3/search/stories?query=project%3A7&next=t2'}"
                    : "{'data':[" + story(103, false) + "],'next':null}")
                    .on("GET /api/v3/projects", "[{'id':7,'name':'App'}]").on("GET /api/v3/member", "{'mention_name':'ann'}");
            Object p = provider(s);
            Object issues = get(fn("ixravan.pm-data.pm-data-provider", "get-pm-data").invoke(p), "issues");
            assertEquals(3, RT.count(issues));
            // The id is the story id with an sc- prefix, the label names follow the story type in
            // work-types, and the transitions come from started_at and completed_at.
            assertEquals(edn("{:id \"sc-101\" :title \"Story 101\" :href \"https://app.example/story/101\" :created \"2024-01-01T10:00:00Z\" :updated \"2024-01-03T10:00:00Z\""
                    + " :closed \"2024-01-03T10:00:00Z\" :status \"completed\" :cost 3 :work-types [\"bug\" \"ui\"]"
                    + " :transitions [[\"started\" \"2024-01-02T10:00:00Z\"] [\"completed\" \"2024-01-03T10:00:00Z\"]]}"), RT.nth(issues, 0));
            // A started story that is not completed has status "started".
            assertEquals("started", get(RT.nth(issues, 1), "status"));
            assertEquals("project:7", s.to("/api/v3/search/stories").get(0).q("query"));
            assertEquals("t2", s.to("/api/v3/search/stories").get(1).q("next"));
            IFn extract = (IFn) fn("ixravan.pm-data.pm-data-provider", "make-ticket-id-extractor").invoke(p, null);
            // Only bracketed ids count and they come back lower case; sc-103 is left out although
            // that story was fetched.
            assertEquals(edn("[\"sc-101\" \"sc-102\"]"), extract.invoke("r", "20240101T100000Z", "[sc-101] and [SC-102], not sc-103"));
            // Only the project comes from the API; the work types and transitions have no route,
            // so they are fixed in the provider.
            assertEquals(edn("{:projects [{:key \"7\" :name \"App\"}] :work-types [\"feature\" \"bug\" \"chore\"] :transitions [\"started\" \"completed\"]}"),
                    fn(CORE, "get-configuration-data").invoke(p));
            assertEquals(edn("{:mention_name \"ann\"}"), fn(CORE, "validate-settings").invoke(p));
        }
    }
}
