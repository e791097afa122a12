/*
 * Returns a vector of the issues in input order. Each issue has project stored under id_kw, and
 * any value already there is replaced. The function passed to mapv closes over id_kw and project,
 * so one call applies the same pair to every issue.
 */
package ixravan.pm_data;

import clojure.lang.*;

/**
 * The issues with the project under id-kw.
 */
public final class provider_common$with_project_id extends AFunction {
    public static final Var mapv = RT.var("clojure.core", "mapv");

    public static Object invokeStatic(Object id_kw, Object project, Object issues) {
        return ((IFn) mapv.getRawRoot()).invoke(new AFunction() {
            @Override
            public Object invoke(Object issue) {
                return RT.assoc(issue, id_kw, project);
            }
        }, issues);
    }

    @Override
    public Object invoke(Object id_kw, Object project, Object issues) {
        return invokeStatic(id_kw, project, issues);
    }
}
