/*
 * Copies the three parts of the :delivery-data map in an analysis-results map onto top-level keys,
 * which project->analytical-unit and team->analytical-unit later read as :delivery-observations
 * and :delivery-by-team.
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

/** Enriches analysis results with delivery observations (:delivery-observations of the project, :delivery-by-team, :delivery-by-component) from its :delivery-data. */
public final class measurement_model_builder$enrich_with_delivery_data extends AFunction {

    public static Object invokeStatic(Object analysis_results) {
        // When :delivery-data is missing, each lookup on nil returns nil, so all three keys are
        // still added but hold nil. The keys are distinct, so the order of the assoc calls does
        // not matter.
        Object delivery = RT.get(analysis_results, AnalysisData.k("delivery-data"));
        return RT.assoc(RT.assoc(RT.assoc(analysis_results, AnalysisData.k("delivery-observations"), RT.get(delivery, AnalysisData.k("project"))),
                AnalysisData.k("delivery-by-team"), RT.get(delivery, AnalysisData.k("teams"))), AnalysisData.k("delivery-by-component"), RT.get(delivery, AnalysisData.k("components")));
    }

    @Override
    public Object invoke(Object analysis_results) {
        return invokeStatic(analysis_results);
    }
}
