/*
 * Assembles one analytical unit map from a spec. Coverage observations are merged into the base
 * observations, and delivery observations are merged onto that result. The combined list is then
 * passed through valid-observations-for together with the entity name, and the unit holds whatever
 * it returns under :observations.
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

/** Core domain function: assembles an analytical unit from base observations, optional coverage data, and optional delivery observations. Validates all observations before returning the unit. */
public final class measurement_model_builder$build_analytical_unit extends AFunction {
    public static final Var merge_delivery_observations = RT.var("ixravan.post-analysis.measurement-model-builder", "merge-delivery-observations");
    public static final Var coverage_observations_for = RT.var("ixravan.post-analysis.measurement-model-builder", "coverage-observations-for");
    public static final Var valid_observations_for = RT.var("ixravan.post-analysis.measurement-model-builder", "valid-observations-for");

    public static Object invokeStatic(Object spec) {
        Object name = RT.get(spec, AnalysisData.k("entity-name"));
        // The nesting fixes the merge order: base with coverage first, then delivery. Changing it
        // changes which list merge-delivery-observations receives as its first argument.
        Object observations = ((IFn) merge_delivery_observations.getRawRoot()).invoke(((IFn) merge_delivery_observations.getRawRoot()).invoke(RT.get(spec, AnalysisData.k("base-observations")), ((IFn) coverage_observations_for.getRawRoot()).invoke(RT.get(spec, AnalysisData.k("coverage-data")))), RT.get(spec, AnalysisData.k("delivery-observations")));
        // The unit's :type is taken from the spec's :entity-type, and :name and :project-id are
        // copied straight across.
        return RT.mapUniqueKeys(AnalysisData.k("name"), name, AnalysisData.k("type"), RT.get(spec, AnalysisData.k("entity-type")), AnalysisData.k("project-id"), RT.get(spec, AnalysisData.k("project-id")),
                AnalysisData.k("observations"), ((IFn) valid_observations_for.getRawRoot()).invoke(name, observations));
    }

    @Override
    public Object invoke(Object spec) {
        return invokeStatic(spec);
    }
}
