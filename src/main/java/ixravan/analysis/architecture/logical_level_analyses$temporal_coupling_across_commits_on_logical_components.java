/*
 * Writes a coupling analysis of the architectural log to dest-file-name through run-on-log, with
 * coupling-group set to the ticket-id key so that components count as changed together when their
 * rows share a ticket-id value. Every other setting, min-revs included, comes from the context's
 * code-maat-params.
 */
package ixravan.analysis.architecture;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.analysis.AnalysisData;

/** The change coupling between architectural components changed for the same tickets, across commits. */
public final class logical_level_analyses$temporal_coupling_across_commits_on_logical_components extends AFunction {
    public static final Var run_on_log = RT.var("ixravan.analysis.architecture.logical-level-analyses", "run-on-log");

    public static Object invokeStatic(Object context, Object project, Object dest_file_name) {
        return ((IFn) run_on_log.getRawRoot()).invoke(context, RT.get(context, AnalysisData.k("architectural-log")), "coupling", RT.mapUniqueKeys(AnalysisData.k("coupling-group"), AnalysisData.k("ticket-id")), Boolean.FALSE, dest_file_name);
    }

    @Override
    public Object invoke(Object context, Object project, Object dest_file_name) {
        return invokeStatic(context, project, dest_file_name);
    }
}
