/*
 * Registers ten vars in the new-code namespace: one numeric threshold and nine function objects.
 * Loading the class runs __init0, which interns each var and builds its metadata map, and then
 * runs load, which enters the namespace, runs its setup function objects, and binds each var's
 * metadata and root in turn. The constant fields carry the vars and maps from __init0 to load, so
 * the two must run in that order. Five of the maps mark their var :private true; only the
 * threshold, lower-code-health-than, configured-or-default-threshold, warnings and new-files-info
 * stay public.
 */
package ixravan.delta.detectors;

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

/**
 * Loads the Clojure namespace ixravan.delta.detectors.new-code: one numeric threshold and the
 * functions that flag new or renamed files.
 */
public class new_code__init {
    /**
     * const__0 to const__2 serve only to enter the namespace: the in-ns var, this namespace's
     * symbol and the clojure.core symbol it is compared with.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__9;
    /**
     * Typed Object instead of AFn because it holds a plain boxed number, not a Clojure collection
     * or function.
     */
    public static Object const__10;
    public static Var const__11;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__36;
    public static Var const__37;
    public static AFn const__40;
    public static Var const__41;
    public static AFn const__44;
    public static Var const__45;
    public static AFn const__49;

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) (new new_code$loading__6814__auto____75273())).invoke();
            // Symbol equality compares namespace and name, so this transaction runs for every
            // namespace except clojure.core, and therefore always runs here.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new new_code$fn__75275());
            }
            Var defaultLowCodeHealthThresholdVar = const__3;
            defaultLowCodeHealthThresholdVar.setMeta((IPersistentMap) const__9);
            // Binds the number itself as the root, not a function, so readers get the threshold by
            // dereferencing the var and cannot call it.
            defaultLowCodeHealthThresholdVar.bindRoot(const__10);
            Var lowerCodeHealthThanVar = const__11;
            lowerCodeHealthThanVar.setMeta((IPersistentMap) const__15);
            // Each pair below sets metadata before the root, so a var's arglists and private flag
            // are in place by the time it holds a function.
            lowerCodeHealthThanVar.bindRoot(new new_code$lower_code_health_than());
            Var presentNewCodeWithLowCodeHealthVar = const__16;
            presentNewCodeWithLowCodeHealthVar.setMeta((IPersistentMap) const__20);
            // This var's metadata carries :private true, so the function bound here is meant to be
            // reached only from inside the namespace.
            presentNewCodeWithLowCodeHealthVar.bindRoot(new new_code$present_new_code_with_low_code_health());
            Var configuredOrDefaultThresholdVar = const__21;
            configuredOrDefaultThresholdVar.setMeta((IPersistentMap) const__24);
            configuredOrDefaultThresholdVar.bindRoot(new new_code$configured_or_default_threshold());
            Var lowCodeHealthQVar = const__25;
            lowCodeHealthQVar.setMeta((IPersistentMap) const__28);
            // Private like the three vars that follow; the metadata call is what makes it private,
            // not the bindRoot call.
            lowCodeHealthQVar.bindRoot(new new_code$low_code_health_QMARK_());
            Var codeReviewNewFilesWithLowHealthVar = const__29;
            codeReviewNewFilesWithLowHealthVar.setMeta((IPersistentMap) const__32);
            codeReviewNewFilesWithLowHealthVar.bindRoot(new new_code$code_review_new_files_with_low_health());
            Var newFileQVar = const__33;
            newFileQVar.setMeta((IPersistentMap) const__36);
            newFileQVar.bindRoot(new new_code$new_file_QMARK_());
            Var warningsVar = const__37;
            warningsVar.setMeta((IPersistentMap) const__40);
            // warnings is public; its root is replaced on each class load because bindRoot
            // overwrites any earlier root.
            warningsVar.bindRoot(new new_code$warnings());
            Var adaptToMarkersFormatVar = const__41;
            adaptToMarkersFormatVar.setMeta((IPersistentMap) const__44);
            adaptToMarkersFormatVar.bindRoot(new new_code$adapt_to_markers_format());
            Var newFilesInfoVar = const__45;
            newFilesInfoVar.setMeta((IPersistentMap) const__49);
            // Bound last; every var was already interned in __init0, so this order only decides
            // when each root appears during load.
            newFilesInfoVar.bindRoot(new new_code$new_files_info());
        } catch (Throwable e) {
            // The original throwable goes on unwrapped; in the static initializer this makes class
            // initialisation fail.
            throw rethrow(e);
        }
    }

    public static void __init0() {
        // RT.var interns the var when it is missing, so every var named below exists, still
        // unbound, from __init0 onwards.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern((String) null, "ixravan.delta.detectors.new-code");
        const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
        const__3 = (Var) RT.var("ixravan.delta.detectors.new-code", "default-low-code-health-threshold");
        const__9 = (AFn) RT.map(RT.keyword((String) null, "line"),
                6,
                RT.keyword((String) null, "column"),
                1,
                RT.keyword((String) null, "file"),
                "ixravan/delta/detectors/new_code.clj");
        // The literal autoboxes to a Double, which load binds as the root of
        // default-low-code-health-threshold.
        const__10 = 8.1;
        const__11 = (Var) RT.var("ixravan.delta.detectors.new-code", "lower-code-health-than");
        // Arglists record two parameters: threshold first, then a map destructured as {:keys
        // [score] :as _m}.
        const__15 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "threshold"),
                        RT.map(RT.keyword((String) null, "keys"),
                                Tuple.create(Symbol.intern((String) null, "score")),
                                RT.keyword((String) null, "as"),
                                Symbol.intern((String) null, "_m")))})),
                RT.keyword((String) null, "line"),
                8,
                RT.keyword((String) null, "column"),
                1,
                RT.keyword((String) null, "file"),
                "ixravan/delta/detectors/new_code.clj");
        const__16 = (Var) RT.var("ixravan.delta.detectors.new-code", "present-new-code-with-low-code-health");
        // :private true together with arglists {:keys [name score] :as _m} makes
        // present-new-code-with-low-code-health an internal one-argument function.
        const__20 = (AFn) RT.map(RT.keyword((String) null, "private"),
                Boolean.TRUE,
                RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String) null, "keys"),
                        Tuple.create(Symbol.intern((String) null, "name"), Symbol.intern((String) null, "score")),
                        RT.keyword((String) null, "as"),
                        Symbol.intern((String) null, "_m")))})),
                RT.keyword((String) null, "line"),
                13,
                RT.keyword((String) null, "column"),
                1,
                RT.keyword((String) null, "file"),
                "ixravan/delta/detectors/new_code.clj");
        const__21 = (Var) RT.var("ixravan.delta.detectors.new-code", "configured-or-default-threshold");
        // Takes one argument, code-health-alert-level; with no :private key the var stays public.
        const__24 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "code-health-alert-level"))})),
                RT.keyword((String) null, "line"),
                18,
                RT.keyword((String) null, "column"),
                1,
                RT.keyword((String) null, "file"),
                "ixravan/delta/detectors/new_code.clj");
        const__25 = (Var) RT.var("ixravan.delta.detectors.new-code", "low-code-health?");
        // Private; takes low-code-health-threshold and scored-deltas-that-lack-baseline, in that
        // order.
        const__28 = (AFn) RT.map(RT.keyword((String) null, "private"),
                Boolean.TRUE,
                RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "low-code-health-threshold"),
                        Symbol.intern((String) null, "scored-deltas-that-lack-baseline"))})),
                RT.keyword((String) null, "line"),
                22,
                RT.keyword((String) null, "column"),
                1,
                RT.keyword((String) null, "file"),
                "ixravan/delta/detectors/new_code.clj");
        const__29 = (Var) RT.var("ixravan.delta.detectors.new-code", "code-review-new-files-with-low-health");
        // Private; takes context and then file-with-low-health.
        const__32 = (AFn) RT.map(RT.keyword((String) null, "private"),
                Boolean.TRUE,
                RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "context"),
                        Symbol.intern((String) null, "file-with-low-health"))})),
                RT.keyword((String) null, "line"),
                28,
                RT.keyword((String) null, "column"),
                1,
                RT.keyword((String) null, "file"),
                "ixravan/delta/detectors/new_code.clj");
        const__33 = (Var) RT.var("ixravan.delta.detectors.new-code", "new-file?");
        // Private; destructures name and old-name from one map argument named
        // _file-result-with-scores.
        const__36 = (AFn) RT.map(RT.keyword((String) null, "private"),
                Boolean.TRUE,
                RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String) null, "keys"),
                        Tuple.create(Symbol.intern((String) null, "name"), Symbol.intern((String) null, "old-name")),
                        RT.keyword((String) null, "as"),
                        Symbol.intern((String) null, "_file-result-with-scores")))})),
                RT.keyword((String) null, "line"),
                37,
                RT.keyword((String) null, "column"),
                1,
                RT.keyword((String) null, "file"),
                "ixravan/delta/detectors/new_code.clj");
        const__37 = (Var) RT.var("ixravan.delta.detectors.new-code", "warnings");
        // warnings takes a project map, naming only its code-health-alert-level key, followed by
        // file-results-with-scores.
        const__40 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String) null, "keys"),
                        Tuple.create(Symbol.intern((String) null, "code-health-alert-level")),
                        RT.keyword((String) null, "as"),
                        Symbol.intern((String) null, "_project")),
                        Symbol.intern((String) null, "file-results-with-scores"))})),
                RT.keyword((String) null, "line"),
                40,
                RT.keyword((String) null, "column"),
                1,
                RT.keyword((String) null, "file"),
                "ixravan/delta/detectors/new_code.clj");
        const__41 = (Var) RT.var("ixravan.delta.detectors.new-code", "adapt-to-markers-format");
        // Private; destructures name, score and code-properties from one map.
        const__44 = (AFn) RT.map(RT.keyword((String) null, "private"),
                Boolean.TRUE,
                RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String) null, "keys"),
                        Tuple.create(Symbol.intern((String) null, "name"),
                                Symbol.intern((String) null, "score"),
                                Symbol.intern((String) null, "code-properties")),
                        RT.keyword((String) null, "as"),
                        Symbol.intern((String) null, "_file-result")))})),
                RT.keyword((String) null, "line"),
                47,
                RT.keyword((String) null, "column"),
                1,
                RT.keyword((String) null, "file"),
                "ixravan/delta/detectors/new_code.clj");
        const__45 = (Var) RT.var("ixravan.delta.detectors.new-code", "new-files-info");
        // The only map in this file with a :doc entry; the text is stored as the var's :doc
        // metadata and is not read by load.
        const__49 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String) null, "keys"),
                        Tuple.create(Symbol.intern((String) null, "code-health-alert-level")),
                        RT.keyword((String) null, "as"),
                        Symbol.intern((String) null, "_project")),
                        Symbol.intern((String) null, "context"),
                        Symbol.intern((String) null, "file-results-with-scores"))})),
                RT.keyword((String) null, "doc"),
                "Plainly descriptive data to give users (and us as testers) insights into what checks that\n   were run on new content.",
                RT.keyword((String) null, "line"),
                53,
                RT.keyword((String) null, "column"),
                1,
                RT.keyword((String) null, "file"),
                "ixravan/delta/detectors/new_code.clj");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so whatever was caught is thrown as it is, and
        // the method never returns.
        throw (T) thrown;
    }

    static {
        __init0();
        // Pushes thread bindings; each push must be matched by the pop in the finally block below.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.delta.detectors.new_code__init").getClassLoader());

        try {
            // load relies on the fields set by __init0 just above.
            load();
        } finally {
            // Runs even if load throws, so the pushed bindings never stay on the loading thread.
            Var.popThreadBindings();
        }
    }
}
