/*
 * Runs the pm mining pipeline in this order: read the technical VCS log, extract its ticket ids,
 * validate the pm data for those ids, store the pm logs, write the log expanded per ticket id,
 * compute the project metrics and write their description. Every file is read and written through
 * out, except the architectural log, which is always read through the analysis path function. The
 * returned map holds the stored pm log paths plus :pm-resolved-log.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Mines the pm metrics of the commits in the technical log that the path fn (the unmerged branches'
 * when given) reaches: the validated pm data as pm logs, the log resolved per ticket id and the
 * description of the data (with the architectural level when include-arch-level?). Returns the
 * context keys of the pm logs.
 */
public final class data_mining_of_pm_metrics$mine_project_metrics_STAR_ extends AFunction {
    static final String NS = "ixravan.analysis.data-mining-of-pm-metrics";
    public static final Var ticket_ids = RT.var("ixravan.analysis.statistics-calculator", "->ticket-ids");
    public static final Var validated = RT.var(NS, "->validated-project-data");
    public static final Var store = RT.var(NS, "store-pm-metrics-in-files");
    public static final Var resolved = RT.var(NS, "->commits-with-resolved-ticket-ids");
    public static final Var project_metrics_from = RT.var(NS, "project-metrics-from");
    public static final Var write_description = RT.var(NS, "write-pm-data-description");
    public static final Var technical_vcs_log = RT.var("ixravan.analysis.paths", "technical-vcs-log");
    public static final Var architectural_log = RT.var("ixravan.analysis.paths", "architectural-log-csv");
    public static final Var resolved_log = RT.var("ixravan.analysis.paths", "pm-resolved-log-csv");
    public static final Var description = RT.var("ixravan.analysis.paths", "pm-data-description-json");

    public static Object invokeStatic(Object project, Object pm_data_coll, Object options) {
        IFn analysis_path_fn = (IFn) RT.get(options, AnalysisData.k("analysis-path-fn"));
        // out is analysis_path_fn unless the options contain the :unmerged-branches-path-fn key.
        IFn out = (IFn) RT.get(options, AnalysisData.k("unmerged-branches-path-fn"), analysis_path_fn);
        Object log = AnalysisData.readCsv(out.invoke(technical_vcs_log.getRawRoot()));
        Object data = ((IFn) validated.getRawRoot()).invoke(out, ((IFn) ticket_ids.getRawRoot()).invoke(log), pm_data_coll);
        Object logs = ((IFn) store.getRawRoot()).invoke(out, data);
        Object file_level = ((IFn) resolved.getRawRoot()).invoke(log);
        Object path = AnalysisData.writeMaps(out.invoke(resolved_log.getRawRoot()),
                new String[]{"author", "rev", "date", "basic-date-time", "entity", "loc-added", "loc-deleted", "ticket-id"}, file_level);
        // The architectural log is resolved only when :include-arch-level? is truthy. Otherwise
        // :arch-level-commits is nil, and project-metrics-from then counts zero components.
        Object arch_level = RT.booleanCast(RT.get(options, AnalysisData.k("include-arch-level?")))
                ? ((IFn) resolved.getRawRoot()).invoke(analysis_path_fn.invoke(architectural_log.getRawRoot())) : null;
        Object metrics = ((IFn) project_metrics_from.getRawRoot()).invoke(RT.get(data, AnalysisData.k("projects")),
                RT.mapUniqueKeys(AnalysisData.k("file-level-commits"), file_level, AnalysisData.k("arch-level-commits"), arch_level), project);
        ((IFn) write_description.getRawRoot()).invoke(out.invoke(description.getRawRoot()), metrics);
        return RT.assoc(logs, AnalysisData.k("pm-resolved-log"), path);
    }

    @Override
    public Object invoke(Object project, Object pm_data_coll, Object options) {
        return invokeStatic(project, pm_data_coll, options);
    }
}
