/*
 * Merges two diagnoses key by key: a key in only one map keeps its value, and a shared key gets
 * both sequences concatenated into a vector, d1's first, so {:a [x]} and {:a [y]} give {:a [x y]}.
 */
package ixravan.features.factors;

import clojure.lang.*;

public final class diagnostics$merge_diagnoses extends AFunction {
    public static final Var v_comp = RT.var("clojure.core", "comp");
    public static final Var v_concat = RT.var("clojure.core", "concat");
    public static final Var v_merge_with = RT.var("clojure.core", "merge-with");
    public static final Var v_vec = RT.var("clojure.core", "vec");

    public static Object invokeStatic(Object d1, Object d2) {
        return ((IFn) v_merge_with.getRawRoot()).invoke(((IFn) v_comp.getRawRoot()).invoke(v_vec.getRawRoot(), v_concat.getRawRoot()), d1, d2);
    }

    @Override
    public Object invoke(Object d1, Object d2) {
        return invokeStatic(d1, d2);
    }
}
