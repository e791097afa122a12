/*
 * Validates the :auth-provider/config entry of a provider spec against the ::ldap-config spec and
 * returns valid?'s boolean.
 */
package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (fn [%] (s/valid? ::ldap-config (:auth-provider/config %))) */
public final class ldap_provider$fn__77559 extends AFunction {
    public static final Var valid = RT.var("clojure.spec.alpha", "valid?");

    @Override
    public Object invoke(Object spec) {
        // A spec without the config entry hands nil to valid?.
        return ((IFn) valid.getRawRoot()).invoke(RT.keyword("lorvanor.auth.providers.ldap-provider", "ldap-config"),
                RT.get(spec, RT.keyword("auth-provider", "config")));
    }
}
