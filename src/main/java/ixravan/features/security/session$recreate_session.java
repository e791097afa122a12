package ixravan.features.security;

import clojure.lang.*;

/**
 * Mark session to be recreated (a new session key). Makes sure that some of the other properties are
 * reset too: the anti-forgery token is dropped and the creation time starts anew.
 */
public final class session$recreate_session extends AFunction {
    public static Object invokeStatic(Object session) {
        IPersistentMap s = session == null ? PersistentArrayMap.EMPTY : (IPersistentMap) session;
        s = s.without(session$new_anti_forgery_token_if_needed.TOKEN).assoc(session$expired_QMARK_.CREATED_AT, System.currentTimeMillis());
        IPersistentMap meta = ((IObj) s).meta();
        return ((IObj) s).withMeta((meta == null ? PersistentArrayMap.EMPTY : meta).assoc(RT.keyword(null, "recreate"), Boolean.TRUE));
    }

    @Override
    public Object invoke(Object session) {
        return invokeStatic(session);
    }
}
