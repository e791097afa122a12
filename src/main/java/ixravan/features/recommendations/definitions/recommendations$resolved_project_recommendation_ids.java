/*
 * Returns the set of resolved event ids of all project-scoped recommendations by calling
 * resolved-recommendation-ids with :project; recommendations without a :scope count as
 * project-scoped there.
 */
package ixravan.features.recommendations.definitions;

import clojure.lang.*;

public final class recommendations$resolved_project_recommendation_ids extends AFunction {
    public static final Var v_rd_U_resolved_recommendation_ids = RT.var("ixravan.features.recommendations.definitions.recommendations", "resolved-recommendation-ids");
    public static final Keyword K_project = RT.keyword(null, "project");

    public static Object invokeStatic() {
        return ((IFn) v_rd_U_resolved_recommendation_ids.getRawRoot()).invoke(K_project);
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
