/*
 * Defines and loads the namespace whose functions call the GitHub check-runs API: create, update,
 * fetch and rerequest a check run, plus a body-trimming helper. Class initialization fills all
 * constants through __init0, pushes thread bindings, runs load and pops the bindings again. load
 * enters the namespace, replaces its metadata with the docstring and binds six function vars in
 * source order, each after setting its metadata. None of the vars is marked private, and none is
 * passed through a cache wrapper.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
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
 * Loads the namespace ixravan.features.repository-provider.github.checks on class
 * initialisation. It sets the namespace docstring and binds six function vars. Unlike the app
 * namespace, nothing here is private or cached.
 */
public class checks__init {
    /**
     * Holds clojure.core/in-ns, whose root function load calls to enter the namespace.
     */
    public static Var const__0;
    /**
     * Namespace symbol with the docstring attached as metadata; load casts it to Symbol.
     */
    public static AFn const__1;
    public static AFn const__3;
    /**
     * Compared with const__1 to decide whether load runs the transaction.
     */
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__13;
    public static Var const__14;
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__25;
    public static Var const__26;
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__33;

    static {
        // Runs before load, which reads only the static fields set here.
        __init0();
        // Binds the current namespace and loader for this thread alone while load runs.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.repository_provider.github.checks__init").getClassLoader());
        try {
            load();
        } finally {
            // In finally, so the bindings are released even when load fails.
            Var.popThreadBindings();
        }
    }

