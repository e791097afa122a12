/*
 * Keeps the projects for which has-access-to-project? is truthy and returns them as a vector in
 * input order. An empty or nil list gives an empty vector.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** Filters the projects, returning only those that are available to the specified user. */
public final class access_management$all_accessible_projects extends AFunction {
    public static final Var has_access = RT.var("lorvanor.features.project.access-management", "has-access-to-project?");

    public static Object invokeStatic(Object _user, Object all_projects) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(all_projects); s != null; s = s.next())
            if (RT.booleanCast(((IFn) has_access.getRawRoot()).invoke(s.first(), _user))) out = out.conj(s.first());
        return out.persistent();
    }

    @Override
    public Object invoke(Object _user, Object all_projects) {
        return invokeStatic(_user, all_projects);
    }
}
