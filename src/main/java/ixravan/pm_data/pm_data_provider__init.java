/*
 * Loading this class defines a Clojure namespace whose docstring calls it the implementation
 * protocol for pm data providers. The static initializer first fills every public static field
 * through initConstants, then pushes namespace and class-loader bindings, runs load, and pops
 * those bindings even if load throws. load switches into the namespace and registers a two-method
 * protocol, PmDataProvider, backed by a Java interface. It registers spec definitions for the
 * protocol and for two wrapper functions, then binds the vars make-ticket-id-extractor and
 * get-pm-data to function objects. All steps read the shared static fields, so initConstants must
 * finish before load starts.
 */
package ixravan.pm_data;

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
 * Holds one public static field per symbol, keyword, var reference and literal form the namespace
 * load needs, so each value is built once rather than on every call.
 */
public class pm_data_provider__init {
    /**
     * The Var-typed fields hold var references, not values: load calls getRawRoot at the moment of
     * use, so it invokes whatever root those vars hold at that point.
     */
    public static Var IN_NS;
    public static AFn NS_SYMBOL;
    public static Keyword DOC_KEYWORD;
    public static AFn NS_META;
    public static AFn CLOJURE_CORE_SYMBOL;
    public static Object PM_DATA_PROVIDER_CLASS;
    public static Var ALTER_META;
    public static Var PM_DATA_PROVIDER_VAR;
    public static Var ASSOC;
    public static Var ASSERT_SAME_PROTOCOL;
    public static ISeq METHOD_SIGS;
    public static Var ALTER_VAR_ROOT;
    public static Var MERGE;
    public static AFn PROTOCOL_MAP;
    public static Keyword SIGS_KEYWORD;
    public static AFn SIGS_MAP;
    public static Keyword VAR_KEYWORD;
    public static Keyword METHOD_MAP_KEYWORD;
    public static AFn METHOD_BUILDERS_MAP;
    public static Keyword METHOD_BUILDERS_KEYWORD;
    public static Var INTERN;
    public static Var NS_VAR;
    public static Var WITH_META;
    public static AFn GET_PM_DATA_SYMBOL;
    public static AFn GET_PM_DATA_SIG;
    public static Keyword PROTOCOL_KEYWORD;
    public static AFn MAKE_TICKET_ID_EXTRACTOR_SYMBOL;
    public static AFn MAKE_TICKET_ID_EXTRACTOR_SIG;
    public static Var RESET_METHODS;
    public static AFn PM_DATA_PROVIDER_SYMBOL;
    public static Var DEF_IMPL;
    public static Keyword PM_DATA_PROVIDER_KEYWORD;
    public static Object PRED_FORM;
    public static AFn MAKE_TICKET_ID_EXTRACTOR_QSYM;
    public static ISeq FSPEC_FORM;
    public static Var FSPEC_IMPL;
    public static Var SPEC_IMPL;
    public static Object CAT_FORM;
    public static Var CAT_IMPL;
    public static AFn PROVIDER_REPO_KEYS;
    public static Var NILABLE_IMPL;
    public static AFn STRING_P_SYMBOL;
    public static Var STRING_P_VAR;
    public static AFn NILABLE_TUPLE;
    public static Object REPO_CAT_FORM;
    public static AFn FN_P_SYMBOL;
    public static Var FN_P_VAR;
    public static AFn FN_P_SYMBOL_RET;
    public static Var MAKE_TICKET_ID_EXTRACTOR_VAR;
    public static AFn MAKE_TICKET_ID_EXTRACTOR_META;
    public static AFn GET_PM_DATA_QSYM;
    public static ISeq GET_PM_DATA_FSPEC;
    public static Object GET_PM_DATA_CAT_FORM;
    public static AFn PROVIDER_KEYS;
    public static AFn PM_DATA_PROVIDER_KEYS;
    public static AFn PM_DATA_PROVIDER_KEYS_COPY;
    public static Object GET_PM_DATA_CAT_FORM_KEYS;
    public static Keyword PM_DATA_KEYWORD;
    public static Var GET_PM_DATA_VAR;
    public static AFn GET_PM_DATA_META;

