package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import com.unboundid.ldap.sdk.Filter;

/** Builds a proper LDAP search filter for the short version of username that can be used by Active Directory; e.g. 'csuser@mycompany.com': by userPrincipalName or sAMAccountName. */
public final class ldap_provider$build_short_username_filter extends AFunction {


    public static Object invokeStatic(Object username, Object user_bind_dn) {
        return Filter.createORFilter(Filter.createEqualityFilter("userPrincipalName", (String) user_bind_dn),
                Filter.createEqualityFilter("sAMAccountName", (String) username)).toString();
    }

    @Override
    public Object invoke(Object username, Object user_bind_dn) {
        return invokeStatic(username, user_bind_dn);
    }
}
