/*
 * Runs the code health step inside the step timer. It first persists the custom rules and the
 * configuration signature, then classifies hotspots using the notes-risks from previous_steps.
 * Last, it runs the descriptions from code-health-analyses through run-analyses-in-group.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** The code health of the analysis: runs the code health analyses, persists the custom code health rules and the signature of the code health configuration for the next analysis. Returns the code health results with the previous steps' branches, authors and notes risks. */
public final class analysis_steps$analyse_code_health extends AFunction {
    /**
     * These Vars are resolved by namespace and name; invoking one before its namespace defines it
     * fails because the Var is unbound.
     */
    public static final Var code_health_analyses = RT.var("ixravan.analysis.analysis-steps", "code-health-analyses");
    public static final Var run_in_group = RT.var("ixravan.analysis.analysis-task.common", "run-analyses-in-group");
    public static final Var classify_hotspots = RT.var("ixravan.analysis.analysis-task-impl", "classify-hotspots");
    public static final Var persist_rules = RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "persist-within");
    public static final Var persist_signature = RT.var("hotspots-x-ray.recommendations.language-specific-biomarker-rules", "persist-code-health-config-signature");
    /**
     * The step runs only if step_timer calls f; what step_timer returns is the result of the step.
     */
    static Object timed(Object step_timer, String step, AFunction f) {
        return ((IFn) step_timer).invoke(step, f);
    }

    /**
     * Reads the root value of the named Var in ixravan.analysis.paths.
     */
    static Object path(String name) {
        return RT.var("ixravan.analysis.paths", name).getRawRoot();
    }

    public static Object invokeStatic(Object step_timer, Object project, Object context, Object previous_steps) {
        return timed(step_timer, "code health", new AFunction() {
            // The persisting calls and the hotspot classification run in this order, all before
            // the analyses.
            @Override
            public Object invoke() {
                ((IFn) persist_rules.getRawRoot()).invoke(project, context);
                ((IFn) persist_signature.getRawRoot()).invoke(project, context);
                ((IFn) classify_hotspots.getRawRoot()).invoke(project, context, RT.get(previous_steps, AnalysisData.k("notes-risks")));
                // code-health-analyses returns a vector of maps with :runner-fn and :result, and
                // run-analyses-in-group runs them.
                Object results = ((IFn) run_in_group.getRawRoot()).invoke(context, project, ((IFn) code_health_analyses.getRawRoot()).invoke(project, context));
                // Values from previous_steps pass through unchanged, and a missing key becomes
                // nil. mapUniqueKeys requires the four keys to be distinct.
                return RT.mapUniqueKeys(AnalysisData.k("code-health"), results,
                        AnalysisData.k("branches"), RT.get(previous_steps, AnalysisData.k("branches")),
                        AnalysisData.k("authors"), RT.get(previous_steps, AnalysisData.k("authors")),
                        AnalysisData.k("notes-risks"), RT.get(previous_steps, AnalysisData.k("notes-risks")));
            }
        });
    }

    @Override
    public Object invoke(Object step_timer, Object project, Object context, Object previous_steps) {
        return invokeStatic(step_timer, project, context, previous_steps);
    }
}
