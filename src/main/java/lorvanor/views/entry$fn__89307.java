/*
 * Route handler that forwards the whole request to version-notification-acknowledge through that
 * var's current root value, read on each call.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

public final class entry$fn__89307 extends AFunction {
    public static final Var ack = RT.var("lorvanor.views.entry", "version-notification-acknowledge");

    public static Object invokeStatic(Object request) {
        return ((IFn) ack.getRawRoot()).invoke(request);
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
