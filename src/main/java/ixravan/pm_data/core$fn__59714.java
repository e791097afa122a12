/*
 * Casts the argument to Throwable and prefixes its message; a null message shows as the text null.
 */
package ixravan.pm_data;

import clojure.lang.*;

/**
 * Any other failure: its message.
 */
public final class core$fn__59714 extends AFunction {

    public static Object invokeStatic(Object throwable) {
        return "Failed to fetch PM data: " + ((Throwable) throwable).getMessage();
    }

    @Override
    public Object invoke(Object throwable) {
        return invokeStatic(throwable);
    }
}
