package lorvanor.auth.providers.ldap;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Extracts the 'Common Name' part from the full Distinguished Name (without the prefix 'CN='); nil if it has none. */
public final class ldap_groups$dn__GT_common_name extends AFunction {
    public static final Var pattern = RT.var("lorvanor.auth.providers.ldap.ldap-groups", "common-name-pattern");

    public static Object invokeStatic(Object full_dn) {
        if (full_dn == null) return null;
        Matcher m = ((Pattern) pattern.getRawRoot()).matcher(full_dn.toString());
        return m.find() ? m.group(1) : null;
    }

    @Override
    public Object invoke(Object full_dn) {
        return invokeStatic(full_dn);
    }
}
