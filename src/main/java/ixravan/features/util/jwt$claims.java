/*
 * Builds the standard time claims for a new token from the current epoch second, and adds :iss and
 * :aud only when they are non-nil.
 */
package ixravan.features.util;

import clojure.lang.*;

/** :iat now, :nbf now - leeway, :exp now + duration (seconds), :iss and :aud when given. */
public final class jwt$claims extends AFunction {
    public static Object invokeStatic(Object duration, Object leeway, Object issuer, Object aud) {
        long now = System.currentTimeMillis() / 1000;
        // A nil leeway counts as 0, and duration must be a number. With now 1000, duration 3600
        // and leeway 60, this gives iat 1000, nbf 940 and exp 4600.
        IPersistentMap m = RT.map(RT.keyword(null, "iat"), now, RT.keyword(null, "nbf"), now - RT.longCast(leeway == null ? 0L : leeway),
                RT.keyword(null, "exp"), now + RT.longCast(duration));
        if (issuer != null) {
            m = m.assoc(RT.keyword(null, "iss"), issuer);
        }
        return aud == null ? m : m.assoc(RT.keyword(null, "aud"), aud);
    }

    @Override
    public Object invoke(Object duration, Object leeway, Object issuer, Object aud) {
        return invokeStatic(duration, leeway, issuer, aud);
    }
}
