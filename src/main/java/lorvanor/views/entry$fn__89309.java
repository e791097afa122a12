/*
 * Route handler that passes only the request's params map, not the request, to refresh-license. A
 * request without params passes null.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

public final class entry$fn__89309 extends AFunction {
    public static final Var refresh = RT.var("lorvanor.views.entry", "refresh-license");
    public static final Keyword K_params = RT.keyword(null, "params");

    public static Object invokeStatic(Object request) {
        return ((IFn) refresh.getRawRoot()).invoke(RT.get(request, K_params));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
