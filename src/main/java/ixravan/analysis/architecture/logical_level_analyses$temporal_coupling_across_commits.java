/*
 * Writes a coupling analysis of the architectural log in which a change group is chosen by the
 * project's temporal-coupling-strategy, and min-revs can be set per project. The options built
 * here are merged over code-maat-params in run-on-log, so they take precedence.
 */
package ixravan.analysis.architecture;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.analysis.AnalysisData;

/**
 * The change coupling between architectural components changed in the same group of commits: those
 * of a ticket with the by-ticket-id temporal coupling strategy, else those of an author on a day.
 */
public final class logical_level_analyses$temporal_coupling_across_commits extends AFunction {
    public static final Var run_on_log = RT.var("ixravan.analysis.architecture.logical-level-analyses", "run-on-log");

    public static Object invokeStatic(Object context, Object project, Object dest_file_name) {
        // The strategy is compared as the string by-ticket-id, so a keyword or any other value,
        // including none, selects the per-row function. That function returns author, "@" and date
        // joined, e.g. author a and date d give "a@d", so rows of one author on one date share a
        // group.
        Object group = "by-ticket-id".equals(RT.get(project, AnalysisData.k("temporal-coupling-strategy"))) ? AnalysisData.k("ticket-id")
                : new AFunction() {
                    @Override
                    public Object invoke(Object row) {
                        return RT.get(row, AnalysisData.k("author")) + "@" + RT.get(row, AnalysisData.k("date"));
                    }
                };
        // min-revs falls back in order: the project's temporal_coupling_archlevel_across_minrevs,
        // then min-revs in the context's code-maat-params, then 5.
        Object options = RT.mapUniqueKeys(AnalysisData.k("coupling-group"), group,
                AnalysisData.k("min-revs"), RT.get(project, AnalysisData.k("temporal_coupling_archlevel_across_minrevs"), RT.get(RT.get(context, AnalysisData.k("code-maat-params")), AnalysisData.k("min-revs"), 5L)));
        return ((IFn) run_on_log.getRawRoot()).invoke(context, RT.get(context, AnalysisData.k("architectural-log")), "coupling", options, Boolean.FALSE, dest_file_name);
    }

    @Override
    public Object invoke(Object context, Object project, Object dest_file_name) {
        return invokeStatic(context, project, dest_file_name);
    }
}
