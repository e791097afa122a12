/*
 * Builds one project's API view. project-by-id reads the project, and five fields are copied, with
 * group-id and analysis-status renamed to underscore keys. The repository list from
 * project-repository list is attached. add-project-analysis-data and with-ref then add the latest
 * analysis and the links under the API root plus /v1.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** Responds with the project (id, name, description, group, analysis status, latest analysis, repositories, ref); 404 when there is none. */
public final class projects$project_result extends AFunction {
    public static final Var by_id = RT.var("lorvanor.features.project.core", "project-by-id");
    public static final Var repositories = RT.var("lorvanor.features.project.project-repository", "list");
    public static final Var db = RT.var("ixravan.features.api.core", "api-analytics-db-source");
    public static final Var api_root = RT.var("ixravan.features.api.core", "api-root");
    public static final Var analysis_data = RT.var("ixravan.features.api.projects", "add-project-analysis-data");
    public static final Var with_ref = RT.var("ixravan.features.api.projects", "with-ref");

    public static Object invokeStatic(Object system, Object project_id) {
        Object p = ((IFn) by_id.getRawRoot()).invoke(((IFn) db.getRawRoot()).invoke(system), project_id);
        // This check runs before the repository lookup, so an unknown id never reaches
        // project-repository list.
        if (p == null) return Api.error(404, "Project " + project_id + " not found");
        Object api = RT.mapUniqueKeys(RT.keyword(null, "id"), RT.get(p, RT.keyword(null, "id")), RT.keyword(null, "name"), RT.get(p, RT.keyword(null, "name")),
                RT.keyword(null, "description"), RT.get(p, RT.keyword(null, "description")), RT.keyword(null, "group_id"), RT.get(p, RT.keyword(null, "group-id")),
                RT.keyword(null, "analysis_status"), RT.get(p, RT.keyword(null, "analysis-status")),
                RT.keyword(null, "repositories"), ((IFn) repositories.getRawRoot()).invoke(project_id));
        // The enrichment order matches the listing: analysis data first, then with-ref.
        return Api.ok(((IFn) with_ref.getRawRoot()).invoke(((IFn) api_root.getRawRoot()).invoke(system) + "/v1", ((IFn) analysis_data.getRawRoot()).invoke(system, api)));
    }

    @Override
    public Object invoke(Object system, Object project_id) {
        return invokeStatic(system, project_id);
    }
}
