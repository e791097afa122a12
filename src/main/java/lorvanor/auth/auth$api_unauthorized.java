/*
 * Builds the JSON refusal for the API. Whether friend's identity has a :current user selects the
 * status, the message and whether the WWW-Authenticate header is sent.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The answer of the API to a refused request: 401 asking for basic authentication when it is not authenticated, 403 when the user lacks the privileges. */
public final class auth$api_unauthorized extends AFunction {
    public static final Var identity = RT.var("cemerick.friend", "identity");
    public static final Var write_json = RT.var("clojure.data.json", "write-str");

    public static Object invokeStatic(Object request) {
        // A request with no identity, or an identity with no :current user, counts as
        // unauthenticated.
        boolean authenticated = RT.get(((IFn) identity.getRawRoot()).invoke(request), RT.keyword(null, "current")) != null;
        Object body = ((IFn) write_json.getRawRoot()).invoke(RT.map("error", authenticated ? "You do not have the privileges to access this resource." : "Authentication required."));
        // WWW-Authenticate goes only with the 401 so that clients are asked for basic credentials.
        // A logged-in user lacking privileges gets a 403 without it.
        Object headers = authenticated ? RT.map("Content-Type", "application/json; charset=utf-8")
                : RT.map("Content-Type", "application/json; charset=utf-8", "WWW-Authenticate", "Basic realm=\"IxraVan\"");
        return RT.map(RT.keyword(null, "status"), authenticated ? 403 : 401, RT.keyword(null, "headers"), headers, RT.keyword(null, "body"), body);
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
