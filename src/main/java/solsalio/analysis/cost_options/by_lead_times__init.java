/*
 * Sets up a Clojure namespace at class initialization: it defines fifteen Vars that compute
 * per-issue lead and cycle times for cost options. `__init0` fills the static fields with Vars,
 * symbols and metadata maps. `load`, run under pushed thread bindings, switches to the namespace
 * and runs a loading function. Unless the namespace is `clojure.core`, it also runs a function
 * inside a transaction, then attaches metadata to each Var and binds its root to a function
 * object. `load` reads every field, so it depends on `__init0` having run first.
 */
package solsalio.analysis.cost_options;

import clojure.lang.AFn;
import clojure.lang.Compiler;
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

/**
 * All state is static and is set once, when the JVM initializes this class; nothing here is meant
 * to be instantiated.
 */
public class by_lead_times__init {
    /**
     * Holds the `clojure.core/in-ns` Var, whose root function `load` invokes first so the
     * namespace exists and is current before anything is defined.
     */
    public static Var const__0;
    /**
     * The unqualified namespace symbol, passed to `in-ns` and compared against `const__2` to
     * decide whether the transaction step runs.
     */
    public static AFn const__1;
    /**
     * The `clojure.core` symbol, used only in that comparison in `load`.
     */
    public static AFn const__2;
    /**
     * From here the fields come in pairs of a Var and its metadata map; `load` pairs them only by
     * position, so a Var and its map must be changed together.
     */
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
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
    public static Var const__54;
    public static AFn const__57;
    public static Var const__58;
    public static AFn const__61;
    public static Var const__62;
    public static AFn const__65;
    public static Var const__66;
    public static AFn const__69;

    static {
        // Must come first: `load` dereferences every static field, and any field left null would
        // throw a `NullPointerException` at its first use.
        __init0();
        // Looks this class up by its own name only to get its class loader, then pushes thread
        // bindings for the loading that follows.
        Compiler.pushNSandLoader(RT.classForName("solsalio.analysis.cost_options.by_lead_times__init").getClassLoader());
        try {
            // Runs with the bindings just pushed; any throwable from it still reaches the finally
            // block.
            load();
        } finally {
            // Pops exactly the frame pushed above, even when `load` fails, so the thread's binding
            // stack stays balanced.
            Var.popThreadBindings();
        }
    }

