/*
 * Calls the zero-argument function f until it returns, sleeping between failures. The delay starts
 * at :time (250 ms) and is multiplied by :rate (2) after each sleep. Once the delay exceeds :max
 * (2000), or the optional :p? predicate returns falsey for the throwable, that throwable is
 * rethrown.
 */
package ixravan.features.util;

import clojure.lang.*;

public final class retry$exponential_backoff extends AFunction {
    public static Object invokeStatic(Object opts, Object f) {
        long time = RT.longCast(RT.get(opts, RT.keyword(null, "time"), 250L));
        Object rate = RT.get(opts, RT.keyword(null, "rate"), 2L);
        long max = RT.longCast(RT.get(opts, RT.keyword(null, "max"), 2000L));
        IFn retry = (IFn) RT.get(opts, RT.keyword(null, "p?"));
        while (true) {
            try {
                return ((IFn) f).invoke();
            } catch (Throwable t) {
                // With the defaults the sleeps are 250, 500, 1000 and 2000 ms, and the delay then
                // grows to 4000. That is above 2000, so the fifth failure is rethrown.
                if (time > max || (retry != null && !RT.booleanCast(retry.invoke(t)))) {
                    throw Util.sneakyThrow(t);
                }
            }
            try {
                Thread.sleep(time);
            } catch (InterruptedException e) {
                throw Util.sneakyThrow(e);
            }
            // The rate is multiplied as a Clojure number, and longCast turns the product back into
            // whole milliseconds.
            time = RT.longCast(Numbers.multiply(time, rate));
        }
    }

    @Override
    public Object invoke(Object opts, Object f) {
        return invokeStatic(opts, f);
    }
}
