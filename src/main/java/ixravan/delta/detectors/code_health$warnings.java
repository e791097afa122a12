/*
 * Keeps the file results that degrade in score and are not excused by the project's alert level.
 * Each remaining file is presented through present-degraded-file into a vector that keeps the
 * input order.
 */
package ixravan.delta.detectors;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** The files that degrade in code health (beyond the alert level of the project) as result items. */
public final class code_health$warnings extends AFunction {
    public static final Var degrades = RT.var("ixravan.delta.detectors.queries", "file-degrades-in-score?");
    public static final Var minor = RT.var("ixravan.delta.detectors.code-health", "below-alert-level-for-code-health-decline?");
    public static final Var present = RT.var("ixravan.delta.detectors.code-health", "present-degraded-file");

    public static Object invokeStatic(Object project, Object file_results_with_scores) {
        PersistentVector ws = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(file_results_with_scores); s != null; s = s.next()) {
            Object f = s.first();
            // A file is reported only when it degrades and
            // below-alert-level-for-code-health-decline? is false. With an alert level of 8, a
            // file that drops from 9.5 to 8.5 is skipped, while one that drops to 7 is reported.
            // Without an alert level, every degrading file is reported.
            if (RT.booleanCast(((IFn) degrades.getRawRoot()).invoke(f)) && !RT.booleanCast(((IFn) minor.getRawRoot()).invoke(project, f))) {
                ws = ws.cons(((IFn) present.getRawRoot()).invoke(f));
            }
        }
        return ws;
    }

    @Override
    public Object invoke(Object project, Object file_results_with_scores) {
        return invokeStatic(project, file_results_with_scores);
    }
}
