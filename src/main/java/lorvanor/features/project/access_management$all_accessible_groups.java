/*
 * Keeps the groups whose :id is accepted by a predicate built from the user's :privileges, and
 * returns them as a vector in input order. A nil or empty group list gives an empty vector.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** Filters the groups, returning only those that are available to the specified user. */
public final class access_management$all_accessible_groups extends AFunction {
    public static final Var pred = RT.var("lorvanor.auth.privileges", "accessible-group-id-pred");

    public static Object invokeStatic(Object _user, Object all_groups) {
        // The predicate is built once per call rather than once per group. A nil user or a missing
        // :privileges key passes nil to accessible-group-id-pred.
        IFn ok = (IFn) ((IFn) pred.getRawRoot()).invoke(RT.get(_user, RT.keyword(null, "privileges")));
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(all_groups); s != null; s = s.next())
            if (RT.booleanCast(ok.invoke(RT.get(s.first(), RT.keyword(null, "id"))))) out = out.conj(s.first());
        return out.persistent();
    }

    @Override
    public Object invoke(Object _user, Object all_groups) {
        return invokeStatic(_user, all_groups);
    }
}
