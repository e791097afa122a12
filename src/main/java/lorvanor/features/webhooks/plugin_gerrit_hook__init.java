/*
 * Sets up the namespace holding the Gerrit plugin webhook handlers when this class is first
 * initialized. The static block fills every constant field through __init0, binds the current
 * namespace and class loader, runs load, and then pops those bindings. load switches into the
 * namespace, replaces its metadata with the doc map, and runs the loading function. Unless the
 * namespace is clojure.core, it also runs a setup function inside a transaction. It then gives
 * each of seven vars its metadata and then its root function, and passes on-patchset-created to
 * the cache namespace's memo once that var is complete.
 */
package lorvanor.features.webhooks;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Has no instance state, and its public static fields are filled once by __init0 during class
 * initialization. Any code that reads them before then sees null.
 */
public class plugin_gerrit_hook__init {
    /**
     * Holds the in-ns var itself rather than its function, so load calls whatever the var's root
     * is at that moment.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    public static Keyword const__6;
    public static Keyword const__8;
    public static Keyword const__10;
    public static Object const__11;
    public static Keyword const__12;
    public static AFn const__13;
    public static Var const__14;
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__21;
    public static Var const__22;
    public static Object const__23;
    public static Var const__24;
    public static Var const__25;
    public static AFn const__28;
    public static Object const__29;
    public static Var const__30;
    public static Var const__31;
    public static AFn const__34;
    public static Var const__35;
    public static AFn const__38;
    public static Var const__39;
    public static AFn const__42;

    // Builds the constants, then loads the namespace with its own class loader bound.
    static {
        // Must come first, because load reads the fields and every field is still null until
        // __init0 assigns it.
        __init0();
        // Pushes thread bindings for the current namespace and the loader, so the in-ns call
        // inside load changes only this thread's binding and not the global root.
        clojure.lang.Compiler.pushNSandLoader(
                RT.classForName("lorvanor.features.webhooks.plugin_gerrit_hook__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws, so the initializing thread gets back the bindings it had
            // before the class was loaded.
            Var.popThreadBindings();
        }
    }

    /**
     * Can be called again after initialization, and each call re-runs the namespace switch and
     * re-binds every var root with new function objects.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
            ((IFn) new plugin_gerrit_hook$loading__6814__auto____89958()).invoke();
            // Symbol.equals compares only the namespace and name of the symbol, so the doc
            // metadata attached to const__1 does not affect this test.
            if (!((Symbol) const__1).equals(const__4)) {
                // Runs the function inside a Clojure STM transaction, which may retry it on a
                // conflict, so it can execute more than once.
                LockingTransaction.runInTransaction((Callable) new plugin_gerrit_hook$fn__90016());
            }
            Var saveErrorResultVar = plugin_gerrit_hook__init.const__5;
            // Metadata is set before the root is bound, so any thread that sees the new function
            // also sees its arglists and doc.
            saveErrorResultVar.setMeta((IPersistentMap) const__13);
            saveErrorResultVar.bindRoot(new plugin_gerrit_hook$save_error_result());
            Var doDeltaVar = plugin_gerrit_hook__init.const__14;
            doDeltaVar.setMeta((IPersistentMap) const__17);
            doDeltaVar.bindRoot(new plugin_gerrit_hook$do_delta());
            Var handlePatchsetCreatedVar = plugin_gerrit_hook__init.const__18;
            handlePatchsetCreatedVar.setMeta((IPersistentMap) const__21);
            handlePatchsetCreatedVar.bindRoot(new plugin_gerrit_hook$handle_patchset_created());
            Var onPatchsetCreatedVar = plugin_gerrit_hook__init.const__22;
            // Unlike the other vars, this metadata map is built at load time, because one key is
            // the current root value of the cache conf var. That key maps to the result of calling
            // the ttl var's root with the pair 2 and :s and with a function object.
            onPatchsetCreatedVar.setMeta(
                    (IPersistentMap) RT.map(const__6, const__23, const__24.getRawRoot(),
                            ((IFn) const__25.getRawRoot()).invoke(const__28, new plugin_gerrit_hook$fn__90033()),
                            const__8, const__29, const__10, const__11, const__12,
                            "lorvanor/features/webhooks/plugin_gerrit_hook.clj"));
            onPatchsetCreatedVar.bindRoot(new plugin_gerrit_hook$on_patchset_created());
            ((IFn) const__30.getRawRoot()).invoke(plugin_gerrit_hook__init.const__22);
            Var onChangeMergedVar = plugin_gerrit_hook__init.const__31;
            onChangeMergedVar.setMeta((IPersistentMap) const__34);
            onChangeMergedVar.bindRoot(new plugin_gerrit_hook$on_change_merged());
            Var onUnhandledVar = plugin_gerrit_hook__init.const__35;
            onUnhandledVar.setMeta((IPersistentMap) const__38);
            onUnhandledVar.bindRoot(new plugin_gerrit_hook$on_unhandled());
            Var onGlobalHookVar = plugin_gerrit_hook__init.const__39;
            onGlobalHookVar.setMeta((IPersistentMap) const__42);
            onGlobalHookVar.bindRoot(new plugin_gerrit_hook$on_global_hook());
        } catch (Throwable failure) {
            // Rethrows checked and unchecked failures unchanged, with no wrapper, so callers see
            // the original exception type.
            throw rethrow(failure);
        }
    }

    /**
     * Builds each keyword, symbol, var reference and metadata map exactly once. load reuses these
     * instead of interning them again.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // The namespace symbol carries the doc map as its own metadata, and const__3 holds an
        // equal map that load installs on the namespace object.
        const__1 = (AFn) ((IObj) Symbol.intern(null, "lorvanor.features.webhooks.plugin-gerrit-hook"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"),
                        "Functionality for handling webhooks from Gerrit IxraVan plugin"));
        const__3 = (AFn) RT.map(RT.keyword(null, "doc"),
                "Functionality for handling webhooks from Gerrit IxraVan plugin");
        const__4 = (AFn) Symbol.intern(null, "clojure.core");
        const__5 = (Var) RT.var("lorvanor.features.webhooks.plugin-gerrit-hook",
                "save-error-result");
        const__6 = (Keyword) RT.keyword(null, "arglists");
        const__8 = (Keyword) RT.keyword(null, "line");
        const__10 = (Keyword) RT.keyword(null, "column");
        // Column value 1, boxed as an Object because it goes straight into RT.map next to the
        // keyword keys.
        const__11 = 1;
        const__12 = (Keyword) RT.keyword(null, "file");
        // The third argument in this arglist is a map destructured for commits and
        // external-review-id and kept whole as analysis-scope, between project-id and delta-info
        // before it and result after it.
        const__13 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
                        Symbol.intern(null, "project-id"),
                        Symbol.intern(null, "delta-info"),
                        RT.map(RT.keyword(null, "keys"),
                                Tuple.create(Symbol.intern(null, "commits"), Symbol.intern(null, "external-review-id")),
                                RT.keyword(null, "as"), Symbol.intern(null, "analysis-scope")),
                        Symbol.intern(null, "result")) })),
                RT.keyword(null, "doc"),
                "We use this to save error and skipped results because the Gerrit Checks require that we store all the data.\n\n  Normally we only store successful analyses, unlike in cloud, so we have to store failures and skips.",
                RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/webhooks/plugin_gerrit_hook.clj");
        const__14 = (Var) RT.var("lorvanor.features.webhooks.plugin-gerrit-hook", "do-delta");
        const__17 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
                        Symbol.intern(null, "analysis-settings"),
                        Symbol.intern(null, "delta-info"),
                        Symbol.intern(null, "project")) })),
                RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/webhooks/plugin_gerrit_hook.clj");
        const__18 = (Var) RT.var("lorvanor.features.webhooks.plugin-gerrit-hook",
                "handle-patchset-created");
        const__21 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "request"),
                        RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "project")),
                                RT.keyword(null, "as"), Symbol.intern(null, "context"))) })),
                RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/webhooks/plugin_gerrit_hook.clj");
        const__22 = (Var) RT.var("lorvanor.features.webhooks.plugin-gerrit-hook",
                "on-patchset-created");
        const__23 = PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
                Symbol.intern(null, "request"),
                Symbol.intern(null, "context")) }));
        const__24 = (Var) RT.var("ixravan.cache.core", "conf");
        const__25 = (Var) RT.var("ixravan.cache.core", "ttl");
        const__28 = (AFn) Tuple.create(Long.valueOf(2L), RT.keyword(null, "s"));
        // Source line value used only in on-patchset-created's metadata, which is why it is kept
        // apart from the prebuilt maps.
        const__29 = 43;
        const__30 = (Var) RT.var("ixravan.cache.core", "memo");
        const__31 = (Var) RT.var("lorvanor.features.webhooks.plugin-gerrit-hook",
                "on-change-merged");
        const__34 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "request"),
                        Symbol.intern(null, "context")) })),
                RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/webhooks/plugin_gerrit_hook.clj");
        const__35 = (Var) RT.var("lorvanor.features.webhooks.plugin-gerrit-hook", "on-unhandled");
        const__38 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "event")) })),
                RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/webhooks/plugin_gerrit_hook.clj");
        const__39 = (Var) RT.var("lorvanor.features.webhooks.plugin-gerrit-hook",
                "on-global-hook");
        const__42 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "request"),
                        Symbol.intern(null, "context")) })),
                RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/webhooks/plugin_gerrit_hook.clj");
    }

    /**
     * The unchecked cast to T lets a checked Throwable pass without a throws clause under Java's
     * checked-exception rules. The RuntimeException return type lets callers write "throw
     * rethrow(x)", so the method is never seen as falling through.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
