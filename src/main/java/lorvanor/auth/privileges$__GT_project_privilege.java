/*
 * Builds a project-scoped privilege by concatenation: project 42 and "edit" give "prj42:edit". A
 * nil id becomes the text null, giving "prjnull:edit".
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The privilege scoped to the project. */
public final class privileges$__GT_project_privilege extends AFunction {


    public static Object invokeStatic(Object project_id, Object privilege) {
        return "prj" + project_id + ":" + privilege;
    }

    @Override
    public Object invoke(Object project_id, Object privilege) {
        return invokeStatic(project_id, privilege);
    }
}
