/*
 * Defines and loads one Clojure namespace. Class initialization runs __init0 and __init1 to intern
 * the namespace's vars into public static fields and build a metadata map for each one. It then
 * pushes thread bindings for the namespace and class loader and calls load. load switches to the
 * namespace and runs its loading step, plus a transaction unless the namespace is clojure.core.
 * Finally bindRoots gives each var its metadata and its root value. The static fields are the
 * state shared across these steps, so both init methods must finish before load runs.
 */
package ixravan.recommendations;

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
 * Holds the vars and metadata of the ixravan.recommendations.code-health-trends namespace and
 * loads that namespace when the class initializes. Loading happens once per class loader, on first
 * use of the class.
 */
public class code_health_trends__init {
    /**
     * Holds clojure.core/in-ns, which load calls through its root value to make the namespace
     * current before anything else runs.
     */
    public static Var in_ns_var;
    /**
     * The symbol for the namespace loaded here, with no namespace part of its own. load passes it
     * to in-ns and compares it against clojure_core_symbol.
     */
    public static AFn namespace_symbol;
    /**
     * Compared with namespace_symbol in load to decide whether the transaction step runs.
     */
    public static AFn clojure_core_symbol;

    // Set up the constants, then load the namespace with this class' loader.
    static {
        // Both init methods must run before load, because bindRoots reads every var and meta field
        // they assign. A field left unassigned is null, and bindRoots would then throw
        // NullPointerException on it.
        __init0();
        // __init1 finishes the assignments __init0 starts. persist_improvements_var is interned at
        // the end of __init0, but its metadata is only built here.
        __init1();
        // RT.classForName returns this same class, since it is already being initialized. Pushing
        // its loader along with the namespace binding means in-ns, which sets *ns* in load, has a
        // thread binding to set rather than a root value.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.recommendations.code_health_trends__init")
                .getClassLoader());
        // Anything thrown from load leaves this static block. A Throwable that is not an Error is
        // wrapped by the JVM in ExceptionInInitializerError. The class then cannot be initialized
        // again, and later uses raise NoClassDefFoundError.
        try {
            load();
        } finally {
            // Pops the bindings pushed just above, even when load throws. Without this, the
            // current thread would keep this namespace and loader bound after initialization ends.
            Var.popThreadBindings();
        }
    }

    /**
     * Public and static, so it can be called again after initialization. Each call repeats every
     * step: it reruns the loading function and transaction and rebinds every var root to a new
     * instance. Outside the static block, the *ns* binding that in-ns needs is not pushed by this
     * method itself.
     */
    public static void load() {
        try {
            // Switch to this namespace.
            ((IFn) in_ns_var.getRawRoot()).invoke(namespace_symbol);
            // Dependency loading and refers.
            ((IFn) new code_health_trends$loading__6814__auto____60177()).invoke();
            if (!(((Symbol) namespace_symbol).equals(clojure_core_symbol))) {
                // Runs the callable through Clojure's LockingTransaction, so any ref changes it
                // makes are committed as one transaction.
                LockingTransaction.runInTransaction((Callable) new code_health_trends$fn__60542());
            }
            // Definitions.
            bindRoots();
        } catch(Throwable undeclared) {
            // rethrow never returns; it throws its argument itself. The throw keyword here only
            // satisfies the compiler's flow analysis. The caller receives the original Throwable
            // with its own type, not a wrapper.
            throw rethrow(undeclared);
        }
    }

    /**
     * Covers 28 vars, in the same order as their :line metadata, which rises from 17 to 237. For
     * each var, setMeta replaces its metadata with the prebuilt map first, so the map is in place
     * before bindRoot makes the root value visible to every thread that has no binding of its own.
     * A var whose pair is removed stays unbound, and dereferencing it yields an Unbound value.
     */
    private static void bindRoots() {
        degradation_points_var.setMeta((IPersistentMap) degradation_points_meta);
        // Each root is a new instance of the class whose name matches the var. Symbol characters
        // in var names appear in class names under the usual Clojure munging, for example "?" as
        // _QMARK_ and "->" as __GT_.
        degradation_points_var.bindRoot(new code_health_trends$degradation_points());
        descending_by_strength_var.setMeta((IPersistentMap) descending_by_strength_meta);
        descending_by_strength_var.bindRoot(new code_health_trends$descending_by_strength());
        monthly_degradations_var.setMeta((IPersistentMap) monthly_degradations_meta);
        monthly_degradations_var.bindRoot(new code_health_trends$monthly_degradations());
        monthly_improvements_var.setMeta((IPersistentMap) monthly_improvements_meta);
        monthly_improvements_var.bindRoot(new code_health_trends$monthly_improvements());
        predict_future_degradations_var.setMeta((IPersistentMap) predict_future_degradations_meta);
        predict_future_degradations_var.bindRoot(new code_health_trends$predict_future_degradations());
        fractal_improvement_over_past_month_var.setMeta((IPersistentMap) fractal_improvement_over_past_month_meta);
        fractal_improvement_over_past_month_var.bindRoot(new code_health_trends$fractal_improvement_over_past_month_QMARK_());
        yearly_degradations_var.setMeta((IPersistentMap) yearly_degradations_meta);
        yearly_degradations_var.bindRoot(new code_health_trends$yearly_degradations());
        names_of_var.setMeta((IPersistentMap) names_of_meta);
        names_of_var.bindRoot(new code_health_trends$names_of());
        remove_hotspots_with_goals_var.setMeta((IPersistentMap) remove_hotspots_with_goals_meta);
        remove_hotspots_with_goals_var.bindRoot(new code_health_trends$remove_hotspots_with_goals());
        feedback_for_parsed_var.setMeta((IPersistentMap) feedback_for_parsed_meta);
        feedback_for_parsed_var.bindRoot(new code_health_trends$feedback_for_parsed());
        read_files_with_code_health_from_var.setMeta((IPersistentMap) read_files_with_code_health_from_meta);
        read_files_with_code_health_from_var.bindRoot(new code_health_trends$read_files_with_code_health_from());
        feedback_for_var.setMeta((IPersistentMap) feedback_for_meta);
        feedback_for_var.bindRoot(new code_health_trends$feedback_for());
        names_of_degradations_in_var.setMeta((IPersistentMap) names_of_degradations_in_meta);
        names_of_degradations_in_var.bindRoot(new code_health_trends$names_of_degradations_in());
        names_of_predictions_in_var.setMeta((IPersistentMap) names_of_predictions_in_meta);
        names_of_predictions_in_var.bindRoot(new code_health_trends$names_of_predictions_in());
        names_of_improvements_in_var.setMeta((IPersistentMap) names_of_improvements_in_meta);
        names_of_improvements_in_var.bindRoot(new code_health_trends$names_of_improvements_in());
        results_to_lookupable_strength_by_hotspot_var.setMeta((IPersistentMap) results_to_lookupable_strength_by_hotspot_meta);
        // The var "results->lookupable-strength-by-hotspot" is paired with a class spelled with
        // __GT_, the munged form of "->".
        results_to_lookupable_strength_by_hotspot_var.bindRoot(new code_health_trends$results__GT_lookupable_strength_by_hotspot());
        add_strength_to_var.setMeta((IPersistentMap) add_strength_to_meta);
        add_strength_to_var.bindRoot(new code_health_trends$add_strength_to());
        presentable_code_health_trends_var.setMeta((IPersistentMap) presentable_code_health_trends_meta);
        presentable_code_health_trends_var.bindRoot(new code_health_trends$presentable_code_health_trends());
        descending_by_high_resolution_score_var.setMeta((IPersistentMap) descending_by_high_resolution_score_meta);
        descending_by_high_resolution_score_var.bindRoot(new code_health_trends$descending_by_high_resolution_score());
        review_details_from_var.setMeta((IPersistentMap) review_details_from_meta);
        review_details_from_var.bindRoot(new code_health_trends$review_details_from());
        persist_degradations_var.setMeta((IPersistentMap) persist_degradations_meta);
        persist_degradations_var.bindRoot(new code_health_trends$persist_degradations());
        persist_predicitons_var.setMeta((IPersistentMap) persist_predicitons_meta);
        persist_predicitons_var.bindRoot(new code_health_trends$persist_predicitons());
        persist_improvements_var.setMeta((IPersistentMap) persist_improvements_meta);
        persist_improvements_var.bindRoot(new code_health_trends$persist_improvements());
        persist_summary_var.setMeta((IPersistentMap) persist_summary_meta);
        persist_summary_var.bindRoot(new code_health_trends$persist_summary());
        full_score_to_legacy_presentation_format_var.setMeta((IPersistentMap) full_score_to_legacy_presentation_format_meta);
        full_score_to_legacy_presentation_format_var.bindRoot(new code_health_trends$full_score__GT_legacy_presentation_format());
        make_files_to_presentable_format_lookup_var.setMeta((IPersistentMap) make_files_to_presentable_format_lookup_meta);
        make_files_to_presentable_format_lookup_var.bindRoot(new code_health_trends$make_files__GT_presentable_format_lookup());
        write_feedback_and_predictions_to_file_var.setMeta((IPersistentMap) write_feedback_and_predictions_to_file_meta);
        write_feedback_and_predictions_to_file_var.bindRoot(new code_health_trends$write_feedback_and_predictions_to_file());
        has_improvement_scores_var.setMeta((IPersistentMap) has_improvement_scores_meta);
        // has-improvement-scores? is bound last, matching its metadata line of 237, the highest of
        // all.
        has_improvement_scores_var.bindRoot(new code_health_trends$has_improvement_scores_QMARK_());
    }
    
    /**
     * Unchecked cast to a type parameter that the compiler infers as RuntimeException at the call
     * site. Because of erasure the cast does nothing at runtime, so a checked Throwable passes
     * through without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    /**
     * Each var field holds the var interned by RT.var in __init0 or __init1. The matching meta
     * field holds the map that bindRoots attaches to it. None of these declarations has an
     * initializer, so although they appear after the static block, they do not reset the values
     * that block already assigned. Adding "= null" to any of them would wipe its value after the
     * static block runs.
     */
    public static Var degradation_points_var;
    public static AFn degradation_points_meta;
    public static Var descending_by_strength_var;
    public static AFn descending_by_strength_meta;
    public static Var monthly_degradations_var;
    public static AFn monthly_degradations_meta;
    public static Var monthly_improvements_var;
    public static AFn monthly_improvements_meta;
    public static Var predict_future_degradations_var;
    public static AFn predict_future_degradations_meta;
    public static Var fractal_improvement_over_past_month_var;
    public static AFn fractal_improvement_over_past_month_meta;
    public static Var yearly_degradations_var;
    public static AFn yearly_degradations_meta;
    public static Var names_of_var;
    public static AFn names_of_meta;
    public static Var remove_hotspots_with_goals_var;
    public static AFn remove_hotspots_with_goals_meta;
    public static Var feedback_for_parsed_var;
    public static AFn feedback_for_parsed_meta;
    public static Var read_files_with_code_health_from_var;
    public static AFn read_files_with_code_health_from_meta;
    public static Var feedback_for_var;
    public static AFn feedback_for_meta;
    public static Var names_of_degradations_in_var;
    public static AFn names_of_degradations_in_meta;
    public static Var names_of_predictions_in_var;
    public static AFn names_of_predictions_in_meta;
    public static Var names_of_improvements_in_var;
    public static AFn names_of_improvements_in_meta;
    public static Var results_to_lookupable_strength_by_hotspot_var;
    public static AFn results_to_lookupable_strength_by_hotspot_meta;
    public static Var add_strength_to_var;
    public static AFn add_strength_to_meta;
    public static Var presentable_code_health_trends_var;
    public static AFn presentable_code_health_trends_meta;
    public static Var descending_by_high_resolution_score_var;
    public static AFn descending_by_high_resolution_score_meta;
    public static Var review_details_from_var;
    public static AFn review_details_from_meta;
    public static Var persist_degradations_var;
    public static AFn persist_degradations_meta;
    public static Var persist_predicitons_var;
    public static AFn persist_predicitons_meta;
    public static Var persist_improvements_var;
    public static AFn persist_improvements_meta;
    public static Var persist_summary_var;
    public static AFn persist_summary_meta;
    public static Var full_score_to_legacy_presentation_format_var;
    public static AFn full_score_to_legacy_presentation_format_meta;
    public static Var make_files_to_presentable_format_lookup_var;
    public static AFn make_files_to_presentable_format_lookup_meta;
    public static Var write_feedback_and_predictions_to_file_var;
    public static AFn write_feedback_and_predictions_to_file_meta;
    public static Var has_improvement_scores_var;
    public static AFn has_improvement_scores_meta;

    /**
     * RT.var finds or creates the namespace and interns the named var in it. The var has no root
     * until bindRoots runs. Each metadata map built here carries :arglists, :line, :column and
     * :file, and some also carry :private and :doc. Arglists describe the parameter shapes for
     * tools and docs; calls are not checked against them.
     */
    public static void __init0() {
        // Resolved through RT.var, so the var is looked up or created in clojure.core by name,
        // with no import of it here.
        in_ns_var = (Var) RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace yields an unqualified symbol. clojure_core_symbol is
        // built the same way, so the comparison in load weighs names only.
        namespace_symbol = (AFn) Symbol.intern((String) null, "ixravan.recommendations.code-health-trends");
        clojure_core_symbol = (AFn) Symbol.intern((String) null, "clojure.core");
        degradation_points_var = (Var) RT.var("ixravan.recommendations.code-health-trends", "degradation-points");
        // The arglist ([sample-period {:keys [name now] :as health-trend}]) says the second
        // argument is a map read for :name and :now and also kept whole as health-trend. :private
        // true marks the var as internal to the namespace.
        degradation_points_meta = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "sample-period"), RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "name"), Symbol.intern((String) null, "now")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "health-trend")))})), RT.keyword((String) null, "line"), 17, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/recommendations/code_health_trends.clj");
        descending_by_strength_var = (Var) RT.var("ixravan.recommendations.code-health-trends", "descending-by-strength");
        descending_by_strength_meta = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "hotspots"))})), RT.keyword((String) null, "line"), 24, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/recommendations/code_health_trends.clj");
        monthly_degradations_var = (Var) RT.var("ixravan.recommendations.code-health-trends", "monthly-degradations");
        monthly_degradations_meta = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "project"), Symbol.intern((String) null, "hotspots"))})), RT.keyword((String) null, "line"), 28, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/recommendations/code_health_trends.clj");
        monthly_improvements_var = (Var) RT.var("ixravan.recommendations.code-health-trends", "monthly-improvements");
        monthly_improvements_meta = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "hotspots"))})), RT.keyword((String) null, "line"), 35, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/recommendations/code_health_trends.clj");
        predict_future_degradations_var = (Var) RT.var("ixravan.recommendations.code-health-trends", "predict-future-degradations");
        predict_future_degradations_meta = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "hotspots"))})), RT.keyword((String) null, "line"), 43, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/recommendations/code_health_trends.clj");
        fractal_improvement_over_past_month_var = (Var) RT.var("ixravan.recommendations.code-health-trends", "fractal-improvement-over-past-month?");
        // The only parameter is a map destructured for :now and :last-month. Its doc speaks of a
        // change from 7.0 to 7.66 that would not otherwise count as a change.
        fractal_improvement_over_past_month_meta = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "now"), Symbol.intern((String) null, "last-month"))))})), RT.keyword((String) null, "doc"), "ENTERPRISE-1231: the algorithms only considers fractional deltas (the exception is\n   the predictions). This means that a recent improvement from 7.0 -> 7.66 isn't considered\n   a real change. This isn't what the user expects, so deal with it here.", RT.keyword((String) null, "line"), 50, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/recommendations/code_health_trends.clj");
        yearly_degradations_var = (Var) RT.var("ixravan.recommendations.code-health-trends", "yearly-degradations");
        // Per its doc, hotspots already reported as monthly problems are left out of the yearly
        // result, so a hotspot is not recommended twice.
        yearly_degradations_meta = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "project"), Symbol.intern((String) null, "hotspots"))})), RT.keyword((String) null, "doc"), "Monthly problems takes precedence over yearly, hence we\n   filter out already reported hotspots to avoid duplicating\n   our recommendations.", RT.keyword((String) null, "line"), 59, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/recommendations/code_health_trends.clj");
        names_of_var = (Var) RT.var("ixravan.recommendations.code-health-trends", "names-of");
        names_of_meta = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "findings"))})), RT.keyword((String) null, "line"), 70, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/recommendations/code_health_trends.clj");
        remove_hotspots_with_goals_var = (Var) RT.var("ixravan.recommendations.code-health-trends", "remove-hotspots-with-goals");
        // Two positional parameters, known-goals then all-files. The doc states that any hotspot
        // with a goal is dropped because goal supervision handles its degradations.
        remove_hotspots_with_goals_meta = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "known-goals"), Symbol.intern((String) null, "all-files"))})), RT.keyword((String) null, "doc"), "Rule: if we already have a goal, then the hotspot is filtered away since the\n  goal supervision deals with any degradations.", RT.keyword((String) null, "line"), 74, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/recommendations/code_health_trends.clj");
        feedback_for_parsed_var = (Var) RT.var("ixravan.recommendations.code-health-trends", "feedback-for-parsed");
        // This map has no :private entry, so feedback-for-parsed is public. Its second argument is
        // a map with :known-goals and :all-files, the same two names remove-hotspots-with-goals
        // takes positionally.
        feedback_for_parsed_meta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "project"), RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "known-goals"), Symbol.intern((String) null, "all-files"))))})), RT.keyword((String) null, "line"), 81, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/recommendations/code_health_trends.clj");
        read_files_with_code_health_from_var = (Var) RT.var("ixravan.recommendations.code-health-trends", "read-files-with-code-health-from");
        // Public. The single context map is read only for :analysis-path-fn, and the whole map is
        // named _context.
        read_files_with_code_health_from_meta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "analysis-path-fn")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "_context")))})), RT.keyword((String) null, "line"), 97, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/recommendations/code_health_trends.clj");
        feedback_for_var = (Var) RT.var("ixravan.recommendations.code-health-trends", "feedback-for");
        // Public, taking project and context. The doc says declining hotspots with a goal are
        // excluded, while improvements are reported whether or not they have a goal.
        feedback_for_meta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "project"), Symbol.intern((String) null, "context"))})), RT.keyword((String) null, "doc"), "Tricky: goals work like an ACK on a declining trend. As such we need to exclude declining hotspots that\n   have a goal. Otherwise there's no way of getting rid of them.\n   Improvements on the other hand should always be reported.", RT.keyword((String) null, "line"), 106, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/recommendations/code_health_trends.clj");
        names_of_degradations_in_var = (Var) RT.var("ixravan.recommendations.code-health-trends", "names-of-degradations-in");
        // This map and the ones at 206 and 208 have the same shape: one map argument destructured
        // for :code-health-degradations. Only the var name and :line (116, 121, 125) set them
        // apart.
        names_of_degradations_in_meta = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "code-health-degradations"))))})), RT.keyword((String) null, "line"), 116, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/recommendations/code_health_trends.clj");
        names_of_predictions_in_var = (Var) RT.var("ixravan.recommendations.code-health-trends", "names-of-predictions-in");
        names_of_predictions_in_meta = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "code-health-degradations"))))})), RT.keyword((String) null, "line"), 121, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/recommendations/code_health_trends.clj");
        names_of_improvements_in_var = (Var) RT.var("ixravan.recommendations.code-health-trends", "names-of-improvements-in");
        names_of_improvements_in_meta = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "code-health-degradations"))))})), RT.keyword((String) null, "line"), 125, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/recommendations/code_health_trends.clj");
        results_to_lookupable_strength_by_hotspot_var = (Var) RT.var("ixravan.recommendations.code-health-trends", "results->lookupable-strength-by-hotspot");
        // Takes a single map read for :monthly and :yearly.
        results_to_lookupable_strength_by_hotspot_meta = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "monthly"), Symbol.intern((String) null, "yearly"))))})), RT.keyword((String) null, "line"), 129, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/recommendations/code_health_trends.clj");
        add_strength_to_var = (Var) RT.var("ixravan.recommendations.code-health-trends", "add-strength-to");
        // Takes spot-name->strength first, then a map destructured for :name and also kept whole
        // as spot.
        add_strength_to_meta = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "spot-name->strength"), RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "name")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "spot")))})), RT.keyword((String) null, "line"), 135, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/recommendations/code_health_trends.clj");
        presentable_code_health_trends_var = (Var) RT.var("ixravan.recommendations.code-health-trends", "presentable-code-health-trends");
        // Three parameters: a context map read for :files->presentable-format-lookup, a
        // degradations value, and a map read for :code-health-degradations.
        presentable_code_health_trends_meta = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "files->presentable-format-lookup")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "_context")), Symbol.intern((String) null, "degradations"), RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "code-health-degradations"))))})), RT.keyword((String) null, "line"), 139, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/recommendations/code_health_trends.clj");
        descending_by_high_resolution_score_var = (Var) RT.var("ixravan.recommendations.code-health-trends", "descending-by-high-resolution-score");
        // Public, with a single hotspots parameter. descending-by-strength at 182 has the same
        // arglist but is private.
        descending_by_high_resolution_score_meta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "hotspots"))})), RT.keyword((String) null, "line"), 148, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/recommendations/code_health_trends.clj");
        review_details_from_var = (Var) RT.var("ixravan.recommendations.code-health-trends", "review-details-from");
        // Takes a context map read for :code-health-details-lookup, then file-names.
        review_details_from_meta = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "code-health-details-lookup")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "_context")), Symbol.intern((String) null, "file-names"))})), RT.keyword((String) null, "line"), 152, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/recommendations/code_health_trends.clj");
        persist_degradations_var = (Var) RT.var("ixravan.recommendations.code-health-trends", "persist-degradations");
        // Each persist var takes three arguments: a context map read for :analysis-path-fn, a
        // destinations map, and results. They differ only in which destination keys the second map
        // names. Here those keys are :code-health-csv-file-name and
        // :code-health-detailed-json-file-name.
        persist_degradations_meta = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "analysis-path-fn")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "context")), RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "code-health-csv-file-name"), Symbol.intern((String) null, "code-health-detailed-json-file-name")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "_result-destinations")), Symbol.intern((String) null, "results"))})), RT.keyword((String) null, "line"), 159, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/recommendations/code_health_trends.clj");
        persist_predicitons_var = (Var) RT.var("ixravan.recommendations.code-health-trends", "persist-predicitons");
        // Its destination keys are :code-health-predictions-hotspots-csv and
        // :code-health-predictions-hotspots-json.
        persist_predicitons_meta = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "analysis-path-fn")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "context")), RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "code-health-predictions-hotspots-csv"), Symbol.intern((String) null, "code-health-predictions-hotspots-json")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "_result-destinations")), Symbol.intern((String) null, "results"))})), RT.keyword((String) null, "line"), 169, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/recommendations/code_health_trends.clj");
        // This var is interned here, but its metadata is assigned at the top of __init1. Moving
        // one of the two lines without the other leaves the pair split or unset, and bindRoots
        // reads both.
        persist_improvements_var = (Var) RT.var("ixravan.recommendations.code-health-trends", "persist-improvements");
    }

    /**
     * Assigns the remaining var and meta fields. It runs after __init0 in the static block, and
     * bindRoots requires everything here to be set.
     */
    public static void __init1() {
        // Its destination keys are :code-health-improvements-csv and
        // :code-health-improvements-json, following the same three-argument shape as the other
        // persist vars.
        persist_improvements_meta = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "analysis-path-fn")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "context")), RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "code-health-improvements-csv"), Symbol.intern((String) null, "code-health-improvements-json")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "_result-destinations")), Symbol.intern((String) null, "results"))})), RT.keyword((String) null, "line"), 179, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/recommendations/code_health_trends.clj");
        persist_summary_var = (Var) RT.var("ixravan.recommendations.code-health-trends", "persist-summary");
        // Its destinations map names only :dest-file-name. Here the context map is bound as
        // _context, not context.
        persist_summary_meta = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "analysis-path-fn")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "_context")), RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "dest-file-name")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "_result-destinations")), Symbol.intern((String) null, "results"))})), RT.keyword((String) null, "line"), 189, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/recommendations/code_health_trends.clj");
        full_score_to_legacy_presentation_format_var = (Var) RT.var("ixravan.recommendations.code-health-trends", "full-score->legacy-presentation-format");
        // Public. The one map is read for :now, :rounded-score, :last-month, :last-year and
        // :loc-now, and is also kept whole as a-full-scan-file.
        full_score_to_legacy_presentation_format_meta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "now"), Symbol.intern((String) null, "rounded-score"), Symbol.intern((String) null, "last-month"), Symbol.intern((String) null, "last-year"), Symbol.intern((String) null, "loc-now")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "a-full-scan-file")))})), RT.keyword((String) null, "doc"), "The formats are inconsistent and we have multiple names for the \n   same data fields. Encapsulate those differences here.", RT.keyword((String) null, "line"), 195, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/recommendations/code_health_trends.clj");
        make_files_to_presentable_format_lookup_var = (Var) RT.var("ixravan.recommendations.code-health-trends", "make-files->presentable-format-lookup");
        // Private, taking the whole context as a single positional argument.
        make_files_to_presentable_format_lookup_meta = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "context"))})), RT.keyword((String) null, "line"), 212, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/recommendations/code_health_trends.clj");
        write_feedback_and_predictions_to_file_var = (Var) RT.var("ixravan.recommendations.code-health-trends", "write-feedback-and-predictions-to-file");
        // Public, taking project, context and result-destinations.
        write_feedback_and_predictions_to_file_meta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "project"), Symbol.intern((String) null, "context"), Symbol.intern((String) null, "result-destinations"))})), RT.keyword((String) null, "line"), 222, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/recommendations/code_health_trends.clj");
        has_improvement_scores_var = (Var) RT.var("ixravan.recommendations.code-health-trends", "has-improvement-scores?");
        // Public, taking only analysis-path-fn. Its doc says the data it checks may be absent from
        // older analysis results, and that the result serves as a feature toggle.
        has_improvement_scores_meta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "analysis-path-fn"))})), RT.keyword((String) null, "doc"), "Added in a later analysis version and might not exist for older analysis results.\n   Used as a feature toggle in the backend.", RT.keyword((String) null, "line"), 237, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/recommendations/code_health_trends.clj");
    }

}
