/*
 * Defines the BitBucket pull-request data provider namespace and registers it on the -create
 * multimethod of the pm-data pr-data-provider namespace. Unlike the cache and fetcher setups, it
 * attaches no doc metadata to the namespace. load binds three private functions:
 * fetch-pull-requests, validate-settings and get-pull-requests. It then invokes one more function
 * and, as its last step, adds the "bitbucket" method. Because registration comes last, an
 * exception anywhere earlier in load means the method is never added.
 */
package ixravan.features.pm_data.bitbucket;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class pr_data_provider__init {
    /**
     * Var for clojure.core/in-ns; invoked first so that the var definitions that follow belong to
     * this namespace, which in-ns creates if needed.
     */
    public static Var const__0;
    /**
     * Namespace symbol with no metadata, used both for in-ns and for the clojure.core comparison.
     */
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__21;
    /**
     * Var holding the -create multimethod; load casts its root to MultiFn, so a root of another
     * type makes load throw a ClassCastException.
     */
    public static Var const__22;

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn)(new pr_data_provider$loading__6814__auto____83244())).invoke();
            // The transaction step is skipped only when this namespace symbol equals clojure.core.
            if (!const__1.equals(const__2))
                LockingTransaction.runInTransaction(((Callable)(new pr_data_provider$fn__83432())));
            {
                final Var v = const__3;
                // Private; its single arglist is api-client, repo-url, since.
                v.setMeta((IPersistentMap)const__12);
                ((Var)(v)).bindRoot(new pr_data_provider$fetch_pull_requests());
            }
            {
                final Var v = const__13;
                // Private; the first argument destructures api-client, bound whole as
                // _provider-def, and the second destructures repo-urls, bound whole as
                // _pr-data-context. Its doc string says it validates settings by fetching the
                // latest PR data.
                v.setMeta((IPersistentMap)const__17);
                ((Var)(v)).bindRoot(new pr_data_provider$validate_settings());
            }
            {
                final Var v = const__18;
                // Private; it takes the same two destructured maps as validate-settings plus a
                // third argument, since.
                v.setMeta((IPersistentMap)const__21);
                ((Var)(v)).bindRoot(new pr_data_provider$get_pull_requests());
            }
            ((IFn)(new pr_data_provider$fn__83450())).invoke();
            // Register the BitBucket provider with the -create multimethod
            ((MultiFn)(const__22.getRawRoot())).addMethod("bitbucket", ((IFn)(new pr_data_provider$fn__83455())));
        } catch (Throwable e) {
            // Exceptions from any step, including registration, are rethrown unchanged without
            // being wrapped.
            throw Util.sneakyThrow(e);
        }
    }

    public static void __init0() {
        // Every constant is set before load reads it; RT.var interns the -create var even before
        // its own namespace has defined it.
        const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
        const__1 = ((AFn)(Symbol.intern(null, "ixravan.features.pm-data.bitbucket.pr-data-provider")));
        const__2 = ((AFn)(Symbol.intern(null, "clojure.core")));
        const__3 = ((Var)(RT.var("ixravan.features.pm-data.bitbucket.pr-data-provider", "fetch-pull-requests")));
        const__12 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "api-client"), Symbol.intern(null, "repo-url"), Symbol.intern(null, "since"))})), RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/bitbucket/pr_data_provider.clj")));
        const__13 = ((Var)(RT.var("ixravan.features.pm-data.bitbucket.pr-data-provider", "validate-settings")));
        const__17 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "api-client")), RT.keyword(null, "as"), Symbol.intern(null, "_provider-def")), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "repo-urls")), RT.keyword(null, "as"), Symbol.intern(null, "_pr-data-context")))})), RT.keyword(null, "doc"), "Validate settings by trying to fetch the latest PR data", RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/bitbucket/pr_data_provider.clj")));
        const__18 = ((Var)(RT.var("ixravan.features.pm-data.bitbucket.pr-data-provider", "get-pull-requests")));
        const__21 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "api-client")), RT.keyword(null, "as"), Symbol.intern(null, "_provider-def")), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "repo-urls")), RT.keyword(null, "as"), Symbol.intern(null, "_pr-data-context")), Symbol.intern(null, "since"))})), RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/bitbucket/pr_data_provider.clj")));
        const__22 = ((Var)(RT.var("ixravan.features.pm-data.pr-data-provider", "-create")));
    }

    static {
        __init0();
        // Pushes namespace and loader thread bindings for load; the finally pops them whether load
        // succeeds or throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.pm_data.bitbucket.pr_data_provider__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

}
