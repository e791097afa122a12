/*
 * Scores the code health of one task. It first builds a table from the full-scan CSV that maps
 * each file name to its parsed now, last-month and last-year values. Next it asks
 * task-code-health-ranges for the task's files, each with a range, and splits those files by
 * complete-range?. Both groups then go to compute-code-health, together with the upper bound of
 * the complete ranges and the score-at-rev-fn from opts.
 */
package ixravan.analysis.analyses;

import clojure.lang.*;

/** Computes a code health score near the first-commit for a task, from its lowest performing file: the average of a file's month or year score range when it is within the score range deviation threshold, else an analysis of the file at the task's commit. */
public final class pm_task_code_health$task_code_health extends AFunction {
    /**
     * RT.var interns these Vars when the class loads; getRawRoot is read on each call, so a
     * redefinition of the function is picked up.
     */
    public static final Var ranges = RT.var("ixravan.analysis.analyses.pm-task-code-health", "task-code-health-ranges");
    public static final Var complete_QMARK_ = RT.var("ixravan.analysis.analyses.pm-task-code-health", "complete-range?");
    public static final Var upper = RT.var("ixravan.analysis.analyses.pm-task-code-health", "range-upper-bound");
    public static final Var compute = RT.var("ixravan.analysis.analyses.pm-task-code-health", "compute-code-health");
    public static final Var parse = RT.var("ixravan.analysis.analyses.pm-task-code-health", "parse-code-health-val");

    public static Object invokeStatic(Object project, Object context, Object task, Object opts) {
        // The table is keyed by the name column. A later row with the same name replaces an
        // earlier one, and the last-month and last-year columns are stored under :month and :year.
        IPersistentMap full = PersistentHashMap.EMPTY;
        IFn p = (IFn) parse.getRawRoot();
        for (ISeq s = RT.seq(ixravan.analysis.AnalysisData.readCsv(RT.get(opts, RT.keyword(null, "full-scan-code-health-csv-path")))); s != null; s = s.next()) {
            Object r = s.first();
            full = full.assoc(RT.get(r, RT.keyword(null, "name")), RT.map(RT.keyword(null, "now"), p.invoke(RT.get(r, RT.keyword(null, "now"))),
                    RT.keyword(null, "month"), p.invoke(RT.get(r, RT.keyword(null, "last-month"))), RT.keyword(null, "year"), p.invoke(RT.get(r, RT.keyword(null, "last-year")))));
        }
        // If context has no :time-now, the current time is used as the end date for the ranges.
        Object end = RT.get(context, RT.keyword(null, "time-now"));
        Object files = ((IFn) ranges.getRawRoot()).invoke(task, ixravan.analysis.AnalysisData.readCsv(RT.get(opts, RT.keyword(null, "pm-resolved-log-path"))), full, end == null ? new org.joda.time.DateTime() : end);
        // The transient vectors are filled locally and turned into persistent vectors once, when
        // they are passed on.
        ITransientCollection complete = PersistentVector.EMPTY.asTransient(), incomplete = PersistentVector.EMPTY.asTransient(), complete_ranges = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(files); s != null; s = s.next()) {
            Object r = RT.get(s.first(), RT.keyword(null, "code-health-range"));
            // Only the ranges of complete files reach range-upper-bound. If no file has a complete
            // range, it receives an empty vector and returns nil.
            if (RT.booleanCast(((IFn) complete_QMARK_.getRawRoot()).invoke(r))) {
                complete = complete.conj(s.first());
                complete_ranges = complete_ranges.conj(r);
            } else incomplete = incomplete.conj(s.first());
        }
        Object score = ((IFn) compute.getRawRoot()).invoke(RT.map(RT.keyword(null, "files-with-complete-ranges"), complete.persistent(), RT.keyword(null, "files-with-incomplete-ranges"), incomplete.persistent(),
                RT.keyword(null, "upper-bound"), ((IFn) upper.getRawRoot()).invoke(complete_ranges.persistent()), RT.keyword(null, "score-at-rev-fn"), RT.get(opts, RT.keyword(null, "score-at-rev-fn"))));
        // The whole task map is returned with the score added under :code-health, not the score
        // alone.
        return RT.assoc(task, RT.keyword(null, "code-health"), score);
    }

    @Override
    public Object invoke(Object project, Object context, Object task, Object opts) {
        return invokeStatic(project, context, task, opts);
    }
}
