package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** The code health of the analysis: runs the full scan, scores the hotspots (reusing its scores), then the components' health from both, persists the custom code health rules and the signature of the code health configuration for the next analysis. Returns the code health results with the previous steps' branches, authors and notes risks. */
public final class analysis_steps$analyse_code_health extends AFunction {
    public static final Var code_health_analyses = RT.var("ixravan.analysis.analysis-steps", "code-health-analyses");
    public static final Var into = RT.var("clojure.core", "into");
    public static final Var run_in_group = RT.var("ixravan.analysis.analysis-task.common", "run-analyses-in-group");
    public static final Var classify_hotspots = RT.var("ixravan.analysis.analysis-task-impl", "classify-hotspots");
    public static final Var persist_rules = RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "persist-within");
    public static final Var persist_signature = RT.var("hotspots-x-ray.recommendations.language-specific-biomarker-rules", "persist-code-health-config-signature");
    public static final Var candidate_hotspots_from = RT.var("ixravan.biomarkers.code-markers-analysis", "candidate-hotspots-from");
    public static final Var filter_resolved = RT.var("ixravan.biomarkers.code-markers-analysis", "filter-resolved-hotspots-paths");
    public static final Var detailed_biomarkers_for = RT.var("ixravan.biomarkers.code-markers-analysis", "detailed-biomarkers-for");
    public static final Var as_csv_format = RT.var("ixravan.biomarkers.code-markers-analysis", "as-csv-format");
    public static final Var lines_of_code = RT.var("ixravan.code-health.scan-all-code", "lines-of-code-evolution");
    public static final Var into_json_result_format = RT.var("ixravan.code-health.format", "into-json-result-format");
    static Object timed(Object step_timer, String step, AFunction f) {
        return ((IFn) step_timer).invoke(step, f);
    }

    static Object path(String name) {
        return RT.var("ixravan.analysis.paths", name).getRawRoot();
    }

    /** The code health of the candidate hotspots and of the first priority ones (the full scan's details where it ran), written as the
     * hotspots' details (JSON) and scores with their lines of code (CSV). */
    static Object scoreHotspots(Object project, Object context, Object notes_risks, Object classified) {
        ITransientCollection spots = PersistentVector.EMPTY.asTransient(), prioritized = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(classified); s != null; s = s.next()) {
            Object name = RT.get(s.first(), AnalysisData.k("entity"));
            spots = spots.conj(RT.map(AnalysisData.k("name"), name, AnalysisData.k("revisions"), AnalysisData.lng(RT.get(s.first(), AnalysisData.k("n-revs")))));
            if (AnalysisData.lng(RT.get(s.first(), AnalysisData.k("priority"))) == 1) prioritized = prioritized.conj(name);
        }
        Object repo_paths = RT.get(project, AnalysisData.k("repo-paths"));
        Object markers = ((IFn) detailed_biomarkers_for.getRawRoot()).invoke(project, context, notes_risks,
                ((IFn) candidate_hotspots_from.getRawRoot()).invoke(spots.persistent(), repo_paths, notes_risks),
                ((IFn) filter_resolved.getRawRoot()).invoke(repo_paths, null, prioritized.persistent()), RT.get(context, AnalysisData.k("parallism-context")));
        IFn path_fn = (IFn) RT.get(context, AnalysisData.k("analysis-path-fn"));
        AnalysisData.writeJson(path_fn.invoke("code-biomarkers-details.json"), ((IFn) into_json_result_format.getRawRoot()).invoke(markers));
        ITransientCollection rows = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(markers); s != null; s = s.next()) {
            Object row = ((IFn) as_csv_format.getRawRoot()).invoke(RT.get(s.first(), AnalysisData.k("candidate?")), RT.get(s.first(), AnalysisData.k("note?")), s.first());
            rows = rows.conj(RT.conj((clojure.lang.IPersistentCollection) row, ((IFn) lines_of_code.getRawRoot()).invoke(s.first())));
        }
        AnalysisData.writeCsv(path_fn.invoke(path("hotspots-code-health-csv")), RT.vector("name", "score", "last-month-score", "last-year-score", "now", "last-month", "last-year",
                "candidate", "note", "loc"), rows.persistent());
        return markers;
    }

    public static Object invokeStatic(Object step_timer, Object project, Object context, Object previous_steps) {
        return timed(step_timer, "code health", new AFunction() {
            @Override
            public Object invoke() {
                ((IFn) persist_rules.getRawRoot()).invoke(project, context);
                ((IFn) persist_signature.getRawRoot()).invoke(project, context);
                Object classified = ((IFn) classify_hotspots.getRawRoot()).invoke(project, context, RT.get(previous_steps, AnalysisData.k("notes-risks")));
                Object analyses = ((IFn) code_health_analyses.getRawRoot()).invoke(project, context);
                IFn run = (IFn) run_in_group.getRawRoot();
                Object scan = run.invoke(context, project, RT.vector(RT.first(analyses)));
                scoreHotspots(project, context, RT.get(previous_steps, AnalysisData.k("notes-risks")), classified);
                Object results = ((IFn) into.getRawRoot()).invoke(scan, run.invoke(context, project, RT.next(analyses)));
                return RT.mapUniqueKeys(AnalysisData.k("code-health"), results,
                        AnalysisData.k("branches"), RT.get(previous_steps, AnalysisData.k("branches")),
                        AnalysisData.k("authors"), RT.get(previous_steps, AnalysisData.k("authors")),
                        AnalysisData.k("notes-risks"), RT.get(previous_steps, AnalysisData.k("notes-risks")));
            }
        });
    }

    @Override
    public Object invoke(Object step_timer, Object project, Object context, Object previous_steps) {
        return invokeStatic(step_timer, project, context, previous_steps);
    }
}
