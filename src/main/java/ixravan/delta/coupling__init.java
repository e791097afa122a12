/*
 * Sets up the ixravan.delta.coupling namespace while this class is being initialized. The static
 * block runs __init0 first, which interns four vars in that namespace and builds their metadata
 * maps and the default threshold value. It then pushes thread bindings that carry this class's
 * loader and calls load. load switches the current namespace, runs the loading and transaction
 * functions, and then gives each var its metadata followed by its root value.
 */
package ixravan.delta;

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
 * Loads the ixravan.delta.coupling namespace: each var is interned first, then gets its metadata
 * and its root value, all once, from the static initializer below.
 */
public class coupling__init {
    static public Var inNsVar;

    static public AFn couplingNsSymbol;

    static public AFn clojureCoreSymbol;

    static public Var temporalCouplesByCommitVar;

    /**
     * The :private entry stops other namespaces from referring to this var by name. The arglist
     * records two parameters, analysis-path-fn and degree-to-consider.
     */
    static public AFn temporalCouplesByCommitMeta;

    static public Var defaultCouplingThresholdPercentVar;

    static public AFn defaultCouplingThresholdPercentMeta;

    /**
     * Root value of the private default-coupling-threshold-percent var, a boxed Long of 80. It is
     * the same number that the analyze docstring in delta-analysis gives as the default
     * coupling-threshold-percent.
     */
    static public Object defaultCouplingThresholdPercentValue;

    static public Var resolveAbsenceOnFileLevelVar;

    static public AFn resolveAbsenceOnFileLevelMeta;

    static public Var filesWithAbsentChangesVar;

    /**
     * This arglist destructures a map argument for analysis-path-fn and coupling-threshold-percent
     * and keeps the whole map as _context. A second parameter, file-results-with-scores, follows
     * the map.
     */
    static public AFn filesWithAbsentChangesMeta;

    public static void __init0() {
        // RT.var interns a var if it does not exist yet, so every Var field is non-null once this
        // method returns, even though no root is bound yet.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        couplingNsSymbol = Symbol.intern(null, "ixravan.delta.coupling");
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        temporalCouplesByCommitVar = (Var) RT.var("ixravan.delta.coupling", "temporal-couples-by-commit");
        temporalCouplesByCommitMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-path-fn"), Symbol.intern(null, "degree-to-consider"))})), RT.keyword(null, "doc"), "Returns seq of pairs of files that are coupled. Each pair appears once in the CSV", RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/coupling.clj");
        defaultCouplingThresholdPercentVar = (Var) RT.var("ixravan.delta.coupling", "default-coupling-threshold-percent");
        defaultCouplingThresholdPercentMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/coupling.clj");
        defaultCouplingThresholdPercentValue = 80L;
        resolveAbsenceOnFileLevelVar = (Var) RT.var("ixravan.delta.coupling", "resolve-absence-on-file-level");
        resolveAbsenceOnFileLevelMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "known-change-coupling"), Symbol.intern(null, "changed-files"))})), RT.keyword(null, "doc"), "Accumulate a map of file -> missing expected changed files", RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/coupling.clj");
        filesWithAbsentChangesVar = (Var) RT.var("ixravan.delta.coupling", "files-with-absent-changes");
        filesWithAbsentChangesMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(
            RT.keyword(null, "keys"),
            Tuple.create(Symbol.intern(null, "analysis-path-fn"), Symbol.intern(null, "coupling-threshold-percent")),
            RT.keyword(null, "as"),
            Symbol.intern(null, "_context")
        ), Symbol.intern(null, "file-results-with-scores"))})), RT.keyword(null, "doc"), "Identifies change sets where an expected temporal coupling is absent.\n   The reasoning is that of a cluster of files have changed together, they are\n   intimately related. This warning fires when one such change pattern is broken.\n   Please note that this may be good - we've refactored something - but it may\n   also be a sign of omission and a potential bug.\n   Note that this warning is a self-correcting algorithm; If you keep ignoring the\n   warning it will go away automatically as the temporal coupling decreases below\n   the thresholds.\n\n   Return is a vector because map keys get converted to keywords when deserializing", RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/coupling.clj");
    }

    /**
     * load reads every static field that __init0 set. in-ns changes the thread-bound current
     * namespace, so the binding frame pushed by the static block must already be in place.
     */
    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(couplingNsSymbol);
            ((IFn) new coupling$loading__6814__auto____88264()).invoke();
            // The two symbols differ, so the transaction always runs for this namespace.
            if (!((Symbol) couplingNsSymbol).equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction((Callable) new coupling$fn__88266());
            }
            Var temporalCouplesByCommitVar = coupling__init.temporalCouplesByCommitVar;
            // For each var, the metadata is set before the root is bound. Until its own bindRoot
            // runs, a var has no root, so calling it earlier reaches an unbound var.
            temporalCouplesByCommitVar.setMeta((IPersistentMap) temporalCouplesByCommitMeta);
            temporalCouplesByCommitVar.bindRoot(new coupling$temporal_couples_by_commit());
            Var defaultCouplingThresholdPercentVar = coupling__init.defaultCouplingThresholdPercentVar;
            defaultCouplingThresholdPercentVar.setMeta((IPersistentMap) defaultCouplingThresholdPercentMeta);
            // This binds a plain number rather than a function object, so dereferencing the var
            // yields 80.
            defaultCouplingThresholdPercentVar.bindRoot(defaultCouplingThresholdPercentValue);
            Var resolveAbsenceOnFileLevelVar = coupling__init.resolveAbsenceOnFileLevelVar;
            resolveAbsenceOnFileLevelVar.setMeta((IPersistentMap) resolveAbsenceOnFileLevelMeta);
            resolveAbsenceOnFileLevelVar.bindRoot(new coupling$resolve_absence_on_file_level());
            Var filesWithAbsentChangesVar = coupling__init.filesWithAbsentChangesVar;
            filesWithAbsentChangesVar.setMeta((IPersistentMap) filesWithAbsentChangesMeta);
            filesWithAbsentChangesVar.bindRoot(new coupling$files_with_absent_changes());
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.delta.coupling__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs whether load returns or throws, so the frame pushed above never stays on the
            // thread's binding stack.
            Var.popThreadBindings();
        }
    }

    /**
     * The cast to the erased type parameter is unchecked, so the original Throwable propagates
     * unchanged, checked or not. Returning RuntimeException lets callers write throw rethrow(...)
     * as a statement that ends the branch.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable undeclared) throws T {
        throw (T) undeclared;
    }

    public coupling__init() {
    }
}
