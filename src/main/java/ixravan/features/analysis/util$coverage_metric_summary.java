package ixravan.features.analysis;

import clojure.lang.*;

/** A code coverage metric's summary: its value and the coverage of the hotspots. */
public final class util$coverage_metric_summary extends AFunction {
    public static Object invokeStatic(Object sub_kpi_data) {
        return RT.map(RT.keyword(null, "value"), RT.get(sub_kpi_data, RT.keyword(null, "value")),
                RT.keyword(null, "hotspot_coverage"), RT.get(sub_kpi_data, RT.keyword(null, "hotspot-coverage-kpi")));
    }

    @Override
    public Object invoke(Object sub_kpi_data) {
        return invokeStatic(sub_kpi_data);
    }
}
