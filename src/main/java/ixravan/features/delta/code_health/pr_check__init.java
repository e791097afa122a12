/*
 * Registers the Vars of the pr-check namespace under code-health delta and binds their roots when
 * the class is initialized. The static block first fills every static field through __init0, then
 * pushes namespace and class-loader bindings, runs load, and pops those bindings even if load
 * throws. load switches into the namespace, then for each Var attaches its metadata map and binds
 * its root. Seven of the eight Vars get function objects, while qg-preset-desc gets a value
 * computed on the spot by calling preset-desc from the integration-db namespace. load reads the
 * fields that __init0 writes, so __init0 must finish first.
 */
package ixravan.features.delta.code_health;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds only static state and is never instantiated; __init0 writes each static field once, and
 * load then reads it.
 */
public class pr_check__init {
    public static Var inNsVar;
    /**
     * Unqualified symbol naming this namespace; it is passed to in-ns and compared with
     * coreSymbol.
     */
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    public static Var reposWithDeltaOtherProjectsVar;
    /**
     * Metadata maps like this one carry :arglists, :doc and source-location keys; load sets each
     * on its Var before binding the root, so the metadata is already in place when the root
     * appears.
     */
    public static AFn reposWithDeltaOtherProjectsMeta;
    public static Var qgPresetDescVar;
    public static AFn qgPresetDescMeta;
    public static Var presetDescVar;
    /**
     * Options map {:qg-preset "minimal"}, passed as the third argument to preset-desc.
     */
    public static AFn qgPresetMap;
    public static Var checkEnabledVar;
    public static AFn checkEnabledMeta;
    public static Var onpremIntegrationPageDataVar;
    public static AFn onpremIntegrationPageDataMeta;
    public static Var onpremApiConfigVar;
    public static AFn onpremApiConfigMeta;
    public static Var cloudProjectConfigVar;
    public static AFn cloudProjectConfigMeta;
    public static Var disableIntegrationVar;
    public static AFn disableIntegrationMeta;
    public static Var chEnabledLookupVar;
    public static AFn chEnabledLookupMeta;

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // T is inferred as an unchecked type at the call site and the cast is erased, so any
        // Throwable leaves unchanged, checked or not; the method never returns normally, and its
        // RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) t;
    }

    static {
        // load reads every static field, so the fields are filled before anything else runs.
        __init0();
        // Pushes thread bindings for the current namespace and for this class's loader; the
        // popThreadBindings in the finally block undoes this push.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.delta.code_health.pr_check__init").getClassLoader());

        try {
            load();
        } finally {
            // Runs even when load throws, so the pushed bindings do not stay on the initializing
            // thread.
            Var.popThreadBindings();
        }

    }

    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn)(new pr_check$loading__6814__auto____88391())).invoke();
            // The transaction step runs for any namespace other than clojure.core; since nsSymbol
            // is fixed to the pr-check name, this branch is always taken.
            if (!((Symbol)nsSymbol).equals(coreSymbol)) {
                LockingTransaction.runInTransaction(new pr_check$fn__88393());
            }
            // Every Var below follows the same two steps, metadata first, then root.
            Var definedVar = reposWithDeltaOtherProjectsVar;
            definedVar.setMeta((IPersistentMap)reposWithDeltaOtherProjectsMeta);
            definedVar.bindRoot(new pr_check$repos_with_delta_other_projects());
            definedVar = qgPresetDescVar;
            definedVar.setMeta((IPersistentMap)qgPresetDescMeta);
            // Unlike the other Vars, this root is a value. preset-desc is called now with
            // "pr-quality-gates", a function object and the options map, so integration-db must
            // already have bound preset-desc when load runs.
            definedVar.bindRoot(((IFn)presetDescVar.getRawRoot()).invoke("pr-quality-gates", new pr_check$fn__88397(), qgPresetMap));
            definedVar = checkEnabledVar;
            definedVar.setMeta((IPersistentMap)checkEnabledMeta);
            definedVar.bindRoot(new pr_check$check_enabled_QMARK_());
            definedVar = onpremIntegrationPageDataVar;
            definedVar.setMeta((IPersistentMap)onpremIntegrationPageDataMeta);
            definedVar.bindRoot(new pr_check$onprem_integration_page_data());
            definedVar = onpremApiConfigVar;
            definedVar.setMeta((IPersistentMap)onpremApiConfigMeta);
            definedVar.bindRoot(new pr_check$onprem_api_config());
            definedVar = cloudProjectConfigVar;
            definedVar.setMeta((IPersistentMap)cloudProjectConfigMeta);
            definedVar.bindRoot(new pr_check$cloud_project_config());
            definedVar = disableIntegrationVar;
            definedVar.setMeta((IPersistentMap)disableIntegrationMeta);
            definedVar.bindRoot(new pr_check$disable_integration());
            definedVar = chEnabledLookupVar;
            definedVar.setMeta((IPersistentMap)chEnabledLookupMeta);
            definedVar.bindRoot(new pr_check$ch_enabled_lookup());
        } catch (Throwable t) {
            // Any failure, including a checked exception, leaves load unwrapped and therefore
            // fails class initialization.
            throw rethrow(t);
        }
    }

    public static void __init0() {
        // RT.var interns each Var, creating it unbound if absent, so these references exist before
        // load binds any roots.
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)Symbol.intern((String)null, "ixravan.features.delta.code-health.pr-check");
        coreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
        reposWithDeltaOtherProjectsVar = (Var)RT.var("ixravan.features.delta.code-health.pr-check", "repos-with-delta-other-projects");
        // This :doc string is the only documentation attached to a Var in this namespace.
        reposWithDeltaOtherProjectsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "tx"), Symbol.intern((String)null, "project-id")))), RT.keyword((String)null, "doc"), "Finds all repos used in the project and returns repo URLs of\n  repos that are used in other Code Health delta analysis enabled projects.", RT.keyword((String)null, "line"), 9, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/delta/code_health/pr_check.clj"});
        qgPresetDescVar = (Var)RT.var("ixravan.features.delta.code-health.pr-check", "qg-preset-desc");
        qgPresetDescMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 15, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/delta/code_health/pr_check.clj"});
        presetDescVar = (Var)RT.var("ixravan.features.delta.integration.integration-db", "preset-desc");
        qgPresetMap = (AFn)RT.map(new Object[]{RT.keyword((String)null, "qg-preset"), "minimal"});
        checkEnabledVar = (Var)RT.var("ixravan.features.delta.code-health.pr-check", "check-enabled?");
        // check-enabled? is recorded with two arities, [tx project-id] and [config-set].
        checkEnabledMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "tx"), Symbol.intern((String)null, "project-id")), Tuple.create(Symbol.intern((String)null, "config-set")))), RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/delta/code_health/pr_check.clj"});
        onpremIntegrationPageDataVar = (Var)RT.var("ixravan.features.delta.code-health.pr-check", "onprem-integration-page-data");
        onpremIntegrationPageDataMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "tx"), Symbol.intern((String)null, "project-id")))), RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/delta/code_health/pr_check.clj"});
        onpremApiConfigVar = (Var)RT.var("ixravan.features.delta.code-health.pr-check", "onprem-api-config");
        onpremApiConfigMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "tx"), Symbol.intern((String)null, "project-id")))), RT.keyword((String)null, "line"), 31, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/delta/code_health/pr_check.clj"});
        cloudProjectConfigVar = (Var)RT.var("ixravan.features.delta.code-health.pr-check", "cloud-project-config");
        cloudProjectConfigMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "tx"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "provider-id")))), RT.keyword((String)null, "line"), 35, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/delta/code_health/pr_check.clj"});
        disableIntegrationVar = (Var)RT.var("ixravan.features.delta.code-health.pr-check", "disable-integration");
        // This arglist, [db-spec ProjectConfiguration], is the only one here that does not start
        // with tx.
        disableIntegrationMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "ProjectConfiguration")))), RT.keyword((String)null, "line"), 40, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/delta/code_health/pr_check.clj"});
        chEnabledLookupVar = (Var)RT.var("ixravan.features.delta.code-health.pr-check", "ch-enabled-lookup");
        chEnabledLookupMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "tx"), Symbol.intern((String)null, "filter")))), RT.keyword((String)null, "line"), 53, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/delta/code_health/pr_check.clj"});
    }
}
