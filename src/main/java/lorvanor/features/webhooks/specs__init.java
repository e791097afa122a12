/*
 * Registers the webhooks domain specs in the clojure.spec.alpha registry when this class is
 * initialised. The static initialiser fills the static fields through __init0 and __init1, binds
 * the current namespace and class loader, and then calls load. load switches into the specs
 * namespace, sets its doc metadata and makes one def-impl call per spec keyword. Simple specs pair
 * a clojure.core predicate symbol with that predicate's Var root. Map specs pass an option map to
 * map-spec-impl, collection specs pass an every-impl spec over a member keyword, and both are
 * built from the keyword tuples and quoted forms held in the fields.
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
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds every symbol, keyword, Var and quoted form that load passes to clojure.spec, so each
 * object is built once in __init0 or __init1 rather than on each registration.
 */
public class specs__init {
    /**
     * Var for clojure.core/in-ns. load calls it first so the namespace exists before
     * Namespace.find looks it up, which avoids a null from find.
     */
    public static Var IN_NS;
    /**
     * Namespace name symbol, carrying the doc map as metadata. load also compares it with
     * CLOJURE_CORE to decide whether to run the transaction step.
     */
    public static AFn NS_SYM;
    /**
     * Same doc map as on NS_SYM, written onto the Namespace object with resetMeta, which replaces
     * any earlier metadata on that namespace.
     */
    public static AFn NS_META;
    public static AFn CLOJURE_CORE;
    /**
     * Var for clojure.spec.alpha/def-impl, taking the spec keyword, the form kept for describe and
     * explain output, and the spec or predicate itself. Its root is read at each call, so every
     * registration uses whatever def-impl is bound to while load runs.
     */
    public static Var DEF_IMPL;
    /**
     * Spec names are qualified by the specs namespace so that a :req-un entry such as this one
     * validates the unqualified :id key of a map.
     */
    public static Keyword KW_ID;
    public static AFn INTEGER_SYM;
    /**
     * Supplies the function for ::id; INTEGER_SYM is only the form recorded alongside it. The root
     * is read at load time, so later redefinition of the Var does not reach the registered spec.
     */
    public static Var INTEGER_VAR;
    public static Keyword KW_PROJECT_ID;
    public static AFn INTEGER_SYM_PROJECT_ID;
    public static Keyword KW_METADATA;
    /**
     * Quoted keys form that describe reports for ::metadata. The checking itself comes from the
     * map-spec-impl option map that load builds from the fields below.
     */
    public static Object METADATA_KEYS_FORM;
    /**
     * Var for clojure.spec.alpha/map-spec-impl, which builds a map spec from an option map keyed
     * by the unqualified keywords that follow.
     */
    public static Var MAP_SPEC_IMPL_VAR;
    /**
     * Option keys read by map-spec-impl. :opt-un, :gfn, :req and :opt are passed as nil and
     * :opt-keys and :opt-specs as empty vectors, so each map spec here has required unqualified
     * keys only.
     */
    public static Keyword KW_REQ_UN;
    /**
     * Passed as :req-un, the qualified spec keywords as written in the keys form.
     */
    public static AFn PROJECT_ID_KEYS;
    public static Keyword KW_OPT_UN;
    public static Keyword KW_GFN;
    public static Keyword KW_PRED_EXPRS;
    public static Keyword KW_KEYS_PRED;
    public static Keyword KW_OPT_KEYS;
    public static Keyword KW_REQ_SPECS;
    /**
     * Passed as :req-specs. map-spec-impl zips :req-keys with :req-specs by position, so this
     * tuple and PROJECT_ID_KEYS_LIST must list their keys in the same order or a map key would be
     * checked against the wrong spec.
     */
    public static AFn PROJECT_ID_SPECS;
    public static Keyword KW_REQ;
    public static Keyword KW_REQ_KEYS;
    /**
     * Unqualified :project-id, the key actually looked up in a conformed map.
     */
    public static AFn PROJECT_ID_KEYS_LIST;
    public static Keyword KW_OPT_SPECS;
    public static Keyword KW_PRED_FORMS;
    /**
     * Forms for the map? check and the contains? check, reported by explain when one fails. They
     * line up by position with the two function objects load passes as :pred-exprs.
     */
    public static AFn PROJECT_ID_PRED_FORMS;
    public static Keyword KW_OPT;
    public static Keyword KW_DATA;
    public static AFn MAP_SYM;
    /**
     * clojure.core/map? Var, whose root is reused for ::data, ::request, ::provider-def,
     * ::config-set and ::hook.
     */
    public static Var MAP_VAR;
    public static Keyword KW_STATE;
    public static AFn KEYWORD_SYM;
    public static Var KEYWORD_VAR;
    public static Keyword KW_PROPERTIES;
    /**
     * Form for ::properties. coll? is false for strings and nil, so "abc" is rejected while [] and
     * {} pass.
     */
    public static AFn COLL_SYM;
    public static Var COLL_VAR;
    public static Keyword KW_INTEGRATION;
    /**
     * Quoted keys form for ::integration. The four tuples below repeat its keys as req-un,
     * req-specs and the unqualified req-keys, matched by position as for ::metadata.
     */
    public static Object INTEGRATION_FORM;
    public static AFn INTEGRATION_KEYS;
    public static AFn INTEGRATION_SPECS;
    /**
     * Five forms: one map? check plus one contains? check for each of the four required keys,
     * matching the five :pred-exprs entries in load.
     */
    public static AFn INTEGRATION_KW_KEYS;
    public static AFn INTEGRATION_PRED_FORMS;
    public static Keyword KW_PROJECT;
    public static Object PROJECT_FORM;
    public static AFn PROJECT_SPECS;
    public static AFn PROJECT_SPECS_2;
    /**
     * Unqualified :id, the only key ::project requires.
     */
    public static AFn PROJECT_KW_ID;
    public static AFn PROJECT_PRED_FORMS;
    public static Keyword KW_PROVIDER;
    /**
     * clojure.core/some? Var, shared by ::provider and ::db-spec. Only nil fails it, so false and
     * empty strings pass.
     */
    public static AFn SOME_SYM;
    public static Var SOME_VAR;
    public static Keyword KW_OWNER;
    public static AFn STRING_SYM;
    /**
     * clojure.core/string? Var, reused for ::owner, ::repo-url, ::repo-path, ::url, ::secret,
     * ::host-url and ::provider-type. Each of those keeps its own symbol field as the recorded
     * form.
     */
    public static Var STRING_VAR;
    public static Keyword KW_REPO_URL;
    public static AFn STRING_SYM_REPO_URL;
    public static Keyword KW_REPO_PATH;
    public static AFn STRING_SYM_REPO_PATH;
    public static Keyword KW_URL;
    public static AFn STRING_SYM_URL;
    public static Keyword KW_SECRET;
    public static AFn STRING_SYM_SECRET;
    public static Keyword KW_HOST_URL;
    public static AFn STRING_SYM_HOST_URL;
    public static Keyword KW_REQUEST;
    public static AFn MAP_SYM_REQUEST;
    public static Keyword KW_DELTA_ANALYSIS_FN;
    public static AFn FN_SYM;
    /**
     * clojure.core/fn? Var for ::delta-analysis-fn. fn? is true for fn objects but false for
     * keywords and maps even though those can be invoked.
     */
    public static Var FN_VAR;
    public static Keyword KW_PROVIDER_TYPE;
    public static AFn STRING_SYM_PROVIDER_TYPE;
    public static Keyword KW_PROVIDER_DEF;
    public static AFn MAP_SYM_PROVIDER_DEF;
    public static Keyword KW_PROVIDER_DEFS;
    public static Object PROVIDER_DEFS_FORM;
    /**
     * Var for clojure.spec.alpha/every-impl, called with the member spec keyword as both form and
     * predicate, an option map and a nil generator.
     */
    public static Var EVERY_IMPL;
    /**
     * Options for every-impl are qualified by clojure.spec.alpha, unlike the unqualified
     * map-spec-impl options. ::conform-all set to true makes every element be checked, and a nil
     * ::kind-form leaves the collection kind unrestricted in the description.
     */
    public static Keyword KW_CONFORM_ALL;
    public static Keyword KW_KIND_FORM;
    public static Keyword KW_DESCRIBE;
    /**
     * Same coll-of list as PROVIDER_DEFS_FORM but without position metadata, passed as ::describe.
     */
    public static Object PROVIDER_DEF_COLL_OF_LIST;
    public static Keyword KW_CPRED;
    public static Keyword KW_CONFIG_SET;
    public static AFn MAP_SYM_CONFIG_SET;
    public static Keyword KW_REPO_PATHS;
    public static Object REPO_PATHS_FORM;
    public static Object REPO_PATH_COLL_OF_LIST;
    public static Keyword KW_HOOK;
    public static AFn MAP_SYM_HOOK;
    public static Keyword KW_HOOKS;
    public static Object HOOKS_FORM;
    /**
     * Describe form for ::hooks, given to every-impl in the same way as PROVIDER_DEF_COLL_OF_LIST.
     */
    public static Object HOOK_COLL_OF_LIST;
    public static Keyword KW_HOOK_CONTEXT;
    public static Object HOOK_CONTEXT_FORM;
    public static AFn HOOK_CONTEXT_KW_LIST;
    public static AFn HOOK_CONTEXT_KW_LIST_2;
    /**
     * Unqualified keys :secret, :host-url and :project, matched by position with
     * HOOK_CONTEXT_KW_LIST_2.
     */
    public static AFn HOOK_CONTEXT_KW_UNQUAL;
    public static AFn HOOK_CONTEXT_PRED_FORMS;
    public static Keyword KW_ADD_HOOKS_CONTEXT;
    public static Object ADD_HOOKS_CONTEXT_FORM;
    public static AFn ADD_HOOKS_KW_LIST;
    public static AFn ADD_HOOKS_KW_LIST_2;
    /**
     * Unqualified keys :secret and :host-url, matched by position with ADD_HOOKS_KW_LIST_2.
     */
    public static AFn ADD_HOOKS_KW_UNQUAL;
    public static AFn ADD_HOOKS_PRED_FORMS;
    public static Keyword KW_DB_SPEC;
    /**
     * Form for ::db-spec, registered with the same some? Var root as ::provider.
     */
    public static AFn SOME_SYM_2;

