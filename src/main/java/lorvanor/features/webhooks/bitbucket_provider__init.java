/*
 * Loads the namespace lorvanor.features.webhooks.bitbucket-provider and registers its Bitbucket
 * implementations on three multimethods from other namespaces: connect and repo-authed-client from
 * webhook-provider, and ci-provider from pr-integration. Each registration makes one function the
 * handler for the :bitbucket dispatch value.
 */
package lorvanor.features.webhooks;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class bitbucket_provider__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreSymbol;

    public static Var connectVar;
    /**
     * This is the dispatch value shared by all three addMethod calls in load().
     */
    public static Keyword bitbucketKeyword;

    public static Var repoAuthedClientVar;
    public static Var ciProviderVar;

    public static void __init0() {
        inNsVar = ((Var)RT.var("clojure.core", "in-ns"));
        nsSymbol = ((AFn)Symbol.intern(null, "lorvanor.features.webhooks.bitbucket-provider"));
        coreSymbol = ((AFn)Symbol.intern(null, "clojure.core"));
        // load() casts this var's root to MultiFn. If the var is unbound or holds something else,
        // a ClassCastException ends the load.
        connectVar = ((Var)RT.var("lorvanor.features.webhooks.webhook-provider", "connect"));
        bitbucketKeyword = ((Keyword)RT.keyword(null, "bitbucket"));
        repoAuthedClientVar = ((Var)RT.var("lorvanor.features.webhooks.webhook-provider", "repo-authed-client"));
        ciProviderVar = ((Var)RT.var("ixravan.features.project.pr-integration", "ci-provider"));
    }

    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn)new bitbucket_provider$loading__6814__auto____104082()).invoke();
            if(!((Symbol)nsSymbol).equals(coreSymbol)) LockingTransaction.runInTransaction((Callable)new bitbucket_provider$fn__104084());
            ((IFn)new bitbucket_provider$fn__104087()).invoke();
            ((MultiFn)connectVar.getRawRoot()).addMethod(bitbucketKeyword, (IFn)new bitbucket_provider$fn__104108());
            ((MultiFn)repoAuthedClientVar.getRawRoot()).addMethod(bitbucketKeyword, (IFn)new bitbucket_provider$fn__104112());
            ((MultiFn)ciProviderVar.getRawRoot()).addMethod(bitbucketKeyword, (IFn)new bitbucket_provider$fn__104114());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, so load() needs no throws clause.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        __init0();

        clojure.lang.Compiler.pushNSandLoader((ClassLoader)RT.classForName("lorvanor.features.webhooks.bitbucket_provider__init").getClassLoader());
        try {

            // Runs with the namespace and loader bindings pushed above, and the finally block
            // removes them even on failure.
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
}
