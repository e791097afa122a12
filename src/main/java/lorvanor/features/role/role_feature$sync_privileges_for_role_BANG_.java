/*
 * Brings a role's stored privileges in line with a wanted list. It reads the current set with
 * get-privileges-by-role-id, revokes each current privilege that is not wanted, and grants each
 * wanted one that is missing. It returns the wanted privileges as a set.
 */
package lorvanor.features.role;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import clojure.lang.PersistentHashSet;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

/** Makes the privileges of the role exactly the given ones. */
public final class role_feature$sync_privileges_for_role_BANG_ extends AFunction {
    public static final Var get_privileges = RT.var("lorvanor.features.role.role-db", "get-privileges-by-role-id");
    public static final Var assign = RT.var("lorvanor.features.role.role-db", "assign-privilege!");
    public static final Var remove = RT.var("lorvanor.features.role.role-db", "delete-role-privilege!");
    static final Object ID = RT.keyword(null, "id");
    static final Object NAME = RT.keyword(null, "name");

    public static Object invokeStatic(Object db_spec, Object privileges, Object role_id) {
        // Duplicates in the input collapse here, so each missing privilege is granted only once.
        Set<Object> wanted = new LinkedHashSet<>();
        for (ISeq s = RT.seq(privileges); s != null; s = s.next()) wanted.add(s.first());
        Set<Object> current = new HashSet<>();
        for (ISeq s = RT.seq(((IFn) get_privileges.getRawRoot()).invoke(db_spec, role_id)); s != null; s = s.next()) current.add(s.first());
        // Revoking runs before granting. For example, current #{"a" "b"} and wanted ["b" "c"]
        // revoke "a", grant "c" and leave "b" untouched.
        for (Object p : current) if (!wanted.contains(p)) ((IFn) remove.getRawRoot()).invoke(db_spec, role_id, p);
        // A nil or empty privileges argument leaves wanted empty, so every current privilege is
        // revoked and none is granted.
        for (Object p : wanted) if (!current.contains(p)) ((IFn) assign.getRawRoot()).invoke(db_spec, role_id, p);
        return PersistentHashSet.create(RT.seq(wanted));
    }

    @Override
    public Object invoke(Object db_spec, Object privileges, Object role_id) {
        return invokeStatic(db_spec, privileges, role_id);
    }
}
