/*
 * Picks the files whose name differs from their old name, keeps those scoring below the threshold
 * derived from the project's alert level (or the default), and turns each into a result item.
 * newFiles is also called by new_files_info, so both count the same new files.
 */
package ixravan.delta.detectors;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** The new and renamed files whose code health is below the configured (or default) threshold, as result items. */
public final class new_code$warnings extends AFunction {
    static final String NS = "ixravan.delta.detectors.new-code";
    public static final Var threshold = RT.var(NS, "configured-or-default-threshold");
    public static final Var new_file = RT.var(NS, "new-file?");
    public static final Var low = RT.var(NS, "low-code-health?");
    public static final Var present = RT.var(NS, "present-new-code-with-low-code-health");

    /**
     * Keeps, in order, each file result that new-file? accepts; nil input gives an empty vector.
     */
    static Object newFiles(Object file_results) {
        PersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(file_results); s != null; s = s.next()) {
            if (RT.booleanCast(((IFn) new_file.getRawRoot()).invoke(s.first()))) {
                out = out.cons(s.first());
            }
        }
        return out;
    }

    public static Object invokeStatic(Object project, Object file_results_with_scores) {
        // A missing or non-numeric alert level falls back to the default threshold.
        Object th = ((IFn) threshold.getRawRoot()).invoke(RT.get(project, RT.keyword(null, "code-health-alert-level")));
        PersistentVector out = PersistentVector.EMPTY;
        // Input order is kept through both filters and into the output vector.
        for (ISeq s = RT.seq(((IFn) low.getRawRoot()).invoke(th, newFiles(file_results_with_scores))); s != null; s = s.next()) {
            out = out.cons(((IFn) present.getRawRoot()).invoke(s.first()));
        }
        return out;
    }

    @Override
    public Object invoke(Object project, Object file_results_with_scores) {
        return invokeStatic(project, file_results_with_scores);
    }
}
