/*
 * Finds the commits of a log that reference a ticket and writes them through the context's
 * analysis-path-fn to destination-file-name. The columns are entity, rev, date, author, loc-added,
 * loc-deleted and ticket-id. It returns the same commits, so trend code can reuse them without
 * rereading the file.
 */
package ixravan.analysis.project_management;

import clojure.lang.*;

/** The commits of the log that reference a ticket, written to destination-file-name of the analysis; returns them. */
public final class cost_trends$run_tend_log_generation_on extends AFunction {
    public static final Var resolved = RT.var("ixravan.analysis.data-mining-of-pm-metrics", "->commits-with-resolved-ticket-ids");

    public static Object invokeStatic(Object specific_vcs_log, Object destination_file_name, Object context, Object project) {
        Object commits = ((IFn) resolved.getRawRoot()).invoke(specific_vcs_log);
        ixravan.analysis.AnalysisData.writeMaps(((IFn) RT.get(context, RT.keyword(null, "analysis-path-fn"))).invoke(destination_file_name),
                new String[]{"entity", "rev", "date", "author", "loc-added", "loc-deleted", "ticket-id"}, commits);
        return commits;
    }

    @Override
    public Object invoke(Object specific_vcs_log, Object destination_file_name, Object context, Object project) {
        return invokeStatic(specific_vcs_log, destination_file_name, context, project);
    }
}
