/*
 * Looks up one progress format by keyword; a nil formats map or an absent keyword yields nil,
 * which interpreted-predicate-text treats as having no format.
 */
package ixravan.features.recommendations;

import clojure.lang.*;

public final class presentation$get_predicate_format extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");

    public static Object invokeStatic(Object formats, Object kw) {
        return ((IFn) v_get.getRawRoot()).invoke(formats, kw);
    }

    @Override
    public Object invoke(Object formats, Object kw) {
        return invokeStatic(formats, kw);
    }
}
