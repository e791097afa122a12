/*
 * Builds the code-health-improvement warning, linked as code-health-improved, whose description
 * counts the improved files and names up to five of them.
 */
package ixravan.features.warnings;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The code health improved notice of the improvements of the recommendations (without them, those
 * the analysis wrote to code-health-improvements.json); nil without improvements.
 */
public final class warnings_presentation$code_health_improvements_from extends AFunction {
    public static final Var read_json = RT.var("ixravan.features.warnings.warnings-presentation", "read-json");

    public static Object invokeStatic(Object analysis_results_path, Object code_health_recommendations) {
        Object improvements = RT.get(code_health_recommendations, Warnings.k("improvements"));
        // Only a missing or nil :improvements falls back to the JSON file; an empty collection in
        // the map gives nil without reading it.
        if (improvements == null) {
            improvements = ((IFn) read_json.getRawRoot()).invoke(analysis_results_path, "code-health-improvements.json");
        }
        // RT.count of nil is 0, so a nil result from read-json also gives nil.
        if (RT.count(improvements) == 0) {
            return null;
        }
        return Warnings.presentable("code-health-improvement", Warnings.pluralize((long) RT.count(improvements), "file", null)
                + " improved in code health: " + Warnings.names(improvements), "code-health-improved");
    }

    @Override
    public Object invoke(Object analysis_results_path, Object code_health_recommendations) {
        return invokeStatic(analysis_results_path, code_health_recommendations);
    }
}
