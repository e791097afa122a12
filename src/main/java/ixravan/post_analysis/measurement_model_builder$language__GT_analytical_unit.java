/*
 * Builds the analytical unit for one programming language by handing a description map to the
 * build-analytical-unit var, with lines of code as its only base observation.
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

/** Converts a language with its aggregated lines of code into an analytical unit. */
public final class measurement_model_builder$language__GT_analytical_unit extends AFunction {
    public static final Var unit = RT.var("ixravan.post-analysis.measurement-model-builder", "build-analytical-unit");
    public static Object invokeStatic(Object project_id, Object language_and_loc) {
        // language_and_loc is read as a pair, for example an entry of "Python" to 1200: the name
        // becomes :entity-name and 1200 becomes the :value of a single :lines-of-code observation.
        // No coverage or delivery data is passed.
        return ((IFn) unit.getRawRoot()).invoke(RT.mapUniqueKeys(AnalysisData.k("entity-name"), RT.nth(language_and_loc, 0),
                AnalysisData.k("entity-type"), AnalysisData.k("programming-language"), AnalysisData.k("project-id"), project_id,
                AnalysisData.k("base-observations"), RT.vector(RT.mapUniqueKeys(AnalysisData.k("metric"), AnalysisData.k("lines-of-code"), AnalysisData.k("value"), RT.nth(language_and_loc, 1)))));
    }

    @Override
    public Object invoke(Object project_id, Object language_and_loc) {
        return invokeStatic(project_id, language_and_loc);
    }
}
