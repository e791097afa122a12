/*
 * Registers the Clojure namespace ixravan.delta.statistics.trends and installs its definitions as
 * namespace Vars when the class is initialized. The static initializer builds every constant
 * first, through __init0 and then __init1, and then calls load with the namespace and class loader
 * pushed as thread bindings. load switches to the namespace and runs its setup functions. It then
 * gives each Var its metadata map and afterwards binds its root to a function object or to a plain
 * map. The Vars cover per-PR statistics, grouping by month, cut-off dates, sliding windows and
 * housekeeping.
 */
package ixravan.delta.statistics;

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
 * Holds the Vars and metadata maps as static fields so that load can reach them after the static
 * initializer has filled them; the class has no instance state.
 */
public class trends__init {
    /**
     * Each Var field is followed by an AFn field holding the metadata map that load attaches to
     * that Var, except const__0, which is clojure.core/in-ns, and const__1 and const__2, which are
     * the symbols compared in load.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__15;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__36;
    public static Var const__37;
    public static AFn const__40;
    public static Var const__41;
    public static AFn const__44;
    public static Var const__45;
    public static AFn const__48;
    public static Var const__49;
    public static AFn const__52;
    public static Var const__53;
    public static AFn const__56;
    public static Var const__57;
    public static AFn const__60;
    public static Var const__61;
    public static AFn const__64;
    public static Var const__65;
    public static AFn const__68;
    public static Var const__69;
    public static AFn const__72;
    public static Var const__73;
    public static AFn const__76;
    public static Var const__77;
    public static AFn const__80;
    public static Var const__81;
    public static AFn const__85;
    public static Var const__86;
    public static AFn const__89;
    public static Var const__90;
    public static AFn const__93;
    public static Var const__94;
    public static AFn const__97;
    public static Var const__98;
    public static AFn const__101;
    public static Var const__102;
    public static AFn const__105;
    public static Var const__106;
    public static AFn const__109;
    public static Var const__110;
    public static AFn const__113;

    static {
        __init0();
        __init1();
        // Resolves this class by name to get its class loader, which is the loader pushed for the
        // namespace while load runs.
        Object object = RT.classForName("ixravan.delta.statistics.trends__init").getClassLoader();
        // pushNSandLoader pushes thread bindings for the current namespace and the class loader,
        // so whatever load changes, such as the namespace switch made by in-ns, stays local to
        // this thread.
        clojure.lang.Compiler.pushNSandLoader((ClassLoader) object);
        try {
            load();
        } finally {
            // Popping in finally keeps the thread's bindings balanced even if load throws, so the
            // namespace pushed above never leaks into later code on this thread.
            Var.popThreadBindings();
        }
    }

    /**
     * The type parameter T is inferred as an unchecked type at the call site, so the cast lets any
     * Throwable, checked exceptions included, propagate unchanged without a throws clause or a
     * wrapper; the method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * load runs in a fixed order: switch to the namespace, run the loading function, run the
     * transaction function when needed, then define each Var. Later steps may depend on the
     * namespace being current.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new trends$loading__6814__auto____86789()).invoke();
            // The transaction step is skipped only when the namespace being loaded is clojure.core
            // itself. Here const__1 is the trends symbol and const__2 is clojure.core, so equals
            // returns false and the transaction always runs for this namespace.
            if (!((Symbol) const__1).equals(const__2)) {
                // runInTransaction runs the function inside a Clojure STM transaction, so any refs
                // it changes are updated atomically and retried on conflict.
                LockingTransaction.runInTransaction((Callable) new trends$fn__86791());
            }
            // For every Var the metadata is set before the root is bound, so flags such as private
            // and the arglists are already present when the Var first gets a value.
            Var var = const__3;
            var.setMeta((IPersistentMap) const__12);
            var.bindRoot(new trends$add_stats_to_pr());
            var = const__13;
            var.setMeta((IPersistentMap) const__15);
            // This Var gets a plain value rather than a function: the map in const__24, which has
            // seven counters all set to zero.
            var.bindRoot(const__24);
            var = const__25;
            var.setMeta((IPersistentMap) const__28);
            var.bindRoot(new trends$summarize_traceable());
            var = const__29;
            var.setMeta((IPersistentMap) const__32);
            var.bindRoot(new trends$yy_mm__GT_date());
            var = const__33;
            var.setMeta((IPersistentMap) const__36);
            var.bindRoot(new trends$date__GT_cut_off_date());
            var = const__37;
            var.setMeta((IPersistentMap) const__40);
            var.bindRoot(new trends$__GT_cut_off_date());
            var = const__41;
            var.setMeta((IPersistentMap) const__44);
            var.bindRoot(new trends$prs__GT_cut_off_date());
            var = const__45;
            var.setMeta((IPersistentMap) const__48);
            var.bindRoot(new trends$sample_is_older_than());
            var = const__49;
            var.setMeta((IPersistentMap) const__52);
            var.bindRoot(new trends$sum_values_for());
            var = const__53;
            var.setMeta((IPersistentMap) const__56);
            // The Var name summmarize-trends is bound exactly as spelled, so any caller has to use
            // that same spelling to resolve it.
            var.bindRoot(new trends$summmarize_trends());
            var = const__57;
            var.setMeta((IPersistentMap) const__60);
            var.bindRoot(new trends$date__GT_yy_mm());
            var = const__61;
            var.setMeta((IPersistentMap) const__64);
            var.bindRoot(new trends$add_year__month());
            var = const__65;
            var.setMeta((IPersistentMap) const__68);
            var.bindRoot(new trends$by_analysis_month());
            var = const__69;
            var.setMeta((IPersistentMap) const__72);
            var.bindRoot(new trends$sum_trend_by_month());
            var = const__73;
            var.setMeta((IPersistentMap) const__76);
            var.bindRoot(new trends$start_date_for_trends_from());
            var = const__77;
            var.setMeta((IPersistentMap) const__80);
            var.bindRoot(new trends$sort_trends_ascending());
            var = const__81;
            var.setMeta((IPersistentMap) const__85);
            // monthly-trends-for has no private flag, so other namespaces can call it; its doc
            // string says it prepends compressed statistics for older analyses.
            var.bindRoot(new trends$monthly_trends_for());
            var = const__86;
            var.setMeta((IPersistentMap) const__89);
            var.bindRoot(new trends$within_window());
            var = const__90;
            var.setMeta((IPersistentMap) const__93);
            var.bindRoot(new trends$old_pr_QMARK_());
            var = const__94;
            var.setMeta((IPersistentMap) const__97);
            var.bindRoot(new trends$sort_by_time_ascending());
            var = const__98;
            var.setMeta((IPersistentMap) const__101);
            var.bindRoot(new trends$pr_data_for());
            var = const__102;
            var.setMeta((IPersistentMap) const__105);
            var.bindRoot(new trends$house_keeping_date_from());
            var = const__106;
            var.setMeta((IPersistentMap) const__109);
            var.bindRoot(new trends$prs_to_remove_from());
            var = const__110;
            var.setMeta((IPersistentMap) const__113);
            // This is the last binding, so once load returns without throwing, every Var listed
            // here has both its metadata and its root.
            var.bindRoot(new trends$summarize_delta_analysis_statistics());
        } catch (Throwable thrown) {
            // A Throwable from any step is rethrown unchanged, which leaves the remaining Vars
            // unbound when it happens partway through.
            throw rethrow(thrown);
        }
    }

    /**
     * Creates the first group of constants by interning Vars in the trends namespace and building
     * their metadata maps; __init1 then finishes the group.
     */
    public static void __init0() {
        // in-ns is looked up through RT.var, so load calls whatever root clojure.core/in-ns has at
        // load time.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // Symbols are interned with a null namespace part, so they are the plain names compared in
        // load.
        const__1 = (AFn) Symbol.intern(null, "ixravan.delta.statistics.trends");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("ixravan.delta.statistics.trends", "add-stats-to-pr");
        // Each metadata map follows one shape: an optional private flag, an arglists list of
        // argument vectors, and line, column and file position entries; RT.map takes alternating
        // keys and values.
        const__12 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "one-pr"),
                Symbol.intern(null, "acc"), Symbol.intern(null, "acc-field"), Symbol.intern(null, "pr-field"))})),
                RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/delta/statistics/trends.clj");
        const__13 = (Var) RT.var("ixravan.delta.statistics.trends", "empty-trend-statistics");
        const__15 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 18,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/statistics/trends.clj");
        // Every counter starts at 0L (a long) so that sums added to it stay long; the map lists
        // seven totals covering analyses, violations, fixes, ignores and finding counts.
        const__24 = (AFn) RT.map(RT.keyword(null, "total-delta-analyses"), 0L,
                RT.keyword(null, "total-detected-violations"), 0L, RT.keyword(null, "total-detected-violations-fixed"),
                0L, RT.keyword(null, "total-violations-ignored"), 0L, RT.keyword(null, "total-negative-findings"), 0L,
                RT.keyword(null, "total-ignored-findings"), 0L, RT.keyword(null, "total-suppressed-findings"), 0L);
        const__25 = (Var) RT.var("ixravan.delta.statistics.trends", "summarize-traceable");
        const__28 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "prs"))})),
                RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/delta/statistics/trends.clj");
        const__29 = (Var) RT.var("ixravan.delta.statistics.trends", "yy-mm->date");
        // Without a private entry, yy-mm->date stays public, as prs->cut-off-date,
        // sample-is-older-than, date->yy-mm, monthly-trends-for, within-window, pr-data-for,
        // prs-to-remove-from and summarize-delta-analysis-statistics do.
        const__32 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "v"))})),
                RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/delta/statistics/trends.clj");
        const__33 = (Var) RT.var("ixravan.delta.statistics.trends", "date->cut-off-date");
        const__36 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d"))})),
                RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/delta/statistics/trends.clj");
        const__37 = (Var) RT.var("ixravan.delta.statistics.trends", "->cut-off-date");
        const__40 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "last-pr-analysis-date"))})), RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/delta/statistics/trends.clj");
        const__41 = (Var) RT.var("ixravan.delta.statistics.trends", "prs->cut-off-date");
        const__44 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "prs-sorted-with-oldest-first"))})), RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/delta/statistics/trends.clj");
        const__45 = (Var) RT.var("ixravan.delta.statistics.trends", "sample-is-older-than");
        // The second argument is a map destructuring form: it takes the date key from the argument
        // and names the whole map _sample.
        const__48 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "cutoff-date"),
                RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "date")), RT.keyword(null, "as"),
                Symbol.intern(null, "_sample")))})), RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/delta/statistics/trends.clj");
        const__49 = (Var) RT.var("ixravan.delta.statistics.trends", "sum-values-for");
        const__52 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "keys-of-interest"),
                Symbol.intern(null, "acc"), Symbol.intern(null, "vs"))})), RT.keyword(null, "line"), 76,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/statistics/trends.clj");
        const__53 = (Var) RT.var("ixravan.delta.statistics.trends", "summmarize-trends");
        const__56 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "trends-by-month"))})),
                RT.keyword(null, "line"), 84, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/delta/statistics/trends.clj");
        const__57 = (Var) RT.var("ixravan.delta.statistics.trends", "date->yy-mm");
        const__60 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d"))})),
                RT.keyword(null, "line"), 93, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/delta/statistics/trends.clj");
        const__61 = (Var) RT.var("ixravan.delta.statistics.trends", "add-year--month");
        const__64 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "last-pr-analysis-date")), RT.keyword(null, "as"),
                Symbol.intern(null, "pr")))})), RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/delta/statistics/trends.clj");
        const__65 = (Var) RT.var("ixravan.delta.statistics.trends", "by-analysis-month");
        const__68 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "prs"))})),
                RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/delta/statistics/trends.clj");
        const__69 = (Var) RT.var("ixravan.delta.statistics.trends", "sum-trend-by-month");
        // The single argument is itself a two-element vector, so the function takes a pair such as
        // a map entry and splits it into yy-mm and pr-stats.
        const__72 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null, "yy-mm"),
                Symbol.intern(null, "pr-stats")))})), RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/delta/statistics/trends.clj");
        const__73 = (Var) RT.var("ixravan.delta.statistics.trends", "start-date-for-trends-from");
        // start-date-for-trends-from takes two map arguments: the sliding-window-for-pr-stats key
        // is read from the first and age-time-now from the second.
        const__76 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "sliding-window-for-pr-stats")), RT.keyword(null, "as"),
                Symbol.intern(null, "_project")),
                RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "age-time-now")),
                RT.keyword(null, "as"), Symbol.intern(null, "_context")))})), RT.keyword(null, "line"), 112,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/statistics/trends.clj");
        const__77 = (Var) RT.var("ixravan.delta.statistics.trends", "sort-trends-ascending");
        const__80 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rs"))})),
                RT.keyword(null, "line"), 120, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/delta/statistics/trends.clj");
        const__81 = (Var) RT.var("ixravan.delta.statistics.trends", "monthly-trends-for");
        // The arglists and the doc string are stored as metadata only; the function body itself is
        // the object bound in load.
        const__85 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "persisted-pr-trends"),
                Symbol.intern(null, "prs-sorted-with-oldest-first"))})), RT.keyword(null, "doc"),
                "Summarize the delta statistics per month. Typically used to display long-term trends.\n\n   Note that we need to prepend any compressed statistics representing older delta analyses where\n   the details are no longer persisted.",
                RT.keyword(null, "line"), 127, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/delta/statistics/trends.clj");
        const__86 = (Var) RT.var("ixravan.delta.statistics.trends", "within-window");
        const__89 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project"),
                Symbol.intern(null, "context"), Symbol.intern(null, "pr-trends"))})), RT.keyword(null, "line"), 141,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/statistics/trends.clj");
        const__90 = (Var) RT.var("ixravan.delta.statistics.trends", "old-pr?");
        // old-pr? destructures last-pr-analysis-date from its second argument and names the whole
        // map _prs, paired with a cutoff-date first argument.
        const__93 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "cutoff-date"),
                RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "last-pr-analysis-date")),
                RT.keyword(null, "as"), Symbol.intern(null, "_prs")))})), RT.keyword(null, "line"), 148,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/statistics/trends.clj");
        const__94 = (Var) RT.var("ixravan.delta.statistics.trends", "sort-by-time-ascending");
        const__97 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "deltas"))})),
                RT.keyword(null, "line"), 154, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/delta/statistics/trends.clj");
        const__98 = (Var) RT.var("ixravan.delta.statistics.trends", "pr-data-for");
    }

    /**
     * Completes the constants that __init0 started, beginning with the metadata for pr-data-for,
     * whose Var was created at the end of __init0; both methods must run before load.
     */
    public static void __init1() {
        // The doc string of pr-data-for says its result holds the keys from which a PR's
        // delta-analysis path can be derived, for cleanup.
        const__101 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "deltas-sorted-with-oldest-first"))})), RT.keyword(null, "doc"),
                "To be able to clean out the data related to this PR.\n   The path to the PR delta analyses can be deduced from these keys.",
                RT.keyword(null, "line"), 158, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/delta/statistics/trends.clj");
        const__102 = (Var) RT.var("ixravan.delta.statistics.trends", "house-keeping-date-from");
        // house-keeping-date-from is private and takes age-time-now and max-age-in-months, the
        // same pair that the public prs-to-remove-from takes after prs.
        const__105 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "age-time-now"),
                Symbol.intern(null, "max-age-in-months"))})), RT.keyword(null, "line"), 168, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "ixravan/delta/statistics/trends.clj");
        const__106 = (Var) RT.var("ixravan.delta.statistics.trends", "prs-to-remove-from");
        const__109 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "prs"),
                Symbol.intern(null, "age-time-now"), Symbol.intern(null, "max-age-in-months"))})),
                RT.keyword(null, "line"), 174, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/delta/statistics/trends.clj");
        const__110 = (Var) RT.var("ixravan.delta.statistics.trends", "summarize-delta-analysis-statistics");
        // The doc string of summarize-delta-analysis-statistics says it builds the whole-period
        // summary from the monthly trends, which already respect the sliding window.
        const__113 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "trends-by-month"))})),
                RT.keyword(null, "doc"),
                "In addition to the monthly trends, we also want a summary statistics over the\n   whole time period. The user can specify how far back in time they want to go\n   to collect the delta statistics for the summary (sliding window).\n   By using the monthly trends -- which already respect the sliding window -- we get\n   the correct summary for free.",
                RT.keyword(null, "line"), 185, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/delta/statistics/trends.clj");
    }

}
