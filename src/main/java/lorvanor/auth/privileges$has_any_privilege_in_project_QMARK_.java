/*
 * Reports whether the given project id occurs in the collection of projects where the user holds
 * any privilege, using a linear scan.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashSet;
import clojure.lang.Util;

import java.util.LinkedHashSet;
import java.util.Set;

/** Does the user have a role at project level? */
public final class privileges$has_any_privilege_in_project_QMARK_ extends AFunction {


    public static Object invokeStatic(Object project_id, Object projects_with_any_privileges) {
        // Nil or empty input gives false; Util.equiv lets numerically equal ids of different boxed
        // types match.
        for (ISeq s = RT.seq(projects_with_any_privileges); s != null; s = s.next()) if (Util.equiv(s.first(), project_id)) return true;
        return false;
    }

    @Override
    public Object invoke(Object project_id, Object projects_with_any_privileges) {
        return invokeStatic(project_id, projects_with_any_privileges);
    }
}
