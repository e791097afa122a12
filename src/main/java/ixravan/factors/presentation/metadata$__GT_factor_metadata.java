package ixravan.factors.presentation;

import clojure.lang.*;

/** The metadata of a factor or sub-KPI: its type ({:key :name}) with its score levels ({:ranges :unit}). */
public final class metadata$__GT_factor_metadata extends AFunction {
    public static final Var merge = RT.var("clojure.core", "merge");

    public static Object invokeStatic(Object type, Object levels) {
        return ((IFn) merge.getRawRoot()).invoke(type, levels);
    }

    @Override
    public Object invoke(Object type, Object levels) {
        return invokeStatic(type, levels);
    }
}
