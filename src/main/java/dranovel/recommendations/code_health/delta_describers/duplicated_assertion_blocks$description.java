/*
 * Chooses the wording for a change in duplicated assertion blocks by change type and renders
 * function collections through clones->printable-text. Only a degraded finding also names the
 * functions added since before, which clone-difference-between finds.
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * Describes a change in the duplicated assertion blocks, from the functions with duplicated assertions
 * before (clones-before) to those now (clones), with the threshold for many assertion clones.
 */
public final class duplicated_assertion_blocks$description extends AFunction {
    public static final Var clones__GT_printable_text = RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.duplicated-assertion-blocks", "clones->printable-text");
    public static final Var clone_difference_between = RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.duplicated-assertion-blocks", "clone-difference-between");

    public static Object invokeStatic(Object change_type, Object clones_before, Object clones, Object threshold) {
        IFn text = (IFn) clones__GT_printable_text.getRawRoot();
        String limit = ", threshold = " + threshold;
        // A null or unrecognised change type takes the default, fewer-blocks wording.
        switch (String.valueOf(change_type)) {
            case "introduced":
                return "The test code has duplicated assertion blocks in " + text.invoke(clones) + limit;
            case "fixed":
                // The fixed wording names no functions and no threshold.
                return "The test code no longer has duplicated assertion blocks";
            case "degraded":
                // These are the entries of clones whose key is absent from clones_before. With {a
                // …} before and {a …, b …} now, the sentence ends "now in `a`, `b` (new in `b`),
                // threshold = " followed by the threshold.
                Object added = ((IFn) clone_difference_between.getRawRoot()).invoke(clones_before, clones);
                return "The test code has more duplicated assertion blocks, now in " + text.invoke(clones)
                        + (RT.count(added) == 0 ? "" : " (new in " + text.invoke(added) + ")") + limit;
            default:
                return "The test code has fewer duplicated assertion blocks, now in " + text.invoke(clones) + limit;
        }
    }

    @Override
    public Object invoke(Object change_type, Object clones_before, Object clones, Object threshold) {
        return invokeStatic(change_type, clones_before, clones, threshold);
    }
}
