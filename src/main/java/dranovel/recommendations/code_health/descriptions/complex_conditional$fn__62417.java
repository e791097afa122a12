/*
 * Returns the description map for a complex-conditional finding: the finding's :category is the
 * title, and the namespace's shared general-description and refactoring values are the description
 * and fix.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * (defmethod describe pt/complex-conditional [finding _ths] ...): what a complex conditional is, why it
 * matters and how to fix it.
 */
public final class complex_conditional$fn__62417 extends AFunction {
    public static final Var general_description = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.complex-conditional", "general-description");
    public static final Var refactoring = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.complex-conditional", "refactoring");

    /**
     * ths is accepted but never read, so the result depends only on the finding's :category and
     * the two shared values.
     */
    public static Object invokeStatic(Object finding, Object ths) {
        return RT.map(RT.keyword(null, "title"), RT.get(finding, RT.keyword(null, "category")),
                RT.keyword(null, "description"), general_description.getRawRoot(),
                RT.keyword(null, "fix"), refactoring.getRawRoot());
    }

    @Override
    public Object invoke(Object finding, Object ths) {
        return invokeStatic(finding, ths);
    }
}
