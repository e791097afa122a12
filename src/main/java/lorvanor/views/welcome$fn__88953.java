/*
 * Predicate testing for a :reason key, as in the error maps of invalid-input-error; nil gives
 * false.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

public final class welcome$fn__88953 extends AFunction {
    public static final Keyword K_reason = RT.keyword(null, "reason");

    public static Object invokeStatic(Object x) {
        return RT.booleanCast(RT.contains(x, K_reason));
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
