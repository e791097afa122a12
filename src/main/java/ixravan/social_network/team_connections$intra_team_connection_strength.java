package ixravan.social_network;

import clojure.lang.*;

/** Calculate a connection strenght for each team. The more often the devs inside a team commit to the same parts, the stronger the connection. */
public final class team_connections$intra_team_connection_strength extends AFunction {
    public static final Var v_group_by = RT.var("clojure.core", "group-by");
    public static final Var v_intra_team_statistics_fpr = RT.var("ixravan.social-network.team-connections", "intra-team-statistics-fpr");
    static final Keyword k_team = RT.keyword(null, "team");

    public static Object invokeStatic(Object teams, Object commits_with_team) {
        Object byTeam = ((IFn) v_group_by.getRawRoot()).invoke(k_team, commits_with_team);
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(teams); s != null; s = s.next()) {
            acc = acc.conj(((IFn) v_intra_team_statistics_fpr.getRawRoot()).invoke(byTeam, s.first()));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object teams, Object commits_with_team) {
        return invokeStatic(teams, commits_with_team);
    }
}
