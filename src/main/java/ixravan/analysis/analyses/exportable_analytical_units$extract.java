package ixravan.analysis.analyses;

import clojure.lang.*;

/** The analytical units of the analysis for the export files, when the project writes them (feature-flag-panorama-write-export-files): each hotspot with its revisions, size, code health and main developer, written as exportable-analytical-units.json. */
public final class exportable_analytical_units$extract extends AFunction {
    public static final Var health = RT.var("ixravan.features.analysis.files", "lookupable-code-health-scores-depending-on-analysis");

    public static Object invokeStatic(Object step_timer, Object context, Object project, Object state) {
        if (!RT.booleanCast(RT.get(project, Steps.k("feature-flag-panorama-write-export-files")))) return state;
        java.util.Map<Object, Object> scores = new java.util.HashMap<>(), devs = new java.util.HashMap<>();
        for (ISeq s = RT.seq(((IFn) health.getRawRoot()).invoke(RT.get(context, Steps.k("analysis-path-fn")))); s != null; s = s.next()) {
            scores.put(((java.util.Map.Entry<?, ?>) s.first()).getKey(), RT.get(((java.util.Map.Entry<?, ?>) s.first()).getValue(), Steps.k("now")));
        }
        for (ISeq s = RT.seq(ixravan.analysis.AnalysisData.readCsv(Steps.path(context, "main-dev.csv"))); s != null; s = s.next()) devs.put(RT.get(s.first(), Steps.k("entity")), RT.get(s.first(), Steps.k("main-dev")));
        ITransientCollection units = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(ixravan.analysis.AnalysisData.readCsv(Steps.path(context, "augmented_hotspots.csv"))); s != null; s = s.next()) {
            Object name = RT.get(s.first(), Steps.k("entity"), RT.get(s.first(), Steps.k("module")));
            units = units.conj(RT.mapUniqueKeys(Steps.k("name"), name, Steps.k("revisions"), analyse_complexity_trends$analyse.revs(s.first()),
                    Steps.k("code"), ixravan.analysis.AnalysisData.num(RT.get(s.first(), Steps.k("code"), RT.get(s.first(), Steps.k("loc")))), Steps.k("code-health"), scores.get(name), Steps.k("main-dev"), devs.get(name)));
        }
        Object now = RT.get(context, Steps.k("time-now"));
        Object export = RT.map(Steps.k("project"), RT.get(project, Steps.k("name")), Steps.k("time"), now == null ? null : now.toString(), Steps.k("units"), units.persistent());
        return RT.assoc(state, Steps.k("exportable-analytical-units"), ixravan.analysis.AnalysisData.writeJson(Steps.path(context, "exportable-analytical-units.json"), export));
    }

    @Override
    public Object invoke(Object step_timer, Object context, Object project, Object state) {
        return invokeStatic(step_timer, context, project, state);
    }
}
