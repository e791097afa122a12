/*
 * Scores a team's cohesion with cohesion-based-on from two inputs: the giant component of the peer
 * graph, found by the graph namespace's giant-component-for, and the authors of the commits.
 */
package ixravan.social_network;

import clojure.lang.*;

public final class team_connections$team_cohesion_from extends AFunction {
    public static final Var v_cohesion_based_on = RT.var("ixravan.social-network.team-connections", "cohesion-based-on");
    public static final Var v_graph_giant_component_for = RT.var("ixravan.social-network.graph", "giant-component-for");
    public static final Var v_keys = RT.var("clojure.core", "keys");
    public static final Var v_authors_with_commit_count = RT.var("ixravan.social-network.team-connections", "authors-with-commit-count");

    public static Object invokeStatic(Object peer_graph, Object relevant_commits, Object team) {
        // authors-with-commit-count yields a map keyed by author, and keys keeps just the author
        // names, dropping the counts.
        return ((IFn) v_cohesion_based_on.getRawRoot()).invoke(((IFn) v_graph_giant_component_for.getRawRoot()).invoke(peer_graph), ((IFn) v_keys.getRawRoot()).invoke(((IFn) v_authors_with_commit_count.getRawRoot()).invoke(relevant_commits)));
    }

    @Override
    public Object invoke(Object peer_graph, Object relevant_commits, Object team) {
        return invokeStatic(peer_graph, relevant_commits, team);
    }
}
