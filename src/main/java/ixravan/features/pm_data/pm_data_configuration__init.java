/*
 * Loads a Clojure namespace when this class is initialized: the static block first fills every
 * static field with vars, symbols, keywords, maps and spec forms, then runs load(), which reads
 * them. load() switches into the namespace and resets its doc metadata. It then registers the
 * PmDataConfiguration protocol with its two methods, registers three clojure.spec definitions, and
 * binds the two public function vars get-configuration-data and validate-settings. The fields are
 * the only shared state, so __init0 must finish before load() runs. The namespace and loader
 * bindings pushed around load() are popped afterwards, even when loading fails.
 */
package ixravan.features.pm_data;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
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
 * Holds only static state and is never instantiated; everything happens once, during class
 * initialization.
 */
public class pm_data_configuration__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static Keyword docKeyword;
    public static AFn nsMeta;
    public static AFn clojureCoreSymbol;
    /**
     * Holds the Class object of the protocol interface, found by name in __init0, so a missing
     * interface class fails initialization before load() starts.
     */
    public static Object PmDataConfiguration;
    public static Var alterMetaVar;
    public static Var protocolVar;
    public static Var assocVar;
    public static Var assertSameProtocolVar;
    /**
     * The two protocol method-name symbols, each carrying :arglists ([this]) and a nil :doc,
     * handed to assert-same-protocol in load().
     */
    public static ISeq methodSymbols;
    public static Var alterVarRootVar;
    public static Var mergeVar;
    /**
     * Base of the protocol map: :on holds the interface name as a symbol and :on-interface holds
     * the loaded interface class itself.
     */
    public static AFn protocolBaseMap;
    public static Keyword sigsKeyword;
    public static AFn sigsMap;
    public static Keyword varKeyword;
    public static Keyword methodMapKeyword;
    /**
     * Maps each method keyword to itself, since each method keeps its own name on the interface.
     */
    public static AFn methodMap;
    public static Keyword methodBuildersKeyword;
    public static Var internVar;
    public static Var nsVar;
    public static Var withMetaVar;
    /**
     * The protocol method symbol -validate-settings with metadata; compare
     * validateSettingsSymbol2, the namespace-qualified validate-settings that names its spec.
     */
    public static AFn validateSettingsSymbol;
    public static AFn validateSettingsSig;
    public static Keyword protocolKeyword;
    public static AFn getConfigurationDataSymbol;
    public static AFn getConfigurationDataSig;
    public static Var resetMethodsVar;
    public static AFn protocolNameSymbol;
    public static Var defImplVar;
    public static Keyword configurationKeyword;
    public static Object configurationSpecForm;
    public static AFn getConfigurationDataSpecSymbol;
    public static ISeq getConfigurationDataFspecForm;
    public static Var fspecImplVar;
    public static Var specImplVar;
    /**
     * Same cat form as getConfigurationDataArgsForm2: this copy is the form given to spec-impl and
     * the other is the :args form given to fspec-impl.
     */
    public static Object getConfigurationDataArgsForm;
    public static Var catImplVar;
    public static AFn getConfigurationDataArgNames;
    public static AFn getConfigurationDataArgSpecs;
    public static AFn getConfigurationDataArgForms;
    public static Object getConfigurationDataArgsForm2;
    public static Keyword configurationDataKeyword;
    public static Var getConfigurationDataVar;
    public static AFn getConfigurationDataMeta;
    public static AFn validateSettingsSymbol2;
    public static ISeq validateSettingsFspecForm;
    public static Object validateSettingsArgsForm;
    public static AFn validateSettingsArgNames;
    public static AFn validateSettingsArgSpecs;
    public static AFn validateSettingsArgForms;
    public static Object validateSettingsArgsForm2;
    public static AFn anySymbol;
    public static Var anyVar;
    public static AFn anySymbol2;
    public static Var validateSettingsVar;
    public static AFn validateSettingsMeta;

    /**
     * Runs the namespace body in a fixed order, reading the fields that __init0 set: namespace
     * switch and metadata, loading step, protocol setup, specs, then var bindings.
     */
    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            ((AReference) Namespace.find((Symbol) nsSymbol)).resetMeta((IPersistentMap) nsMeta);
            ((IFn) new pm_data_configuration$loading__6814__auto____83015()).invoke();
            // The namespace symbol here is never clojure.core, so the else branch always runs:
            // fn__83061 is executed inside an STM transaction through
            // LockingTransaction.runInTransaction.
            if (((Symbol) nsSymbol).equals(clojureCoreSymbol))
                ;
            else
                 LockingTransaction.runInTransaction((Callable) new pm_data_configuration$fn__83061());
            ((IFn) new pm_data_configuration$fn__83067()).invoke();
            // The steps that follow clear the protocol var's :doc and check the method symbols
            // with assert-same-protocol. alter-var-root then merges into the protocol var's root
            // the :on/:on-interface pair, :sigs, :var, :method-map and :method-builders, which
            // maps each method var interned into *ns* (with :protocol pointing back at the
            // protocol var) to its builder function. -reset-methods must come last, because it
            // reads that merged root.
            Object protocolClass = PmDataConfiguration;
            ((IFn) alterMetaVar.getRawRoot()).invoke(protocolVar, assocVar.getRawRoot(), docKeyword, null);
            ((IFn) assertSameProtocolVar).invoke(protocolVar, methodSymbols);
            ((IFn) alterVarRootVar.getRawRoot())
                    .invoke(protocolVar, mergeVar.getRawRoot(),
                    ((IFn) assocVar.getRawRoot())
                    .invoke(protocolBaseMap, sigsKeyword, sigsMap, varKeyword, protocolVar, methodMapKeyword,
                    methodMap, methodBuildersKeyword,
                    RT.map(((IFn) internVar.getRawRoot())
                    .invoke(nsVar.get(),
                    ((IFn) withMetaVar.getRawRoot())
                    .invoke(validateSettingsSymbol,
                    ((IFn) mergeVar.getRawRoot()).invoke(validateSettingsSig, RT.mapUniqueKeys(protocolKeyword, protocolVar)))),
                    new pm_data_configuration$fn__83070(),
                    ((IFn) internVar.getRawRoot())
                    .invoke(nsVar.get(),
                    ((IFn) withMetaVar.getRawRoot())
                    .invoke(getConfigurationDataSymbol,
                    ((IFn) mergeVar.getRawRoot()).invoke(getConfigurationDataSig, RT.mapUniqueKeys(protocolKeyword, protocolVar)))),
                    new pm_data_configuration$fn__83081())));
            ((IFn) resetMethodsVar.getRawRoot()).invoke(protocolVar.getRawRoot());
            // From here def-impl registers the ::pm-data-configuration spec: its form is (fn [%]
            // (satisfies? PmDataConfiguration %)) and fn__83093 is the predicate it checks. A
            // function spec for get-configuration-data follows, taking one :provider arg that must
            // meet that spec and returning :ixravan.features.pm-data.specs/configuration-data.
            AFn protocolNameSymbol = pm_data_configuration__init.protocolNameSymbol;
            ((IFn) defImplVar.getRawRoot()).invoke(configurationKeyword, configurationSpecForm, new pm_data_configuration$fn__83093());
            ((IFn) defImplVar.getRawRoot())
                    .invoke(getConfigurationDataSpecSymbol, getConfigurationDataFspecForm,
                    ((IFn) fspecImplVar.getRawRoot())
                    .invoke(((IFn) specImplVar.getRawRoot())
                    .invoke(getConfigurationDataArgsForm, ((IFn) catImplVar.getRawRoot()).invoke(getConfigurationDataArgNames, getConfigurationDataArgSpecs, getConfigurationDataArgForms), null,
                    null), getConfigurationDataArgsForm2, ((IFn) specImplVar.getRawRoot()).invoke(configurationDataKeyword, configurationDataKeyword, null, null),
                    configurationDataKeyword, null, null, null));
            // The fspec above is registered under the qualified symbol, not the var, so it can be
            // registered before this var is bound.
            Var getConfigurationDataVar = pm_data_configuration__init.getConfigurationDataVar;
            // Metadata is set first so that :arglists, :doc and the source :line/:file are already
            // in place when the root becomes callable.
            getConfigurationDataVar.setMeta((IPersistentMap) getConfigurationDataMeta);
            // Until this line the var has no root binding, so code run earlier in load() cannot
            // call get-configuration-data.
            getConfigurationDataVar.bindRoot(new pm_data_configuration$get_configuration_data());
            ((IFn) defImplVar.getRawRoot())
                    .invoke(validateSettingsSymbol2, validateSettingsFspecForm,
                    ((IFn) fspecImplVar.getRawRoot())
                    .invoke(((IFn) specImplVar.getRawRoot())
                    .invoke(validateSettingsArgsForm, ((IFn) catImplVar.getRawRoot()).invoke(validateSettingsArgNames, validateSettingsArgSpecs, validateSettingsArgForms), null,
                    null), validateSettingsArgsForm2,
                    ((IFn) specImplVar.getRawRoot()).invoke(anySymbol, anyVar.getRawRoot(), null, null), anySymbol2,
                    null, null, null));
            // Same pattern as get-configuration-data: the validate-settings fspec, whose :ret is
            // any?, is registered first, then metadata is set, then the root is bound.
            Var validateSettingsVar = pm_data_configuration__init.validateSettingsVar;
            validateSettingsVar.setMeta((IPersistentMap) validateSettingsMeta);
            validateSettingsVar.bindRoot(new pm_data_configuration$validate_settings());
        } catch (Throwable undeclared$) {
            // The caught throwable goes out unchanged and unwrapped; rethrow$ never returns, so
            // the throw is only there to satisfy the compiler's flow checks.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds every constant that load() uses, so it must run first; most values are persistent
     * maps, lists and interned symbols or keywords, and vars are looked up with RT.var.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // The namespace symbol carries the same doc map as nsMeta; the symbol itself is what in-ns
        // receives.
        nsSymbol = (AFn) ((IObj) Symbol.intern(null, "ixravan.features.pm-data.pm-data-configuration"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"),
                "Multimethods for creating pm data provider implementations."));
        docKeyword = (Keyword) RT.keyword(null, "doc");
        // Separate copy of the doc map; load() installs it as the metadata of the namespace found
        // by nsSymbol.
        nsMeta = (AFn) RT.map(RT.keyword(null, "doc"), "Multimethods for creating pm data provider implementations.");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        // RT.classForName throws if the interface class cannot be loaded, which aborts class
        // initialization here, before load().
        PmDataConfiguration = RT.classForName("ixravan.features.pm_data.pm_data_configuration.PmDataConfiguration");
        alterMetaVar = (Var) RT.var("clojure.core", "alter-meta!");
        protocolVar = (Var) RT.var("ixravan.features.pm-data.pm-data-configuration", "PmDataConfiguration");
        assocVar = (Var) RT.var("clojure.core", "assoc");
        assertSameProtocolVar = (Var) RT.var("clojure.core", "assert-same-protocol");
        // The list holds exactly two symbols, -get-configuration-data and -validate-settings, each
        // with arglists ([this]), so each method takes only the target object.
        methodSymbols = (ISeq) PersistentList.create(Arrays.asList(new Object[] { ((IObj) Symbol.intern(null,
                "-get-configuration-data"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })))) ),
                ((IObj) Symbol.intern(null, "-validate-settings"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })))) ) }));
        alterVarRootVar = (Var) RT.var("clojure.core", "alter-var-root");
        mergeVar = (Var) RT.var("clojure.core", "merge");
        // RT.map builds this with literal keys :on and :on-interface; load() later adds :sigs,
        // :var, :method-map and :method-builders on top of it with assoc.
        protocolBaseMap = (AFn) RT.map(RT.keyword(null, "on"),
                Symbol.intern(null, "ixravan.features.pm_data.pm_data_configuration.PmDataConfiguration"),
                RT.keyword(null, "on-interface"),
                RT.classForName("ixravan.features.pm_data.pm_data_configuration.PmDataConfiguration"));
        sigsKeyword = (Keyword) RT.keyword(null, "sigs");
        // Signatures keyed by method keyword, each map holding :tag nil, :name (the method symbol
        // with its metadata), :arglists ([this]) and :doc nil.
        sigsMap = (AFn) RT.map(RT.keyword(null, "-get-configuration-data"),
                RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "-get-configuration-data"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) }))))),
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) }))),
                RT.keyword(null, "doc"), null), RT.keyword(null, "-validate-settings"),
                RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "-validate-settings"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) }))))),
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) }))),
                RT.keyword(null, "doc"), null));
        varKeyword = (Keyword) RT.keyword(null, "var");
        methodMapKeyword = (Keyword) RT.keyword(null, "method-map");
        methodMap = (AFn) RT.map(RT.keyword(null, "-get-configuration-data"),
                RT.keyword(null, "-get-configuration-data"), RT.keyword(null, "-validate-settings"),
                RT.keyword(null, "-validate-settings"));
        methodBuildersKeyword = (Keyword) RT.keyword(null, "method-builders");
        internVar = (Var) RT.var("clojure.core", "intern");
        // *ns* is dynamic and read through get() at load time, so the methods are interned into
        // whatever namespace in-ns and the pushed bindings made current.
        nsVar = (Var) RT.var("clojure.core", "*ns*");
        withMetaVar = (Var) RT.var("clojure.core", "with-meta");
        // Both this symbol and validateSettingsSig repeat the method metadata; in load() with-meta
        // attaches the signature merged with :protocol to the symbol before interning.
        validateSettingsSymbol = (AFn) ((IObj) Symbol.intern(null, "-validate-settings"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })))));
        validateSettingsSig = (AFn) RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "-validate-settings"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) }))))),
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) }))),
                RT.keyword(null, "doc"), null);
        protocolKeyword = (Keyword) RT.keyword(null, "protocol");
        getConfigurationDataSymbol = (AFn) ((IObj) Symbol.intern(null, "-get-configuration-data"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })))));
        getConfigurationDataSig = (AFn) RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "-get-configuration-data"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) }))))),
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) }))),
                RT.keyword(null, "doc"), null);
        // The -reset-methods var; in load() it receives the protocol map after the merge.
        resetMethodsVar = (Var) RT.var("clojure.core", "-reset-methods");
        protocolNameSymbol = (AFn) Symbol.intern(null, "PmDataConfiguration");
        defImplVar = (Var) RT.var("clojure.spec.alpha", "def-impl");
        // Namespace-qualified key of the spec, ::pm-data-configuration, that both function specs
        // use for their :provider argument.
        configurationKeyword = (Keyword) RT.keyword("ixravan.features.pm-data.pm-data-configuration", "pm-data-configuration");
        configurationSpecForm = PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "satisfies?"),
                Symbol.intern("ixravan.features.pm-data.pm-data-configuration", "PmDataConfiguration"),
                Symbol.intern(null, "%") })))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 33)) }));
        getConfigurationDataSpecSymbol = (AFn) Symbol.intern("ixravan.features.pm-data.pm-data-configuration", "get-configuration-data");
        // Full quoted fspec form for get-configuration-data: (s/fspec :args (s/cat :provider
        // ::pm-data-configuration) :ret ::specs/configuration-data).
        getConfigurationDataFspecForm = (ISeq) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "fspec"),
                RT.keyword(null, "args"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "provider"),
                RT.keyword("ixravan.features.pm-data.pm-data-configuration", "pm-data-configuration") })))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 9)),
                RT.keyword(null, "ret"), RT.keyword("ixravan.features.pm-data.specs", "configuration-data") }));
        fspecImplVar = (Var) RT.var("clojure.spec.alpha", "fspec-impl");
        specImplVar = (Var) RT.var("clojure.spec.alpha", "spec-impl");
        getConfigurationDataArgsForm = ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "provider"),
                RT.keyword("ixravan.features.pm-data.pm-data-configuration", "pm-data-configuration") })))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 9));
        catImplVar = (Var) RT.var("clojure.spec.alpha", "cat-impl");
        // Names, specs and forms are parallel one-element tuples that cat-impl pairs by position:
        // :provider goes with ::pm-data-configuration.
        getConfigurationDataArgNames = (AFn) Tuple.create(RT.keyword(null, "provider"));
        getConfigurationDataArgSpecs = (AFn) Tuple.create(RT.keyword("ixravan.features.pm-data.pm-data-configuration", "pm-data-configuration"));
        getConfigurationDataArgForms = (AFn) Tuple.create(RT.keyword("ixravan.features.pm-data.pm-data-configuration", "pm-data-configuration"));
        getConfigurationDataArgsForm2 = ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "provider"),
                RT.keyword("ixravan.features.pm-data.pm-data-configuration", "pm-data-configuration") })))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 9));
        // Spec key from the specs namespace, used both as the :ret spec and as its form in
        // fspec-impl.
        configurationDataKeyword = (Keyword) RT.keyword("ixravan.features.pm-data.specs", "configuration-data");
        getConfigurationDataVar = (Var) RT.var("ixravan.features.pm-data.pm-data-configuration", "get-configuration-data");
        getConfigurationDataMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) }))),
                RT.keyword(null, "doc"),
                "Get data (projects, work-types, transitions, ...) used for configuring the provider.",
                RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/pm_data/pm_data_configuration.clj");
        validateSettingsSymbol2 = (AFn) Symbol.intern("ixravan.features.pm-data.pm-data-configuration", "validate-settings");
        validateSettingsFspecForm = (ISeq) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "fspec"),
                RT.keyword(null, "args"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "provider"),
                RT.keyword("ixravan.features.pm-data.pm-data-configuration", "pm-data-configuration") })))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 9)),
                RT.keyword(null, "ret"), Symbol.intern("clojure.core", "any?") }));
        // As with get-configuration-data, two equal copies of the args form are kept, one for
        // spec-impl and one for fspec-impl.
        validateSettingsArgsForm = ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "provider"),
                RT.keyword("ixravan.features.pm-data.pm-data-configuration", "pm-data-configuration") })))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 9));
        validateSettingsArgNames = (AFn) Tuple.create(RT.keyword(null, "provider"));
        validateSettingsArgSpecs = (AFn) Tuple.create(RT.keyword("ixravan.features.pm-data.pm-data-configuration", "pm-data-configuration"));
        validateSettingsArgForms = (AFn) Tuple.create(RT.keyword("ixravan.features.pm-data.pm-data-configuration", "pm-data-configuration"));
        validateSettingsArgsForm2 = ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "provider"),
                RT.keyword("ixravan.features.pm-data.pm-data-configuration", "pm-data-configuration") })))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 9));
        // anySymbol is the form given to spec-impl and anySymbol2 the :ret form given to
        // fspec-impl; the root of anyVar is the predicate actually run.
        anySymbol = (AFn) Symbol.intern("clojure.core", "any?");
        anyVar = (Var) RT.var("clojure.core", "any?");
        anySymbol2 = (AFn) Symbol.intern("clojure.core", "any?");
        validateSettingsVar = (Var) RT.var("ixravan.features.pm-data.pm-data-configuration", "validate-settings");
        validateSettingsMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) }))),
                RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/pm_data/pm_data_configuration.clj");
    }

    static {
        // Must come first because load() dereferences these fields, and a field not yet set would
        // be null at its first use.
        __init0();
        // Pushes thread bindings for the current namespace and for this class's loader, so the
        // namespace setup in load() is bound to this thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.pm_data.pm_data_configuration__init")
                .getClassLoader());
        // The finally pairs the push above with popThreadBindings, so the bindings are removed
        // even if load() throws.
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it checks nothing and the original throwable is
        // thrown as is; the declared RuntimeException return type is never produced.
        throw (T) thrown;
    }
}
