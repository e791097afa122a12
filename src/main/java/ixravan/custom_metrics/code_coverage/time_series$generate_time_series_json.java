/*
 * Builds the time-series item from the validation results with time-series-item, writes it as a
 * JSON string to the path that the context's :analysis-path-fn gives for
 * code-coverage-time-series.json, and returns the item.
 */
package ixravan.custom_metrics.code_coverage;

import clojure.lang.*;

/** To be called by the multimethod: writes the code coverage time series item of the analysis to code-coverage-time-series.json. */
public final class time_series$generate_time_series_json extends AFunction {
    public static final Var time_series_item = RT.var("ixravan.custom-metrics.code-coverage.time-series", "time-series-item");
    public static final Var write_str = RT.var("clojure.data.json", "write-str");
    static final String RESULT = "code-coverage-time-series.json";

    public static Object invokeStatic(Object _context, Object _project, Object validation_results) {
        // The context must hold :analysis-path-fn, which is passed to time-series-item and also
        // resolves the output path.
        IFn f = (IFn) RT.get(_context, RT.keyword(null, "analysis-path-fn"));
        Object item = ((IFn) time_series_item.getRawRoot()).invoke(f, validation_results);
        try {
            // Files.writeString writes UTF-8 and replaces any earlier file. An IOException is
            // rethrown unchecked, so nothing is returned when the write fails.
            java.nio.file.Files.writeString(java.nio.file.Path.of(String.valueOf(f.invoke(RESULT))), (String) ((IFn) write_str.getRawRoot()).invoke(item));
        } catch (java.io.IOException e) {
            throw Util.sneakyThrow(e);
        }
        return item;
    }

    @Override
    public Object invoke(Object _context, Object _project, Object validation_results) {
        return invokeStatic(_context, _project, validation_results);
    }
}
