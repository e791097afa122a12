/*
 * Loads the code coverage summary JSON through read-json-if-exists and splits it into three parts:
 * project coverage, plus per-component and per-team coverage maps keyed by entity name. Each value
 * is shaped by extract-coverage-values.
 */
package ixravan.post_analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.analysis.AnalysisData;

/** Reads code-coverage-summary.json and extracts coverage data for project, components, and teams. Returns a map with :project-coverage, :coverage-by-component, and :coverage-by-team keys. Returns nil if the file doesn't exist. */
public final class measurement_model_builder$read_code_coverage_summary extends AFunction {
    public static final Var read = RT.var("ixravan.post-analysis.measurement-model-builder", "read-json-if-exists");
    public static final Var extract = RT.var("ixravan.post-analysis.measurement-model-builder", "extract-coverage-values");
    public static final Var by_name = RT.var("ixravan.post-analysis.measurement-model-builder", "coverage-by-name");
    public static final Var summary = RT.var("ixravan.analysis.paths", "code-coverage-summary-json");
    public static Object invokeStatic(Object analysis_path_fn) {
        Object s = ((IFn) read.getRawRoot()).invoke(analysis_path_fn, summary.getRawRoot());
        // A missing file yields nil here, unlike a file that lacks sections. In that case the map
        // is still returned, with nil project coverage and empty maps from coverage-by-name.
        if (s == null) return null;
        Object project = RT.get(s, AnalysisData.k("project"));
        // team->analytical-unit later looks up the team map by team name, so the names here must
        // match the teams' :name values in the team data.
        return RT.mapUniqueKeys(AnalysisData.k("project-coverage"), project == null ? null : ((IFn) extract.getRawRoot()).invoke(project),
                AnalysisData.k("coverage-by-component"), ((IFn) by_name.getRawRoot()).invoke(RT.get(s, AnalysisData.k("components"))),
                AnalysisData.k("coverage-by-team"), ((IFn) by_name.getRawRoot()).invoke(RT.get(s, AnalysisData.k("teams"))));
    }

    @Override
    public Object invoke(Object analysis_path_fn) {
        return invokeStatic(analysis_path_fn);
    }
}
