package lorvanor.features.analysis.analysis_feature;

import clojure.lang.*;
import lorvanor.features.analysis.Interop;

/** Read the delivery time series JSON file if it exists. Returns nil if the file doesn't exist (no PM integration configured). */
public final class summary$read_delivery_time_series extends AFunction {

    public static Object invokeStatic(Object analysis_dir) {
        java.io.File f = new java.io.File(String.valueOf(analysis_dir), String.valueOf(RT.var("ixravan.analysis.paths", "delivery-time-series-json").getRawRoot()));
        return Interop.json(f);
    }

    @Override
    public Object invoke(Object analysis_dir) {
        return invokeStatic(analysis_dir);
    }
}
