/*
 * True only for a Map with a :path key; a non-map returns false before contains is tried.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

public final class license$fn__88891 extends AFunction {
    public static final Keyword K_path = RT.keyword(null, "path");

    public static Object invokeStatic(Object x) {
        return x instanceof Map && RT.booleanCast(RT.contains(x, K_path));
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
