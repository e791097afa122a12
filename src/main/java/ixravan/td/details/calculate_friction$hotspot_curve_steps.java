/*
 * Counts the distinct :revisions values across the hotspot rows by mapping the keyword over them
 * and building a set. For example, revisions 9, 4, 4 and 1 give 3 steps, and
 * enough-commit-activity? compares this count with its threshold.
 */
package ixravan.td.details;

import clojure.lang.*;
import ixravan.teams.Results;

/** The number of discrete steps (distinct revision counts) on the hotspot curve. */
public final class calculate_friction$hotspot_curve_steps extends AFunction {
    public static final Var v_set = RT.var("clojure.core", "set");
    public static final Var v_map = RT.var("clojure.core", "map");
    static final Keyword k_revisions = RT.keyword(null, "revisions");

    public static Object invokeStatic(Object hotspots) {
        return (long) RT.count(((IFn) v_set.getRawRoot()).invoke(((IFn) v_map.getRawRoot()).invoke(k_revisions, hotspots)));
    }

    @Override
    public Object invoke(Object hotspots) {
        return invokeStatic(hotspots);
    }
}
