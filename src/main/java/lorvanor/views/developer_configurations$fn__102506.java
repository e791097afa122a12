/*
 * Forwards the request map to the configuration-list var's current root value, read on each call,
 * so redefining that var takes effect without rebuilding this handler.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

public final class developer_configurations$fn__102506 extends AFunction {
    public static final Var list = RT.var("lorvanor.views.developer-configurations", "configuration-list");

    public static Object invokeStatic(Object request) {
        return ((IFn) list.getRawRoot()).invoke(request);
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
