package c2;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/** The API's routes and their authorization, called in-process with requests whose identity carries the privileges. */
class ApiRoutesTest {
    static {
        Analyzed.require("ixravan.features.api-ui.routes.account", "ixravan.features.api.core", "clojure.data.json");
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
}
