/*
 * Loads the namespace lorvanor.features.webhooks.gitlab-provider during class initialization,
 * using the same pattern as the hook loader: __init0, pushed bindings, load, then popped bindings.
 * After entering the namespace, it registers methods under the :gitlab dispatch value on three
 * multimethods owned by other namespaces. Those are connect and repo-authed-client from
 * webhook-provider, and ci-provider from the pr-integration namespace.
 */
package lorvanor.features.webhooks;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

public class gitlab_provider__init {

    public static Var inNsVar;
    public static AFn providerNsSymbol;
    public static AFn coreNsSymbol;
    public static Var connectVar;
    public static Keyword gitlabKeyword;
    public static Var repoAuthedClientVar;
    public static Var ciProviderVar;

    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        providerNsSymbol = Symbol.intern("lorvanor.features.webhooks.gitlab-provider");
        coreNsSymbol = Symbol.intern("clojure.core");
        // RT.var only finds or creates the var here. The cast to MultiFn in load succeeds only if
        // the owning namespace has already bound the var's root to a multimethod. An unbound root
        // fails that cast.
        connectVar = (Var) RT.var("lorvanor.features.webhooks.webhook-provider", "connect");
        gitlabKeyword = (Keyword) RT.keyword(null, "gitlab");
        repoAuthedClientVar = (Var) RT.var("lorvanor.features.webhooks.webhook-provider", "repo-authed-client");
        ciProviderVar = (Var) RT.var("ixravan.features.project.pr-integration", "ci-provider");
    }

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.webhooks.gitlab_provider__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(providerNsSymbol);
            ((IFn)(new gitlab_provider$loading__6814__auto____102824())).invoke();
            if(!((Symbol)providerNsSymbol).equals(coreNsSymbol))
                LockingTransaction.runInTransaction(new gitlab_provider$fn__102826());
            ((IFn)(new gitlab_provider$fn__102829())).invoke();
            ((MultiFn)connectVar.getRawRoot()).addMethod(gitlabKeyword, new gitlab_provider$fn__102850());
            ((MultiFn)repoAuthedClientVar.getRawRoot()).addMethod(gitlabKeyword, new gitlab_provider$fn__102854());
            ((MultiFn)ciProviderVar.getRawRoot()).addMethod(gitlabKeyword, new gitlab_provider$fn__102856());
        }

        catch (Throwable e) {
            // Rethrows unwrapped; from the static block, this surfaces as an
            // ExceptionInInitializerError.
            throw Util.sneakyThrow(e);
        }
    }
}
