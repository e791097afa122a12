/*
 * Initializes the Clojure namespace lorvanor.features.analysis.analysis-feature.summary when this
 * class is loaded. The static block first fills the symbol, var and metadata constants through
 * __init0. It then runs load while the namespace and class loader are pushed as thread bindings.
 * load switches to the namespace, runs its setup callables, and gives four vars their metadata and
 * a new function object as root value. Three of the four metadata maps mark their var private.
 */
package lorvanor.features.analysis.analysis_feature;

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

public class summary__init {
    /**
     * Set in its declaration rather than in __init0, so it is ready before the static block runs,
     * because field initializers run before a static block that follows them in the text.
     */
    public static Var const__0 = (Var) RT.var("clojure.core", "in-ns");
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
        // __init0 must come first: load reads const__1 to const__25, which stay null until __init0
        // fills them.
        __init0();
        // Pushes thread bindings for the current namespace and the loader, because in-ns can only
        // change the namespace while it has a thread binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.analysis.analysis_feature.summary__init").getClassLoader());
        try {
            load();
        } finally {
            // In finally, so the pushed bindings are popped even when load throws.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new summary$loading__6814__auto____60734()).invoke();
            // The two symbols from __init0 differ, so this test is always true and the transaction
            // always runs. Only a namespace named clojure.core would skip it.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new summary$fn__71030());
            }

            // Each block sets the var's metadata before its root, so the doc, arglists and
            // :private flag are in place once the function is bound.
            Var var = const__3;
            var.setMeta((IPersistentMap) const__13);
            var.bindRoot(new summary$dashboard_data__GT_summary());

            var = const__14;
            var.setMeta((IPersistentMap) const__17);
            var.bindRoot(new summary$read_delivery_time_series());

            var = const__18;
            var.setMeta((IPersistentMap) const__21);
            var.bindRoot(new summary$code_coverage_summary());

            var = const__22;
            var.setMeta((IPersistentMap) const__25);
            var.bindRoot(new summary$last_analysis_summary_for());
        } catch (Throwable thrown) {
            // Rethrows the failure unchanged, checked exceptions included, so it escapes the
            // static initializer.
            throw sneakyThrow(thrown);
        }
    }

    public static void __init0() {
        const__1 = (AFn) Symbol.intern(null, "lorvanor.features.analysis.analysis-feature.summary");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("lorvanor.features.analysis.analysis-feature.summary", "dashboard-data->summary");
        const__13 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data"))})), RT.keyword(null, "doc"), "Pure function that transforms dashboard CSV data into a summary map.\n   Takes a map of dashboard data (as returned by csv/optional-csv->map)\n   and returns a structured summary with code-health, hotspot-code-health, and authors.\n   \n   Note: :code-health uses full-code-health-average (all code) while\n   :hotspot-code-health uses hotspots-code-health (hotspots only).\n   \n   The :change_month and :change_year fields represent the delta from those\n   timepoints to now. Positive values indicate improvement, negative values\n   indicate decline.", RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/analysis/analysis_feature/summary.clj");
        const__14 = (Var) RT.var("lorvanor.features.analysis.analysis-feature.summary", "read-delivery-time-series");
        const__17 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-dir"))})), RT.keyword(null, "doc"), "Read the delivery time series JSON file if it exists.\n   Returns nil if the file doesn't exist (no PM integration configured).", RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/analysis/analysis_feature/summary.clj");
        const__18 = (Var) RT.var("lorvanor.features.analysis.analysis-feature.summary", "code-coverage-summary");
        const__21 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project-id"))})), RT.keyword(null, "doc"), "Fetches the most recent code coverage from the time series database.\n   Returns nil if no coverage data is available.", RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/analysis/analysis_feature/summary.clj");
        const__22 = (Var) RT.var("lorvanor.features.analysis.analysis-feature.summary", "last-analysis-summary-for");
        // Unlike the other three maps, this one has no :private key, so last-analysis-summary-for
        // stays public.
        const__25 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project-id"))})), RT.keyword(null, "doc"), "Retrieves the last analysis for a project and returns its summary.\n   Reads the dashboard CSV and optionally the delivery time series JSON\n   from the analysis directory and transforms them.", RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/analysis/analysis_feature/summary.clj");
    }

    /**
     * The cast to T is erased at run time, so any Throwable leaves as thrown. The RuntimeException
     * return type only lets callers write throw sneakyThrow(...), and no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T) t;
    }
}
