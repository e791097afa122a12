/*
 * Fetches a project's repositories with project-repository list and passes them to Api.ok under
 * the :repositories key.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** Responds with the repositories of the project. */
public final class projects$all_repositories_result extends AFunction {
    public static final Var repositories = RT.var("lorvanor.features.project.project-repository", "list");

    public static Object invokeStatic(Object system, Object project_id) {
        return Api.ok(RT.map(RT.keyword(null, "repositories"), ((IFn) repositories.getRawRoot()).invoke(project_id)));
    }

    @Override
    public Object invoke(Object system, Object project_id) {
        return invokeStatic(system, project_id);
    }
}
