/*
 * Checks a trend choice against the supported-system-level-trends map, either by one of its values
 * or by its key.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** One of the supported system level trend options (by its number or keyword). */
public final class project_feature$valid_system_level_trend_QMARK___76833 extends AFunction {
    public static final Var trends = RT.var("lorvanor.features.project.project-db", "supported-system-level-trends");

    public static Object invokeStatic(Object v) {
        Object m = trends.getRawRoot();
        // A keyword passes when it equals some value in the map.
        if (v instanceof Keyword) return RT.booleanCast(((IFn) RT.var("clojure.core", "some").getRawRoot()).invoke(RT.set(v), RT.vals(m)));
        try {
            // Other input is trimmed, parsed as a long and used as a key, so " 2 " looks up 2L.
            // Non-numeric text or null gives false.
            return RT.get(m, Long.parseLong(String.valueOf(v).trim())) != null;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    @Override
    public Object invoke(Object v) {
        return invokeStatic(v);
    }
}
