/*
 * Route handler for the active authors page. It ignores the request and calls active-authors with
 * no arguments.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

public final class entry$fn__89305 extends AFunction {
    public static final Var page = RT.var("lorvanor.views.entry", "active-authors");

    public static Object invokeStatic(Object request) {
        return ((IFn) page.getRawRoot()).invoke();
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
