/*
 * Describes a dependency from the given team's side: a map with the other team as :team, the
 * dependency's :shared value, and a :strength from connection-strength-between applied to the
 * dependency and the team->details lookup.
 */
package ixravan.social_network;

import clojure.lang.*;

public final class team_connections$path__GT_dependent_team_details extends AFunction {
    public static final Var v_connection_strength_between = RT.var("ixravan.social-network.team-connections", "connection-strength-between");
    static final Keyword k_name = RT.keyword(null, "name");
    static final Keyword k_a1 = RT.keyword(null, "a1");
    static final Keyword k_a2 = RT.keyword(null, "a2");
    static final Keyword k_team = RT.keyword(null, "team");
    static final Keyword k_shared = RT.keyword(null, "shared");
    static final Keyword k_strength = RT.keyword(null, "strength");

    public static Object invokeStatic(Object team__GT_details, Object team, Object dependency) {
        // If the team's :name equals :a1 the other side is :a2, else :a1; for {:a1 "core" :a2
        // "web"} seen from core that gives "web".
        Object other = Util.equiv(RT.get(team, k_name), RT.get(dependency, k_a1)) ? RT.get(dependency, k_a2) : RT.get(dependency, k_a1);
        return RT.map(k_team, other, k_shared, RT.get(dependency, k_shared), k_strength, ((IFn) v_connection_strength_between.getRawRoot()).invoke(dependency, team__GT_details));
    }

    @Override
    public Object invoke(Object team__GT_details, Object team, Object dependency) {
        return invokeStatic(team__GT_details, team, dependency);
    }
}
