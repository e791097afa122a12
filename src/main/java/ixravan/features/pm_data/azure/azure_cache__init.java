/*
 * Sets up the Clojure namespace ixravan.features.pm-data.azure.azure-cache when the class is
 * initialized, giving it a doc string and binding its vars. The static block first runs __init0,
 * which fills the static fields with vars, symbols and metadata maps. It then pushes thread
 * bindings, calls load() and pops the bindings in a finally block. load() switches into the
 * namespace, then sets each var's metadata and root in source order. It passes the pull-request,
 * work-item-revision and link fetchers, together with their key functions, to memo from
 * ixravan.features.pm-data.cache. The work-item-revision and link fetchers from azure-fetcher are
 * first wrapped by make-cacheable from that same namespace.
 */
package ixravan.features.pm_data.azure;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Loader for the Clojure namespace ixravan.features.pm-data.azure.azure-cache. The static fields
 * hold the vars, symbols and metadata maps that load() needs. They are filled once by __init0
 * before load() runs, so no field may be read before class initialization finishes.
 */
public class azure_cache__init {
    /**
     * Holds clojure.core/in-ns; load() invokes its root to make the namespace current on this
     * thread.
     */
    public static Var inNsVar;
    /**
     * Unqualified namespace symbol that carries the doc map as metadata; load() passes it to in-ns
     * and Namespace.find.
     */
    public static AFn nsSymbol;
    /**
     * Separate map with the same doc entry, installed as the namespace's own metadata by
     * resetMeta.
     */
    public static AFn nsMeta;
    /**
     * Compared with nsSymbol in load() to decide whether the transaction step runs.
     */
    public static AFn clojureCoreSymbol;
    public static Var cachedDataVersionVar;
    public static AFn cachedDataVersionMeta;
    /**
     * Boxed Long 1 that load() binds as the root of cached-data-version.
     */
    public static Object cachedDataVersionValue;
    /**
     * The key-function var is paired with fetchPullRequestVar when load() calls memo.
     */
    public static Var fetchPullRequestKeyFnVar;
    public static AFn fetchPullRequestKeyFnMeta;
    public static Var fetchPullRequestVar;
    public static AFn fetchPullRequestMeta;
    /**
     * Resolved in ixravan.features.pm-data.cache, not in this namespace; its root is invoked three
     * times in load().
     */
    public static Var memoVar;
    public static Var fetchPullRequestsVar;
    public static AFn fetchPullRequestsMeta;
    public static Var fetchWorkItemRevisionsKeyFnVar;
    public static AFn fetchWorkItemRevisionsKeyFnMeta;
    public static Var fetchWorkItemRevisionsCacheableVar;
    public static AFn fetchWorkItemRevisionsCacheableMeta;
    /**
     * Also resolved in ixravan.features.pm-data.cache; its root wraps a fetcher function from
     * azure-fetcher.
     */
    public static Var makeCacheableVar;
    /**
     * Resolved in ixravan.features.pm-data.azure.azure-fetcher; only its current root is read, and
     * this class never rebinds it.
     */
    public static Var fetchWorkItemRevisionsVar;
    public static Var fetchIssuesVar;
    public static AFn fetchIssuesMeta;
    public static Var fetchLinksKeyFnVar;
    public static AFn fetchLinksKeyFnMeta;
    public static Var fetchLinksCacheableVar;
    public static AFn fetchLinksCacheableMeta;
    /**
     * Var with the same name as fetchLinksCachedVar but in azure-fetcher; load() reads its root
     * and never sets its metadata or root.
     */
    public static Var fetchLinksVar;
    /**
     * This namespace's own fetch-links var, which load() binds last.
     */
    public static Var fetchLinksCachedVar;
    public static AFn fetchLinksMeta;

