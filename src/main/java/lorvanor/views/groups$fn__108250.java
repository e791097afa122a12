/*
 * Route handler that forwards the request to add-new-group, reading the Var root on each call so a
 * redefinition is picked up.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

public final class groups$fn__108250 extends AFunction {
    public static final Var add = RT.var("lorvanor.views.groups", "add-new-group");

    public static Object invokeStatic(Object request) {
        return ((IFn) add.getRawRoot()).invoke(request);
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
