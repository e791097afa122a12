/*
 * Sets up the bitbucket-server cache namespace when the class initializes. __init0 fills the
 * static fields with vars and metadata, then load enters the namespace, runs its loading steps and
 * binds three vars in order. The cacheable fetcher wraps the fetcher namespace's
 * fetch-pull-requests value through make-cacheable. memo then receives that wrapper's var plus the
 * private key function, so the fetcher and pm-data cache namespaces must already hold those roots.
 * The public fetch-pull-requests is bound last.
 */
package ixravan.features.pm_data.bitbucket_server;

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
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class cache__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn nsMeta;
    public static AFn clojureCoreSymbol;
    public static Var fetchPullRequestsKeyFnVar;
    public static AFn fetchPullRequestsKeyFnMeta;
    public static AFn fetchPullRequestsCacheableMeta;
    public static Var fetchPullRequestsCacheableVar;
    public static Var makeCacheableVar;
    public static Var fetcherFetchPullRequestsVar;
    public static Var memoVar;
    public static AFn fetchPullRequestsMeta;
    public static Var fetchPullRequestsVar;
    public static void load(){
        try{
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            ((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
            ((IFn)(new cache$loading__6814__auto____83459())).invoke();
            // The symbol here is never clojure.core, so the callable always runs, inside an STM
            // transaction that LockingTransaction retries on conflict.
            if(!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction((Callable) (new cache$fn__83606()));
            }

            Var keyFnVar = fetchPullRequestsKeyFnVar;
            keyFnVar.setMeta((IPersistentMap)fetchPullRequestsKeyFnMeta);
            // This root is bound before memo reads it below; otherwise memo would get the unbound
            // placeholder instead of the key function.
            keyFnVar.bindRoot(new cache$fetch_pull_requests_key_fn());
            Var cacheableVar = fetchPullRequestsCacheableVar;
            cacheableVar.setMeta((IPersistentMap)fetchPullRequestsCacheableMeta);
            // getRawRoot hands make-cacheable the fetcher's current function, not its var, so
            // rebinding that root later does not reach this wrapper. memo, by contrast, next
            // receives the cacheable var itself.
            cacheableVar.bindRoot(((IFn)makeCacheableVar.getRawRoot()).invoke(fetcherFetchPullRequestsVar.getRawRoot()));
            ((IFn)memoVar.getRawRoot()).invoke(fetchPullRequestsCacheableVar, fetchPullRequestsKeyFnVar.getRawRoot());
            Var pullRequestsVar = fetchPullRequestsVar;
            pullRequestsVar.setMeta((IPersistentMap)fetchPullRequestsMeta);
            pullRequestsVar.bindRoot(new cache$fetch_pull_requests());
        }catch(Throwable t){
            // rethrow's type parameter is inferred as an unchecked type, so the original throwable
            // leaves load unchanged without a throws clause.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T{
        throw (T)x;
    }

    public static void __init0(){
        // RT.var finds or creates each var by namespace and name, so these lookups succeed before
        // the owning namespaces load.
        inNsVar = (Var) RT.var("clojure.core","in-ns");
        nsSymbol = (AFn)((IObj) Symbol.intern((String)null, "ixravan.features.pm-data.bitbucket-server.cache")).withMeta((IPersistentMap)RT.map(RT.keyword(null,"doc"),"Wraps some fetcher fns to make them cacheable"));
        nsMeta = (AFn)RT.map(RT.keyword(null,"doc"),"Wraps some fetcher fns to make them cacheable");
        clojureCoreSymbol = (AFn)Symbol.intern((String)null,"clojure.core");
        fetchPullRequestsKeyFnVar = (Var) RT.var("ixravan.features.pm-data.bitbucket-server.cache","fetch-pull-requests-key-fn");
        // Per this arglist, [_ _ {:keys [host owner-login repo-slug]}], the first two arguments
        // are ignored. Called in fetch-pull-requests' order (since, api-client, repo-info), only
        // the repository's host, owner-login and repo-slug reach the key function.
        fetchPullRequestsKeyFnMeta = (AFn)RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList( Tuple.create((Object)Symbol.intern((String)null,"_"),(Object)Symbol.intern((String)null,"_"),(Object)RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern((String)null, "host"), Symbol.intern((String)null, "owner-login"), Symbol.intern((String)null, "repo-slug")))))),RT.keyword(null,"line"),6,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/features/pm_data/bitbucket_server/cache.clj");
        fetchPullRequestsCacheableVar = (Var) RT.var("ixravan.features.pm-data.bitbucket-server.cache","fetch-pull-requests-cacheable");
        fetchPullRequestsCacheableMeta = (AFn)RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"line"),10,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/features/pm_data/bitbucket_server/cache.clj");
        makeCacheableVar = (Var) RT.var("ixravan.features.pm-data.cache","make-cacheable");
        fetcherFetchPullRequestsVar = (Var) RT.var("ixravan.features.pm-data.bitbucket-server.fetcher","fetch-pull-requests");
        memoVar = (Var) RT.var("ixravan.features.pm-data.cache","memo");
        fetchPullRequestsVar = (Var) RT.var("ixravan.features.pm-data.bitbucket-server.cache","fetch-pull-requests");
        fetchPullRequestsMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList( Tuple.create((Object)Symbol.intern((String)null,"since"),(Object)Symbol.intern((String)null,"api-client"),(Object)Symbol.intern((String)null,"repo-info")))),RT.keyword(null,"line"),13,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/features/pm_data/bitbucket_server/cache.clj");
    }

    static {
        __init0();
        // Pushes namespace and class-loader thread bindings for load; the finally pops them even
        // if load throws, which restores the caller's bindings.
        clojure.lang.Compiler.pushNSandLoader((RT.classForName("ixravan.features.pm_data.bitbucket_server.cache__init")).getClassLoader());
        try{
            load();
        }finally{
            Var.popThreadBindings();
        }
    }
}
