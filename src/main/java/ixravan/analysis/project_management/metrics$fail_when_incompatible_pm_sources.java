/*
 * Checks that the PM projects share one supported cost unit and returns that unit. Otherwise it
 * throws with an explanatory message.
 */
package ixravan.analysis.project_management;

import clojure.lang.*;

/** Throws when the PM projects disagree on their cost unit or use an unsupported one; else returns the projects' cost unit. */
public final class metrics$fail_when_incompatible_pm_sources extends AFunction {
    public static final Var costs_units_from = RT.var("ixravan.analysis.project-management.metrics", "costs-units-from");
    public static final Var supported_QMARK_ = RT.var("ixravan.analysis.project-management.metrics", "supported-cost-unit-types?");
    public static final Var message = RT.var("ixravan.analysis.project-management.metrics", "error-message-for-invalid-cost-units");

    public static Object invokeStatic(Object context, Object projects) {
        Object units = ((IFn) costs_units_from.getRawRoot()).invoke(projects);
        // It throws when the projects use more than one distinct unit, or when
        // supported-cost-unit-types? is falsy for the projects.
        if (RT.count(units) > 1 || !RT.booleanCast(((IFn) supported_QMARK_.getRawRoot()).invoke(projects))) {
            // The ExceptionInfo data holds the set of units found and the context's
            // :analysis-path.
            throw new ExceptionInfo((String) ((IFn) message.getRawRoot()).invoke(units),
                    RT.map(RT.keyword(null, "cost-units"), units, RT.keyword(null, "analysis-path"), RT.get(context, RT.keyword(null, "analysis-path"))));
        }
        // With no projects the set is empty, so this returns nil if the support check passes.
        return RT.first(units);
    }

    @Override
    public Object invoke(Object context, Object projects) {
        return invokeStatic(context, projects);
    }
}
