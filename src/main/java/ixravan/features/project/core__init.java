/*
 * Loads the Clojure namespace ixravan.features.project.core when this class is initialized. It
 * switches into the namespace, runs its setup functions, defines the ProjectConfiguration protocol
 * with six methods and installs the component function. The static initializer first fills the
 * static fields through __init0, then calls load inside namespace and class-loader thread bindings
 * that are popped afterwards. load reads those fields as vars to call, keywords and prebuilt
 * metadata maps, so __init0 must run first. Any failure during load is rethrown unchanged rather
 * than wrapped.
 */
package ixravan.features.project;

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
import java.util.concurrent.Callable;

public class core__init {

    /**
     * Each static field is assigned once in __init0 and afterwards only read by load. Vars are
     * kept as Var objects, and load calls getRawRoot on them at each use, so a root rebound
     * elsewhere is picked up rather than a cached value.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Object const__3;
    public static Var const__4;
    public static Var const__5;
    public static Var const__6;
    /**
     * Key under which the protocol doc string is associated into the protocol var's metadata by
     * alter-meta! with assoc.
     */
    public static Keyword const__7;
    public static Var const__8;
    /**
     * Holds the six method-name symbols of the protocol, each carrying its doc string and arglists
     * as metadata, handed to assert-same-protocol during load.
     */
    public static ISeq const__9;
    public static Var const__10;
    /**
     * const__10 and const__11 are used together so the protocol maps are merged into the var's
     * existing root. Keys in the new maps replace existing ones, and keys not named there are
     * kept.
     */
    public static Var const__11;
    /**
     * Protocol attribute map holding the protocol's symbol under :on, the loaded interface class
     * under :on-interface and the protocol doc string. It is the first map in the assoc that
     * builds the value merged into the protocol var's root.
     */
    public static AFn const__15;
    public static Keyword const__16;
    /**
     * Signature map keyed by each method keyword. Each entry repeats the metadata carried by the
     * matching symbol in const__9, plus a nil :tag, so a change to one method's doc or arglists
     * has to be made here, in const__9 and in that method's pair below.
     */
    public static AFn const__17;
    public static Keyword const__18;
    public static Keyword const__19;
    public static AFn const__26;
    public static Keyword const__27;
    public static Var const__28;
    public static Var const__29;
    public static Var const__30;
    /**
     * The fields const__31 through const__43 come in pairs per method: a symbol with doc and
     * arglists metadata, then that method's signature map. load tags the signature with the
     * protocol var and interns a var named by the symbol, with the tagged signature as its
     * metadata.
     */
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
    public static AFn const__42;
    public static AFn const__43;
    public static Var const__44;
    public static AFn const__45;
    public static Var const__46;
    /**
     * Metadata given to the component var: an arglists of [system project-id] plus the source
     * file, line and column.
     */
    public static AFn const__54;

