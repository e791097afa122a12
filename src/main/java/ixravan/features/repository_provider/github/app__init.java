/*
 * Defines and loads the namespace whose functions build GitHub App credentials and clients: it
 * creates the namespace, attaches its docstring, and binds each function var in source order. The
 * static initializer fills every constant through __init0 before load runs, because load reads
 * only those fields. The private client factory gets a metadata map that is assembled at load time
 * around a cache setting. The private client factory var is then passed to the cache namespace's
 * memo function before the public client var is bound.
 */
package ixravan.features.repository_provider.github;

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
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loads the namespace ixravan.features.repository-provider.github.app when this class
 * initialises: it creates the namespace, attaches its docstring, and binds each function var in
 * declaration order.
 */
public class app__init {
    /**
     * Holds clojure.core/in-ns; load calls its root function to create or enter this namespace.
     */
    public static Var const__0;
    /**
     * Namespace symbol carrying the docstring as metadata; load casts it to Symbol, so it must
     * stay a symbol.
     */
    public static AFn const__1;
    public static Keyword const__2;
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    public static Keyword const__6;
    public static Keyword const__7;
    public static Keyword const__9;
    public static Keyword const__11;
    /**
     * Column value reused when load builds the private factory's metadata map; autoboxed to
     * Integer.
     */
    public static Object const__12;
    public static Keyword const__13;
    public static AFn const__14;
    public static Var const__15;
    public static AFn const__18;
    public static Var const__19;
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__26;
    public static Var const__27;
    public static AFn const__30;
    public static Var const__31;
    /**
     * Arglists for the private client factory, kept as a separate field because that var's
     * metadata map is only assembled during load.
     */
    public static Object const__32;
    /**
     * The roots of this var and the next are read during load, so both must already hold values by
     * then.
     */
    public static Var const__33;
    public static Var const__34;
    /**
     * Passed as the first argument to the ttl function when the private factory's metadata is
     * built; autoboxed to Long.
     */
    public static Object const__35;
    /**
     * Source line recorded in the private factory's metadata.
     */
    public static Object const__36;
    /**
     * Called with the var object itself, not its current value.
     */
    public static Var const__37;
    /**
     * Public client var, bound last so that its binding follows the call on memo.
     */
    public static Var const__38;
    public static AFn const__41;

