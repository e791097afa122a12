/*
 * Returns the set of file names in the improvements list under :code-health-degradations of the
 * results. If either level is missing, the lookup yields nil, which names-of turns into an empty
 * set.
 */
package ixravan.recommendations;

import clojure.lang.*;
import ixravan.teams.Results;

public final class code_health_trends$names_of_improvements_in extends AFunction {
    public static final Var v_names_of = RT.var("ixravan.recommendations.code-health-trends", "names-of");
    static final Keyword k_code_health_degradations = RT.keyword(null, "code-health-degradations");
    static final Keyword k_improvements = RT.keyword(null, "improvements");

    public static Object invokeStatic(Object results) {
        return ((IFn) v_names_of.getRawRoot()).invoke(RT.get(RT.get(results, k_code_health_degradations), k_improvements));
    }

    @Override
    public Object invoke(Object results) {
        return invokeStatic(results);
    }
}
