/*
 * Defines the Clojure namespace ixravan.analysis.visualization.parse-analysis-results the first
 * time this class is initialized. The static block first runs __init0, which fills the static
 * fields with interned Vars, symbols and metadata maps. It then pushes namespace and class-loader
 * bindings and runs load. load switches into the namespace and runs its setup code, then gives
 * each Var its metadata and binds its root to a function object, or to an empty map for
 * no-visualization-filter. The order is required: load reads every field __init0 sets, and in-ns
 * needs the thread binding pushed just before load runs.
 */
package ixravan.analysis.visualization;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loader class for the Clojure namespace ixravan.analysis.visualization.parse-analysis-results.
 * Its static fields hold the Vars it defines and the metadata maps attached to them, all filled
 * once by __init0 before load runs.
 */
public class parse_analysis_results__init {
    /**
     * The clojure.core/in-ns Var; load calls its root to make the namespace current.
     */
    public static Var const__0;
    /**
     * The symbol naming this namespace, passed to in-ns and compared against const__2.
     */
    public static AFn const__1;
    /**
     * The clojure.core symbol; only a namespace equal to it skips the transactional setup step in
     * load.
     */
    public static AFn const__2;
    /**
     * Each Var field below is paired with the metadata map field that follows it, and load
     * attaches that map to the Var just before binding its root.
     */
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;
    public static Var const__16;
    /**
     * The ixravan.cache.core/memo-scoped Var, the only Var here from another namespace; load calls
     * it but never binds it.
     */
    public static Var const__17;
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
    public static AFn const__40;
    public static Var const__41;
    public static AFn const__44;
    public static Var const__45;
    public static AFn const__48;
    public static Var const__49;
    public static AFn const__52;
    public static Var const__53;
    public static AFn const__57;
    public static Var const__58;
    public static AFn const__61;
    public static Var const__62;
    public static AFn const__65;
    public static Var const__66;
    public static AFn const__69;
    public static Var const__70;
    public static AFn const__73;
    public static Var const__74;
    public static AFn const__77;
    public static Var const__78;
    public static AFn const__81;
    public static Var const__82;
    public static AFn const__85;
    public static Var const__86;
    public static AFn const__89;
    public static Var const__90;
    public static AFn const__93;

