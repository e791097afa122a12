/*
 * Subtracts a time period from age_time_now through clj-time minus. sliding-window->start-date,
 * for example, uses it to go 100 years back when no window option matches.
 */
package ixravan.skills_inventory;

import clojure.lang.*;
import ixravan.teams.Results;
import org.joda.time.DateTime;

public final class developer_impact$time_back_from extends AFunction {
    public static final Var v_core_minus = RT.var("clj-time.core", "minus");

    public static Object invokeStatic(Object age_time_now, Object computable_time_diff) {
        return ((IFn) v_core_minus.getRawRoot()).invoke(age_time_now, computable_time_diff);
    }

    @Override
    public Object invoke(Object age_time_now, Object computable_time_diff) {
        return invokeStatic(age_time_now, computable_time_diff);
    }
}
