/*
 * Returns the set of resolved event ids of all recommendations whose :scope is :user by calling
 * resolved-recommendation-ids with :user.
 */
package ixravan.features.recommendations.definitions;

import clojure.lang.*;

public final class recommendations$resolved_user_recommendation_ids extends AFunction {
    public static final Var v_rd_U_resolved_recommendation_ids = RT.var("ixravan.features.recommendations.definitions.recommendations", "resolved-recommendation-ids");
    public static final Keyword K_user = RT.keyword(null, "user");

    public static Object invokeStatic() {
        return ((IFn) v_rd_U_resolved_recommendation_ids.getRawRoot()).invoke(K_user);
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
