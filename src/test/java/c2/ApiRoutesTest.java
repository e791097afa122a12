package c2;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/** The API's routes and their authorization, called in-process with requests whose identity carries the privileges. */
class ApiRoutesTest {
    static {
        Analyzed.require("ixravan.features.api-ui.routes.account", "ixravan.features.api.core", "clojure.data.json",
                "ixravan.features.api.routes.delta-analyses", "ixravan.features.api.spec.delta-analysis",
                "ixravan.features.api.routes.me", "ixravan.features.api.routes.event-tracking", "ixravan.features.api.routes.chat");
    }

    static Object request(String method, String uri, String privileges) {
        String session = privileges == null ? "{}"
                : "{:cemerick.friend/identity {:current \"ann\" :authentications {\"ann\" {:identity \"ann\" :privileges " + privileges + "}}}}";
        return Analyzed.read("{:request-method :" + method + " :uri \"" + uri + "\" :session " + session + "}");
    }

    static Object body(Object response) {
        return Clojure.var("clojure.data.json", "read-str").invoke(RT.get(response, RT.keyword(null, "body")), RT.keyword(null, "key-fn"),
                Clojure.var("clojure.core", "keyword"));
    }

    @Test
    void theUiContextNamesTheLoggedInUser() {
        IFn routes = (IFn) Clojure.var("ixravan.features.api-ui.routes.account", "sub-routes").invoke(RT.map());
        Object response = routes.invoke(request("get", "/api-ui/account/ui-context", "#{\"restapi.read\"}"));
        assertEquals(200L, ((Number) RT.get(response, RT.keyword(null, "status"))).longValue(), String.valueOf(response));
        Object context = body(response);
        assertEquals("ann", RT.get(RT.get(context, RT.keyword(null, "user")), RT.keyword(null, "name")));
        assertEquals("/api", RT.get(context, RT.keyword(null, "api_root")));
        assertEquals(401L, ((Number) RT.get(routes.invoke(request("get", "/api-ui/account/ui-context", null)), RT.keyword(null, "status"))).longValue());
    }

    @Test
    void wrapAuthorizeAnyRefusesUsersWithoutThePrivileges() {
        IFn handler = (IFn) Clojure.var("ixravan.features.api.core", "wrap-authorize-any").invoke(RT.map(),
                new clojure.lang.AFunction() {
                    @Override
                    public Object invoke(Object request) {
                        return RT.map(RT.keyword(null, "status"), 200);
                    }
                }, Analyzed.read("[\"restapi.read\"]"));
        assertEquals(200, RT.get(handler.invoke(request("get", "/x", "#{\"restapi.read\"}")), RT.keyword(null, "status")));
        assertEquals(403, RT.get(handler.invoke(request("get", "/x", "#{\"other\"}")), RT.keyword(null, "status")));
    }

    static Object deltaSystem() {
        Object delta = Analyzed.read("{:id 7 :project-id 1 :repository \"shop\" :analysis-time #=(org.joda.time.DateTime. 2024 4 1 0 0 #=(org.joda.time.DateTimeZone/forID \"UTC\"))"
                + " :analysis-scope {:base-ref \"main\" :delta-branch-head \"abc\" :commits [\"abc\"] :authors [\"Ann\"]}"
                + " :result {:delta-branch-head \"abc\" :file-results [{:name \"src/Cart.java\" :score 8.5 :old-score 9.5 :code-properties {:new {:app-code {:lines-in-file 40}} :old {:app-code {:lines-in-file 30}}}}"
                + " {:name \"src/pay.py\" :score 10.0 :old-score 10.0}] :directives {:added [{:file \"src/Cart.java\" :directive \"disable\"}] :removed []}}}");
        Object component = new ixravan.features.components.delta_analysis.DeltaAnalysisComponent() {
            public Object _all_in_project(Object project_id) {
                return RT.vector(delta);
            }

            public Object _by_id(Object project_id, Object id) {
                return Long.valueOf(7).equals(id) ? delta : null;
            }
        };
        return RT.map(RT.keyword("ixravan.features.components", "delta-analysis"), component);
    }

    @Test
    void aDeltaAnalysisResultHasItsFileResultsAndCodeHealth() {
        Object system = deltaSystem();
        IFn one = (IFn) Clojure.var("ixravan.features.api.routes.delta-analyses", "delta-analysis-sub-routes").invoke(system, 1L);
        Object response = one.invoke(request("get", "/delta-analyses/7", "#{\"restapi.read\"}"));
        assertEquals(200L, ((Number) RT.get(response, RT.keyword(null, "status"))).longValue(), String.valueOf(response));
        Object delta = body(response);
        assertEquals(8.5, RT.get(delta, RT.keyword(null, "code_health")));
        assertEquals(9.5, RT.get(delta, RT.keyword(null, "old_code_health")));
        assertEquals("abc", RT.get(delta, RT.keyword(null, "delta_branch_head")));
        assertEquals(Analyzed.read("{:file \"src/Cart.java\" :loc 40 :old-loc 30 :code_health 8.5 :old_code_health 9.5}"),
                RT.first(RT.get(delta, RT.keyword(null, "file_results"))));
        assertEquals(404L, ((Number) RT.get(one.invoke(request("get", "/delta-analyses/8", "#{\"restapi.read\"}")), RT.keyword(null, "status"))).longValue());
        assertEquals(403L, ((Number) RT.get(one.invoke(request("get", "/delta-analyses/7", "#{\"other\"}")), RT.keyword(null, "status"))).longValue());
        Object stored = Clojure.var("ixravan.features.api.delta-analyses", "delta-analysis-result").invoke(
                ((ixravan.features.components.delta_analysis.DeltaAnalysisComponent) RT.get(system, RT.keyword("ixravan.features.components", "delta-analysis")))._by_id(1L, 7L));
        assertTrue((Boolean) Clojure.var("clojure.spec.alpha", "valid?").invoke(RT.keyword("ixravan.features.api.spec.delta-analysis", "delta_analysis"), stored),
                String.valueOf(Clojure.var("clojure.spec.alpha", "explain-str").invoke(RT.keyword("ixravan.features.api.spec.delta-analysis", "delta_analysis"), stored)));
    }

