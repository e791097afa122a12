/*
 * Loads the Clojure namespace ixravan.delta.detectors.code-health and binds its four vars. The
 * static initializer fills the constant fields in __init0, pushes namespace and loader bindings
 * for the thread, and calls load, popping the bindings afterwards. load makes the namespace
 * current, runs its loading function, runs a transaction, and then sets metadata and a function
 * root on each var in turn.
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
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class code_health__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__13;
    public static Var const__14;
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__25;

    static {
        // Must precede load, which reads every const field that this call assigns.
        __init0();
        // Binds the thread's current namespace and class loader for the duration of load. The
        // finally block below undoes this even when load fails.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.delta.detectors.code_health__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)new code_health$loading__6814__auto____88238()).invoke();
            // const__1 and const__2 name different namespaces, so this condition always holds and
            // the transaction always runs.
            if (!((Symbol)const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable)new code_health$fn__88240());
            }
            // setMeta replaces the var's entire metadata, so it runs before bindRoot and takes the
            // private flag and doc string only from const__13.
            Var degradationTextVar = const__3;
            degradationTextVar.setMeta((IPersistentMap)const__13);
            degradationTextVar.bindRoot(new code_health$__GT_code_health_degradation_text());
            Var presentDegradedFileVar = const__14;
            presentDegradedFileVar.setMeta((IPersistentMap)const__17);
            presentDegradedFileVar.bindRoot(new code_health$present_degraded_file());
            Var belowAlertLevelVar = const__18;
            belowAlertLevelVar.setMeta((IPersistentMap)const__21);
            belowAlertLevelVar.bindRoot(new code_health$below_alert_level_for_code_health_decline_QMARK_());
            Var warningsVar = const__22;
            warningsVar.setMeta((IPersistentMap)const__25);
            warningsVar.bindRoot(new code_health$warnings());
        } catch (Throwable t) {
            // Any Throwable, checked or not, is rethrown unchanged, and the static initializer
            // then fails class initialization.
            throw Util.sneakyThrow(t);
        }
    }

    public static void __init0() {
        // RT.var finds or creates each var, and its namespace, up front, so load only attaches
        // metadata and roots.
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern(null, "ixravan.delta.detectors.code-health");
        const__2 = (AFn)Symbol.intern(null, "clojure.core");
        const__3 = (Var)RT.var("ixravan.delta.detectors.code-health", "->code-health-degradation-text");
        // The arglists record a single argument destructured as a map by its name key, with the
        // whole map kept as m.
        const__13 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "name")), RT.keyword(null, "as"), Symbol.intern(null, "m")))})), RT.keyword(null, "doc"), "We have to be careful: a file with only declarations does not have a code health!", RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/detectors/code_health.clj");
        const__14 = (Var)RT.var("ixravan.delta.detectors.code-health", "present-degraded-file");
        const__17 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "penalties"), Symbol.intern(null, "review")), RT.keyword(null, "as"), Symbol.intern(null, "m")))})), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/detectors/code_health.clj");
        const__18 = (Var)RT.var("ixravan.delta.detectors.code-health", "below-alert-level-for-code-health-decline?");
        // This var's arglists have two parameters, a plain project and a map destructured by its
        // score key. The doc text is stored as written.
        const__21 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "score")), RT.keyword(null, "as"), Symbol.intern(null, "_s")))})), RT.keyword(null, "doc"), "Avoid nosiy quality gates by ignoring minor degradations in health code.\n   See the degradation-detector for more details.", RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/detectors/code_health.clj");
        const__22 = (Var)RT.var("ixravan.delta.detectors.code-health", "warnings");
        // Unlike the vars above, warnings has no private flag, so it stays public.
        const__25 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project"), Symbol.intern(null, "file-results-with-scores"))})), RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/detectors/code_health.clj");
    }
}
