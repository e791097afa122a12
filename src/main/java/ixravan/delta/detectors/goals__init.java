/*
 * Loads the Clojure namespace ixravan.delta.detectors.goals and binds six vars. One holds an empty
 * vector and the rest hold function objects. The static initializer runs __init0 to fill the
 * static constant fields, pushes namespace and loader thread bindings, calls load, and always pops
 * the bindings. load switches into the namespace, runs its loading function and a transaction,
 * then gives each var its metadata followed by its root value.
 */
package ixravan.delta.detectors;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class goals__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__10;
    public static Var const__11;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__25;
    public static Var const__26;
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__33;

    static {
        // Runs first because load reads the Var and metadata fields that this call assigns.
        // Reversing the order would leave them null.
        __init0();
        // Pushes thread bindings for the current namespace and this class's loader. The matching
        // popThreadBindings in finally keeps them from outliving initialization.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.delta.detectors.goals__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)new goals$loading__6814__auto____75304()).invoke();
            // The two symbols name different namespaces, so the transaction always runs here.
            if (!((Symbol)const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable)new goals$fn__75321());
            }
            Var noGoalsDefinedVar = const__3;
            noGoalsDefinedVar.setMeta((IPersistentMap)const__10);
            // The root is the shared empty vector rather than a new one, and const__10 marks the
            // var const.
            noGoalsDefinedVar.bindRoot(PersistentVector.EMPTY);
            Var presentViolatedGoalsVar = const__11;
            presentViolatedGoalsVar.setMeta((IPersistentMap)const__16);
            presentViolatedGoalsVar.bindRoot(new goals$present_violated_goals());
            Var checkGoalsForVar = const__17;
            checkGoalsForVar.setMeta((IPersistentMap)const__21);
            checkGoalsForVar.bindRoot(new goals$check_goals_for());
            Var degradationBelowThresholdVar = const__22;
            degradationBelowThresholdVar.setMeta((IPersistentMap)const__25);
            // The _QMARK_ segment in the class name spells the question mark in the var name
            // degradation-below-threshold?.
            degradationBelowThresholdVar.bindRoot(new goals$degradation_below_threshold_QMARK_());
            Var notedFilesVar = const__26;
            notedFilesVar.setMeta((IPersistentMap)const__29);
            notedFilesVar.bindRoot(new goals$noted_files());
            Var warningsVar = const__30;
            warningsVar.setMeta((IPersistentMap)const__33);
            warningsVar.bindRoot(new goals$warnings());
        } catch (Throwable t) {
            // sneakyThrow rethrows the original Throwable without wrapping it, so the initializer
            // fails with that same cause.
            throw Util.sneakyThrow(t);
        }
    }

    public static void __init0() {
        // Each RT.var call finds or creates the named var, and its namespace if needed, before
        // load binds anything.
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern(null, "ixravan.delta.detectors.goals");
        const__2 = (AFn)Symbol.intern(null, "clojure.core");
        const__3 = (Var)RT.var("ixravan.delta.detectors.goals", "no-goals-defined");
        // Unlike the other maps here, this one has no arglists and sets const to true alongside
        // the source position.
        const__10 = (AFn)RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/detectors/goals.clj");
        const__11 = (Var)RT.var("ixravan.delta.detectors.goals", "present-violated-goals");
        // The second parameter is recorded as a map destructured by three keys, with no as
        // binding.
        const__16 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "categorized-notes"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "score"), Symbol.intern(null, "old-score"))))})), RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/detectors/goals.clj");
        const__17 = (Var)RT.var("ixravan.delta.detectors.goals", "check-goals-for");
        // The first argument is recorded as a map destructured by one key and kept whole as
        // _context. A data argument and a check function follow it.
        const__21 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-path-fn")), RT.keyword(null, "as"), Symbol.intern(null, "_context")), Symbol.intern(null, "scored-deltas"), Symbol.intern(null, "specific-check-fn"))})), RT.keyword(null, "doc"), "Applies the given check to all modified files that have a goal on them.", RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/detectors/goals.clj");
        const__22 = (Var)RT.var("ixravan.delta.detectors.goals", "degradation-below-threshold?");
        const__25 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project"), Symbol.intern(null, "s"))})), RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/detectors/goals.clj");
        const__26 = (Var)RT.var("ixravan.delta.detectors.goals", "noted-files");
        // The noted-files var has no private flag, so it is public, and its doc string is stored
        // verbatim.
        const__29 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-path-fn")), RT.keyword(null, "as"), Symbol.intern(null, "_context")), Symbol.intern(null, "goal-type"))})), RT.keyword(null, "doc"), "Files with notes of a type", RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/detectors/goals.clj");
        const__30 = (Var)RT.var("ixravan.delta.detectors.goals", "warnings");
        // warnings is recorded with a single three-argument arity, all as plain symbols.
        const__33 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project"), Symbol.intern(null, "context"), Symbol.intern(null, "file-results-with-scores"))})), RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/detectors/goals.clj");
    }
}
