/*
 * Averages the :strength values of a team's connections: the commits pass through
 * communication-between, its result through communication-paths->connections, and the mean
 * strength is rounded to a whole number.
 */
package ixravan.social_network;

import clojure.lang.*;

/** The average strength of the connections between the members of the team. */
public final class team_connections$connection_strength_for extends AFunction {
    public static final Var v_communication_paths_GTconnections = RT.var("ixravan.social-network.team-connections", "communication-paths->connections");
    public static final Var v_communication_between = RT.var("ixravan.social-network.team-connections", "communication-between");
    static final Keyword k_strength = RT.keyword(null, "strength");

    public static Object invokeStatic(Object relevant_commits, Object team) {
        Object connections = ((IFn) v_communication_paths_GTconnections.getRawRoot()).invoke(((IFn) v_communication_between.getRawRoot()).invoke(relevant_commits));
        // No connections give 0 before any division is done.
        if (RT.count(connections) == 0) {
            return 0L;
        }
        double sum = 0;
        for (ISeq s = RT.seq(connections); s != null; s = s.next()) {
            sum += RT.doubleCast(RT.get(s.first(), k_strength));
        }
        // The sum is a double divided by the count; strengths 40, 55 and 60 average 51.67, which
        // Math.round returns as the long 52.
        return Math.round(sum / RT.count(connections));
    }

    @Override
    public Object invoke(Object relevant_commits, Object team) {
        return invokeStatic(relevant_commits, team);
    }
}
