/*
 * Builds the JWT claims map with the app id as issuer.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * The claims of an app JWT: issued a minute ago (against clock drift), expiring max-age-seconds from now.
 */
public final class app$jwt_data extends AFunction {
    public static final Keyword K_iat = RT.keyword(null, "iat");
    public static final Keyword K_exp = RT.keyword(null, "exp");
    public static final Keyword K_iss = RT.keyword(null, "iss");

    public static Object invokeStatic(Object app_id, Object time_now_seconds, Object max_age_seconds) {
        long now = RT.longCast(time_now_seconds);
        // With now 1000 and max age 480 this gives iat 940 and exp 1480; the app id is always sent
        // as a string.
        return RT.map(K_iat, now - 60, K_exp, now + RT.longCast(max_age_seconds), K_iss, String.valueOf(app_id));
    }

    @Override
    public Object invoke(Object app_id, Object time_now_seconds, Object max_age_seconds) {
        return invokeStatic(app_id, time_now_seconds, max_age_seconds);
    }
}