    @Test
    void theDeltaAnalysesOfAProjectArePaginatedWithTheirRefs() {
        IFn list = (IFn) Clojure.var("ixravan.features.api.routes.delta-analyses", "sub-routes").invoke(deltaSystem(), 1L);
        Object page = body(list.invoke(request("get", "/delta-analyses", "#{\"restapi.read\"}")));
        assertEquals(1L, RT.get(page, RT.keyword(null, "max_pages")));
        assertEquals("/api/v1/projects/1/delta-analyses/7", RT.get(RT.first(RT.get(page, RT.keyword(null, "delta_analyses"))), RT.keyword(null, "ref")));
    }

    @Test
    void meNamesTheUserAndTheirApiPrivileges() {
        IFn me = (IFn) Clojure.var("ixravan.features.api.routes.me", "sub-routes").invoke(RT.map());
        Object response = body(me.invoke(request("get", "/me", "#{\"restapi.read\" \"admin.full-access\"}")));
        assertEquals("ann", RT.get(response, RT.keyword(null, "id")));
        assertEquals(Analyzed.read("[\"restapi.read\"]"), RT.get(response, RT.keyword(null, "privileges")));
    }

    @Test
    void trackedEventsGoToTheAnalyticsComponent() {
        java.util.List<Object> sent = new java.util.ArrayList<>();
        Object analytics = new ixravan.features.components.analytics.AnalyticsComponent() {
            public Object _send_user_event(Object user, Object event, Object properties) {
                sent.add(RT.vector(RT.get(user, RT.keyword(null, "username")), event, properties));
                return null;
            }
        };
        IFn routes = (IFn) Clojure.var("ixravan.features.api.routes.event-tracking", "sub-routes").invoke(
                RT.map(RT.keyword("ixravan.features.components", "analytics"), analytics));
        Object ok = routes.invoke(RT.assoc(request("post", "/event-tracking", "#{\"restapi.read\"}"), RT.keyword(null, "body"),
                "{\"event-type\": \"feature-access\", \"event-properties\": {\"page\": \"files\"}}"));
        assertEquals(202L, ((Number) RT.get(ok, RT.keyword(null, "status"))).longValue());
        assertEquals(Analyzed.read("[[\"ann\" \"feature-access\" {:page \"files\"}]]"), clojure.lang.PersistentVector.create(sent));
        Object bad = routes.invoke(RT.assoc(request("post", "/event-tracking", "#{\"restapi.read\"}"), RT.keyword(null, "body"), "{}"));
        assertEquals(400L, ((Number) RT.get(bad, RT.keyword(null, "status"))).longValue());
    }

    @Test
    void chatMessagesGoToTheChatComponentAndARequestWithoutMessagesIsRefused() {
        Object chat = new ixravan.features.components.chat.ChatComponent() {
            public Object _send_message(Object conversation_id, Object messages, Object options) {
                return RT.map(RT.keyword(null, "conversation-id"), "c1", RT.keyword(null, "response"),
                        RT.map(RT.keyword(null, "role"), RT.keyword(null, "assistant"), RT.keyword(null, "content"), "echo " + RT.get(RT.first(messages), RT.keyword(null, "role")) + (RT.get(options, RT.keyword(null, "llm-config")) == null ? "" : " with the request's LLM config")));
            }
        };
        IFn routes = (IFn) Clojure.var("ixravan.features.api.routes.chat", "sub-routes").invoke(RT.map(RT.keyword("ixravan.features.components", "chat"), chat));
        Object ok = routes.invoke(RT.assoc(request("post", "/chat", "#{\"restapi.read\"}"), RT.keyword(null, "body"),
                "{\"messages\": [{\"role\": \"user\", \"content\": \"hi\"}]}"));
        assertEquals(Analyzed.read("{:response_content \"echo :user\" :conversation_id \"c1\"}"), body(ok));
        Object refused = routes.invoke(RT.assoc(request("post", "/chat", "#{\"restapi.read\"}"), RT.keyword(null, "body"), "{\"project_id\": 1}"));
        assertEquals(400L, ((Number) RT.get(refused, RT.keyword(null, "status"))).longValue());
        assertTrue(String.valueOf(RT.get(body(refused), RT.keyword(null, "error"))).contains("(contains? % :messages)"));
    }
}