    /**
     * Order matters: the namespace switch and loading function run before any Var gets its root,
     * and each Var gets its metadata before its function.
     */
    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)new by_lead_times$loading__6814__auto____78171()).invoke();
            // Symbols compare by namespace and name. Both symbols here have a null namespace, and
            // their names differ, so for these two constants the condition is true and the
            // transaction runs.
            if(!(((Symbol)const__1).equals(const__2))) {
                // `runInTransaction` runs the callable inside an STM transaction, which may retry
                // it on conflict; a failure propagates to the catch below.
                LockingTransaction.runInTransaction((Callable)new by_lead_times$fn__78173());
            }
            {
                // Each block follows one pattern: `setMeta` replaces the Var's metadata, and
                // `bindRoot` then installs a new function instance. Until its block runs, a Var
                // has no root value, and calling it fails as unbound.
                Var v = const__3;
                // Its metadata marks it public, with one argument `cs` and a doc string about
                // using the first commit's date as the start when an issue was never moved to In
                // Progress.
                v.setMeta((IPersistentMap)const__12);
                v.bindRoot(new by_lead_times$commit_date_range_for_issue_defined_by());
            }
            {
                // The private flag in `const__17` keeps this Var from being referred to from other
                // namespaces; its single argument is a time interval.
                Var v = const__13;
                v.setMeta((IPersistentMap)const__17);
                v.bindRoot(new by_lead_times$adjust_for_working_hours());
            }
            {
                // Private, taking a count of minutes.
                Var v = const__18;
                v.setMeta((IPersistentMap)const__21);
                v.bindRoot(new by_lead_times$round_up_to_hours());
            }
            {
                // Public, taking one argument `m`; it has no doc entry.
                Var v = const__22;
                v.setMeta((IPersistentMap)const__25);
                v.bindRoot(new by_lead_times$min__GT_hours());
            }
            {
                // Private; its three map arguments are each destructured for one key: the
                // invalid-issue cost value, the end date, and the first commit date.
                Var v = const__26;
                v.setMeta((IPersistentMap)const__29);
                v.bindRoot(new by_lead_times$calculate_fallback_cycle_time());
            }
            {
                // Private, with one map argument destructured for the start and end dates.
                Var v = const__30;
                v.setMeta((IPersistentMap)const__33);
                v.bindRoot(new by_lead_times$cycle_time_for_issue_with_valid_transition());
            }
            {
                // Private; it takes the cost options plus two maps destructured for the transition
                // time, the commit range and the issue.
                Var v = const__34;
                v.setMeta((IPersistentMap)const__37);
                v.bindRoot(new by_lead_times$fallback_to_time_between_commits());
            }
            {
                // Private, taking an accumulator map and a change map, which suggests it serves as
                // a reducing function over commits.
                Var v = const__38;
                v.setMeta((IPersistentMap)const__41);
                v.bindRoot(new by_lead_times$reference_for_next_commit());
            }
            {
                // Private; its doc says it takes one author's commits for one ticket and sums
                // cycle-time segments per file.
                Var v = const__42;
                v.setMeta((IPersistentMap)const__45);
                v.bindRoot(new by_lead_times$cycle_time_by_file_for_one_author());
            }
            {
                // Public; it takes cost options destructured for a per-file flag, a changes map
                // with the commit range and commits, and the mined interval.
                Var v = const__46;
                v.setMeta((IPersistentMap)const__49);
                v.bindRoot(new by_lead_times$cycle_time_by_files());
            }
            {
                // Private, taking a transition time and a first commit date.
                Var v = const__50;
                v.setMeta((IPersistentMap)const__53);
                v.bindRoot(new by_lead_times$valid_transition_date());
            }
            {
                // Public; it takes the cost options and a changes map, which is destructured for
                // the transition time, commit range and issue and also bound whole.
                Var v = const__54;
                v.setMeta((IPersistentMap)const__57);
                v.bindRoot(new by_lead_times$lead_time_for_issue());
            }
            {
                // Private; it takes an issue-to-transition-time argument and a two-element vector
                // of issue and changes.
                Var v = const__58;
                v.setMeta((IPersistentMap)const__61);
                v.bindRoot(new by_lead_times$add_date_commit_range());
            }
            {
                // Public; its doc says it maps a transition-time-by-issue map and commits to issue
                // ids with lead times.
                Var v = const__62;
                v.setMeta((IPersistentMap)const__65);
                v.bindRoot(new by_lead_times$issues__GT_lead_time());
            }
            {
                // Public predicate, taking one map destructured for its lead time.
                Var v = const__66;
                v.setMeta((IPersistentMap)const__69);
                v.bindRoot(new by_lead_times$valid_lead_time_QMARK_());
            }
        } catch(Throwable e) {
            // Rethrows the original throwable unchanged, checked or not, so `load` needs no
            // `throws` clause. In the static initializer it surfaces as an initialization error.
            throw Util.sneakyThrow(e);
        }
    }

    /**
     * Only creates the constants and changes no Var roots or metadata; `load` applies them
     * afterward.
     */
    public static void __init0() {
        // `RT.var` returns the Var interned under the given namespace and name.
        const__0 = (Var) RT.var("clojure.core","in-ns");
        // The symbol names the namespace the Vars below live in, which differs from the Java
        // package name.
        const__1 = (AFn) Symbol.intern(null,"evolutionary-metrics.analysis.cost-options.by-lead-times");
        const__2 = (AFn) Symbol.intern(null,"clojure.core");
        // `RT.var` creates the namespace and an unbound Var when they are absent, so every Var
        // exists before `load` binds it.
        const__3 = (Var) RT.var("evolutionary-metrics.analysis.cost-options.by-lead-times","commit-date-range-for-issue-defined-by");
        // `RT.map` takes alternating keys and values. The value of `:arglists` is a list with one
        // vector per arity, and here there is a single arity with parameter `cs`. `:line`,
        // `:column` and `:file` record the definition's source position.
        const__12 = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"cs"))})),RT.keyword(null,"doc"), "A fairly common case is that devs implement something and then realize they forgot to\n   move the Jira ticket to 'In Progress'. When that happens, we cannot calculate a proper\n   cycle time.\n   Previous versions of CS just ignored those tickets which meant we lost some data.\n   This improved version changes to a more narrow cycle time where we use the date of\n   the first commit for an issue as our starting point for the cycle time.",RT.keyword(null,"line"), Integer.valueOf(8),RT.keyword(null,"column"), Integer.valueOf(1),RT.keyword(null,"file"), "solsalio/analysis/cost_options/by_lead_times.clj");
        const__13 = (Var) RT.var("evolutionary-metrics.analysis.cost-options.by-lead-times","adjust-for-working-hours");
        // Its doc string describes building costs on an eight-hour day and a five-day week, then
        // adding up the remaining time.
        const__17 = (AFn) RT.map(RT.keyword(null,"private"), Boolean.TRUE,RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"time-interval"))})),RT.keyword(null,"doc"), "Build the cost model on the assumption that one day is 8 hours and one week is 5 days.\n   (Note: it doesn't actually look at 5 day weeks).\n   Without this adjustment we might get really, really high costs.\n   We then add-up the remaining time.",RT.keyword(null,"line"), Integer.valueOf(23),RT.keyword(null,"column"), Integer.valueOf(1),RT.keyword(null,"file"), "solsalio/analysis/cost_options/by_lead_times.clj");
        const__18 = (Var) RT.var("evolutionary-metrics.analysis.cost-options.by-lead-times","round-up-to-hours");
        const__21 = (AFn) RT.map(RT.keyword(null,"private"), Boolean.TRUE,RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"minutes"))})),RT.keyword(null,"line"), Integer.valueOf(38),RT.keyword(null,"column"), Integer.valueOf(1),RT.keyword(null,"file"), "solsalio/analysis/cost_options/by_lead_times.clj");
        const__22 = (Var) RT.var("evolutionary-metrics.analysis.cost-options.by-lead-times","min->hours");
        const__25 = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"m"))})),RT.keyword(null,"line"), Integer.valueOf(42),RT.keyword(null,"column"), Integer.valueOf(1),RT.keyword(null,"file"), "solsalio/analysis/cost_options/by_lead_times.clj");
        const__26 = (Var) RT.var("evolutionary-metrics.analysis.cost-options.by-lead-times","calculate-fallback-cycle-time");
        // Each argument here is written as a map with `:keys`, naming the keys to bind, and `:as`,
        // naming the whole map.
        const__29 = (AFn) RT.map(RT.keyword(null,"private"), Boolean.TRUE,RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null,"keys"), Tuple.create(Symbol.intern(null,"cost-value-in-hours-for-invalid-issue")),RT.keyword(null,"as"), Symbol.intern(null,"_cost-options")),
                                                                                                                                                                     RT.map(RT.keyword(null,"keys"), Tuple.create(Symbol.intern(null,"end-date")),RT.keyword(null,"as"), Symbol.intern(null,"_mined-interval")),
                                                                                                                                                                     RT.map(RT.keyword(null,"keys"), Tuple.create(Symbol.intern(null,"first-commit-date")),RT.keyword(null,"as"), Symbol.intern(null,"_commit-range")))})),RT.keyword(null,"line"), Integer.valueOf(46),RT.keyword(null,"column"), Integer.valueOf(1),RT.keyword(null,"file"), "solsalio/analysis/cost_options/by_lead_times.clj");
        const__30 = (Var) RT.var("evolutionary-metrics.analysis.cost-options.by-lead-times","cycle-time-for-issue-with-valid-transition");
        // The arglist vector has one element, a map destructured for `start-date` and `end-date`.
        const__33 = (AFn) RT.map(RT.keyword(null,"private"), Boolean.TRUE,RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null,"keys"), Tuple.create(Symbol.intern(null,"start-date"), Symbol.intern(null,"end-date")),RT.keyword(null,"as"), Symbol.intern(null,"_mined-interval")))})),RT.keyword(null,"line"), Integer.valueOf(55),RT.keyword(null,"column"), Integer.valueOf(1),RT.keyword(null,"file"), "solsalio/analysis/cost_options/by_lead_times.clj");
        const__34 = (Var) RT.var("evolutionary-metrics.analysis.cost-options.by-lead-times","fallback-to-time-between-commits");
        // The doc describes a two-step fallback: use the first commit's time as the start date,
        // and use a default cycle time when there is only one commit.
        const__37 = (AFn) RT.map(RT.keyword(null,"private"), Boolean.TRUE,RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"cost-options"), RT.map(RT.keyword(null,"keys"), Tuple.create(Symbol.intern(null,"transition-time")),RT.keyword(null,"as"), Symbol.intern(null,"mined-interval")),
                                                                                                                                                                   RT.map(RT.keyword(null,"keys"), Tuple.create(Symbol.intern(null,"commit-range"), Symbol.intern(null,"issue")),RT.keyword(null,"as"), Symbol.intern(null,"_changes-for-issue")))})),RT.keyword(null,"doc"), "Jira data is noisy: some issues might be moved to In Progress after the first commit.\n   In that scenario we:\n    1. Fallback to use the time of the first commit as start date.\n    2. If it's only one commit, then we go with a hardcoded default as cycle time.\n\n   The rationale is that all issues that touch code have a cost to them, so let's reflect\n   at least as much of that cost as we can.",RT.keyword(null,"line"), Integer.valueOf(59),RT.keyword(null,"column"), Integer.valueOf(1),RT.keyword(null,"file"), "solsalio/analysis/cost_options/by_lead_times.clj");
        const__38 = (Var) RT.var("evolutionary-metrics.analysis.cost-options.by-lead-times","reference-for-next-commit");
        // The first map binds three accumulator keys, and the second binds only `rev` from the
        // change.
        const__41 = (AFn) RT.map(RT.keyword(null,"private"), Boolean.TRUE,RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null,"keys"), Tuple.create(Symbol.intern(null,"reference-start-time"), Symbol.intern(null,"reference-commit"), Symbol.intern(null,"time-of-previous-commit")),RT.keyword(null,"as"), Symbol.intern(null,"_acc")),RT.map(RT.keyword(null,"keys"), Tuple.create(Symbol.intern(null,"rev")),RT.keyword(null,"as"), Symbol.intern(null,"_change")))})),RT.keyword(null,"line"), Integer.valueOf(79),RT.keyword(null,"column"), Integer.valueOf(1),RT.keyword(null,"file"), "solsalio/analysis/cost_options/by_lead_times.clj");
        const__42 = (Var) RT.var("evolutionary-metrics.analysis.cost-options.by-lead-times","cycle-time-by-file-for-one-author");
        // Its first parameter destructures the mined interval for `start-date` and keeps the whole
        // map as `mined-interval`; the other three parameters are plain symbols.
        const__45 = (AFn) RT.map(RT.keyword(null,"private"), Boolean.TRUE,RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null,"keys"), Tuple.create(Symbol.intern(null,"start-date")),RT.keyword(null,"as"), Symbol.intern(null,"mined-interval")), Symbol.intern(null,"cost-options"), Symbol.intern(null,"commit-range"), Symbol.intern(null,"commits-for-one-author"))})),RT.keyword(null,"doc"), "The input is a seq of commits that belong to a) the same ticket and b) the same author; the work on a ticket\n   can be split between authors so that the work happens in parallel, and we need to calculate those sequences\n   separately.\n   For each file modified in a commit, we apply the following rules:\n\n    1. The cycle time for files changed in the first commit: transition time -> commit time\n    2. The cycle time for files changed in subsequent commits: time of previous commit -> commit time\n    3. The cycle time is aggregated on a file basis by summing up the cycle time segments from #1 and #2.\n\n   Note that all of these is based on the fact the the commits belong to the same ticket and author.",RT.keyword(null,"line"), Integer.valueOf(86),RT.keyword(null,"column"), Integer.valueOf(1),RT.keyword(null,"file"), "solsalio/analysis/cost_options/by_lead_times.clj");
        const__46 = (Var) RT.var("evolutionary-metrics.analysis.cost-options.by-lead-times","cycle-time-by-files");
        // The third parameter, `mined-interval`, is a plain symbol and not a destructuring map.
        const__49 = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null,"keys"), Tuple.create(Symbol.intern(null,"pm-costs-calculate-cycle-time-by-files")),RT.keyword(null,"as"), Symbol.intern(null,"cost-options")),
                                                                                                                                                                            RT.map(RT.keyword(null,"keys"), Tuple.create(Symbol.intern(null,"commit-range"), Symbol.intern(null,"commits")),RT.keyword(null,"as"), Symbol.intern(null,"_changes-for-issue")),
                                                                                                                                                                            Symbol.intern(null,"mined-interval"))})),RT.keyword(null,"line"), Integer.valueOf(130),RT.keyword(null,"column"), Integer.valueOf(1),RT.keyword(null,"file"), "solsalio/analysis/cost_options/by_lead_times.clj");
        const__50 = (Var) RT.var("evolutionary-metrics.analysis.cost-options.by-lead-times","valid-transition-date");
        // Two plain parameters, with no doc entry.
        const__53 = (AFn) RT.map(RT.keyword(null,"private"), Boolean.TRUE,RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"transition-time"), Symbol.intern(null,"first-commit-date"))})),RT.keyword(null,"line"), Integer.valueOf(150),RT.keyword(null,"column"), Integer.valueOf(1),RT.keyword(null,"file"), "solsalio/analysis/cost_options/by_lead_times.clj");
        const__54 = (Var) RT.var("evolutionary-metrics.analysis.cost-options.by-lead-times","lead-time-for-issue");
        // Unlike the underscore-prefixed names elsewhere, the `:as` name `changes-for-issue` here
        // has no leading underscore.
        const__57 = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"cost-options"),
                                                                                                                                        RT.map(RT.keyword(null,"keys"), Tuple.create(Symbol.intern(null,"transition-time"), Symbol.intern(null,"commit-range"), Symbol.intern(null,"issue")),RT.keyword(null,"as"), Symbol.intern(null,"changes-for-issue")))})),RT.keyword(null,"line"), Integer.valueOf(155),RT.keyword(null,"column"), Integer.valueOf(1),RT.keyword(null,"file"), "solsalio/analysis/cost_options/by_lead_times.clj");
        const__58 = (Var) RT.var("evolutionary-metrics.analysis.cost-options.by-lead-times","add-date-commit-range");
        // The second parameter is a vector destructuring form, binding its first two elements to
        // `issue` and `changes`.
        const__61 = (AFn) RT.map(RT.keyword(null,"private"), Boolean.TRUE,RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"issue->transition-time"), Tuple.create(Symbol.intern(null,"issue"), Symbol.intern(null,"changes")))})),RT.keyword(null,"line"), Integer.valueOf(179),RT.keyword(null,"column"), Integer.valueOf(1),RT.keyword(null,"file"), "solsalio/analysis/cost_options/by_lead_times.clj");
        const__62 = (Var) RT.var("evolutionary-metrics.analysis.cost-options.by-lead-times","issues->lead-time");
        // Three plain parameters, in the order transition-time map, cost options and commits.
        const__65 = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"transition-time-by-issue"),Symbol.intern(null,"cost-options"), Symbol.intern(null,"cs"))})),RT.keyword(null,"doc"), "Given the `transition-time-by-issue` map and a list of commits,\n  returns a sequence of of issue ids to lead times.",RT.keyword(null,"line"), Integer.valueOf(188),RT.keyword(null,"column"), Integer.valueOf(1),RT.keyword(null,"file"), "solsalio/analysis/cost_options/by_lead_times.clj");
        const__66 = (Var) RT.var("evolutionary-metrics.analysis.cost-options.by-lead-times","valid-lead-time?");
        // A single map parameter, destructured only for `lead-time`.
        const__69 = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null,"keys"), Tuple.create(Symbol.intern(null,"lead-time")),RT.keyword(null,"as"), Symbol.intern(null,"_issue-with-lead-time")))})),RT.keyword(null,"line"), Integer.valueOf(200),RT.keyword(null,"column"), Integer.valueOf(1),RT.keyword(null,"file"), "solsalio/analysis/cost_options/by_lead_times.clj");
    }
}
