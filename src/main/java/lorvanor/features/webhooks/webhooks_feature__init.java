/*
 * Loads the Clojure namespace for webhook features when this class is initialised. The static
 * block fills every constant field, switches into the namespace, then binds each function var to
 * its implementation object. Three functions (update-webhooks, on-project-hook, on-hook) get a
 * clojure.spec fspec registered just before their var is bound, built from a cat of named argument
 * specs plus a ret predicate. Three lookup functions get cache metadata whose TTL comes from
 * cache-ttl-seconds and are then passed to a cache library's memo function. Load reads fields set
 * by initConstants, and later steps read cache-ttl-seconds, so these steps keep a fixed order.
 */
package lorvanor.features.webhooks;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds Var handles, symbols, quoted spec forms and metadata maps as public static fields so they
 * are built once and reused by load; every field is null until initConstants has run.
 */
public class webhooks_feature__init {
    /**
     * Var handles looked up by namespace and name; RT.var interns a var when it is absent, so each
     * webhook function var exists, unbound, before load gives it a root.
     */
    public static Var
            inNsVar,
            defImplVar,
            fspecImplVar,
            specImplVar,
            catImplVar,
            nilPredVar,
            updateWebhooksVar,
            somePredVar,
            onProjectHookVar,
            cacheTtlSecondsVar,
            webhookProviderConnectVar,
            cacheConfVar,
            cacheTtlVar,
            vectorVar,
            cacheMemoVar,
            getHookContextVar,
            onGlobalHookVar,
            configurationsForProviderVar,
            runConfigurationVar,
            stringPredVar,
            onHookVar;
    /**
     * The ArgKeys tuples name each argument position in a spec cat, ArgSpecs give the predicate
     * for each position, and ArgForms give the matching quoted form used when a spec failure is
     * explained; the Meta maps carry arglists, doc and source position for each var.
     */
    public static AFn
            nsSymbol,
            clojureCoreSymbol,
            updateWebhooksSymbol,
            updateWebhooksArgKeys,
            updateWebhooksArgSpecs,
            updateWebhooksArgForms,
            nilPredSymbol,
            nilRetSymbol,
            updateWebhooksMeta,
            onProjectHookSymbol,
            onProjectHookArgKeys,
            onProjectHookArgSpecs,
            onProjectHookArgForms,
            somePredSymbol,
            someRetSymbol,
            onProjectHookMeta,
            cacheTtlSecondsMeta,
            onGlobalHookMeta,
            runConfigurationMeta,
            onHookSymbol,
            onHookArgKeys,
            onHookArgForms,
            onHookRetPredSymbol,
            onHookRetSymbol,
            onHookMeta;
    /**
     * Complete quoted (fspec :args ... :ret ...) lists handed to def-impl as the stored
     * description of each function spec; they are data and are never evaluated.
     */
    public static ISeq
            updateWebhooksSpecForm,
            onProjectHookSpecForm,
            onHookSpecForm;
    /**
     * Mixed values: the args cat forms with source position metadata attached through withMeta,
     * arglists lists, boxed column and position numbers, and the cache TTL value.
     */
    public static Object
            updateWebhooksArgsForm,
            updateWebhooksArgsDescription,
            columnOne,
            onProjectHookArgsForm,
            onProjectHookArgsDescription,
            cacheTtlSecondsValue,
            webhookProviderConnectArglists,
            webhookProviderConnectLine,
            getHookContextArglists,
            getHookContextLine,
            configurationsForProviderArglists,
            configurationsForProviderLine,
            onHookArgsForm,
            onHookArgsDescription;
    /**
     * Keywords reused while building metadata and specs in load; dbSpecKeyword, requestKeyword and
     * providerTypeKeyword are namespaced spec names used in the on-hook cat, and secondsKeyword is
     * the unit paired with the TTL.
     */
    public static Keyword
            dbSpecKeyword,
            arglistsKeyword,
            docKeyword,
            lineKeyword,
            columnKeyword,
            fileKeyword,
            requestKeyword,
            providerTypeKeyword,
            secondsKeyword,
            privateKeyword;

