package dranovel.recommendations.code_properties;

import clojure.lang.*;

/** The properties of the application code (all of them on the legacy format). */
public final class core$app_code_properties extends AFunction {
    public static final Var legacy = RT.var("hotspots-x-ray.recommendations.code-properties.core", "legacy-properties?");

    public static Object invokeStatic(Object code_properties) {
        return RT.booleanCast(((IFn) legacy.getRawRoot()).invoke(code_properties)) ? code_properties : RT.get(code_properties, RT.keyword(null, "app-code"));
    }

    @Override
    public Object invoke(Object code_properties) { return invokeStatic(code_properties); }
}
