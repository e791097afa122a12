/*
 * Returns a per-user chat token by reading it from a key-value cache and, on a miss, creating a
 * fresh one through the persistence store and caching it. The one-argument form uses the
 * namespace's default persistence and cache. The three-argument form takes both explicitly, which
 * lets a caller supply its own store and cache.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Gets an existing chat widget token for the user from the cache, or creates one if none exists. Returns the token secret string. */
public final class pat$get_or_create_chat_token extends AFunction {
    public static final Var persistence = RT.var("lorvanor.auth.pat", "persistence");
    public static final Var cache = RT.var("lorvanor.auth.pat", "chat-token-cache");
    public static final Var fresh = RT.var("lorvanor.auth.pat", "create-fresh-chat-token!");
    public static final Var get_val = RT.var("ixravan.features.components.kv-store", "get-val");
    public static final Var set_val = RT.var("ixravan.features.components.kv-store", "set-val");

    public static Object invokeStatic(Object user_id) {
        return invokeStatic(persistence.getRawRoot(), cache.getRawRoot(), user_id);
    }
    public static Object invokeStatic(Object per, Object cache, Object user_id) {
        // Holding the cache object's monitor makes lookup, creation and store a single step for
        // callers that share this cache. Without it, two threads missing for the same user could
        // both create a token.
        synchronized (cache) {
            Object token = ((IFn) get_val.getRawRoot()).invoke(cache, user_id);
            if (token != null) return token;
            token = ((IFn) fresh.getRawRoot()).invoke(per, user_id);
            ((IFn) set_val.getRawRoot()).invoke(cache, user_id, token);
            return token;
        }
    }

    @Override
    public Object invoke(Object user_id) {
        return invokeStatic(user_id);
    }
    @Override
    public Object invoke(Object per, Object cache, Object user_id) {
        return invokeStatic(per, cache, user_id);
    }
}
