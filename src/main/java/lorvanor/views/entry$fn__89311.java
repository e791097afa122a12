/*
 * Route handler that hands just the params map to test-connection, so that function never sees the
 * headers, session or route data.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

public final class entry$fn__89311 extends AFunction {
    public static final Var test = RT.var("lorvanor.views.entry", "test-connection");
    public static final Keyword K_params = RT.keyword(null, "params");

    public static Object invokeStatic(Object request) {
        return ((IFn) test.getRawRoot()).invoke(RT.get(request, K_params));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
