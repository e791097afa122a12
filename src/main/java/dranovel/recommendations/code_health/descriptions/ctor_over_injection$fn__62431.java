/*
 * Gives the category-level description of a constructor over-injection finding: :title is the
 * finding's own :category, while :description and :fix are fixed texts that do not depend on any
 * threshold.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * (defmethod describe pt/ctor-over-injection [finding _ths] ...): what the rule measures, why it matters
 * and how to fix it.
 */
public final class ctor_over_injection$fn__62431 extends AFunction {
    public static final Var general_ctor_over_injection_description = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.ctor-over-injection", "general-ctor-over-injection-description");
    public static final Var fix = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.ctor-over-injection", "fix");

    /**
     * ths is accepted to fit the two-argument dispatch but is never read, so the text is the same
     * for every threshold set.
     */
    public static Object invokeStatic(Object finding, Object ths) {
        return RT.map(RT.keyword(null, "title"), RT.get(finding, RT.keyword(null, "category")),
                RT.keyword(null, "description"), general_ctor_over_injection_description.getRawRoot(),
                RT.keyword(null, "fix"), fix.getRawRoot());
    }

    @Override
    public Object invoke(Object finding, Object ths) {
        return invokeStatic(finding, ths);
    }
}
