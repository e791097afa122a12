/*
 * Supplies the general Brain Method text for a finding that is described on its own. The title is
 * taken from the finding's :category, and the description and fix are the fixed texts from the
 * brain-method namespace. The thresholds argument is accepted but not read. A finding without
 * :category gets a null title.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * (defmethod describe pt/brain-method [finding _ths] ...): what a Brain Method is, why it matters and
 * how to fix it.
 */
public final class brain_method$fn__62215 extends AFunction {
    public static final Var brain_method_desription = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.brain-method", "brain-method-desription");
    public static final Var brain_method_refactoring = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.brain-method", "brain-method-refactoring");

    public static Object invokeStatic(Object finding, Object ths) {
        // The title comes from the finding itself rather than from the penalty-type var, so each
        // category keeps its own label.
        return RT.map(RT.keyword(null, "title"), RT.get(finding, RT.keyword(null, "category")),
                RT.keyword(null, "description"), brain_method_desription.getRawRoot(),
                RT.keyword(null, "fix"), brain_method_refactoring.getRawRoot());
    }

    @Override
    public Object invoke(Object finding, Object ths) {
        return invokeStatic(finding, ths);
    }
}
