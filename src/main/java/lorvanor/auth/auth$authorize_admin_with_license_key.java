/*
 * Checks the user name and password given against the :username and :license-key of the license.
 * On a match it returns a success vector with the admin privileges; otherwise it returns [false
 * [:invalid message]].
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.PersistentHashSet;
import clojure.lang.Util;

/** Logs in the admin when the user name and license key given are those of the licence: the admin privileges; a failure otherwise. */
public final class auth$authorize_admin_with_license_key extends AFunction {
    public static final Var admin_privileges = RT.var("lorvanor.features.role.user-privileges", "admin-priviliges");

    public static Object invokeStatic(Object admin, Object license) {
        Object username = RT.get(admin, RT.keyword(null, "username"));
        Object key = RT.get(admin, RT.keyword(null, "password"));
        // A missing license, user name or key fails before any comparison. Util.equiv compares by
        // value, so both fields must equal the license exactly.
        if (license == null || username == null || key == null || !Util.equiv(username, RT.get(license, RT.keyword(null, "username")))
                || !Util.equiv(key, RT.get(license, RT.keyword(null, "license-key")))) {
            // This failure has the same shape as the one authorize-user returns.
            return RT.vector(false, RT.vector(RT.keyword(null, "invalid"), "The user name and license key do not match the license."));
        }
        // The identity and the single principal are the user name, and the provider is "license".
        // The privileges become a set even if admin-priviliges holds a sequence.
        return RT.vector(true, RT.map(RT.keyword(null, "username"), username, RT.keyword(null, "identity"), username, RT.keyword(null, "provider"), "license",
                RT.keyword(null, "principals"), RT.vector(username), RT.keyword(null, "privileges"), PersistentHashSet.create(RT.seq(admin_privileges.getRawRoot()))));
    }

    @Override
    public Object invoke(Object admin, Object license) {
        return invokeStatic(admin, license);
    }
}
