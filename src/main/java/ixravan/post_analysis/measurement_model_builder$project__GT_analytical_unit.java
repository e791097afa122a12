/*
 * Builds the project-level analytical unit. Base observations come from project-base-observations,
 * with a single lines-of-code observation as fallback, and the result is passed to
 * build-analytical-unit together with the project's name, id, coverage data and delivery
 * observations.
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

/** Converts project-level data from factor-code-health-time-series.json to an analytical unit with its lines of code (from the language data), code familiarity and knowledge islands (factor-knowledge-time-series.json), code coverage and delivery observations when available. Always returns a project unit (with 0 LoC if no language data). */
public final class measurement_model_builder$project__GT_analytical_unit extends AFunction {
    public static final Var unit = RT.var("ixravan.post-analysis.measurement-model-builder", "build-analytical-unit");
    public static final Var base = RT.var("ixravan.post-analysis.measurement-model-builder", "project-base-observations");
    public static final Var total = RT.var("ixravan.post-analysis.measurement-model-builder", "total-language-loc");
    public static Object invokeStatic(Object project_info, Object analysis_results) {
        // Language data feeds both the base observations and the fallback, so the lines-of-code
        // figure comes from total-language-loc either way.
        Object language_data = RT.get(analysis_results, AnalysisData.k("language-data"));
        Object observations = ((IFn) base.getRawRoot()).invoke(RT.get(analysis_results, AnalysisData.k("sub-kpis")), language_data, RT.get(analysis_results, AnalysisData.k("knowledge-data")));
        // project-base-observations returns nil when sub-kpis is nil. In that case the unit
        // carries only lines of code, so the code health and knowledge metrics are absent rather
        // than nil-valued.
        if (observations == null) observations = RT.vector(RT.mapUniqueKeys(AnalysisData.k("metric"), AnalysisData.k("lines-of-code"), AnalysisData.k("value"), ((IFn) total.getRawRoot()).invoke(language_data)));
        // :project-coverage is the key read-code-coverage-summary produces, and
        // :delivery-observations is the key enrich-with-delivery-data sets. Both must be merged
        // into analysis_results beforehand for coverage and delivery to appear; otherwise both are
        // nil.
        return ((IFn) unit.getRawRoot()).invoke(RT.mapUniqueKeys(AnalysisData.k("entity-name"), RT.get(project_info, AnalysisData.k("project-name")),
                AnalysisData.k("entity-type"), AnalysisData.k("project"), AnalysisData.k("project-id"), RT.get(project_info, AnalysisData.k("project-id")),
                AnalysisData.k("base-observations"), observations, AnalysisData.k("coverage-data"), RT.get(analysis_results, AnalysisData.k("project-coverage")),
                AnalysisData.k("delivery-observations"), RT.get(analysis_results, AnalysisData.k("delivery-observations"))));
    }

    @Override
    public Object invoke(Object project_info, Object analysis_results) {
        return invokeStatic(project_info, analysis_results);
    }
}
