package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Returns all projects that are available to the current authenticated user. This should be used whenever you deal with data presented to the end user (as opposed to scheduling all projects or similar). */
public final class access_management_helpers$all_accessible_projects extends AFunction {
    public static final Var accessible = RT.var("lorvanor.views.access-management-helpers", "project-accessible-to-request-user?");

    public static Object invokeStatic(Object request, Object all_projects) {
        List<Object> out = new ArrayList<>();
        for (ISeq s = RT.seq(all_projects); s != null; s = s.next()) {
            if (RT.booleanCast(((IFn) accessible.getRawRoot()).invoke(request, s.first()))) out.add(s.first());
        }
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object request, Object all_projects) {
        return invokeStatic(request, all_projects);
    }
}