    public static void __init0() {
        // Passing a null namespace to Symbol.intern gives an unqualified symbol, which in-ns
        // needs.
        final IObj withMeta = (IObj)Symbol.intern((String)null, "ixravan.features.pm-data.azure.azure-cache");
        // The doc map is built twice: this copy becomes metadata on the symbol, and the one in
        // nsMeta becomes metadata on the namespace.
        final IPersistentMap map = (IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "doc"), "Wraps some fetcher fns to make them cacheable" });
        // RT.var interns the var if it is missing, so each RT.var call in this method returns a
        // Var even before any namespace code runs.
        azure_cache__init.inNsVar = (Var) RT.var("clojure.core", "in-ns");
        azure_cache__init.nsSymbol = (AFn)withMeta.withMeta(map);
        azure_cache__init.nsMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "doc"), "Wraps some fetcher fns to make them cacheable" });
        azure_cache__init.clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
        // Interning creates the var without a root; load() later sets its metadata and binds it to
        // cachedDataVersionValue.
        azure_cache__init.cachedDataVersionVar = (Var)RT.var("ixravan.features.pm-data.azure.azure-cache", "cached-data-version");
        // Each RT.get reads one entry back out of a freshly built map of source position and file.
        // The result is a map holding :private true plus :line, :column and :file with those same
        // values.
        azure_cache__init.cachedDataVersionMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), RT.get((Object)RT.map(new Object[] { RT.keyword((String)null, "line"), 7, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/pm_data/azure/azure_cache.clj" }), (Object)RT.keyword((String)null, "line")), RT.keyword((String)null, "column"), RT.get((Object)RT.map(new Object[] { RT.keyword((String)null, "line"), 7, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/pm_data/azure/azure_cache.clj" }), (Object)RT.keyword((String)null, "column")), RT.keyword((String)null, "file"), RT.get((Object)RT.map(new Object[] { RT.keyword((String)null, "line"), 7, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/pm_data/azure/azure_cache.clj" }), (Object)RT.keyword((String)null, "file")) });
        azure_cache__init.cachedDataVersionValue = 1L;
        azure_cache__init.fetchPullRequestKeyFnVar = (Var)RT.var("ixravan.features.pm-data.azure.azure-cache", "fetch-pull-request-key-fn");
        // :arglists only records the parameter shape for tooling: an ignored first argument, owner
        // and project keys from the repo parts, pr, and api-url from the provider definition.
        // Changing it does not change how the function is called.
        azure_cache__init.fetchPullRequestKeyFnMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), (Object) PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "_"), RT.map(RT.keyword((String)null, "keys"), Tuple.create((Object)Symbol.intern((String)null, "owner"), Symbol.intern((String)null, "project")), RT.keyword((String)null, "as"), (Object)Symbol.intern((String)null, "_repo-parts")), Symbol.intern((String)null, "pr"), RT.map(RT.keyword((String)null, "keys"), Tuple.create((Object)Symbol.intern((String)null, "api-url")), RT.keyword((String)null, "as"), (Object)Symbol.intern((String)null, "_provider-def"))))), RT.keyword((String)null, "line"), RT.get((Object)RT.map(new Object[] { RT.keyword((String)null, "line"), 9, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/pm_data/azure/azure_cache.clj" }), (Object)RT.keyword((String)null, "line")), RT.keyword((String)null, "column"), RT.get((Object)RT.map(new Object[] { RT.keyword((String)null, "line"), 9, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/pm_data/azure/azure_cache.clj" }), (Object)RT.keyword((String)null, "column")), RT.keyword((String)null, "file"), RT.get((Object)RT.map(new Object[] { RT.keyword((String)null, "line"), 9, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/pm_data/azure/azure_cache.clj" }), (Object)RT.keyword((String)null, "file")) });
        azure_cache__init.fetchPullRequestVar = (Var)RT.var("ixravan.features.pm-data.azure.azure-cache", "fetch-pull-request");
        // :private true makes references to this var from other namespaces fail when they are
        // compiled. The arglists record four parameters, starting with api_client.
        azure_cache__init.fetchPullRequestMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), (Object) PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "api_client"), Symbol.intern((String)null, "repo-parts"), Symbol.intern((String)null, "pr"), Symbol.intern((String)null, "_provider-def")))), RT.keyword((String)null, "line"), RT.get((Object)RT.map(new Object[] { RT.keyword((String)null, "line"), 13, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/pm_data/azure/azure_cache.clj" }), (Object)RT.keyword((String)null, "line")), RT.keyword((String)null, "column"), RT.get((Object)RT.map(new Object[] { RT.keyword((String)null, "line"), 13, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/pm_data/azure/azure_cache.clj" }), (Object)RT.keyword((String)null, "column")), RT.keyword((String)null, "file"), RT.get((Object)RT.map(new Object[] { RT.keyword((String)null, "line"), 13, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/pm_data/azure/azure_cache.clj" }), (Object)RT.keyword((String)null, "file")) });
        azure_cache__init.memoVar = (Var)RT.var("ixravan.features.pm-data.cache", "memo");
        azure_cache__init.fetchPullRequestsVar = (Var)RT.var("ixravan.features.pm-data.azure.azure-cache", "fetch-pull-requests");
        // No :private key here, so fetch-pull-requests is public. The same holds for fetch-issues,
        // fetch-links and both key functions that lack the flag.
        azure_cache__init.fetchPullRequestsMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), (Object) PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "api-client"), Symbol.intern((String)null, "repo-parts"), Symbol.intern((String)null, "provider-def")))), RT.keyword((String)null, "line"), RT.get((Object)RT.map(new Object[] { RT.keyword((String)null, "line"), 19, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/pm_data/azure/azure_cache.clj" }), (Object)RT.keyword((String)null, "line")), RT.keyword((String)null, "column"), RT.get((Object)RT.map(new Object[] { RT.keyword((String)null, "line"), 19, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/pm_data/azure/azure_cache.clj" }), (Object)RT.keyword((String)null, "column")), RT.keyword((String)null, "file"), RT.get((Object)RT.map(new Object[] { RT.keyword((String)null, "line"), 19, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/pm_data/azure/azure_cache.clj" }), (Object)RT.keyword((String)null, "file")) });
        azure_cache__init.fetchWorkItemRevisionsKeyFnVar = (Var)RT.var("ixravan.features.pm-data.azure.azure-cache", "fetch-work-item-revisions-key-fn");
        // The recorded shape ignores the first two arguments and destructures owner and project
        // from the third and api-url and cost-field from the fourth. It differs from the link key
        // function only by cost-field.
        azure_cache__init.fetchWorkItemRevisionsKeyFnMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), (Object) PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), RT.map(RT.keyword((String)null, "keys"), Tuple.create((Object)Symbol.intern((String)null, "owner"), Symbol.intern((String)null, "project")), RT.keyword((String)null, "as"), (Object)Symbol.intern((String)null, "_repo-parts")), RT.map(RT.keyword((String)null, "keys"), Tuple.create((Object)Symbol.intern((String)null, "api-url"), Symbol.intern((String)null, "cost-field")), RT.keyword((String)null, "as"), (Object)Symbol.intern((String)null, "_provider-def"))))), RT.keyword((String)null, "line"), RT.get((Object)RT.map(new Object[] { RT.keyword((String)null, "line"), 24, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/pm_data/azure/azure_cache.clj" }), (Object)RT.keyword((String)null, "line")), RT.keyword((String)null, "column"), RT.get((Object)RT.map(new Object[] { RT.keyword((String)null, "line"), 24, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/pm_data/azure/azure_cache.clj" }), (Object)RT.keyword((String)null, "column")), RT.keyword((String)null, "file"), RT.get((Object)RT.map(new Object[] { RT.keyword((String)null, "line"), 24, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/pm_data/azure/azure_cache.clj" }), (Object)RT.keyword((String)null, "file")) });
        azure_cache__init.fetchWorkItemRevisionsCacheableVar = (Var)RT.var("ixravan.features.pm-data.azure.azure-cache", "fetch-work-item-revisions-cacheable");
        // Holds only :private and source position; there are no :arglists because the root comes
        // from make-cacheable, not from a defn.
        azure_cache__init.fetchWorkItemRevisionsCacheableMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), RT.get((Object)RT.map(new Object[] { RT.keyword((String)null, "line"), 28, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/pm_data/azure/azure_cache.clj" }), (Object)RT.keyword((String)null, "line")), RT.keyword((String)null, "column"), RT.get((Object)RT.map(new Object[] { RT.keyword((String)null, "line"), 28, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/pm_data/azure/azure_cache.clj" }), (Object)RT.keyword((String)null, "column")), RT.keyword((String)null, "file"), RT.get((Object)RT.map(new Object[] { RT.keyword((String)null, "line"), 28, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/pm_data/azure/azure_cache.clj" }), (Object)RT.keyword((String)null, "file")) });
        azure_cache__init.makeCacheableVar = (Var)RT.var("ixravan.features.pm-data.cache", "make-cacheable");
        azure_cache__init.fetchWorkItemRevisionsVar = (Var)RT.var("ixravan.features.pm-data.azure.azure-fetcher", "fetch-work-item-revisions");
        azure_cache__init.fetchIssuesVar = (Var)RT.var("ixravan.features.pm-data.azure.azure-cache", "fetch-issues");
        // The since parameter comes first in the arglists, ahead of api-client, repo-parts and
        // provider-def. fetch-links records the same order.
        azure_cache__init.fetchIssuesMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), (Object) PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "since"), Symbol.intern((String)null, "api-client"), Symbol.intern((String)null, "repo-parts"), Symbol.intern((String)null, "provider-def")))), RT.keyword((String)null, "line"), RT.get((Object)RT.map(new Object[] { RT.keyword((String)null, "line"), 31, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/pm_data/azure/azure_cache.clj" }), (Object)RT.keyword((String)null, "line")), RT.keyword((String)null, "column"), RT.get((Object)RT.map(new Object[] { RT.keyword((String)null, "line"), 31, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/pm_data/azure/azure_cache.clj" }), (Object)RT.keyword((String)null, "column")), RT.keyword((String)null, "file"), RT.get((Object)RT.map(new Object[] { RT.keyword((String)null, "line"), 31, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/pm_data/azure/azure_cache.clj" }), (Object)RT.keyword((String)null, "file")) });
        azure_cache__init.fetchLinksKeyFnVar = (Var)RT.var("ixravan.features.pm-data.azure.azure-cache", "fetch-links-key-fn");
        azure_cache__init.fetchLinksKeyFnMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), (Object) PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), RT.map(RT.keyword((String)null, "keys"), Tuple.create((Object)Symbol.intern((String)null, "owner"), Symbol.intern((String)null, "project")), RT.keyword((String)null, "as"), (Object)Symbol.intern((String)null, "_repo-parts")), RT.map(RT.keyword((String)null, "keys"), Tuple.create((Object)Symbol.intern((String)null, "api-url")), RT.keyword((String)null, "as"), (Object)Symbol.intern((String)null, "_provider-def"))))), RT.keyword((String)null, "line"), RT.get((Object)RT.map(new Object[] { RT.keyword((String)null, "line"), 38, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/pm_data/azure/azure_cache.clj" }), (Object)RT.keyword((String)null, "line")), RT.keyword((String)null, "column"), RT.get((Object)RT.map(new Object[] { RT.keyword((String)null, "line"), 38, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/pm_data/azure/azure_cache.clj" }), (Object)RT.keyword((String)null, "column")), RT.keyword((String)null, "file"), RT.get((Object)RT.map(new Object[] { RT.keyword((String)null, "line"), 38, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/pm_data/azure/azure_cache.clj" }), (Object)RT.keyword((String)null, "file")) });
        azure_cache__init.fetchLinksCacheableVar = (Var)RT.var("ixravan.features.pm-data.azure.azure-cache", "fetch-links-cacheable");
        azure_cache__init.fetchLinksCacheableMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), RT.get((Object)RT.map(new Object[] { RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/pm_data/azure/azure_cache.clj" }), (Object)RT.keyword((String)null, "line")), RT.keyword((String)null, "column"), RT.get((Object)RT.map(new Object[] { RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/pm_data/azure/azure_cache.clj" }), (Object)RT.keyword((String)null, "column")), RT.keyword((String)null, "file"), RT.get((Object)RT.map(new Object[] { RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/pm_data/azure/azure_cache.clj" }), (Object)RT.keyword((String)null, "file")) });
        // Note the namespace: this is the azure-fetcher function that make-cacheable wraps, not
        // this namespace's fetch-links.
        azure_cache__init.fetchLinksVar = (Var)RT.var("ixravan.features.pm-data.azure.azure-fetcher", "fetch-links");
        azure_cache__init.fetchLinksCachedVar = (Var)RT.var("ixravan.features.pm-data.azure.azure-cache", "fetch-links");
        azure_cache__init.fetchLinksMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), (Object) PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "since"), Symbol.intern((String)null, "api-client"), Symbol.intern((String)null, "repo-parts"), Symbol.intern((String)null, "provider-def")))), RT.keyword((String)null, "line"), RT.get((Object)RT.map(new Object[] { RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/pm_data/azure/azure_cache.clj" }), (Object)RT.keyword((String)null, "line")), RT.keyword((String)null, "column"), RT.get((Object)RT.map(new Object[] { RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/pm_data/azure/azure_cache.clj" }), (Object)RT.keyword((String)null, "column")), RT.keyword((String)null, "file"), RT.get((Object)RT.map(new Object[] { RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/pm_data/azure/azure_cache.clj" }), (Object)RT.keyword((String)null, "file")) });
    }
    
    static {
        // __init0 must run first, because load() reads every static field that it fills.
        __init0();
        // Pushes thread bindings for the current namespace and for this class's loader. The in-ns
        // call inside load() then changes only this thread-local binding, and the caller's
        // namespace comes back when the bindings are popped.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.pm_data.azure.azure_cache__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Popping in finally keeps the binding stack balanced even when load() throws. A
            // non-Error thrown here then leaves class initialization as an
            // ExceptionInInitializerError.
            Var.popThreadBindings();
        }
    }
    
    /**
     * Each var's metadata is set before bindRoot, and every memo call comes after both vars it
     * uses are bound. getRawRoot on a var with no root yields an unbound placeholder rather than a
     * function, so reordering these steps would hand memo or make-cacheable that placeholder.
     */
    public static void load() {
        try {
            ((IFn)azure_cache__init.inNsVar.getRawRoot()).invoke((Object)azure_cache__init.nsSymbol);
            // in-ns has just created or found the namespace, so Namespace.find returns it here.
            // resetMeta replaces the namespace metadata wholesale with the doc map.
            Namespace.find((Symbol)azure_cache__init.nsSymbol).resetMeta((IPersistentMap)azure_cache__init.nsMeta);
            ((IFn)new azure_cache$loading__6814__auto____82766()).invoke();
            // Symbol equality ignores metadata and compares names. This symbol names the
            // azure-cache namespace, so the check always passes and the transaction always runs.
            if (!((Symbol)azure_cache__init.nsSymbol).equals(azure_cache__init.clojureCoreSymbol)) {
                // The callable runs inside a ref transaction, so any ref changes it makes commit
                // together or are retried as a unit.
                LockingTransaction.runInTransaction((Callable)new azure_cache$fn__82795());
            }
            final Var cachedDataVersionVar = azure_cache__init.cachedDataVersionVar;
            final IPersistentMap cachedDataVersionMeta = (IPersistentMap)azure_cache__init.cachedDataVersionMeta;
            cachedDataVersionVar.setMeta(cachedDataVersionMeta);
            // Roots are bound after the metadata, so the var's :private flag and position are in
            // place before any value is.
            cachedDataVersionVar.bindRoot(azure_cache__init.cachedDataVersionValue);
            final Var fetchPullRequestKeyFnVar = azure_cache__init.fetchPullRequestKeyFnVar;
            final IPersistentMap fetchPullRequestKeyFnMeta = (IPersistentMap)azure_cache__init.fetchPullRequestKeyFnMeta;
            fetchPullRequestKeyFnVar.setMeta(fetchPullRequestKeyFnMeta);
            // The key function must be bound before the memo call below, because memo receives its
            // raw root rather than its var.
            fetchPullRequestKeyFnVar.bindRoot(new azure_cache$fetch_pull_request_key_fn());
            final Var fetchPullRequestVar = azure_cache__init.fetchPullRequestVar;
            final IPersistentMap fetchPullRequestMeta = (IPersistentMap)azure_cache__init.fetchPullRequestMeta;
            fetchPullRequestVar.setMeta(fetchPullRequestMeta);
            fetchPullRequestVar.bindRoot(new azure_cache$fetch_pull_request());
            ((IFn)azure_cache__init.memoVar.getRawRoot()).invoke((Object)azure_cache__init.fetchPullRequestVar, azure_cache__init.fetchPullRequestKeyFnVar.getRawRoot());
            final Var fetchPullRequestsVar = azure_cache__init.fetchPullRequestsVar;
            final IPersistentMap fetchPullRequestsMeta = (IPersistentMap)azure_cache__init.fetchPullRequestsMeta;
            fetchPullRequestsVar.setMeta(fetchPullRequestsMeta);
            // fetch-pull-requests is bound without a memo call and is not wrapped by
            // make-cacheable.
            fetchPullRequestsVar.bindRoot(new azure_cache$fetch_pull_requests());
            final Var fetchWorkItemRevisionsKeyFnVar = azure_cache__init.fetchWorkItemRevisionsKeyFnVar;
            final IPersistentMap fetchWorkItemRevisionsKeyFnMeta = (IPersistentMap)azure_cache__init.fetchWorkItemRevisionsKeyFnMeta;
            fetchWorkItemRevisionsKeyFnVar.setMeta(fetchWorkItemRevisionsKeyFnMeta);
            fetchWorkItemRevisionsKeyFnVar.bindRoot(new azure_cache$fetch_work_item_revisions_key_fn());
            final Var fetchWorkItemRevisionsCacheableVar = azure_cache__init.fetchWorkItemRevisionsCacheableVar;
            final IPersistentMap fetchWorkItemRevisionsCacheableMeta = (IPersistentMap)azure_cache__init.fetchWorkItemRevisionsCacheableMeta;
            fetchWorkItemRevisionsCacheableVar.setMeta(fetchWorkItemRevisionsCacheableMeta);
            // make-cacheable is applied to the azure-fetcher root as it stands now, so that var
            // must already be bound. Otherwise it would receive the unbound placeholder, and later
            // rebinding the azure-fetcher var would not reach this wrapper.
            fetchWorkItemRevisionsCacheableVar.bindRoot(((IFn)azure_cache__init.makeCacheableVar.getRawRoot()).invoke(azure_cache__init.fetchWorkItemRevisionsVar.getRawRoot()));
            ((IFn)azure_cache__init.memoVar.getRawRoot()).invoke((Object)azure_cache__init.fetchWorkItemRevisionsCacheableVar, azure_cache__init.fetchWorkItemRevisionsKeyFnVar.getRawRoot());
            final Var fetchIssuesVar = azure_cache__init.fetchIssuesVar;
            final IPersistentMap fetchIssuesMeta = (IPersistentMap)azure_cache__init.fetchIssuesMeta;
            fetchIssuesVar.setMeta(fetchIssuesMeta);
            // Like fetch-pull-requests, fetch-issues is bound directly with no memo or
            // make-cacheable step.
            fetchIssuesVar.bindRoot(new azure_cache$fetch_issues());
            final Var fetchLinksKeyFnVar = azure_cache__init.fetchLinksKeyFnVar;
            final IPersistentMap fetchLinksKeyFnMeta = (IPersistentMap)azure_cache__init.fetchLinksKeyFnMeta;
            fetchLinksKeyFnVar.setMeta(fetchLinksKeyFnMeta);
            fetchLinksKeyFnVar.bindRoot(new azure_cache$fetch_links_key_fn());
            final Var fetchLinksCacheableVar = azure_cache__init.fetchLinksCacheableVar;
            final IPersistentMap fetchLinksCacheableMeta = (IPersistentMap)azure_cache__init.fetchLinksCacheableMeta;
            fetchLinksCacheableVar.setMeta(fetchLinksCacheableMeta);
            // Same wrapping as for work-item revisions, applied to azure-fetcher/fetch-links. If
            // that var is unbound at this point, the wrapper receives the unbound placeholder.
            fetchLinksCacheableVar.bindRoot(((IFn)azure_cache__init.makeCacheableVar.getRawRoot()).invoke(azure_cache__init.fetchLinksVar.getRawRoot()));
            ((IFn)azure_cache__init.memoVar.getRawRoot()).invoke((Object)azure_cache__init.fetchLinksCacheableVar, azure_cache__init.fetchLinksKeyFnVar.getRawRoot());
            final Var fetchLinksCachedVar = azure_cache__init.fetchLinksCachedVar;
            final IPersistentMap fetchLinksMeta = (IPersistentMap)azure_cache__init.fetchLinksMeta;
            fetchLinksCachedVar.setMeta(fetchLinksMeta);
            // Bound last, after the cacheable link var and its memo call have been set up.
            fetchLinksCachedVar.bindRoot(new azure_cache$fetch_links());
        } catch (Throwable thrown) {
            // rethrow throws the original Throwable, so checked exceptions leave load() as they
            // are even though its signature declares none.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it cannot fail and the same object is thrown.
        // The declared RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
