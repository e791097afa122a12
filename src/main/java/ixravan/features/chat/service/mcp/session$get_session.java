/*
 * Looks up the session stored for an auth token in the map held by the sessions atom.
 */
package ixravan.features.chat.service.mcp;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class session$get_session extends AFunction {
    public static final Var sessions = RT.var("ixravan.features.chat.service.mcp.session", "sessions");
    public static final Var assoc = RT.var("clojure.core", "assoc");
    public static final Var dissoc = RT.var("clojure.core", "dissoc");

    /**
     * A null token is stored under :anonymous, so all calls without a token share one entry.
     */
    static Object key(Object auth_token) {
        return auth_token == null ? RT.keyword(null, "anonymous") : auth_token;
    }

    static Atom atom() {
        return (Atom) sessions.getRawRoot();
    }

    public static Object invokeStatic(Object auth_token) {
        // Reads the atom's current map once and returns nil when no session is stored under the
        // key.
        return RT.get(atom().deref(), key(auth_token));
    }

    @Override
    public Object invoke(Object auth_token) {
        return invokeStatic(auth_token);
    }
}
