/*
 * Sets up the Clojure namespace ixravan.code-health.code-health-aggregation when the JVM
 * initializes this class. The static block first fills the static constant fields in __init0. It
 * then pushes namespace and class-loader thread bindings, runs load, and pops them again. load
 * switches into the namespace, runs the namespace's loading step, and installs eleven Vars, giving
 * each a metadata map and then a function object as its root. The Var and AFn fields are shared
 * state that __init0 writes once and load reads, so __init0 must run first.
 */
package ixravan.code_health;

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

/**
 * From const__3 on, each Var field is followed by the map that load attaches to it as metadata;
 * const__1 and const__2 hold namespace symbols instead.
 */
public class code_health_aggregation__init {
    /**
     * Points at clojure.core/in-ns, whose root function load calls to make this namespace current.
     */
    public static Var const__0;
    /**
     * const__1 is this namespace's unqualified symbol and const__2 is clojure.core's; load
     * compares the two.
     */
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
    public static Var const__26;
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__33;
    public static Var const__34;
    public static AFn const__37;
    public static Var const__38;
    public static AFn const__41;
    public static Var const__42;
    public static AFn const__45;
    public static Var const__46;
    public static AFn const__49;
    public static Var const__50;
    public static AFn const__53;

    static {
        // Must come before load, because every const__ field stays null until this call fills it.
        __init0();

        // Pushes thread bindings for the current namespace and for this class's own class loader,
        // so code evaluated during load resolves classes through that loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.code_health.code_health_aggregation__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws, so the bindings pushed above are always popped and the
            // thread's binding stack stays balanced.
            Var.popThreadBindings();
        }
    }

    /**
     * Reads the fields set by __init0, so it can only work after they are filled.
     */
    static public void load() {
        // The in-ns call makes the namespace current before the loading step runs, so Vars created
        // during that step belong to this namespace.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new code_health_aggregation$loading__6814__auto____61964()).invoke();

            // Skipped only when the namespace is clojure.core itself; here the two symbols differ,
            // so the transaction always runs and any ref changes its function object makes are
            // committed atomically.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction(new code_health_aggregation$fn__61979());
            }

            // Each Var below gets its metadata from the matching const__ map before its root is
            // bound. That map carries :private, :arglists and :doc where present, plus the source
            // position.
            Var var = const__3;
            var.setMeta((IPersistentMap) const__13);
            // bindRoot installs the function object as the value that every thread sees unless
            // that thread has a dynamic binding of its own.
            var.bindRoot(new code_health_aggregation$valid_score_QMARK_());
            var = const__14;
            var.setMeta((IPersistentMap) const__17);
            // A private Var whose doc describes weighting each file's score by its lines of code,
            // so that large files dominate the aggregate.
            var.bindRoot(new code_health_aggregation$__GT_weighted_average_health_score());
            var = const__18;
            var.setMeta((IPersistentMap) const__21);
            // A public Var; the trailing & {:keys [round]} in its arglist means callers pass
            // rounding as a :round keyword option after the scores.
            var.bindRoot(new code_health_aggregation$aggregate_scores_for());
            var = const__22;
            var.setMeta((IPersistentMap) const__25);
            var.bindRoot(new code_health_aggregation$pick_valid_scores_with());
            var = const__26;
            var.setMeta((IPersistentMap) const__29);
            var.bindRoot(new code_health_aggregation$score_based_on_details_for_sample_point_at());
            var = const__30;
            var.setMeta((IPersistentMap) const__33);
            // Per its arglist, this public Var takes the file names to ignore before the scored
            // files, plus the same optional :round keyword.
            var.bindRoot(new code_health_aggregation$trend_scores());
            var = const__34;
            var.setMeta((IPersistentMap) const__37);
            // A private predicate whose second argument is a map destructured for
            // :scan-all-code-in-project.
            var.bindRoot(new code_health_aggregation$full_code_health_scan_run_QMARK_());
            var = const__38;
            var.setMeta((IPersistentMap) const__41);
            var.bindRoot(new code_health_aggregation$files__GT_trend_scores());
            var = const__42;
            var.setMeta((IPersistentMap) const__45);
            // Its second argument is destructured for :project and also bound whole as context, so
            // the whole map is available to the function as context.
            var.bindRoot(new code_health_aggregation$full_scan_results__GT_trend_scores());
            var = const__46;
            var.setMeta((IPersistentMap) const__49);
            var.bindRoot(new code_health_aggregation$loc_from());
            var = const__50;
            var.setMeta((IPersistentMap) const__53);
            // The last Var installed; nothing in load runs after this binding except the error
            // handling.
            var.bindRoot(new code_health_aggregation$hotspot_biomarkers__GT_trend_calculateable());
        } catch (Throwable t) {
            // Rethrows any Throwable unchanged without declaring checked exceptions. During static
            // initialization, the JVM wraps a non-Error throwable in ExceptionInInitializerError,
            // and the class then fails to initialize.
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Only interns Vars and builds constant symbols and maps; it evaluates no namespace code, so
     * it needs none of the thread bindings that load needs.
     */
    static public void __init0() {
        // RT.var finds or interns a Var by namespace name and symbol name, creating the namespace
        // if it does not exist yet.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // A null namespace argument makes the symbol unqualified, which is the form in-ns takes as
        // a namespace name.
        const__1 = (AFn) Symbol.intern((String) null, "ixravan.code-health.code-health-aggregation");
        const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
        // Interning here creates the Var under its name, still unbound, before load gives it a
        // root.
        const__3 = (Var) RT.var("ixravan.code-health.code-health-aggregation", "valid-score?");
        // Marks the Var private and records a single arity that destructures a map for :score and
        // :loc; :line, :column and :file give the source position used by tools and error
        // messages.
        const__13 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), (Object) Boolean.TRUE, RT.keyword(null, "arglists"), (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern((String) null, "score"), Symbol.intern((String) null, "loc"))})) })), RT.keyword(null, "doc"), (Object) "We might not be able to calculate code health for all files.", RT.keyword(null, "line"), (Object) (Integer) 16, RT.keyword(null, "column"), (Object) (Integer) 1, RT.keyword(null, "file"), (Object) "ixravan/code_health/code_health_aggregation.clj"});
        const__14 = (Var) RT.var("ixravan.code-health.code-health-aggregation", "->weighted-average-health-score");
        // The doc contrasts a plain mean of 2.0, 10.0 and 10.0, which is 7.33, with weighting by
        // LoC of 5000, 100 and 10, which pulls the result toward the large file's low score.
        const__17 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), (Object) Boolean.TRUE, RT.keyword(null, "arglists"), (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "scores-with-loc"))})), RT.keyword(null, "doc"), (Object) "Code health is aggregated by a weighted average. The weight is the size in LoC of the file.\n   That way, a file with 5000 LoC carry more weight than a small file with 100 LoC.\n   The rationale is that this provides a more accurate aggregated score. Consider:\n\n   Let's say we have three files:\n    - a.c: code health 2.0, LoC 5000 (a massive problem)\n    - b.c: code health 10.0, LoC 100 (small and simple)\n    - c.c: code health 10.0, LoC 10 (even smaller and simpler)\n\n    => Calculating a pure average gives a code health of 7.33 which is high and non-representative.\n\n    => Calculating a weighted average gives a code health of 2.18 which is much, much more\n       representative of the codebase as a whole.\n\n    The calculation of the weighted average would be:\n      (2.0 * 5000 + 10.0 * 100 + 10.0 * 10) /\n      (5000 + 100 + 10)", RT.keyword(null, "line"), (Object) (Integer) 22, RT.keyword(null, "column"), (Object) (Integer) 1, RT.keyword(null, "file"), (Object) "ixravan/code_health/code_health_aggregation.clj"});
        const__18 = (Var) RT.var("ixravan.code-health.code-health-aggregation", "aggregate-scores-for");
        // Carries no :private key, so the Var can be referred to from other namespaces; its doc
        // lists mean, median, LoC-weighted average and worst performer as the outputs.
        const__21 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "scores-with-loc"), Symbol.intern((String) null, "&"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern((String) null, "round"))})) })), RT.keyword(null, "doc"), (Object) "Aggregates a set of scores into mean, median, weighted average (LoC is weight) and\n  worst performer. Optionally rounds to 2 decimal digits. Note: there is no real reason\n  to keep the rounding, but the option was introduced to keep backwards compatibility - maybe\n  there are UI elements that don't round properly.", RT.keyword(null, "line"), (Object) (Integer) 43, RT.keyword(null, "column"), (Object) (Integer) 1, RT.keyword(null, "file"), (Object) "ixravan/code_health/code_health_aggregation.clj"});
        const__22 = (Var) RT.var("ixravan.code-health.code-health-aggregation", "pick-valid-scores-with");
        // Private and without a :doc; it takes the score key and the loc key before the file
        // collection.
        const__25 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), (Object) Boolean.TRUE, RT.keyword(null, "arglists"), (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "score-key"), Symbol.intern((String) null, "loc-key"), Symbol.intern((String) null, "files-with-code-health-scores")) })), RT.keyword(null, "line"), (Object) (Integer) 59, RT.keyword(null, "column"), (Object) (Integer) 1, RT.keyword(null, "file"), (Object) "ixravan/code_health/code_health_aggregation.clj"});
        const__26 = (Var) RT.var("ixravan.code-health.code-health-aggregation", "score-based-on-details-for-sample-point-at");
        // Private; it takes the same three values in a different order, with the file collection
        // first, plus the :round keyword option.
        const__29 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), (Object) Boolean.TRUE, RT.keyword(null, "arglists"), (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "files-with-code-health-scores"), Symbol.intern((String) null, "score-key"), Symbol.intern((String) null, "loc-key"), Symbol.intern((String) null, "&"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern((String) null, "round"))})) })), RT.keyword(null, "line"), (Object) (Integer) 69, RT.keyword(null, "column"), (Object) (Integer) 1, RT.keyword(null, "file"), (Object) "ixravan/code_health/code_health_aggregation.clj"});
        const__30 = (Var) RT.var("ixravan.code-health.code-health-aggregation", "trend-scores");
        // The doc explains that the ignored files keep stable modules marked as No Problem from
        // biasing the statistics.
        const__33 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "file-names-to-ignore"), Symbol.intern((String) null, "files-with-code-health-scores"), Symbol.intern((String) null, "&"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern((String) null, "round"))})) })), RT.keyword(null, "doc"), (Object) "The files to ignore are typically modules marked as No Problem that are stable.\n   We don't want those to bias the code health statistics (people often use No Problem\n   to exclude content).", RT.keyword(null, "line"), (Object) (Integer) 76, RT.keyword(null, "column"), (Object) (Integer) 1, RT.keyword(null, "file"), (Object) "ixravan/code_health/code_health_aggregation.clj"});
        const__34 = (Var) RT.var("ixravan.code-health.code-health-aggregation", "full-code-health-scan-run?");
        // Destructures :scan-all-code-in-project from the second argument and binds the whole map
        // as _project.
        const__37 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), (Object) Boolean.TRUE, RT.keyword(null, "arglists"), (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "full-scan-csv-file-name"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern((String) null, "scan-all-code-in-project")), RT.keyword(null, "as"), (Object) Symbol.intern((String) null, "_project")})) })), RT.keyword(null, "line"), (Object) (Integer) 91, RT.keyword(null, "column"), (Object) (Integer) 1, RT.keyword(null, "file"), (Object) "ixravan/code_health/code_health_aggregation.clj"});
        const__38 = (Var) RT.var("ixravan.code-health.code-health-aggregation", "files->trend-scores");
        const__41 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "context"), Symbol.intern((String) null, "files"), Symbol.intern((String) null, "&"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern((String) null, "round"))})) })), RT.keyword(null, "doc"), (Object) "Compute the trend-scores for a specific set of files in the project.", RT.keyword(null, "line"), (Object) (Integer) 96, RT.keyword(null, "column"), (Object) (Integer) 1, RT.keyword(null, "file"), (Object) "ixravan/code_health/code_health_aggregation.clj"});
        const__42 = (Var) RT.var("ixravan.code-health.code-health-aggregation", "full-scan-results->trend-scores");
        // The arglist nests a destructured map for :project (bound whole as context) before the &
        // {:keys [round]} options.
        const__45 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "full-scan-csv-file-name"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern((String) null, "project")), RT.keyword(null, "as"), (Object) Symbol.intern((String) null, "context")}), Symbol.intern((String) null, "&"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern((String) null, "round"))})) })), RT.keyword(null, "doc"), (Object) "Compute the trend-scores for all files in the project.", RT.keyword(null, "line"), (Object) (Integer) 102, RT.keyword(null, "column"), (Object) (Integer) 1, RT.keyword(null, "file"), (Object) "ixravan/code_health/code_health_aggregation.clj"});
        const__46 = (Var) RT.var("ixravan.code-health.code-health-aggregation", "loc-from");
        // A private Var with two positional parameters, file and field.
        const__49 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), (Object) Boolean.TRUE, RT.keyword(null, "arglists"), (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "file"), Symbol.intern((String) null, "field"))})), RT.keyword(null, "line"), (Object) (Integer) 116, RT.keyword(null, "column"), (Object) (Integer) 1, RT.keyword(null, "file"), (Object) "ixravan/code_health/code_health_aggregation.clj"});
        const__50 = (Var) RT.var("ixravan.code-health.code-health-aggregation", "hotspot-biomarkers->trend-calculateable");
        // A public Var with a single parameter, spots.
        const__53 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "spots"))})), RT.keyword(null, "doc"), (Object) "Format the hotspots code health details in the same way as the results of the full code health scan. That way, we can", RT.keyword(null, "line"), (Object) (Integer) 120, RT.keyword(null, "column"), (Object) (Integer) 1, RT.keyword(null, "file"), (Object) "ixravan/code_health/code_health_aggregation.clj"});
    }
}
