/*
 * Indexes the teams by :name with medley's index-by, giving a map from each name to its team map;
 * if names repeat, the later team wins.
 */
package ixravan.social_network;

import clojure.lang.*;

public final class team_connections$teams__GT_lookupable_team_details extends AFunction {
    public static final Var v_core_index_by = RT.var("medley.core", "index-by");
    static final Keyword k_name = RT.keyword(null, "name");

    public static Object invokeStatic(Object teams) {
        return ((IFn) v_core_index_by.getRawRoot()).invoke(k_name, teams);
    }

    @Override
    public Object invoke(Object teams) {
        return invokeStatic(teams);
    }
}
