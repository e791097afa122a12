/*
 * Sets up the bitbucket-server PR data provider namespace when the class initializes and registers
 * it on a multimethod owned by another namespace. __init0 resolves three private vars with their
 * metadata plus the -create var of the pm-data pr-data-provider namespace. load enters the
 * namespace, runs its loading steps and binds fetch-pull-requests, validate-settings and
 * get-pull-requests in that order. It then invokes one more function and lastly adds a method to
 * -create. No doc metadata is set on this namespace.
 */
package ixravan.features.pm_data.bitbucket_server;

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
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var fetchPullRequestsVar;
    public static AFn fetchPullRequestsMeta;
    public static Var validateSettingsVar;
    public static AFn validateSettingsMeta;
    public static Var getPullRequestsVar;
    public static AFn getPullRequestsMeta;
    public static Var createVar;
    public static void load(){
        try{
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn)(new pr_data_provider$loading__6814__auto____83457())).invoke();
            // The step is skipped only for clojure.core; for this namespace the callable always
            // runs in a transaction.
            if(!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction((Callable) (new pr_data_provider$fn__83612()));
            }

            Var fetchVar = fetchPullRequestsVar;
            fetchVar.setMeta((IPersistentMap)fetchPullRequestsMeta);
            fetchVar.bindRoot(new pr_data_provider$fetch_pull_requests());
            Var validateVar = validateSettingsVar;
            validateVar.setMeta((IPersistentMap)validateSettingsMeta);
            validateVar.bindRoot(new pr_data_provider$validate_settings());
            Var getVar = getPullRequestsVar;
            getVar.setMeta((IPersistentMap)getPullRequestsMeta);
            // All three roots are set before the registration below. The root of -create is then
            // cast to MultiFn and given a method under the string dispatch value
            // "bitbucket-server". If -create is not yet bound to a multimethod, the cast fails and
            // rethrow passes the error on. A dispatch function returning the keyword
            // :bitbucket-server would not match that string, and loading again replaces the method
            // for the same value.
            getVar.bindRoot(new pr_data_provider$get_pull_requests());
            ((IFn)(new pr_data_provider$fn__83630())).invoke();
            ((MultiFn)createVar.getRawRoot()).addMethod("bitbucket-server",(IFn)(new pr_data_provider$fn__83635()));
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
        nsSymbol = (AFn)Symbol.intern((String)null, "ixravan.features.pm-data.bitbucket-server.pr-data-provider");
        clojureCoreSymbol = (AFn)Symbol.intern((String)null,"clojure.core");
        fetchPullRequestsVar = (Var) RT.var("ixravan.features.pm-data.bitbucket-server.pr-data-provider","fetch-pull-requests");
        // The argument order api-client, repo-url, since differs from the fetcher's since,
        // api-client, repo-info.
        fetchPullRequestsMeta = (AFn)RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList( Tuple.create((Object)Symbol.intern((String)null,"api-client"),(Object)Symbol.intern((String)null,"repo-url"),(Object)Symbol.intern((String)null,"since")))),RT.keyword(null,"line"),8,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/features/pm_data/bitbucket_server/pr_data_provider.clj");
        validateSettingsVar = (Var) RT.var("ixravan.features.pm-data.bitbucket-server.pr-data-provider","validate-settings");
        // Per the arglist, api-client comes from the provider definition map and repo-urls from
        // the context map; only those keys are destructured.
        validateSettingsMeta = (AFn)RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList( Tuple.create((Object)RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern((String)null, "api-client")),RT.keyword(null,"as"),Symbol.intern((String)null,"_provider-def")),(Object)RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern((String)null, "repo-urls")),RT.keyword(null,"as"),Symbol.intern((String)null,"_pr-data-context"))))),RT.keyword(null,"doc"),"Validate settings by trying to fetch the latest PR data",RT.keyword(null,"line"),14,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/features/pm_data/bitbucket_server/pr_data_provider.clj");
        getPullRequestsVar = (Var) RT.var("ixravan.features.pm-data.bitbucket-server.pr-data-provider","get-pull-requests");
        // Takes the same two maps as validate-settings plus since. The context supplies plural
        // repo-urls, while the private fetch-pull-requests takes one repo-url.
        getPullRequestsMeta = (AFn)RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList( Tuple.create((Object)RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern((String)null, "api-client")),RT.keyword(null,"as"),Symbol.intern((String)null,"_provider-def")),(Object)RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern((String)null, "repo-urls")),RT.keyword(null,"as"),Symbol.intern((String)null,"_pm-data-context")),(Object)Symbol.intern((String)null,"since")))),RT.keyword(null,"line"),20,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/features/pm_data/bitbucket_server/pr_data_provider.clj");
        // RT.var creates the -create var if its namespace has not loaded yet, so this lookup
        // cannot fail; only the MultiFn cast in load depends on that namespace.
        createVar = (Var) RT.var("ixravan.features.pm-data.pr-data-provider","-create");
    }

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader((RT.classForName("ixravan.features.pm_data.bitbucket_server.pr_data_provider__init")).getClassLoader());
        try{
            load();
        }finally{
            Var.popThreadBindings();
        }
    }
}
