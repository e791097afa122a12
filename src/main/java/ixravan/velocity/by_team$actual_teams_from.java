/*
 * Reduces a team-to-commits map to the keys whose values hold anything, then sorts them with
 * clojure.core sort, which compares the names by their natural order.
 */
package ixravan.velocity;

import clojure.lang.*;
import ixravan.teams.Results;

/** The teams with commits, by name. */
public final class by_team$actual_teams_from extends AFunction {
    public static final Var v_sort = RT.var("clojure.core", "sort");
    public static final Var v_keep = RT.var("clojure.core", "keep");

    public static Object invokeStatic(Object commits_by_team) {
        return ((IFn) v_sort.getRawRoot()).invoke(((IFn) v_keep.getRawRoot()).invoke(new AFunction() {
            @Override
            public Object invoke(Object e) {
                // RT.seq is null for both nil and an empty collection, so a team mapped to either
                // yields nil and keep drops it.
                return RT.seq(((IMapEntry) e).val()) == null ? null : ((IMapEntry) e).key();
            }
        }, commits_by_team));
    }

    @Override
    public Object invoke(Object commits_by_team) {
        return invokeStatic(commits_by_team);
    }
}
