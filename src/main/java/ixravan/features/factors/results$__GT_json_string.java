/*
 * Serializes the factors value to a JSON string with clojure.data.json write-str; keyword keys are
 * written as their names.
 */
package ixravan.features.factors;

import clojure.lang.*;

public final class results$__GT_json_string extends AFunction {
    public static final Var v_json_U_write_str = RT.var("clojure.data.json", "write-str");

    public static Object invokeStatic(Object factors) {
        return ((IFn) v_json_U_write_str.getRawRoot()).invoke(factors);
    }

    @Override
    public Object invoke(Object factors) {
        return invokeStatic(factors);
    }
}
