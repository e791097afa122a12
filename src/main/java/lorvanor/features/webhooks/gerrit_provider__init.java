/*
 * Loads a Clojure namespace that registers :gerrit methods on three multimethods defined in other
 * namespaces: connect and repo-authed-client from the webhook-provider namespace, and ci-provider
 * from pr-integration. The static block resolves those Vars in __init0, pushes namespace and
 * loader bindings, runs load, and pops the bindings even on failure. load switches namespace, runs
 * its setup functions, and then adds each method.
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

public class gerrit_provider__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var connectVar;
    public static Keyword gerritKeyword;
    public static Var repoAuthedClientVar;
    public static Var ciProviderVar;

    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) Symbol.intern(null, "lorvanor.features.webhooks.gerrit-provider");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        connectVar = (Var) RT.var("lorvanor.features.webhooks.webhook-provider", "connect");
        gerritKeyword = (Keyword) RT.keyword(null, "gerrit");
        repoAuthedClientVar = (Var) RT.var("lorvanor.features.webhooks.webhook-provider", "repo-authed-client");
        ciProviderVar = (Var) RT.var("ixravan.features.project.pr-integration", "ci-provider");
    }

    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn) new gerrit_provider$loading__6814__auto____104153()).invoke();
            // nsSymbol never equals clojure.core here, so the transaction function always runs.
            if (!((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction((Callable) new gerrit_provider$fn__104155());
            }
            ((IFn) new gerrit_provider$fn__104158()).invoke();
            ((MultiFn) connectVar.getRawRoot()).addMethod(gerritKeyword, (IFn) new gerrit_provider$fn__104179());
            ((MultiFn) repoAuthedClientVar.getRawRoot()).addMethod(gerritKeyword, (IFn) new gerrit_provider$fn__104183());
            ((MultiFn) ciProviderVar.getRawRoot()).addMethod(gerritKeyword, (IFn) new gerrit_provider$fn__104185());
        } catch (Throwable th) {
            // Throws the caught throwable itself, with no wrapping.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.webhooks.gerrit_provider__init").getClassLoader());
        try {
            load();
        } finally {
            // Popped in finally so a failed load leaves no bindings pushed on this thread.
            Var.popThreadBindings();
        }
    }
}
