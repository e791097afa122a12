/*
 * Reads dashboard.json from the analysis and keeps three of its weighted hotspot code health
 * averages. They are renamed to :health-now, :health-month and :health-year, the keys add-dates-to
 * reads.
 */
package ixravan.code_health;

import clojure.lang.*;

/** The weighted hotspot code health now, a month and a year ago from the dashboard of the analysis; nil without a dashboard. */
public final class queries$dashboard_data_from extends AFunction {
    public static final Var read_str = RT.var("clojure.data.json", "read-str");
    public static final Var keyword = RT.var("clojure.core", "keyword");
    static Keyword k(String n) {
        return RT.keyword(null, n);
    }
    /**
     * The name is resolved through analysis-path-fn, so the file is looked for wherever that
     * function places analysis files.
     */
    static final String DASHBOARD = "dashboard.json";

    public static Object invokeStatic(Object analysis_path_fn) {
        java.nio.file.Path p = java.nio.file.Path.of(String.valueOf(((IFn) analysis_path_fn).invoke(DASHBOARD)));
        // A missing dashboard returns nil, and code-health-trends-for turns that into an empty
        // trend.
        if (!java.nio.file.Files.exists(p)) {
            return null;
        }
        try {
            // key-fn keyword converts JSON keys to keywords so the :hotspots-code-health-...
            // lookups match. A missing field gives nil for that score.
            Object d = ((IFn) read_str.getRawRoot()).invoke(java.nio.file.Files.readString(p), k("key-fn"), keyword.getRawRoot());
            return RT.map(k("health-now"), RT.get(d, k("hotspots-code-health-now-weighted-average")), k("health-month"), RT.get(d, k("hotspots-code-health-month-weighted-average")),
                    k("health-year"), RT.get(d, k("hotspots-code-health-year-weighted-average")));
        } catch (java.io.IOException e) {
            // Read errors are rethrown unchecked. Malformed JSON fails inside read-str.
            throw Util.sneakyThrow(e);
        }
    }

    @Override
    public Object invoke(Object analysis_path_fn) {
        return invokeStatic(analysis_path_fn);
    }
}
