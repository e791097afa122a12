/*
 * Builds the Brain Class description map. It holds the penalty-type title and a description made
 * of the short Brain Class text plus a sentence of the module's figures. It also holds the short
 * text alone, the fix from brain-class-refactoring and class-design as :where. ths is used only
 * for the fix.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The Brain Class interpretation of the details: what a Brain Class is, the module's size, functions
 * and Brain Methods, and how to fix it.
 */
public final class class_size_issues$describe_brain_class extends AFunction {
    public static final Var brain_class = RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "brain-class");
    public static final Var short_brain_class_description = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.class-size-issues", "short-brain-class-description");
    public static final Var brain_class_refactoring = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.class-size-issues", "brain-class-refactoring");
    public static final Var class_design = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.shared-vocabulary", "class-design");

    public static Object invokeStatic(Object ths, Object details) {
        // The Brain Methods are counted for the description, while the fix receives the whole
        // details.
        Object bms = RT.get(details, RT.keyword(null, "brain-methods"));
        // For 1200 lines, 40 functions and one Brain Method the sentence reads "This module has
        // 1200 lines of code, 40 functions and 1 Brain Method."; a nil :brain-methods counts as 0
        // and gives "0 Brain Methods."
        return RT.map(RT.keyword(null, "title"), brain_class.getRawRoot(),
                RT.keyword(null, "description"), short_brain_class_description.getRawRoot() + "\n\nThis module has "
                        + RT.get(details, RT.keyword(null, "active-code-size")) + " lines of code, "
                        + RT.get(details, RT.keyword(null, "n-functions")) + " functions and " + RT.count(bms)
                        + (RT.count(bms) == 1 ? " Brain Method." : " Brain Methods."),
                RT.keyword(null, "short-description"), short_brain_class_description.getRawRoot(),
                RT.keyword(null, "fix"), ((IFn) brain_class_refactoring.getRawRoot()).invoke(ths, details),
                RT.keyword(null, "where"), class_design.getRawRoot());
    }

    @Override
    public Object invoke(Object ths, Object details) {
        return invokeStatic(ths, details);
    }
}