    static {
        // Runs first because load dereferences these fields directly, and any field still null at
        // that point would fail inside load.
        initConstants();
        // Pushes thread bindings, including one for the current namespace, so that the in-ns call
        // in load can change the namespace for this thread only.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.pm_data.pm_data_provider__init").getClassLoader());

        try {
            load();
        } finally {
            // Pops exactly the frame pushed above; the finally block keeps the thread's bindings
            // balanced even when load throws.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace's top-level definitions in order: namespace switch, protocol creation,
     * method registration, spec definitions, then the two public vars. Later steps read vars that
     * earlier steps create or update.
     */
    public static void load() {
        try {
            ((IFn)IN_NS.getRawRoot()).invoke(NS_SYMBOL);
            ((AReference)Namespace.find((Symbol)NS_SYMBOL)).resetMeta((IPersistentMap)NS_META);
            ((IFn)(new pm_data_provider$loading__6814__auto____52592())).invoke();
            // Symbol equality compares names, and the two names here differ, so the transaction
            // below always runs for this namespace.
            if (!((Symbol)NS_SYMBOL).equals(CLOJURE_CORE_SYMBOL)) {
                // Runs the function object inside a Clojure STM transaction, so any ref changes it
                // makes commit together or not at all.
                LockingTransaction.runInTransaction((Callable)(new pm_data_provider$fn__52653()));
            }

            ((IFn)(new pm_data_provider$fn__52659())).invoke();
            // Touches the interface class field; the class itself was already resolved in
            // initConstants, so a missing interface would have failed there, before load ran.
            Object pmDataProviderClass = pm_data_provider__init.PM_DATA_PROVIDER_CLASS;
            ((IFn)ALTER_META.getRawRoot()).invoke(PM_DATA_PROVIDER_VAR, ASSOC.getRawRoot(), DOC_KEYWORD, (Object)null);
            ((IFn)ASSERT_SAME_PROTOCOL).invoke(PM_DATA_PROVIDER_VAR, METHOD_SIGS);
            ((IFn)ALTER_VAR_ROOT.getRawRoot()).invoke(PM_DATA_PROVIDER_VAR, MERGE.getRawRoot(), ((IFn)ASSOC.getRawRoot()).invoke(PROTOCOL_MAP, SIGS_KEYWORD, SIGS_MAP, VAR_KEYWORD, PM_DATA_PROVIDER_VAR, METHOD_MAP_KEYWORD, METHOD_BUILDERS_MAP, METHOD_BUILDERS_KEYWORD, RT.map(((IFn)INTERN.getRawRoot()).invoke(NS_VAR.get(), ((IFn)WITH_META.getRawRoot()).invoke(GET_PM_DATA_SYMBOL, ((IFn)MERGE.getRawRoot()).invoke(GET_PM_DATA_SIG, RT.mapUniqueKeys(new Object[]{PROTOCOL_KEYWORD, PM_DATA_PROVIDER_VAR})))), new pm_data_provider$fn__52662(), ((IFn)INTERN.getRawRoot()).invoke(NS_VAR.get(), ((IFn)WITH_META.getRawRoot()).invoke(MAKE_TICKET_ID_EXTRACTOR_SYMBOL, ((IFn)MERGE.getRawRoot()).invoke(MAKE_TICKET_ID_EXTRACTOR_SIG, RT.mapUniqueKeys(new Object[]{PROTOCOL_KEYWORD, PM_DATA_PROVIDER_VAR})))), new pm_data_provider$fn__52673())));
            ((IFn)RESET_METHODS.getRawRoot()).invoke(PM_DATA_PROVIDER_VAR.getRawRoot());
            AFn pmDataProviderSymbol = pm_data_provider__init.PM_DATA_PROVIDER_SYMBOL;
            ((IFn)DEF_IMPL.getRawRoot()).invoke(PM_DATA_PROVIDER_KEYWORD, PRED_FORM, new pm_data_provider$fn__52687());
            ((IFn)DEF_IMPL.getRawRoot()).invoke(MAKE_TICKET_ID_EXTRACTOR_QSYM, FSPEC_FORM, ((IFn)FSPEC_IMPL.getRawRoot()).invoke(((IFn)SPEC_IMPL.getRawRoot()).invoke(CAT_FORM, ((IFn)CAT_IMPL.getRawRoot()).invoke(PROVIDER_REPO_KEYS, Tuple.create(PM_DATA_PROVIDER_KEYWORD, ((IFn)NILABLE_IMPL.getRawRoot()).invoke(STRING_P_SYMBOL, STRING_P_VAR.getRawRoot(), (Object)null)), NILABLE_TUPLE), (Object)null, (Object)null), REPO_CAT_FORM, ((IFn)SPEC_IMPL.getRawRoot()).invoke(FN_P_SYMBOL, FN_P_VAR.getRawRoot(), (Object)null, (Object)null), FN_P_SYMBOL_RET, (Object)null, (Object)null, (Object)null));
            Var ticketIdVar = pm_data_provider__init.MAKE_TICKET_ID_EXTRACTOR_VAR;
            // Metadata is set before bindRoot, so the var already shows arglists [provider repo]
            // and its doc when it first gets a value.
            ticketIdVar.setMeta((IPersistentMap)MAKE_TICKET_ID_EXTRACTOR_META);
            // Binds the var's root to the function object; callers that deref the var from now on
            // get this function.
            ticketIdVar.bindRoot(new pm_data_provider$make_ticket_id_extractor());
            ((IFn)DEF_IMPL.getRawRoot()).invoke(GET_PM_DATA_QSYM, GET_PM_DATA_FSPEC, ((IFn)FSPEC_IMPL.getRawRoot()).invoke(((IFn)SPEC_IMPL.getRawRoot()).invoke(GET_PM_DATA_CAT_FORM, ((IFn)CAT_IMPL.getRawRoot()).invoke(PROVIDER_KEYS, PM_DATA_PROVIDER_KEYS, PM_DATA_PROVIDER_KEYS_COPY), (Object)null, (Object)null), GET_PM_DATA_CAT_FORM_KEYS, ((IFn)SPEC_IMPL.getRawRoot()).invoke(PM_DATA_KEYWORD, PM_DATA_KEYWORD, (Object)null, (Object)null), PM_DATA_KEYWORD, (Object)null, (Object)null, (Object)null));
            Var getPmDataVar = pm_data_provider__init.GET_PM_DATA_VAR;
            // Gives the var arglists [provider], its doc and its source position before the root
            // is bound on the next line.
            getPmDataVar.setMeta((IPersistentMap)GET_PM_DATA_META);
            getPmDataVar.bindRoot(new pm_data_provider$get_pm_data());
        } catch (Throwable throwable) {
            // Passes the original throwable on unchanged, checked or not; when this runs inside
            // the static initializer, the JVM reports it as a class initialization failure.
            throw rethrow(throwable);
        }
    }

    /**
     * Builds every constant load uses: var references through RT.var, keywords and symbols through
     * their intern methods, and quoted forms as persistent lists. Several forms repeat the same
     * structure because each field keeps its own instance.
     */
    public static void initConstants() {
        IN_NS = (Var)RT.var("clojure.core", "in-ns");
        // The namespace symbol carries the doc map as metadata; the same doc map is built
        // separately into NS_META, which load installs on the Namespace object.
        NS_SYMBOL = (AFn)((IObj)Symbol.intern((String)null, "ixravan.pm-data.pm-data-provider")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Implementation protocol for pm data providers."}));
        DOC_KEYWORD = (Keyword)RT.keyword((String)null, "doc");
        NS_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Implementation protocol for pm data providers."});
        CLOJURE_CORE_SYMBOL = (AFn)Symbol.intern((String)null, "clojure.core");
        // Resolving the interface class here means loading fails early with a class-not-found
        // error if the interface cannot be loaded.
        PM_DATA_PROVIDER_CLASS = RT.classForName("ixravan.pm_data.pm_data_provider.PmDataProvider");
        ALTER_META = (Var)RT.var("clojure.core", "alter-meta!");
        PM_DATA_PROVIDER_VAR = (Var)RT.var("ixravan.pm-data.pm-data-provider", "PmDataProvider");
        ASSOC = (Var)RT.var("clojure.core", "assoc");
        ASSERT_SAME_PROTOCOL = (Var)RT.var("clojure.core", "assert-same-protocol");
        // Lists the two protocol methods as symbols carrying :arglists metadata.
        // -make-ticket-id-extractor takes [this repo] and -get-pm-data takes [this]; both have a
        // nil :doc.
        METHOD_SIGS = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern((String)null, "-make-ticket-id-extractor")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "repo"))))})), ((IObj)Symbol.intern((String)null, "-get-pm-data")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "this"))))}))));
        ALTER_VAR_ROOT = (Var)RT.var("clojure.core", "alter-var-root");
        MERGE = (Var)RT.var("clojure.core", "merge");
        // :on names the backing interface by symbol and :on-interface holds the resolved class;
        // load adds the remaining protocol keys to this map.
        PROTOCOL_MAP = (AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "ixravan.pm_data.pm_data_provider.PmDataProvider"), RT.keyword((String)null, "on-interface"), RT.classForName("ixravan.pm_data.pm_data_provider.PmDataProvider")});
        SIGS_KEYWORD = (Keyword)RT.keyword((String)null, "sigs");
        // Keys each method by keyword. Each value holds :tag nil, the method name symbol, its
        // arglists and a nil :doc, matching the symbols in METHOD_SIGS.
        SIGS_MAP = (AFn)RT.map(new Object[]{RT.keyword((String)null, "-make-ticket-id-extractor"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "-make-ticket-id-extractor")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "repo"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "repo")))), RT.keyword((String)null, "doc"), null}), RT.keyword((String)null, "-get-pm-data"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "-get-pm-data")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "this"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "this")))), RT.keyword((String)null, "doc"), null})});
        VAR_KEYWORD = (Keyword)RT.keyword((String)null, "var");
        METHOD_MAP_KEYWORD = (Keyword)RT.keyword((String)null, "method-map");
        // Maps each method keyword to itself, so a method's key in the protocol matches its own
        // name.
        METHOD_BUILDERS_MAP = (AFn)RT.map(new Object[]{RT.keyword((String)null, "-get-pm-data"), RT.keyword((String)null, "-get-pm-data"), RT.keyword((String)null, "-make-ticket-id-extractor"), RT.keyword((String)null, "-make-ticket-id-extractor")});
        METHOD_BUILDERS_KEYWORD = (Keyword)RT.keyword((String)null, "method-builders");
        INTERN = (Var)RT.var("clojure.core", "intern");
        // load reads this with get(), which returns the thread-bound current namespace set by
        // in-ns rather than the global root.
        NS_VAR = (Var)RT.var("clojure.core", "*ns*");
        WITH_META = (Var)RT.var("clojure.core", "with-meta");
        // Same symbol and metadata as the -get-pm-data entry in METHOD_SIGS; load wraps it with
        // with-meta when interning the method var.
        GET_PM_DATA_SYMBOL = (AFn)((IObj)Symbol.intern((String)null, "-get-pm-data")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "this"))))}));
        // Signature map merged with {:protocol PmDataProvider} to form the full metadata of the
        // interned -get-pm-data var.
        GET_PM_DATA_SIG = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "-get-pm-data")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "this"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "this")))), RT.keyword((String)null, "doc"), null});
        PROTOCOL_KEYWORD = (Keyword)RT.keyword((String)null, "protocol");
        MAKE_TICKET_ID_EXTRACTOR_SYMBOL = (AFn)((IObj)Symbol.intern((String)null, "-make-ticket-id-extractor")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "repo"))))}));
        // The -make-ticket-id-extractor signature, differing from GET_PM_DATA_SIG only in name and
        // the extra repo argument.
        MAKE_TICKET_ID_EXTRACTOR_SIG = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "-make-ticket-id-extractor")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "repo"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "repo")))), RT.keyword((String)null, "doc"), null});
        RESET_METHODS = (Var)RT.var("clojure.core", "-reset-methods");
        PM_DATA_PROVIDER_SYMBOL = (AFn)Symbol.intern((String)null, "PmDataProvider");
        DEF_IMPL = (Var)RT.var("clojure.spec.alpha", "def-impl");
        // Namespace-qualified keyword under which the provider spec is registered and by which
        // both fspecs refer to it.
        PM_DATA_PROVIDER_KEYWORD = (Keyword)RT.keyword("ixravan.pm-data.pm-data-provider", "pm-data-provider");
        // Quoted form (fn [%] (satisfies? PmDataProvider %)) recorded as the spec's description;
        // it is data here, not the predicate that runs.
        PRED_FORM = PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "satisfies?"), Symbol.intern("ixravan.pm-data.pm-data-provider", "PmDataProvider"), Symbol.intern((String)null, "%")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 28}))));
        MAKE_TICKET_ID_EXTRACTOR_QSYM = (AFn)Symbol.intern("ixravan.pm-data.pm-data-provider", "make-ticket-id-extractor");
        // Quoted fspec form for make-ticket-id-extractor, kept as the description reported
        // alongside the built spec.
        FSPEC_FORM = (ISeq)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword((String)null, "args"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "provider"), RT.keyword("ixravan.pm-data.pm-data-provider", "pm-data-provider"), RT.keyword((String)null, "repo"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "string?")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 16, RT.keyword((String)null, "column"), 22}))))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 15, RT.keyword((String)null, "column"), 9})), RT.keyword((String)null, "ret"), Symbol.intern("clojure.core", "fn?")));
        FSPEC_IMPL = (Var)RT.var("clojure.spec.alpha", "fspec-impl");
        SPEC_IMPL = (Var)RT.var("clojure.spec.alpha", "spec-impl");
        CAT_FORM = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "provider"), RT.keyword("ixravan.pm-data.pm-data-provider", "pm-data-provider"), RT.keyword((String)null, "repo"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "string?")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 16, RT.keyword((String)null, "column"), 22}))))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 15, RT.keyword((String)null, "column"), 9}));
        CAT_IMPL = (Var)RT.var("clojure.spec.alpha", "cat-impl");
        // Tags passed to cat-impl; their order must match the predicates and forms that load
        // passes with them, provider first, then repo.
        PROVIDER_REPO_KEYS = (AFn)Tuple.create(RT.keyword((String)null, "provider"), RT.keyword((String)null, "repo"));
        NILABLE_IMPL = (Var)RT.var("clojure.spec.alpha", "nilable-impl");
        STRING_P_SYMBOL = (AFn)Symbol.intern("clojure.core", "string?");
        STRING_P_VAR = (Var)RT.var("clojure.core", "string?");
        // Forms paired position by position with the tags: the provider spec keyword, then the
        // (nilable string?) form.
        NILABLE_TUPLE = (AFn)Tuple.create(RT.keyword("ixravan.pm-data.pm-data-provider", "pm-data-provider"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "string?")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(16), RT.keyword((String)null, "column"), Integer.valueOf(22)})));
        REPO_CAT_FORM = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "provider"), RT.keyword("ixravan.pm-data.pm-data-provider", "pm-data-provider"), RT.keyword((String)null, "repo"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "string?")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 16, RT.keyword((String)null, "column"), 22}))))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 15, RT.keyword((String)null, "column"), 9}));
        FN_P_SYMBOL = (AFn)Symbol.intern("clojure.core", "fn?");
        FN_P_VAR = (Var)RT.var("clojure.core", "fn?");
        FN_P_SYMBOL_RET = (AFn)Symbol.intern("clojure.core", "fn?");
        MAKE_TICKET_ID_EXTRACTOR_VAR = (Var)RT.var("ixravan.pm-data.pm-data-provider", "make-ticket-id-extractor");
        // Var metadata for make-ticket-id-extractor: public arglists [provider repo] (the protocol
        // method uses [this repo]), doc string and source position.
        MAKE_TICKET_ID_EXTRACTOR_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "provider"), Symbol.intern((String)null, "repo")))), RT.keyword((String)null, "doc"), "Create an extractor fn for extracting ticket ids from commit messages.", RT.keyword((String)null, "line"), 19, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/pm_data/pm_data_provider.clj"});
        GET_PM_DATA_QSYM = (AFn)Symbol.intern("ixravan.pm-data.pm-data-provider", "get-pm-data");
        // Quoted fspec form for get-pm-data: args (cat :provider ::pm-data-provider), ret the
        // :ixravan.pm-data.specs/pm-data keyword.
        GET_PM_DATA_FSPEC = (ISeq)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword((String)null, "args"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "provider"), RT.keyword("ixravan.pm-data.pm-data-provider", "pm-data-provider")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 25, RT.keyword((String)null, "column"), 9})), RT.keyword((String)null, "ret"), RT.keyword("ixravan.pm-data.specs", "pm-data")));
        GET_PM_DATA_CAT_FORM = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "provider"), RT.keyword("ixravan.pm-data.pm-data-provider", "pm-data-provider")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 25, RT.keyword((String)null, "column"), 9}));
        // Single tag for the one-argument cat in the get-pm-data fspec.
        PROVIDER_KEYS = (AFn)Tuple.create(RT.keyword((String)null, "provider"));
        PM_DATA_PROVIDER_KEYS = (AFn)Tuple.create(RT.keyword("ixravan.pm-data.pm-data-provider", "pm-data-provider"));
        PM_DATA_PROVIDER_KEYS_COPY = (AFn)Tuple.create(RT.keyword("ixravan.pm-data.pm-data-provider", "pm-data-provider"));
        GET_PM_DATA_CAT_FORM_KEYS = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "provider"), RT.keyword("ixravan.pm-data.pm-data-provider", "pm-data-provider")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 25, RT.keyword((String)null, "column"), 9}));
        // Return spec key for get-pm-data, resolved through the spec registry by keyword.
        PM_DATA_KEYWORD = (Keyword)RT.keyword("ixravan.pm-data.specs", "pm-data");
        GET_PM_DATA_VAR = (Var)RT.var("ixravan.pm-data.pm-data-provider", "get-pm-data");
        // Var metadata for get-pm-data with arglists [provider], doc and source position.
        GET_PM_DATA_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "provider")))), RT.keyword((String)null, "doc"), "Get pm data for configured projects.", RT.keyword((String)null, "line"), 28, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/pm_data/pm_data_provider.clj"});
    }

    // Rethrows any throwable without requiring a checked-exception declaration.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no cast check happens and the original object is
        // thrown. The RuntimeException return type only lets callers write throw rethrow(...); the
        // method never returns normally.
        throw (T) thrown;
    }
}
