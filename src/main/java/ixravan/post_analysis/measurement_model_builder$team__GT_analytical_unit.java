/*
 * Builds a team's analytical unit from the :team-data in analysis_results, using
 * team-base-observations over its sub-kpis for the base observations, then hands the description
 * to build-analytical-unit.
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

/** Converts team data from factor-code-health-time-series.json to an analytical unit. Each team has sub-kpis containing hotspot-code-health and average-code-health. Also includes code coverage and delivery observations when available. */
public final class measurement_model_builder$team__GT_analytical_unit extends AFunction {
    public static final Var unit = RT.var("ixravan.post-analysis.measurement-model-builder", "build-analytical-unit");
    public static final Var base = RT.var("ixravan.post-analysis.measurement-model-builder", "team-base-observations");
    public static Object invokeStatic(Object project_info, Object analysis_results) {
        // The team's :name both labels the unit and is the key into the per-team coverage and
        // delivery maps, so a name missing from either map yields nil for that part.
        Object team = RT.get(analysis_results, AnalysisData.k("team-data")), name = RT.get(team, AnalysisData.k("name"));
        // :coverage-by-team comes from read-code-coverage-summary and :delivery-by-team comes from
        // enrich-with-delivery-data, so both must be merged into analysis_results before this
        // runs.
        return ((IFn) unit.getRawRoot()).invoke(RT.mapUniqueKeys(AnalysisData.k("entity-name"), name, AnalysisData.k("entity-type"), AnalysisData.k("team"),
                AnalysisData.k("project-id"), RT.get(project_info, AnalysisData.k("project-id")),
                AnalysisData.k("base-observations"), ((IFn) base.getRawRoot()).invoke(RT.get(team, AnalysisData.k("sub-kpis"))),
                AnalysisData.k("coverage-data"), RT.get(RT.get(analysis_results, AnalysisData.k("coverage-by-team")), name),
                AnalysisData.k("delivery-observations"), RT.get(RT.get(analysis_results, AnalysisData.k("delivery-by-team")), name)));
    }

    @Override
    public Object invoke(Object project_info, Object analysis_results) {
        return invokeStatic(project_info, analysis_results);
    }
}
