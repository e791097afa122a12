/*
 * Forwards the request map to the configuration-details var's current root value, read on each
 * call, so redefining that var takes effect without rebuilding this handler.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

public final class developer_configurations$fn__102508 extends AFunction {
    public static final Var details = RT.var("lorvanor.views.developer-configurations", "configuration-details");

    public static Object invokeStatic(Object request) {
        return ((IFn) details.getRawRoot()).invoke(request);
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
