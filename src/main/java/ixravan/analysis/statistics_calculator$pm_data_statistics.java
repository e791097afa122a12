/*
 * Builds a map of six counts that describe how much project management data the analysed commits
 * reference. Issues and defects are read from their logs and narrowed to ticket_ids through
 * ->with-ids-in. The narrowed issues are then passed to ->issues-with-cost and
 * ->issues-with-cycle-time. The transitions CSV is scanned on its own to count the distinct
 * referenced ids that have transition rows.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.HashSet;
import java.util.Set;

/**
 * How much of the project management data the commits reference: the issues (with cost, with cycle
 * time and with transitions) and the defects among the ticket ids, out of all fetched ones.
 */
public final class statistics_calculator$pm_data_statistics extends AFunction {
    public static final Var with_ids_in = RT.var("ixravan.analysis.statistics-calculator", "->with-ids-in");
    public static final Var with_cost = RT.var("ixravan.analysis.statistics-calculator", "->issues-with-cost");
    public static final Var with_cycle_time = RT.var("ixravan.analysis.statistics-calculator", "->issues-with-cycle-time");
    public static final Var transitions = RT.var("ixravan.analysis.paths", "pm-transitions-csv");

    public static Object invokeStatic(Object pm_issues_log, Object pm_defects_log, Object ticket_ids, Object analysis_path_fn) {
        // The full log is kept so that :issues-total counts every fetched issue before filtering;
        // it can therefore exceed :issues.
        Object all = AnalysisData.log(pm_issues_log);
        Object issues = ((IFn) with_ids_in.getRawRoot()).invoke(all, ticket_ids);
        Object defects = ((IFn) with_ids_in.getRawRoot()).invoke(AnalysisData.log(pm_defects_log), ticket_ids);
        // A set makes an id with many transition rows count once. For example, rows for ids A, A
        // and B, with ticket ids A, B and C, give 2.
        Set<Object> withTransitions = new HashSet<>();
        for (ISeq s = RT.seq(AnalysisData.readCsv(AnalysisData.file(analysis_path_fn, transitions.getRawRoot()))); s != null; s = s.next()) {
            Object id = RT.get(s.first(), AnalysisData.k("id"));
            // RT.contains tests membership by value only when ticket_ids is a set or a map. On a
            // vector it tests indices, so callers are expected to pass a set.
            if (RT.booleanCast(RT.contains(ticket_ids, id))) withTransitions.add(id);
        }
        // Each count is boxed as a long so the map holds the same Long values that Clojure's own
        // count produces.
        return RT.mapUniqueKeys(AnalysisData.k("issues-total"), (long) RT.count(all),
                AnalysisData.k("issues"), (long) RT.count(issues),
                AnalysisData.k("issues-with-cost"), (long) RT.count(((IFn) with_cost.getRawRoot()).invoke(issues)),
                AnalysisData.k("issues-with-cycle-time"), (long) RT.count(((IFn) with_cycle_time.getRawRoot()).invoke(issues)),
                AnalysisData.k("issues-with-transitions"), (long) withTransitions.size(),
                AnalysisData.k("defects"), (long) RT.count(defects));
    }

    @Override
    public Object invoke(Object pm_issues_log, Object pm_defects_log, Object ticket_ids, Object analysis_path_fn) {
        return invokeStatic(pm_issues_log, pm_defects_log, ticket_ids, analysis_path_fn);
    }
}
