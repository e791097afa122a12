/*
 * Resolves the hotspot details JSON name through analysis_path_fn and parses it into score-only
 * maps with parse-biomarkers-from.
 */
package ixravan.code_health;

import clojure.lang.*;

/** The code health of the hotspots of the whole system (code-biomarkers-details.json). */
public final class queries$system_level_hotspots_code_health_scores extends AFunction {
    public static final Var parse = RT.var("ixravan.code-health.queries", "parse-biomarkers-from");
    /**
     * lookupable-file-level-hotspots reads the same name, so the two read the same file only while
     * these constants match.
     */
    static final String HOTSPOTS = "code-biomarkers-details.json";

    public static Object invokeStatic(Object analysis_path_fn) {
        return ((IFn) parse.getRawRoot()).invoke(((IFn) analysis_path_fn).invoke(HOTSPOTS));
    }

    @Override
    public Object invoke(Object analysis_path_fn) {
        return invokeStatic(analysis_path_fn);
    }
}
