/*
 * Describes the loc-in-single-file penalty type in general terms. The finding's :category becomes
 * the title. The description states the risk and the :large-file-loc threshold from ths. The fix
 * is the general Brain Class refactoring. Unlike describe-file-size-issue, it uses no measured
 * size and sets no :where.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * (defmethod describe pt/loc-in-single-file [finding {:keys [large-file-loc]}] ...): why large files
 * are a problem, the threshold and how to fix them.
 */
public final class class_size_issues$fn__62287 extends AFunction {
    public static final Var general_brain_class_refactoring = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.class-size-issues", "general-brain-class-refactoring");

    public static Object invokeStatic(Object finding, Object ths) {
        return RT.map(RT.keyword(null, "title"), RT.get(finding, RT.keyword(null, "category")),
                RT.keyword(null, "description"), "When a single module starts to accumulate too many lines of code, there's an "
                        + "increased risk of modularity issues. The threshold is " + RT.get(ths, RT.keyword(null, "large-file-loc"))
                        + " lines of code.",
                RT.keyword(null, "fix"), general_brain_class_refactoring.getRawRoot());
    }

    @Override
    public Object invoke(Object finding, Object ths) {
        return invokeStatic(finding, ths);
    }
}
