/*
 * Builds the directives finding. Its description opens with a heading and one bullet per
 * directive, followed by the score the file would have without them when that score is known. It
 * also carries a fixed title, the shared fix text and a where summary. The score comes from the
 * review result, and the directive maps come from applied-directives-in through the reporting
 * function.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The interpretation of the applied code health directives: which rules are disabled for which
 * functions, their impact on the score and how to review them.
 */
public final class code_health_directives$describe_directives extends AFunction {
    public static final Var __GT_presentable_directives = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.code-health-directives", "->presentable-directives");
    public static final Var describe_impact = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.code-health-directives", "describe-impact");
    public static final Var how_to_fix = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.code-health-directives", "how-to-fix");
    public static final Var summarize_in_where = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.code-health-directives", "summarize-in-where");
    public static final Var unique_fns = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.code-health-directives", "unique-fns");

    public static Object invokeStatic(Object review_result_with_scores, Object directives) {
        StringBuilder description = new StringBuilder("The code health of this file is overridden by code health directives:");
        // Each presentable directive becomes a line starting with "- " below the heading, so two
        // directives give the heading and two bullet lines.
        for (ISeq s = RT.seq(((IFn) __GT_presentable_directives.getRawRoot()).invoke(directives)); s != null; s = s.next()) {
            description.append("\n- ").append(s.first());
        }
        Object impact = ((IFn) describe_impact.getRawRoot()).invoke(review_result_with_scores);
        // describe-impact returns null when the unbiased score is missing. In that case neither
        // the blank line nor the impact sentence is added.
        if (impact != null) {
            description.append("\n\n").append(impact);
        }
        return RT.map(RT.keyword(null, "title"), "Code Health Directives",
                RT.keyword(null, "description"), description.toString(),
                RT.keyword(null, "fix"), how_to_fix.getRawRoot(),
                RT.keyword(null, "where"), ((IFn) summarize_in_where.getRawRoot()).invoke(
                        ((IFn) unique_fns.getRawRoot()).invoke(directives), directives));
    }

    @Override
    public Object invoke(Object review_result_with_scores, Object directives) {
        return invokeStatic(review_result_with_scores, directives);
    }
}
