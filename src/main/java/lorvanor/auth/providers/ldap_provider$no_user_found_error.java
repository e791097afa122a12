/*
 * Builds, without throwing, an ExceptionInfo for a failed user lookup, with :bind-dn and
 * :search-base in its data.
 */
package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.ExceptionInfo;

/** The error of a search that found no user. */
public final class ldap_provider$no_user_found_error extends AFunction {


    public static Object invokeStatic(Object user_bind_dn, Object search_base) {
        // The two-argument form delegates with a null cause.
        return invokeStatic(user_bind_dn, search_base, null);
    }
    public static Object invokeStatic(Object user_bind_dn, Object search_base, Object cause) {
        // The " under ..." part is left out when search_base is nil; for example "jdoe" with base
        // "ou=people" gives "No LDAP user found for jdoe under ou=people".
        return new ExceptionInfo("No LDAP user found for " + user_bind_dn + (search_base == null ? "" : " under " + search_base),
                RT.map(RT.keyword(null, "bind-dn"), user_bind_dn, RT.keyword(null, "search-base"), search_base), (Throwable) cause);
    }

    @Override
    public Object invoke(Object user_bind_dn, Object search_base) {
        return invokeStatic(user_bind_dn, search_base);
    }
    @Override
    public Object invoke(Object user_bind_dn, Object search_base, Object cause) {
        return invokeStatic(user_bind_dn, search_base, cause);
    }
}
