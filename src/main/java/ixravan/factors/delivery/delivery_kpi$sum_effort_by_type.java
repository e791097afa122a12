/*
 * Totals the :effort of entries whose :type equals a given work type, such as the "Planned" or
 * "Unplanned" labels on development efforts, and returns a double.
 */
package ixravan.factors.delivery;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;
import org.joda.time.DateTime;

/** The sum of the efforts of the type of work. */
public final class delivery_kpi$sum_effort_by_type extends AFunction {
    static final String NS = "ixravan.factors.delivery.delivery-kpi";
    static Object call(String n, Object... args) {
        return ((IFn) RT.var(NS, n).getRawRoot()).applyTo(RT.seq(args));
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object work_type_of_interest, Object efforts) {
        double sum = 0;
        for (ISeq s = RT.seq(efforts); s != null; s = s.next()) {
            // A missing :effort counts as 0, and an empty input yields 0.0. For example, efforts
            // of 2.0 and 0.5 typed "Unplanned" plus 3 typed "Planned" sum to 2.5 for "Unplanned".
            if (Util.equiv(work_type_of_interest, RT.get(s.first(), k("type")))) sum += RT.doubleCast(RT.get(s.first(), k("effort"), 0L));
        }
        return sum;
    }

    @Override
    public Object invoke(Object work_type_of_interest, Object efforts) {
        return invokeStatic(work_type_of_interest, efforts);
    }
}
