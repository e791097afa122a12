/*
 * Route handler for POST /account/password in authenticated-routes: hands the request to the
 * change-password var's current root, which is read on every call, so a redefined function takes
 * effect.
 */
package lorvanor.views.configurations;

import clojure.lang.*;
import java.util.*;

public final class authentication$fn__120915 extends AFunction {
    public static final Var change = RT.var("lorvanor.views.configurations.authentication", "change-password");

    public static Object invokeStatic(Object request) {
        return ((IFn) change.getRawRoot()).invoke(request);
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
