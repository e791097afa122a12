/*
 * Attempts run back to back with no pause. Rethrowing happens when the last attempt fails or when
 * :p? returns falsey for the throwable.
 */
package ixravan.features.util;

import clojure.lang.*;

/** Calls f until it returns, at most n times (default 1); the last failure is rethrown. */
public final class retry$try_times_STAR_ extends AFunction {
    public static Object invokeStatic(Object opts, Object f) {
        long n = RT.longCast(RT.get(opts, RT.keyword(null, "n"), 1L));
        IFn retry = (IFn) RT.get(opts, RT.keyword(null, "p?"));
        for (long attempt = 1; ; attempt++) {
            try {
                return ((IFn) f).invoke();
            } catch (Throwable t) {
                // With :n 3, failures on attempts 1 and 2 are swallowed and attempt 3 rethrows. An
                // :n of 0 or less stops after the first failure, just as 1 does.
                if (attempt >= n || (retry != null && !RT.booleanCast(retry.invoke(t)))) {
                    throw Util.sneakyThrow(t);
                }
            }
        }
    }

    @Override
    public Object invoke(Object opts, Object f) {
        return invokeStatic(opts, f);
    }
}
