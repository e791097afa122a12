/*
 * Lets long request code stop early once its thread has been interrupted.
 */
package ixravan.features.client;

import clojure.lang.AFunction;
import clojure.lang.Util;

public final class api$check_interrupt extends AFunction {
    public static Object invokeStatic() {
        if (Thread.currentThread().isInterrupted()) {
            // sneakyThrow raises the checked InterruptedException without a throws clause; the
            // flag stays set.
            throw Util.sneakyThrow(new InterruptedException("The API request was interrupted"));
        }
        return null;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
