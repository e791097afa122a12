/*
 * Decides whether a group, or with subgroups enabled any of its ancestors, appears among the
 * groups where the user holds any privilege. chain builds the ordered id list first, then
 * invokeStatic scans the privileged groups once for each id in that list.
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

/** Does the user have a role at group level in the specified group (or, with subgroups, in one of its ancestors)? */
public final class privileges$has_any_privilege_in_group_QMARK_ extends AFunction {
    public static final Var subgroups_on = RT.var("lorvanor.auth.privileges", "subgroups-feature-enabled?");

    /** The group and, with subgroups on, its ancestors. */
    static Set<Object> chain(Object group_id, Object group_id__GT_group) {
        Set<Object> ids = new LinkedHashSet<>();
        boolean subgroups = RT.booleanCast(((IFn) subgroups_on.getRawRoot()).invoke());
        // The loop stops at a null id, at an id already seen (so a parent cycle ends), or right
        // after the first add when subgroups are off; e.g. group 3 whose parent is 1, which has no
        // parent, yields [3, 1].
        for (Object g = group_id; g != null && ids.add(g) && subgroups; ) {
            // A missing group entry or a missing :parent-id key yields null, which ends the chain.
            g = RT.get(RT.get(group_id__GT_group, g), RT.keyword(null, "parent-id"));
        }
        return ids;
    }

    public static Object invokeStatic(Object group_id, Object group_id__GT_group, Object groups_with_any_privileges) {
        for (Object g : chain(group_id, group_id__GT_group)) {
            // Util.equiv is used, so numerically equal ids of different boxed types still match.
            for (ISeq s = RT.seq(groups_with_any_privileges); s != null; s = s.next()) if (Util.equiv(s.first(), g)) return true;
        }
        return false;
    }

    @Override
    public Object invoke(Object group_id, Object group_id__GT_group, Object groups_with_any_privileges) {
        return invokeStatic(group_id, group_id__GT_group, groups_with_any_privileges);
    }
}
