/*
 * Builds a numeric predicate. The text is parsed once as a double; on each call, f receives a test
 * that compares one value with that number, together with the field values.
 */
package ixravan.features.util;

import clojure.lang.*;

/** A predicate on field values: (f #(op % n) numeric-values), n the number in s. */
public final class item_filter$__GT_num_pred extends AFunction {
    public static Object invokeStatic(Object f, Object op, Object s) {
        Object n;
        try {
            n = Double.parseDouble(((String) s).trim());
        } catch (NumberFormatException e) {
            // Bad input fails when the filter is built, not once per item, and the text is stored
            // under :value in the exception data.
            throw new ExceptionInfo("Not a number in filter: " + s, RT.map(RT.keyword(null, "value"), s));
        }
        IFn test = new AFunction() {
            @Override
            public Object invoke(Object v) {
                // Values that are not Numbers always fail, so with f = some, op > and s "2", [x 3]
                // passes while a lone string "5" does not.
                return v instanceof Number && RT.booleanCast(((IFn) op).invoke(v, n));
            }
        };
        return new AFunction() {
            @Override
            public Object invoke(Object values) {
                return RT.booleanCast(((IFn) f).invoke(test, values));
            }
        };
    }

    @Override
    public Object invoke(Object f, Object op, Object s) {
        return invokeStatic(f, op, s);
    }
}
