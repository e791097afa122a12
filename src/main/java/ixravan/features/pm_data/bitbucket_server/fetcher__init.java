/*
 * Sets up the bitbucket-server fetcher namespace when the class initializes. __init0 resolves the
 * namespace symbol with its doc and two vars with their metadata. load then enters the namespace,
 * runs its loading steps and binds the private pr->result before the public fetch-pull-requests.
 * load reads no other namespace's var roots, but the cache namespace reads this
 * fetch-pull-requests root while it loads, so this class must initialize first.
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

public class fetcher__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn nsMeta;
    public static AFn clojureCoreSymbol;
    public static Var prToResultVar;
    public static AFn prToResultMeta;
    public static Var fetchPullRequestsVar;
    public static AFn fetchPullRequestsMeta;
    public static void load(){
        try{
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            ((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
            ((IFn)(new fetcher$loading__6814__auto____83461())).invoke();
            // nsSymbol is fixed and is not clojure.core, so this transactional callable always
            // runs.
            if(!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction((Callable) (new fetcher$fn__83597()));
            }

            Var resultVar = prToResultVar;
            resultVar.setMeta((IPersistentMap)prToResultMeta);
            // pr->result gets its root first, so whenever fetch-pull-requests has a value the
            // private converter has one too.
            resultVar.bindRoot(new fetcher$pr__GT_result());
            Var pullRequestsVar = fetchPullRequestsVar;
            pullRequestsVar.setMeta((IPersistentMap)fetchPullRequestsMeta);
            // This root is the value the cache namespace captures with getRawRoot; rebinding it
            // after the cache loads leaves the cached wrapper on the old function.
            pullRequestsVar.bindRoot(new fetcher$fetch_pull_requests());
        }catch(Throwable t){
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T{
        throw (T)x;
    }

    public static void __init0(){
        inNsVar = (Var) RT.var("clojure.core","in-ns");
        nsSymbol = (AFn)((IObj) Symbol.intern((String)null, "ixravan.features.pm-data.bitbucket-server.fetcher")).withMeta((IPersistentMap)RT.map(RT.keyword(null,"doc"),"Uses the BitBucket Server API for fetching data.\n   This includes combining and transforming data to internal pm-data format, and in some cases catching and reporting errors."));
        nsMeta = (AFn)RT.map(RT.keyword(null,"doc"),"Uses the BitBucket Server API for fetching data.\n   This includes combining and transforming data to internal pm-data format, and in some cases catching and reporting errors.");
        clojureCoreSymbol = (AFn)Symbol.intern((String)null,"clojure.core");
        prToResultVar = (Var) RT.var("ixravan.features.pm-data.bitbucket-server.fetcher","pr->result");
        // Per this arglist, the third argument is destructured by the keywords :description,
        // :title, :id, :fromRef and :updatedDate, so input maps must use that camelCase spelling;
        // any absent key binds to nil.
        prToResultMeta = (AFn)RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList( Tuple.create((Object)Symbol.intern((String)null,"authed-client"),(Object)Symbol.intern((String)null,"repo-info"),(Object)RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern((String)null, "description"), Symbol.intern((String)null, "title"), Symbol.intern((String)null, "id"), Symbol.intern((String)null, "fromRef"), Symbol.intern((String)null, "updatedDate")),RT.keyword(null,"as"),Symbol.intern((String)null,"_pr"))))),RT.keyword(null,"line"),8,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/features/pm_data/bitbucket_server/fetcher.clj");
        fetchPullRequestsVar = (Var) RT.var("ixravan.features.pm-data.bitbucket-server.fetcher","fetch-pull-requests");
        // The declared order since, api-client, repo-info matches the cache namespace's
        // fetch-pull-requests but not the provider's private one, which takes api-client,
        // repo-url, since.
        fetchPullRequestsMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList( Tuple.create((Object)Symbol.intern((String)null,"since"),(Object)Symbol.intern((String)null,"api-client"),(Object)Symbol.intern((String)null,"repo-info")))),RT.keyword(null,"doc"),"Fetches pull-requests from the remote BitBucket Server API. Throws when the API calls fail.",RT.keyword(null,"line"),17,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/features/pm_data/bitbucket_server/fetcher.clj");
    }

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader((RT.classForName("ixravan.features.pm_data.bitbucket_server.fetcher__init")).getClassLoader());
        try{
            // A non-Error throwable from load fails class initialization with
            // ExceptionInInitializerError, after which this class cannot be used in the same JVM.
            load();
        }finally{
            Var.popThreadBindings();
        }
    }
}
