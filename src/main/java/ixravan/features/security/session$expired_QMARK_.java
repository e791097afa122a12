package ixravan.features.security;

import clojure.lang.*;

/** True when the session was created (::created-at, epoch ms) more than max-age seconds ago. */
public final class session$expired_QMARK_ extends AFunction {
    public static final Keyword CREATED_AT = RT.keyword("ixravan.features.security.session", "created-at");

    public static Object invokeStatic(Object session, Object max_age) {
        Object created = RT.get(session, CREATED_AT);
        return created != null && System.currentTimeMillis() - RT.longCast(created) > RT.longCast(max_age) * 1000;
    }

    @Override
    public Object invoke(Object session, Object max_age) {
        return invokeStatic(session, max_age);
    }
}
