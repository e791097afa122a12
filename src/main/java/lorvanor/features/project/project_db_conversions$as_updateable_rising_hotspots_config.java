/*
 * Builds a {:id :settings} row the same way as the complexity trend conversion, reusing its
 * prefixed helper with the prefix rising-hotspot. Keys such as :rising-hotspot-x and
 * :rising-hotspots-y both match, and the matches are stored as pr-str text.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** The rising hotspots configuration row: {:id :settings}, the project's rising-hotspot keys as EDN. */
public final class project_db_conversions$as_updateable_rising_hotspots_config extends AFunction {
    public static final Var pr_str = RT.var("clojure.core", "pr-str");

    public static Object invokeStatic(Object config_id, Object project) {
        return RT.map(RT.keyword(null, "id"), config_id, RT.keyword(null, "settings"),
                ((IFn) pr_str.getRawRoot()).invoke(project_db_conversions$as_updateable_complexity_trendconfig.prefixed(project, "rising-hotspot")));
    }

    @Override
    public Object invoke(Object config_id, Object project) {
        return invokeStatic(config_id, project);
    }
}
