package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.regex.Pattern;

/** Determines whether given `user-bind-dn` is likely in the full DN format like cn=Jane Doe,ou=people,dc=demo,dc=org. */
public final class ldap_provider$full_dn_QMARK_ extends AFunction {

    static final Pattern FULL_DN = Pattern.compile("(?i)^\\s*(cn|uid)=[^,]+,.*=");

    public static Object invokeStatic(Object user_bind_dn) {
        return user_bind_dn instanceof String && FULL_DN.matcher((String) user_bind_dn).find();
    }

    @Override
    public Object invoke(Object user_bind_dn) {
        return invokeStatic(user_bind_dn);
    }
}
