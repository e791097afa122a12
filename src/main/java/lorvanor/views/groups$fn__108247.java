/*
 * Route handler that forwards the request to manage-groups, reading the Var root on each call so a
 * redefined manage-groups takes effect at once.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

public final class groups$fn__108247 extends AFunction {
    public static final Var manage = RT.var("lorvanor.views.groups", "manage-groups");

    public static Object invokeStatic(Object request) {
        return ((IFn) manage.getRawRoot()).invoke(request);
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
