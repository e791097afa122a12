/*
 * Loads the ixravan.features.api.routes.cli namespace when this class is initialized. The static
 * block pushes namespace and loader bindings, calls load, and pops the bindings again. load
 * switches to the namespace and runs its loading function. It then gives each of four vars a
 * metadata map and a new function instance as its root. Every var and metadata constant is a
 * static field, so each must be set before the static block runs load.
 */
package ixravan.features.api.routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loader for the ixravan.features.api.routes.cli namespace; its static initializer switches to
 * the namespace and binds every var in declaration order.
 */
public class cli__init {
    /**
     * getRawRoot reads the root binding and ignores thread bindings, including the ones the static
     * block pushes, so the real in-ns is called.
     */
    public static final Var IN_NS_VAR = (Var) RT.var("clojure.core", "in-ns");

    public static final AFn NS_SYM = (AFn) Symbol.intern(null, "ixravan.features.api.routes.cli");

    public static final AFn CLOJURE_CORE_SYM = (AFn) Symbol.intern(null, "clojure.core");

    public static final Var LOG_CLI_AUTHORIZE_VAR = (Var) RT.var("ixravan.features.api.routes.cli", "log-cli-authorize");

    public static void load() {
        try {
            ((IFn) IN_NS_VAR.getRawRoot()).invoke(NS_SYM);
            ((IFn) new cli$loading__6814__auto____116519()).invoke();
            // NS_SYM is a constant naming a namespace other than clojure.core, so this transaction
            // always runs here; the check only skips it when the namespace being loaded is
            // clojure.core itself.
            if (!((Symbol) NS_SYM).equals(CLOJURE_CORE_SYM)) {
                LockingTransaction.runInTransaction((Callable) new cli$fn__116631());
            }
            {
                // Metadata is set before the root is bound. The map marks this var private and
                // records one arglist that destructures :body-params and :system from the request,
                // which is also kept whole as req.
                Var v = LOG_CLI_AUTHORIZE_VAR;
                v.setMeta((IPersistentMap) LOG_CLI_AUTHORIZE_META);
                v.bindRoot(new cli$log_cli_authorize());
            }
            {
                // The arglist destructures :body-params, :system and :headers from the request;
                // unlike log-cli-authorize, this var is not marked private.
                Var v = CLI_LICENSE_VAR;
                v.setMeta((IPersistentMap) CLI_LICENSE_META);
                v.bindRoot(new cli$cli_license());
            }
            {
                Var v = ACCESIBLE_REPOS_VAR;
                v.setMeta((IPersistentMap) ACCESIBLE_REPOS_META);
                v.bindRoot(new cli$accesible_project_remote_repositories());
            }
            {
                // The arglist takes only system; this var is bound last, after the three above.
                Var v = SUB_ROUTES_VAR;
                v.setMeta((IPersistentMap) SUB_ROUTES_META);
                v.bindRoot(new cli$sub_routes());
            }
        } catch (Throwable t) {
            // rethrow lets a checked throwable escape load, which declares none. The leading throw
            // satisfies the compiler's flow check, although rethrow never actually returns.
            throw rethrow(t);
        }
    }

    public static final AFn LOG_CLI_AUTHORIZE_META = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "body-params"), Symbol.intern(null, "system")), RT.keyword(null, "as"), Symbol.intern(null, "req"))))), RT.keyword(null, "doc"), "Logs the fingerprint of the authorize request", RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/routes/cli.clj");

    public static final Var CLI_LICENSE_VAR = (Var) RT.var("ixravan.features.api.routes.cli", "cli-license");

    public static final AFn CLI_LICENSE_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "body-params"), Symbol.intern(null, "system"), Symbol.intern(null, "headers")), RT.keyword(null, "as"), Symbol.intern(null, "req"))))), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/routes/cli.clj");

    public static final Var ACCESIBLE_REPOS_VAR = (Var) RT.var("ixravan.features.api.routes.cli", "accesible-project-remote-repositories");

    public static final AFn ACCESIBLE_REPOS_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "system")), RT.keyword(null, "as"), Symbol.intern(null, "req"))))), RT.keyword(null, "doc"), "Return a distinct(based on url and branch name) list of repositoriecodescene.url.url-utilss [{:url ... :branch ...} ...],\n  branch can be nil, are skiped all local path url's", RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/routes/cli.clj");

    public static final Var SUB_ROUTES_VAR = (Var) RT.var("ixravan.features.api.routes.cli", "sub-routes");

    public static final AFn SUB_ROUTES_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "system")))), RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/routes/cli.clj");

    // Runs after all constants above are initialized.
    static {
        // Pushes thread bindings for the current namespace and the loader, taken from this class's
        // class loader, so the in-ns call inside load changes that thread binding rather than a
        // global root.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.api.routes.cli__init").getClassLoader());
        try {
            load();
        } finally {
            // Popping in finally restores the caller's namespace and loader bindings even when
            // load throws.
            Var.popThreadBindings();
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so this unchecked cast passes the
        // original throwable through unchanged.
        throw (T) thrown;
    }
}
