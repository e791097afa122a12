/*
 * Expands required privileges so that holding them in any project group, or unscoped, satisfies
 * the check. The result is the original privileges plus their grp-scoped form for every group id
 * in the group lookup loaded from the persistent connection.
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

/** Modify the required privileges and prefix them with every possible group -> permission in any group will do. */
public final class privileges$__GT_required_privileges_for_any_group extends AFunction {
    public static final Var group_privileges = RT.var("lorvanor.auth.privileges", "->group-privileges");
    public static final Var group_lookup = RT.var("lorvanor.auth.privileges", "group-lookup");
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");

    public static Object invokeStatic(Object required_privileges) {
        Set<Object> out = new LinkedHashSet<>();
        for (ISeq s = RT.seq(required_privileges); s != null; s = s.next()) out.add(s.first());
        // Every group is included regardless of hierarchy, so groups 1 and 2 with {read} give
        // {read, grp1:read, grp2:read}. With no groups, the input comes back unchanged as a set.
        for (ISeq g = RT.seq(RT.keys(((IFn) group_lookup.getRawRoot()).invoke(db.getRawRoot()))); g != null; g = g.next()) {
            for (ISeq s = RT.seq(((IFn) group_privileges.getRawRoot()).invoke(g.first(), required_privileges)); s != null; s = s.next()) out.add(s.first());
        }
        return PersistentHashSet.create(RT.seq(out));
    }

    @Override
    public Object invoke(Object required_privileges) {
        return invokeStatic(required_privileges);
    }
}
