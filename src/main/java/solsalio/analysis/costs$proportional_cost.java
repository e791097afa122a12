package solsalio.analysis;

import clojure.lang.*;

/**
 * The share of an issue's cost that an entity carries: its changed lines over the total.
 */
public final class costs$proportional_cost extends AFunction {

    public static Object invokeStatic(Object loc_for_entity, Object total_loc) {
        double total = RT.doubleCast(total_loc == null ? 0L : total_loc);
        return total == 0 ? 0.0 : RT.doubleCast(loc_for_entity == null ? 0L : loc_for_entity) / total;
    }

    @Override
    public Object invoke(Object loc_for_entity, Object total_loc) {
        return invokeStatic(loc_for_entity, total_loc);
    }
}
