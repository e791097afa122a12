/*
 * Records the session id for an auth token in the shared sessions atom, keyed the same way as the
 * reset-session function so both act on one entry, and returns the id it stored.
 */
package ixravan.features.chat.service.mcp;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class session$set_session_BANG_ extends AFunction {
    public static final Var sessions = RT.var("ixravan.features.chat.service.mcp.session", "sessions");
    public static final Var assoc = RT.var("clojure.core", "assoc");
    public static final Var dissoc = RT.var("clojure.core", "dissoc");

    /**
     * A null token is stored under :anonymous, so all callers without a token share one session
     * slot.
     */
    static Object key(Object auth_token) {
        return auth_token == null ? RT.keyword(null, "anonymous") : auth_token;
    }

    static Atom atom() {
        return (Atom) sessions.getRawRoot();
    }

    public static Object invokeStatic(Object auth_token, Object session_id) {
        // assoc replaces any earlier id for the same key, so each token holds at most one session
        // id.
        atom().swap((IFn) assoc.getRawRoot(), key(auth_token), session_id);
        return session_id;
    }

    @Override
    public Object invoke(Object auth_token, Object session_id) {
        return invokeStatic(auth_token, session_id);
    }
}
