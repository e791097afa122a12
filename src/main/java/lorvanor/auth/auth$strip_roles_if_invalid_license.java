package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashSet;
import clojure.lang.Util;

import java.util.HashSet;
import java.util.Set;

/** Without a valid licence (none, or one no longer valid), the user keeps only the admin privileges, so that an admin can still renew the licence; otherwise the user as it is. */
public final class auth$strip_roles_if_invalid_license extends AFunction {
    public static final Var valid = RT.var("lorvanor.features.license.license-feature", "valid-license?");
    public static final Var admin_full = RT.var("lorvanor.features.role.user-privileges", "admin-full-access");
    public static final Var admin_activate = RT.var("lorvanor.features.role.user-privileges", "admin-activate-license");

    public static Object invokeStatic(Object license, Object user) {
        if (license != null && RT.booleanCast(((IFn) valid.getRawRoot()).invoke(license))) return user;
        Set<Object> kept = new HashSet<>();
        for (ISeq s = RT.seq(RT.get(user, RT.keyword(null, "privileges"))); s != null; s = s.next()) {
            if (Util.equiv(s.first(), admin_full.getRawRoot()) || Util.equiv(s.first(), admin_activate.getRawRoot())) kept.add(s.first());
        }
        return RT.assoc(user, RT.keyword(null, "privileges"), PersistentHashSet.create(RT.seq(kept)));
    }

    @Override
    public Object invoke(Object license, Object user) {
        return invokeStatic(license, user);
    }
}
