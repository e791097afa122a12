/*
 * Picks the value-zone colors of the missed-goals badge. Both counts pass through
 * placeholder->zero, so the "-" placeholder counts as 0, and the chosen status keyword goes to
 * status->colors.
 */
package ixravan.presentation;

import clojure.lang.*;

/** Grey without goals, green when no goal is missed, red otherwise. */
public final class status_badges$missed_goals_colors extends AFunction {
    public static final Var v_placeholder_GTzero = RT.var("ixravan.presentation.status-badges", "placeholder->zero");
    public static final Var v_status_GTcolors = RT.var("ixravan.presentation.status-badges", "status->colors");
    static final Keyword k_no_data = RT.keyword(null, "no-data");
    static final Keyword k_ok = RT.keyword(null, "ok");
    static final Keyword k_problem = RT.keyword(null, "problem");

    public static Object invokeStatic(Object total_goals, Object missed_goals) {
        // Counts must be numbers or "-", because any other value makes the long cast fail.
        long total = RT.longCast(((IFn) v_placeholder_GTzero.getRawRoot()).invoke(total_goals));
        long missed = RT.longCast(((IFn) v_placeholder_GTzero.getRawRoot()).invoke(missed_goals));
        // Total is tested first, so zero goals gives :no-data whatever the missed count is. For
        // example, 4 goals with 0 missed gives :ok, and 4 goals with 1 missed gives :problem.
        return ((IFn) v_status_GTcolors.getRawRoot()).invoke(total == 0 ? k_no_data : missed == 0 ? k_ok : k_problem);
    }

    @Override
    public Object invoke(Object total_goals, Object missed_goals) {
        return invokeStatic(total_goals, missed_goals);
    }
}
