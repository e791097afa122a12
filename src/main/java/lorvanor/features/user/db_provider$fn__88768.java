/*
 * Defines ->DbAuthProvider and sets its :arglists to ([db-spec]). It binds the var's root to a
 * one-argument factory that captures a database spec. The factory returns an AuthProvider whose
 * authenticate passes that spec, with the given user spec, to authenticate-user.
 */
package lorvanor.features.user;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import lorvanor.auth.providers.protocol.AuthProvider;

/** (defrecord DbAuthProvider [db-spec] AuthProvider ...): ->DbAuthProvider makes the AuthProvider of the database. */
public final class db_provider$fn__88768 extends AFunction {
    public static final Var authenticate_user = RT.var("lorvanor.features.user.db-provider", "authenticate-user");
    public static final Var factory = RT.var("lorvanor.features.user.db-provider", "->DbAuthProvider");

    public static Object invokeStatic() {
        factory.setMeta(RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector(clojure.lang.Symbol.intern("db-spec")))));
        factory.bindRoot(new AFunction() {
            @Override
            public Object invoke(Object db_spec) {
                return new AuthProvider() {
                    @Override
                    public Object authenticate(Object user_spec) {
                        // Reads authenticate-user from its var on every call, so rebinding it
                        // affects providers that already exist; the result is the user with
                        // :roles, or nil.
                        return ((IFn) authenticate_user.getRawRoot()).invoke(db_spec, user_spec);
                    }

                    @Override
                    public Object close() {
                        // Nothing to release: the provider holds only the captured spec and opens
                        // no resources of its own.
                        return null;
                    }
                };
            }
        });
        // Returns the var, not the factory.
        return factory;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
