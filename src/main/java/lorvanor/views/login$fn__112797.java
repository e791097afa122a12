/*
 * Passes a request to the login var, reading its root at each call, so redefining that var takes
 * effect here.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

public final class login$fn__112797 extends AFunction {
    public static final Var login = RT.var("lorvanor.views.login", "login");

    public static Object invokeStatic(Object request) {
        return ((IFn) login.getRawRoot()).invoke(request);
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
