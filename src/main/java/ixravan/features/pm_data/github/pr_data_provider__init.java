/*
 * Loads a Clojure namespace at class initialization: the static block first fills the static
 * fields through __init0, then calls load. Load switches to the namespace and runs its loading
 * step. It then binds three private function vars, runs one more function, and adds a "github"
 * method to a multimethod var that lives in another namespace. Load reads every field that __init0
 * fills, so the two must run in that order. Any error from load is rethrown as the same throwable.
 */
package ixravan.features.pm_data.github;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class pr_data_provider__init {
    /**
     * The static fields are filled by __init0 and read by load. The Var fields hold interned vars,
     * and the AFn fields hold symbols or metadata maps.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;

    static {
        // The fields must be filled first, because load dereferences const__0, const__1 and the
        // others, and would fail on null fields.
        __init0();

        // Pushes thread bindings for the current namespace and the class loader, using this
        // class's own loader. The namespace switch inside load then changes a per-thread binding
        // instead of the global root.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.pm_data.github.pr_data_provider__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops those bindings even when load throws, so the caller's namespace is restored
            // either way.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            // Runs the namespace's loading step after in-ns has made this namespace current.
            new pr_data_provider$loading__6814__auto____84330().invoke();
            // Symbols are compared with equals, so only the exact name clojure.core skips the
            // transaction. Any other namespace runs the given function inside a
            // LockingTransaction.
            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction(new pr_data_provider$fn__84332());
            }
            // Metadata is set before the root is bound, so the var already carries its private
            // flag and arglists when its function becomes reachable.
            const__3.setMeta((IPersistentMap) const__12);
            const__3.bindRoot(new pr_data_provider$fetch_pull_requests());
            const__13.setMeta((IPersistentMap) const__16);
            // The arglists take two maps: a provider definition destructured for api-client, and a
            // context destructured for repo-urls.
            const__13.bindRoot(new pr_data_provider$validate_settings());
            const__17.setMeta((IPersistentMap) const__20);
            // Takes the same two maps as validate-settings, plus a third argument, since.
            const__17.bindRoot(new pr_data_provider$get_pull_requests());
            // Called only for its effects; its return value is discarded.
            new pr_data_provider$fn__84352().invoke();
            ((MultiFn) const__21.getRawRoot()).addMethod("github", new pr_data_provider$fn__84357());
        } catch (Throwable thrown) {
            // Rethrows the caught throwable itself rather than a wrapper, so the original type and
            // cause reach the caller.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Resolves each var by namespace and name, creating it if it is absent, and builds the
     * constant symbols and metadata maps. No var is bound here.
     */
    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = ((AFn)(Symbol.intern((String)null, "ixravan.features.pm-data.github.pr-data-provider")));
        const__2 = ((AFn)(Symbol.intern((String)null, "clojure.core")));
        const__3 = RT.var("ixravan.features.pm-data.github.pr-data-provider", "fetch-pull-requests");
        // The map marks the var private and records arglists, the source file and the source
        // position. Arglists is a list of vectors, one per arity, and here there is one vector:
        // api-client, repo-url, since.
        const__12 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "api-client"), Symbol.intern((String)null, "repo-url"), Symbol.intern((String)null, "since"))})), RT.keyword(null, "line"), Integer.valueOf(7), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/pm_data/github/pr_data_provider.clj")));
        const__13 = RT.var("ixravan.features.pm-data.github.pr-data-provider", "validate-settings");
        const__16 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern((String)null, "api-client")), RT.keyword(null, "as"), Symbol.intern((String)null, "_provider-def")), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern((String)null, "repo-urls")), RT.keyword(null, "as"), Symbol.intern((String)null, "_pr-data-context")))})), RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/pm_data/github/pr_data_provider.clj")));
        const__17 = RT.var("ixravan.features.pm-data.github.pr-data-provider", "get-pull-requests");
        const__20 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern((String)null, "api-client")), RT.keyword(null, "as"), Symbol.intern((String)null, "_provider-def")), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern((String)null, "repo-urls")), RT.keyword(null, "as"), Symbol.intern((String)null, "_pr-data-context")), Symbol.intern((String)null, "since"))})), RT.keyword(null, "line"), Integer.valueOf(18), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/pm_data/github/pr_data_provider.clj")));
        // This var is in the pr-data-provider namespace one level up, not in the github one. Load
        // casts its root to MultiFn, so a ClassCastException is raised if that root is anything
        // else.
        const__21 = RT.var("ixravan.features.pm-data.pr-data-provider", "-create");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
