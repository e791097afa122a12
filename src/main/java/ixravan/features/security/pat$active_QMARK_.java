/*
 * Reads :expires-at from a token map and compares it with the current clock in epoch milliseconds.
 */
package ixravan.features.security;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import org.joda.time.ReadableInstant;

import java.time.Instant;
import java.util.Date;

/** Is the token not expired yet? */
public final class pat$active_QMARK_ extends AFunction {


    public static Object invokeStatic(Object token) {
        Object expires = RT.get(token, RT.keyword(null, "expires-at"));
        long at;
        // Date (including the Timestamp that create-user-token stores), Joda instants and
        // java.time instants each become milliseconds; nil or any other type counts as inactive.
        if (expires instanceof Date) at = ((Date) expires).getTime();
        else if (expires instanceof ReadableInstant) at = ((ReadableInstant) expires).getMillis();
        else if (expires instanceof Instant) at = ((Instant) expires).toEpochMilli();
        else return false;
        // The comparison is strict, so a token expiring at this exact millisecond is already
        // inactive.
        return at > System.currentTimeMillis();
    }

    @Override
    public Object invoke(Object token) {
        return invokeStatic(token);
    }
}
