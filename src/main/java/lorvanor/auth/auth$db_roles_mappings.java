/*
 * Returns the :auth-provider/role-mapping of the first provider config entry whose
 * :auth-provider/type is the string "db".
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.ISeq;

/** Returns a colletion of pairs [provider-principal, associated-ixravan-role] of the database provider. */
public final class auth$db_roles_mappings extends AFunction {


    public static Object invokeStatic(Object auth_providers_config) {
        for (ISeq s = RT.seq(auth_providers_config); s != null; s = s.next()) {
            // The type is compared with String.equals, so a keyword :db would not match; nil
            // results when nothing matches or the list is empty.
            if ("db".equals(RT.get(s.first(), RT.keyword("auth-provider", "type")))) return RT.get(s.first(), RT.keyword("auth-provider", "role-mapping"));
        }
        return null;
    }

    @Override
    public Object invoke(Object auth_providers_config) {
        return invokeStatic(auth_providers_config);
    }
}
