package ixravan.features.repository_provider.gerrit;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Handle the magix prefix that Gerrit prepends to the json body: wraps a request function
 * (fn [authed-client method url request-params]) so that the body of its response loses the )]}' line and
 * is parsed as JSON (keys as keywords).
 */
public final class api$wrap_gerrit_magic extends AFunction {
    public static final Var read_str = RT.var("clojure.data.json", "read-str");
    public static final Var keyword = RT.var("clojure.core", "keyword");
    public static final Keyword K_body = RT.keyword(null, "body");
    public static final Keyword K_key_fn = RT.keyword(null, "key-fn");

    public static Object invokeStatic(Object client) {
        return new AFunction() {
            @Override
            public Object invoke(Object authed_client, Object method, Object url, Object request_params) {
                Object resp = ((IFn) client).invoke(authed_client, method, url, request_params);
                Object body = RT.get(resp, K_body);
                if (!(body instanceof String)) return resp;
                String s = ((String) body).startsWith(")]}'") ? ((String) body).substring(4) : (String) body;
                if (s.isBlank()) return RT.assoc(resp, K_body, null);
                return RT.assoc(resp, K_body, ((IFn) read_str.getRawRoot()).invoke(s, K_key_fn, keyword.getRawRoot()));
            }
        };
    }

    @Override
    public Object invoke(Object client) {
        return invokeStatic(client);
    }
}
