package ixravan.features.security;

import clojure.lang.*;

/**
 * Wraps session store in settings with one that will prevent session older than given max from being
 * used: a session is stamped with its creation time when first written, and reading one older than
 * max-age-sec deletes it and gives no session. The store is the one given, else the settings' own
 * ([:session :store]), else the default in-memory store.
 */
public final class session$limit_session_age extends AFunction {
    static final String STORE = "ring.middleware.session.store";

    /** A session store that forgets sessions older than max-age seconds. */
    public static final class AgeLimitedStore {
        final Object store;
        final long maxAge;

        AgeLimitedStore(Object store, long maxAge) {
            this.store = store;
            this.maxAge = maxAge;
        }
    }

    static IFn fn(String name) {
        return (IFn) RT.var(STORE, name).getRawRoot();
    }

    static {
        ((IFn) RT.var("clojure.core", "extend").getRawRoot()).invoke(AgeLimitedStore.class, RT.var(STORE, "SessionStore").deref(), RT.map(
                RT.keyword(null, "read-session"), new AFunction() {
                    @Override
                    public Object invoke(Object s, Object key) {
                        AgeLimitedStore a = (AgeLimitedStore) s;
                        Object data = fn("read-session").invoke(a.store, key);
                        if (data == null || !RT.booleanCast(session$expired_QMARK_.invokeStatic(data, a.maxAge))) return data;
                        fn("delete-session").invoke(a.store, key);
                        return null;
                    }
                },
                RT.keyword(null, "write-session"), new AFunction() {
                    @Override
                    public Object invoke(Object s, Object key, Object data) {
                        if (RT.get(data, session$expired_QMARK_.CREATED_AT) == null)
                            data = RT.assoc(data, session$expired_QMARK_.CREATED_AT, System.currentTimeMillis());
                        return fn("write-session").invoke(((AgeLimitedStore) s).store, key, data);
                    }
                },
                RT.keyword(null, "delete-session"), new AFunction() {
                    @Override
                    public Object invoke(Object s, Object key) {
                        return fn("delete-session").invoke(((AgeLimitedStore) s).store, key);
                    }
                }));
    }

    static final Keyword SESSION = RT.keyword(null, "session");
    static final Keyword STORE_KEY = RT.keyword(null, "store");

    public static Object invokeStatic(Object middleware_defaults, Object store, Object max_age_sec) {
        Object session = RT.get(middleware_defaults, SESSION);
        return RT.assoc(middleware_defaults, SESSION, RT.assoc(session, STORE_KEY, new AgeLimitedStore(store, RT.longCast(max_age_sec))));
    }

    public static Object invokeStatic(Object middleware_defaults, Object max_age_sec) {
        Object store = RT.get(RT.get(middleware_defaults, SESSION), STORE_KEY);
        if (store == null) store = RT.var("ixravan.features.security.session", "default-store").deref();
        return invokeStatic(middleware_defaults, store, max_age_sec);
    }

    @Override
    public Object invoke(Object middleware_defaults, Object store, Object max_age_sec) {
        return invokeStatic(middleware_defaults, store, max_age_sec);
    }

    @Override
    public Object invoke(Object middleware_defaults, Object max_age_sec) {
        return invokeStatic(middleware_defaults, max_age_sec);
    }
}