    /**
     * Runs the namespace's top-level steps in order, and each depends on the earlier ones. For
     * example, the protocol method vars are interned into whichever namespace in-ns made current,
     * so moving the in-ns call later would intern them elsewhere.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new core$loading__6814__auto____72906()).invoke();
            // The two symbols compared are distinct constants, so the transactional call below
            // runs on every load.
            if (!((Symbol) const__1).equals(const__2)) {
                // Runs the function inside an STM transaction, so any ref changes it makes are
                // committed together or retried as a unit.
                LockingTransaction.runInTransaction((Callable) new core$fn__73411());
            }
            ((IFn) new core$fn__73425()).invoke();
            // The next four calls define the protocol. First the doc string is attached to the
            // protocol var and the method symbols are passed to assert-same-protocol. Next, the
            // attribute, signature, method-map and method-builder maps are merged into the var's
            // root. Finally the resulting protocol value is passed to -reset-methods. Each method
            // builder is keyed by a var interned into the current namespace, read through *ns*
            // with get() so the thread binding set by in-ns is used rather than the root
            // namespace.
            Object projectConfigurationInterface = const__3;
            ((IFn) const__4.getRawRoot()).invoke(const__5, const__6.getRawRoot(), const__7, "Project configuration is not a snapshot object. Calling any of these functions can return different data\n   on subsequent invocations");
            ((IFn) const__8).invoke(const__5, const__9);
            ((IFn) const__10.getRawRoot()).invoke(const__5, const__11.getRawRoot(), ((IFn) const__6.getRawRoot()).invoke(const__15, const__16, const__17, const__18, const__5, const__19, const__26, const__27, RT.map(((IFn) const__28.getRawRoot()).invoke(const__29.get(), ((IFn) const__30.getRawRoot()).invoke(const__31, ((IFn) const__11.getRawRoot()).invoke(const__32, RT.mapUniqueKeys(const__33, const__5)))), new core$fn__73428(), ((IFn) const__28.getRawRoot()).invoke(const__29.get(), ((IFn) const__30.getRawRoot()).invoke(const__34, ((IFn) const__11.getRawRoot()).invoke(const__35, RT.mapUniqueKeys(const__33, const__5)))), new core$fn__73441(), ((IFn) const__28.getRawRoot()).invoke(const__29.get(), ((IFn) const__30.getRawRoot()).invoke(const__36, ((IFn) const__11.getRawRoot()).invoke(const__37, RT.mapUniqueKeys(const__33, const__5)))), new core$fn__73454(), ((IFn) const__28.getRawRoot()).invoke(const__29.get(), ((IFn) const__30.getRawRoot()).invoke(const__38, ((IFn) const__11.getRawRoot()).invoke(const__39, RT.mapUniqueKeys(const__33, const__5)))), new core$fn__73467(), ((IFn) const__28.getRawRoot()).invoke(const__29.get(), ((IFn) const__30.getRawRoot()).invoke(const__40, ((IFn) const__11.getRawRoot()).invoke(const__41, RT.mapUniqueKeys(const__33, const__5)))), new core$fn__73478(), ((IFn) const__28.getRawRoot()).invoke(const__29.get(), ((IFn) const__30.getRawRoot()).invoke(const__42, ((IFn) const__11.getRawRoot()).invoke(const__43, RT.mapUniqueKeys(const__33, const__5)))), new core$fn__73491())));
            ((IFn) const__44.getRawRoot()).invoke(const__5.getRawRoot());
            AFn projectConfigurationSymbol = const__45;
            // The component var gets its arglists and source metadata before its root is bound, so
            // the metadata is already present once the function value is in place.
            Var component = const__46;
            component.setMeta((IPersistentMap) const__54);
            // Binds the var's root to a new function instance, and callers that deref the var get
            // this value from then on.
            component.bindRoot(new core$component());
        } catch (Throwable undeclared) {
            // Rethrows the original throwable, checked or not, without wrapping it, so the
            // exception keeps its own type and stack trace.
            throw rethrow(undeclared);
        }
    }

    static {
        // __init0 has to come first because load dereferences the fields it sets. Running load
        // with them still null would fail at the first call.
        __init0();
        // Pushes thread bindings for the current namespace and the compiler's class loader, using
        // this class's own loader found by name. As a result, in-ns inside load changes a
        // thread-local binding rather than a global one.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.project.core__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the bindings pushed above even when load throws, restoring the thread's
            // previous namespace and loader.
            Var.popThreadBindings();
        }
    }

    /**
     * Throws the argument as the generic type T. Because the cast is unchecked, Java lets a
     * checked throwable pass as if it were unchecked, and no throws clause is needed at call
     * sites. The RuntimeException return type only lets callers write throw rethrow(x); the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Resolves every var, keyword, symbol, class and metadata map that load needs. RT.var and
     * RT.keyword intern by namespace and name, so a repeated load gets the same objects back.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "ixravan.features.project.core");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        // Loads the protocol's interface class by name. If it cannot be found, class
        // initialization fails here before load runs.
        const__3 = RT.classForName("ixravan.features.project.core.ProjectConfiguration");
        const__4 = (Var) RT.var("clojure.core", "alter-meta!");
        const__5 = (Var) RT.var("ixravan.features.project.core", "ProjectConfiguration");
        const__6 = (Var) RT.var("clojure.core", "assoc");
        const__7 = (Keyword) RT.keyword(null, "doc");
        const__8 = (Var) RT.var("clojure.core", "assert-same-protocol");
        // Per-symbol metadata: -id takes only this, -filters-configuration names its first
        // argument _, the other four take this and tx, and -exists? has a nil doc string.
        const__9 = (ISeq) PersistentList.create(Arrays.asList(new Object[] {((IObj) Symbol.intern(null, "-id")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Returns project ID", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"))})))), ((IObj) Symbol.intern(null, "-exists?")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "tx"))})))), ((IObj) Symbol.intern(null, "-scope")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Returns a map of project scopes (e.g. the account id or group ID)", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "tx"))})))), ((IObj) Symbol.intern(null, "-pr-integration-config")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Returns PR Integration config for the project, nil if disabled", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "tx"))})))), ((IObj) Symbol.intern(null, "-repositories")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Returns project repositories as repo-info with :id and :branch", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "tx"))})))), ((IObj) Symbol.intern(null, "-filters-configuration")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Returns map with exclusion-filter exclude-content whitelist-content code-coverage-exclusions-content", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "tx"))}))))}));
        const__10 = (Var) RT.var("clojure.core", "alter-var-root");
        const__11 = (Var) RT.var("clojure.core", "merge");
        // The same doc text is passed again in load's alter-meta! call, so both copies must be
        // edited together to stay identical.
        const__15 = (AFn) RT.map(RT.keyword(null, "on"), Symbol.intern(null, "ixravan.features.project.core.ProjectConfiguration"), RT.keyword(null, "on-interface"), RT.classForName("ixravan.features.project.core.ProjectConfiguration"), RT.keyword(null, "doc"), "Project configuration is not a snapshot object. Calling any of these functions can return different data\n   on subsequent invocations");
        const__16 = (Keyword) RT.keyword(null, "sigs");
        const__17 = (AFn) RT.map(RT.keyword(null, "-id"), RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "-id")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Returns project ID", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"))})))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"))})), RT.keyword(null, "doc"), "Returns project ID"), RT.keyword(null, "-exists?"), RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "-exists?")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "tx"))})))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "tx"))})), RT.keyword(null, "doc"), null), RT.keyword(null, "-scope"), RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "-scope")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Returns a map of project scopes (e.g. the account id or group ID)", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "tx"))})))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "tx"))})), RT.keyword(null, "doc"), "Returns a map of project scopes (e.g. the account id or group ID)"), RT.keyword(null, "-pr-integration-config"), RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "-pr-integration-config")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Returns PR Integration config for the project, nil if disabled", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "tx"))})))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "tx"))})), RT.keyword(null, "doc"), "Returns PR Integration config for the project, nil if disabled"), RT.keyword(null, "-repositories"), RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "-repositories")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Returns project repositories as repo-info with :id and :branch", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "tx"))})))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "tx"))})), RT.keyword(null, "doc"), "Returns project repositories as repo-info with :id and :branch"), RT.keyword(null, "-filters-configuration"), RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "-filters-configuration")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Returns map with exclusion-filter exclude-content whitelist-content code-coverage-exclusions-content", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "tx"))})))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "tx"))})), RT.keyword(null, "doc"), "Returns map with exclusion-filter exclude-content whitelist-content code-coverage-exclusions-content"));
        const__18 = (Keyword) RT.keyword(null, "var");
        const__19 = (Keyword) RT.keyword(null, "method-map");
        // Lists the same six method keywords as the signature map in const__17, each mapped to
        // itself.
        const__26 = (AFn) RT.map(RT.keyword(null, "-scope"), RT.keyword(null, "-scope"), RT.keyword(null, "-id"), RT.keyword(null, "-id"), RT.keyword(null, "-repositories"), RT.keyword(null, "-repositories"), RT.keyword(null, "-exists?"), RT.keyword(null, "-exists?"), RT.keyword(null, "-pr-integration-config"), RT.keyword(null, "-pr-integration-config"), RT.keyword(null, "-filters-configuration"), RT.keyword(null, "-filters-configuration"));
        const__27 = (Keyword) RT.keyword(null, "method-builders");
        const__28 = (Var) RT.var("clojure.core", "intern");
        // *ns* is read in load with get(), which returns the thread binding set by in-ns rather
        // than the root value.
        const__29 = (Var) RT.var("clojure.core", "*ns*");
        const__30 = (Var) RT.var("clojure.core", "with-meta");
        const__31 = (AFn) ((IObj) Symbol.intern(null, "-repositories")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Returns project repositories as repo-info with :id and :branch", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "tx"))}))));
        const__32 = (AFn) RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "-repositories")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Returns project repositories as repo-info with :id and :branch", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "tx"))})))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "tx"))})), RT.keyword(null, "doc"), "Returns project repositories as repo-info with :id and :branch");
        // Keyword under which each method signature is given the protocol var before that
        // signature becomes the interned method var's metadata.
        const__33 = (Keyword) RT.keyword(null, "protocol");
        const__34 = (AFn) ((IObj) Symbol.intern(null, "-filters-configuration")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Returns map with exclusion-filter exclude-content whitelist-content code-coverage-exclusions-content", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "tx"))}))));
        const__35 = (AFn) RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "-filters-configuration")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Returns map with exclusion-filter exclude-content whitelist-content code-coverage-exclusions-content", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "tx"))})))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "tx"))})), RT.keyword(null, "doc"), "Returns map with exclusion-filter exclude-content whitelist-content code-coverage-exclusions-content");
        const__36 = (AFn) ((IObj) Symbol.intern(null, "-scope")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Returns a map of project scopes (e.g. the account id or group ID)", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "tx"))}))));
        const__37 = (AFn) RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "-scope")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Returns a map of project scopes (e.g. the account id or group ID)", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "tx"))})))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "tx"))})), RT.keyword(null, "doc"), "Returns a map of project scopes (e.g. the account id or group ID)");
        const__38 = (AFn) ((IObj) Symbol.intern(null, "-id")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Returns project ID", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"))}))));
        const__39 = (AFn) RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "-id")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Returns project ID", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"))})))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"))})), RT.keyword(null, "doc"), "Returns project ID");
        const__40 = (AFn) ((IObj) Symbol.intern(null, "-pr-integration-config")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Returns PR Integration config for the project, nil if disabled", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "tx"))}))));
        const__41 = (AFn) RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "-pr-integration-config")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Returns PR Integration config for the project, nil if disabled", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "tx"))})))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "tx"))})), RT.keyword(null, "doc"), "Returns PR Integration config for the project, nil if disabled");
        const__42 = (AFn) ((IObj) Symbol.intern(null, "-exists?")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "tx"))}))));
        const__43 = (AFn) RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "-exists?")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "tx"))})))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "tx"))})), RT.keyword(null, "doc"), null);
        // -reset-methods receives the protocol map read from the protocol var after the merge, so
        // it sees the new method builders.
        const__44 = (Var) RT.var("clojure.core", "-reset-methods");
        const__45 = (AFn) Symbol.intern(null, "ProjectConfiguration");
        const__46 = (Var) RT.var("ixravan.features.project.core", "component");
        const__54 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/project/core.clj");
    }
}
