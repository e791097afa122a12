package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The event of a check: the project, repository, commit, base ref, PR metadata and the result of each gate with its status. */
public final class code_coverage$event_data extends AFunction {
    public static final Var renderable = RT.var("ixravan.features.delta.coverage.cov-result", "result->renderable");

    public static Object invokeStatic(Object system, Object project_id, Object results) {
        Object r = ((IFn) renderable.getRawRoot()).invoke(results);
        return RT.mapUniqueKeys(Api.k("project-id"), project_id, Api.k("repo-url"), RT.get(results, Api.k("repo-url")), Api.k("commit-sha"), RT.get(results, Api.k("commit-sha")),
                Api.k("base-ref"), RT.get(results, Api.k("base-ref")), Api.k("metadata"), RT.get(results, Api.k("metadata")), Api.k("gates"), RT.get(r, Api.k("gates")),
                Api.k("status"), ((Named) RT.get(r, Api.k("status"))).getName());
    }

    @Override
    public Object invoke(Object system, Object project_id, Object results) {
        return invokeStatic(system, project_id, results);
    }
}
