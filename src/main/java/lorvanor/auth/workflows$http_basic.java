/*
 * Builds a friend workflow function for HTTP Basic authentication from keyword-argument config.
 * The returned function returns null for requests without a Basic Authorization header. Otherwise
 * it decodes the header and splits it into user name and password. The credentials go through
 * update-credentials and then the credential fn. A refusal or malformed header becomes a 401 built
 * by deny, and success becomes friend's authentication through make-auth.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * The basic authentication workflow: the user name and password of a Basic Authorization header
 * are checked with the credential fn; refused credentials get a 401 with the realm.
 */
public final class workflows$http_basic extends RestFn {
    public static final Var update = RT.var("lorvanor.auth.workflows", "update-credentials");
    public static final Var make_auth = RT.var("cemerick.friend.workflows", "make-auth");

    /**
     * Builds the 401 answer with the realm in the WWW-Authenticate challenge; a null message
     * becomes "Unauthorized".
     */
    static Object deny(Object realm, Object message) {
        return RT.map(RT.keyword(null, "status"), 401, RT.keyword(null, "headers"),
                RT.map("Content-Type", "text/plain; charset=utf-8", "WWW-Authenticate", "Basic realm=\"" + realm + "\""),
                RT.keyword(null, "body"), message == null ? "Unauthorized" : message.toString());
    }

    public static Object invokeStatic(ISeq basic_config) {
        // Keyword arguments such as :realm "X" :credential-fn f arrive as a seq and become a map;
        // no arguments give an empty map.
        Object config = PersistentHashMap.create(basic_config);
        // The realm is fixed when the workflow is created, not per request.
        Object realm = RT.get(config, RT.keyword(null, "realm"), "IxraVan");
        return new AFunction() {
            @Override
            public Object invoke(Object request) {
                Object header = RT.get(RT.get(request, RT.keyword(null, "headers")), "authorization");
                // The prefix test ignores case; 6 is the length of "Basic ", and other headers
                // give null so the next workflow can try.
                if (!(header instanceof String) || !((String) header).regionMatches(true, 0, "Basic ", 0, 6)) return null;
                String decoded;
                try {
                    // Invalid base64 makes the decoder throw IllegalArgumentException, which
                    // becomes the malformed-header 401 below.
                    decoded = new String(Base64.getDecoder().decode(((String) header).substring(6).trim()), StandardCharsets.UTF_8);
                } catch (IllegalArgumentException e) {
                    return deny(realm, "Malformed basic authentication header");
                }
                int colon = decoded.indexOf(':');
                // A decoded value without a colon has no user name and password pair and is
                // refused.
                if (colon < 0) return deny(realm, "Malformed basic authentication header");
                // Only the first colon splits, so "bob:a:b" gives user "bob" and password "a:b".
                String username = decoded.substring(0, colon);
                // The credentials go through update-credentials with the :http-basic workflow
                // keyword and the request before they are checked.
                Object creds = ((IFn) update.getRawRoot()).invoke(RT.map(RT.keyword(null, "username"), username,
                        RT.keyword(null, "password"), decoded.substring(colon + 1)), RT.keyword(null, "http-basic"), request);
                Object auth_config = RT.get(request, RT.keyword("cemerick.friend", "auth-config"));
                // A :credential-fn in this workflow's own config wins over the one in friend's
                // auth config.
                Object result = ((IFn) RT.get(config, RT.keyword(null, "credential-fn"), RT.get(auth_config, RT.keyword(null, "credential-fn")))).invoke(creds);
                if (!RT.booleanCast(RT.nth(result, 0))) {
                    Object failure = RT.nth(result, 1);
                    // An indexed failure such as [:invalid "Bad password"] supplies its second
                    // element as the message; any other failure is passed as it is.
                    return deny(realm, failure instanceof clojure.lang.Indexed ? RT.nth(failure, 1, null) : failure);
                }
                Object user = RT.nth(result, 1);
                // The user's own :identity is kept; only when it is missing does the header's user
                // name become the identity. redirect-on-auth? false avoids redirects for
                // basic-auth clients.
                return ((IFn) make_auth.getRawRoot()).invoke(RT.assoc(user, RT.keyword(null, "identity"), RT.get(user, RT.keyword(null, "identity"), username)),
                        RT.map(RT.keyword("cemerick.friend", "workflow"), RT.keyword(null, "http-basic"), RT.keyword("cemerick.friend", "redirect-on-auth?"), false));
            }
        };
    }

    @Override
    protected Object doInvoke(Object basic_config) {
        // RestFn hands over the rest arguments as a seq, null when there are none.
        return invokeStatic((ISeq) basic_config);
    }

    @Override
    public int getRequiredArity() {
        return 0;
    }
}
