/*
 * Loads a Clojure namespace that registers :github methods on four multimethods: connect,
 * repo-authed-client and preflight-event from the webhook-provider namespace, and ci-provider from
 * pr-integration. It follows the same order as the :gerrit provider loader: __init0 resolves the
 * Vars, the static block pushes namespace and loader bindings around load, and load switches
 * namespace, runs its setup functions and adds the methods. It differs from that loader only by
 * also adding a preflight-event method.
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

public class github_app_provider__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var connectVar;
    public static Keyword githubKeyword;
    public static Var repoAuthedClientVar;
    public static Var ciProviderVar;
    /**
     * Held only by this provider; the :gerrit loader registers no preflight-event method.
     */
    public static Var preflightEventVar;

    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) Symbol.intern(null, "lorvanor.features.webhooks.github-app-provider");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        connectVar = (Var) RT.var("lorvanor.features.webhooks.webhook-provider", "connect");
        githubKeyword = (Keyword) RT.keyword(null, "github");
        repoAuthedClientVar = (Var) RT.var("lorvanor.features.webhooks.webhook-provider", "repo-authed-client");
        ciProviderVar = (Var) RT.var("ixravan.features.project.pr-integration", "ci-provider");
        preflightEventVar = (Var) RT.var("lorvanor.features.webhooks.webhook-provider", "preflight-event");
    }

    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn) new github_app_provider$loading__6814__auto____104116()).invoke();
            // Always true for this namespace, so the transaction function runs on every load.
            if (!((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction((Callable) new github_app_provider$fn__104118());
            }
            ((IFn) new github_app_provider$fn__104121()).invoke();
            ((MultiFn) connectVar.getRawRoot()).addMethod(githubKeyword, (IFn) new github_app_provider$fn__104142());
            ((MultiFn) repoAuthedClientVar.getRawRoot()).addMethod(githubKeyword, (IFn) new github_app_provider$fn__104146());
            ((MultiFn) ciProviderVar.getRawRoot()).addMethod(githubKeyword, (IFn) new github_app_provider$fn__104148());
            ((MultiFn) preflightEventVar.getRawRoot()).addMethod(githubKeyword, (IFn) new github_app_provider$fn__104150());
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.webhooks.github_app_provider__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even if load throws, balancing the push made just before.
            Var.popThreadBindings();
        }
    }
}
