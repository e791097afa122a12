/*
 * Calls __GT_work_types on each issue and joins the returned collections with mapcat. The joined
 * list goes to unique-work-types, which counts repeats and orders labels by count, highest first,
 * breaking ties by name.
 */
package ixravan.pm_data;

import clojure.lang.*;

/**
 * Extract the unique work types from the issues, renaming them in the process.
 */
public final class provider_common$work_types_from extends AFunction {
    public static final Var unique_work_types = RT.var("ixravan.pm-data.provider-common", "unique-work-types");
    public static final Var mapcat = RT.var("clojure.core", "mapcat");

    public static Object invokeStatic(Object issues, Object __GT_work_types) {
        return ((IFn) unique_work_types.getRawRoot()).invoke(((IFn) mapcat.getRawRoot()).invoke(__GT_work_types, issues));
    }

    @Override
    public Object invoke(Object issues, Object __GT_work_types) {
        return invokeStatic(issues, __GT_work_types);
    }
}
