package solsalio.analysis;

import clojure.lang.*;

/**
 * The measure of the entity's costs that the cost unit asks for: the number of issues or commits,
 * the changed lines, the cycle time, or else the cost.
 */
public final class costs$cost_of_type extends AFunction {

    public static Object invokeStatic(Object cost_unit_type, Object _costs) {
        String unit = cost_unit_type instanceof Named ? ((Named) cost_unit_type).getName() : String.valueOf(cost_unit_type);
        switch (unit) {
            case "issues": return RT.get(_costs, RT.keyword(null, "issues"));
            case "commits": return RT.get(_costs, RT.keyword(null, "commits"));
            case "loc": return RT.get(_costs, RT.keyword(null, "loc"));
            case "cycle-time": case "lead-time": return RT.get(_costs, RT.keyword(null, "cycle-time"));
            default: return RT.get(_costs, RT.keyword(null, "cost"));
        }
    }

    @Override
    public Object invoke(Object cost_unit_type, Object _costs) {
        return invokeStatic(cost_unit_type, _costs);
    }
}
