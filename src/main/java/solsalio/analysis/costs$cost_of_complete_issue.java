package solsalio.analysis;

import clojure.lang.*;

/**
 * We need this in the Delivery KPI. I'm putting it here so that we have it next to the
 * other selector.
 * The whole issue's measure: 1 when issues are counted, its cycle time for time-based units of
 * cycle or lead time, else its cost.
 */
public final class costs$cost_of_complete_issue extends AFunction {

    public static Object invokeStatic(Object cost_unit_type, Object _issue) {
        String unit = cost_unit_type instanceof Named ? ((Named) cost_unit_type).getName() : String.valueOf(cost_unit_type);
        if ("issues".equals(unit)) {
            return 1L;
        }
        Object v = RT.get(_issue, "cycle-time".equals(unit) || "lead-time".equals(unit) ? RT.keyword(null, "cycle-time") : RT.keyword(null, "cost"));
        return v == null ? 0L : v;
    }

    @Override
    public Object invoke(Object cost_unit_type, Object _issue) {
        return invokeStatic(cost_unit_type, _issue);
    }
}
