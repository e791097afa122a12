package ixravan.factors;

import clojure.lang.*;

/**
 * Basic arguments just reads and returns the sorted time series for the kpi-type. Supplying
 * beginning, end and trailing-sample? selects all kpis inside the (closed) interval. If
 * trailing-sample? is true, the sample immediately before the start of the interval will be
 * included as well.
 */
public final class core$time_series_by_type extends AFunction {
    public static final Var paths = RT.var("ixravan.factors.core", "kpi-type->path");
    public static final Var read = RT.var("ixravan.factors.core", "read-json-array");
    public static final Var truncate = RT.var("ixravan.factors.core", "sort-and-truncate-kpi-trend");

    public static Object invokeStatic(Object absolute_analysis_path, Object kpi_type) {
        java.util.List<Object> samples = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(((IFn) read.getRawRoot()).invoke(absolute_analysis_path, RT.get(paths.getRawRoot(), kpi_type))); s != null; s = s.next()) {
            samples.add(s.first());
        }
        samples.sort(java.util.Comparator.comparing(x -> String.valueOf(RT.get(x, RT.keyword(null, "date")))));
        return PersistentVector.create(samples);
    }

    public static Object invokeStatic(Object absolute_analysis_path, Object kpi_type, Object beginning, Object end, Object trailing_sample_QMARK_) {
        return ((IFn) truncate.getRawRoot()).invoke(beginning, end, trailing_sample_QMARK_, invokeStatic(absolute_analysis_path, kpi_type));
    }

    @Override
    public Object invoke(Object absolute_analysis_path, Object kpi_type) {
        return invokeStatic(absolute_analysis_path, kpi_type);
    }

    @Override
    public Object invoke(Object absolute_analysis_path, Object kpi_type, Object beginning, Object end, Object trailing_sample_QMARK_) {
        return invokeStatic(absolute_analysis_path, kpi_type, beginning, end, trailing_sample_QMARK_);
    }
}
