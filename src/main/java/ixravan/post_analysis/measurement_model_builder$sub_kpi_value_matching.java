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

/** The team metrics are contained in a sequence of sub-kpis, so we need to traverse to find the correct one: the value of the sub-kpi whose key is kpi-key. */
public final class measurement_model_builder$sub_kpi_value_matching extends AFunction {

    public static Object invokeStatic(Object sub_kpis, Object kpi_key) {
        String wanted = kpi_key instanceof clojure.lang.Named ? ((clojure.lang.Named) kpi_key).getName() : String.valueOf(kpi_key);
        for (ISeq s = RT.seq(sub_kpis); s != null; s = s.next()) {
            Object key = RT.get(s.first(), AnalysisData.k("key"));
            if (wanted.equals(key instanceof clojure.lang.Named ? ((clojure.lang.Named) key).getName() : String.valueOf(key))) return RT.get(s.first(), AnalysisData.k("value"));
        }
        return null;
    }

    @Override
    public Object invoke(Object sub_kpis, Object kpi_key) {
        return invokeStatic(sub_kpis, kpi_key);
    }
}
