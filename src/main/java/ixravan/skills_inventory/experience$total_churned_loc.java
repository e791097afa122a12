/*
 * Totals the churn of a group of records by delegating to sum-numeric-in over the :churned field.
 * An empty group gives 0, and each value passes through Results.lng.
 */
package ixravan.skills_inventory;

import clojure.lang.*;
import ixravan.teams.Results;

public final class experience$total_churned_loc extends AFunction {
    public static final Var v_sum_numeric_in = RT.var("ixravan.skills-inventory.experience", "sum-numeric-in");
    static final Keyword k_churned = RT.keyword(null, "churned");

    public static Object invokeStatic(Object ae) {
        return ((IFn) v_sum_numeric_in.getRawRoot()).invoke(ae, k_churned);
    }

    @Override
    public Object invoke(Object ae) {
        return invokeStatic(ae);
    }
}
