/*
 * Writes five CSV logs through write-csv-to, each at the path that the given path function
 * resolves for a paths var, and returns three of the written paths. Costs and cycle times are
 * first collected as [id value] pairs and handed to formatted-issues-from. The type-of-work log
 * gets one 0/1 column per work type, in the order of pm_data's :work-types. The transitions and
 * missing-issues logs are written only for their side effect.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.time.Duration;
import java.time.Instant;

/**
 * Writes the project's pm data as the analysis' pm logs: the issues with their cost and cycle time
 * (minutes from the first transition, else the creation, to the closing), the defects, the status
 * transitions, the work type flags of each issue and the issues that couldn't be used. Returns the
 * paths of the logs as the context keys :pm-issues-log, :pm-defects-log and :pm-type-of-work-log.
 */
public final class data_mining_of_pm_metrics$store_pm_metrics_in_files extends AFunction {
    static final String NS = "ixravan.analysis.data-mining-of-pm-metrics";
    public static final Var write_csv_to = RT.var(NS, "write-csv-to");
    public static final Var formatted_issues_from = RT.var(NS, "formatted-issues-from");
    public static final Var formatted_defects_from = RT.var(NS, "formatted-defects-from");
    public static final Var formatted_transitions_from = RT.var(NS, "formatted-transitions-from");
    public static final Var formatted_missing_issues = RT.var(NS, "formatted-missing-issues");
    public static final Var issues_csv = RT.var("ixravan.analysis.paths", "pm-issues-csv");
    public static final Var defects_csv = RT.var("ixravan.analysis.paths", "pm-defects-csv");
    public static final Var transitions_csv = RT.var("ixravan.analysis.paths", "pm-transitions-csv");
    public static final Var type_of_work_csv = RT.var("ixravan.analysis.paths", "pm-type-of-work-csv");
    public static final Var missing_csv = RT.var("ixravan.analysis.paths", "pm-missing-issues-csv");

    /**
     * Gives the cycle time in whole minutes, from the time of the first transition (or :created
     * when there are none) to :closed. It is nil when AnalysisData.instant gives nil for either
     * time, or when closing comes before the start. Example: a start at 09:00 and a close at 10:30
     * give 90. toMinutes truncates, so 89 seconds give 1.
     */
    static Object cycleTime(Object issue) {
        Instant closed = AnalysisData.instant(RT.get(issue, AnalysisData.k("closed")));
        Object first = RT.first(RT.get(issue, AnalysisData.k("transitions")));
        Instant start = AnalysisData.instant(first != null ? RT.nth(first, 1) : RT.get(issue, AnalysisData.k("created")));
        return closed == null || start == null || closed.isBefore(start) ? null : Duration.between(start, closed).toMinutes();
    }

    /**
     * Resolves the file from the paths var's current value through path_fn, then writes the header
     * and rows. It returns whatever write-csv-to returns, which the caller stores as the log path.
     */
    static Object write(Object path_fn, Var name, Object header, Object rows) {
        return ((IFn) write_csv_to.getRawRoot()).invoke(((IFn) path_fn).invoke(name.getRawRoot()), header, rows);
    }

    public static Object invokeStatic(Object analysis_path_fn, Object pm_data) {
        Object issues = RT.get(pm_data, AnalysisData.k("issues"));
        Object types = RT.get(pm_data, AnalysisData.k("work-types"));
        ITransientCollection costs = PersistentVector.EMPTY.asTransient(), cycle_times = PersistentVector.EMPTY.asTransient(),
                flags = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(issues); s != null; s = s.next()) {
            Object id = RT.get(s.first(), AnalysisData.k("id"));
            costs = costs.conj(RT.vector(id, RT.get(s.first(), AnalysisData.k("cost"))));
            cycle_times = cycle_times.conj(RT.vector(id, cycleTime(s.first())));
            // Each flag row starts with the id, which lines up with the "id" first column of the
            // type-of-work header.
            ITransientCollection row = ((ITransientCollection) PersistentVector.EMPTY.asTransient()).conj(id);
            Object own = RT.get(s.first(), AnalysisData.k("work-types"));
            // Example: with :work-types [Bug Feature] and an issue of type Feature, the row is [id
            // 0 1]. Membership uses equals, so matching string work types is case-sensitive.
            for (ISeq t = RT.seq(types); t != null; t = t.next()) {
                boolean has = false;
                for (ISeq o = RT.seq(own); o != null && !has; o = o.next()) has = t.first().equals(o.first());
                row = row.conj(has ? 1L : 0L);
            }
            flags = flags.conj(row.persistent());
        }
        Object issues_log = write(analysis_path_fn, issues_csv, data_mining_of_pm_metrics$formatted_issue_from.HEADER,
                ((IFn) formatted_issues_from.getRawRoot()).invoke(issues, costs.persistent(), cycle_times.persistent()));
        Object defects_log = write(analysis_path_fn, defects_csv, RT.vector("id"),
                ((IFn) formatted_defects_from.getRawRoot()).invoke(RT.get(pm_data, AnalysisData.k("defects"))));
        write(analysis_path_fn, transitions_csv, RT.vector("id", "transition", "time"), ((IFn) formatted_transitions_from.getRawRoot()).invoke(issues));
        // The header is "id" followed by the work types, in the same order as the flag columns. A
        // nil :work-types gives a header of just id.
        Object type_of_work_log = write(analysis_path_fn, type_of_work_csv, RT.cons("id", RT.seq(types)), flags.persistent());
        write(analysis_path_fn, missing_csv, RT.vector("id", "reason"),
                ((IFn) formatted_missing_issues.getRawRoot()).invoke(RT.get(pm_data, AnalysisData.k("invalid-items"))));
        return RT.mapUniqueKeys(AnalysisData.k("pm-issues-log"), issues_log, AnalysisData.k("pm-defects-log"), defects_log,
                AnalysisData.k("pm-type-of-work-log"), type_of_work_log);
    }

    @Override
    public Object invoke(Object analysis_path_fn, Object pm_data) {
        return invokeStatic(analysis_path_fn, pm_data);
    }
}
