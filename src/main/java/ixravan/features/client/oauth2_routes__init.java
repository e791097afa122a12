/*
 * Loads the ixravan.features.client.oauth2-routes namespace when the class is initialised, in the
 * same two phases as graphql__init. __init0 resolves the Vars and builds their metadata maps, then
 * load runs with the namespace and class loader bound for the thread. load switches to the
 * namespace, sets its doc metadata, and binds four Vars in order: authorize-redirect,
 * use-authorization-code, handle-callback and routes. Only use-authorization-code is not bound to
 * a plain function object; its root is a core.memoize TTL wrapper around a function that carries
 * an argument-key function in its metadata.
 */
package ixravan.features.client;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Initialising the class is what performs the load, once per class loader; all members are static.
 */
public class oauth2_routes__init {

    /**
     * Filled by __init0 and only read by load. const__17 and const__18 hold core.memoize/ttl and
     * core/with-meta, whose roots load calls to build the memoized function.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__13;
    public static Var const__14;
    public static AFn const__16;
    public static Var const__17;
    public static Var const__18;
    /**
     * The clojure.core.memoize/args-fn key. core.memoize looks it up in the memoized function's
     * metadata and applies its value to the call arguments to derive the cache key.
     */
    public static Keyword const__19;
    /**
     * The :ttl/threshold option passed to ttl, measured in milliseconds.
     */
    public static Keyword const__20;
    /**
     * 10000 ms: a cached result is reused for calls with the same key for ten seconds after it is
     * stored, and after that the function runs again.
     */
    public static Object const__21;
    public static Var const__22;
    public static AFn const__25;
    public static Var const__26;
    public static AFn const__29;


