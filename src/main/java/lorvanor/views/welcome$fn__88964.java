/*
 * Predicate testing for an :error key, under which the trial error responses carry reason and
 * message; nil gives false.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

public final class welcome$fn__88964 extends AFunction {
    public static final Keyword K_error = RT.keyword(null, "error");

    public static Object invokeStatic(Object x) {
        return RT.booleanCast(RT.contains(x, K_error));
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
