/*
 * Forwards the request map to the edit-developer-configuration var's current root value, read on
 * each call, so redefining that var takes effect without rebuilding this handler.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

public final class developer_configurations$fn__102504 extends AFunction {
    public static final Var edit = RT.var("lorvanor.views.developer-configurations", "edit-developer-configuration");

    public static Object invokeStatic(Object request) {
        return ((IFn) edit.getRawRoot()).invoke(request);
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
