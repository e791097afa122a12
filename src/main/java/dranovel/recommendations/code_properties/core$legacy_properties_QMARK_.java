package dranovel.recommendations.code_properties;

import clojure.lang.*;

/** True for code properties on the legacy format: one flat map, not split into :app-code and :test-code. */
public final class core$legacy_properties_QMARK_ extends AFunction {
    public static Object invokeStatic(Object code_properties) {
        return code_properties != null && RT.get(code_properties, RT.keyword(null, "app-code")) == null
                && RT.get(code_properties, RT.keyword(null, "test-code")) == null;
    }

    @Override
    public Object invoke(Object code_properties) { return invokeStatic(code_properties); }
}
