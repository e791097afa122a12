/*
 * Counts the distinct :rev values among the commits, so rows sharing a revision count once: revs
 * r1, r1, r2 give 2, and commits without :rev add one nil entry.
 */
package ixravan.social_network;

import clojure.lang.*;

public final class team_connections$unique_commits_in extends AFunction {
    public static final Var v_set = RT.var("clojure.core", "set");
    public static final Var v_map = RT.var("clojure.core", "map");
    static final Keyword k_rev = RT.keyword(null, "rev");

    public static Object invokeStatic(Object relevant_commits) {
        return RT.count(((IFn) v_set.getRawRoot()).invoke(((IFn) v_map.getRawRoot()).invoke(k_rev, relevant_commits)));
    }

    @Override
    public Object invoke(Object relevant_commits) {
        return invokeStatic(relevant_commits);
    }
}
