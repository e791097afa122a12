/*
 * Delegates to the format namespace's parse-biomarkers-from, giving this namespace one name for
 * the unreduced parse that its query functions call.
 */
package ixravan.code_health;

import clojure.lang.*;

public final class queries$parse_while_maintaining_original_format extends AFunction {
    public static final Var parse = RT.var("ixravan.code-health.format", "parse-biomarkers-from");

    public static Object invokeStatic(Object p) {
        return ((IFn) parse.getRawRoot()).invoke(p);
    }

    @Override
    public Object invoke(Object p) {
        return invokeStatic(p);
    }
}