    /**
     * Runs once, from the static block, after __init0 has filled every field; calling it earlier
     * would dereference null fields.
     */
    public static void load() {
        // Any Throwable from the steps below, checked or not, reaches the catch and is rethrown
        // unchanged.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new parse_analysis_results$loading__6814__auto____14961()).invoke();
            // Register the namespace unless it is clojure.core itself
            if (!((Symbol) const__1).equals(const__2)) {
                // LockingTransaction.runInTransaction runs the callable inside an STM transaction,
                // which may retry it on conflict. The step is therefore wrapped here rather than
                // invoked directly.
                LockingTransaction.runInTransaction((Callable) new parse_analysis_results$fn__36757());
            }
            // One local is reused for every Var. Each block calls setMeta then bindRoot, so a Var
            // carries its arglists, line and file metadata by the time it holds its value.
            Var var;
            var = const__3;
            var.setMeta((IPersistentMap) const__11);
            // bindRoot sets the root shared by all threads that have no thread-local binding of
            // this Var.
            var.bindRoot(new parse_analysis_results$knowledge__GT_internal_format());
            var = const__12;
            var.setMeta((IPersistentMap) const__15);
            var.bindRoot(new parse_analysis_results$knowledge());
            // Wrap knowledge in a scoped memoization cache
            ((IFn) const__16.getRawRoot()).invoke(const__12);
            // From here on each Var is bound independently, in the order listed in __init0.
            var = const__17;
            var.setMeta((IPersistentMap) const__21);
            var.bindRoot(new parse_analysis_results$loss__GT_to_indexable_tuple());
            var = const__22;
            var.setMeta((IPersistentMap) const__25);
            var.bindRoot(new parse_analysis_results$ownership_group__GT_loss());
            var = const__26;
            var.setMeta((IPersistentMap) const__29);
            var.bindRoot(new parse_analysis_results$make_spot__GT_loc_from());
            var = const__30;
            var.setMeta((IPersistentMap) const__33);
            // This Var's metadata, const__33, marks it private, like those of
            // loss->to-indexable-tuple, lookupable-commits-by-entity and
            // adjust-hotspots-for-team-time-span.
            var.bindRoot(new parse_analysis_results$lookupable_hotspots_matching_filter());
            var = const__34;
            var.setMeta((IPersistentMap) const__37);
            var.bindRoot(new parse_analysis_results$hotspots_matching_filter());
            var = const__38;
            var.setMeta((IPersistentMap) const__40);
            // no-visualization-filter is the only Var bound to a plain value instead of a
            // function; PersistentArrayMap.EMPTY is the shared immutable empty map.
            var.bindRoot(PersistentArrayMap.EMPTY);
            var = const__41;
            var.setMeta((IPersistentMap) const__44);
            var.bindRoot(new parse_analysis_results$hotspots());
            var = const__45;
            var.setMeta((IPersistentMap) const__48);
            var.bindRoot(new parse_analysis_results$parse_component_health_from());
            var = const__49;
            var.setMeta((IPersistentMap) const__52);
            var.bindRoot(new parse_analysis_results$lookupable_commits_by_entity());
            var = const__53;
            var.setMeta((IPersistentMap) const__57);
            // Its metadata, const__57, is the only map here carrying a :doc string.
            var.bindRoot(new parse_analysis_results$adjust_hotspots_for_team_time_span());
            var = const__58;
            var.setMeta((IPersistentMap) const__61);
            var.bindRoot(new parse_analysis_results$hotspots_during_the_team_analysis_time_span());
            var = const__62;
            var.setMeta((IPersistentMap) const__65);
            var.bindRoot(new parse_analysis_results$cost_hotspots());
            var = const__66;
            var.setMeta((IPersistentMap) const__69);
            var.bindRoot(new parse_analysis_results$churn());
            var = const__70;
            var.setMeta((IPersistentMap) const__73);
            var.bindRoot(new parse_analysis_results$sprawl());
            var = const__74;
            var.setMeta((IPersistentMap) const__77);
            var.bindRoot(new parse_analysis_results$knowledge_loss());
            var = const__78;
            var.setMeta((IPersistentMap) const__81);
            var.bindRoot(new parse_analysis_results$fragmentation());
            var = const__82;
            var.setMeta((IPersistentMap) const__85);
            var.bindRoot(new parse_analysis_results$code_age());
            var = const__86;
            var.setMeta((IPersistentMap) const__89);
            var.bindRoot(new parse_analysis_results$prioritized_hotspots());
            var = const__90;
            var.setMeta((IPersistentMap) const__93);
            // This is the last binding; once load returns, every Var named in __init0 except in-ns
            // and memo-scoped has metadata and a root value.
            var.bindRoot(new parse_analysis_results$defect_density());
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; the throw keyword only tells javac the branch ends, so load
            // needs no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Must run before load. The static block calls it first.
     */
    public static void __init0() {
        // RT.var finds or creates the namespace and interns the Var, so repeated calls with the
        // same names yield the same Var object other code resolves.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace gives an unqualified symbol; two such symbols with
        // equal names are equal, which the check in load relies on.
        const__1 = (AFn) Symbol.intern(null, "ixravan.analysis.visualization.parse-analysis-results");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("ixravan.analysis.visualization.parse-analysis-results", "knowledge->internal-format");
        // Metadata maps are built from alternating key/value pairs. Here :arglists is a list
        // holding one vector [vs], :line is 12, :column is 1 and :file is the source path,
        // describing a one-argument function.
        const__11 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "vs")))), RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/visualization/parse_analysis_results.clj" });
        const__12 = (Var) RT.var("ixravan.analysis.visualization.parse-analysis-results", "knowledge");
        const__15 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "f")))), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/visualization/parse_analysis_results.clj" });
        // Only looked up, never bound, since it belongs to ixravan.cache.core.
        const__16 = (Var) RT.var("ixravan.cache.core", "memo-scoped");
        const__17 = (Var) RT.var("ixravan.analysis.visualization.parse-analysis-results", "loss->to-indexable-tuple");
        // Adds :private true. The arglist records two parameters: a map destructured with :keys
        // [entity] :as _loss, then resolved-loss.
        const__21 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[] { RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "entity")), RT.keyword(null, "as"), Symbol.intern(null, "_loss") }), Symbol.intern(null, "resolved-loss")))), RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/visualization/parse_analysis_results.clj" });
        const__22 = (Var) RT.var("ixravan.analysis.visualization.parse-analysis-results", "ownership-group->loss");
        // One parameter, a map destructured for main-dev and ownership, with the whole map named
        // loss.
        const__25 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[] { RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "main-dev"), Symbol.intern(null, "ownership")), RT.keyword(null, "as"), Symbol.intern(null, "loss") })))), RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/visualization/parse_analysis_results.clj" });
        const__26 = (Var) RT.var("ixravan.analysis.visualization.parse-analysis-results", "make-spot->loc-from");
        const__29 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "hotspots-csv")))), RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/visualization/parse_analysis_results.clj" });
        const__30 = (Var) RT.var("ixravan.analysis.visualization.parse-analysis-results", "lookupable-hotspots-matching-filter");
        // The first parameter destructures minfilesize and minrelativerevs with :or defaults of 0L
        // each, followed by cast-revs-fn and spots, three parameters in all.
        const__33 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[] { RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "minfilesize"), Symbol.intern(null, "minrelativerevs")), RT.keyword(null, "or"), RT.map(new Object[] { Symbol.intern(null, "minfilesize"), 0L, Symbol.intern(null, "minrelativerevs"), 0L }) }), Symbol.intern(null, "cast-revs-fn"), Symbol.intern(null, "spots")))), RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/visualization/parse_analysis_results.clj" });
        const__34 = (Var) RT.var("ixravan.analysis.visualization.parse-analysis-results", "hotspots-matching-filter");
        const__37 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "content-filter"), Symbol.intern(null, "spots")))), RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/visualization/parse_analysis_results.clj" });
        const__38 = (Var) RT.var("ixravan.analysis.visualization.parse-analysis-results", "no-visualization-filter");
        // No :arglists entry, because this Var holds a map rather than a function.
        const__40 = (AFn) RT.map(new Object[] { RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/visualization/parse_analysis_results.clj" });
        const__41 = (Var) RT.var("ixravan.analysis.visualization.parse-analysis-results", "hotspots");
        // Three parameters: stable-no-problem-files-to-exclude, content-filter and f.
        const__44 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "stable-no-problem-files-to-exclude"), Symbol.intern(null, "content-filter"), Symbol.intern(null, "f")))), RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/visualization/parse_analysis_results.clj" });
        const__45 = (Var) RT.var("ixravan.analysis.visualization.parse-analysis-results", "parse-component-health-from");
        const__48 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "file-name")))), RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/visualization/parse_analysis_results.clj" });
        const__49 = (Var) RT.var("ixravan.analysis.visualization.parse-analysis-results", "lookupable-commits-by-entity");
        const__52 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "team-commits")))), RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/visualization/parse_analysis_results.clj" });
        const__53 = (Var) RT.var("ixravan.analysis.visualization.parse-analysis-results", "adjust-hotspots-for-team-time-span");
        // The :doc string is stored with its embedded newline and leading spaces as written.
        const__57 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "entity->team-commits"), Symbol.intern(null, "hotspots-seq")))), RT.keyword(null, "doc"), "The hotspots-seq is the result of parsing the given analysis input via\n   the hotspots function above.", RT.keyword(null, "line"), 113, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/visualization/parse_analysis_results.clj" });
        const__58 = (Var) RT.var("ixravan.analysis.visualization.parse-analysis-results", "hotspots-during-the-team-analysis-time-span");
        // Two parameters: a context map destructured for analysis-path-fn and named _context, then
        // hotspots-seq.
        const__61 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[] { RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-path-fn")), RT.keyword(null, "as"), Symbol.intern(null, "_context") }), Symbol.intern(null, "hotspots-seq")))), RT.keyword(null, "line"), 123, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/visualization/parse_analysis_results.clj" });
        const__62 = (Var) RT.var("ixravan.analysis.visualization.parse-analysis-results", "cost-hotspots");
        const__65 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "content-filter"), Symbol.intern(null, "f")))), RT.keyword(null, "line"), 135, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/visualization/parse_analysis_results.clj" });
        const__66 = (Var) RT.var("ixravan.analysis.visualization.parse-analysis-results", "churn");
        // This and the remaining maps each describe a single parameter f and differ only in :line.
        const__69 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "f")))), RT.keyword(null, "line"), 145, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/visualization/parse_analysis_results.clj" });
        const__70 = (Var) RT.var("ixravan.analysis.visualization.parse-analysis-results", "sprawl");
        const__73 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "f")))), RT.keyword(null, "line"), 153, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/visualization/parse_analysis_results.clj" });
        const__74 = (Var) RT.var("ixravan.analysis.visualization.parse-analysis-results", "knowledge-loss");
        const__77 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "f")))), RT.keyword(null, "line"), 160, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/visualization/parse_analysis_results.clj" });
        const__78 = (Var) RT.var("ixravan.analysis.visualization.parse-analysis-results", "fragmentation");
        const__81 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "f")))), RT.keyword(null, "line"), 168, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/visualization/parse_analysis_results.clj" });
        const__82 = (Var) RT.var("ixravan.analysis.visualization.parse-analysis-results", "code-age");
        const__85 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "f")))), RT.keyword(null, "line"), 175, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/visualization/parse_analysis_results.clj" });
        const__86 = (Var) RT.var("ixravan.analysis.visualization.parse-analysis-results", "prioritized-hotspots");
        const__89 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "f")))), RT.keyword(null, "line"), 183, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/visualization/parse_analysis_results.clj" });
        const__90 = (Var) RT.var("ixravan.analysis.visualization.parse-analysis-results", "defect-density");
        const__93 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "f")))), RT.keyword(null, "line"), 191, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/visualization/parse_analysis_results.clj" });
    }

    static {
        // Fills the fields first because load reads them.
        __init0();
        // Pushes thread bindings for the current namespace and the class loader found via this
        // class; in-ns inside load can only set *ns* when it has a thread binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.analysis.visualization.parse_analysis_results__init").getClassLoader());
        try {
            // If load throws, the exception leaves the static initializer, and the JVM reports a
            // class initialization failure.
            load();
        }
        finally {
            // Pops the bindings pushed above even when load throws, so they do not stay on the
            // initializing thread.
            Var.popThreadBindings();
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and any Throwable, including checked ones, is
        // thrown without a throws declaration; the RuntimeException return type exists only so
        // callers can write throw rethrow$(...).
        throw (T) thrown;
    }
}