    static {
        // Must finish before anything else, because load dereferences these fields; running load
        // first would hit null Var and symbol fields and fail with a NullPointerException.
        initConstants();
        // Pushes a thread binding frame for the current namespace and class loader, using this
        // class's own loader; in-ns can only change a namespace that is thread-bound, so load
        // needs this frame.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.webhooks.webhooks_feature__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs in finally so the caller's namespace and loader bindings are restored even when
            // load throws, keeping push and pop balanced.
            Var.popThreadBindings();
        }
    }

    /**
     * Defines every var in a fixed order and lets any Throwable escape unchanged through rethrow,
     * so the static block fails with the real cause.
     */
    public static void load() {
        // Before update-webhooks is bound, its fspec is registered through def-impl: cat-impl
        // joins the keys, per-position specs and forms, spec-impl wraps that as the :args spec, a
        // spec-impl of nil? becomes the :ret spec, and the three trailing nulls leave the :fn
        // spec, its form and the generator empty.
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn) new webhooks_feature$loading__6814__auto____104187()).invoke();

            // nsSymbol names the webhooks namespace and never equals clojure.core, so this branch
            // runs on every load; its work runs inside a LockingTransaction, so any ref changes it
            // makes commit together.
            if (!((Symbol) nsSymbol).equals(clojureCoreSymbol))
                LockingTransaction.runInTransaction(new
                        webhooks_feature$fn__104189());

            ((IFn) defImplVar.getRawRoot()).invoke(updateWebhooksSymbol, updateWebhooksSpecForm,
                    ((IFn) fspecImplVar.getRawRoot()).invoke(((IFn) specImplVar.getRawRoot()).invoke(updateWebhooksArgsForm,
                            ((IFn) catImplVar.getRawRoot()).invoke(updateWebhooksArgKeys, updateWebhooksArgSpecs, updateWebhooksArgForms),
                            null,
                            null), updateWebhooksArgsDescription,
                            ((IFn) specImplVar.getRawRoot()).invoke(nilPredSymbol, nilPredVar.getRawRoot(),
                                    null,
                                    null), nilRetSymbol,
                    null,
                    null,
                    null));
            // setMeta replaces the var's whole metadata map, so arglists, doc and source position
            // all come from updateWebhooksMeta.
            Var updateWebhooks = updateWebhooksVar;
            updateWebhooks.setMeta((IPersistentMap) updateWebhooksMeta);
            // With the root bound, callers get this implementation; the ret spec nil? registered
            // above states that the function returns nil, so callers should not rely on its
            // result.
            updateWebhooks.bindRoot(new webhooks_feature$update_webhooks());

            ((IFn) defImplVar.getRawRoot()).invoke(onProjectHookSymbol, onProjectHookSpecForm,
                    ((IFn) fspecImplVar.getRawRoot()).invoke(((IFn) specImplVar.getRawRoot()).invoke(onProjectHookArgsForm,
                            ((IFn) catImplVar.getRawRoot()).invoke(onProjectHookArgKeys, onProjectHookArgSpecs, onProjectHookArgForms),
                            null,
                            null), onProjectHookArgsDescription,
                            ((IFn) specImplVar.getRawRoot()).invoke(somePredSymbol, somePredVar.getRawRoot(),
                                    null,
                                    null), someRetSymbol,
                    null,
                    null,
                    null));
            // on-project-hook's spec covers db-spec, request, project and provider-type, and its
            // ret spec some? means a nil return breaks the spec; its arglists destructure the
            // project map, binding project-id from :id and keeping the whole map as project.
            Var onProjectHook = onProjectHookVar;
            onProjectHook.setMeta((IPersistentMap) onProjectHookMeta);
            onProjectHook.bindRoot(new webhooks_feature$on_project_hook());

            // cache-ttl-seconds has to be bound here, before the cached vars below, because their
            // metadata reads its root; moved after them, ttl would receive an Unbound object in
            // place of 10.
            Var cacheTtlSeconds = cacheTtlSecondsVar;
            cacheTtlSeconds.setMeta((IPersistentMap) cacheTtlSecondsMeta);
            // The root is the Long 10, which becomes the number half of the [10 :s] tuple passed
            // to ttl below.
            cacheTtlSeconds.bindRoot(cacheTtlSecondsValue);

            // The following vars are memoized with a TTL of cache-ttl-seconds
            Var webhookProviderConnect = webhookProviderConnectVar;
            // The metadata key is whatever value the cache library's conf var holds, not a
            // keyword, and its value is ttl called with [10 :s] and clojure.core/vector. The map
            // is built once here, so rebinding cache-ttl-seconds later does not change it. The
            // doc's "10 seconds" holds only while cacheTtlSecondsValue stays 10.
            webhookProviderConnect.setMeta((IPersistentMap) RT.map(arglistsKeyword, webhookProviderConnectArglists, docKeyword,
                    "This is a wrapper for webhook-provider/connect that's cached for 10 seconds\n  to reduce the DB load in case we get many webhook calls\n  and there are several projects using given provider-type.",
                    cacheConfVar.getRawRoot(),
                    ((IFn) cacheTtlVar.getRawRoot()).invoke(Tuple.create(webhooks_feature__init
                            .cacheTtlSecondsVar.getRawRoot(),
                            secondsKeyword), vectorVar.getRawRoot()),
                    lineKeyword, webhookProviderConnectLine,
                    columnKeyword, columnOne,
                    fileKeyword, "lorvanor/features/webhooks/webhooks_feature.clj"));
            // The Var object itself, not its current value, goes to memo, and only after both its
            // metadata and its root are set.
            webhookProviderConnect.bindRoot(new webhooks_feature$webhook_provider_connect());
            ((IFn) cacheMemoVar.getRawRoot()).invoke(webhooks_feature__init.webhookProviderConnectVar);

            // get-hook-context is marked private, takes db-spec and project-id, has no doc, and
            // uses the same conf and [10 :s] TTL entry as webhook-provider-connect.
            Var getHookContext = getHookContextVar;
            getHookContext.setMeta((IPersistentMap) RT.map(privateKeyword, Boolean.TRUE,
                    arglistsKeyword, getHookContextArglists,
                    cacheConfVar.getRawRoot(),
                    ((IFn) cacheTtlVar.getRawRoot()).invoke(Tuple.create(webhooks_feature__init
                            .cacheTtlSecondsVar.getRawRoot(),
                            secondsKeyword), vectorVar.getRawRoot()),
                    lineKeyword, getHookContextLine,
                    columnKeyword, columnOne,
                    fileKeyword, "lorvanor/features/webhooks/webhooks_feature.clj"));
            // Same order as above: the root is bound first, then the Var is passed to memo.
            getHookContext.bindRoot(new webhooks_feature$get_hook_context());
            ((IFn) cacheMemoVar.getRawRoot()).invoke(webhooks_feature__init.getHookContextVar);

            // on-global-hook is private, takes db-spec, request, id and config-set, and gets
            // neither a spec nor cache metadata.
            Var onGlobalHook = onGlobalHookVar;
            onGlobalHook.setMeta((IPersistentMap) onGlobalHookMeta);
            onGlobalHook.bindRoot(new webhooks_feature$on_global_hook());

            // configurations-for-provider takes db-spec and provider-id and gets the third
            // identical cache entry; each of the three cached vars computes its own ttl value at
            // this point.
            Var configurationsForProvider = configurationsForProviderVar;
            configurationsForProvider.setMeta((IPersistentMap) RT.map(arglistsKeyword, configurationsForProviderArglists,
                    cacheConfVar.getRawRoot(),
                    ((IFn) cacheTtlVar.getRawRoot()).invoke(Tuple.create(webhooks_feature__init
                            .cacheTtlSecondsVar.getRawRoot(),
                            secondsKeyword), vectorVar.getRawRoot()),
                    lineKeyword, configurationsForProviderLine,
                    columnKeyword, columnOne,
                    fileKeyword, "lorvanor/features/webhooks/webhooks_feature.clj"));
            // Bound before memo receives the Var, as for the other cached vars.
            configurationsForProvider.bindRoot(new webhooks_feature$configurations_for_provider());
            ((IFn) cacheMemoVar.getRawRoot()).invoke(webhooks_feature__init.configurationsForProviderVar);

            // run-configuration takes run-fn, an accumulator map destructured for :ch-handled and
            // :cov-handled and kept whole as acc, and config; it has no spec and no cache.
            Var runConfiguration = runConfigurationVar;
            runConfiguration.setMeta((IPersistentMap) runConfigurationMeta);
            runConfiguration.bindRoot(new webhooks_feature$run_configuration());

            ((IFn) defImplVar.getRawRoot()).invoke(onHookSymbol, onHookSpecForm,
                    ((IFn) fspecImplVar.getRawRoot()).invoke(((IFn) specImplVar.getRawRoot()).invoke(onHookArgsForm,
                            ((IFn) catImplVar.getRawRoot()).invoke(onHookArgKeys,
                                    Tuple.create(dbSpecKeyword, requestKeyword, providerTypeKeyword, stringPredVar.getRawRoot()),
                                    onHookArgForms),
                            null,
                            null), onHookArgsDescription,
                            ((IFn) specImplVar.getRawRoot()).invoke(onHookRetPredSymbol, somePredVar.getRawRoot(),
                                    null,
                                    null), onHookRetSymbol,
                    null,
                    null,
                    null));
            // The on-hook fspec registered just above differs from the other two: its fourth
            // argument :id is checked by the string? function itself, not by a spec keyword, so
            // that pred tuple is built in load from stringPredVar's root, while onHookArgForms
            // holds the string? symbol.
            Var onHook = onHookVar;
            onHook.setMeta((IPersistentMap) onHookMeta);
            // on-hook is bound last, after every var it may call through has a root.
            onHook.bindRoot(new webhooks_feature$on_hook());
        } catch (Throwable t) {
            // Routes the Throwable through rethrow so it propagates as is, checked or not, without
            // a wrapping exception.
            throw rethrow(t);
        }
    }

    /**
     * Builds every constant that load uses; RT.var and RT.keyword intern, so repeated lookups with
     * the same names yield the same Var and Keyword instances.
     */
    public static void initConstants() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // An unqualified symbol with hyphens; the class names use underscores where the namespace
        // name has hyphens.
        nsSymbol = (AFn) Symbol.intern(null, "lorvanor.features.webhooks.webhooks-feature");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        defImplVar = (Var) RT.var("clojure.spec.alpha", "def-impl");
        updateWebhooksSymbol = (AFn) Symbol.intern("lorvanor.features.webhooks.webhooks-feature", "update-webhooks");
        // The :args cat pairs :db-spec, :project-id and :config-set with specs from the specs
        // namespace, the inner cat list carries source position metadata, and :ret names nil?.
        updateWebhooksSpecForm = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"),
                RT.keyword(null, "args"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                        RT.keyword(null, "db-spec"), RT.keyword("lorvanor.features.webhooks.specs", "db-spec"),
                        RT.keyword(null, "project-id"), RT.keyword("lorvanor.features.webhooks.specs", "id"),
                        RT.keyword(null, "config-set"), RT.keyword("lorvanor.features.webhooks.specs", "config-set")})))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 9)),
                RT.keyword(null, "ret"), Symbol.intern("clojure.core", "nil?")}));
        fspecImplVar = (Var) RT.var("clojure.spec.alpha", "fspec-impl");
        specImplVar = (Var) RT.var("clojure.spec.alpha", "spec-impl");
        // The same cat list as inside the form above, used as the form of the :args spec-impl.
        updateWebhooksArgsForm = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "db-spec"), RT.keyword("lorvanor.features.webhooks.specs", "db-spec"),
                RT.keyword(null, "project-id"), RT.keyword("lorvanor.features.webhooks.specs", "id"),
                RT.keyword(null, "config-set"), RT.keyword("lorvanor.features.webhooks.specs", "config-set")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 9));
        catImplVar = (Var) RT.var("clojure.spec.alpha", "cat-impl");
        updateWebhooksArgKeys = (AFn) Tuple.create(RT.keyword(null, "db-spec"), RT.keyword(null, "project-id"),
                RT.keyword(null, "config-set"));
        dbSpecKeyword = RT.keyword("lorvanor.features.webhooks.specs", "db-spec");
        // ArgSpecs and ArgForms are equal tuples here because a registered spec keyword serves
        // both as the predicate reference and as its own form.
        updateWebhooksArgSpecs = (AFn) Tuple.create(RT.keyword("lorvanor.features.webhooks.specs", "db-spec"),
                RT.keyword("lorvanor.features.webhooks.specs", "id"),
                RT.keyword("lorvanor.features.webhooks.specs", "config-set"));
        updateWebhooksArgForms = (AFn) Tuple.create(RT.keyword("lorvanor.features.webhooks.specs", "db-spec"),
                RT.keyword("lorvanor.features.webhooks.specs", "id"),
                RT.keyword("lorvanor.features.webhooks.specs", "config-set"));
        updateWebhooksArgsDescription = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "db-spec"), RT.keyword("lorvanor.features.webhooks.specs", "db-spec"),
                RT.keyword(null, "project-id"), RT.keyword("lorvanor.features.webhooks.specs", "id"),
                RT.keyword(null, "config-set"), RT.keyword("lorvanor.features.webhooks.specs", "config-set")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 9));
        // nilPredSymbol is the form of the ret spec-impl and nilRetSymbol is the rform given to
        // fspec-impl; both name nil?, while nilPredVar supplies the function that runs.
        nilPredSymbol = (AFn) Symbol.intern("clojure.core", "nil?");
        nilPredVar = (Var) RT.var("clojure.core", "nil?");
        nilRetSymbol = (AFn) Symbol.intern("clojure.core", "nil?");
        updateWebhooksVar = (Var) RT.var("lorvanor.features.webhooks.webhooks-feature", "update-webhooks");
        arglistsKeyword = RT.keyword(null, "arglists");
        docKeyword = RT.keyword(null, "doc");
        lineKeyword = RT.keyword(null, "line");
        columnKeyword = RT.keyword(null, "column");
        // Boxed Integer 1 used as the :column value in the cached vars' metadata maps.
        columnOne = 1;
        fileKeyword = RT.keyword(null, "file");
        // The arglists value is a list holding one vector, meaning a single arity of three
        // parameters.
        updateWebhooksMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                        Symbol.intern(null, "project-id"), Symbol.intern(null, "config-set"))})), RT.keyword(null, "doc"),
                "Update webhooks by deleting all current hooks and creating new ones.\n   Logs errors if failing to delete, throws if failing to add.",
                RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/webhooks/webhooks_feature.clj");
        onProjectHookSymbol = (AFn) Symbol.intern("lorvanor.features.webhooks.webhooks-feature", "on-project-hook");
        // The on-project-hook form adds :request, :project and :provider-type, each checked
        // against the specs namespace, with :ret some?.
        onProjectHookSpecForm = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"),
                RT.keyword(null, "args"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                        RT.keyword(null, "db-spec"), RT.keyword("lorvanor.features.webhooks.specs", "db-spec"),
                        RT.keyword(null, "request"), RT.keyword("lorvanor.features.webhooks.specs", "request"),
                        RT.keyword(null, "project"), RT.keyword("lorvanor.features.webhooks.specs", "project"),
                        RT.keyword(null, "provider-type"),
                        RT.keyword("lorvanor.features.webhooks.specs", "provider-type")})))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 9)),
                RT.keyword(null, "ret"), Symbol.intern("clojure.core", "some?")}));
        onProjectHookArgsForm = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "db-spec"), RT.keyword("lorvanor.features.webhooks.specs", "db-spec"),
                RT.keyword(null, "request"), RT.keyword("lorvanor.features.webhooks.specs", "request"),
                RT.keyword(null, "project"), RT.keyword("lorvanor.features.webhooks.specs", "project"),
                RT.keyword(null, "provider-type"),
                RT.keyword("lorvanor.features.webhooks.specs", "provider-type")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 9));
        // Four keys, so a call must pass exactly four arguments in this order to conform to the
        // cat.
        onProjectHookArgKeys = (AFn) Tuple.create(RT.keyword(null, "db-spec"), RT.keyword(null, "request"),
                RT.keyword(null, "project"), RT.keyword(null, "provider-type"));
        requestKeyword = RT.keyword("lorvanor.features.webhooks.specs", "request");
        providerTypeKeyword = RT.keyword("lorvanor.features.webhooks.specs", "provider-type");
        onProjectHookArgSpecs = (AFn) Tuple.create(RT.keyword("lorvanor.features.webhooks.specs", "db-spec"),
                RT.keyword("lorvanor.features.webhooks.specs", "request"),
                RT.keyword("lorvanor.features.webhooks.specs", "project"),
                RT.keyword("lorvanor.features.webhooks.specs", "provider-type"));
        onProjectHookArgForms = (AFn) Tuple.create(RT.keyword("lorvanor.features.webhooks.specs", "db-spec"),
                RT.keyword("lorvanor.features.webhooks.specs", "request"),
                RT.keyword("lorvanor.features.webhooks.specs", "project"),
                RT.keyword("lorvanor.features.webhooks.specs", "provider-type"));
        onProjectHookArgsDescription = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "db-spec"), RT.keyword("lorvanor.features.webhooks.specs", "db-spec"),
                RT.keyword(null, "request"), RT.keyword("lorvanor.features.webhooks.specs", "request"),
                RT.keyword(null, "project"), RT.keyword("lorvanor.features.webhooks.specs", "project"),
                RT.keyword(null, "provider-type"),
                RT.keyword("lorvanor.features.webhooks.specs", "provider-type")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 9));
        somePredSymbol = (AFn) Symbol.intern("clojure.core", "some?");
        somePredVar = (Var) RT.var("clojure.core", "some?");
        someRetSymbol = (AFn) Symbol.intern("clojure.core", "some?");
        onProjectHookVar = (Var) RT.var("lorvanor.features.webhooks.webhooks-feature", "on-project-hook");
        // The arglists here include a map destructuring form, so tooling shows the second-to-last
        // argument as a map with :id.
        onProjectHookMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                        Symbol.intern(null, "request"),
                        RT.map(Symbol.intern(null, "project-id"), RT.keyword(null, "id"), RT.keyword(null, "as"),
                                Symbol.intern(null, "project")), Symbol.intern(null, "provider-type"))})), RT.keyword(null, "doc"),
                "Trigger the webhook of a specific type for a project", RT.keyword(null, "line"), 46,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/webhooks/webhooks_feature.clj");
        cacheTtlSecondsVar = (Var) RT.var("lorvanor.features.webhooks.webhooks-feature", "cache-ttl-seconds");
        cacheTtlSecondsMeta = (AFn) RT.map(RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/webhooks/webhooks_feature.clj");
        // A Long, so the TTL tuple becomes [10 :s]; changing it changes all three cached vars at
        // once, since each reads the same var.
        cacheTtlSecondsValue = 10L;
        webhookProviderConnectVar = (Var) RT.var("lorvanor.features.webhooks.webhooks-feature", "webhook-provider-connect");
        webhookProviderConnectArglists = PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "config-set"))}));
        // conf, ttl and memo are looked up by name in the cache namespace; their roots are read
        // during load, so that namespace must be loaded by then, otherwise invoking ttl hits an
        // Unbound root and throws.
        cacheConfVar = (Var) RT.var("ixravan.cache.core", "conf");
        cacheTtlVar = (Var) RT.var("ixravan.cache.core", "ttl");
        // The unit keyword paired with the TTL number in the [10 :s] tuple.
        secondsKeyword = RT.keyword(null, "s");
        vectorVar = (Var) RT.var("clojure.core", "vector");
        webhookProviderConnectLine = 68;
        cacheMemoVar = (Var) RT.var("ixravan.cache.core", "memo");
        getHookContextVar = (Var) RT.var("lorvanor.features.webhooks.webhooks-feature", "get-hook-context");
        // Marks get-hook-context private in its metadata map built in load.
        privateKeyword = RT.keyword(null, "private");
        getHookContextArglists = PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project-id"))}));
        getHookContextLine = 78;
        onGlobalHookVar = (Var) RT.var("lorvanor.features.webhooks.webhooks-feature", "on-global-hook");
        // Marks on-global-hook private and gives it four parameters with no doc string.
        onGlobalHookMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                        Symbol.intern(null, "request"), Symbol.intern(null, "id"), Symbol.intern(null, "config-set"))})),
                RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/webhooks/webhooks_feature.clj");
        configurationsForProviderVar = (Var) RT.var("lorvanor.features.webhooks.webhooks-feature", "configurations-for-provider");
        configurationsForProviderArglists = PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "provider-id"))}));
        configurationsForProviderLine = 102;
        runConfigurationVar = (Var) RT.var("lorvanor.features.webhooks.webhooks-feature", "run-configuration");
        // The arglists show run-configuration taking an accumulator map, with ch-handled and
        // cov-handled as its keys, between run-fn and config.
        runConfigurationMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "run-fn"),
                        RT.map(RT.keyword(null, "keys"),
                                Tuple.create(Symbol.intern(null, "ch-handled"), Symbol.intern(null, "cov-handled")),
                                RT.keyword(null, "as"), Symbol.intern(null, "acc")), Symbol.intern(null, "config"))})),
                RT.keyword(null, "doc"),
                "Runs the configurations for provider, it is looking for the one response for code health gates\n  and one response to coverage gates, if possible.\n\n  It is assumed that every response means that enabled checks in config have been done.",
                RT.keyword(null, "line"), 110, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/webhooks/webhooks_feature.clj");
        onHookSymbol = (AFn) Symbol.intern("lorvanor.features.webhooks.webhooks-feature", "on-hook");
        // The on-hook form lists :db-spec, :request, :provider-type and :id, where :id is checked
        // with string? and :ret is some?.
        onHookSpecForm = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"),
                RT.keyword(null, "args"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                        RT.keyword(null, "db-spec"), RT.keyword("lorvanor.features.webhooks.specs", "db-spec"),
                        RT.keyword(null, "request"), RT.keyword("lorvanor.features.webhooks.specs", "request"),
                        RT.keyword(null, "provider-type"),
                        RT.keyword("lorvanor.features.webhooks.specs", "provider-type"), RT.keyword(null, "id"),
                        Symbol.intern("clojure.core", "string?")})))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 128, RT.keyword(null, "column"), 9)),
                RT.keyword(null, "ret"), Symbol.intern("clojure.core", "some?")}));
        onHookArgsForm = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "db-spec"), RT.keyword("lorvanor.features.webhooks.specs", "db-spec"),
                RT.keyword(null, "request"), RT.keyword("lorvanor.features.webhooks.specs", "request"),
                RT.keyword(null, "provider-type"),
                RT.keyword("lorvanor.features.webhooks.specs", "provider-type"), RT.keyword(null, "id"),
                Symbol.intern("clojure.core", "string?")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 128, RT.keyword(null, "column"), 9));
        // Keys for the four on-hook arguments; :id is the only position not checked by a spec
        // keyword.
        onHookArgKeys = (AFn) Tuple.create(RT.keyword(null, "db-spec"), RT.keyword(null, "request"),
                RT.keyword(null, "provider-type"), RT.keyword(null, "id"));
        // Supplies the string? function placed in the on-hook pred tuple inside load.
        stringPredVar = (Var) RT.var("clojure.core", "string?");
        // The fourth form is the string? symbol, matching the function that load puts in the pred
        // tuple.
        onHookArgForms = (AFn) Tuple.create(RT.keyword("lorvanor.features.webhooks.specs", "db-spec"),
                RT.keyword("lorvanor.features.webhooks.specs", "request"),
                RT.keyword("lorvanor.features.webhooks.specs", "provider-type"),
                Symbol.intern("clojure.core", "string?"));
        onHookArgsDescription = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "db-spec"), RT.keyword("lorvanor.features.webhooks.specs", "db-spec"),
                RT.keyword(null, "request"), RT.keyword("lorvanor.features.webhooks.specs", "request"),
                RT.keyword(null, "provider-type"),
                RT.keyword("lorvanor.features.webhooks.specs", "provider-type"), RT.keyword(null, "id"),
                Symbol.intern("clojure.core", "string?")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 128, RT.keyword(null, "column"), 9));
        // onHookRetPredSymbol is the form of the ret spec-impl and onHookRetSymbol is the rform;
        // both name some?.
        onHookRetPredSymbol = (AFn) Symbol.intern("clojure.core", "some?");
        onHookRetSymbol = (AFn) Symbol.intern("clojure.core", "some?");
        onHookVar = (Var) RT.var("lorvanor.features.webhooks.webhooks-feature", "on-hook");
        // The on-hook arglists list one arity of four parameters, matching the four keys in
        // onHookArgKeys.
        onHookMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                        Symbol.intern(null, "request"), Symbol.intern(null, "provider-type"), Symbol.intern(null, "id"))})),
                RT.keyword(null, "doc"),
                "Trigger a 'global' hook.\n   Global here means that the hook is not project specific, and that it is up to the providers to \n   decide if the request is something they can handle.\n   The request is passed to all providers (for all projects) of that type\n   until one of them returns a reply",
                RT.keyword(null, "line"), 132, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/webhooks/webhooks_feature.clj");
    }

    /**
     * The cast to T has no effect at run time because T is erased, so t is thrown as is even when
     * it is a checked exception; the declared RuntimeException return only lets callers write
     * throw rethrow(t), and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
