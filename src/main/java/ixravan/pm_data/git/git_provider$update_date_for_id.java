package ixravan.pm_data.git;

import clojure.lang.*;

/**
 * m with date-time as the date of the ticket id unless it already has an earlier one.
 */
public final class git_provider$update_date_for_id extends AFunction {

    public static Object invokeStatic(Object m, Object id, Object date_time) {
        Object known = RT.get(m, id);
        return known != null && String.valueOf(known).compareTo(String.valueOf(date_time)) <= 0 ? m : RT.assoc(m, id, date_time);
    }

    @Override
    public Object invoke(Object m, Object id, Object date_time) {
        return invokeStatic(m, id, date_time);
    }
}
