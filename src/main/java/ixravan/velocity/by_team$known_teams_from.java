/*
 * Collects the distinct team values of an author-to-team map into a set. Authors sharing a team
 * contribute it once, and an empty or nil map gives an empty set.
 */
package ixravan.velocity;

import clojure.lang.*;
import ixravan.teams.Results;

public final class by_team$known_teams_from extends AFunction {
    public static final Var v_set = RT.var("clojure.core", "set");
    public static final Var v_vals = RT.var("clojure.core", "vals");

    public static Object invokeStatic(Object author__GT_teams) {
        return ((IFn) v_set.getRawRoot()).invoke(((IFn) v_vals.getRawRoot()).invoke(author__GT_teams));
    }

    @Override
    public Object invoke(Object author__GT_teams) {
        return invokeStatic(author__GT_teams);
    }
}
