/*
 * Loads the Clojure namespace ixravan.analysis.visualization.timespans, defining its single Var
 * analysis-timespans with a function object and metadata. Class initialization runs __init0 to
 * fill the static fields, then load switches namespace, runs the loading helper and the
 * transaction step, and binds the Var's root.
 */
package ixravan.analysis.visualization;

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

public class timespans__init {
    public static Var inNsVar;
    public static AFn nsName;
    public static AFn clojureCoreName;
    public static Var analysisTimespansVar;
    public static AFn analysisTimespansMeta;

    private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsName = (AFn) Symbol.intern(null, "ixravan.analysis.visualization.timespans");
        clojureCoreName = (AFn) Symbol.intern(null, "clojure.core");
        analysisTimespansVar = (Var) RT.var("ixravan.analysis.visualization.timespans", "analysis-timespans");
        // The single argument is a map destructured for three sliding-window keys and kept whole
        // as _project. There is no :private key, so the Var is public.
        analysisTimespansMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "hotspots-sliding-window-time"),
                Symbol.intern(null, "pm-data-sliding-window-time"),
                Symbol.intern(null, "team-analysis-sliding-window-time")), RT.keyword(null, "as"),
                Symbol.intern(null, "_project")))})), RT.keyword(null, "doc"),
                "Used in the ui to present metrics with the sliding windows they relate to, like '80% written by Team X / 3 monts'. Otherwise it's misleading and a user\n   could think that the metrics are over the full analysis period when they depend on the project config sliding windows.",
                RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/analysis/visualization/timespans.clj");
    }

    public static void load() {
        {
            try {
                ((IFn) inNsVar.getRawRoot()).invoke((Object) nsName);
                ((IFn) new timespans$loading__6814__auto____109074()).invoke();
                // The two symbols always differ, so the transaction step always runs.
                if (!((Symbol) nsName).equals((Object) clojureCoreName)) {
                    LockingTransaction.runInTransaction((Callable) new timespans$fn__109076());
                }
                Var var = (Var) analysisTimespansVar;
                var.setMeta((IPersistentMap) analysisTimespansMeta);
                // Metadata is set before the root is bound, the same order used for every Var in
                // the other namespace.
                var.bindRoot((Object) new timespans$analysis_timespans());
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }
    }

    static {
        // Bindings pushed before load are popped in the finally block, so a failed load still
        // restores them.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.analysis.visualization.timespans__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
}
