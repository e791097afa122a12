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

/** Our input data isn't clean: some fields can be absent, and others contain invalid values (e.g. code health defaults or missing). Returns only observations with valid (non-nil) values and recognized metrics. Note: Zero is a valid value and must be included. */
public final class measurement_model_builder$valid_observations_for extends AFunction {
    public static final Var valid_metric = RT.var("ixravan.post-analysis.analytics", "valid-metric?");

    public static Object invokeStatic(Object component_name, Object observations) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(observations); s != null; s = s.next()) {
            Object metric = RT.get(s.first(), AnalysisData.k("metric")), value = RT.get(s.first(), AnalysisData.k("value"));
            if (value instanceof Number && RT.booleanCast(((IFn) valid_metric.getRawRoot()).invoke(metric))) acc = acc.conj(s.first());
            else AnalysisData.log("ixravan.post-analysis.measurement-model-builder", "debug", null, "Left out the observation " + s.first() + " of " + component_name);
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object component_name, Object observations) {
        return invokeStatic(component_name, observations);
    }
}
