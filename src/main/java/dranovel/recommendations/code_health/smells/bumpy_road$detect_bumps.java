/*
 * Runs the bump pipeline for one parsed function. complexity-bumps-in splits its :nesting-shape
 * into bumps, bumps-of-interest filters them with the options, and the function's :name,
 * :start-line and :end-line are returned along with the kept :bumps and their count as :n-bumps.
 */
package dranovel.recommendations.code_health.smells;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The bumps of interest in one parsed function, with their number and the function's name and
 * position.
 */
public final class bumpy_road$detect_bumps extends AFunction {
    public static final Var complexity_bumps_in = RT.var("hotspots-x-ray.recommendations.code-health.smells.bumpy-road", "complexity-bumps-in");
    public static final Var bumps_of_interest = RT.var("hotspots-x-ray.recommendations.code-health.smells.bumpy-road", "bumps-of-interest");
    public static final Keyword NESTING_SHAPE = RT.keyword(null, "nesting-shape");
    public static final Keyword NAME = RT.keyword(null, "name");
    public static final Keyword START_LINE = RT.keyword(null, "start-line");
    public static final Keyword END_LINE = RT.keyword(null, "end-line");
    public static final Keyword BUMPS = RT.keyword(null, "bumps");
    public static final Keyword N_BUMPS = RT.keyword(null, "n-bumps");

    public static Object invokeStatic(Object options, Object v) {
        // The options only reach the filter; the split into bumps does not depend on
        // configuration.
        Object bumps = ((IFn) bumps_of_interest.getRawRoot()).invoke(options,
                ((IFn) complexity_bumps_in.getRawRoot()).invoke(RT.get(v, NESTING_SHAPE)));
        // :n-bumps counts the bumps after filtering, so it is 0 when no bump reaches the minimum
        // nesting level. detect-bumpy-roads-in drops such a function because its :bumps is empty.
        return RT.mapUniqueKeys(NAME, RT.get(v, NAME), START_LINE, RT.get(v, START_LINE), END_LINE, RT.get(v, END_LINE), BUMPS, bumps, N_BUMPS, (long) RT.count(bumps));
    }

    @Override
    public Object invoke(Object options, Object v) {
        return invokeStatic(options, v);
    }
}
