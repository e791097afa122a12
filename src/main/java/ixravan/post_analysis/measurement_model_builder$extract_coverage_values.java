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

/** Extracts the coverage values we track from a coverage entity: the percentage and hotspot percentage, and the covered and total lines of code of the code and of the hotspots. */
public final class measurement_model_builder$extract_coverage_values extends AFunction {

    public static Object invokeStatic(Object entity) {
        Object status = RT.get(entity, AnalysisData.k("coverage-status")), hotspot_status = RT.get(entity, AnalysisData.k("hotspot-coverage-status"));
        Object hotspot = RT.get(entity, AnalysisData.k("hotspot-coverage-kpi"));
        return RT.mapUniqueKeys(AnalysisData.k("percentage"), RT.get(entity, AnalysisData.k("value")),
                AnalysisData.k("hotspot-percentage"), hotspot instanceof java.util.Map ? RT.get(hotspot, AnalysisData.k("value")) : hotspot,
                AnalysisData.k("covered-loc"), RT.get(status, AnalysisData.k("covered-loc")), AnalysisData.k("covered-total-loc"), RT.get(status, AnalysisData.k("total-loc")),
                AnalysisData.k("hotspot-covered-loc"), RT.get(hotspot_status, AnalysisData.k("covered-loc")), AnalysisData.k("hotspot-total-loc"), RT.get(hotspot_status, AnalysisData.k("total-loc")));
    }

    @Override
    public Object invoke(Object entity) {
        return invokeStatic(entity);
    }
}
