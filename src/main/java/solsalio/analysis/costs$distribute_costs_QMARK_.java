package solsalio.analysis;

import clojure.lang.*;

/**
 * Costs are spread over the files of an issue in proportion to their changes for every cost unit
 * except issues: an issue is counted, never split.
 */
public final class costs$distribute_costs_QMARK_ extends AFunction {

    public static Object invokeStatic(Object cost_unit_type) {
        return "issues".equals(cost_unit_type instanceof Named ? ((Named) cost_unit_type).getName() : String.valueOf(cost_unit_type)) ? Boolean.FALSE : Boolean.TRUE;
    }

    @Override
    public Object invoke(Object cost_unit_type) {
        return invokeStatic(cost_unit_type);
    }
}
