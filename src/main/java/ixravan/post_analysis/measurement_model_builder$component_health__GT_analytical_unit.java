/*
 * Converts the single component placed under :component-health by build-component-units into an
 * analytical unit. The component name is the key for three lookups: the LoC value, the coverage
 * data and the delivery observations. The resulting spec, with entity type :component, is passed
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

/** Converts the per component health metrics found in system_hotspots_health.csv to an analytical unit: hotspot code health ('current'), code health (weighted average), revisions, code familiarity ('mastery'), lines of code (from archcomplexity.csv) and code coverage and delivery when available. */
public final class measurement_model_builder$component_health__GT_analytical_unit extends AFunction {
    public static final Var unit = RT.var("ixravan.post-analysis.measurement-model-builder", "build-analytical-unit");
    public static final Var base = RT.var("ixravan.post-analysis.measurement-model-builder", "component-base-observations");
    public static Object invokeStatic(Object project_info, Object analysis_results) {
        // c is one component row, not the full list. Calling this with the unsplit analysis map
        // would read :name from the list itself.
        Object c = RT.get(analysis_results, AnalysisData.k("component-health")), name = RT.get(c, AnalysisData.k("name"));
        // Coverage and delivery come from :coverage-by-component and :delivery-by-component keyed
        // by component name. A missing map or name yields nil for that part of the spec.
        return ((IFn) unit.getRawRoot()).invoke(RT.mapUniqueKeys(AnalysisData.k("entity-name"), name, AnalysisData.k("entity-type"), AnalysisData.k("component"),
                AnalysisData.k("project-id"), RT.get(project_info, AnalysisData.k("project-id")),
                AnalysisData.k("base-observations"), ((IFn) base.getRawRoot()).invoke(c, RT.get(analysis_results, AnalysisData.k("component-name->loc"))),
                AnalysisData.k("coverage-data"), RT.get(RT.get(analysis_results, AnalysisData.k("coverage-by-component")), name),
                AnalysisData.k("delivery-observations"), RT.get(RT.get(analysis_results, AnalysisData.k("delivery-by-component")), name)));
    }

    @Override
    public Object invoke(Object project_info, Object analysis_results) {
        return invokeStatic(project_info, analysis_results);
    }
}
