/*
 * Loads the Clojure namespace lorvanor.views.configurations.user-tokens when this class is
 * initialised. __init0 resolves the vars and builds their metadata plus one compiled Clout route;
 * load then switches into the namespace and binds seven vars to fresh function instances. The
 * eighth var, token-routes, is bound to a value computed during load by calling
 * compojure.core/make-context and then compojure.core/routes. That call makes this namespace
 * depend on compojure.core having its roots bound before load reaches it. Bindings pushed before
 * load are popped in a finally block, even on failure.
 */
package lorvanor.views.configurations;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import clout.core.CompiledRoute;

import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.regex.Pattern;

public class user_tokens__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    /**
     * Vars and their metadata maps come in pairs; load applies each pair in the order they are set
     * up in __init0.
     */
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__33;
    public static Var const__34;
    public static AFn const__37;
    public static Var const__38;
    public static AFn const__40;
    /**
     * compojure.core/routes, make-context and the route passed to make-context, used only to build
     * the root of token-routes.
     */
    public static Var const__41;
    public static Var const__42;
    public static Object const__43;

    static {
        __init0();
        // in-ns sets *ns*, which needs a thread-local binding, so the namespace and this class's
        // loader are pushed first and popped in the finally block.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.configurations.user_tokens__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            IFn clojureCoreINS = (IFn)const__0.getRawRoot();
            clojureCoreINS.invoke(const__1);
            ((IFn)(new user_tokens$loading__6814__auto____105392())).invoke();
            // Skipped only when the namespace is clojure.core; const__1 names user-tokens, so the
            // transaction always runs.
            if (!(((Symbol)(const__1)).equals(const__2))) {
                LockingTransaction.runInTransaction((Callable)(new user_tokens$fn__105394()));
            }
            Var definedVar = const__3;
            definedVar.setMeta((IPersistentMap)(const__12));
            // license-key-admin? is private and takes [db-spec admin? request], according to the
            // metadata set just above.
            definedVar.bindRoot(new user_tokens$license_key_admin_QMARK_());
            definedVar = const__13;
            definedVar.setMeta((IPersistentMap)(const__16));
            // user-token-kiosk's metadata lists two arities: [request] and [request
            // validation-errors created-token].
            definedVar.bindRoot(new user_tokens$user_token_kiosk());
            definedVar = const__17;
            definedVar.setMeta((IPersistentMap)(const__20));
            definedVar.bindRoot(new user_tokens$delete_user_token());
            definedVar = const__21;
            definedVar.setMeta((IPersistentMap)(const__24));
            // vscode-redirect has no :private flag and takes a map destructured by :keys into
            // secret and user-id, followed by name.
            definedVar.bindRoot(new user_tokens$vscode_redirect());
            definedVar = const__25;
            definedVar.setMeta((IPersistentMap)(const__28));
            definedVar.bindRoot(new user_tokens$search_user_tokens());
            definedVar = const__29;
            definedVar.setMeta((IPersistentMap)(const__33));
            // new-create-user-token and create-user-token are separate private vars, each
            // declaring the single argument list [request].
            definedVar.bindRoot(new user_tokens$new_create_user_token());
            definedVar = const__34;
            definedVar.setMeta((IPersistentMap)(const__37));
            definedVar.bindRoot(new user_tokens$create_user_token());
            // token-routes is the only var whose root is produced by running code at load time;
            // reading the two compojure roots with getRawRoot before they are bound would invoke
            // an unbound var and throw, and rethrow would pass that error on.
            definedVar = const__38;
            definedVar.setMeta((IPersistentMap)(const__40));
            // token-routes: the handlers wrapped in a compojure context
            definedVar.bindRoot(((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__43, "/", new user_tokens$fn__105416())));
        } catch (Throwable thrown) {
            // Any failure in load, including from the route calls above, reaches the static block
            // as the same Throwable and makes class initialisation fail.
            throw rethrow(thrown);
        }
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern((String)null, "lorvanor.views.configurations.user-tokens");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("lorvanor.views.configurations.user-tokens", "license-key-admin?");
        const__12 = (AFn)RT.map(
                RT.keyword((String)null, "private"), true,
                RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Tuple.create(
                        Symbol.intern((String)null, "db-spec"),
                        Symbol.intern((String)null, "admin?"),
                        Symbol.intern((String)null, "request")
                )))),
                RT.keyword((String)null, "line"), 14,
                RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "lorvanor/views/configurations/user_tokens.clj");
        const__13 = (Var)RT.var("lorvanor.views.configurations.user-tokens", "user-token-kiosk");
        const__16 = (AFn)RT.map(
                RT.keyword((String)null, "private"), true,
                RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(
                        (Tuple.create(
                                Symbol.intern((String)null, "request")
                        )),
                        (Tuple.create(
                                Symbol.intern((String)null, "request"),
                                Symbol.intern((String)null, "validation-errors"),
                                Symbol.intern((String)null, "created-token")
                        ))
                )),
                RT.keyword((String)null, "line"), 17,
                RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "lorvanor/views/configurations/user_tokens.clj");
        const__17 = (Var)RT.var("lorvanor.views.configurations.user-tokens", "delete-user-token");
        const__20 = (AFn)RT.map(
                RT.keyword((String)null, "private"), true,
                RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Tuple.create(
                        Symbol.intern((String)null, "request")
                )))),
                RT.keyword((String)null, "line"), 41,
                RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "lorvanor/views/configurations/user_tokens.clj");
        const__21 = (Var)RT.var("lorvanor.views.configurations.user-tokens", "vscode-redirect");
        const__24 = (AFn)RT.map(
                RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Tuple.create(
                        (RT.map(
                                RT.keyword((String)null, "keys"), (Tuple.create(
                                        Symbol.intern((String)null, "secret"),
                                        Symbol.intern((String)null, "user-id")
                                ))
                        )),
                        Symbol.intern((String)null, "name")
                )))),
                RT.keyword((String)null, "line"), 51,
                RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "lorvanor/views/configurations/user_tokens.clj");
        const__25 = (Var)RT.var("lorvanor.views.configurations.user-tokens", "search-user-tokens");
        const__28 = (AFn)RT.map(
                RT.keyword((String)null, "private"), true,
                RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Tuple.create(
                        Symbol.intern((String)null, "request")
                )))),
                RT.keyword((String)null, "line"), 57,
                RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "lorvanor/views/configurations/user_tokens.clj");
        const__29 = (Var)RT.var("lorvanor.views.configurations.user-tokens", "new-create-user-token");
        const__33 = (AFn)RT.map(
                RT.keyword((String)null, "private"), true,
                RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Tuple.create(
                        Symbol.intern((String)null, "request")
                )))),
                RT.keyword((String)null, "doc"), "New version that returns JSON for the improved UI",
                RT.keyword((String)null, "line"), 71,
                RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "lorvanor/views/configurations/user_tokens.clj");
        const__34 = (Var)RT.var("lorvanor.views.configurations.user-tokens", "create-user-token");
        const__37 = (AFn)RT.map(
                RT.keyword((String)null, "private"), true,
                RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Tuple.create(
                        Symbol.intern((String)null, "request")
                )))),
                RT.keyword((String)null, "line"), 91,
                RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "lorvanor/views/configurations/user_tokens.clj");
        const__38 = (Var)RT.var("lorvanor.views.configurations.user-tokens", "token-routes");
        const__40 = (AFn)RT.map(
                RT.keyword((String)null, "line"), 112,
                RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "lorvanor/views/configurations/user_tokens.clj");
        const__41 = (Var)RT.var("compojure.core", "routes");
        const__42 = (Var)RT.var("compojure.core", "make-context");
        // The route's regex requires a leading '/' followed by either nothing or text that itself
        // starts with '/'; for the path "/" it matches and :__path-info captures the empty string,
        // and the route is marked non-absolute.
        const__43 = CompiledRoute.create(RT.map(RT.keyword((String)null, "re"), Pattern.compile("/(|/.*)"), RT.keyword((String)null, "source"), "/:__path-info", RT.keyword((String)null, "keys"), Tuple.create(RT.keyword((String)null, "__path-info")), RT.keyword((String)null, "absolute?"), false));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable propagate unchanged; the RuntimeException
        // return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
