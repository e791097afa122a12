package ixravan.pm_data;

import clojure.lang.*;

/**
 * True for the cost units that read a cost field of the issues: all but counting issues.
 */
public final class provider_common$requires_cost_field extends AFunction {

    public static Object invokeStatic(Object cost_unit) {
        String unit = cost_unit instanceof Named ? ((Named) cost_unit).getName() : cost_unit == null ? null : String.valueOf(cost_unit);
        return unit != null && !unit.equals("issues") ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object cost_unit) {
        return invokeStatic(cost_unit);
    }
}
