package ixravan.features.code_coverage;

import clojure.lang.*;

/** The data defs split into the groups that can supersede each other (same grouping keys), each in the original order. */
public final class data_validator$sublists extends AFunction {
    public static final Var group_by = RT.var("clojure.core", "group-by");
    public static final Var grouping_keys = RT.var("ixravan.features.code-coverage.data-validator", "grouping-keys");
    public static final Var select_keys = RT.var("clojure.core", "select-keys");
    public static final Var vals = RT.var("clojure.core", "vals");

    public static Object invokeStatic(Object data_defs) {
        return ((IFn) vals.getRawRoot()).invoke(((IFn) group_by.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object dd) {
                return ((IFn) select_keys.getRawRoot()).invoke(dd, grouping_keys.getRawRoot());
            }
        }, data_defs));
    }

    @Override
    public Object invoke(Object data_defs) {
        return invokeStatic(data_defs);
    }
}
