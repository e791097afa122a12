/*
 * Reads the provider list from the analysis custom-metrics JSON file and parses its keys as
 * keywords.
 */
package ixravan.custom_metrics;

import clojure.lang.*;

/** The providers of the custom metrics of the analysis (custom-metrics.json): [{:id :name :metrics}]. */
public final class core$persisted_providers extends AFunction {
    public static final Var custom_metrics = RT.var("ixravan.analysis.paths", "custom-metrics-json");

    static Object readJson(Object path) {
        java.nio.file.Path p = java.nio.file.Path.of(String.valueOf(path));
        if (!java.nio.file.Files.exists(p)) {
            return null;
        }
        try {
            return ((IFn) RT.var("clojure.data.json", "read-str").getRawRoot()).invoke(java.nio.file.Files.readString(p), RT.keyword(null, "key-fn"), RT.var("clojure.core", "keyword").getRawRoot());
        } catch (java.io.IOException e) {
            throw Util.sneakyThrow(e);
        }
    }

    public static Object invokeStatic(Object analysis_path_fn) {
        Object providers = readJson(((IFn) analysis_path_fn).invoke(custom_metrics.deref()));
        // A missing file gives an empty vector instead of nil, so callers such as
        // persisted-custom-metrics can loop over the result directly. A file that exists but fails
        // to read rethrows its IOException unchecked.
        return providers == null ? PersistentVector.EMPTY : providers;
    }

    @Override
    public Object invoke(Object analysis_path_fn) {
        return invokeStatic(analysis_path_fn);
    }
}
