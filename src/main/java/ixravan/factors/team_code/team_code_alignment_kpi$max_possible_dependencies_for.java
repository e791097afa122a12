package ixravan.factors.team_code;

import clojure.lang.*;

/**
 * Calcualtes the maximum possible number of dependencies for the teams. The formula is n * (n - 1)
 * where n is the number of teams. This formula considers all links as bidirectional, which
 * matches the way they are defined in the social-team-connections data structure: each team
 * dependency is included twice: once for each team.
 */
public final class team_code_alignment_kpi$max_possible_dependencies_for extends AFunction {
    public static Object invokeStatic(Object n_teams) {
        long n = RT.longCast(n_teams);
        return n * (n - 1);
    }

    @Override
    public Object invoke(Object n_teams) {
        return invokeStatic(n_teams);
    }
}
