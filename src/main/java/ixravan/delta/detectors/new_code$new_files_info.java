package ixravan.delta.detectors;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Plainly descriptive data to give users (and us as testers) insights into what checks that were run
 * on new content: a summary and the code review of each new or renamed file with low code health.
 */
public final class new_code$new_files_info extends AFunction {
    static final String NS = "ixravan.delta.detectors.new-code";
    public static final Var threshold = RT.var(NS, "configured-or-default-threshold");
    public static final Var low = RT.var(NS, "low-code-health?");
    public static final Var review = RT.var(NS, "code-review-new-files-with-low-health");

    public static Object invokeStatic(Object project, Object context, Object file_results_with_scores) {
        Object th = ((IFn) threshold.getRawRoot()).invoke(RT.get(project, RT.keyword(null, "code-health-alert-level")));
        Object fresh = new_code$warnings.newFiles(file_results_with_scores);
        Object lows = ((IFn) low.getRawRoot()).invoke(th, fresh);
        PersistentVector ws = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(lows); s != null; s = s.next()) {
            ws = ws.cons(((IFn) review.getRawRoot()).invoke(context, s.first()));
        }
        String summary = String.format(java.util.Locale.ROOT, "Checked %d new or renamed files: %d with a Code Health below %s",
                RT.count(fresh), RT.count(lows), th);
        return RT.map(RT.keyword(null, "summary"), summary, RT.keyword(null, "warnings"), ws);
    }

    @Override
    public Object invoke(Object project, Object context, Object file_results_with_scores) {
        return invokeStatic(project, context, file_results_with_scores);
    }
}
