package solsalio.analysis;

import clojure.lang.*;

/**
 * The cost-key value of the issue id in costs-by-id, 0 when unknown.
 */
public final class costs$cost_for extends AFunction {

    public static Object invokeStatic(Object costs_by_id, Object cost_key, Object id) {
        Object v = RT.get(RT.get(costs_by_id, id), cost_key);
        return v == null ? 0L : v;
    }

    @Override
    public Object invoke(Object costs_by_id, Object cost_key, Object id) {
        return invokeStatic(costs_by_id, cost_key, id);
    }
}
