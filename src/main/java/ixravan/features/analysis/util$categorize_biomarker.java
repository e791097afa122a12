/*
 * Looks up the category in the map held by the criticality var, so a category that is not in that
 * map yields nil.
 */
package ixravan.features.analysis;

import clojure.lang.*;

/** The criticality class of a biomarker category letter. */
public final class util$categorize_biomarker extends AFunction {
    public static final Var crit = RT.var("ixravan.features.analysis.util", "biomarker-category->criticallity");

    public static Object invokeStatic(Object m) {
        return RT.get(crit.getRawRoot(), m);
    }

    @Override
    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
