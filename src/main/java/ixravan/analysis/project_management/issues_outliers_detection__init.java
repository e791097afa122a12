/*
 * Sets up a Clojure namespace whose doc text concerns cycle-time outliers, and does it when the
 * JVM initializes this class. Load switches to the namespace, attaches a doc map to the Namespace
 * object, and runs two setup functions. It then binds three vars to function instances, each with
 * its own metadata. __init0 must fill the static fields before load reads them; the static
 * initializer enforces that order and pops its pushed bindings in a finally block. Two of the
 * three vars are marked private, leaving outlier-aware-cycle-times as the one public entry point.
 */
package ixravan.analysis.project_management;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class issues_outliers_detection__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__14;
    public static Var const__15;
    public static AFn const__18;
    public static Var const__19;
    public static AFn const__22;

    /**
     * Throws any Throwable unwrapped. The cast to T hides checked exceptions from javac, and the
     * RuntimeException return type only serves the throw rethrow(th) form; it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Requires __init0 to have run and the static initializer's bindings to be in place. resetMeta
     * relies on in-ns running just before it: Namespace.find returns null for an unknown
     * namespace, and in-ns creates it.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
            ((IFn) new issues_outliers_detection$loading__6814__auto____78150()).invoke();
            // Runs the transaction only when the namespace symbol is not clojure.core. With the
            // symbols from __init0 that is always true here.
            if (!((Symbol) const__1).equals(const__4)) {
                LockingTransaction.runInTransaction((Callable) new issues_outliers_detection$fn__78152());
            }
            // Metadata goes on before the root binding for each var. A failure partway through
            // leaves the later vars without a new root.
            Var removeOutliers = const__5;
            removeOutliers.setMeta((IPersistentMap) const__14);
            removeOutliers.bindRoot(new issues_outliers_detection$remove_outliers_QMARK_());
            Var warnAbout = const__15;
            warnAbout.setMeta((IPersistentMap) const__18);
            warnAbout.bindRoot(new issues_outliers_detection$warn_about());
            Var outlierAwareCycleTimes = const__19;
            outlierAwareCycleTimes.setMeta((IPersistentMap) const__22);
            outlierAwareCycleTimes.bindRoot(new issues_outliers_detection$outlier_aware_cycle_times());
        } catch (Throwable th) {
            // Rethrows the caught throwable itself, not a wrapper.
            throw rethrow(th);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // The namespace symbol carries the doc map as its own metadata. const__3 holds an equal
        // map, which load installs on the Namespace object through resetMeta.
        const__1 = (AFn) ((IObj) Symbol.intern(null, "ixravan.analysis.project-management.issues-outliers-detection")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Tasks can be left abandoned in 'In progress' for months. Then suddenly, someone decides to move ahead\n   and complete them. This leads to overly long cycle times that biases our trends; nothing is visible\n   except for the outliers.\n\n   Future: we should consider to make this a UI option in the future when working on CS 5.x. For now, let's make it\n   optionable (for the analysis) whether to filter outliers or not."));
        const__3 = (AFn) RT.map(RT.keyword(null, "doc"), "Tasks can be left abandoned in 'In progress' for months. Then suddenly, someone decides to move ahead\n   and complete them. This leads to overly long cycle times that biases our trends; nothing is visible\n   except for the outliers.\n\n   Future: we should consider to make this a UI option in the future when working on CS 5.x. For now, let's make it\n   optionable (for the analysis) whether to filter outliers or not.");
        const__4 = (AFn) Symbol.intern(null, "clojure.core");
        const__5 = (Var) RT.var("ixravan.analysis.project-management.issues-outliers-detection", "remove-outliers?");
        // The :private flag marks remove-outliers? as private. Its single arity takes one map
        // destructured for :pm-data-remove-outliers and bound as a whole to _project.
        const__14 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "pm-data-remove-outliers")), RT.keyword(null, "as"), Symbol.intern(null, "_project"))))), RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/project_management/issues_outliers_detection.clj");
        const__15 = (Var) RT.var("ixravan.analysis.project-management.issues-outliers-detection", "warn-about");
        // warn-about is also private, with one arity of two positional arguments, outliers and
        // upper-outlier.
        const__18 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "outliers"), Symbol.intern(null, "upper-outlier")))), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/project_management/issues_outliers_detection.clj");
        const__19 = (Var) RT.var("ixravan.analysis.project-management.issues-outliers-detection", "outlier-aware-cycle-times");
        // outlier-aware-cycle-times is public and takes project and valid-issues. Its doc says it
        // returns two sequences: sanitized issues, where outliers have their cycle times removed,
        // and the outliers themselves.
        const__22 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "project"), Symbol.intern(null, "valid-issues")))), RT.keyword(null, "doc"), "Separate all tickets into two seqs:\n\n   - sanitized: contains all tickets but with cycle-times removed from outliers .\n   - outliers: issues that will be reported and excluded from the analyses (cost views, trends, etc.)", RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/project_management/issues_outliers_detection.clj");
    }

    static {
        __init0();
        // Pushes namespace and class-loader bindings for load, using this class's loader. The
        // finally pops them even if load fails.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.analysis.project_management.issues_outliers_detection__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
}
