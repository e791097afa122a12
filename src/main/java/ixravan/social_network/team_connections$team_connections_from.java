/*
 * Runs the team analysis in stages. add-team-to tags each commit with its author's team.
 * teams-with-members and intra-team-connection-strength build one statistics map per team, and
 * add-inter-team-connection-strength-to extends those maps using the tagged commits.
 */
package ixravan.social_network;

import clojure.lang.*;

/** Calculate a sequence of teams that describe their connections with respect to how the team members have worked with the code. */
public final class team_connections$team_connections_from extends AFunction {
    public static final Var v_add_team_to = RT.var("ixravan.social-network.team-connections", "add-team-to");
    public static final Var v_add_inter_team_connection_strength_to = RT.var("ixravan.social-network.team-connections", "add-inter-team-connection-strength-to");
    public static final Var v_intra_team_connection_strength = RT.var("ixravan.social-network.team-connections", "intra-team-connection-strength");
    public static final Var v_teams_with_members = RT.var("ixravan.social-network.team-connections", "teams-with-members");

    public static Object invokeStatic(Object author__GT_team, Object commits) {
        // The tagged commits are computed once and passed to both stages, so both see the same
        // team assignment.
        Object withTeam = ((IFn) v_add_team_to.getRawRoot()).invoke(author__GT_team, commits);
        // The per-team maps follow the name order of teams-with-members when the last stage
        // receives them.
        return ((IFn) v_add_inter_team_connection_strength_to.getRawRoot()).invoke(((IFn) v_intra_team_connection_strength.getRawRoot()).invoke(((IFn) v_teams_with_members.getRawRoot()).invoke(author__GT_team), withTeam), withTeam);
    }

    @Override
    public Object invoke(Object author__GT_team, Object commits) {
        return invokeStatic(author__GT_team, commits);
    }
}
