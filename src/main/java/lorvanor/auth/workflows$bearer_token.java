/*
 * Builds a friend workflow function for Bearer tokens. The returned function returns null for
 * requests without a Bearer Authorization header, so other workflows can handle them. It passes
 * the token to the credential-fn from friend's auth config, answers a refusal with a 401, and
 * turns a success into friend's authentication through make-auth.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.IObj;
import clojure.lang.Indexed;

/** The personal access token workflow: the token of a Bearer Authorization header is checked with the credential fn; a refused token gets a 401. */
public final class workflows$bearer_token extends AFunction {
    public static final Var make_auth = RT.var("cemerick.friend.workflows", "make-auth");

    public static Object invokeStatic() {
        return new AFunction() {
            @Override
            public Object invoke(Object request) {
                // Ring lowercases header names, hence the lookup by "authorization".
                Object header = RT.get(RT.get(request, RT.keyword(null, "headers")), "authorization");
                // The prefix test ignores case, so "bearer abc" is accepted; 7 is the length of
                // "Bearer ".
                if (!(header instanceof String) || !((String) header).regionMatches(true, 0, "Bearer ", 0, 7)) return null;
                // The token map carries workflow metadata, so the credential fn can tell which
                // workflow called it.
                Object creds = ((IObj) RT.map(RT.keyword(null, "token"), ((String) header).substring(7).trim()))
                        .withMeta(RT.map(RT.keyword("cemerick.friend", "workflow"), RT.keyword(null, "bearer-token")));
                // credential-fn must return an indexed result: element 0 truthy on success,
                // element 1 the user or the failure.
                Object result = ((IFn) RT.get(RT.get(request, RT.keyword("cemerick.friend", "auth-config")), RT.keyword(null, "credential-fn"))).invoke(creds);
                // An absent credential-fn in the auth config makes this cast and invoke fail
                // instead of returning a 401.
                if (!RT.booleanCast(RT.nth(result, 0))) {
                    Object failure = RT.nth(result, 1);
                    // An indexed failure supplies its second element as the body, so [:invalid
                    // "Expired"] gives "Expired"; any other failure is printed with
                    // String.valueOf.
                    return RT.map(RT.keyword(null, "status"), 401, RT.keyword(null, "headers"), RT.map("Content-Type", "text/plain; charset=utf-8",
                            "WWW-Authenticate", "Bearer"), RT.keyword(null, "body"), String.valueOf(failure instanceof Indexed ? RT.nth(failure, 1, null) : failure));
                }
                Object user = RT.nth(result, 1);
                // redirect-on-auth? false keeps token requests from being redirected after
                // authentication.
                return ((IFn) make_auth.getRawRoot()).invoke(user, RT.map(RT.keyword("cemerick.friend", "workflow"), RT.keyword(null, "bearer-token"),
                        RT.keyword("cemerick.friend", "redirect-on-auth?"), false));
            }
        };
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
