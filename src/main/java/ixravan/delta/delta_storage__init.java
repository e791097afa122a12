/*
 * Loads the Clojure namespace ixravan.delta.delta-storage when this class is initialized. The
 * static block fills the const__ fields through __init0 and then __init1, pushes namespace and
 * class-loader thread bindings, runs load, and pops those bindings even if load fails. load
 * switches into the namespace and sets its doc metadata. It then defines the five-method
 * DeltaStorage protocol over the ixravan.delta.delta_storage.DeltaStorage interface, registers
 * clojure.spec function specs, and binds seven vars to new instances of the delta_storage$
 * function classes. Every step of load reads the shared public static constants, so both init
 * methods must finish before it runs.
 */
package ixravan.delta;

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
 * Holds every var, symbol, keyword, metadata map and quoted spec form that load needs, built once
 * in the static initializer. Building them up front means load only reads fields and calls
 * functions through var roots.
 */
public class delta_storage__init {
    /**
     * The clojure.core/in-ns var. load calls its root with the namespace symbol to create the
     * namespace if needed and make it current.
     */
    public static Var const__0;
    /**
     * The namespace symbol, carrying the namespace doc string as metadata. The same symbol is also
     * compared against clojure.core before the transactional step.
     */
    public static AFn const__1;
    public static Keyword const__2;
    public static AFn const__3;
    public static AFn const__4;
    /**
     * Typed Object because RT.classForName returns a Class. A missing interface class fails class
     * initialization in __init0, before load starts.
     */
    public static Object const__5;
    public static Var const__6;
    public static Var const__7;
    public static Var const__8;
    public static Var const__9;
    /**
     * The quoted list of the five protocol method symbols, which load passes to
     * assert-same-protocol.
     */
    public static ISeq const__10;
    public static Var const__11;
    public static Var const__12;
    public static AFn const__16;
    public static Keyword const__17;
    public static AFn const__18;
    public static Keyword const__19;
    public static Keyword const__20;
    public static AFn const__26;
    public static Keyword const__27;
    public static Var const__28;
    public static Var const__29;
    public static Var const__30;
    public static AFn const__31;
    public static AFn const__32;
    public static Keyword const__33;
    public static AFn const__34;
    public static AFn const__35;
    public static AFn const__36;
    public static AFn const__37;
    public static AFn const__38;
    public static AFn const__39;
    public static AFn const__40;
    public static AFn const__41;
    public static Var const__42;
    public static AFn const__43;
    public static Var const__44;
    public static AFn const__45;
    public static ISeq const__46;
    public static Var const__47;
    public static Var const__48;
    public static Object const__49;
    public static Var const__50;
    public static AFn const__52;
    public static Var const__53;
    public static AFn const__54;
    public static Object const__55;
    public static AFn const__56;
    public static AFn const__57;
    public static Var const__58;
    public static AFn const__66;
    public static AFn const__67;
    public static ISeq const__68;
    public static Object const__69;
    public static AFn const__70;
    public static AFn const__71;
    public static Object const__72;
    public static Keyword const__73;
    public static Var const__74;
    public static AFn const__77;
    public static AFn const__78;
    public static ISeq const__79;
    public static Object const__80;
    public static AFn const__81;
    public static AFn const__82;
    public static Object const__83;
    public static AFn const__84;
    public static AFn const__85;
    public static Var const__86;
    public static AFn const__89;
    public static AFn const__90;
    public static ISeq const__91;
    public static Object const__92;
    public static AFn const__94;
    public static AFn const__95;
    public static Object const__96;
    public static AFn const__97;
    public static AFn const__98;
    public static Var const__99;
    public static AFn const__102;
    public static AFn const__103;
    public static ISeq const__104;
    public static Object const__105;
    public static AFn const__109;
    public static AFn const__110;
    public static Object const__111;
    public static AFn const__112;
    public static AFn const__113;
    public static Var const__114;
    public static AFn const__117;
    public static Var const__118;
    public static AFn const__121;
    public static Var const__122;
    public static AFn const__125;
    public static AFn const__126;
    public static ISeq const__127;
    public static Object const__128;
    public static AFn const__129;
    public static AFn const__130;
    public static Object const__131;
    public static AFn const__132;
    public static Var const__133;
    public static AFn const__134;

