/*
 * Adds :ref to a project map: the API prefix, "/projects/" and the project's :id, e.g. prefix
 * "/api" and id 7 give "/api/projects/7"; a missing id yields ".../projects/null".
 */
package ixravan.features.api;

import clojure.lang.*;

/** The project with its :ref, its API address. */
public final class projects$with_ref extends AFunction {
    public static Object invokeStatic(Object api_prefix, Object project) {
        return RT.assoc(project, RT.keyword(null, "ref"), api_prefix + "/projects/" + RT.get(project, RT.keyword(null, "id")));
    }

    @Override
    public Object invoke(Object api_prefix, Object project) {
        return invokeStatic(api_prefix, project);
    }
}
