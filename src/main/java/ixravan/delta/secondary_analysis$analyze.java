/*
 * Turns the primary per-file results into the final delta report. It detects warnings, derives the
 * legacy and marked quality gates, scores commit risk and describes it, collects improvements with
 * their details, finds files whose coupled partners weren't changed, and describes new files. One
 * shared context map carries the path function, coupling threshold, enabled gates and alert level
 * to the detectors, so they all see the same settings.
 */
package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Do the secondary analysis. This does not require access to the repo, but to the analysis results: the
 * warnings of the detectors, the quality gates (legacy ones, and the gates marked on the file results),
 * the risk of the commits and its description, the improvements, the absent change patterns and the
 * descriptive data of new files and degradations. Renamed files count under their old name too for the
 * absent changes when the project enables rename detection.
 */
public final class secondary_analysis$analyze extends AFunction {
    public static final Var detect = RT.var("ixravan.delta.warnings", "detect");
    public static final Var format_texts = RT.var("ixravan.delta.warnings", "format-warning-texts-in");
    public static final Var descriptions = RT.var("ixravan.delta.secondary-analysis", "code-health-delta-descriptions");
    public static final Var legacy_gates = RT.var("ixravan.delta.detectors.quality-gates", "legacy-quality-gates");
    public static final Var mark_gates = RT.var("ixravan.delta.detectors.quality-gates", "mark-quality-gates");
    public static final Var failed_gates = RT.var("ixravan.delta.detectors.quality-gates", "failed-gates");
    public static final Var enabled_gates_for = RT.var("ixravan.delta.detectors.quality-gates", "enabled-gates-for");
    public static final Var commit_risk = RT.var("ixravan.delta.risk-classification", "commit-risk");
    public static final Var improvements = RT.var("ixravan.delta.detectors.improvements", "improvements");
    public static final Var improves = RT.var("ixravan.delta.detectors.improvements", "file-improves-in-score?");
    public static final Var absent = RT.var("ixravan.delta.coupling", "files-with-absent-changes");
    public static final Var threshold = RT.var("ixravan.delta.detectors.new-code", "configured-or-default-threshold");
    public static final Var new_files_info = RT.var("ixravan.delta.detectors.new-code", "new-files-info");
    public static final Var improved_texts = RT.var("hotspots-x-ray.recommendations.code-health.legacy-delta-format", "findings->improved");

    /**
     * Shorthand for an unqualified keyword; every map key in this function is built through it.
     */
    static Object k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object project, Object analysis_scope, Object primary) {
        Object file_results = RT.get(primary, k("file-results"));
        Object apf = RT.get(analysis_scope, k("analysis-path-fn"));
        // The resolved level, either configured or the default, is reported both as
        // code-health-alert-level and as the new-code threshold in qg-meta.
        Object level = ((IFn) threshold.getRawRoot()).invoke(RT.get(project, k("code-health-alert-level")));
        // The context keeps the raw configured alert level, while the returned map reports the
        // resolved level from the line above.
        Object context = RT.map(k("analysis-path-fn"), apf, k("coupling-threshold-percent"), RT.get(analysis_scope, k("coupling-threshold-percent")),
                k("enabled-gates"), RT.get(analysis_scope, k("enabled-gates")), k("code-health-alert-level"), RT.get(project, k("code-health-alert-level")));
        // Warnings come first because the legacy gates, the formatted texts and the delta
        // descriptions are all derived from them.
        Object ws = ((IFn) detect.getRawRoot()).invoke(project, context, file_results);
        Object gates = ((IFn) legacy_gates.getRawRoot()).invoke(ws);
        // Gate marking works on the file results alone; the marked results replace the raw ones
        // under :file-results and feed failed-gates.
        Object marked = ((IFn) mark_gates.getRawRoot()).invoke(context, file_results);
        Object repo = single_file_delta$file_details.repoName(RT.get(analysis_scope, k("repo")));
        // The legacy gates are passed wrapped as {:quality-gates gates}, the shape from which
        // describe-risk-for-humans reads the failed gates.
        Object risk = ((IFn) commit_risk.getRawRoot()).invoke(apf, repo, RT.get(primary, k("parsed-commits")), RT.map(k("quality-gates"), gates));
        // Both vectors keep file order, because cons on a PersistentVector appends at the end.
        PersistentVector details = PersistentVector.EMPTY;
        PersistentVector named = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(file_results); s != null; s = s.next()) {
            // Only files whose score improves get an entry, which pairs the file name with
            // improvement texts derived from its review.
            if (RT.booleanCast(((IFn) improves.getRawRoot()).invoke(s.first()))) {
                details = details.cons(RT.map(k("name"), RT.get(s.first(), k("name")),
                        k("improvements"), ((IFn) improved_texts.getRawRoot()).invoke(RT.get(s.first(), k("review")))));
            }
            // Without rename detection, :old-name is dropped, so a renamed file counts only under
            // its new name for absent changes; the cast requires each file result to be a
            // persistent map.
            named = named.cons(RT.booleanCast(RT.get(project, k("enable-rename-detection-in-delta-analysis"))) ? s.first()
                    : ((IPersistentMap) s.first()).without(k("old-name")));
        }
        // Failed gates come from the marked file results, not from the legacy gates, and
        // enabled-gates-for receives nil as its second argument.
        Object qg_meta = RT.map(k("enabled-gates"), ((IFn) enabled_gates_for.getRawRoot()).invoke(RT.get(analysis_scope, k("enabled-gates")), null),
                k("failed-gates"), ((IFn) failed_gates.getRawRoot()).invoke(marked), k("new-code-threshold"), level);
        // A missing :high-risk? becomes false through booleanCast, while risk and description stay
        // nil when absent; mapUniqueKeys relies on every listed key being distinct.
        return RT.mapUniqueKeys(k("risk"), RT.get(risk, k("risk")), k("description"), RT.get(risk, k("description")),
                k("high-risk?"), RT.booleanCast(RT.get(risk, k("high-risk?"))),
                k("improvements"), ((IFn) improvements.getRawRoot()).invoke(file_results),
                k("warnings"), ((IFn) format_texts.getRawRoot()).invoke(ws),
                k("quality-gates"), gates,
                k("absent-changes"), ((IFn) absent.getRawRoot()).invoke(context, named),
                k("code-health-alert-level"), level,
                k("qg-meta"), qg_meta,
                k("file-results"), marked,
                k("code-health-delta-descriptions"), ((IFn) descriptions.getRawRoot()).invoke(ws),
                k("new-files-info"), ((IFn) new_files_info.getRawRoot()).invoke(project, context, file_results),
                k("improvement-details"), details);
    }

    @Override
    public Object invoke(Object project, Object analysis_scope, Object primary) {
        return invokeStatic(project, analysis_scope, primary);
    }
}