    static {
        // Both init methods run before load because load dereferences the fields they set. Any
        // exception in either one aborts class initialization.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and for the class loader of this class.
        // The vars created and interned during load then resolve against this namespace.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.delta.delta_storage__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs in finally so the bindings pushed above are always popped, whether load returns
            // or throws. Otherwise the calling thread would keep this namespace bound.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace body in order: namespace switch and metadata, loading function, protocol
     * definition, then specs and function vars. Later steps rely on the vars and protocol map that
     * earlier steps set up.
     */
    public static void load() {
        // A single try covers the whole body, so a failure at any step stops the remaining
        // definitions and is rethrown unchanged.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
            ((IFn) new delta_storage$loading__6814__auto____86755()).invoke();
            // Symbol equality compares only the namespace and name, so the doc metadata on
            // const__1 does not affect the test. For this namespace the test is always true, so
            // the transactional step always runs.
            if (!((Symbol) const__1).equals(const__4)) {
                // Runs delta_storage$fn__86844 through LockingTransaction.runInTransaction, so its
                // work happens inside a Clojure STM transaction. The transaction retries as
                // LockingTransaction decides.
                LockingTransaction.runInTransaction((Callable) new delta_storage$fn__86844());
            }
            ((IFn) new delta_storage$fn__86856()).invoke();
            // The next four statements define the protocol. First, alter-meta! associates :doc nil
            // on the DeltaStorage var. Next, assert-same-protocol is called with that var and the
            // five method symbols. Then alter-var-root merges into the var's root a map with :on
            // and :on-interface from const__16, :sigs, :var, :method-map and :method-builders.
            // Each builder key interns one method var (named by a symbol whose metadata is the
            // signature map merged with :protocol pointing at the var) and maps it to a builder
            // object. Finally -reset-methods is applied to the protocol map.
            Object deltaStorageClass = delta_storage__init.const__5;
            ((IFn) const__6.getRawRoot()).invoke(const__7, const__8.getRawRoot(), const__2, null);
            ((IFn) const__9).invoke(const__7, const__10);
            ((IFn) const__11.getRawRoot()).invoke(const__7, const__12.getRawRoot(), ((IFn) const__8.getRawRoot()).invoke(const__16, const__17, const__18, const__19, const__7, const__20, const__26, const__27, RT.map(((IFn) const__28.getRawRoot()).invoke(const__29.get(), ((IFn) const__30.getRawRoot()).invoke(const__31, ((IFn) const__12.getRawRoot()).invoke(const__32, RT.mapUniqueKeys(const__33, const__7)))), new delta_storage$fn__86859(), ((IFn) const__28.getRawRoot()).invoke(const__29.get(), ((IFn) const__30.getRawRoot()).invoke(const__34, ((IFn) const__12.getRawRoot()).invoke(const__35, RT.mapUniqueKeys(const__33, const__7)))), new delta_storage$fn__86870(), ((IFn) const__28.getRawRoot()).invoke(const__29.get(), ((IFn) const__30.getRawRoot()).invoke(const__36, ((IFn) const__12.getRawRoot()).invoke(const__37, RT.mapUniqueKeys(const__33, const__7)))), new delta_storage$fn__86881(), ((IFn) const__28.getRawRoot()).invoke(const__29.get(), ((IFn) const__30.getRawRoot()).invoke(const__38, ((IFn) const__12.getRawRoot()).invoke(const__39, RT.mapUniqueKeys(const__33, const__7)))), new delta_storage$fn__86892(), ((IFn) const__28.getRawRoot()).invoke(const__29.get(), ((IFn) const__30.getRawRoot()).invoke(const__40, ((IFn) const__12.getRawRoot()).invoke(const__41, RT.mapUniqueKeys(const__33, const__7)))), new delta_storage$fn__86903())));
            ((IFn) const__42.getRawRoot()).invoke(const__7.getRawRoot());
            // The next statement registers a function spec under the qualified symbol load-prs
            // with def-impl. Its args spec is a cat spec with one :storage key checked by the any?
            // predicate, and its return spec is also any?, built by spec-impl. The quoted forms
            // are stored alongside so that explain and describe can show them.
            AFn deltaStorageSymbol = delta_storage__init.const__43;
            ((IFn) const__44.getRawRoot()).invoke(const__45, const__46, ((IFn) const__47.getRawRoot()).invoke(((IFn) const__48.getRawRoot()).invoke(const__49, ((IFn) const__50.getRawRoot()).invoke(const__52, Tuple.create(const__53.getRawRoot()), const__54), null, null), const__55, ((IFn) const__48.getRawRoot()).invoke(const__56, const__53.getRawRoot(), null, null), const__57, null, null, null));
            // setMeta replaces the var metadata with const__66 (arglists, doc, line, column,
            // file). This happens before the root is bound, so the var already carries its doc
            // when the function becomes callable.
            Var loadPrsVar = delta_storage__init.const__58;
            loadPrsVar.setMeta((IPersistentMap) const__66);
            // Each run of load installs a fresh delta_storage$load_prs instance as the var root.
            // The next statement registers the load-suppressions spec, whose return spec is the
            // keyword spec from const__73.
            loadPrsVar.bindRoot(new delta_storage$load_prs());
            ((IFn) const__44.getRawRoot()).invoke(const__67, const__68, ((IFn) const__47.getRawRoot()).invoke(((IFn) const__48.getRawRoot()).invoke(const__69, ((IFn) const__50.getRawRoot()).invoke(const__70, Tuple.create(const__53.getRawRoot()), const__71), null, null), const__72, ((IFn) const__48.getRawRoot()).invoke(const__73, const__73, null, null), const__73, null, null, null));
            // Binds load-suppressions the same way as load-prs: metadata from const__77 first,
            // then a new function instance as the root.
            Var loadSuppressionsVar = delta_storage__init.const__74;
            loadSuppressionsVar.setMeta((IPersistentMap) const__77);
            // The next statement registers the load-pr-trends spec with one :storage argument and
            // an any? return.
            loadSuppressionsVar.bindRoot(new delta_storage$load_suppressions());
            ((IFn) const__44.getRawRoot()).invoke(const__78, const__79, ((IFn) const__47.getRawRoot()).invoke(((IFn) const__48.getRawRoot()).invoke(const__80, ((IFn) const__50.getRawRoot()).invoke(const__81, Tuple.create(const__53.getRawRoot()), const__82), null, null), const__83, ((IFn) const__48.getRawRoot()).invoke(const__84, const__53.getRawRoot(), null, null), const__85, null, null, null));
            // Binds load-pr-trends with metadata const__89. That metadata records one storage
            // argument.
            Var loadPrTrendsVar = delta_storage__init.const__86;
            loadPrTrendsVar.setMeta((IPersistentMap) const__89);
            // The next statement registers the save-pr-trends spec. Its cat spec has two keys,
            // :storage and :pr-trends, so the tuple of predicates passed to cat-impl holds any?
            // twice.
            loadPrTrendsVar.bindRoot(new delta_storage$load_pr_trends());
            ((IFn) const__44.getRawRoot()).invoke(const__90, const__91, ((IFn) const__47.getRawRoot()).invoke(((IFn) const__48.getRawRoot()).invoke(const__92, ((IFn) const__50.getRawRoot()).invoke(const__94, Tuple.create(const__53.getRawRoot(), const__53.getRawRoot()), const__95), null, null), const__96, ((IFn) const__48.getRawRoot()).invoke(const__97, const__53.getRawRoot(), null, null), const__98, null, null, null));
            // Binds save-pr-trends. Its metadata const__102 carries arglists and source position
            // but no :doc entry.
            Var savePrTrendsVar = delta_storage__init.const__99;
            savePrTrendsVar.setMeta((IPersistentMap) const__102);
            // The next statement registers the prs-to-remove-from spec, with three positional keys
            // (:prs, :age-time-now, :max-age-in-months) each checked by any?.
            savePrTrendsVar.bindRoot(new delta_storage$save_pr_trends());
            ((IFn) const__44.getRawRoot()).invoke(const__103, const__104, ((IFn) const__47.getRawRoot()).invoke(((IFn) const__48.getRawRoot()).invoke(const__105, ((IFn) const__50.getRawRoot()).invoke(const__109, Tuple.create(const__53.getRawRoot(), const__53.getRawRoot(), const__53.getRawRoot()), const__110), null, null), const__111, ((IFn) const__48.getRawRoot()).invoke(const__112, const__53.getRawRoot(), null, null), const__113, null, null, null));
            // Binds prs-to-remove-from with metadata const__117. That metadata records three
            // arguments.
            Var prsToRemoveFromVar = delta_storage__init.const__114;
            prsToRemoveFromVar.setMeta((IPersistentMap) const__117);
            prsToRemoveFromVar.bindRoot(new delta_storage$prs_to_remove_from());
            // minimize-delta-result gets metadata and a root but no spec registration, so spec
            // instrumentation has nothing to check for it.
            Var minimizeDeltaResultVar = delta_storage__init.const__118;
            minimizeDeltaResultVar.setMeta((IPersistentMap) const__121);
            minimizeDeltaResultVar.bindRoot(new delta_storage$minimize_delta_result());
            // Binds open-prs. Unlike the other functions, its spec is registered after the var is
            // bound, by the next statement, with a map? return spec.
            Var openPrsVar = delta_storage__init.const__122;
            openPrsVar.setMeta((IPersistentMap) const__125);
            openPrsVar.bindRoot(new delta_storage$open_prs());
            ((IFn) const__44.getRawRoot()).invoke(const__126, const__127, ((IFn) const__47.getRawRoot()).invoke(((IFn) const__48.getRawRoot()).invoke(const__128, ((IFn) const__50.getRawRoot()).invoke(const__129, Tuple.create(const__53.getRawRoot()), const__130), null, null), const__131, ((IFn) const__48.getRawRoot()).invoke(const__132, const__133.getRawRoot(), null, null), const__134, null, null, null));
        } catch (Throwable e) {
            // The original throwable leaves load unwrapped. When load runs from the static block,
            // the JVM wraps a non-Error exception in ExceptionInInitializerError, and later uses
            // of the class then fail.
            throw rethrow$(e);
        }
    }

