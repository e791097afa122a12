/*
 * Loads the lorvanor.features.webhooks.azure-provider namespace and registers its Azure
 * implementations on three multimethods under the :azure dispatch value. As in the other loaders,
 * the static block runs __init0, pushes namespace and loader bindings, calls load, and pops those
 * bindings afterwards.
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

public class azure_provider__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var connectVar;
    public static Keyword azureKeyword;
    public static Var repoAuthedClientVar;
    public static Var ciProviderVar;
    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.webhooks.azure_provider__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn)new azure_provider$loading__6814__auto____103079()).invoke();
            if (!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction((Callable)new azure_provider$fn__103081());
            }
            ((IFn)new azure_provider$fn__103084()).invoke();
            ((MultiFn)connectVar.getRawRoot()).addMethod(azureKeyword, (IFn)new azure_provider$fn__103105());
            ((MultiFn)repoAuthedClientVar.getRawRoot()).addMethod(azureKeyword, (IFn)new azure_provider$fn__103109());
            ((MultiFn)ciProviderVar.getRawRoot()).addMethod(azureKeyword, (IFn)new azure_provider$fn__103111());
            return;
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)Symbol.intern(null, "lorvanor.features.webhooks.azure-provider");
        clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        // connect and repo-authed-client come from the webhook-provider namespace and ci-provider
        // comes from ixravan.features.project.pr-integration. All three dispatch on the one
        // keyword below.
        connectVar = (Var)RT.var("lorvanor.features.webhooks.webhook-provider", "connect");
        azureKeyword = (Keyword)RT.keyword(null, "azure");
        repoAuthedClientVar = (Var)RT.var("lorvanor.features.webhooks.webhook-provider", "repo-authed-client");
        ciProviderVar = (Var)RT.var("ixravan.features.project.pr-integration", "ci-provider");
    }
    /**
     * Rethrows the Throwable unwrapped, checked exceptions included, and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
}
