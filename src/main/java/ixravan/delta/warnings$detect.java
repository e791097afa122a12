/*
 * Gathers the warnings of four detectors into one vector. Each detector runs on the file results,
 * and with-category wraps its findings as a map of the detector's category plus its details.
 * Detectors that found nothing drop out, so the vector holds at most four entries.
 */
package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Runs the detectors on the file results: degrading code health, violated goals, new code with low
 * code health and absent change patterns; the warnings of each detector under its named category,
 * their details as result items.
 */
public final class warnings$detect extends AFunction {
    /**
     * Namespace holding the category values that label each detector's warnings.
     */
    static final String NW = "ixravan.delta.detectors.named-warnings";
    public static final Var with_category = RT.var("ixravan.delta.warnings", "with-category");
    public static final Var degrades = RT.var(NW, "degrades-in-code-health-warning-category");
    public static final Var violates = RT.var(NW, "violates-goal-warning-category");
    public static final Var low_new = RT.var(NW, "low-code-health-for-new-code");
    public static final Var absence = RT.var(NW, "absence-of-change-warning-category");
    public static final Var code_health = RT.var("ixravan.delta.detectors.code-health", "warnings");
    public static final Var goals = RT.var("ixravan.delta.detectors.goals", "warnings");
    public static final Var new_code = RT.var("ixravan.delta.detectors.new-code", "warnings");
    public static final Var absent = RT.var("ixravan.delta.detectors.absent-change-patterns", "warnings");

    public static Object invokeStatic(Object project, Object context, Object file_results) {
        IFn cat = (IFn) with_category.getRawRoot();
        // The detectors run in this fixed order, which is also the order of their entries in the
        // result. Each gets only the arguments it needs: goals is the only detector that receives
        // both project and context, and absent change patterns receives context without project.
        Object[] found = {
                cat.invoke(degrades.getRawRoot(), ((IFn) code_health.getRawRoot()).invoke(project, file_results)),
                cat.invoke(violates.getRawRoot(), ((IFn) goals.getRawRoot()).invoke(project, context, file_results)),
                cat.invoke(low_new.getRawRoot(), ((IFn) new_code.getRawRoot()).invoke(project, file_results)),
                cat.invoke(absence.getRawRoot(), ((IFn) absent.getRawRoot()).invoke(context, file_results))};
        // with-category returns nil for a detector with no warnings, so those slots are skipped.
        // When no detector finds anything, the result is an empty vector.
        PersistentVector ws = PersistentVector.EMPTY;
        for (Object w : found) {
            if (w != null) {
                ws = ws.cons(w);
            }
        }
        return ws;
    }

    @Override
    public Object invoke(Object project, Object context, Object file_results) {
        return invokeStatic(project, context, file_results);
    }
}
