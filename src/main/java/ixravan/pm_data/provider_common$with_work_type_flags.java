/*
 * Returns a vector of the issues in order. Each issue goes through issue-with-work-type-flags,
 * with work_types and __GT_work_types bound first by partial. That function is therefore called as
 * (work_types, __GT_work_types, issue) once per issue.
 */
package ixravan.pm_data;

import clojure.lang.*;

/**
 * The issues with their work type flags.
 */
public final class provider_common$with_work_type_flags extends AFunction {
    public static final Var f = RT.var("ixravan.pm-data.provider-common", "issue-with-work-type-flags");
    public static final Var mapv = RT.var("clojure.core", "mapv");
    public static final Var partial = RT.var("clojure.core", "partial");

    public static Object invokeStatic(Object work_types, Object __GT_work_types, Object issues) {
        return ((IFn) mapv.getRawRoot()).invoke(((IFn) partial.getRawRoot()).invoke(f.getRawRoot(), work_types, __GT_work_types), issues);
    }

    @Override
    public Object invoke(Object work_types, Object __GT_work_types, Object issues) {
        return invokeStatic(work_types, __GT_work_types, issues);
    }
}
