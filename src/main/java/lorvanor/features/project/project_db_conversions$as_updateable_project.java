/*
 * Reuses as-insertable-project with nil configuration ids and removes the three id columns, so an
 * update leaves the project's links to its configuration rows as stored, then adds :id.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** The projects row values of an updated project (the ids of its configurations stay). */
public final class project_db_conversions$as_updateable_project extends AFunction {
    public static final Var insertable = RT.var("lorvanor.features.project.project-db-conversions", "as-insertable-project");
    public static final Var dissoc = RT.var("clojure.core", "dissoc");

    public static Object invokeStatic(Object project_id, Object p) {
        Object row = ((IFn) insertable.getRawRoot()).invoke(p, null, null, null);
        // The keys are removed rather than left as nil because update! writes every key it is
        // given, which would set those columns to null.
        row = ((IFn) dissoc.getRawRoot()).invoke(row, RT.keyword(null, "analysis_config_id"), RT.keyword(null, "complexity_trend_config_id"), RT.keyword(null, "rising_hotspots_config_id"));
        // update-existing-project! strips this :id again before calling update!.
        return RT.assoc(row, RT.keyword(null, "id"), project_id);
    }

    @Override
    public Object invoke(Object project_id, Object p) {
        return invokeStatic(project_id, p);
    }
}
