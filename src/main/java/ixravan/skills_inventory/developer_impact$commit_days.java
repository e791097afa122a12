/*
 * Counts the distinct :date values among the commits by mapping each commit to its date and
 * collecting the dates in a set. For example, three commits on two dates give 2, and no commits
 * give 0.
 */
package ixravan.skills_inventory;

import clojure.lang.*;
import ixravan.teams.Results;
import org.joda.time.DateTime;

/** The number of distinct days with commits. */
public final class developer_impact$commit_days extends AFunction {
    public static final Var v_set = RT.var("clojure.core", "set");
    public static final Var v_map = RT.var("clojure.core", "map");
    static final Keyword k_date = RT.keyword(null, "date");

    public static Object invokeStatic(Object commits) {
        return (long) RT.count(((IFn) v_set.getRawRoot()).invoke(((IFn) v_map.getRawRoot()).invoke(k_date, commits)));
    }

    @Override
    public Object invoke(Object commits) {
        return invokeStatic(commits);
    }
}
