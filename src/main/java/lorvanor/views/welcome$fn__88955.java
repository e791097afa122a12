/*
 * Predicate testing for a :message key, as in the error maps of invalid-input-error; nil gives
 * false.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

public final class welcome$fn__88955 extends AFunction {
    public static final Keyword K_message = RT.keyword(null, "message");

    public static Object invokeStatic(Object x) {
        return RT.booleanCast(RT.contains(x, K_message));
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
