/*
 * Reads a JSON project specification and turns the strategy and trend values of its config into
 * keywords again.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** Parse a projects specifications, including teams and transformations as json from writer: {:config :developer-configuration :transformations :pm-data-providers}. */
public final class project_export_import$json__GT_project_specs extends AFunction {
    public static final Var read = RT.var("clojure.data.json", "read");
    public static final Var kw = RT.var("lorvanor.features.project.project-export-import", "make-keyword-values");

    public static Object invokeStatic(Object reader) {
        // key-fn keyword makes every JSON object key a keyword at every depth, so the nested
        // :config map is keyword-keyed too.
        Object m = ((IFn) read.getRawRoot()).invoke(reader, RT.keyword(null, "key-fn"), RT.var("clojure.core", "keyword").getRawRoot());
        // make-keyword-values replaces only string values, so "by-time" and ":by-time" both become
        // :by-time. Absent keys and non-string values are left as they are.
        Object config = ((IFn) kw.getRawRoot()).invoke(RT.get(m, RT.keyword(null, "config")), RT.keyword(null, "temporal-coupling-strategy"),
                RT.keyword(null, "system-level-trend"), RT.keyword(null, "delivery-performance-strategy"));
        // Only :config is replaced and the other top-level entries are returned as parsed. A
        // document without config gets :config nil.
        return RT.assoc(m, RT.keyword(null, "config"), config);
    }

    @Override
    public Object invoke(Object reader) {
        return invokeStatic(reader);
    }
}
