/*
 * Loads the Clojure namespace ixravan.delta.detectors.absent-change-patterns from Java and defines
 * its vars. The static initializer first fills the static constant fields in __init0, then pushes
 * thread bindings for the namespace and this class's loader, runs load, and pops those bindings
 * again. load switches into the namespace, runs its loading function, and then gives each var its
 * metadata map before binding its root to a function object or a constant. The static fields are
 * the only state shared between __init0 and load, so __init0 must finish before load reads them.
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

public class absent_change_patterns__init {
    /**
     * Holds clojure.core/in-ns; load invokes its root function with const__1 to make this
     * namespace current before any var is defined.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__15;
    /**
     * Typed as Object because __init0 stores an autoboxed Long here, and load binds it as a var
     * root without unboxing.
     */
    public static Object const__16;
    public static Var const__17;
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
    public static AFn const__41;
    public static Var const__42;
    public static AFn const__45;

    static {
        // This call must come first: load dereferences every const field, and any field still null
        // would throw a NullPointerException inside the static initializer.
        __init0();
        // The class name is resolved through RT.classForName so the pushed loader is the one that
        // loaded this class, and the pushed bindings give the code that load runs a current
        // namespace and loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.delta.detectors.absent_change_patterns__init").getClassLoader());
        try {
            load();
        } finally {
            // The pop sits in finally so the thread bindings are removed even when load throws.
            // The exception then still leaves the static initializer, and the class cannot be
            // initialized.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)new absent_change_patterns$loading__6814__auto____88198()).invoke();
            // The transaction runs only when the namespace symbol differs from clojure.core.
            // Symbol.equals compares namespace and name, and here the two names differ, so the
            // transaction always runs.
            if (!((Symbol)const__1).equals(const__2)) {
                // runInTransaction runs the callable inside a Clojure STM transaction, which may
                // retry its body until it commits.
                LockingTransaction.runInTransaction((Callable)new absent_change_patterns$fn__88200());
            }
            // For each var, setMeta comes before bindRoot. setMeta replaces the whole metadata
            // map, so the private flag, arglists and source position come only from the matching
            // constant map.
            Var temporalCouplesByCommitVar = const__3;
            temporalCouplesByCommitVar.setMeta((IPersistentMap)const__12);
            temporalCouplesByCommitVar.bindRoot(new absent_change_patterns$temporal_couples_by_commit());
            Var defaultCouplingThresholdPercentVar = const__13;
            defaultCouplingThresholdPercentVar.setMeta((IPersistentMap)const__15);
            // The root here is the Long 80, not a function, so code reading this var gets a number
            // rather than something it can invoke.
            defaultCouplingThresholdPercentVar.bindRoot(const__16);
            Var accCouplingByEntityVar = const__17;
            accCouplingByEntityVar.setMeta((IPersistentMap)const__20);
            accCouplingByEntityVar.bindRoot(new absent_change_patterns$acc_coupling_by_entity());
            Var couplingByEntityVar = const__21;
            couplingByEntityVar.setMeta((IPersistentMap)const__24);
            couplingByEntityVar.bindRoot(new absent_change_patterns$coupling_by_entity());
            Var presentableTextVar = const__25;
            presentableTextVar.setMeta((IPersistentMap)const__28);
            presentableTextVar.bindRoot(new absent_change_patterns$__GT_presentable_text());
            Var collectAbsentChangesVar = const__29;
            collectAbsentChangesVar.setMeta((IPersistentMap)const__32);
            collectAbsentChangesVar.bindRoot(new absent_change_patterns$collect_absent_changes());
            Var resolveAbsenceOnFileLevelVar = const__33;
            resolveAbsenceOnFileLevelVar.setMeta((IPersistentMap)const__36);
            resolveAbsenceOnFileLevelVar.bindRoot(new absent_change_patterns$resolve_absence_on_file_level());
            Var absentChangePatternsInVar = const__37;
            absentChangePatternsInVar.setMeta((IPersistentMap)const__41);
            absentChangePatternsInVar.bindRoot(new absent_change_patterns$absent_change_patterns_in());
            Var warningsVar = const__42;
            warningsVar.setMeta((IPersistentMap)const__45);
            warningsVar.bindRoot(new absent_change_patterns$warnings());
        } catch (Throwable t) {
            // sneakyThrow rethrows any Throwable unchanged, checked exceptions included, without
            // load having to declare them.
            throw Util.sneakyThrow(t);
        }
    }

    public static void __init0() {
        // RT.var finds or interns the named var and creates its namespace if it is missing, so
        // every Var field already exists before load sets its metadata and root.
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // A null namespace argument makes unqualified symbols. The equality check in load depends
        // on these two symbols differing by name only.
        const__1 = (AFn)Symbol.intern(null, "ixravan.delta.detectors.absent-change-patterns");
        const__2 = (AFn)Symbol.intern(null, "clojure.core");
        const__3 = (Var)RT.var("ixravan.delta.detectors.absent-change-patterns", "temporal-couples-by-commit");
        // Metadata maps are built from alternating keyword and value arguments. Here the var is
        // marked private, and its arglists hold one parameter vector of two symbols, which records
        // a single arity of two arguments.
        const__12 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-path-fn"), Symbol.intern(null, "degree-to-consider"))})), RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/detectors/absent_change_patterns.clj");
        const__13 = (Var)RT.var("ixravan.delta.detectors.absent-change-patterns", "default-coupling-threshold-percent");
        const__15 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/detectors/absent_change_patterns.clj");
        // Autoboxed to a Long because the target field is Object.
        const__16 = 80L;
        const__17 = (Var)RT.var("ixravan.delta.detectors.absent-change-patterns", "acc-coupling-by-entity");
        const__20 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "acc"), Symbol.intern(null, "p1"), Symbol.intern(null, "p2"))})), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/detectors/absent_change_patterns.clj");
        const__21 = (Var)RT.var("ixravan.delta.detectors.absent-change-patterns", "coupling-by-entity");
        const__24 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "couples"))})), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/detectors/absent_change_patterns.clj");
        const__25 = (Var)RT.var("ixravan.delta.detectors.absent-change-patterns", "->presentable-text");
        // The parameter vector holds a nested vector, which records one argument destructured by
        // position into changed-file and missing-changes.
        const__28 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null, "changed-file"), Symbol.intern(null, "missing-changes")))})), RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/detectors/absent_change_patterns.clj");
        const__29 = (Var)RT.var("ixravan.delta.detectors.absent-change-patterns", "collect-absent-changes");
        const__32 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "changed?"), Symbol.intern(null, "lookupable"), Symbol.intern(null, "acc"), Symbol.intern(null, "changed-file"))})), RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/detectors/absent_change_patterns.clj");
        const__33 = (Var)RT.var("ixravan.delta.detectors.absent-change-patterns", "resolve-absence-on-file-level");
        const__36 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "known-change-coupling"), Symbol.intern(null, "changed-files"))})), RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/detectors/absent_change_patterns.clj");
        const__37 = (Var)RT.var("ixravan.delta.detectors.absent-change-patterns", "absent-change-patterns-in");
        // This map has no private key, so the var stays public, and it is the only one in this
        // class carrying a doc string.
        const__41 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "known-change-coupling"), Symbol.intern(null, "file-names"))})), RT.keyword(null, "doc"), "Identifies change sets where an expected temporal coupling is absent.\n   The reasoning is that of a cluster of files have changed together, they are\n   intimately related. This warning fires when one such change pattern is broken.\n   Please note that this may be good - we've refactored something - but it may\n   also be a sign of omission and a potential bug.\n   Note that this warning is a self-correcting algorithm; If you keep ignoring the\n   warning it will go away automatically as the temporal coupling decreases below\n   the thresholds.", RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/detectors/absent_change_patterns.clj");
        const__42 = (Var)RT.var("ixravan.delta.detectors.absent-change-patterns", "warnings");
        // The first argument is recorded as a map destructuring form that takes two keys and binds
        // the whole map to _context. The second argument is a plain symbol.
        const__45 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-path-fn"), Symbol.intern(null, "coupling-threshold-percent")), RT.keyword(null, "as"), Symbol.intern(null, "_context")), Symbol.intern(null, "file-results-with-scores"))})), RT.keyword(null, "line"), 68, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/detectors/absent_change_patterns.clj");
    }
}
