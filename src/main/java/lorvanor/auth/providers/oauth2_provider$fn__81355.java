/*
 * Defines ->OAuth2Provider: invoking this function puts arglists metadata on the var and binds its
 * root to a one-argument factory. That factory returns an AuthProvider closing over the spec,
 * whose authenticate passes the spec and the user spec to authenticate-user. authenticate-user is
 * looked up through getRawRoot on every call.
 */
package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import lorvanor.auth.providers.protocol.AuthProvider;

/** (defrecord OAuth2Provider [spec] AuthProvider ...): ->OAuth2Provider makes the AuthProvider of an OAuth2 provider spec. */
public final class oauth2_provider$fn__81355 extends AFunction {
    public static final Var authenticate_user = RT.var("lorvanor.auth.providers.oauth2-provider", "authenticate-user");
    public static final Var factory = RT.var("lorvanor.auth.providers.oauth2-provider", "->OAuth2Provider");

    public static Object invokeStatic() {
        factory.setMeta(RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector(Symbol.intern("spec")))));
        factory.bindRoot(new AFunction() {
            @Override
            public Object invoke(Object spec) {
                return new AuthProvider() {
                    @Override
                    public Object authenticate(Object user_spec) {
                        return ((IFn) authenticate_user.getRawRoot()).invoke(spec, user_spec);
                    }

                    @Override
                    public Object close() {
                        // There is no connection to release, so close does nothing and returns
                        // nil.
                        return null;
                    }
                };
            }
        });
        return factory;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
