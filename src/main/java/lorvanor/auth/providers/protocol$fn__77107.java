/*
 * Defines the connect multimethod only once. Unless the var already holds a MultiFn, it sets the
 * var's arglists and doc metadata and binds a new MultiFn that dispatches on the
 * :auth-provider/type key of its argument.
 */
package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defmulti connect :auth-provider/type): creates the AuthProvider of a provider spec, by its type. */
public final class protocol$fn__77107 extends AFunction {
    public static final Var connect = RT.var("lorvanor.auth.providers.protocol", "connect");
    public static final Var hierarchy = RT.var("clojure.core", "global-hierarchy");

    public static Object invokeStatic() {
        // Skipping an existing MultiFn keeps a reload from replacing it, which would drop every
        // method already added with defmethod.
        if (!(connect.hasRoot() && connect.getRawRoot() instanceof MultiFn)) {
            connect.setMeta(RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector(clojure.lang.Symbol.intern("auth-provider-spec"))),
                    RT.keyword(null, "doc"), "Creates an instance of `AuthProvider` for the provider spec, dispatching on :auth-provider/type."));
            // :default is the fallback dispatch value, and isa? checks use the global hierarchy
            // var.
            connect.bindRoot(new MultiFn("connect", RT.keyword("auth-provider", "type"), RT.keyword(null, "default"), hierarchy));
        }
        return connect;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
