/*
 * Builds the provider for an "ldap" spec: the :auth-provider/config map is replaced with
 * convert-numbers' result, and that updated spec is used from then on.
 */
package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** connect "ldap": the LDAP provider of the spec, its config's numbers parsed. */
public final class ldap_provider$fn__77631 extends AFunction {
    public static final Var convert = RT.var("lorvanor.auth.providers.ldap-provider", "convert-numbers");
    public static final Var connect = RT.var("lorvanor.auth.providers.ldap-provider", "connect");
    public static final Var factory = RT.var("lorvanor.auth.providers.ldap-provider", "->LdapProvider");

    public static Object invokeStatic(Object auth_provider_spec) {
        Object spec = RT.assoc(auth_provider_spec, RT.keyword("auth-provider", "config"),
                ((IFn) convert.getRawRoot()).invoke(RT.get(auth_provider_spec, RT.keyword("auth-provider", "config"))));
        // connect runs first on the converted spec, and its result plus the same spec go to
        // ->LdapProvider, so the connection and the stored spec agree on the parsed numbers.
        return ((IFn) factory.getRawRoot()).invoke(((IFn) connect.getRawRoot()).invoke(spec), spec);
    }

    @Override
    public Object invoke(Object auth_provider_spec) {
        return invokeStatic(auth_provider_spec);
    }
}
