/*
 * Builds the list of projects that a set of privileges can reach. It loads all projects through
 * the persistent database connection and calls has-access-to-project? with each project's id, its
 * group id and the privileges. It keeps the projects for which that result is truthy.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The projects that the privileges give access to. */
public final class AccessibleProjects extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var all = RT.var("lorvanor.features.project.project-feature", "all-projects");
    public static final Var has_access = RT.var("lorvanor.auth.privileges", "has-access-to-project?");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_group_id = RT.keyword(null, "group-id");
    public static final Keyword K_name = RT.keyword(null, "name");

    public static Object invokeStatic(Object privileges) {
        List<Object> out = new ArrayList<>();
        for (ISeq s = RT.seq(((IFn) all.getRawRoot()).invoke(db.getRawRoot())); s != null; s = s.next()) {
            Object p = s.first();
            // Each kept project is cut down to a map of :id and :name only, so its other keys are
            // dropped.
            if (RT.booleanCast(((IFn) has_access.getRawRoot()).invoke(RT.get(p, K_id), RT.get(p, K_group_id), privileges))) out.add(RT.map(K_id, RT.get(p, K_id), K_name, RT.get(p, K_name)));
        }
        // The vector keeps the order in which all-projects returned the projects, and is empty
        // when none pass.
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object privileges) {
        return invokeStatic(privileges);
    }
}
