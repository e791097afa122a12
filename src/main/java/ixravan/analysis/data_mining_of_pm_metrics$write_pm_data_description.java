package ixravan.analysis;

import clojure.lang.AFunction;

/** Writes the derived metrics (cost unit, work types, counts) that describe the pm data as JSON. */
public final class data_mining_of_pm_metrics$write_pm_data_description extends AFunction {
    public static Object invokeStatic(Object file_name, Object derived_metrics) {
        return AnalysisData.writeJson(file_name, derived_metrics);
    }

    @Override
    public Object invoke(Object file_name, Object derived_metrics) {
        return invokeStatic(file_name, derived_metrics);
    }
}
