/*
 * Flattens every category of bumps_by_severity into one list of functions and sorts it by number
 * of bumps, most first. It returns the categories unchanged, the sorted list as :bumpy-roads and,
 * through worst-bump-in, the list's first element as :worst-bump. has-bumps? later reads
 * :worst-bump and :bumps-by-severity from this map.
 */
package dranovel.recommendations.code_health.smells;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.Map;

/**
 * Let the code health score be based on the number of bumps in each category. Also include the
 * bumpy functions, bumpiest first, and the worst offender, which can be used for specific refactoring recommendations.
 */
public final class bumpy_road$summarized_bump_statistics extends AFunction {
    public static final Var worst_bump_in = RT.var("hotspots-x-ray.recommendations.code-health.smells.bumpy-road", "worst-bump-in");
    public static final Var sort_by = RT.var("clojure.core", "sort-by");
    public static final Var greater = RT.var("clojure.core", ">");
    public static final Var count = RT.var("clojure.core", "count");
    public static final Var comp = RT.var("clojure.core", "comp");
    public static final Keyword BUMPS = RT.keyword(null, "bumps");
    public static final Keyword BY_SEVERITY = RT.keyword(null, "bumps-by-severity");
    public static final Keyword BUMPY_ROADS = RT.keyword(null, "bumpy-roads");
    public static final Keyword WORST_BUMP = RT.keyword(null, "worst-bump");

    public static Object invokeStatic(Object options, Object bumps_by_severity) {
        PersistentVector all = PersistentVector.EMPTY;
        // bumps_by_severity is walked as a map of category to collection, so the flattened order
        // follows the map's entry order. A function listed in two categories appears twice.
        for (ISeq s = RT.seq(bumps_by_severity); s != null; s = s.next()) {
            for (ISeq f = RT.seq(((java.util.Map.Entry) s.first()).getValue()); f != null; f = f.next()) {
                all = all.cons(f.first());
            }
        }
        // comp of count and :bumps gives each function's bump count, and > puts the largest first.
        // sort-by is stable, so counts 3, 5, 3 sort to 5, 3, 3, with the two 3s kept in their
        // flattened order.
        Object sorted = ((IFn) sort_by.getRawRoot()).invoke(((IFn) comp.getRawRoot()).invoke(count.getRawRoot(), BUMPS), greater.getRawRoot(), all);
        // An empty input yields an empty :bumpy-roads vector and a nil :worst-bump, for which
        // has-bumps? returns false.
        return RT.mapUniqueKeys(BY_SEVERITY, bumps_by_severity, BUMPY_ROADS, PersistentVector.create(RT.seq(sorted)), WORST_BUMP, ((IFn) worst_bump_in.getRawRoot()).invoke(sorted));
    }

    @Override
    public Object invoke(Object options, Object bumps_by_severity) {
        return invokeStatic(options, bumps_by_severity);
    }
}
