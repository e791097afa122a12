/*
 * Registers four function vars in the queries namespace when the class is loaded. The static
 * initializer runs __init0 to intern the vars and build their metadata maps, then runs load inside
 * a pushed set of thread bindings that its finally block pops again. load enters the namespace
 * with in-ns, runs its setup function objects, and then sets each var's metadata before binding
 * its function object as root. The constant fields are written only in __init0 and read in load,
 * so load cannot run first.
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
 * Loads the Clojure namespace ixravan.delta.detectors.queries, which binds four functions on
 * vars that are all public.
 */
public class queries__init {
    /**
     * Holds clojure.core/in-ns, resolved once so load can call it through the var's raw root.
     */
    public static Var const__0;
    /**
     * Unqualified namespace symbol, used as the argument to in-ns and in the clojure.core
     * comparison.
     */
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__24;

    public static void load() {
        // A throwable from any step below is caught and rethrown unchanged, checked ones included.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) (new queries$loading__6814__auto____75306())).invoke();
            // The symbols never match here, so the transaction always runs before any var is
            // bound.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new queries$fn__75308());
            }
            Var modifiedFilesInVar = const__3;
            modifiedFilesInVar.setMeta((IPersistentMap) const__11);
            // Metadata comes first in each pair, so arglists and :doc are present by the time a
            // var holds its function.
            modifiedFilesInVar.bindRoot(new queries$modified_files_in());
            Var asResultItemWithoutMetaDataVar = const__12;
            asResultItemWithoutMetaDataVar.setMeta((IPersistentMap) const__16);
            asResultItemWithoutMetaDataVar.bindRoot(new queries$as_result_item_without_meta_data());
            Var fileDegradesInScoreQVar = const__17;
            fileDegradesInScoreQVar.setMeta((IPersistentMap) const__20);
            // file-degrades-in-score? and code-health-degradation-diff share one arglists shape,
            // so both read the same two keys from one map.
            fileDegradesInScoreQVar.bindRoot(new queries$file_degrades_in_score_QMARK_());
            Var codeHealthDegradationDiffVar = const__21;
            codeHealthDegradationDiffVar.setMeta((IPersistentMap) const__24);
            codeHealthDegradationDiffVar.bindRoot(new queries$code_health_degradation_diff());
        } catch (Throwable e) {
            // rethrow never returns; the throw keyword only marks that this branch ends.
            throw rethrow(e);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern((String) null, "ixravan.delta.detectors.queries");
        const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
        // RT.var interns the var if it is missing, so it exists from here on even before load
        // binds a root.
        const__3 = (Var) RT.var("ixravan.delta.detectors.queries", "modified-files-in");
        // modified-files-in takes a single argument, parsed-commits.
        const__11 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "parsed-commits"))})),
                RT.keyword((String) null, "line"),
                4,
                RT.keyword((String) null, "column"),
                1,
                RT.keyword((String) null, "file"),
                "ixravan/delta/detectors/queries.clj");
        const__12 = (Var) RT.var("ixravan.delta.detectors.queries",
                "as-result-item-without-meta-data");
        // The :doc text is stored on the var as metadata only; load does not read it, and changing
        // it alters no behaviour.
        const__16 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "s"))})),
                RT.keyword((String) null, "doc"),
                "To resolve code ownership for failed quality gates, we need to carry\n   around additional info. To make the original API work, we wrap all\n   result items in the following structure.",
                RT.keyword((String) null, "line"),
                10,
                RT.keyword((String) null, "column"),
                1,
                RT.keyword((String) null, "file"),
                "ixravan/delta/detectors/queries.clj");
        const__17 = (Var) RT.var("ixravan.delta.detectors.queries", "file-degrades-in-score?");
        // Arglists {:keys [old-score score] :as _s}: one map argument from which old-score and
        // score are read.
        const__20 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String) null, "keys"),
                        Tuple.create(Symbol.intern((String) null, "old-score"), Symbol.intern((String) null, "score")),
                        RT.keyword((String) null, "as"),
                        Symbol.intern((String) null, "_s")))})),
                RT.keyword((String) null, "line"),
                17,
                RT.keyword((String) null, "column"),
                1,
                RT.keyword((String) null, "file"),
                "ixravan/delta/detectors/queries.clj");
        const__21 = (Var) RT.var("ixravan.delta.detectors.queries",
                "code-health-degradation-diff");
        // Identical destructuring to file-degrades-in-score?, so both functions take the same kind
        // of scored map.
        const__24 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String) null, "keys"),
                        Tuple.create(Symbol.intern((String) null, "old-score"), Symbol.intern((String) null, "score")),
                        RT.keyword((String) null, "as"),
                        Symbol.intern((String) null, "_s")))})),
                RT.keyword((String) null, "line"),
                22,
                RT.keyword((String) null, "column"),
                1,
                RT.keyword((String) null, "file"),
                "ixravan/delta/detectors/queries.clj");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown whatever its
        // type.
        throw (T) thrown;
    }

    static {
        __init0();
        // Pushes thread bindings that the finally block below must pop again.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.delta.detectors.queries__init").getClassLoader());

        try {
            load();
        } finally {
            // Runs whether load succeeds or throws, so the pushed bindings are always removed from
            // the loading thread.
            Var.popThreadBindings();
        }
    }
}