    /**
     * Builds the first set of constants, up to the save-pr-trends var. __init1 builds the rest,
     * and the static block calls the two in that order.
     */
    public static void __init0() {
        // RT.var looks up or creates the named var in the named namespace. The result is the var
        // itself, not its value, so load reads getRawRoot at call time.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // Attaches the namespace doc string to the namespace symbol. The same doc map is built
        // separately as const__3 for resetMeta.
        const__1 = (AFn) ((IObj) Symbol.intern(null, "ixravan.delta.delta-storage")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Storage protocol for delta results.\n   The rationale behind this protocol is to decouple the delta statistics analysis from the storage method \n   used for the delta results."));
        const__2 = (Keyword) RT.keyword(null, "doc");
        const__3 = (AFn) RT.map(RT.keyword(null, "doc"), "Storage protocol for delta results.\n   The rationale behind this protocol is to decouple the delta statistics analysis from the storage method \n   used for the delta results.");
        const__4 = (AFn) Symbol.intern(null, "clojure.core");
        // Resolves the protocol interface class eagerly. A class that cannot be found fails here,
        // during class initialization.
        const__5 = RT.classForName("ixravan.delta.delta_storage.DeltaStorage");
        const__6 = (Var) RT.var("clojure.core", "alter-meta!");
        // The DeltaStorage protocol var in this namespace. Its root becomes the protocol map
        // merged in load.
        const__7 = (Var) RT.var("ixravan.delta.delta-storage", "DeltaStorage");
        const__8 = (Var) RT.var("clojure.core", "assoc");
        const__9 = (Var) RT.var("clojure.core", "assert-same-protocol");
        // Five method symbols, each carrying :doc and :arglists metadata. Four methods take only
        // this, and -save-pr-trends takes this and pr-trends.
        const__10 = (ISeq) PersistentList.create(Arrays.asList(((IObj) Symbol.intern(null, "-load-prs")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Load prs, ie delta analysis results by pr (a coll of colls of deltas).", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))))), ((IObj) Symbol.intern(null, "-load-suppressions")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Load suppressions", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))))), ((IObj) Symbol.intern(null, "-open-prs")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Returns map of {repo-name {external-review-id sha}} for repo+prs that we know are ope", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))))), ((IObj) Symbol.intern(null, "-load-pr-trends")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Load historical monthly pr trends. This will be used for months before the oldest pr\n    returned by load-prs. \n    If load-prs always return all results (ie no housekeeping) an empty coll can be returned here", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))))), ((IObj) Symbol.intern(null, "-save-pr-trends")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Save historical monthly pr trends for use during subsequent analyses", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "pr-trends"))))))));
        const__11 = (Var) RT.var("clojure.core", "alter-var-root");
        const__12 = (Var) RT.var("clojure.core", "merge");
        // Ties the protocol to the interface by its symbol (:on) and by the loaded Class
        // (:on-interface).
        const__16 = (AFn) RT.map(RT.keyword(null, "on"), Symbol.intern(null, "ixravan.delta.delta_storage.DeltaStorage"), RT.keyword(null, "on-interface"), RT.classForName("ixravan.delta.delta_storage.DeltaStorage"));
        const__17 = (Keyword) RT.keyword(null, "sigs");
        // Signature map keyed by the method keyword. Each entry holds :tag nil, the :name symbol,
        // :arglists and :doc, and is the same data used to build const__32 through const__41.
        const__18 = (AFn) RT.map(RT.keyword(null, "-load-prs"), RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "-load-prs")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Load prs, ie delta analysis results by pr (a coll of colls of deltas).", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))), RT.keyword(null, "doc"), "Load prs, ie delta analysis results by pr (a coll of colls of deltas)."), RT.keyword(null, "-load-suppressions"), RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "-load-suppressions")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Load suppressions", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))), RT.keyword(null, "doc"), "Load suppressions"), RT.keyword(null, "-open-prs"), RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "-open-prs")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Returns map of {repo-name {external-review-id sha}} for repo+prs that we know are ope", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))), RT.keyword(null, "doc"), "Returns map of {repo-name {external-review-id sha}} for repo+prs that we know are ope"), RT.keyword(null, "-load-pr-trends"), RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "-load-pr-trends")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Load historical monthly pr trends. This will be used for months before the oldest pr\n    returned by load-prs. \n    If load-prs always return all results (ie no housekeeping) an empty coll can be returned here", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))), RT.keyword(null, "doc"), "Load historical monthly pr trends. This will be used for months before the oldest pr\n    returned by load-prs. \n    If load-prs always return all results (ie no housekeeping) an empty coll can be returned here"), RT.keyword(null, "-save-pr-trends"), RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "-save-pr-trends")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Save historical monthly pr trends for use during subsequent analyses", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "pr-trends")))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "pr-trends")))), RT.keyword(null, "doc"), "Save historical monthly pr trends for use during subsequent analyses"));
        const__19 = (Keyword) RT.keyword(null, "var");
        const__20 = (Keyword) RT.keyword(null, "method-map");
        // Maps each method keyword to itself, so each protocol method dispatches to the interface
        // method of the same name.
        const__26 = (AFn) RT.map(RT.keyword(null, "-load-pr-trends"), RT.keyword(null, "-load-pr-trends"), RT.keyword(null, "-load-suppressions"), RT.keyword(null, "-load-suppressions"), RT.keyword(null, "-open-prs"), RT.keyword(null, "-open-prs"), RT.keyword(null, "-save-pr-trends"), RT.keyword(null, "-save-pr-trends"), RT.keyword(null, "-load-prs"), RT.keyword(null, "-load-prs"));
        const__27 = (Keyword) RT.keyword(null, "method-builders");
        const__28 = (Var) RT.var("clojure.core", "intern");
        const__29 = (Var) RT.var("clojure.core", "*ns*");
        const__30 = (Var) RT.var("clojure.core", "with-meta");
        const__31 = (AFn) ((IObj) Symbol.intern(null, "-load-prs")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Load prs, ie delta analysis results by pr (a coll of colls of deltas).", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))));
        const__32 = (AFn) RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "-load-prs")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Load prs, ie delta analysis results by pr (a coll of colls of deltas).", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))), RT.keyword(null, "doc"), "Load prs, ie delta analysis results by pr (a coll of colls of deltas).");
        // The :protocol key, merged into each method's metadata with the DeltaStorage var as its
        // value.
        const__33 = (Keyword) RT.keyword(null, "protocol");
        const__34 = (AFn) ((IObj) Symbol.intern(null, "-load-suppressions")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Load suppressions", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))));
        const__35 = (AFn) RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "-load-suppressions")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Load suppressions", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))), RT.keyword(null, "doc"), "Load suppressions");
        const__36 = (AFn) ((IObj) Symbol.intern(null, "-load-pr-trends")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Load historical monthly pr trends. This will be used for months before the oldest pr\n    returned by load-prs. \n    If load-prs always return all results (ie no housekeeping) an empty coll can be returned here", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))));
        const__37 = (AFn) RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "-load-pr-trends")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Load historical monthly pr trends. This will be used for months before the oldest pr\n    returned by load-prs. \n    If load-prs always return all results (ie no housekeeping) an empty coll can be returned here", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))), RT.keyword(null, "doc"), "Load historical monthly pr trends. This will be used for months before the oldest pr\n    returned by load-prs. \n    If load-prs always return all results (ie no housekeeping) an empty coll can be returned here");
        const__38 = (AFn) ((IObj) Symbol.intern(null, "-open-prs")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Returns map of {repo-name {external-review-id sha}} for repo+prs that we know are ope", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))));
        const__39 = (AFn) RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "-open-prs")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Returns map of {repo-name {external-review-id sha}} for repo+prs that we know are ope", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))), RT.keyword(null, "doc"), "Returns map of {repo-name {external-review-id sha}} for repo+prs that we know are ope");
        const__40 = (AFn) ((IObj) Symbol.intern(null, "-save-pr-trends")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Save historical monthly pr trends for use during subsequent analyses", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "pr-trends"))))));
        const__41 = (AFn) RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "-save-pr-trends")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Save historical monthly pr trends for use during subsequent analyses", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "pr-trends")))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "pr-trends")))), RT.keyword(null, "doc"), "Save historical monthly pr trends for use during subsequent analyses");
        // -reset-methods is applied to the protocol map after it is merged, so the method vars are
        // set against the updated map.
        const__42 = (Var) RT.var("clojure.core", "-reset-methods");
        const__43 = (AFn) Symbol.intern(null, "DeltaStorage");
        // clojure.spec.alpha/def-impl registers a spec in the global spec registry under a
        // qualified symbol. Registering the same symbol again replaces the earlier entry.
        const__44 = (Var) RT.var("clojure.spec.alpha", "def-impl");
        const__45 = (AFn) Symbol.intern("ixravan.delta.delta-storage", "load-prs");
        // Quoted fspec form for load-prs. The line and column metadata (31, 9) point at the spec's
        // args position in the source file.
        const__46 = (ISeq) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "storage"), Symbol.intern("clojure.core", "any?")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 9))));
        // fspec-impl is called positionally: args spec, args form, return spec, return form, then
        // three nils for the fn spec, its form and the generator.
        const__47 = (Var) RT.var("clojure.spec.alpha", "fspec-impl");
        // spec-impl is called with a form, a predicate and two nils. A plain function predicate is
        // wrapped as a spec, and a keyword predicate is looked up in the registry.
        const__48 = (Var) RT.var("clojure.spec.alpha", "spec-impl");
        const__49 = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "storage"), Symbol.intern("clojure.core", "any?")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 9));
        // cat-impl takes the key tuple, a tuple of predicate values and a tuple of predicate
        // forms, all in the same order.
        const__50 = (Var) RT.var("clojure.spec.alpha", "cat-impl");
        const__52 = (AFn) Tuple.create(RT.keyword(null, "storage"));
        // The any? var. load passes its root function as each predicate, so any argument value
        // conforms.
        const__53 = (Var) RT.var("clojure.core", "any?");
        const__54 = (AFn) Tuple.create(Symbol.intern("clojure.core", "any?"));
        // Same form as const__49. One copy is the form given to spec-impl and the other is the
        // args form given to fspec-impl.
        const__55 = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "storage"), Symbol.intern("clojure.core", "any?")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 9));
        const__56 = (AFn) Symbol.intern("clojure.core", "any?");
        const__57 = (AFn) Symbol.intern("clojure.core", "any?");
        // The load-prs var. Its metadata is const__66 and its root is set in load.
        const__58 = (Var) RT.var("ixravan.delta.delta-storage", "load-prs");
        const__66 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "storage")))), RT.keyword(null, "doc"), "Loads delta results by prs.\n   Return a collection where each entry is a collection of deltas for a pr", RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/delta_storage.clj");
        const__67 = (AFn) Symbol.intern("ixravan.delta.delta-storage", "load-suppressions");
        // The load-suppressions fspec adds :ret with the keyword spec
        // ixravan.delta.statistics.specs/suppressions.
        const__68 = (ISeq) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "storage"), Symbol.intern("clojure.core", "any?")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 9)), RT.keyword(null, "ret"), RT.keyword("ixravan.delta.statistics.specs", "suppressions")));
        const__69 = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "storage"), Symbol.intern("clojure.core", "any?")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 9));
        const__70 = (AFn) Tuple.create(RT.keyword(null, "storage"));
        const__71 = (AFn) Tuple.create(Symbol.intern("clojure.core", "any?"));
        const__72 = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "storage"), Symbol.intern("clojure.core", "any?")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 9));
        // This keyword is passed to spec-impl as both the form and the predicate. The registry
        // lookup happens during load, so that spec must already be registered by then, or the
        // lookup throws.
        const__73 = (Keyword) RT.keyword("ixravan.delta.statistics.specs", "suppressions");
        const__74 = (Var) RT.var("ixravan.delta.delta-storage", "load-suppressions");
        // The doc entry in this metadata is the text shown for load-suppressions.
        const__77 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "storage")))), RT.keyword(null, "doc"), "Loads all active suppressions", RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/delta_storage.clj");
        const__78 = (AFn) Symbol.intern("ixravan.delta.delta-storage", "load-pr-trends");
        // The load-pr-trends fspec has no :ret entry, so load builds an any? return spec for it.
        const__79 = (ISeq) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "storage"), Symbol.intern("clojure.core", "any?")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 9))));
        const__80 = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "storage"), Symbol.intern("clojure.core", "any?")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 9));
        const__81 = (AFn) Tuple.create(RT.keyword(null, "storage"));
        const__82 = (AFn) Tuple.create(Symbol.intern("clojure.core", "any?"));
        const__83 = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "storage"), Symbol.intern("clojure.core", "any?")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 9));
        const__84 = (AFn) Symbol.intern("clojure.core", "any?");
        const__85 = (AFn) Symbol.intern("clojure.core", "any?");
        const__86 = (Var) RT.var("ixravan.delta.delta-storage", "load-pr-trends");
        // Metadata for load-pr-trends, recording a single storage argument.
        const__89 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "storage")))), RT.keyword(null, "doc"), "Loads the historic monthly pr trends", RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/delta_storage.clj");
        const__90 = (AFn) Symbol.intern("ixravan.delta.delta-storage", "save-pr-trends");
        // The save-pr-trends fspec with two cat keys, in order :storage then :pr-trends.
        const__91 = (ISeq) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "storage"), Symbol.intern("clojure.core", "any?"), RT.keyword(null, "pr-trends"), Symbol.intern("clojure.core", "any?")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 9))));
        const__92 = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "storage"), Symbol.intern("clojure.core", "any?"), RT.keyword(null, "pr-trends"), Symbol.intern("clojure.core", "any?")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 9));
        // The key order here must match the predicate tuple built in load and const__95. cat-impl
        // pairs keys and predicates by position.
        const__94 = (AFn) Tuple.create(RT.keyword(null, "storage"), RT.keyword(null, "pr-trends"));
        const__95 = (AFn) Tuple.create(Symbol.intern("clojure.core", "any?"), Symbol.intern("clojure.core", "any?"));
        const__96 = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "storage"), Symbol.intern("clojure.core", "any?"), RT.keyword(null, "pr-trends"), Symbol.intern("clojure.core", "any?")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 9));
        const__97 = (AFn) Symbol.intern("clojure.core", "any?");
        const__98 = (AFn) Symbol.intern("clojure.core", "any?");
        // The save-pr-trends var. Its root is bound in load after its spec is registered.
        const__99 = (Var) RT.var("ixravan.delta.delta-storage", "save-pr-trends");
    }

    /**
     * Builds the remaining constants. The split into two methods does not change the order of side
     * effects, since RT.var and Symbol.intern only look up or create entries.
     */
    public static void __init1() {
        // Has no :doc entry, only arglists [storage pr-trends] and source position.
        const__102 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "storage"), Symbol.intern(null, "pr-trends")))), RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/delta_storage.clj");
        const__103 = (AFn) Symbol.intern("ixravan.delta.delta-storage", "prs-to-remove-from");
        // The prs-to-remove-from fspec. Its three cat keys are checked positionally, so a call
        // with fewer than three arguments fails to conform.
        const__104 = (ISeq) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "prs"), Symbol.intern("clojure.core", "any?"), RT.keyword(null, "age-time-now"), Symbol.intern("clojure.core", "any?"), RT.keyword(null, "max-age-in-months"), Symbol.intern("clojure.core", "any?")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 9))));
        const__105 = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "prs"), Symbol.intern("clojure.core", "any?"), RT.keyword(null, "age-time-now"), Symbol.intern("clojure.core", "any?"), RT.keyword(null, "max-age-in-months"), Symbol.intern("clojure.core", "any?")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 9));
        // Keys in argument order: prs, age-time-now, max-age-in-months.
        const__109 = (AFn) Tuple.create(RT.keyword(null, "prs"), RT.keyword(null, "age-time-now"), RT.keyword(null, "max-age-in-months"));
        const__110 = (AFn) Tuple.create(Symbol.intern("clojure.core", "any?"), Symbol.intern("clojure.core", "any?"), Symbol.intern("clojure.core", "any?"));
        const__111 = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "prs"), Symbol.intern("clojure.core", "any?"), RT.keyword(null, "age-time-now"), Symbol.intern("clojure.core", "any?"), RT.keyword(null, "max-age-in-months"), Symbol.intern("clojure.core", "any?")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 9));
        const__112 = (AFn) Symbol.intern("clojure.core", "any?");
        const__113 = (AFn) Symbol.intern("clojure.core", "any?");
        // The prs-to-remove-from var. It is bound in load with metadata const__117.
        const__114 = (Var) RT.var("ixravan.delta.delta-storage", "prs-to-remove-from");
        // The doc entry says housekeeping cutoffs are delegated to the trends namespace. The var's
        // arglists list the three arguments named in the spec.
        const__117 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "prs"), Symbol.intern(null, "age-time-now"), Symbol.intern(null, "max-age-in-months")))), RT.keyword(null, "doc"), "Filter out the prs that are target for housekeeping.\n   This is delegated to the trends namespace to ensure that cutoff dates for housekeeping \n   and trend calculations are consistent.", RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/delta_storage.clj");
        // The minimize-delta-result var. It has metadata and a function root, but no spec.
        const__118 = (Var) RT.var("ixravan.delta.delta-storage", "minimize-delta-result");
        const__121 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "delta")))), RT.keyword(null, "doc"), "Minimize delta results to only include the keys necessary for PR statistics calculations", RT.keyword(null, "line"), 76, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/delta_storage.clj");
        // The open-prs var. Its metadata is const__125, and its spec is registered after it is
        // bound.
        const__122 = (Var) RT.var("ixravan.delta.delta-storage", "open-prs");
        const__125 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "storage")))), RT.keyword(null, "doc"), "Returns external-review-ids that we know are an open PR", RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/delta_storage.clj");
        const__126 = (AFn) Symbol.intern("ixravan.delta.delta-storage", "open-prs");
        // The open-prs fspec, with :ret clojure.core/map? and source column 15, unlike the column
        // 9 used by the other specs.
        const__127 = (ISeq) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "storage"), Symbol.intern("clojure.core", "any?")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 87, RT.keyword(null, "column"), 15)), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "map?")));
        const__128 = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "storage"), Symbol.intern("clojure.core", "any?")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 87, RT.keyword(null, "column"), 15));
        const__129 = (AFn) Tuple.create(RT.keyword(null, "storage"));
        const__130 = (AFn) Tuple.create(Symbol.intern("clojure.core", "any?"));
        const__131 = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "storage"), Symbol.intern("clojure.core", "any?")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 87, RT.keyword(null, "column"), 15));
        // The map? symbol serves as the return form, and the map? var's root (const__133) serves
        // as the return predicate.
        const__132 = (AFn) Symbol.intern("clojure.core", "map?");
        const__133 = (Var) RT.var("clojure.core", "map?");
        const__134 = (AFn) Symbol.intern("clojure.core", "map?");
    }

    // Rethrows any throwable unchecked, so load() needs no throws clause.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown with its own type and stack
        // trace. The method never returns, and "throw rethrow$(e)" in load exists only for the
        // compiler's flow checks.
        throw (T) thrown;
    }
}
