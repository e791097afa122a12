package dranovel.recommendations.code_properties;

import clojure.lang.*;

/** Code properties on the current format: legacy properties become the application code, with no test code. */
public final class core$adopt_legacy_properties extends AFunction {
    public static final Var legacy = RT.var("hotspots-x-ray.recommendations.code-properties.core", "legacy-properties?");

    public static Object invokeStatic(Object code_properties) {
        if (!RT.booleanCast(((IFn) legacy.getRawRoot()).invoke(code_properties))) return code_properties;
        return RT.map(RT.keyword(null, "app-code"), code_properties, RT.keyword(null, "test-code"), PersistentArrayMap.EMPTY);
    }

    @Override
    public Object invoke(Object code_properties) { return invokeStatic(code_properties); }
}
