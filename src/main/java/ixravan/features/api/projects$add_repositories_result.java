/*
 * Adds repositories to a project one at a time with project-repository add. It stops at the first
 * result that carries an :error.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** Adds the repositories ({:path or :url, :branch}) to the project: the project's repositories, or 400 with the first refusal. */
public final class projects$add_repositories_result extends AFunction {
    public static final Var add = RT.var("lorvanor.features.project.project-repository", "add");

    public static Object invokeStatic(Object system, Object project_id, Object repositories) {
        // result keeps only the return of the last add call, and that value becomes :repositories.
        // An empty input leaves it nil.
        Object result = null;
        for (ISeq s = RT.seq(repositories); s != null; s = s.next()) {
            result = ((IFn) add.getRawRoot()).invoke(project_id, s.first());
            // Repositories added before a refused one are not undone here.
            if (RT.get(result, RT.keyword(null, "error")) != null) return Api.error(400, RT.get(result, RT.keyword(null, "error")));
        }
        return Api.ok(RT.map(RT.keyword(null, "repositories"), result));
    }

    @Override
    public Object invoke(Object system, Object project_id, Object repositories) {
        return invokeStatic(system, project_id, repositories);
    }
}
