/*
 * Hands a request to the activate-license-if-none-is-active var, whose root is read on every call
 * rather than captured once.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

public final class login$fn__112801 extends AFunction {
    public static final Var activate = RT.var("lorvanor.views.login", "activate-license-if-none-is-active");

    public static Object invokeStatic(Object request) {
        return ((IFn) activate.getRawRoot()).invoke(request);
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
