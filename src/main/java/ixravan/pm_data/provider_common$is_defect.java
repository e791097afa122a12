/*
 * Compares each of the issue's :work-types with each defect work type by Clojure equality and
 * returns on the first match; no work types on either side gives false.
 */
package ixravan.pm_data;

import clojure.lang.*;

/**
 * True when one of the issue's work types is a defect work type.
 */
public final class provider_common$is_defect extends AFunction {

    public static Object invokeStatic(Object issue, Object defect_work_types) {
        for (ISeq s = RT.seq(RT.get(issue, RT.keyword(null, "work-types"))); s != null; s = s.next()) {
            for (ISeq d = RT.seq(defect_work_types); d != null; d = d.next()) {
                if (Util.equiv(s.first(), d.first())) {
                    return Boolean.TRUE;
                }
            }
        }
        return Boolean.FALSE;
    }

    @Override
    public Object invoke(Object issue, Object defect_work_types) {
        return invokeStatic(issue, defect_work_types);
    }
}
