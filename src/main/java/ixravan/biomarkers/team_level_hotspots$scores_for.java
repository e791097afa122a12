/*
 * Reads a file's persisted code health details and returns its name with the current, last-month
 * and last-year scores.
 */
package ixravan.biomarkers;

import clojure.lang.*;

public final class team_level_hotspots$scores_for extends AFunction {
    public static final Var details_for = RT.var("ixravan.code-health.persisted-code-health-details", "code-health-details-for");

    public static Object invokeStatic(Object _context, Object file) {
        Object name = RT.get(file, RT.keyword(null, "name"));
        Object d = ((IFn) details_for.getRawRoot()).invoke(RT.get(_context, RT.keyword(null, "analysis-path")), name);
        // With no persisted details, d is nil and all three scores are nil, so a file that was
        // never scored still gives a map with its name.
        return RT.map(RT.keyword(null, "name"), name, RT.keyword(null, "score"), RT.get(d, RT.keyword(null, "score")),
                RT.keyword(null, "last-month-score"), RT.get(d, RT.keyword(null, "last-month-score")), RT.keyword(null, "last-year-score"), RT.get(d, RT.keyword(null, "last-year-score")));
    }

    @Override
    public Object invoke(Object _context, Object file) {
        return invokeStatic(_context, file);
    }
}