    /**
     * Enters the namespace, applies its docstring and binds the vars; it can be called again to
     * rebind them.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
            ((IFn)new checks$loading__6814__auto____75006()).invoke();
            // Skipped only for clojure.core; this namespace's symbol differs from it, so the
            // transaction always runs here.
            if(!((Symbol) const__1).equals(const__4))
                LockingTransaction.runInTransaction((Callable)new checks$fn__75008());
            {
                // Sets metadata first so the var exposes its arglists as soon as its function is
                // bound; this helper has no docstring.
                Var var = const__5;
                var.setMeta((IPersistentMap) const__13);
                var.bindRoot(new checks$trim_body());
                }
            {
                // The metadata documents a map parameter destructured by keys.
                Var var = const__14;
                var.setMeta((IPersistentMap) const__17);
                var.bindRoot(new checks$create_check_run());
                }
            {
                // Takes the full check-run URL rather than a repository URL.
                Var var = const__18;
                var.setMeta((IPersistentMap) const__21);
                var.bindRoot(new checks$update_check_run());
                }
            {
                // Creates a check run already carrying a conclusion and output, in one request.
                Var var = const__22;
                var.setMeta((IPersistentMap) const__25);
                var.bindRoot(new checks$create_complete_check_run());
                }
            {
                // Shares the parameter list of the rerequest function below.
                Var var = const__26;
                var.setMeta((IPersistentMap) const__29);
                var.bindRoot(new checks$get_check_run());
                }
            {
                // Last var bound; it has the same two parameters as the fetch function.
                Var var = const__30;
                var.setMeta((IPersistentMap) const__33);
                var.bindRoot(new checks$rerequest_check_run());
                }
        } catch (Throwable t) {
            // Rethrows the original Throwable unchanged, so class initialization fails with the
            // real cause.
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Builds every symbol, var and metadata map once; RT.var interns each var in the checks
     * namespace and creates it if absent.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // Same docstring as const__3; one copy sits on the symbol, the other is applied to the
        // namespace through resetMeta.
        const__1 = (AFn) ((IObj) Symbol.intern(null, "ixravan.features.repository-provider.github.checks")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Operations to deal with the GitHub Run Checks API: developer.github.com/v3/checks/runs.\n\n  This API requires GitHub App for authentication - legacy OAuth apps aren't supported!\n  That means we can't leverage our usual 'IxraVan Repositories' application\n  but we need to use/authorize a separate app.\n  See `ixravan.features.repository-provider.github.app`.\n\n  Note on Retries: This module doesn't deal with retries since they may not be needed.\n  (checks isn't typically a critical API and it's better to stay simple instead of blocking threads).\n  Therefore we don't use Hystrix but plain clj-http."));
        const__3 = (AFn) RT.map(RT.keyword(null, "doc"), "Operations to deal with the GitHub Run Checks API: developer.github.com/v3/checks/runs.\n\n  This API requires GitHub App for authentication - legacy OAuth apps aren't supported!\n  That means we can't leverage our usual 'IxraVan Repositories' application\n  but we need to use/authorize a separate app.\n  See `ixravan.features.repository-provider.github.app`.\n\n  Note on Retries: This module doesn't deal with retries since they may not be needed.\n  (checks isn't typically a critical API and it's better to stay simple instead of blocking threads).\n  Therefore we don't use Hystrix but plain clj-http.");
        const__4 = (AFn) Symbol.intern(null, "clojure.core");
        const__5 = (Var) RT.var("ixravan.features.repository-provider.github.checks", "trim-body");
        // The single parameter carries a String type tag as metadata, which lets the compiled
        // function treat its argument as a String.
        const__13 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj) Symbol.intern(null, "text")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))))})), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/checks.clj");
        const__14 = (Var) RT.var("ixravan.features.repository-provider.github.checks", "create-check-run");
        // The third parameter destructures name, head-commit-sha, external-id and details-url, and
        // also binds the whole map to check-params.
        const__17 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "installation-token-auth"), Symbol.intern(null, "repo-url"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "head-commit-sha"), Symbol.intern(null, "external-id"), Symbol.intern(null, "details-url")), RT.keyword(null, "as"), Symbol.intern(null, "check-params")))})), RT.keyword(null, "doc"), "Given API url for a github repo like `https://api.github.com/repos/example-owner/example-repo`\n  creates a new check_run with given name and associated with given commit SHA.\n  `:details-url` can be used to provide a specific link to the check run results on our website.\n  Returns a complete response body.\n  See https://developer.github.com/v3/checks/runs/#create-a-check-run.", RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/checks.clj");
        const__18 = (Var) RT.var("ixravan.features.repository-provider.github.checks", "update-check-run");
        // Three positional parameters, with update-params passed as a single value.
        const__21 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "installation-token-auth"), Symbol.intern(null, "check-run-url"), Symbol.intern(null, "update-params"))})), RT.keyword(null, "doc"), "Updates the state of given check-run as defined by `update-params`.\n  Returns a complete response body.\n  See https://developer.github.com/v3/checks/runs/#update-a-check-run.", RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/checks.clj");
        const__22 = (Var) RT.var("ixravan.features.repository-provider.github.checks", "create-complete-check-run");
        // Destructures name, head-commit-sha, conclusion and output; unlike the create function,
        // this arglist binds no name to the whole map.
        const__25 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "installation-token-auth"), Symbol.intern(null, "repo-url"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "head-commit-sha"), Symbol.intern(null, "conclusion"), Symbol.intern(null, "output"))))})), RT.keyword(null, "doc"), "Given API url for a github repo like `https://api.github.com/repos/example-owner/example-repo`\n  creates a new check_run that is completed with the result.\n  See https://developer.github.com/v3/checks/runs/#create-a-check-run.", RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/checks.clj");
        const__26 = (Var) RT.var("ixravan.features.repository-provider.github.checks", "get-check-run");
        // Two positional parameters, the auth value and the check-run URL.
        const__29 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "installation-token-auth"), Symbol.intern(null, "check-run-url"))})), RT.keyword(null, "doc"), "Returns check run data.\n  See https://developer.github.com/v3/checks/runs/#update-a-check-run.", RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/checks.clj");
        const__30 = (Var) RT.var("ixravan.features.repository-provider.github.checks", "rerequest-check-run");
        // Same two parameters as get-check-run, in the same order.
        const__33 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "installation-token-auth"), Symbol.intern(null, "check-run-url"))})), RT.keyword(null, "doc"), "Trigger check run rerequest\n  See https://docs.github.com/en/rest/checks/runs#rerequest-a-check-run.", RT.keyword(null, "line"), 84, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/github/checks.clj");
    }
}
