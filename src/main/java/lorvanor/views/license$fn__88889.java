/*
 * True when the argument has a :path key; a key mapped to nil still counts, since only presence is
 * checked.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

public final class license$fn__88889 extends AFunction {
    public static final Keyword K_path = RT.keyword(null, "path");

    public static Object invokeStatic(Object x) {
        return RT.booleanCast(RT.contains(x, K_path));
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
