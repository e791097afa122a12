/*
 * Defines ->LdapProvider: invoking this function puts arglists metadata on the var and binds its
 * root to a two-argument factory returning an AuthProvider. That provider captures connection and
 * spec; authenticate passes both plus the user spec to authenticate-user, and close hands the
 * connection to close-connection. Both vars are read through getRawRoot at each call, not when the
 * provider is built, so rebinding them later changes the behaviour of providers that already
 * exist.
 */
package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import lorvanor.auth.providers.protocol.AuthProvider;

/** (defrecord LdapProvider [connection spec] AuthProvider ...): ->LdapProvider makes the AuthProvider of an LDAP connection pool. */
public final class ldap_provider$fn__77605 extends AFunction {
    public static final Var authenticate_user = RT.var("lorvanor.auth.providers.ldap-provider", "authenticate-user");
    public static final Var close_connection = RT.var("lorvanor.auth.providers.ldap-provider", "close-connection");
    public static final Var factory = RT.var("lorvanor.auth.providers.ldap-provider", "->LdapProvider");

    public static Object invokeStatic() {
        // The arglists metadata records the factory's parameters as [connection spec].
        factory.setMeta(RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector(Symbol.intern("connection"), Symbol.intern("spec")))));
        factory.bindRoot(new AFunction() {
            @Override
            public Object invoke(Object connection, Object spec) {
                return new AuthProvider() {
                    @Override
                    public Object authenticate(Object user_spec) {
                        return ((IFn) authenticate_user.getRawRoot()).invoke(connection, spec, user_spec);
                    }

                    @Override
                    public Object close() {
                        return ((IFn) close_connection.getRawRoot()).invoke(connection);
                    }
                };
            }
        });
        // The var itself is returned, not the factory function bound to it.
        return factory;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
