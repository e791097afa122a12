/*
 * Turns the number stored for a project's system-level trend into an option from
 * supported-system-level-trends.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_db_conversions$db_systemleveltrend__GT_system_level_trend_option extends AFunction {
    public static final Var trends = RT.var("lorvanor.features.project.project-db-conversions", "supported-system-level-trends");

    public static Object invokeStatic(Object v) {
        // The value must be a Number and is narrowed to a long key. A nil value or an unknown key
        // falls back to :no-system-level-trend.
        Object opt = v == null ? null : RT.get(trends.getRawRoot(), ((Number) v).longValue());
        return opt == null ? RT.keyword(null, "no-system-level-trend") : opt;
    }

    @Override
    public Object invoke(Object v) {
        return invokeStatic(v);
    }
}
