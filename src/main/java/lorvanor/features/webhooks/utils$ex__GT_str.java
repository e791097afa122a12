/*
 * Gives the message of a throwable, or its class name when the message is nil; a non-throwable
 * fails the cast.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

public final class utils$ex__GT_str extends AFunction {
    public static Object invokeStatic(Object e) {
        Throwable t = (Throwable) e;
        return t.getMessage() == null ? t.getClass().getName() : t.getMessage();
    }

    @Override
    public Object invoke(Object e) {
        return invokeStatic(e);
    }
}
