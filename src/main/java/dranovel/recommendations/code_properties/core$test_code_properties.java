/*
 * Returns an empty map for legacy-format properties, else the stored :test-code entry.
 */
package dranovel.recommendations.code_properties;

import clojure.lang.*;

/** The properties of the test code (none on the legacy format). */
public final class core$test_code_properties extends AFunction {
    public static final Var legacy = RT.var("hotspots-x-ray.recommendations.code-properties.core", "legacy-properties?");

    public static Object invokeStatic(Object code_properties) {
        // Legacy properties hold only application code, so their test part is empty; a non-legacy
        // map without :test-code yields nil here.
        return RT.booleanCast(((IFn) legacy.getRawRoot()).invoke(code_properties)) ? PersistentArrayMap.EMPTY : RT.get(code_properties, RT.keyword(null, "test-code"));
    }

    @Override
    public Object invoke(Object code_properties) { return invokeStatic(code_properties); }
}
