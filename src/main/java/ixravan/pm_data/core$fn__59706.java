/*
 * Ignores the throwable and returns one fixed rate-limit message, advising a later run or a lower
 * request rate.
 */
package ixravan.pm_data;

import clojure.lang.*;

/**
 * HTTP 429: the PM system rate-limits the requests.
 */
public final class core$fn__59706 extends AFunction {

    public static Object invokeStatic(Object throwable) {
        return "The PM system rejected the requests as too many (HTTP 429, rate limited). Run the analysis again later or lower the request rate.";
    }

    @Override
    public Object invoke(Object throwable) {
        return invokeStatic(throwable);
    }
}
