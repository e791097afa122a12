/*
 * Filters every project group down to those the user may access, checking each group's :id against
 * the user's :privileges.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Returns all groups that are accessible to the user. */
public final class project_helpers$accessible_groups extends AFunction {
    public static final Var all = RT.var("lorvanor.features.project-groups.project-groups-feature", "all-project-groups");
    public static final Var has_access = RT.var("lorvanor.auth.privileges", "has-access-to-group?");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_privileges = RT.keyword(null, "privileges");

    public static Object invokeStatic(Object user) {
        List<Object> out = new ArrayList<>();
        // Groups are tested one at a time and kept in the order all-project-groups returns them;
        // an empty group list yields an empty vector.
        for (ISeq s = RT.seq(((IFn) all.getRawRoot()).invoke()); s != null; s = s.next()) if (RT.booleanCast(((IFn) has_access.getRawRoot()).invoke(RT.get(s.first(), K_id), RT.get(user, K_privileges)))) out.add(s.first());
        // A persistent vector is returned, giving callers an immutable, indexed result.
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object user) {
        return invokeStatic(user);
    }
}
