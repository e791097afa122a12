/*
 * Loads the namespace lorvanor.features.webhooks.bitbucket-server-provider, whose main effect is
 * to register implementations under :bitbucket-server on three multimethods defined elsewhere. It
 * follows the same steps as the other loaders: __init0 interns the vars, then load switches into
 * the namespace, runs its loading function and transaction, and adds the methods.
 */
package lorvanor.features.webhooks;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.concurrent.Callable;

/**
 * Fields are set once by __init0 and only read by load.
 */
public class bitbucket_server_provider__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Var const__5;
    public static Var const__6;

    static {
        __init0();
        Compiler.pushNSandLoader(RT.classForName(
                "lorvanor.features.webhooks.bitbucket_server_provider__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        IFn loadFn;
        Object fn;
        MultiFn multiFn;
        IFn inNs;
        Object constVal;
        try {
            inNs = (IFn) const__0.getRawRoot();
            constVal = const__1;
            inNs.invoke(constVal);
            loadFn = (IFn) new bitbucket_server_provider$loading__6814__auto____91789();
            loadFn.invoke();
            Symbol nsSym = (Symbol) constVal;
            constVal = const__2;
            if (!nsSym.equals(constVal)) {
                fn = new bitbucket_server_provider$fn__91791();
                LockingTransaction.runInTransaction((Callable) fn);
            }

            ((IFn) (Object) new bitbucket_server_provider$fn__91794()).invoke();

            // The var's root must already hold a MultiFn; an unbound var makes this cast throw,
            // and the error is rethrown below.
            multiFn = (MultiFn) (Object) const__3.getRawRoot();
            constVal = const__4;
            fn = new bitbucket_server_provider$fn__91815();
            // addMethod puts the function into the multimethod's method table under
            // :bitbucket-server, so loading the namespace again replaces the earlier entry instead
            // of adding a duplicate.
            multiFn.addMethod(constVal, (IFn) fn);

            multiFn = (MultiFn) (Object) const__5.getRawRoot();
            constVal = const__4;
            fn = new bitbucket_server_provider$fn__91819();
            multiFn.addMethod(constVal, (IFn) fn);

            // ci-provider lives in a different namespace from connect and repo-authed-client but
            // is registered under the same keyword.
            multiFn = (MultiFn) (Object) const__6.getRawRoot();
            constVal = const__4;
            fn = new bitbucket_server_provider$fn__91821();
            multiFn.addMethod(constVal, (IFn) fn);
        }
        catch (Throwable ex) {
            throw Util.sneakyThrow(ex);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern((String) null, "lorvanor.features.webhooks.bitbucket-server-provider");
        const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
        const__3 = (Var) RT.var("lorvanor.features.webhooks.webhook-provider", "connect");
        const__4 = (Keyword) RT.keyword((String) null, "bitbucket-server");
        const__5 = (Var) RT.var("lorvanor.features.webhooks.webhook-provider", "repo-authed-client");
        const__6 = (Var) RT.var("ixravan.features.project.pr-integration", "ci-provider");
    }
}
