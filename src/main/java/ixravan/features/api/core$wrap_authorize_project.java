/*
 * Wraps a handler for one project, so that each request is checked first for project access and
 * then for privileges, and reaches the handler only if both pass. When an auth component is
 * present, it processes the privileges as in the any-privilege wrapper.
 */
package ixravan.features.api;

import clojure.lang.*;

/** verify if authenticated user has the required privileges and access to the project-id: otherwise 403, or 404 when the user has no access to the project. */
public final class core$wrap_authorize_project extends AFunction {
    public static final Var api_auth = RT.var("ixravan.features.api.core", "api-auth");
    public static final Var process = RT.var("ixravan.features.components.auth", "process-required-privileges");
    public static final Var project_access = RT.var("ixravan.features.components.auth", "has-project-access?");
    public static final Var authorized = RT.var("lorvanor.auth.auth", "authorized?");

    public static Object invokeStatic(Object system, Object handler, Object project_id, Object required_privileges) {
        return new AFunction() {
            @Override
            public Object invoke(Object request) {
                Object auth = ((IFn) api_auth.getRawRoot()).invoke(system);
                Object privileges = auth == null ? required_privileges : ((IFn) process.getRawRoot()).invoke(auth, required_privileges);
                // The access check needs the auth component and is skipped without it. A user
                // without access gets a 404 naming the project before privileges are looked at, so
                // the project appears missing instead of forbidden.
                if (auth != null && !RT.booleanCast(((IFn) project_access.getRawRoot()).invoke(auth, request, project_id))) {
                    return RT.map(RT.keyword(null, "status"), 404, RT.keyword(null, "body"), RT.map(RT.keyword(null, "error"), "Project not found: " + project_id));
                }
                // Here authorized? receives the project id along with the privileges and the
                // request; a refusal gives the 403 body.
                if (RT.booleanCast(((IFn) authorized.getRawRoot()).invoke(project_id, privileges, request))) return ((IFn) handler).invoke(request);
                return RT.map(RT.keyword(null, "status"), 403, RT.keyword(null, "body"), RT.map(RT.keyword(null, "error"), "Access denied: missing privileges"));
            }
        };
    }

    @Override
    public Object invoke(Object system, Object handler, Object project_id, Object required_privileges) {
        return invokeStatic(system, handler, project_id, required_privileges);
    }
}
