/*
 * Selects the project groups in which the user holds the project-configuration privilege. A
 * predicate is built once from that privilege and the user's privileges, then applied to each
 * group's :id.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The groups in which the user has the project configuration privilege. */
public final class project_helpers$all_configurable_groups extends AFunction {
    public static final Var all = RT.var("lorvanor.features.project-groups.project-groups-feature", "all-project-groups");
    public static final Var pred = RT.var("lorvanor.auth.privileges", "has-privilege-in-group-pred");
    public static final Var project_configuration = RT.var("lorvanor.features.role.user-privileges", "project-configuration");
    public static final Keyword K_privileges = RT.keyword(null, "privileges");
    public static final Keyword K_id = RT.keyword(null, "id");

    public static Object invokeStatic(Object user) {
        // The privilege is wrapped in a vector, so the predicate factory receives a collection of
        // required privileges; the predicate is built once, before the loop over groups.
        IFn in_group = (IFn) ((IFn) pred.getRawRoot()).invoke(RT.vector(project_configuration.getRawRoot()), RT.get(user, K_privileges));
        List<Object> out = new ArrayList<>();
        // Matching groups keep the order of all-project-groups, and when none match the result is
        // an empty vector.
        for (ISeq s = RT.seq(((IFn) all.getRawRoot()).invoke()); s != null; s = s.next()) if (RT.booleanCast(in_group.invoke(RT.get(s.first(), K_id)))) out.add(s.first());
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object user) {
        return invokeStatic(user);
    }
}