    static {
        // Both init methods run before load because load reads every field. If they ran
        // afterwards, def-impl would receive null keywords and forms.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and the Compiler loader, using this
        // class's loader. in-ns inside load can then set the namespace as a thread binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.webhooks.specs__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs in finally so the pushed bindings are popped even when load throws, leaving the
            // caller's namespace unchanged.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs once from the static initialiser, but being public it can be called again, and that
     * re-registers each spec under the same keyword. The order is: enter the namespace, reset its
     * metadata, run the loading function, run the transaction step, then make the def-impl calls.
     */
    public static void load() {
        // Every step reads Var roots at call time, so clojure.core and clojure.spec.alpha must
        // already be loaded in this runtime for the casts to IFn to succeed.
        try {
            ((IFn)IN_NS.getRawRoot()).invoke(NS_SYM);
            ((AReference)Namespace.find((Symbol)NS_SYM)).resetMeta((IPersistentMap)NS_META);
            ((IFn)new specs$loading__6814__auto____72155()).invoke();
            // The transaction step is skipped only when the namespace symbol equals clojure.core,
            // which never holds for the symbol set in __init0.
            if (!((Symbol)NS_SYM).equals(CLOJURE_CORE))
                LockingTransaction.runInTransaction((Callable)new specs$fn__72157());
            ((IFn)DEF_IMPL.getRawRoot()).invoke(KW_ID, INTEGER_SYM, INTEGER_VAR.getRawRoot());
            ((IFn)DEF_IMPL.getRawRoot()).invoke(KW_PROJECT_ID, INTEGER_SYM_PROJECT_ID, INTEGER_VAR.getRawRoot());
            ((IFn)DEF_IMPL.getRawRoot()).invoke(KW_METADATA, METADATA_KEYS_FORM, ((IFn)MAP_SPEC_IMPL_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { KW_REQ_UN, PROJECT_ID_KEYS, KW_OPT_UN, null, KW_GFN, null, KW_PRED_EXPRS, Tuple.create(new specs$fn__72160(), new specs$fn__72162()), KW_KEYS_PRED, new specs$fn__72164(), KW_OPT_KEYS, PersistentVector.EMPTY, KW_REQ_SPECS, PROJECT_ID_SPECS, KW_REQ, null, KW_REQ_KEYS, PROJECT_ID_KEYS_LIST, KW_OPT_SPECS, PersistentVector.EMPTY, KW_PRED_FORMS, PROJECT_ID_PRED_FORMS, KW_OPT, null })));
            ((IFn)DEF_IMPL.getRawRoot()).invoke(KW_DATA, MAP_SYM, MAP_VAR.getRawRoot());
            ((IFn)DEF_IMPL.getRawRoot()).invoke(KW_STATE, KEYWORD_SYM, KEYWORD_VAR.getRawRoot());
            ((IFn)DEF_IMPL.getRawRoot()).invoke(KW_PROPERTIES, COLL_SYM, COLL_VAR.getRawRoot());
            ((IFn)DEF_IMPL.getRawRoot()).invoke(KW_INTEGRATION, INTEGRATION_FORM, ((IFn)MAP_SPEC_IMPL_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { KW_REQ_UN, INTEGRATION_KEYS, KW_OPT_UN, null, KW_GFN, null, KW_PRED_EXPRS, Tuple.create(new specs$fn__72168(), new specs$fn__72170(), new specs$fn__72172(), new specs$fn__72174(), new specs$fn__72176()), KW_KEYS_PRED, new specs$fn__72178(), KW_OPT_KEYS, PersistentVector.EMPTY, KW_REQ_SPECS, INTEGRATION_SPECS, KW_REQ, null, KW_REQ_KEYS, INTEGRATION_KW_KEYS, KW_OPT_SPECS, PersistentVector.EMPTY, KW_PRED_FORMS, INTEGRATION_PRED_FORMS, KW_OPT, null })));
            ((IFn)DEF_IMPL.getRawRoot()).invoke(KW_PROJECT, PROJECT_FORM, ((IFn)MAP_SPEC_IMPL_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { KW_REQ_UN, PROJECT_SPECS, KW_OPT_UN, null, KW_GFN, null, KW_PRED_EXPRS, Tuple.create(new specs$fn__72185(), new specs$fn__72187()), KW_KEYS_PRED, new specs$fn__72189(), KW_OPT_KEYS, PersistentVector.EMPTY, KW_REQ_SPECS, PROJECT_SPECS_2, KW_REQ, null, KW_REQ_KEYS, PROJECT_KW_ID, KW_OPT_SPECS, PersistentVector.EMPTY, KW_PRED_FORMS, PROJECT_PRED_FORMS, KW_OPT, null })));
            ((IFn)DEF_IMPL.getRawRoot()).invoke(KW_PROVIDER, SOME_SYM, SOME_VAR.getRawRoot());
            ((IFn)DEF_IMPL.getRawRoot()).invoke(KW_OWNER, STRING_SYM, STRING_VAR.getRawRoot());
            ((IFn)DEF_IMPL.getRawRoot()).invoke(KW_REPO_URL, STRING_SYM_REPO_URL, STRING_VAR.getRawRoot());
            ((IFn)DEF_IMPL.getRawRoot()).invoke(KW_REPO_PATH, STRING_SYM_REPO_PATH, STRING_VAR.getRawRoot());
            ((IFn)DEF_IMPL.getRawRoot()).invoke(KW_URL, STRING_SYM_URL, STRING_VAR.getRawRoot());
            ((IFn)DEF_IMPL.getRawRoot()).invoke(KW_SECRET, STRING_SYM_SECRET, STRING_VAR.getRawRoot());
            ((IFn)DEF_IMPL.getRawRoot()).invoke(KW_HOST_URL, STRING_SYM_HOST_URL, STRING_VAR.getRawRoot());
            ((IFn)DEF_IMPL.getRawRoot()).invoke(KW_REQUEST, MAP_SYM_REQUEST, MAP_VAR.getRawRoot());
            ((IFn)DEF_IMPL.getRawRoot()).invoke(KW_DELTA_ANALYSIS_FN, FN_SYM, FN_VAR.getRawRoot());
            ((IFn)DEF_IMPL.getRawRoot()).invoke(KW_PROVIDER_TYPE, STRING_SYM_PROVIDER_TYPE, STRING_VAR.getRawRoot());
            ((IFn)DEF_IMPL.getRawRoot()).invoke(KW_PROVIDER_DEF, MAP_SYM_PROVIDER_DEF, MAP_VAR.getRawRoot());
            ((IFn)DEF_IMPL.getRawRoot()).invoke(KW_PROVIDER_DEFS, PROVIDER_DEFS_FORM, ((IFn)EVERY_IMPL.getRawRoot()).invoke(KW_PROVIDER_DEF, KW_PROVIDER_DEF, RT.mapUniqueKeys(new Object[] { KW_CONFORM_ALL, Boolean.TRUE, KW_KIND_FORM, null, KW_DESCRIBE, PROVIDER_DEF_COLL_OF_LIST, KW_CPRED, new specs$fn__72193() }), null));
            ((IFn)DEF_IMPL.getRawRoot()).invoke(KW_CONFIG_SET, MAP_SYM_CONFIG_SET, MAP_VAR.getRawRoot());
            ((IFn)DEF_IMPL.getRawRoot()).invoke(KW_REPO_PATHS, REPO_PATHS_FORM, ((IFn)EVERY_IMPL.getRawRoot()).invoke(KW_REPO_PATH, KW_REPO_PATH, RT.mapUniqueKeys(new Object[] { KW_CONFORM_ALL, Boolean.TRUE, KW_KIND_FORM, null, KW_DESCRIBE, REPO_PATH_COLL_OF_LIST, KW_CPRED, new specs$fn__72196() }), null));
            ((IFn)DEF_IMPL.getRawRoot()).invoke(KW_HOOK, MAP_SYM_HOOK, MAP_VAR.getRawRoot());
            ((IFn)DEF_IMPL.getRawRoot()).invoke(KW_HOOKS, HOOKS_FORM, ((IFn)EVERY_IMPL.getRawRoot()).invoke(KW_HOOK, KW_HOOK, RT.mapUniqueKeys(new Object[] { KW_CONFORM_ALL, Boolean.TRUE, KW_KIND_FORM, null, KW_DESCRIBE, HOOK_COLL_OF_LIST, KW_CPRED, new specs$fn__72199() }), null));
            ((IFn)DEF_IMPL.getRawRoot()).invoke(KW_HOOK_CONTEXT, HOOK_CONTEXT_FORM, ((IFn)MAP_SPEC_IMPL_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { KW_REQ_UN, HOOK_CONTEXT_KW_LIST, KW_OPT_UN, null, KW_GFN, null, KW_PRED_EXPRS, Tuple.create(new specs$fn__72202(), new specs$fn__72204(), new specs$fn__72206(), new specs$fn__72208()), KW_KEYS_PRED, new specs$fn__72210(), KW_OPT_KEYS, PersistentVector.EMPTY, KW_REQ_SPECS, HOOK_CONTEXT_KW_LIST_2, KW_REQ, null, KW_REQ_KEYS, HOOK_CONTEXT_KW_UNQUAL, KW_OPT_SPECS, PersistentVector.EMPTY, KW_PRED_FORMS, HOOK_CONTEXT_PRED_FORMS, KW_OPT, null })));
            ((IFn)DEF_IMPL.getRawRoot()).invoke(KW_ADD_HOOKS_CONTEXT, ADD_HOOKS_CONTEXT_FORM, ((IFn)MAP_SPEC_IMPL_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { KW_REQ_UN, ADD_HOOKS_KW_LIST, KW_OPT_UN, null, KW_GFN, null, KW_PRED_EXPRS, Tuple.create(new specs$fn__72216(), new specs$fn__72218(), new specs$fn__72220()), KW_KEYS_PRED, new specs$fn__72222(), KW_OPT_KEYS, PersistentVector.EMPTY, KW_REQ_SPECS, ADD_HOOKS_KW_LIST_2, KW_REQ, null, KW_REQ_KEYS, ADD_HOOKS_KW_UNQUAL, KW_OPT_SPECS, PersistentVector.EMPTY, KW_PRED_FORMS, ADD_HOOKS_PRED_FORMS, KW_OPT, null })));
            ((IFn)DEF_IMPL.getRawRoot()).invoke(KW_DB_SPEC, SOME_SYM_2, SOME_VAR.getRawRoot());
        } catch (Throwable e) {
            // Rethrows any Throwable, checked or not, unwrapped, so a failed registration surfaces
            // as the original exception during class initialisation.
            throw Util.sneakyThrow(e);
        }
    }

    /**
     * Fills the fields used by the first spec registrations up to ::hook-context. The rest are
     * filled in __init1; load needs both.
     */
    public static void __init0() {
        IN_NS = (Var)RT.var("clojure.core", "in-ns");
        // The doc map is attached to the symbol here and also kept separately in NS_META, because
        // resetMeta writes it onto the Namespace object rather than the symbol.
        NS_SYM = (AFn)((IObj)Symbol.intern(null, "lorvanor.features.webhooks.specs")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Core domain specs for the webhooks feature."));
        NS_META = (AFn)RT.map(RT.keyword(null, "doc"), "Core domain specs for the webhooks feature.");
        CLOJURE_CORE = (AFn)Symbol.intern(null, "clojure.core");
        DEF_IMPL = (Var)RT.var("clojure.spec.alpha", "def-impl");
        KW_ID = (Keyword)RT.keyword("lorvanor.features.webhooks.specs", "id");
        // INTEGER_SYM and INTEGER_SYM_PROJECT_ID are separate objects with the same namespace and
        // name, so they compare equal as symbols.
        INTEGER_SYM = (AFn)Symbol.intern("clojure.core", "integer?");
        INTEGER_VAR = (Var)RT.var("clojure.core", "integer?");
        KW_PROJECT_ID = (Keyword)RT.keyword("lorvanor.features.webhooks.specs", "project-id");
        INTEGER_SYM_PROJECT_ID = (AFn)Symbol.intern("clojure.core", "integer?");
        KW_METADATA = (Keyword)RT.keyword("lorvanor.features.webhooks.specs", "metadata");
        // Example: {:project-id 42} conforms to ::metadata. {:project-id "42"} fails because
        // ::project-id is integer?, {} fails the contains? check, and nil fails map?. The :line
        // and :column map is source-position metadata that only travels with the form.
        METADATA_KEYS_FORM = ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("lorvanor.features.webhooks.specs", "project-id")) }))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 19));
        MAP_SPEC_IMPL_VAR = (Var)RT.var("clojure.spec.alpha", "map-spec-impl");
        KW_REQ_UN = (Keyword)RT.keyword(null, "req-un");
        PROJECT_ID_KEYS = (AFn)Tuple.create(RT.keyword("lorvanor.features.webhooks.specs", "project-id"));
        KW_OPT_UN = (Keyword)RT.keyword(null, "opt-un");
        KW_GFN = (Keyword)RT.keyword(null, "gfn");
        KW_PRED_EXPRS = (Keyword)RT.keyword(null, "pred-exprs");
        KW_KEYS_PRED = (Keyword)RT.keyword(null, "keys-pred");
        KW_OPT_KEYS = (Keyword)RT.keyword(null, "opt-keys");
        KW_REQ_SPECS = (Keyword)RT.keyword(null, "req-specs");
        PROJECT_ID_SPECS = (AFn)Tuple.create(RT.keyword("lorvanor.features.webhooks.specs", "project-id"));
        KW_REQ = (Keyword)RT.keyword(null, "req");
        KW_REQ_KEYS = (Keyword)RT.keyword(null, "req-keys");
        // Unqualified, unlike PROJECT_ID_KEYS, because with req-un the map is expected to hold
        // plain :project-id.
        PROJECT_ID_KEYS_LIST = (AFn)Tuple.create(RT.keyword(null, "project-id"));
        KW_OPT_SPECS = (Keyword)RT.keyword(null, "opt-specs");
        KW_PRED_FORMS = (Keyword)RT.keyword(null, "pred-forms");
        // Each entry is a list (fn [%] ...) built from interned symbols; the lists are data and
        // are never evaluated here.
        PROJECT_ID_PRED_FORMS = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%") })) })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "project-id") })) })));
        KW_OPT = (Keyword)RT.keyword(null, "opt");
        KW_DATA = (Keyword)RT.keyword("lorvanor.features.webhooks.specs", "data");
        MAP_SYM = (AFn)Symbol.intern("clojure.core", "map?");
        MAP_VAR = (Var)RT.var("clojure.core", "map?");
        KW_STATE = (Keyword)RT.keyword("lorvanor.features.webhooks.specs", "state");
        KEYWORD_SYM = (AFn)Symbol.intern("clojure.core", "keyword?");
        KEYWORD_VAR = (Var)RT.var("clojure.core", "keyword?");
        KW_PROPERTIES = (Keyword)RT.keyword("lorvanor.features.webhooks.specs", "properties");
        COLL_SYM = (AFn)Symbol.intern("clojure.core", "coll?");
        COLL_VAR = (Var)RT.var("clojure.core", "coll?");
        KW_INTEGRATION = (Keyword)RT.keyword("lorvanor.features.webhooks.specs", "integration");
        // Example: {:metadata {:project-id 1} :data {} :properties [] :state :active} conforms,
        // since the nested map is checked against ::metadata and :active is keyword?. Changing
        // :properties to "x" fails coll?, and dropping :state fails its contains? check.
        INTEGRATION_FORM = ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("lorvanor.features.webhooks.specs", "metadata"), RT.keyword("lorvanor.features.webhooks.specs", "data"), RT.keyword("lorvanor.features.webhooks.specs", "properties"), RT.keyword("lorvanor.features.webhooks.specs", "state")) }))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 22));
        INTEGRATION_KEYS = (AFn)Tuple.create(RT.keyword("lorvanor.features.webhooks.specs", "metadata"), RT.keyword("lorvanor.features.webhooks.specs", "data"), RT.keyword("lorvanor.features.webhooks.specs", "properties"), RT.keyword("lorvanor.features.webhooks.specs", "state"));
        INTEGRATION_SPECS = (AFn)Tuple.create(RT.keyword("lorvanor.features.webhooks.specs", "metadata"), RT.keyword("lorvanor.features.webhooks.specs", "data"), RT.keyword("lorvanor.features.webhooks.specs", "properties"), RT.keyword("lorvanor.features.webhooks.specs", "state"));
        // Unqualified counterparts of INTEGRATION_SPECS in the same order: metadata, data,
        // properties, state.
        INTEGRATION_KW_KEYS = (AFn)Tuple.create(RT.keyword(null, "metadata"), RT.keyword(null, "data"), RT.keyword(null, "properties"), RT.keyword(null, "state"));
        INTEGRATION_PRED_FORMS = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%") })) })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "metadata") })) })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "data") })) })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "properties") })) })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "state") })) })));
        KW_PROJECT = (Keyword)RT.keyword("lorvanor.features.webhooks.specs", "project");
        // Example: {:id 3} conforms to ::project, while {:id 3.5} fails integer? and {:project-id
        // 3} fails because :id is missing.
        PROJECT_FORM = ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("lorvanor.features.webhooks.specs", "id")) }))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 18));
        PROJECT_SPECS = (AFn)Tuple.create(RT.keyword("lorvanor.features.webhooks.specs", "id"));
        PROJECT_SPECS_2 = (AFn)Tuple.create(RT.keyword("lorvanor.features.webhooks.specs", "id"));
        PROJECT_KW_ID = (AFn)Tuple.create(RT.keyword(null, "id"));
        PROJECT_PRED_FORMS = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%") })) })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "id") })) })));
        // Registered with some?, so ::provider accepts any non-nil value, including false.
        KW_PROVIDER = (Keyword)RT.keyword("lorvanor.features.webhooks.specs", "provider");
        SOME_SYM = (AFn)Symbol.intern("clojure.core", "some?");
        SOME_VAR = (Var)RT.var("clojure.core", "some?");
        KW_OWNER = (Keyword)RT.keyword("lorvanor.features.webhooks.specs", "owner");
        STRING_SYM = (AFn)Symbol.intern("clojure.core", "string?");
        STRING_VAR = (Var)RT.var("clojure.core", "string?");
        KW_REPO_URL = (Keyword)RT.keyword("lorvanor.features.webhooks.specs", "repo-url");
        STRING_SYM_REPO_URL = (AFn)Symbol.intern("clojure.core", "string?");
        KW_REPO_PATH = (Keyword)RT.keyword("lorvanor.features.webhooks.specs", "repo-path");
        STRING_SYM_REPO_PATH = (AFn)Symbol.intern("clojure.core", "string?");
        KW_URL = (Keyword)RT.keyword("lorvanor.features.webhooks.specs", "url");
        STRING_SYM_URL = (AFn)Symbol.intern("clojure.core", "string?");
        KW_SECRET = (Keyword)RT.keyword("lorvanor.features.webhooks.specs", "secret");
        STRING_SYM_SECRET = (AFn)Symbol.intern("clojure.core", "string?");
        KW_HOST_URL = (Keyword)RT.keyword("lorvanor.features.webhooks.specs", "host-url");
        STRING_SYM_HOST_URL = (AFn)Symbol.intern("clojure.core", "string?");
        KW_REQUEST = (Keyword)RT.keyword("lorvanor.features.webhooks.specs", "request");
        MAP_SYM_REQUEST = (AFn)Symbol.intern("clojure.core", "map?");
        KW_DELTA_ANALYSIS_FN = (Keyword)RT.keyword("lorvanor.features.webhooks.specs", "delta-analysis-fn");
        FN_SYM = (AFn)Symbol.intern("clojure.core", "fn?");
        FN_VAR = (Var)RT.var("clojure.core", "fn?");
        KW_PROVIDER_TYPE = (Keyword)RT.keyword("lorvanor.features.webhooks.specs", "provider-type");
        STRING_SYM_PROVIDER_TYPE = (AFn)Symbol.intern("clojure.core", "string?");
        // ::provider-def only requires a map, so each element of ::provider-defs is checked with
        // map? alone.
        KW_PROVIDER_DEF = (Keyword)RT.keyword("lorvanor.features.webhooks.specs", "provider-def");
        MAP_SYM_PROVIDER_DEF = (AFn)Symbol.intern("clojure.core", "map?");
        KW_PROVIDER_DEFS = (Keyword)RT.keyword("lorvanor.features.webhooks.specs", "provider-defs");
        // Example for ::provider-defs: [{:a 1}] conforms, [{:a 1} 2] fails on the second element,
        // and [] conforms because no minimum count is given.
        PROVIDER_DEFS_FORM = ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("lorvanor.features.webhooks.specs", "provider-def") }))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 24));
        EVERY_IMPL = (Var)RT.var("clojure.spec.alpha", "every-impl");
        KW_CONFORM_ALL = (Keyword)RT.keyword("clojure.spec.alpha", "conform-all");
        KW_KIND_FORM = (Keyword)RT.keyword("clojure.spec.alpha", "kind-form");
        KW_DESCRIBE = (Keyword)RT.keyword("clojure.spec.alpha", "describe");
        PROVIDER_DEF_COLL_OF_LIST = PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("lorvanor.features.webhooks.specs", "provider-def") }));
        KW_CPRED = (Keyword)RT.keyword("clojure.spec.alpha", "cpred");
        KW_CONFIG_SET = (Keyword)RT.keyword("lorvanor.features.webhooks.specs", "config-set");
        MAP_SYM_CONFIG_SET = (AFn)Symbol.intern("clojure.core", "map?");
        KW_REPO_PATHS = (Keyword)RT.keyword("lorvanor.features.webhooks.specs", "repo-paths");
        // Example for ::repo-paths: ["a" "b"] conforms, while ["a" 1] fails on 1 because
        // ::repo-path is string?.
        REPO_PATHS_FORM = ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("lorvanor.features.webhooks.specs", "repo-path") }))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 21));
        REPO_PATH_COLL_OF_LIST = PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("lorvanor.features.webhooks.specs", "repo-path") }));
        KW_HOOK = (Keyword)RT.keyword("lorvanor.features.webhooks.specs", "hook");
        MAP_SYM_HOOK = (AFn)Symbol.intern("clojure.core", "map?");
        KW_HOOKS = (Keyword)RT.keyword("lorvanor.features.webhooks.specs", "hooks");
        // ::hooks checks each element only with map?, through ::hook.
        HOOKS_FORM = ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("lorvanor.features.webhooks.specs", "hook") }))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 16));
        HOOK_COLL_OF_LIST = PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("lorvanor.features.webhooks.specs", "hook") }));
        KW_HOOK_CONTEXT = (Keyword)RT.keyword("lorvanor.features.webhooks.specs", "hook-context");
        // Example: {:secret "s" :host-url "h" :project {:id 3}} conforms to ::hook-context. With
        // :project {:id "3"} the nested ::project check fails, and with :project missing the
        // contains? check fails.
        HOOK_CONTEXT_FORM = ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("lorvanor.features.webhooks.specs", "secret"), RT.keyword("lorvanor.features.webhooks.specs", "host-url"), RT.keyword("lorvanor.features.webhooks.specs", "project")) }))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 23));
        HOOK_CONTEXT_KW_LIST = (AFn)Tuple.create(RT.keyword("lorvanor.features.webhooks.specs", "secret"), RT.keyword("lorvanor.features.webhooks.specs", "host-url"), RT.keyword("lorvanor.features.webhooks.specs", "project"));
        HOOK_CONTEXT_KW_LIST_2 = (AFn)Tuple.create(RT.keyword("lorvanor.features.webhooks.specs", "secret"), RT.keyword("lorvanor.features.webhooks.specs", "host-url"), RT.keyword("lorvanor.features.webhooks.specs", "project"));
        HOOK_CONTEXT_KW_UNQUAL = (AFn)Tuple.create(RT.keyword(null, "secret"), RT.keyword(null, "host-url"), RT.keyword(null, "project"));
        // Four forms: map? plus contains? for :secret, :host-url and :project, matching the four
        // :pred-exprs entries in load.
        HOOK_CONTEXT_PRED_FORMS = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%") })) })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "secret") })) })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "host-url") })) })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "project") })) })));
    }

    /**
     * Fills the fields for ::add-hooks-context and ::db-spec, the last two registrations in load.
     */
    public static void __init1() {
        KW_ADD_HOOKS_CONTEXT = (Keyword)RT.keyword("lorvanor.features.webhooks.specs", "add-hooks-context");
        // Example: {:secret "s" :host-url "h"} conforms to ::add-hooks-context. Adding :project 5
        // still conforms, because unqualified keys that are not listed are not checked.
        ADD_HOOKS_CONTEXT_FORM = ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("lorvanor.features.webhooks.specs", "secret"), RT.keyword("lorvanor.features.webhooks.specs", "host-url")) }))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 28));
        ADD_HOOKS_KW_LIST = (AFn)Tuple.create(RT.keyword("lorvanor.features.webhooks.specs", "secret"), RT.keyword("lorvanor.features.webhooks.specs", "host-url"));
        ADD_HOOKS_KW_LIST_2 = (AFn)Tuple.create(RT.keyword("lorvanor.features.webhooks.specs", "secret"), RT.keyword("lorvanor.features.webhooks.specs", "host-url"));
        // Unqualified :secret and :host-url, in the same order as ADD_HOOKS_KW_LIST_2 so the
        // positional zip pairs each key with its own spec.
        ADD_HOOKS_KW_UNQUAL = (AFn)Tuple.create(RT.keyword(null, "secret"), RT.keyword(null, "host-url"));
        // Three forms, map? plus two contains? checks, matching the three :pred-exprs entries for
        // this spec in load.
        ADD_HOOKS_PRED_FORMS = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%") })) })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "secret") })) })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "host-url") })) })));
        // Last spec keyword registered. It is checked with some?, so any non-nil value conforms.
        KW_DB_SPEC = (Keyword)RT.keyword("lorvanor.features.webhooks.specs", "db-spec");
        SOME_SYM_2 = (AFn)Symbol.intern("clojure.core", "some?");
    }
}
