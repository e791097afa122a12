package ixravan.social_network;

import clojure.lang.*;

/** Cohesion in percent: the share of the committing members in the giant component; a single committer is fully cohesive. */
public final class team_connections$cohesion_based_on extends AFunction {
    public static Object invokeStatic(Object largest_graph, Object committing_members) {
        long members = RT.count(committing_members);
        if (members <= 1) {
            return members == 1 ? 100L : 0L;
        }
        return Math.round(100.0 * RT.count(largest_graph) / members);
    }

    @Override
    public Object invoke(Object largest_graph, Object committing_members) {
        return invokeStatic(largest_graph, committing_members);
    }
}
