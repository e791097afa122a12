/*
 * Expands required privileges so that a grant at root, in the group itself, or, with the subgroups
 * feature on, in any ancestor group satisfies them. The result keeps the unscoped privileges and
 * adds their grp<id>: form for each group in the chain. The two-argument form loads the group
 * lookup from the persistent connection, while the three-argument form reuses a lookup the caller
 * already holds.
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

/** Modify the required privileges to be applicable to the group, ie take groups into account: granted at root, in the group or (with subgroups) in one of its ancestors. */
public final class privileges$__GT_required_group_privileges extends AFunction {
    public static final Var group_privileges = RT.var("lorvanor.auth.privileges", "->group-privileges");
    public static final Var group_lookup = RT.var("lorvanor.auth.privileges", "group-lookup");
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var subgroups_on = RT.var("lorvanor.auth.privileges", "subgroups-feature-enabled?");

    /** The group and, with subgroups on, its ancestors. */
    static Set<Object> chain(Object group_id, Object group_id__GT_group) {
        // Insertion order keeps the chain running from the group upward.
        Set<Object> ids = new LinkedHashSet<>();
        boolean subgroups = RT.booleanCast(((IFn) subgroups_on.getRawRoot()).invoke());
        // Each pass adds the current id and stops when the id is nil, when it was already seen
        // (which guards against a parent cycle), or when subgroups are off. With group 3 whose
        // parent is 2 and 2 having no parent, the chain is {3, 2} with subgroups on and {3} with
        // them off. An id missing from the lookup has a nil parent, which ends the chain.
        for (Object g = group_id; g != null && ids.add(g) && subgroups; ) {
            g = RT.get(RT.get(group_id__GT_group, g), RT.keyword(null, "parent-id"));
        }
        return ids;
    }

    public static Object invokeStatic(Object group_id, Object required_privileges) {
        return invokeStatic(group_id, ((IFn) group_lookup.getRawRoot()).invoke(db.getRawRoot()), required_privileges);
    }
    public static Object invokeStatic(Object group_id, Object group_id__GT_group, Object required_privileges) {
        Set<Object> out = new LinkedHashSet<>();
        for (ISeq s = RT.seq(required_privileges); s != null; s = s.next()) out.add(s.first());
        // Each group in the chain contributes its scoped copies, so with {read} and chain {3, 2}
        // the result is {read, grp3:read, grp2:read}.
        for (Object g : chain(group_id, group_id__GT_group)) {
            for (ISeq s = RT.seq(((IFn) group_privileges.getRawRoot()).invoke(g, required_privileges)); s != null; s = s.next()) out.add(s.first());
        }
        return PersistentHashSet.create(RT.seq(out));
    }

    @Override
    public Object invoke(Object group_id, Object required_privileges) {
        return invokeStatic(group_id, required_privileges);
    }
    @Override
    public Object invoke(Object group_id, Object group_id__GT_group, Object required_privileges) {
        return invokeStatic(group_id, group_id__GT_group, required_privileges);
    }
}
