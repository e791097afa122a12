package ixravan.delivery;

import clojure.lang.*;

/** A name is resolved in the analysis folder, an absolute path taken as it is. Writes the delivery time series as JSON with camelCase field names. */
public final class development_time$delivery_metrics_as_json_results extends AFunction {
    public static final Var write_str = RT.var("clojure.data.json", "write-str");
    public static final Var camel = RT.var("ixravan.util.json-conversions", "->camel");

    static Object resolve(Object analysis_path_fn, Object name) {
        return new java.io.File(String.valueOf(name)).isAbsolute() ? name : ((IFn) analysis_path_fn).invoke(name);
    }

    public static Object invokeStatic(Object context, Object results_path, Object metrics) {
        Object path = resolve(RT.get(context, RT.keyword(null, "analysis-path-fn")), results_path);
        try {
            java.nio.file.Files.writeString(java.nio.file.Path.of(String.valueOf(path)), (String) ((IFn) write_str.getRawRoot()).invoke(((IFn) camel.getRawRoot()).invoke(metrics)));
        } catch (java.io.IOException e) {
            throw Util.sneakyThrow(e);
        }
        return path;
    }

    @Override
    public Object invoke(Object context, Object results_path, Object metrics) {
        return invokeStatic(context, results_path, metrics);
    }
}
