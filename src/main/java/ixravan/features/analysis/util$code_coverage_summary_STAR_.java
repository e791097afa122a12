package ixravan.features.analysis;

import clojure.lang.*;
import java.util.Map;

/** The summary of each code coverage metric of a summary map (metric -> sub KPI data); nil without one. */
public final class util$code_coverage_summary_STAR_ extends AFunction {
    public static final Var metric = RT.var("ixravan.features.analysis.util", "coverage-metric-summary");

    public static Object invokeStatic(Object summary) {
        if (summary == null) return null;
        IPersistentMap m = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(summary); s != null; s = s.next()) {
            Map.Entry e = (Map.Entry) s.first();
            m = m.assoc(e.getKey(), e.getValue() instanceof IPersistentMap ? ((IFn) metric.getRawRoot()).invoke(e.getValue()) : e.getValue());
        }
        return m;
    }

    @Override
    public Object invoke(Object summary) {
        return invokeStatic(summary);
    }
}
