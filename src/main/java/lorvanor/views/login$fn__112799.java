/*
 * Passes a request to the activate-license-page var, reading its root at each call, so a redefined
 * handler is picked up.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

public final class login$fn__112799 extends AFunction {
    public static final Var page = RT.var("lorvanor.views.login", "activate-license-page");

    public static Object invokeStatic(Object request) {
        return ((IFn) page.getRawRoot()).invoke(request);
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
