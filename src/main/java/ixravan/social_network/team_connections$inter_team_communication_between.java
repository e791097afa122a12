/*
 * Adapts the commits with adapt-to-communication-analysis and passes the result to
 * communication-between, the same function that connection-strength-for and
 * intra-team-statistics-fpr apply directly to commits.
 */
package ixravan.social_network;

import clojure.lang.*;

/** The communication between the teams of the commits (each commit with a :team). */
public final class team_connections$inter_team_communication_between extends AFunction {
    public static final Var v_communication_between = RT.var("ixravan.social-network.team-connections", "communication-between");
    public static final Var v_adapt_to_communication_analysis = RT.var("ixravan.social-network.team-connections", "adapt-to-communication-analysis");

    public static Object invokeStatic(Object commits) {
        // communication-between sees only the adapted commits, so the adaptation must run first.
        return ((IFn) v_communication_between.getRawRoot()).invoke(((IFn) v_adapt_to_communication_analysis.getRawRoot()).invoke(commits));
    }

    @Override
    public Object invoke(Object commits) {
        return invokeStatic(commits);
    }
}
