/*
 * Reports whether the defects count under the statistics' pm-data map is above zero. It returns
 * Boolean TRUE or FALSE rather than a primitive.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** True when the statistics hold defects that the commits reference. */
public final class analysis_validation$any_defects_QMARK_ extends AFunction {
    public static Object invokeStatic(Object statistics) {
        return AnalysisData.lng(RT.get(RT.get(statistics, AnalysisData.k("pm-data")), AnalysisData.k("defects"))) > 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object statistics) {
        return invokeStatic(statistics);
    }
}
