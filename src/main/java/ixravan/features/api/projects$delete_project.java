/*
 * Deletes a project after checking that it exists. project-by-id in the analytics database decides
 * between a 404 and the delete-project! call. On success the response is {:id ... :deleted true}.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** Deletes the project with its stored configuration, repositories and settings: 200, or 404 for an unknown project. */
public final class projects$delete_project extends AFunction {
    public static final Var by_id = RT.var("lorvanor.features.project.core", "project-by-id");
    public static final Var delete = RT.var("lorvanor.features.project.project-db", "delete-project!");
    public static final Var db = RT.var("ixravan.features.api.core", "api-analytics-db-source");

    public static Object invokeStatic(Object system, Object user, Object project_id, Object settings_QMARK_) {
        Object db_spec = ((IFn) db.getRawRoot()).invoke(system);
        // The check comes first, so delete-project! is only called for an id that project-by-id
        // finds.
        if (((IFn) by_id.getRawRoot()).invoke(db_spec, project_id) == null) return Api.error(404, "Project " + project_id + " not found");
        ((IFn) delete.getRawRoot()).invoke(db_spec, project_id);
        // The response echoes the project_id argument as given.
        return Api.ok(RT.map(RT.keyword(null, "id"), project_id, RT.keyword(null, "deleted"), true));
    }

    @Override
    public Object invoke(Object system, Object user, Object project_id, Object settings_QMARK_) {
        return invokeStatic(system, user, project_id, settings_QMARK_);
    }
}
