package ixravan.features.tools;

import clojure.lang.*;
import java.time.Duration;

/**
 * The registered claims of a licence token: issuer, audience, issued now, not before now less the
 * leeway (seconds) and expiring after duration (a java.time.Duration or seconds). Times in epoch seconds.
 */
public final class licensing$claims extends AFunction {
    public static Object invokeStatic(Object duration, Object leeway, Object issuer, Object aud) {
        long now = System.currentTimeMillis() / 1000;
        long seconds = duration instanceof Duration ? ((Duration) duration).getSeconds() : RT.longCast(duration);
        return RT.map(RT.keyword(null, "iss"), issuer, RT.keyword(null, "aud"), aud, RT.keyword(null, "iat"), now,
                RT.keyword(null, "nbf"), now - RT.longCast(leeway), RT.keyword(null, "exp"), now + seconds);
    }

    @Override
    public Object invoke(Object duration, Object leeway, Object issuer, Object aud) {
        return invokeStatic(duration, leeway, issuer, aud);
    }
}
