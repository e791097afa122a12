/*
 * Drives the code health trend output. It adds to the context the lookups that the persist
 * functions read, then computes the findings through feedback-for. It then writes the
 * degradations, predictions, improvements and summary, in that order. Each writer receives the
 * same extended context and the same results map, and the results map is returned to the caller.
 */
package ixravan.recommendations;

import clojure.lang.*;
import ixravan.teams.Results;

/** Writes the code health degradations, predictions, improvements and their summary to the result destinations; returns the results. */
public final class code_health_trends$write_feedback_and_predictions_to_file extends AFunction {
    public static final Var v_make_files_GTpresentable_format_lookup = RT.var("ixravan.recommendations.code-health-trends", "make-files->presentable-format-lookup");
    public static final Var v_queries_make_code_health_details_lookup = RT.var("ixravan.code-health.queries", "make-code-health-details-lookup");
    public static final Var v_feedback_for = RT.var("ixravan.recommendations.code-health-trends", "feedback-for");
    public static final Var v_persist_degradations = RT.var("ixravan.recommendations.code-health-trends", "persist-degradations");
    public static final Var v_persist_predicitons = RT.var("ixravan.recommendations.code-health-trends", "persist-predicitons");
    public static final Var v_persist_improvements = RT.var("ixravan.recommendations.code-health-trends", "persist-improvements");
    public static final Var v_persist_summary = RT.var("ixravan.recommendations.code-health-trends", "persist-summary");
    static final Keyword k_files_GTpresentable_format_lookup = RT.keyword(null, "files->presentable-format-lookup");
    static final Keyword k_code_health_details_lookup = RT.keyword(null, "code-health-details-lookup");
    static final Keyword k_code_health_degradations = RT.keyword(null, "code-health-degradations");

    public static Object invokeStatic(Object project, Object context, Object result_destinations) {
        // The presentation lookup is built from the original context and always replaces any
        // existing entry. Building it reads the full-scan CSV through the context's analysis path
        // function.
        Object ctx = RT.assoc(context, k_files_GTpresentable_format_lookup, ((IFn) v_make_files_GTpresentable_format_lookup.getRawRoot()).invoke(context));
        // A details lookup supplied by the caller is kept. One is built only when it is missing,
        // and it is built from the already extended context.
        if (RT.get(ctx, k_code_health_details_lookup) == null) {
            ctx = RT.assoc(ctx, k_code_health_details_lookup, ((IFn) v_queries_make_code_health_details_lookup.getRawRoot()).invoke(ctx));
        }
        // feedback-for's output is wrapped under :code-health-degradations, which is the key every
        // persist and names-of function reads.
        Object results = RT.map(k_code_health_degradations, ((IFn) v_feedback_for.getRawRoot()).invoke(project, ctx));
        ((IFn) v_persist_degradations.getRawRoot()).invoke(ctx, result_destinations, results);
        ((IFn) v_persist_predicitons.getRawRoot()).invoke(ctx, result_destinations, results);
        ((IFn) v_persist_improvements.getRawRoot()).invoke(ctx, result_destinations, results);
        ((IFn) v_persist_summary.getRawRoot()).invoke(ctx, result_destinations, results);
        // All four writers have run by this point. An exception from any writer stops the ones
        // after it, and no results are returned.
        return results;
    }

    @Override
    public Object invoke(Object project, Object context, Object result_destinations) {
        return invokeStatic(project, context, result_destinations);
    }
}
