/*
 * Wraps the current developer-configuration-routes value in wrap-authenticated on every call. The
 * incoming request is ignored, and because the var is read each time, redefined routes apply.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The handler of /developer-configurations: its routes, for logged in users. */
public final class developer_configurations$fn__102518 extends AFunction {
    public static final Var authenticated = RT.var("lorvanor.auth.wrap-auth", "wrap-authenticated");
    public static final Var routes = RT.var("lorvanor.views.developer-configurations", "developer-configuration-routes");

    public static Object invokeStatic(Object request) {
        return ((IFn) authenticated.getRawRoot()).invoke(routes.getRawRoot());
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
