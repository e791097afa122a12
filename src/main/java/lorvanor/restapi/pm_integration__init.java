/*
 * Sets up the lorvanor.restapi.pm-integration namespace when the class is initialized. The static
 * block first fills every static field with the vars, symbols, keywords and forms the namespace
 * needs, then pushes namespace bindings and calls load. load switches to the namespace and runs
 * its loading function and a transaction step. It then registers four clojure.spec specs: two
 * single-provider specs whose values come from ixravan.features.api.spec.pm-integration, and two
 * collection specs over them. Finally it attaches metadata to ten function vars and binds them,
 * four of them marked private; because load reads the shared fields, __init0 must complete first.
 */
package lorvanor.restapi;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Namespace loader for lorvanor.restapi.pm-integration: running its static initializer
 * interns every var of the namespace, registers its specs and binds each function, so the class
 * must be initialized before any of those vars is dereferenced.
 */
public class pm_integration__init
{
    /**
     * Its root holds clojure.core/in-ns, which load calls first with nsSymbol to make this
     * namespace current.
     */
    public static Var inNsVar;
    /**
     * Unqualified namespace symbol, compared with coreSymbol in load to decide whether the
     * transaction step runs.
     */
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    /**
     * clojure.spec.alpha/def-impl, called once per spec with the registry keyword, the form to
     * record and the spec value.
     */
    public static Var defImplVar;
    /**
     * Registry key :pm-provider-spec; it also serves as both form and element predicate of the
     * :pm-providers-spec collection spec.
     */
    public static Keyword pmProviderSpecKw;
    /**
     * Symbol recorded as the form of :pm-provider-spec, while the root of apiSpecVar supplies the
     * spec value itself.
     */
    public static AFn apiSpecSym;
    public static Var apiSpecVar;
    public static Keyword prProviderSpecKw;
    public static AFn apiPrSpecSym;
    public static Var apiPrSpecVar;
    public static Keyword prProvidersSpecKw;
    /**
     * The (s/coll-of ...) form recorded for :pr-providers-spec; it carries source-position
     * metadata, whereas describeForm holds the same two elements without it.
     */
    public static Object prProvidersSpecForm;
    /**
     * clojure.spec.alpha/every-impl, which builds a collection spec from a form, an element
     * predicate, an options map and a generator function, passed as null here.
     */
    public static Var everyImplVar;
    /**
     * Option keys for every-impl: conform-all is set true so every element is conformed, kind-form
     * stays nil, describe holds the form reported for the spec, and cpred holds the collection
     * check function.
     */
    public static Keyword conformAllKw;
    public static Keyword kindFormKw;
    public static Keyword describeKw;
    public static Object describeForm;
    public static Keyword cpredKw;
    public static Keyword pmProvidersSpecKw;
    public static Object pmProvidersSpecForm;
    /**
     * Metadata-free twin of pmProvidersSpecForm, passed as the describe option of
     * :pm-providers-spec.
     */
    public static Object pmProviderCollForm;
    /**
     * Each function var below is paired with a metadata map holding :arglists, source position and
     * file, plus :private true for ->rest-return, from-rest-param, fetch and deactivate.
     */
    public static Var restReturnVar;
    public static AFn restReturnMeta;
    public static AFn fromRestParamMeta;
    public static Var fromRestParamVar;
    public static Var fetchVar;
    public static AFn fetchMeta;
    public static AFn pmIntegrationForMeta;
    public static Var pmIntegrationForVar;
    public static AFn prProvidersForMeta;
    public static Var prProvidersForVar;
    public static AFn updatePmIntegrationForMeta;
    public static Var updatePmIntegrationForVar;
    public static AFn updatePrProvidersForMeta;
    public static Var updatePrProvidersForVar;
    public static AFn deactivateMeta;
    public static Var deactivateVar;
    public static AFn disablePmIntegrationForMeta;
    public static Var disablePmIntegrationForVar;
    public static AFn disablePrProviderForMeta;
    public static Var disablePrProviderForVar;
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as it is,
        // checked exceptions included.
        throw (T)t;
    }
    
    /**
     * Runs the namespace body in a fixed order: switch namespace, run the loading function, run
     * the transaction step, register specs, then bind functions.
     */
    public static void load() {
        // The two element specs are registered before the two collection specs that name them by
        // keyword. Their values are read with getRawRoot, so api-spec and api-pr-spec must already
        // be bound, or the vars' unbound placeholder is what gets registered.
        try {
            ((IFn)pm_integration__init.inNsVar.getRawRoot()).invoke((Object) pm_integration__init.nsSymbol);
            ((IFn)new pm_integration$loading__6814__auto____104293()).invoke();
            // nsSymbol and coreSymbol are fixed and differ, so this branch is taken on every load;
            // runInTransaction runs the callable in an STM transaction, which may retry it on
            // conflict.
            if (!((Symbol) pm_integration__init.nsSymbol).equals(pm_integration__init.coreSymbol)) {
                LockingTransaction.runInTransaction((Callable)new pm_integration$fn__104304());
            }
            ((IFn)pm_integration__init.defImplVar.getRawRoot()).invoke((Object) pm_integration__init.pmProviderSpecKw, (Object) pm_integration__init.apiSpecSym, pm_integration__init.apiSpecVar.getRawRoot());
            ((IFn)pm_integration__init.defImplVar.getRawRoot()).invoke((Object) pm_integration__init.prProviderSpecKw, (Object) pm_integration__init.apiPrSpecSym, pm_integration__init.apiPrSpecVar.getRawRoot());
            ((IFn)pm_integration__init.defImplVar.getRawRoot()).invoke((Object) pm_integration__init.prProvidersSpecKw, (Object) pm_integration__init.prProvidersSpecForm, ((IFn)pm_integration__init.everyImplVar.getRawRoot()).invoke((Object) pm_integration__init.prProviderSpecKw, (Object) pm_integration__init.prProviderSpecKw, RT.mapUniqueKeys(new Object[] { pm_integration__init.conformAllKw, Boolean.TRUE, pm_integration__init.kindFormKw, null, pm_integration__init.describeKw, pm_integration__init.describeForm, pm_integration__init.cpredKw, new pm_integration$fn__104307() }), null));
            ((IFn)pm_integration__init.defImplVar.getRawRoot()).invoke((Object) pm_integration__init.pmProvidersSpecKw, (Object) pm_integration__init.pmProvidersSpecForm, ((IFn)pm_integration__init.everyImplVar.getRawRoot()).invoke((Object) pm_integration__init.pmProviderSpecKw, (Object) pm_integration__init.pmProviderSpecKw, RT.mapUniqueKeys(new Object[] { pm_integration__init.conformAllKw, Boolean.TRUE, pm_integration__init.kindFormKw, null, pm_integration__init.describeKw, pm_integration__init.pmProviderCollForm, pm_integration__init.cpredKw, new pm_integration$fn__104310() }), null));
            // Metadata is set before bindRoot, so :private and :arglists are present once the
            // function is reachable. setMeta replaces the var's metadata with the given map plus
            // :name and :ns.
            Var var = pm_integration__init.restReturnVar;
            var.setMeta((IPersistentMap)pm_integration__init.restReturnMeta);
            // bindRoot sets the root value seen by all threads without their own binding; a new
            // function instance is bound on each load.
            var.bindRoot(new pm_integration$__GT_rest_return());
            Var var2 = pm_integration__init.fromRestParamVar;
            var2.setMeta((IPersistentMap)pm_integration__init.fromRestParamMeta);
            var2.bindRoot(new pm_integration$from_rest_param());
            // fetch is private and takes project-id, k and item-name.
            Var var3 = pm_integration__init.fetchVar;
            var3.setMeta((IPersistentMap)pm_integration__init.fetchMeta);
            var3.bindRoot(new pm_integration$fetch());
            // The four public lookup and update functions take project-id, and the update pair
            // takes data as well.
            Var var4 = pm_integration__init.pmIntegrationForVar;
            var4.setMeta((IPersistentMap)pm_integration__init.pmIntegrationForMeta);
            var4.bindRoot(new pm_integration$pm_integration_for());
            Var var5 = pm_integration__init.prProvidersForVar;
            var5.setMeta((IPersistentMap)pm_integration__init.prProvidersForMeta);
            var5.bindRoot(new pm_integration$pr_providers_for());
            Var var6 = pm_integration__init.updatePmIntegrationForVar;
            var6.setMeta((IPersistentMap)pm_integration__init.updatePmIntegrationForMeta);
            var6.bindRoot(new pm_integration$update_pm_integration_for());
            Var var7 = pm_integration__init.updatePrProvidersForVar;
            var7.setMeta((IPersistentMap)pm_integration__init.updatePrProvidersForMeta);
            var7.bindRoot(new pm_integration$update_pr_providers_for());
            // deactivate is private and takes project-id and k; the two disable functions after it
            // are public and take project-id alone.
            Var var8 = pm_integration__init.deactivateVar;
            var8.setMeta((IPersistentMap)pm_integration__init.deactivateMeta);
            var8.bindRoot(new pm_integration$deactivate());
            Var var9 = pm_integration__init.disablePmIntegrationForVar;
            var9.setMeta((IPersistentMap)pm_integration__init.disablePmIntegrationForMeta);
            var9.bindRoot(new pm_integration$disable_pm_integration_for());
            Var var10 = pm_integration__init.disablePrProviderForVar;
            var10.setMeta((IPersistentMap)pm_integration__init.disablePrProviderForMeta);
            var10.bindRoot(new pm_integration$disable_pr_provider_for());
        }
        catch (Throwable t) {
            // rethrow never returns normally; the throw keyword only ends this path for Java's
            // flow rules.
            throw rethrow(t);
        }
    }
    
    static {
        // Fields must be filled before load runs, or its first dereference would find null.
        __init0();
        // Pushes thread bindings for the current namespace and for this class's loader, so the
        // in-ns call inside load changes only this thread's binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.restapi.pm_integration__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Runs in finally so the pushed bindings are popped even when load throws, restoring
            // the thread's previous namespace.
            Var.popThreadBindings();
        }
    }
    
    /**
     * Fills every static field. Each RT.var call finds or creates the named namespace and interns
     * the var, so the vars exist before load binds their roots.
     */
    public static void __init0() {
        pm_integration__init.inNsVar = (Var)RT.var("clojure.core", "in-ns");
        pm_integration__init.nsSymbol = (AFn)Symbol.intern((String)null, "lorvanor.restapi.pm-integration");
        pm_integration__init.coreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
        pm_integration__init.defImplVar = (Var)RT.var("clojure.spec.alpha", "def-impl");
        pm_integration__init.pmProviderSpecKw = (Keyword)RT.keyword("lorvanor.restapi.pm-integration", "pm-provider-spec");
        pm_integration__init.apiSpecSym = (AFn)Symbol.intern("ixravan.features.api.spec.pm-integration", "api-spec");
        pm_integration__init.apiSpecVar = (Var)RT.var("ixravan.features.api.spec.pm-integration", "api-spec");
        pm_integration__init.prProviderSpecKw = (Keyword)RT.keyword("lorvanor.restapi.pm-integration", "pr-provider-spec");
        pm_integration__init.apiPrSpecSym = (AFn)Symbol.intern("ixravan.features.api.spec.pm-integration", "api-pr-spec");
        pm_integration__init.apiPrSpecVar = (Var)RT.var("ixravan.features.api.spec.pm-integration", "api-pr-spec");
        pm_integration__init.prProvidersSpecKw = (Keyword)RT.keyword("lorvanor.restapi.pm-integration", "pr-providers-spec");
        pm_integration__init.prProvidersSpecForm = ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("lorvanor.restapi.pm-integration", "pr-provider-spec") }))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 28));
        pm_integration__init.everyImplVar = (Var)RT.var("clojure.spec.alpha", "every-impl");
        pm_integration__init.conformAllKw = (Keyword)RT.keyword("clojure.spec.alpha", "conform-all");
        pm_integration__init.kindFormKw = (Keyword)RT.keyword("clojure.spec.alpha", "kind-form");
        pm_integration__init.describeKw = (Keyword)RT.keyword("clojure.spec.alpha", "describe");
        pm_integration__init.describeForm = PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("lorvanor.restapi.pm-integration", "pr-provider-spec") }));
        pm_integration__init.cpredKw = (Keyword)RT.keyword("clojure.spec.alpha", "cpred");
        pm_integration__init.pmProvidersSpecKw = (Keyword)RT.keyword("lorvanor.restapi.pm-integration", "pm-providers-spec");
        pm_integration__init.pmProvidersSpecForm = ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("lorvanor.restapi.pm-integration", "pm-provider-spec") }))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 13, RT.keyword((String)null, "column"), 28));
        pm_integration__init.pmProviderCollForm = PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("lorvanor.restapi.pm-integration", "pm-provider-spec") }));
        pm_integration__init.restReturnVar = (Var)RT.var("lorvanor.restapi.pm-integration", "->rest-return");
        // :arglists is a list of argument vectors, here one vector holding the single symbol
        // internal.
        pm_integration__init.restReturnMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "internal")) })), RT.keyword((String)null, "line"), 15, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/restapi/pm_integration.clj");
        pm_integration__init.fromRestParamVar = (Var)RT.var("lorvanor.restapi.pm-integration", "from-rest-param");
        pm_integration__init.fromRestParamMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "data")) })), RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/restapi/pm_integration.clj");
        pm_integration__init.fetchVar = (Var)RT.var("lorvanor.restapi.pm-integration", "fetch");
        pm_integration__init.fetchMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "k"), Symbol.intern((String)null, "item-name")) })), RT.keyword((String)null, "line"), 25, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/restapi/pm_integration.clj");
        pm_integration__init.pmIntegrationForVar = (Var)RT.var("lorvanor.restapi.pm-integration", "pm-integration-for");
        pm_integration__init.pmIntegrationForMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "project-id")) })), RT.keyword((String)null, "line"), 32, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/restapi/pm_integration.clj");
        pm_integration__init.prProvidersForVar = (Var)RT.var("lorvanor.restapi.pm-integration", "pr-providers-for");
        pm_integration__init.prProvidersForMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "project-id")) })), RT.keyword((String)null, "line"), 36, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/restapi/pm_integration.clj");
        pm_integration__init.updatePmIntegrationForVar = (Var)RT.var("lorvanor.restapi.pm-integration", "update-pm-integration-for");
        pm_integration__init.updatePmIntegrationForMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "data")) })), RT.keyword((String)null, "line"), 40, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/restapi/pm_integration.clj");
        pm_integration__init.updatePrProvidersForVar = (Var)RT.var("lorvanor.restapi.pm-integration", "update-pr-providers-for");
        pm_integration__init.updatePrProvidersForMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "data")) })), RT.keyword((String)null, "line"), 48, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/restapi/pm_integration.clj");
        pm_integration__init.deactivateVar = (Var)RT.var("lorvanor.restapi.pm-integration", "deactivate");
        pm_integration__init.deactivateMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "k")) })), RT.keyword((String)null, "line"), 56, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/restapi/pm_integration.clj");
        pm_integration__init.disablePmIntegrationForVar = (Var)RT.var("lorvanor.restapi.pm-integration", "disable-pm-integration-for");
        pm_integration__init.disablePmIntegrationForMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "project-id")) })), RT.keyword((String)null, "line"), 63, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/restapi/pm_integration.clj");
        pm_integration__init.disablePrProviderForVar = (Var)RT.var("lorvanor.restapi.pm-integration", "disable-pr-provider-for");
        pm_integration__init.disablePrProviderForMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "project-id")) })), RT.keyword((String)null, "line"), 68, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/restapi/pm_integration.clj");
    }
}
