/*
 * Builds a group-id predicate. Creating it fetches the group lookup from the persistent connection
 * and copies the user's privileges into a set; each call then asks ->required-group-privileges
 * what the group needs and answers true if any of those privileges is granted.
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

/** Returns a fn for filtering group-ids based on a privilege */
public final class privileges$has_privilege_in_group_pred extends AFunction {
    public static final Var required_group = RT.var("lorvanor.auth.privileges", "->required-group-privileges");
    public static final Var group_lookup = RT.var("lorvanor.auth.privileges", "group-lookup");
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");

    public static Object invokeStatic(Object required_privileges, Object privileges) {
        // group-lookup runs once here, when the predicate is built, not on each predicate call.
        Object lookup = ((IFn) group_lookup.getRawRoot()).invoke(db.getRawRoot());
        Set<Object> granted = new LinkedHashSet<>();
        for (ISeq s = RT.seq(privileges); s != null; s = s.next()) granted.add(s.first());
        return new AFunction() {
            @Override
            public Object invoke(Object group_id) {
                for (ISeq s = RT.seq(((IFn) required_group.getRawRoot()).invoke(group_id, lookup, required_privileges)); s != null; s = s.next()) {
                    // The first required privilege found in the granted set ends the scan with
                    // true; if nothing is required or nothing matches, the answer is false.
                    if (granted.contains(s.first())) return true;
                }
                return false;
            }
        };
    }

    @Override
    public Object invoke(Object required_privileges, Object privileges) {
        return invokeStatic(required_privileges, privileges);
    }
}
