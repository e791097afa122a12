/*
 * Defines four vars in the namespace named by const__1 when this class initializes. __init0
 * interns the vars and builds their metadata, and the static block runs load inside a pushed
 * thread-binding frame. load enters the namespace, invokes the loading function object and a
 * transaction, and then binds each var. get-filter-expressions (arglist project-id filter-names)
 * and try-parse-int (arglist s) are private. temporal-coupling-filtered-edge-bundle and
 * temporal-coupling-filtered are public and share one six-parameter arglist.
 */
package lorvanor.views.analyses;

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

public class change_coupling_filters__init {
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

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.analyses.change_coupling_filters__init").getClassLoader());
        try {
            // Runs only after __init0 has filled the fields and the namespace bindings are pushed;
            // calling load without that frame would leave in-ns unable to assign *ns*.
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "lorvanor.views.analyses.change-coupling-filters");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("lorvanor.views.analyses.change-coupling-filters", "get-filter-expressions");
        // :private true keeps get-filter-expressions out of reach of other namespaces;
        // try-parse-int's map below does the same.
        const__12 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "filter-names")))), RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses/change_coupling_filters.clj");
        const__13 = (Var) RT.var("lorvanor.views.analyses.change-coupling-filters", "try-parse-int");
        const__16 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "s")))), RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses/change_coupling_filters.clj");
        const__17 = (Var) RT.var("lorvanor.views.analyses.change-coupling-filters", "temporal-coupling-filtered-edge-bundle");
        // Edge-bundle and filtered share the arglist (project-id analysis-id csv-file-path
        // filter-names minimum-coupling-str content-filter-fn). Their maps omit :private, so both
        // vars are public.
        const__20 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"), Symbol.intern(null, "csv-file-path"), Symbol.intern(null, "filter-names"), Symbol.intern(null, "minimum-coupling-str"), Symbol.intern(null, "content-filter-fn")))), RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses/change_coupling_filters.clj");
        const__21 = (Var) RT.var("lorvanor.views.analyses.change-coupling-filters", "temporal-coupling-filtered");
        const__24 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"), Symbol.intern(null, "csv-file-path"), Symbol.intern(null, "filter-names"), Symbol.intern(null, "minimum-coupling-str"), Symbol.intern(null, "content-filter-fn")))), RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses/change_coupling_filters.clj");
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new change_coupling_filters$loading__6814__auto____91174()).invoke();
            // The namespace symbol differs from clojure.core, so the transaction always runs
            // before any var is bound.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new change_coupling_filters$fn__91176());
            }

            Var filterExpressionsVar = const__3;
            // Each of the four vars takes its metadata first and its root second, so arglists and
            // the private flag are set before the var holds a value.
            filterExpressionsVar.setMeta((IPersistentMap) const__12);
            filterExpressionsVar.bindRoot(new change_coupling_filters$get_filter_expressions());
            Var tryParseIntVar = const__13;
            tryParseIntVar.setMeta((IPersistentMap) const__16);
            tryParseIntVar.bindRoot(new change_coupling_filters$try_parse_int());
            Var filteredEdgeBundleVar = const__17;
            filteredEdgeBundleVar.setMeta((IPersistentMap) const__20);
            filteredEdgeBundleVar.bindRoot(new change_coupling_filters$temporal_coupling_filtered_edge_bundle());
            Var filteredVar = const__21;
            filteredVar.setMeta((IPersistentMap) const__24);
            filteredVar.bindRoot(new change_coupling_filters$temporal_coupling_filtered());
        } catch (Throwable undeclaredThrowable) {
            // The original throwable propagates unwrapped, and any var after the failing step
            // keeps no root binding.
            throw rethrow(undeclaredThrowable);
        }
    }

    // Rethrows any throwable without wrapping it, bypassing checked-exception rules
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
