/*
 * Sets up a Clojure namespace when the JVM initializes this class. It switches to the namespace,
 * runs one setup function and one function inside a transaction, then gives six vars their
 * metadata and binds each to a new function instance. The static initializer fixes the order of
 * steps. First __init0 fills every static field with vars, symbols and metadata maps. Then the
 * namespace and class-loader bindings are pushed, load reads those fields, and the bindings are
 * popped whether or not load throws. This work runs once per class loader.
 */
package ixravan.analysis.project_management;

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

public class data_queries__init {
    /**
     * Every static field is assigned in __init0 and read in load. The Var fields hold
     * clojure.core/in-ns and the vars being defined. The AFn fields hold two symbols and one
     * metadata map per defined var.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__19;
    public static Var const__20;
    public static AFn const__23;
    public static Var const__24;
    public static AFn const__27;
    public static Var const__28;
    public static AFn const__31;

    /**
     * Throws any Throwable, checked or not, without wrapping it. The unchecked cast to T lets
     * javac treat the throw as unchecked. The RuntimeException return type only exists so callers
     * can write throw rethrow(th); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Must run after __init0, because every field it reads is null until then. It must also run
     * while the static initializer's bindings are pushed, since in-ns sets the current namespace,
     * and that only works on a thread-bound value.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new data_queries$loading__6814__auto____61355()).invoke();
            // The transaction runs only for namespaces other than clojure.core. The symbols set in
            // __init0 differ, so here it always runs.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new data_queries$fn__61357());
            }
            // Each var gets its metadata first and its function second. If any step throws, the
            // vars after it get no new root value.
            Var dataValueFor = const__3;
            dataValueFor.setMeta((IPersistentMap) const__11);
            dataValueFor.bindRoot(new data_queries$data_value_for());
            Var costUnitFor = const__12;
            costUnitFor.setMeta((IPersistentMap) const__15);
            costUnitFor.bindRoot(new data_queries$cost_unit_for());
            Var workItemTypeFor = const__16;
            workItemTypeFor.setMeta((IPersistentMap) const__19);
            workItemTypeFor.bindRoot(new data_queries$work_item_type_for());
            Var workInProgressTransitionName = const__20;
            workInProgressTransitionName.setMeta((IPersistentMap) const__23);
            workInProgressTransitionName.bindRoot(new data_queries$work_in_progress_transition_name());
            Var workDoneTransitionName = const__24;
            workDoneTransitionName.setMeta((IPersistentMap) const__27);
            workDoneTransitionName.bindRoot(new data_queries$work_done_transition_name());
            Var numberOfFilteredIssueOutliers = const__28;
            numberOfFilteredIssueOutliers.setMeta((IPersistentMap) const__31);
            numberOfFilteredIssueOutliers.bindRoot(new data_queries$number_of_filtered_issue_outliers());
        } catch (Throwable th) {
            // Passes the original throwable on unchanged, so a checked exception leaves load with
            // no RuntimeException wrapper added here.
            throw rethrow(th);
        }
    }

    public static void __init0() {
        // RT.var interns each var in the named namespace, creating the namespace and var if
        // absent, so load can set their metadata and roots on first use.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "ixravan.analysis.project-management.data-queries");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("ixravan.analysis.project-management.data-queries", "data-value-for");
        // The metadata for data-value-for has an :arglists holding one argument vector, so the var
        // has a single arity. It takes field and a map destructured for :analysis-path-fn, and the
        // metadata also records the source file path and position.
        const__11 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "field"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-path-fn")))))), RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/project_management/data_queries.clj");
        const__12 = (Var) RT.var("ixravan.analysis.project-management.data-queries", "cost-unit-for");
        // The other four vars share one shape: a single arity taking context, plus their own
        // source position in the same file.
        const__15 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "context")))), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/project_management/data_queries.clj");
        const__16 = (Var) RT.var("ixravan.analysis.project-management.data-queries", "work-item-type-for");
        const__19 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "context")))), RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/project_management/data_queries.clj");
        const__20 = (Var) RT.var("ixravan.analysis.project-management.data-queries", "work-in-progress-transition-name");
        const__23 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "context")))), RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/project_management/data_queries.clj");
        const__24 = (Var) RT.var("ixravan.analysis.project-management.data-queries", "work-done-transition-name");
        const__27 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "context")))), RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/project_management/data_queries.clj");
        const__28 = (Var) RT.var("ixravan.analysis.project-management.data-queries", "number-of-filtered-issue-outliers");
        const__31 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "context")))), RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/project_management/data_queries.clj");
    }

    static {
        __init0();
        // Pushes thread bindings for the current namespace and class loader, using this class's
        // own loader. The finally below pops them even when load throws, so the thread is not left
        // with extra bindings.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.analysis.project_management.data_queries__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
}
