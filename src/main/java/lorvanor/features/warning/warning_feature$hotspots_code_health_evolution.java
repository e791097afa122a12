/*
 * Reads three CSV result files from the analysis folder and collects them into one recommendations
 * map. The same map goes to three warning builders: degradation, prediction and improvements.
 * Their non-nil results are returned in that fixed order as a vector.
 */
package lorvanor.features.warning;

import clojure.lang.*;

/** The code health warnings of the hotspots of the analysis: declines (code-health-degradations.csv, by their
  period), predicted declines (code-health-predictions-hotspots.csv) and improvements (code-health-improvements.csv). */
public final class warning_feature$hotspots_code_health_evolution extends AFunction {
    /**
     * Namespace shared by all the vars below; each call resolves their current roots, so a
     * redefined function takes effect without rebuilding this class.
     */
    static final String NS = "lorvanor.features.warning.warning-feature";
    public static final Var parse = RT.var(NS, "parse-code-health-results-from");
    public static final Var degradation = RT.var(NS, "code-health-degradation-warning-from");
    public static final Var prediction = RT.var(NS, "predict-code-health-degradation-from");
    public static final Var improvements = RT.var(NS, "code-health-improvements-from");

    public static Object invokeStatic(Object analysis_id, Object analysis_dir) {
        ITransientCollection monthly = PersistentVector.EMPTY.asTransient();
        ITransientCollection yearly = PersistentVector.EMPTY.asTransient();
        // A row goes to :yearly only when its :period is exactly "yearly"; every other row,
        // including one with no period, counts as monthly.
        for (ISeq s = RT.seq(((IFn) parse.getRawRoot()).invoke(analysis_dir, "code-health-degradations.csv")); s != null; s = s.next()) {
            if ("yearly".equals(RT.get(s.first(), RT.keyword(null, "period")))) yearly = yearly.conj(s.first());
            else monthly = monthly.conj(s.first());
        }
        // parse-code-health-results-from returns [] for a missing file, so all four keys are
        // always present, even for an analysis that wrote none of these files.
        Object recommendations = RT.map(RT.keyword(null, "monthly"), monthly.persistent(), RT.keyword(null, "yearly"), yearly.persistent(),
                RT.keyword(null, "predictions"), ((IFn) parse.getRawRoot()).invoke(analysis_dir, "code-health-predictions-hotspots.csv"),
                RT.keyword(null, "improvements"), ((IFn) parse.getRawRoot()).invoke(analysis_dir, "code-health-improvements.csv"));
        ITransientCollection warnings = PersistentVector.EMPTY.asTransient();
        // Every builder gets the same map, and the improvements builder also receives the folder.
        // The array order fixes the order of the resulting warnings.
        for (Object w : new Object[]{((IFn) degradation.getRawRoot()).invoke(analysis_id, recommendations),
                ((IFn) prediction.getRawRoot()).invoke(analysis_id, recommendations),
                ((IFn) improvements.getRawRoot()).invoke(analysis_dir, analysis_id, recommendations)}) {
            // nil results are skipped, so the vector holds zero to three warnings; if all three
            // builders return nil, the result is [].
            if (w != null) warnings = warnings.conj(w);
        }
        return warnings.persistent();
    }

    @Override
    public Object invoke(Object analysis_id, Object analysis_dir) {
        return invokeStatic(analysis_id, analysis_dir);
    }
}
