package ixravan.features.pm_data.azure;

import clojure.lang.*;

/** The work item's cost: the number in its cost field (a field reference name), 0 without one. */
public final class azure_fetcher$cost_from extends AFunction {
    public static Object invokeStatic(Object fields, Object cost_field) {
        Object v = cost_field == null ? null : RT.get(fields, RT.keyword(null, cost_field.toString()));
        return v instanceof Number && RT.doubleCast(v) >= 0 ? v : 0L;
    }

    @Override
    public Object invoke(Object fields, Object cost_field) {
        return invokeStatic(fields, cost_field);
    }
}
