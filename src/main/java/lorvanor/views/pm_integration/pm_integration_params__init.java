/*
 * Loads the lorvanor.views.pm-integration.pm-integration-params namespace, attaches its doc
 * metadata, and registers methods on two multimethods. These are held in the vars
 * params->pm-data-provider and params->pr-data-provider. Each registration pairs a dispatch value,
 * either the :default keyword or a provider-name string, with a new function object. The first
 * multimethod gets nine methods and the second gets six. bitbucket and bitbucket-server appear
 * only on the second, while jira, shortcut, youtrack, clickup and trello appear only on the first.
 */
package lorvanor.views.pm_integration;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Never instantiated; the static initializer drives all loading.
 */
public class pm_integration_params__init {
    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
            ((IFn)(new pm_integration_params$loading__6814__auto____81916())).invoke();
            // Skipped only for clojure.core itself; this namespace symbol differs, so the
            // transactional step runs and may be retried.
            if(!((Symbol)const__1).equals(const__4)) {
                LockingTransaction.runInTransaction(new pm_integration_params$fn__81918());
            }

            ((IFn)(new pm_integration_params$fn__81920())).invoke();
            ((IFn)(new pm_integration_params$fn__81926())).invoke();
            // const__5 is params->pm-data-provider, const__7 is params->pr-data-provider
            MultiFn provider = (MultiFn)const__5.getRawRoot();
            // Each var root must already hold a MultiFn, or the cast throws ClassCastException,
            // which load rethrows unchanged. The two invocations above run before any cast.
            Object dispatchValue = const__6;
            Object method = (new pm_integration_params$fn__81932());
            // addMethod keys the method by dispatch value, and registering the same value again
            // replaces the earlier method. :default is the usual fallback when no other dispatch
            // value matches.
            provider.addMethod(dispatchValue, (IFn)method);
            provider = (MultiFn)const__7.getRawRoot();
            dispatchValue = const__6;
            method = (new pm_integration_params$fn__81934());
            provider.addMethod(dispatchValue, (IFn)method);
            provider = (MultiFn)const__5.getRawRoot();
            // String dispatch values match only equal strings. "jira" selects this method, while
            // "Jira" falls through to the :default method.
            dispatchValue = "jira";
            method = (new pm_integration_params$fn__81937());
            provider.addMethod(dispatchValue, (IFn)method);
            provider = (MultiFn)const__5.getRawRoot();
            dispatchValue = "azure";
            method = (new pm_integration_params$fn__81941());
            provider.addMethod(dispatchValue, (IFn)method);
            provider = (MultiFn)const__5.getRawRoot();
            dispatchValue = "github";
            method = (new pm_integration_params$fn__81945());
            provider.addMethod(dispatchValue, (IFn)method);
            provider = (MultiFn)const__5.getRawRoot();
            dispatchValue = "gitlab";
            method = (new pm_integration_params$fn__81949());
            provider.addMethod(dispatchValue, (IFn)method);
            provider = (MultiFn)const__5.getRawRoot();
            dispatchValue = "shortcut";
            method = (new pm_integration_params$fn__81953());
            provider.addMethod(dispatchValue, (IFn)method);
            provider = (MultiFn)const__5.getRawRoot();
            dispatchValue = "youtrack";
            method = (new pm_integration_params$fn__81957());
            provider.addMethod(dispatchValue, (IFn)method);
            provider = (MultiFn)const__5.getRawRoot();
            dispatchValue = "clickup";
            method = (new pm_integration_params$fn__81961());
            provider.addMethod(dispatchValue, (IFn)method);
            provider = (MultiFn)const__5.getRawRoot();
            dispatchValue = "trello";
            method = (new pm_integration_params$fn__81965());
            provider.addMethod(dispatchValue, (IFn)method);
            // From here on, only the pr-data-provider multimethod is extended.
            provider = (MultiFn)const__7.getRawRoot();
            dispatchValue = "azure";
            method = (new pm_integration_params$fn__81970());
            provider.addMethod(dispatchValue, (IFn)method);
            provider = (MultiFn)const__7.getRawRoot();
            dispatchValue = "bitbucket";
            method = (new pm_integration_params$fn__81975());
            provider.addMethod(dispatchValue, (IFn)method);
            provider = (MultiFn)const__7.getRawRoot();
            // bitbucket-server is a dispatch value separate from bitbucket, and each one gets its
            // own method.
            dispatchValue = "bitbucket-server";
            method = (new pm_integration_params$fn__81979());
            provider.addMethod(dispatchValue, (IFn)method);
            provider = (MultiFn)const__7.getRawRoot();
            dispatchValue = "github";
            method = (new pm_integration_params$fn__81984());
            provider.addMethod(dispatchValue, (IFn)method);
            provider = (MultiFn)const__7.getRawRoot();
            dispatchValue = "gitlab";
            method = (new pm_integration_params$fn__81990());
            provider.addMethod(dispatchValue, (IFn)method);
        } catch (Throwable thrown) {
            // Any failure, including a bad cast, leaves the methods registered so far in place and
            // propagates unwrapped.
            throw rethrow(thrown);
        }
    }

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.pm_integration.pm_integration_params__init")
                .getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws, so the pushed namespace and loader bindings never leak.
            Var.popThreadBindings();
        }
    }

    // in-ns var, namespace symbol, namespace metadata and clojure.core symbol
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    // the two provider multimethods and the :default dispatch value
    public static Var const__5;
    public static Keyword const__6;
    public static Var const__7;

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // The namespace symbol also carries the doc map as metadata. Symbol equality ignores
        // metadata, so the clojure.core comparison in load is unaffected.
        const__1 = (AFn)((IObj)Symbol.intern((String)null, "lorvanor.views.pm-integration.pm-integration-params")).withMeta((IPersistentMap)RT
                .map(new Object[]{RT.keyword((String)null, "doc"),
                                  "Handles param conversion for pm-integration configuration."}));
        const__3 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"),
                                            "Handles param conversion for pm-integration configuration."});
        const__4 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__5 = (Var)RT.var("lorvanor.views.pm-integration.pm-integration-params",
                               "params->pm-data-provider");
        // The :default keyword used as the first dispatch value on both multimethods.
        const__6 = (Keyword)RT.keyword((String)null, "default");
        const__7 = (Var)RT.var("lorvanor.views.pm-integration.pm-integration-params",
                               "params->pr-data-provider");
    }

    // Rethrows any throwable unchecked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException, letting checked throwables pass through unchanged.
        throw (T)thrown;
    }
}