    static {
        // Must run before load, which dereferences every field this fills in.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.client.oauth2_routes__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws, so the thread bindings pushed above never leak.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) (const__0.getRawRoot())).invoke(const__1);
            ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
            ((IFn) (new oauth2_routes$loading__6814__auto____80236())).invoke();
            // Skipped only when the namespace symbol equals clojure.core, which this one never
            // does.
            if (!((Symbol) const__1).equals(const__4)) {
                // Runs inside an STM transaction, so its ref changes commit atomically, and it may
                // be retried.
                LockingTransaction.runInTransaction((Callable) new oauth2_routes$fn__80590());
            }

            const__5.setMeta((IPersistentMap) const__13);
            const__5.bindRoot(new oauth2_routes$authorize_redirect());
            // The doc metadata is in place before the memoized wrapper becomes the root.
            const__14.setMeta((IPersistentMap) const__16);
            // memoized with a TTL threshold so concurrent redemptions of one code share a single result
            const__14.bindRoot(((IFn) const__17.getRawRoot()).invoke(((IFn) const__18.getRawRoot()).invoke(new oauth2_routes$fn__80606(), RT.mapUniqueKeys(const__19, new oauth2_routes$fn__80616())), const__20, const__21));
            const__22.setMeta((IPersistentMap) const__25);
            const__22.bindRoot(new oauth2_routes$handle_callback());
            const__26.setMeta((IPersistentMap) const__29);
            // routes is the final binding; if any earlier step throws, it stays unbound and the
            // exception leaves load through rethrow$.
            const__26.bindRoot(new oauth2_routes$routes());
        } catch (Throwable undeclared$) {
            // Passes on the original throwable, checked or not, instead of wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * RT.var interns each Var in its namespace if it is absent, so all four Vars exist, unbound,
     * before load gives them roots.
     */
    public static void __init0() {
        const__0 = ((Var) RT.var("clojure.core", "in-ns"));
        const__1 = (AFn) ((IObj) Symbol.intern(null, "ixravan.features.client.oauth2-routes")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Routes for OAuth2 flows and their implementations."));
        const__3 = (AFn) RT.map(RT.keyword(null, "doc"), "Routes for OAuth2 flows and their implementations.");
        const__4 = (AFn) Symbol.intern(null, "clojure.core");
        const__5 = ((Var) RT.var("ixravan.features.client.oauth2-routes", "authorize-redirect"));
        // The arglists entry records a destructuring map {:keys [flash params session] :as req},
        // followed by oauth2-provider and kv-store.
        const__13 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "flash"), Symbol.intern(null, "params"), Symbol.intern(null, "session")), RT.keyword(null, "as"), Symbol.intern(null, "req")), Symbol.intern(null, "oauth2-provider"), Symbol.intern(null, "kv-store"))})), RT.keyword(null, "doc"), "This should be mounted as a route to start the OAuth2 flow. The user will be redirected to\n  provider. This function generates that redirect:\n  - generate state, add it to redirect and kv-store\n  - take 'next' url from the incoming request and store it into session to redirect user to appropriate page after flow is done\n  - params are passed to oauth-provider object to use in scope calculation\n\n  OAuth2 flow has two nonces. One is state that is passed from client to AS, then AS passes it back. It is used to\n  verify that a response from AS is one we have initiated. The other is the PKCE code verifier. We submit it in the\n  initial request to AS and then with the final request to AS. We need to pair it with state to figure out which\n  authentication attempt code challenge belongs to.", RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/client/oauth2_routes.clj");
        const__14 = ((Var) RT.var("ixravan.features.client.oauth2-routes", "use-authorization-code"));
        const__16 = (AFn) RT.map(RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/client/oauth2_routes.clj", RT.keyword(null, "doc"), "Concurrent login flows for Azure will sometimes get same authorization code concurrently\n   and when you go to redeem this code multiple times, some requests get an error,\n   that access token was already issued.\n\n   To prevent this as much as possible we can use memoization, but this falls short when concurrent\n   requests go to different JVMs. Use something like memento redis for that.\n\n   This mostly happens when automated integration tests try to login with same user concurrently.");
        const__17 = ((Var) RT.var("clojure.core.memoize", "ttl"));
        const__18 = ((Var) RT.var("clojure.core", "with-meta"));
        const__19 = ((Keyword) RT.keyword("clojure.core.memoize", "args-fn"));
        const__20 = ((Keyword) RT.keyword("ttl", "threshold"));
        // Autoboxed to a Long when assigned to the Object field.
        const__21 = 10000L;
        const__22 = ((Var) RT.var("ixravan.features.client.oauth2-routes", "handle-callback"));
        const__25 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "params")), RT.keyword(null, "as"), Symbol.intern(null, "req")), Symbol.intern(null, "oauth2-provider"), Symbol.intern(null, "kv-store"), Symbol.intern(null, "finish-callback"), Symbol.intern(null, "error-callback"))})), RT.keyword(null, "doc"), "Finishes the OAuth2 login flow. If it finishes successfully, finish-callback will\n  be called with request, OAuth2Provider, a map with token info and next URL. The result\n  should be a ring response. Kv-store is ixravan.features.components.kv-store/KVStore instance.", RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/client/oauth2_routes.clj");
        const__26 = ((Var) RT.var("ixravan.features.client.oauth2-routes", "routes"));
        const__29 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "oauth2-provider"), Symbol.intern(null, "kv-store"), Symbol.intern(null, "finish-callback"), Symbol.intern(null, "error-callback"))})), RT.keyword(null, "doc"), "Generates routes for OAuth2 given\n   - oauth2-provider\n   - a finishing function that receives:\n         - the request\n         - oauth2-provider\n         - db-style token definition\n         - next URI\n     and should return a response.\n   - an error function that receives:\n          - the request\n          - oauth2-provider\n          - exception that was caught\n     and should return a response.\n\n   Expects request to contain key :http-client with map of http client settings.", RT.keyword(null, "line"), 130, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/client/oauth2_routes.clj");
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred at the call site and the cast is erased, so the throwable is rethrown
        // without a runtime check; the method never returns normally.
        throw (T) thrown;
    }
}
