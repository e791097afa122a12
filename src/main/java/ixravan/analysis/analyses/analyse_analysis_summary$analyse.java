/*
 * Builds the run summary from the step state, the context's age-time-now and a listing of the
 * context's directory, writes it as EDN and returns the state carrying the same map under
 * :analysis-summary.
 */
package ixravan.analysis.analyses;

import clojure.lang.*;

/** The summary of the analysis run (analysis-summary.edn): how many authors, teams, branches and warnings it found, the day its ages count from (age-time-now) and which results it has. */
public final class analyse_analysis_summary$analyse extends AFunction {
    /**
     * Read with getRawRoot, so only the root value counts and any thread binding of it is ignored.
     */
    public static final Var summary_edn = RT.var("ixravan.analysis.paths", "analysis-summary-edn");

    public static Object invokeStatic(Object step_timer, Object context, Object _project, Object state) {
        Object age = RT.get(context, Steps.k("age-time-now"));
        // RT.count gives 0 for a missing key; a non-null age keeps only the first ten characters
        // of its string form, so shorter text throws; the TreeSet sorts the listed names.
        Object summary = RT.mapUniqueKeys(Steps.k("authors"), (long) RT.count(RT.get(state, Steps.k("updated-author-names"))), Steps.k("teams"), (long) RT.count(RT.get(state, Steps.k("teams"))),
                Steps.k("branches"), (long) RT.count(RT.get(state, Steps.k("branches"))), Steps.k("warnings"), (long) RT.count(RT.get(state, Steps.k("analysis-warnings"))),
                Steps.k("hotspot-stats"), RT.get(state, Steps.k("hotspot-stats")), Steps.k("age-time-now"), age == null ? null : String.valueOf(age).substring(0, 10), Steps.k("results"), PersistentVector.create(new java.util.TreeSet<>(java.util.Arrays.asList(new java.io.File(Steps.path(context, ".")).list()))));
        ixravan.analysis.AnalysisData.writeEdn(Steps.path(context, summary_edn.getRawRoot()), summary);
        return RT.assoc(state, Steps.k("analysis-summary"), summary);
    }

    @Override
    public Object invoke(Object step_timer, Object context, Object _project, Object state) {
        return invokeStatic(step_timer, context, _project, state);
    }
}
