/*
 * Builds the warning description map for a file that is too large. It holds the loc-in-single-file
 * title and the file-size text for :active-code-size, with the :large-file-loc threshold appended.
 * The general refactoring is the fix and class-design is :where. Unlike the Brain Class map, it
 * has no :short-description.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The Lines of Code in a Single File interpretation of the details.
 */
public final class class_size_issues$describe_file_size_issue extends AFunction {
    public static final Var loc_in_single_file = RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "loc-in-single-file");
    public static final Var file_size_issue_description = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.class-size-issues", "file-size-issue-description");
    public static final Var general_brain_class_refactoring = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.class-size-issues", "general-brain-class-refactoring");
    public static final Var class_design = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.shared-vocabulary", "class-design");

    public static Object invokeStatic(Object ths, Object details) {
        // With 1500 lines and a threshold of 1000 the description ends "... 1500 lines of code.
        // Avoid large files ... content. The threshold is 1000 lines of code."
        return RT.map(RT.keyword(null, "title"), loc_in_single_file.getRawRoot(),
                RT.keyword(null, "description"), ((IFn) file_size_issue_description.getRawRoot()).invoke(RT.get(details, RT.keyword(null, "active-code-size")))
                        + " The threshold is " + RT.get(ths, RT.keyword(null, "large-file-loc")) + " lines of code.",
                RT.keyword(null, "fix"), general_brain_class_refactoring.getRawRoot(),
                RT.keyword(null, "where"), class_design.getRawRoot());
    }

    @Override
    public Object invoke(Object ths, Object details) {
        return invokeStatic(ths, details);
    }
}
