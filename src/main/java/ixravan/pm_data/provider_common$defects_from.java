/*
 * Collects, in the issues' order, the :id of each issue that is-defect accepts for the given
 * defect work types; duplicate ids among the issues are kept.
 */
package ixravan.pm_data;

import clojure.lang.*;

/**
 * The ids of the issues that are defects.
 */
public final class provider_common$defects_from extends AFunction {
    public static final Var is_defect = RT.var("ixravan.pm-data.provider-common", "is-defect");

    public static Object invokeStatic(Object issues, Object defect_work_types) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(issues); s != null; s = s.next()) {
            // is-defect answers false when the issue has no work types or the defect work types
            // are empty, so such issues are never collected.
            if (RT.booleanCast(((IFn) is_defect.getRawRoot()).invoke(s.first(), defect_work_types))) {
                acc = acc.conj(RT.get(s.first(), RT.keyword(null, "id")));
            }
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object issues, Object defect_work_types) {
        return invokeStatic(issues, defect_work_types);
    }
}
