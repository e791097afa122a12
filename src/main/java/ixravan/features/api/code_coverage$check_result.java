package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** Stores the gate results that a CLI check sends for a repository of the project (bad-request without repo-url or gate results). */
public final class code_coverage$check_result extends AFunction {
    public static final Var store = RT.var("ixravan.features.api.code-coverage", "check-result*");

    public static Object invokeStatic(Object system, Object user, Object project_id, Object results) {
        if (RT.get(results, Api.k("repo-url")) == null || RT.count(RT.get(results, Api.k("result-per-gate"))) == 0)
            throw new ExceptionInfo("A check result needs the repo-url and the result-per-gate", RT.map(Api.k("type"), Api.k("bad-request")));
        Object id = ((IFn) store.getRawRoot()).invoke(system, project_id, RT.assoc(results, Api.k("user"), user));
        return RT.map(Api.k("id"), id, Api.k("project_id"), project_id);
    }

    @Override
    public Object invoke(Object system, Object user, Object project_id, Object results) {
        return invokeStatic(system, user, project_id, results);
    }
}
