/*
 * Loads a project through project-from and passes it to add-other-technical-span-options-to.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** The project with its sliding window options, nil when there is none. */
public final class project_feature$get_project_by_id extends AFunction {
    public static final Var project_from = RT.var("lorvanor.features.project.project-db", "project-from");
    public static final Var options = RT.var("lorvanor.features.project.project-feature", "add-other-technical-span-options-to");

    public static Object invokeStatic(Object db_spec, Object project_id) {
        Object p = ((IFn) project_from.getRawRoot()).invoke(db_spec, project_id);
        // The nil check keeps the options step from being called on a missing project, so an
        // unknown id yields nil.
        return p == null ? null : ((IFn) options.getRawRoot()).invoke(p);
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}
