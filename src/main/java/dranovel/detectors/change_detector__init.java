/*
 * Loads the change-detection namespace when this class is initialized. After switching to the
 * namespace symbol in const__1 and running the loading function, it installs sixteen Vars in a
 * fixed order, each given its metadata before its root. Fifteen of them hold function objects and
 * one holds a plain number. Fifteen are marked private, which leaves changes-between, bound last,
 * as the only public entry point. __init0 fills every const field that load reads, and the static
 * block runs the two in that order inside thread bindings that a finally block pops.
 */
package dranovel.detectors;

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
import java.util.concurrent.Callable;

public class change_detector__init {
    // Vars, symbols, values and metadata maps used while loading the namespace
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__27;
    /**
     * Unlike the other value fields, this holds a plain root value rather than a function or
     * metadata map; __init0 stores a boxed Long here.
     */
    public static Object const__28;
    public static Var const__29;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__36;
    public static Var const__37;
    public static AFn const__40;
    public static Var const__41;
    public static AFn const__45;
    public static Var const__46;
    public static AFn const__49;
    public static Var const__50;
    public static AFn const__53;
    public static Var const__54;
    public static AFn const__57;
    public static Var const__58;
    public static AFn const__61;
    public static Var const__62;
    public static AFn const__65;
    public static Var const__66;
    public static AFn const__69;
    public static Var const__70;
    /**
     * Refers to a Var in a separate cache namespace; load calls its root function instead of
     * defining it.
     */
    public static Var const__71;
    public static AFn const__74;

