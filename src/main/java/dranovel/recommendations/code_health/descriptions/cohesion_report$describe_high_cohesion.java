/*
 * Builds the good-cohesion finding with a title from the penalty types and the shared class-design
 * location.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The Good Cohesion interpretation: all the functions of the module belong together.
 */
public final class cohesion_report$describe_high_cohesion extends AFunction {
    public static final Var good_cohesion = RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "good-cohesion");
    public static final Var class_design = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.shared-vocabulary", "class-design");

    public static Object invokeStatic(Object _details) {
        Object n = RT.get(_details, RT.keyword(null, "n-functions"));
        // When n-functions is known, say 7, the sentence reads "all its 7 functions belong
        // together". Without it, "its functions" is used, so no null appears in the text.
        return RT.map(RT.keyword(null, "title"), good_cohesion.getRawRoot(),
                RT.keyword(null, "description"), "This module has high cohesion: " + (n == null ? "its functions" : "all its " + n + " functions")
                        + " belong together, meaning it's likely to do one thing only.",
                RT.keyword(null, "where"), class_design.getRawRoot());
    }

    @Override
    public Object invoke(Object _details) {
        return invokeStatic(_details);
    }
}
