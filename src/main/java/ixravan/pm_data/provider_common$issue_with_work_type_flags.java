/*
 * Sets :work-type-flags on the issue from work-type-flags, given all work types and the issue's
 * own work types as read by the caller-supplied ->work-types fn; an existing :work-type-flags
 * value is replaced.
 */
package ixravan.pm_data;

import clojure.lang.*;

/**
 * The issue with its :work-type-flags for all the work types.
 */
public final class provider_common$issue_with_work_type_flags extends AFunction {
    public static final Var work_type_flags = RT.var("ixravan.pm-data.provider-common", "work-type-flags");

    public static Object invokeStatic(Object all_work_types, Object __GT_work_types, Object issue) {
        return RT.assoc(issue, RT.keyword(null, "work-type-flags"), ((IFn) work_type_flags.getRawRoot()).invoke(all_work_types, ((IFn) __GT_work_types).invoke(issue)));
    }

    @Override
    public Object invoke(Object all_work_types, Object __GT_work_types, Object issue) {
        return invokeStatic(all_work_types, __GT_work_types, issue);
    }
}
