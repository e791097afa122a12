/*
 * Resolves the latest successful analysis, then delegates to technical-debt with its id and the
 * caller's options.
 */
package ixravan.features.api;

import clojure.lang.*;

/** Responds with the technical debt of the latest analysis. */
public final class analyses$latest_technical_debt extends AFunction {
    public static final Var technical_debt = RT.var("ixravan.features.api.analyses", "technical-debt");
    public static final Var with = RT.var("ixravan.features.api.analyses", "with-latest-analysis");

    public static Object invokeStatic(Object system, Object project_id, Object opts) {
        return ((IFn) with.getRawRoot()).invoke(system, project_id, new AFunction() {
            @Override
            public Object invoke(Object a) {
                // opts is passed on unchanged, so :results-k and any refactoring-target option
                // chosen by the caller reach the technical-debt function.
                return ((IFn) technical_debt.getRawRoot()).invoke(system, project_id, RT.get(a, RT.keyword(null, "id")), opts);
            }
        });
    }

    @Override
    public Object invoke(Object system, Object project_id, Object opts) {
        return invokeStatic(system, project_id, opts);
    }
}
