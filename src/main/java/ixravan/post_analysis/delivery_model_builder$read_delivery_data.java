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

/** Reads delivery time series and builds delivery observations for integration with analytical units. Returns map with :project, :teams, and :components keys containing observations. Returns nil if file doesn't exist or no weekly tasks found. time-now is the reference date for determining the 7-day delivery window. */
public final class delivery_model_builder$read_delivery_data extends AFunction {
    public static final Var read = RT.var("ixravan.post-analysis.delivery-model-builder", "read-development-times-time-series");
    public static final Var weekly = RT.var("ixravan.post-analysis.delivery-model-builder", "prepare-weekly-tasks");
    public static final Var build = RT.var("ixravan.post-analysis.delivery-model-builder", "build");

    public static Object invokeStatic(Object analysis_path_fn, Object time_now) {
        Object series = ((IFn) read.getRawRoot()).invoke(analysis_path_fn);
        if (series == null || RT.seq(((IFn) weekly.getRawRoot()).invoke(series, time_now)) == null) return null;
        return ((IFn) build.getRawRoot()).invoke(series, time_now);
    }

    @Override
    public Object invoke(Object analysis_path_fn, Object time_now) {
        return invokeStatic(analysis_path_fn, time_now);
    }
}
