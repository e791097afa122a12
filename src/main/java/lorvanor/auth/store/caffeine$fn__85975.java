/*
 * Extends ring's SessionStore protocol to Caffeine's Cache, so a cache such as one built by
 * caffeine-store can hold ring sessions. read-session looks a key up, write-session stores data
 * under the given key or a fresh random UUID string, and delete-session invalidates the entry. All
 * session state lives in the cache passed as the first argument.
 */
package lorvanor.auth.store;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import com.github.benmanes.caffeine.cache.Cache;

import java.util.UUID;

/** (extend-protocol SessionStore Cache ...): a caffeine cache stores ring sessions under random keys. */
public final class caffeine$fn__85975 extends AFunction {
    public static final Var extend = RT.var("clojure.core", "extend");
    public static final Var protocol = RT.var("ring.middleware.session.store", "SessionStore");

    public static Object invokeStatic() {
        // extend attaches the three functions in this map to the Cache class for the protocol.
        return ((IFn) extend.getRawRoot()).invoke(Cache.class, protocol.getRawRoot(), RT.map(
                RT.keyword(null, "read-session"), new AFunction() {
                    @Override
                    public Object invoke(Object cache, Object key) {
                        // A null key gives null without touching the cache; an absent or expired
                        // entry also yields null.
                        return key == null ? null : ((Cache) cache).getIfPresent(key);
                    }
                },
                RT.keyword(null, "write-session"), new AFunction() {
                    @Override
                    public Object invoke(Object cache, Object key, Object data) {
                        // A null key starts a new session under a random UUID string; an existing
                        // key is overwritten with the new data.
                        Object k = key == null ? UUID.randomUUID().toString() : key;
                        ((Cache) cache).put(k, data);
                        // The key is returned because ring stores it as the session cookie value.
                        return k;
                    }
                },
                RT.keyword(null, "delete-session"), new AFunction() {
                    @Override
                    public Object invoke(Object cache, Object key) {
                        // A null key has nothing to remove; null is returned either way.
                        if (key != null) ((Cache) cache).invalidate(key);
                        return null;
                    }
                }));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
