package ixravan.features.delta.integration;

import clojure.lang.*;

/** The kind of a preset value: :global for the global preset, :id for the id of a settings preset, :value for a built-in one (custom, minimal, ...), nil for none. */
public final class integration_db$preset_type extends AFunction {
    static final Keyword K_global = RT.keyword(null, "global");
    static final Keyword K_id = RT.keyword(null, "id");
    static final Keyword K_value = RT.keyword(null, "value");

    public static Object invokeStatic(Object v) {
        if (v == null || "".equals(v)) {
            return null;
        }
        if ("global".equals(v)) {
            return K_global;
        }
        if (v instanceof Number || (v instanceof String && ((String) v).matches("\\d+"))) {
            return K_id;
        }
        return K_value;
    }

    @Override
    public Object invoke(Object v) {
        return invokeStatic(v);
    }
}
