/*
 * Returns a one-argument function that turns a value, typically a log event map, into a JSON
 * string with clojure.data.json, converting values the writer cannot take first.
 */
package lorvanor.features.diagnostics;

import clojure.lang.*;

/** The JSON mapper of the log: a value as a JSON string, keywords by name and any other value as its string. */
public final class diagnostics_feature$fn__105269 extends AFunction {
    public static final Var V_json_write_str = RT.var("clojure.data.json", "write-str");
    public static final Keyword K_escape_slash = RT.keyword(null, "escape-slash");
    public static final Keyword K_value_fn = RT.keyword(null, "value-fn");

    public static Object invokeStatic() {
        return new AFunction() {
            @Override
            public Object invoke(Object value) {
                // escape-slash false keeps "/" as is, so file paths and URLs stay readable;
                // value-fn is called with each key and value before writing.
                return ((IFn) V_json_write_str.getRawRoot()).invoke(value, K_escape_slash, Boolean.FALSE, K_value_fn, new AFunction() {
                    @Override
                    public Object invoke(Object k, Object v) {
                        if (v instanceof Keyword) return ((Keyword) v).getName();
                        // Values the JSON writer handles itself pass through unchanged, and maps
                        // and collections are walked further so their own values get the same
                        // treatment.
                        if (v == null || v instanceof String || v instanceof Number || v instanceof Boolean || v instanceof java.util.Map || v instanceof java.util.Collection) return v;
                        // Anything else becomes its toString, for example a java.time.Instant or a
                        // UUID, so writing never fails on an unknown type.
                        return String.valueOf(v);
                    }
                });
            }
        };
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
