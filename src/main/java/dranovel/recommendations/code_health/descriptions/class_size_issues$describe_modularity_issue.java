/*
 * Builds the description map for a large file that has also collected many functions. Its one
 * sentence puts both measured values beside both thresholds from ths. The fix is the general Brain
 * Class refactoring and :where is class-design. Whether the case applies is decided by the
 * caller's guard, not here.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The Modularity Issue interpretation: a large file with many functions that could degrade into a
 * Brain Class.
 */
public final class class_size_issues$describe_modularity_issue extends AFunction {
    public static final Var class_with_modularity_issue = RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "class-with-modularity-issue");
    public static final Var general_brain_class_refactoring = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.class-size-issues", "general-brain-class-refactoring");
    public static final Var class_design = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.shared-vocabulary", "class-design");

    public static Object invokeStatic(Object ths, Object details) {
        // For 1500 lines in 80 functions with thresholds 1000 and 50 the text reads "... 1500
        // lines of code in 80 functions (thresholds: 1000 lines of code, 50 functions). Together,
        // ..."
        return RT.map(RT.keyword(null, "title"), class_with_modularity_issue.getRawRoot(),
                RT.keyword(null, "description"), "This file is large in terms of lines of code and has accumulated many functions: "
                        + RT.get(details, RT.keyword(null, "active-code-size")) + " lines of code in "
                        + RT.get(details, RT.keyword(null, "n-functions")) + " functions (thresholds: "
                        + RT.get(ths, RT.keyword(null, "large-file-loc")) + " lines of code, "
                        + RT.get(ths, RT.keyword(null, "many-functions")) + " functions). "
                        + "Together, this indicates that the file could degrade into a Brain Class unless acted upon.",
                RT.keyword(null, "fix"), general_brain_class_refactoring.getRawRoot(),
                RT.keyword(null, "where"), class_design.getRawRoot());
    }

    @Override
    public Object invoke(Object ths, Object details) {
        return invokeStatic(ths, details);
    }
}
