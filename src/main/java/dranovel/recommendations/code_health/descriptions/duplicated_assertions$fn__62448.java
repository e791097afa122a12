/*
 * Gives the category-level description of a duplicated assertion blocks finding: :title is the
 * finding's :category, and :description and :fix are the shared short and refactoring texts.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * (defmethod describe pt/duplicated-assertion-blocks [finding _ths] ...): why duplicated assertion
 * blocks matter and how to fix them.
 */
public final class duplicated_assertions$fn__62448 extends AFunction {
    public static final Var short_description = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.duplicated-assertions", "short-description");
    public static final Var refactoring_description = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.duplicated-assertions", "refactoring-description");

    /**
     * ths is part of the two-argument signature but unused, so every threshold set produces the
     * same texts.
     */
    public static Object invokeStatic(Object finding, Object ths) {
        return RT.map(RT.keyword(null, "title"), RT.get(finding, RT.keyword(null, "category")),
                RT.keyword(null, "description"), short_description.getRawRoot(),
                RT.keyword(null, "fix"), refactoring_description.getRawRoot());
    }

    @Override
    public Object invoke(Object finding, Object ths) {
        return invokeStatic(finding, ths);
    }
}
