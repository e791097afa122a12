package ixravan.features.client;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * A new AuthFlow: fresh state and PKCE code verifier, the flow's session id (the one the session
 * already carries under ::session-id, else a new one that authorize-redirect puts into the
 * session) and the URL to return to after the flow (the next param, else the referer, else /).
 */
public final class oauth2$init_auth_flow extends AFunction {
    public static final Var rand32 = RT.var("ixravan.features.client.oauth2", "rand32");
    public static final Var auth_flow = RT.var("ixravan.features.client.oauth2", "->AuthFlow");
    public static final Keyword SESSION_ID = RT.keyword("ixravan.features.client.oauth2", "session-id");

    public static Object invokeStatic(Object r) {
        IFn rnd = (IFn) rand32.getRawRoot();
        Object params = RT.get(r, RT.keyword(null, "params"));
        Object next = RT.get(params, RT.keyword(null, "next"), RT.get(params, "next"));
        if (next == null || next.toString().isBlank()) {
            next = RT.get(RT.get(r, RT.keyword(null, "headers")), "referer", "/");
        }
        Object session_id = RT.get(RT.get(r, RT.keyword(null, "session")), SESSION_ID);
        return ((IFn) auth_flow.getRawRoot()).invoke(rnd.invoke(), rnd.invoke(), session_id == null ? rnd.invoke() : session_id, next);
    }

    @Override
    public Object invoke(Object r) {
        return invokeStatic(r);
    }
}
