/*
 * Returns the union of the file names in the monthly and yearly degradation lists of the results,
 * so a file listed in both periods appears once.
 */
package ixravan.recommendations;

import clojure.lang.*;
import ixravan.teams.Results;

public final class code_health_trends$names_of_degradations_in extends AFunction {
    public static final Var v_set_union = RT.var("clojure.set", "union");
    public static final Var v_names_of = RT.var("ixravan.recommendations.code-health-trends", "names-of");
    static final Keyword k_code_health_degradations = RT.keyword(null, "code-health-degradations");
    static final Keyword k_monthly = RT.keyword(null, "monthly");
    static final Keyword k_yearly = RT.keyword(null, "yearly");

    public static Object invokeStatic(Object results) {
        // If the results have no degradations map, both lookups yield nil, and names-of turns each
        // nil into an empty set. The union is then empty.
        Object d = RT.get(results, k_code_health_degradations);
        return ((IFn) v_set_union.getRawRoot()).invoke(((IFn) v_names_of.getRawRoot()).invoke(RT.get(d, k_monthly)), ((IFn) v_names_of.getRawRoot()).invoke(RT.get(d, k_yearly)));
    }

    @Override
    public Object invoke(Object results) {
        return invokeStatic(results);
    }
}
