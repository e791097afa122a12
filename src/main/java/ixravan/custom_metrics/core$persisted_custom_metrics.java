/*
 * Reads the metrics JSON written for each provider. The one-argument form loops over the persisted
 * providers and calls the two-argument form for each id, building a map from id to that provider's
 * data.
 */
package ixravan.custom_metrics;

import clojure.lang.*;

/** Provide the custom metric data stored in the analysis result folder: of one provider, or of all by provider id. */
public final class core$persisted_custom_metrics extends AFunction {
    public static final Var metrics_json = RT.var("ixravan.custom-metrics.core", "custom-metrics-json");
    public static final Var providers = RT.var("ixravan.custom-metrics.core", "persisted-providers");

    static Object readJson(Object path) {
        java.nio.file.Path p = java.nio.file.Path.of(String.valueOf(path));
        // A missing file reads as nil rather than failing, so a listed provider without a metrics
        // file maps to nil.
        if (!java.nio.file.Files.exists(p)) {
            return null;
        }
        try {
            // JSON object keys become keywords, which matches the keyword lookups used on this
            // data.
            return ((IFn) RT.var("clojure.data.json", "read-str").getRawRoot()).invoke(java.nio.file.Files.readString(p), RT.keyword(null, "key-fn"), RT.var("clojure.core", "keyword").getRawRoot());
        } catch (java.io.IOException e) {
            throw Util.sneakyThrow(e);
        }
    }

    public static Object invokeStatic(Object analysis_path_fn) {
        IPersistentMap all = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(((IFn) providers.getRawRoot()).invoke(analysis_path_fn)); s != null; s = s.next()) {
            Object id = RT.get(s.first(), RT.keyword(null, "id"));
            // Ids come from the parsed JSON, so they keep whatever type the file holds; if an id
            // repeats, the last read replaces the earlier one.
            all = all.assoc(id, invokeStatic(analysis_path_fn, id));
        }
        return all;
    }

    @Override
    public Object invoke(Object analysis_path_fn) {
        return invokeStatic(analysis_path_fn);
    }

    public static Object invokeStatic(Object analysis_path_fn, Object provider_id) {
        return readJson(((IFn) metrics_json.getRawRoot()).invoke(analysis_path_fn, provider_id));
    }

    @Override
    public Object invoke(Object analysis_path_fn, Object provider_id) {
        return invokeStatic(analysis_path_fn, provider_id);
    }
}
