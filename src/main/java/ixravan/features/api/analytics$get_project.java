package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The project of the id that the user may access; not-found otherwise. */
public final class analytics$get_project extends AFunction {
    public static final Var lookup = RT.var("ixravan.features.api.analytics", "project-lookup");
    public static final Var user = RT.var("ixravan.features.api.analytics", "user");

    public static Object invokeStatic(Object system, Object request, Object project_id) {
        Object id = project_id instanceof Number ? (Object) ((Number) project_id).longValue() : null;
        if (id == null) try { id = Long.parseLong(String.valueOf(project_id)); } catch (NumberFormatException e) { id = null; }
        Object p = id == null ? null : RT.get(((IFn) lookup.getRawRoot()).invoke(system, ((IFn) user.getRawRoot()).invoke(system, request)), id);
        if (p == null) throw new ExceptionInfo("No project " + project_id, RT.map(Api.k("type"), Api.k("not-found"), Api.k("project-id"), project_id));
        return p;
    }

    @Override
    public Object invoke(Object system, Object request, Object project_id) {
        return invokeStatic(system, request, project_id);
    }
}
