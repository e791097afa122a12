/*
 * Keeps, in path order, the communication paths that team-is-invoved-in says involve the team.
 * Each one becomes a detail map through path->dependent-team-details, using the team->details
 * lookup, and the maps are returned as a vector sorted by :team.
 */
package ixravan.social_network;

import clojure.lang.*;

/** Given a team, figure out what other teams they share work with. */
public final class team_connections$dependencies_on_other_teams_for extends AFunction {
    public static final Var v_team_is_invoved_in = RT.var("ixravan.social-network.team-connections", "team-is-invoved-in");
    public static final Var v_path_GTdependent_team_details = RT.var("ixravan.social-network.team-connections", "path->dependent-team-details");
    public static final Var v_vec = RT.var("clojure.core", "vec");
    public static final Var v_sort_by = RT.var("clojure.core", "sort-by");
    static final Keyword k_team = RT.keyword(null, "team");

    public static Object invokeStatic(Object team__GT_details, Object paths, Object team) {
        // A transient vector takes the matches cheaply and is made persistent before sorting.
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(paths); s != null; s = s.next()) {
            if (RT.booleanCast(((IFn) v_team_is_invoved_in.getRawRoot()).invoke(team, s.first()))) {
                acc = acc.conj(((IFn) v_path_GTdependent_team_details.getRawRoot()).invoke(team__GT_details, team, s.first()));
            }
        }
        // sort-by yields a sequence, so vec turns it back into a vector; the sort is stable, so
        // equal :team values keep path order, and no matching paths give an empty vector.
        return ((IFn) v_vec.getRawRoot()).invoke(((IFn) v_sort_by.getRawRoot()).invoke(k_team, acc.persistent()));
    }

    @Override
    public Object invoke(Object team__GT_details, Object paths, Object team) {
        return invokeStatic(team__GT_details, paths, team);
    }
}