    static {
        // Must run first: load dereferences these static fields and would fail with a
        // NullPointerException if they were still null.
        __init0();
        // Pushes thread-local bindings for the current namespace and class loader, so the
        // namespace switch made in load affects only this thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.repository_provider.github.app__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs in finally so the pushed bindings are popped even when load throws.
            Var.popThreadBindings();
        }
    }

    /**
     * Performs the namespace setup, and can be called again after class initialization to rebind
     * every var.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
            ((IFn)new app$loading__6814__auto____103132()).invoke();
            // The transaction runs for every namespace except clojure.core; const__1 and const__4
            // name different symbols, so here it always runs.
            if(!((Symbol) const__1).equals(const__4))
                LockingTransaction.runInTransaction((Callable)new app$fn__103720());
            {
                // Metadata is set before bindRoot, so each var already carries its arglists, doc
                // and private flag once its function is bound.
                Var var = const__5;
                var.setMeta((IPersistentMap) const__14);
                var.bindRoot(new app$jwt_data());
                }
            {
                Var var = const__15;
                var.setMeta((IPersistentMap) const__18);
                // Two arities share one function object; the metadata lists both.
                var.bindRoot(new app$generate_jwt());
                }
            {
                Var var = const__19;
                var.setMeta((IPersistentMap) const__22);
                // Public, unlike the JWT helpers around it.
                var.bindRoot(new app$get_user_installation());
                }
            {
                Var var = const__23;
                var.setMeta((IPersistentMap) const__26);
                // Private; the third parameter is a function that turns the fetched token into a
                // client.
                var.bindRoot(new app$get_installation_token());
                }
            {
                Var var = const__27;
                var.setMeta((IPersistentMap) const__30);
                // Public; takes a client that is already authenticated with an installation token.
                var.bindRoot(new app$get_installation_repositories());
                }
            {
                Var var = const__31;
                // Built at load time rather than in __init0, because one entry is computed: its
                // key is the root value of the conf var and its value is what ttl returns for 60
                // and the function object. The other entries mark the var private and record its
                // arglists, doc and source position.
                var.setMeta((IPersistentMap) RT.map(const__6, Boolean.TRUE, const__7, const__32, const__2, "Creates an authed client whose method of authentication is a token for the specified\n  app for the specified installation ID (or a login can be provided)", const__33.getRawRoot(), ((IFn) const__34.getRawRoot()).invoke(const__35, new app$fn__103739()), const__9, const__36, const__11, const__12, const__13, "ixravan/features/repository_provider/github/app.clj"));
                // Binds the uncached factory.
                var.bindRoot(new app$_installation_token_authed_client());
                }
            // wrap the private client factory in the cache
            ((IFn) const__37.getRawRoot()).invoke(const__31);
            {
                // Same arglists and doc as the private factory, but without the private flag; its
                // metadata needs no computed entry, so __init0 precomputes it.
                Var var = const__38;
                var.setMeta((IPersistentMap) const__41);
                var.bindRoot(new app$installation_token_authed_client());
                }
        } catch (Throwable t) {
            // Rethrows the original Throwable without wrapping it, including checked ones; raised
            // from the static initializer, it reaches the JVM, which reports it as an
            // ExceptionInInitializerError unless it is already an Error.
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Creates every symbol, keyword, var and metadata map once. RT.var interns each var and
     * creates its namespace if it does not exist yet.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // The namespace docstring appears twice: as metadata on this symbol and in the map that
        // load applies to the namespace through resetMeta.
        const__1 = (AFn) ((IObj) Symbol.intern(null, "ixravan.features.repository-provider.github.app")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Common authentication & installation functionality for GitHub Apps.\n  See `ixravan.features.repository-provider.github.checks` and Delta analysis for some use cases.\n\n  To get anything done with GitHub Apps you need to first generate a JWT token (max validity 10 mins)\n  and then exchange it for the app _installation token_ (max validity 1 hour).\n  To get an installation token you need the JWT and an installation id - the id is either received\n  in a GitHub webhook event, or you can find matching installation if you have a repository URL\n  where the app has already been installed."));
        const__2 = (Keyword) RT.keyword(null, "doc");
        const__3 = (AFn) RT.map(RT.keyword(null, "doc"), "Common authentication & installation functionality for GitHub Apps.\n  See `ixravan.features.repository-provider.github.checks` and Delta analysis for some use cases.\n\n  To get anything done with GitHub Apps you need to first generate a JWT token (max validity 10 mins)\n  and then exchange it for the app _installation token_ (max validity 1 hour).\n  To get an installation token you need the JWT and an installation id - the id is either received\n  in a GitHub webhook event, or you can find matching installation if you have a repository URL\n  where the app has already been installed.");
        const__4 = (AFn) Symbol.intern(null, "clojure.core");
        const__5 = (Var) RT.var("ixravan.features.repository-provider.github.app", "jwt-data");
        const__6 = (Keyword) RT.keyword(null, "private");
        const__7 = (Keyword) RT.keyword(null, "arglists");
        const__9 = (Keyword) RT.keyword(null, "line");
        const__11 = (Keyword) RT.keyword(null, "column");
        const__12 = 1;
        const__13 = (Keyword) RT.keyword(null, "file");
        // One arity with three parameters; marked private.
        const__14 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "app-id"), Symbol.intern(null, "time-now-seconds"), Symbol.intern(null, "max-age-seconds"))})), RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/app.clj");
        const__15 = (Var) RT.var("ixravan.features.repository-provider.github.app", "generate-jwt");
        const__18 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "app-id"), Symbol.intern(null, "app-private-key")), Tuple.create(Symbol.intern(null, "app-id"), Symbol.intern(null, "app-private-key"), Symbol.intern(null, "max-age-seconds"))})), RT.keyword(null, "doc"), "Generates a new temporary jwt token for given GitHub app which can be then\n  exchanged for an installation token.\n\n  The maximum max-age-seconds allowed by Github is 10 minutes, but it's been shown to\n  cause issues (rarely and sporadically). The default value is 8 minutes instead.", RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/app.clj");
        const__19 = (Var) RT.var("ixravan.features.repository-provider.github.app", "get-user-installation");
        const__22 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "jwt-authed-client"), Symbol.intern(null, "github-username"))})), RT.keyword(null, "doc"), "Given github username returns the GitHub app installation details or nil if it's not installed.\n  The username can be a real user or an organization - basically any 'owner-login'.\n\n  Note that it doesn't matter whether you choose \"All repositories\" or \"Only select repositories\";\n  the user installation still returns similar data and you have to list repositories\n  to check which of them are installed.\n\n  See https://docs.github.com/en/free-pro-team@latest/rest/reference/apps#get-a-user-installation-for-the-authenticated-app", RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/app.clj");
        const__23 = (Var) RT.var("ixravan.features.repository-provider.github.app", "get-installation-token");
        const__26 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "jwt-authed-client"), Symbol.intern(null, "app-installation-id"), Symbol.intern(null, "->authed-client"))})), RT.keyword(null, "doc"), "Once we have installation id (:app_id) we can get 'installation access token'\n  to be able to call the Check Run API:   Installation tokens are valid for one hour.\n  Returns nil if app-installation-id is empty.\n  See https://developer.github.com/v3/apps/#create-a-new-installation-token.", RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/app.clj");
        const__27 = (Var) RT.var("ixravan.features.repository-provider.github.app", "get-installation-repositories");
        const__30 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "installation-token-authed-client"))})), RT.keyword(null, "doc"), "List repositories that the app installation can access.\n  This is very handy when you need to get all repositories for given user/owner.\n  Use `get-user-installation-token` to get the installation token.\n\n  Returns full details as per the `:repositories` key in the response.\n  Returns empty collection if no installation token is provided.\n  Uses paging (100 items) to get all the repositories.\n  See https://docs.github.com/en/free-pro-team@latest/rest/reference/apps#list-repositories-accessible-to-the-app-installation", RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/app.clj");
        const__31 = (Var) RT.var("ixravan.features.repository-provider.github.app", "-installation-token-authed-client");
        // Same arglists as the public var's, stored alone so load can place it into its computed
        // map.
        const__32 = PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "->authed-client"), Symbol.intern(null, "app-id"), Symbol.intern(null, "private-key"), Symbol.intern(null, "login-or-installation-id"))}));
        const__33 = (Var) RT.var("ixravan.cache.core", "conf");
        const__34 = (Var) RT.var("ixravan.cache.core", "ttl");
        const__35 = 60L;
        const__36 = 85;
        const__37 = (Var) RT.var("ixravan.cache.core", "memo");
        const__38 = (Var) RT.var("ixravan.features.repository-provider.github.app", "installation-token-authed-client");
        // Metadata for the public var; it has no private entry.
        const__41 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "->authed-client"), Symbol.intern(null, "app-id"), Symbol.intern(null, "private-key"), Symbol.intern(null, "login-or-installation-id"))})), RT.keyword(null, "doc"), "Creates an authed client whose method of authentication is a token for the specified\n  app for the specified installation ID (or a login can be provided)", RT.keyword(null, "line"), 99, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/app.clj");
    }
}
