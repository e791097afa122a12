/*
 * Maps each entry of kpi-types to the series that time-series-by-type reads for this folder. The
 * two-argument form is used, so each series is sorted but not truncated to an interval. An empty
 * kpi-types gives an empty map, and a repeated type keeps its last series.
 */
package ixravan.factors;

import clojure.lang.*;

/** The time series of every KPI type in the analysis folder, by KPI type. */
public final class core$time_series_by_analysis_path extends AFunction {
    public static final Var kpi_types = RT.var("ixravan.factors.core", "kpi-types");
    public static final Var by_type = RT.var("ixravan.factors.core", "time-series-by-type");

    public static Object invokeStatic(Object absolute_analysis_path) {
        IPersistentMap acc = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(kpi_types.getRawRoot()); s != null; s = s.next()) {
            acc = acc.assoc(s.first(), ((IFn) by_type.getRawRoot()).invoke(absolute_analysis_path, s.first()));
        }
        return acc;
    }

    @Override
    public Object invoke(Object absolute_analysis_path) {
        return invokeStatic(absolute_analysis_path);
    }
}
