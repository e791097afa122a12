package ixravan.skills_inventory;

import clojure.lang.*;
import ixravan.teams.Results;
import org.joda.time.DateTime;

/** Returns a start date based on the sliding window, or 100 years back in time when the window is not one of the options. */
public final class developer_impact$sliding_window__GT_start_date extends AFunction {
    public static final Var v_time_back_from = RT.var("ixravan.skills-inventory.developer-impact", "time-back-from");
    public static final Var v_core_years = RT.var("clj-time.core", "years");
    public static final Var v_sliding_window_option_GTcomputable_time_diff = RT.var("ixravan.skills-inventory.developer-impact", "sliding-window-option->computable-time-diff");

    public static Object invokeStatic(Object age_time_now, Object sliding_window) {
        Object diff = RT.get(v_sliding_window_option_GTcomputable_time_diff.getRawRoot(), sliding_window);
        return ((IFn) v_time_back_from.getRawRoot()).invoke(age_time_now, diff != null ? diff : ((IFn) v_core_years.getRawRoot()).invoke(100L));
    }

    @Override
    public Object invoke(Object age_time_now, Object sliding_window) {
        return invokeStatic(age_time_now, sliding_window);
    }
}
