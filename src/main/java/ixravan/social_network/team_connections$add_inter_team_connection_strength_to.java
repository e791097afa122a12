/*
 * Annotates each team with its links to other teams. It derives connections from the inter-team
 * communication in the team-tagged commits and builds a lookup of team details. For each team it
 * then adds the dependencies, their shared revisions and a summed strength. The returned vector
 * keeps the input order.
 */
package ixravan.social_network;

import clojure.lang.*;

/** Calculate the connection strength between distinct teams. The lower the strength, the better: a low number shows that each team work in a related context. */
public final class team_connections$add_inter_team_connection_strength_to extends AFunction {
    public static final Var v_communication_paths_GTconnections = RT.var("ixravan.social-network.team-connections", "communication-paths->connections");
    public static final Var v_inter_team_communication_between = RT.var("ixravan.social-network.team-connections", "inter-team-communication-between");
    public static final Var v_teams_GTlookupable_team_details = RT.var("ixravan.social-network.team-connections", "teams->lookupable-team-details");
    public static final Var v_dependencies_on_other_teams_for = RT.var("ixravan.social-network.team-connections", "dependencies-on-other-teams-for");
    public static final Var v_shared_revisions_in = RT.var("ixravan.social-network.team-connections", "shared-revisions-in");
    static final Keyword k_strength = RT.keyword(null, "strength");
    static final Keyword k_dependencies = RT.keyword(null, "dependencies");
    static final Keyword k_shared_with_other_teams = RT.keyword(null, "shared-with-other-teams");
    static final Keyword k_inter_team_connection_strength = RT.keyword(null, "inter-team-connection-strength");

    public static Object invokeStatic(Object teams_with_strengths, Object commits_with_team) {
        // The connections and the details are computed once before the loop, because every team's
        // dependencies are drawn from the same two values.
        Object paths = ((IFn) v_communication_paths_GTconnections.getRawRoot()).invoke(((IFn) v_inter_team_communication_between.getRawRoot()).invoke(commits_with_team));
        Object details = ((IFn) v_teams_GTlookupable_team_details.getRawRoot()).invoke(teams_with_strengths);
        // A transient vector collects the results, so each conj is cheap until persistent freezes
        // the vector at the end.
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(teams_with_strengths); s != null; s = s.next()) {
            Object deps = ((IFn) v_dependencies_on_other_teams_for.getRawRoot()).invoke(details, paths, s.first());
            long strength = 0;
            // The team's strength is the sum of :strength over its dependencies. Dependencies of
            // 20 and 35 give 55, and no dependencies give 0.
            for (ISeq d = RT.seq(deps); d != null; d = d.next()) {
                strength += RT.longCast(RT.get(d.first(), k_strength));
            }
            // The team map's existing keys are kept, and these three keys overwrite any earlier
            // values under the same names.
            acc = acc.conj(RT.assoc(RT.assoc(RT.assoc(s.first(), k_dependencies, deps), k_shared_with_other_teams, ((IFn) v_shared_revisions_in.getRawRoot()).invoke(deps)),
                    k_inter_team_connection_strength, strength));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object teams_with_strengths, Object commits_with_team) {
        return invokeStatic(teams_with_strengths, commits_with_team);
    }
}
