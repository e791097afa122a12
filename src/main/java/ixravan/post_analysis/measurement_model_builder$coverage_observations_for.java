/*
 * Turns one coverage-data map into a vector of metric observations by walking the
 * coverage-metric-mapping var, whose elements are read as pairs of a source key and a metric.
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

/** Returns coverage observations for an entity when coverage-data is present. Returns nil when coverage-data is absent. */
public final class measurement_model_builder$coverage_observations_for extends AFunction {
    public static final Var mapping = RT.var("ixravan.post-analysis.measurement-model-builder", "coverage-metric-mapping");

    public static Object invokeStatic(Object coverage_data) {
        if (coverage_data == null) return null;
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(mapping.getRawRoot()); s != null; s = s.next()) {
            // Position 0 of the pair is the key looked up in coverage_data and position 1 becomes
            // :metric, so a pair whose first item is :percentage, with 80 stored there, yields one
            // observation with :value 80. Nil values are skipped, so the result may be an empty
            // vector.
            Object value = RT.get(coverage_data, RT.nth(s.first(), 0));
            if (value != null) acc = acc.conj(RT.mapUniqueKeys(AnalysisData.k("metric"), RT.nth(s.first(), 1), AnalysisData.k("value"), value));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object coverage_data) {
        return invokeStatic(coverage_data);
    }
}
