/*
 * Loads the authentication namespace. The static initializer binds the namespace and class loader,
 * and load then switches into the namespace, loads its dependencies, runs a transaction and
 * defines the page handlers and two route sets as vars with source metadata. admin-routes mounts a
 * context at /authentication. authenticated-routes serves POST /account/password and mounts the
 * token routes under /user-tokens. Dependency loading has to come first, because the route defs
 * call compojure.core functions while the namespace loads.
 */
package lorvanor.views.configurations;

import clojure.lang.*;

import java.util.Arrays;
import java.util.concurrent.Callable;

/** Loader of lorvanor.views.configurations.authentication: the authentication configuration page (providers, role mappings, password policy) and the password of the logged in user. */
public class authentication__init {
    public static final String NS = "lorvanor.views.configurations.authentication";
    public static final String FILE = "lorvanor/views/configurations/authentication.clj";

    static {
        // Runs once, when the class initializes. pushNSandLoader pushes thread bindings, and the
        // finally pops them even if load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.configurations.authentication__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Rethrows any Throwable, checked ones included, without wrapping or declaring it, by casting
     * to an inferred unchecked type parameter.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    static IPersistentMap meta(int line, Object... arglists) {
        return RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(arglists)), RT.keyword(null, "line"), line,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), FILE);
    }

    /**
     * Interns the var, replaces its metadata, then binds its root, so every later lookup of the
     * var sees the value.
     */
    static void def(String name, IPersistentMap meta, Object value) {
        Var v = RT.var(NS, name);
        v.setMeta(meta);
        v.bindRoot(value);
    }

    public static void load() {
        try {
            ((IFn) RT.var("clojure.core", "in-ns").getRawRoot()).invoke(Symbol.intern(null, NS));
            ((IFn) new authentication$loading__6814__auto____120901()).invoke();
            LockingTransaction.runInTransaction((Callable) new authentication$fn__120903());
            def("authentication-page", meta(14, Tuple.create(Symbol.intern(null, "request")), Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "errors"))),
                    new authentication$authentication_page());
            def("update-password-policy", meta(30, Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "params"))))),
                    new authentication$update_password_policy());
            def("change-password", meta(40, Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "params")), RT.keyword(null, "as"), Symbol.intern(null, "request")))),
                    new authentication$change_password());
            // The context route matches /authentication on its own or followed by a slash and
            // more, and captures the rest as :__path-info. For example, /authentication/ldap
            // leaves /ldap, while /authenticationx does not match.
            def("admin-routes", (IPersistentMap) RT.map(RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), FILE),
                    ((IFn) RT.var("compojure.core", "routes").getRawRoot()).invoke(((IFn) RT.var("compojure.core", "make-context").getRawRoot()).invoke(
                            clout.core.CompiledRoute.create(RT.map(RT.keyword(null, "source"), "/authentication:__path-info", RT.keyword(null, "re"),
                                    java.util.regex.Pattern.compile("/authentication(|/.*)"), RT.keyword(null, "keys"), Tuple.create(RT.keyword(null, "__path-info")),
                                    RT.keyword(null, "absolute?"), Boolean.FALSE)), "/authentication", new authentication$fn__120911())));
            // POST /account/password must match exactly and has no keys. /user-tokens is a context
            // like /authentication, and its handler returns the token-routes var's root for each
            // request.
            def("authenticated-routes", (IPersistentMap) RT.map(RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), FILE),
                    ((IFn) RT.var("compojure.core", "routes").getRawRoot()).invoke(((IFn) RT.var("compojure.core", "make-route").getRawRoot()).invoke(RT.keyword(null, "post"),
                            clout.core.CompiledRoute.create(RT.map(RT.keyword(null, "source"), "/account/password", RT.keyword(null, "re"),
                                    java.util.regex.Pattern.compile("/account/password"), RT.keyword(null, "keys"), Tuple.create(), RT.keyword(null, "absolute?"), Boolean.FALSE)),
                            new authentication$fn__120915()), ((IFn) RT.var("compojure.core", "make-context").getRawRoot()).invoke(
                            clout.core.CompiledRoute.create(RT.map(RT.keyword(null, "source"), "/user-tokens:__path-info", RT.keyword(null, "re"),
                                    java.util.regex.Pattern.compile("/user-tokens(|/.*)"), RT.keyword(null, "keys"), Tuple.create(RT.keyword(null, "__path-info")),
                                    RT.keyword(null, "absolute?"), Boolean.FALSE)), "/user-tokens", new authentication$fn__120917())));
        } catch (Throwable t) {
            // Any failure during loading propagates unwrapped, so it also aborts the static
            // initializer.
            throw rethrow(t);
        }
    }
}
