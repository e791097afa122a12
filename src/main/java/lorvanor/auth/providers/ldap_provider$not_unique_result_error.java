/*
 * Builds an ExceptionInfo for a search that matched more than one entry; the entries themselves
 * are not kept, only their count.
 */
package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The error of a search that found more than one user. */
public final class ldap_provider$not_unique_result_error extends AFunction {


    public static Object invokeStatic(Object user_bind_dn, Object search_base, Object search_result) {
        // RT.count is used for both the message and :count; for example, three entries give "3
        // LDAP entries match ... ; expected one".
        return new ExceptionInfo(RT.count(search_result) + " LDAP entries match " + user_bind_dn + " under " + search_base + "; expected one",
                RT.map(RT.keyword(null, "bind-dn"), user_bind_dn, RT.keyword(null, "search-base"), search_base, RT.keyword(null, "count"), RT.count(search_result)));
    }

    @Override
    public Object invoke(Object user_bind_dn, Object search_base, Object search_result) {
        return invokeStatic(user_bind_dn, search_base, search_result);
    }
}
