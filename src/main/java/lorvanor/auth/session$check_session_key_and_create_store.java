/*
 * Validates the configured session encryption key and builds ring's cookie store from a key
 * derived from it.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Creates a cookie based session: session encryption key must be at least 16 characters long */
public final class session$check_session_key_and_create_store extends AFunction {
    public static final Var derive = RT.var("lorvanor.auth.session", "derive-encryption-key");
    public static final Var cookie_store = RT.var("ring.middleware.session.cookie", "cookie-store");

    public static Object invokeStatic(Object session_encryption_key) {
        // Nil and non-string values are rejected along with strings shorter than 16 chars; length
        // counts UTF-16 units, so a 15-letter key throws and a 16-letter key passes.
        if (!(session_encryption_key instanceof String) || ((String) session_encryption_key).length() < 16) {
            throw new IllegalArgumentException("The session encryption key (:auth-session :encryption-key) must be at least 16 characters long");
        }
        // The store gets the 16-byte derived digest, not the raw string, so any accepted key
        // length gives the same key size.
        return ((IFn) cookie_store.getRawRoot()).invoke(RT.map(RT.keyword(null, "key"), ((IFn) derive.getRawRoot()).invoke(session_encryption_key)));
    }

    @Override
    public Object invoke(Object session_encryption_key) {
        return invokeStatic(session_encryption_key);
    }
}
