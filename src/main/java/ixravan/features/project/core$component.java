/*
 * Finds the project component in an Integrant system map and calls it with a project id, returning
 * that project's configuration.
 */
package ixravan.features.project;

import clojure.lang.*;

/** The ProjectConfiguration of project-id, made by the system's project component (the key deriving from :ixravan.features.components/project). */
public final class core$component extends AFunction {
    public static final Var find_derived_1 = RT.var("integrant.core", "find-derived-1");
    public static final Keyword KEY = RT.keyword("ixravan.features.components", "project");

    public static Object invokeStatic(Object system, Object project_id) {
        // find-derived-1 returns the map entry whose key is, or derives from, the project key, and
        // nil when no key matches.
        Object entry = ((IFn) find_derived_1.getRawRoot()).invoke(system, KEY);
        if (entry == null) throw new ExceptionInfo("No project component in the system", RT.map(RT.keyword(null, "project-id"), project_id));
        // The component value must itself be callable. Its result for project_id is returned as
        // is.
        return ((IFn) ((java.util.Map.Entry) entry).getValue()).invoke(project_id);
    }

    @Override
    public Object invoke(Object system, Object project_id) {
        return invokeStatic(system, project_id);
    }
}