    static {
        __init0();
        // Binds the current namespace and the loader of this class for the calling thread; load
        // depends on these bindings being in place.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.detectors.change_detector__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the bindings even if load throws, so an exception does not leave them pushed on
            // this thread.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            IFn inNs = (IFn) const__0.getRawRoot();
            // Makes the namespace named by const__1 current before any Var below is installed.
            inNs.invoke(const__1);
            IFn loading = (IFn) new change_detector$loading__6814__auto____90376();
            loading.invoke();
            // Because const__1 never equals the clojure.core symbol, the transaction body always
            // runs here, before any definition is installed.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new change_detector$fn__90404());
            }
            Var describeFnEvolution = const__3;
            // describe-fn-evolution is private and takes origin-fns and new-fns.
            describeFnEvolution.setMeta((IPersistentMap) const__12);
            describeFnEvolution.bindRoot(new change_detector$describe_fn_evolution());
            Var complexitySnapshotOf = const__13;
            // complexity-snapshot-of is private and takes language-dependent-rules, a date and
            // content.
            complexitySnapshotOf.setMeta((IPersistentMap) const__16);
            complexitySnapshotOf.bindRoot(new change_detector$complexity_snapshot_of());
            Var withComplexityMetrics = const__17;
            // with-complexity-metrics takes five arguments: language-dependent-rules, new-content,
            // date, new-state and changes.
            withComplexityMetrics.setMeta((IPersistentMap) const__20);
            withComplexityMetrics.bindRoot(new change_detector$with_complexity_metrics());
            Var comparableFnOf = const__21;
            // comparable-fn-of is private and takes a function name and fns, in that order.
            comparableFnOf.setMeta((IPersistentMap) const__24);
            comparableFnOf.bindRoot(new change_detector$comparable_fn_of());
            Var renameSimilarityThreshold = const__25;
            renameSimilarityThreshold.setMeta((IPersistentMap) const__27);
            // Binds a number, not a function object, as the root: const__28 holds the Long 95, so
            // dereferencing this Var yields 95 rather than anything callable.
            renameSimilarityThreshold.bindRoot(const__28);
            Var renamedFunctionQ = const__29;
            renamedFunctionQ.setMeta((IPersistentMap) const__32);
            // The metadata lists thresholds, origin-fns and new-fns, then a two-element vector
            // destructured into old-name and new-name.
            renamedFunctionQ.bindRoot(new change_detector$renamed_function_QMARK_());
            Var nameTrackingContext = const__33;
            nameTrackingContext.setMeta((IPersistentMap) const__36);
            // name-tracking-context takes a single argument, destructured as the pair old-name and
            // new-name.
            nameTrackingContext.bindRoot(new change_detector$name_tracking_context());
            Var detectRenamedFunctions = const__37;
            detectRenamedFunctions.setMeta((IPersistentMap) const__40);
            // detect-renamed-functions takes thresholds and a map destructured for new-names,
            // removed-names, origin-fns and new-fns, with the whole map also bound as _scope.
            detectRenamedFunctions.bindRoot(new change_detector$detect_renamed_functions());
            Var functionBodyChangedQ = const__41;
            functionBodyChangedQ.setMeta((IPersistentMap) const__45);
            // function-body-changed? compares two arguments, f1 and f2, and carries a short doc
            // string in its metadata.
            functionBodyChangedQ.bindRoot(new change_detector$function_body_changed_QMARK_());
            Var changedQ = const__46;
            changedQ.setMeta((IPersistentMap) const__49);
            // changed? takes origin-fns, new-fns and a function name, so the lookup is by name in
            // both collections.
            changedQ.bindRoot(new change_detector$changed_QMARK_());
            Var renamedChangedQ = const__50;
            renamedChangedQ.setMeta((IPersistentMap) const__53);
            // renamed-changed? takes origin-fns, new-fns and a map destructured for old-name and
            // new-name; its doc string explains why renames need a separate step.
            renamedChangedQ.bindRoot(new change_detector$renamed_changed_QMARK_());
            Var changedFunctionsBySimilarity = const__54;
            changedFunctionsBySimilarity.setMeta((IPersistentMap) const__57);
            // The first argument is a customizations map destructured for thresholds and
            // language-dependent-rules; new-content, date, origin-state and new-state follow it.
            changedFunctionsBySimilarity.bindRoot(new change_detector$changed_functions_by_similarity());
            Var withoutCode = const__58;
            withoutCode.setMeta((IPersistentMap) const__61);
            // without-code is private and takes a single argument, r.
            withoutCode.bindRoot(new change_detector$without_code());
            Var functionsIn = const__62;
            functionsIn.setMeta((IPersistentMap) const__65);
            // functions-in takes file-name, rev and content; overload-aware-functions-in below
            // takes the same three arguments under the name revision.
            functionsIn.bindRoot(new change_detector$functions_in());
            Var overloadAwareFunctionsIn = const__66;
            overloadAwareFunctionsIn.setMeta((IPersistentMap) const__69);
            overloadAwareFunctionsIn.bindRoot(new change_detector$overload_aware_functions_in());
            ((IFn) const__70.getRawRoot()).invoke(const__66, new change_detector$fn__90448());
            Var changesBetween = const__71;
            changesBetween.setMeta((IPersistentMap) const__74);
            // Bound last of the sixteen, changes-between is the only Var here whose metadata has
            // no private key.
            changesBetween.bindRoot(new change_detector$changes_between());
            return;
        } catch (Throwable th) {
            // Any throwable from load propagates unchanged through rethrow, so the static
            // initializer sees the original failure.
            throw rethrow(th);
        }
    }

    /**
     * Interns every Var and builds every metadata map and value before load runs, so all the const
     * fields load reads are already set.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // Symbols are interned with a null namespace part, so const__1 and const__2 are
        // unqualified names that match the namespace names passed to RT.var.
        const__1 = (AFn) Symbol.intern(null, "hotspots-x-ray.detectors.change-detector");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("hotspots-x-ray.detectors.change-detector", "describe-fn-evolution");
        const__12 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "origin-fns"), Symbol.intern(null, "new-fns"))})), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/detectors/change_detector.clj"});
        const__13 = (Var) RT.var("hotspots-x-ray.detectors.change-detector", "complexity-snapshot-of");
        const__16 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "language-dependent-rules"), Symbol.intern(null, "date"), Symbol.intern(null, "content"))})), RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/detectors/change_detector.clj"});
        const__17 = (Var) RT.var("hotspots-x-ray.detectors.change-detector", "with-complexity-metrics");
        const__20 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "language-dependent-rules"), Symbol.intern(null, "new-content"), Symbol.intern(null, "date"), Symbol.intern(null, "new-state"), Symbol.intern(null, "changes"))})), RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/detectors/change_detector.clj"});
        const__21 = (Var) RT.var("hotspots-x-ray.detectors.change-detector", "comparable-fn-of");
        const__24 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "function-name"), Symbol.intern(null, "fns"))})), RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/detectors/change_detector.clj"});
        const__25 = (Var) RT.var("hotspots-x-ray.detectors.change-detector", "rename-similarity-threshold");
        const__27 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/detectors/change_detector.clj"});
        // Autoboxing turns the long literal into a Long for the Object field, and load binds that
        // Long unchanged as the Var root.
        const__28 = 95L;
        const__29 = (Var) RT.var("hotspots-x-ray.detectors.change-detector", "renamed-function?");
        const__32 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "thresholds"), Symbol.intern(null, "origin-fns"), Symbol.intern(null, "new-fns"), Tuple.create(Symbol.intern(null, "old-name"), Symbol.intern(null, "new-name")))})), RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/detectors/change_detector.clj"});
        const__33 = (Var) RT.var("hotspots-x-ray.detectors.change-detector", "name-tracking-context");
        const__36 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null, "old-name"), Symbol.intern(null, "new-name")))})), RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/detectors/change_detector.clj"});
        const__37 = (Var) RT.var("hotspots-x-ray.detectors.change-detector", "detect-renamed-functions");
        const__40 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "thresholds"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "new-names"), Symbol.intern(null, "removed-names"), Symbol.intern(null, "origin-fns"), Symbol.intern(null, "new-fns")), RT.keyword(null, "as"), Symbol.intern(null, "_scope")}))})), RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/detectors/change_detector.clj"});
        const__41 = (Var) RT.var("hotspots-x-ray.detectors.change-detector", "function-body-changed?");
        const__45 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f1"), Symbol.intern(null, "f2"))})), RT.keyword(null, "doc"), "Encapsulate the rule to detect change.", RT.keyword(null, "line"), 76, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/detectors/change_detector.clj"});
        const__46 = (Var) RT.var("hotspots-x-ray.detectors.change-detector", "changed?");
        const__49 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "origin-fns"), Symbol.intern(null, "new-fns"), Symbol.intern(null, "function-name"))})), RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/detectors/change_detector.clj"});
        const__50 = (Var) RT.var("hotspots-x-ray.detectors.change-detector", "renamed-changed?");
        const__53 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "origin-fns"), Symbol.intern(null, "new-fns"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "old-name"), Symbol.intern(null, "new-name"))}))})), RT.keyword(null, "doc"), "Our algorithm doesn't detect changes in renamed functions because\n   the functions (obviously) have different names in the two revisions.\n   That's why we need to run this extra step that takes renames into account.", RT.keyword(null, "line"), 87, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/detectors/change_detector.clj"});
        const__54 = (Var) RT.var("hotspots-x-ray.detectors.change-detector", "changed-functions-by-similarity");
        const__57 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "thresholds"), Symbol.intern(null, "language-dependent-rules")), RT.keyword(null, "as"), Symbol.intern(null, "_customizations")}), Symbol.intern(null, "new-content"), Symbol.intern(null, "date"), Symbol.intern(null, "origin-state"), Symbol.intern(null, "new-state"))})), RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/detectors/change_detector.clj"});
        const__58 = (Var) RT.var("hotspots-x-ray.detectors.change-detector", "without-code");
        const__61 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "r"))})), RT.keyword(null, "line"), 115, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/detectors/change_detector.clj"});
        const__62 = (Var) RT.var("hotspots-x-ray.detectors.change-detector", "functions-in");
        const__65 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "file-name"), Symbol.intern(null, "rev"), Symbol.intern(null, "content"))})), RT.keyword(null, "line"), 119, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/detectors/change_detector.clj"});
        const__66 = (Var) RT.var("hotspots-x-ray.detectors.change-detector", "overload-aware-functions-in");
        const__69 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "file-name"), Symbol.intern(null, "revision"), Symbol.intern(null, "content"))})), RT.keyword(null, "line"), 126, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/detectors/change_detector.clj"});
        // RT.var only interns this Var and does not load its namespace, so the call in load works
        // only if the Var already holds a function root by then.
        const__70 = (Var) RT.var("ixravan.cache.core", "memo-scoped");
        const__71 = (Var) RT.var("hotspots-x-ray.detectors.change-detector", "changes-between");
        // Metadata for the public entry point: one argument list of options, a file name and a
        // pair destructured into oldest and newest.
        const__74 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "options"), Symbol.intern(null, "file-name"), Tuple.create(Symbol.intern(null, "oldest"), Symbol.intern(null, "newest")))})), RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/detectors/change_detector.clj"});
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The unchecked cast is erased, so the original throwable is thrown unchanged without
        // being declared.
        throw (T) th;
    }
}
