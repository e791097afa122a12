/*
 * Builds the description map for a low-cohesion finding: the finding's :category becomes the
 * title, the shared description text gets a threshold sentence when one is known, and the shared
 * fix text is attached unchanged.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * (defmethod describe pt/low-cohesion [finding {:keys [lcom4-low-cohesion]}] ...): what cohesion is,
 * why low cohesion matters, the threshold and how to fix it.
 */
public final class cohesion_report$fn__62271 extends AFunction {
    public static final Var low_cohesion_description = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.cohesion-report", "low-cohesion-description");
    public static final Var low_cohesion_fix = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.cohesion-report", "low-cohesion-fix");

    public static Object invokeStatic(Object finding, Object ths) {
        Object threshold = RT.get(ths, RT.keyword(null, "lcom4-low-cohesion"));
        // With :lcom4-low-cohesion 4 the description ends in " A module has low cohesion from an
        // LCOM4 value of 4."; without that key nothing is appended.
        return RT.map(RT.keyword(null, "title"), RT.get(finding, RT.keyword(null, "category")),
                RT.keyword(null, "description"), low_cohesion_description.getRawRoot()
                        + (threshold == null ? "" : " A module has low cohesion from an LCOM4 value of " + threshold + "."),
                RT.keyword(null, "fix"), low_cohesion_fix.getRawRoot());
    }

    @Override
    public Object invoke(Object finding, Object ths) {
        return invokeStatic(finding, ths);
    }
}
