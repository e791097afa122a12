/*
 * Defines a Clojure namespace's vars from Java when the class is first initialized. The static
 * block runs `__init0` to intern every var and build its metadata map, then pushes namespace and
 * class-loader thread bindings and calls `load`. `load` switches into the namespace, runs its
 * loading and transaction callables, then gives each var its metadata and binds its root to a
 * function object. The static fields are the only state shared between the two steps, so `__init0`
 * must finish before `load` reads them.
 */
package solsalio.trends;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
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
 * Holds one public static `Var` per namespace definition, usually paired with an `AFn` metadata
 * map, plus handles to the `clojure.core` vars that the definitions use.
 */
public class work_trend__init {
    /**
     * Refers to `clojure.core/in-ns`; `load` invokes its raw root with `nsSymbol` so that later
     * definitions land in that namespace.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    /**
     * Compared against `nsSymbol` in `load`; the transaction step runs only when the two symbols
     * differ.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Bound in `load` to `(partial reduce +)`, not to a dedicated function class.
     */
    public static Var countWorkTypesVar;
    /**
     * Each `...Meta` field holds the map that `load` installs on the matching `Var` with
     * `setMeta`, replacing any metadata the var had before.
     */
    public static AFn countWorkTypesMeta;
    /**
     * These three core vars are read with `getRawRoot`, so `load` uses their current root values
     * directly and ignores any thread-local bindings.
     */
    public static Var partialVar;
    public static Var reduceVar;
    public static Var plusVar;
    public static Var splitCostsVar;
    public static AFn splitCostsMeta;
    public static Var fullCostVar;
    public static AFn fullCostMeta;
    public static Var costsBasedVar;
    public static AFn costsBasedMeta;
    public static Var workInRevisionVar;
    public static AFn workInRevisionMeta;
    public static Var workInRevisionsVar;
    public static AFn workInRevisionsMeta;
    public static Var sumCostsVar;
    public static AFn sumCostsMeta;
    public static Var sumWorkByIssueVar;
    public static AFn sumWorkByIssueMeta;
    public static Var workByDateVar;
    public static AFn workByDateMeta;
    public static Var issuesByDateVar;
    public static AFn issuesByDateMeta;
    public static Var workForSingleVar;
    public static AFn workForSingleMeta;
    public static Var trendForSingleVar;
    public static AFn trendForSingleMeta;
    public static Var issuesForSingleVar;
    public static AFn issuesForSingleMeta;
    public static Var workTrendsCommitsVar;
    public static AFn workTrendsCommitsMeta;
    public static Var trendHeadersVar;
    public static AFn trendHeadersMeta;
    public static Var workTrendsVar;
    public static AFn workTrendsMeta;

    /**
     * Must run after `__init0` has filled every static field; otherwise each dereference below
     * fails with a `NullPointerException`, which the catch rethrows unchanged.
     */
    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn)new work_trend$loading__6814__auto____63275()).invoke();
            
            // Skips the transaction when the namespace symbol equals `clojure.core`; for this
            // class the two symbols differ, so the callable always runs.
            if (! nsSymbol.equals(clojureCoreSymbol)) {
                // Runs the `work_trend$fn__63277` callable inside an STM transaction; its body
                // lives in that class, not here.
                LockingTransaction.runInTransaction((Callable)new work_trend$fn__63277());
            }

            {

                // Each definition follows the same three steps in source order: pick the var,
                // install its metadata, then bind its root. Doing the steps in this order means a
                // var already carries `:private`, `:arglists`, `:doc` and source position once it
                // holds a value.
                Var v = countWorkTypesVar;
                v.setMeta((IPersistentMap)countWorkTypesMeta);
                // The resulting function sums a collection with `+`. For example, `[2 3 5]` gives
                // 10, and an empty collection gives 0 because `reduce` with `+` and no initial
                // value calls `(+)`.
                v.bindRoot(((IFn)partialVar.getRawRoot()).invoke(reduceVar.getRawRoot(), plusVar.getRawRoot()));
                v = splitCostsVar;
                v.setMeta((IPersistentMap)splitCostsMeta);
                v.bindRoot(new work_trend$split_costs_for_time_based_cost_units());
                v = fullCostVar;
                v.setMeta((IPersistentMap)fullCostMeta);
                v.bindRoot(new work_trend$full_cost_to_first_matching_issue_type());
                v = costsBasedVar;
                v.setMeta((IPersistentMap)costsBasedMeta);
                // Per its doc string, this splits an issue's cost evenly across its issue types: a
                // cost of 100 with two types gives 50 to each. The `issues` cost unit is the
                // exception, where the full cost goes to the first matching type instead.
                v.bindRoot(new work_trend$costs_based_on_issue_types_referenced_by_the_ticket());
                v = workInRevisionVar;
                v.setMeta((IPersistentMap)workInRevisionMeta);
                // Takes seven arguments, the last being a single revision; `work-in-revisions` is
                // bound next and takes a map with `:revisions` and `:rev->loc-for-entity` in that
                // same position.
                v.bindRoot(new work_trend$work_in_revision());
                v = workInRevisionsVar;
                v.setMeta((IPersistentMap)workInRevisionsMeta);
                v.bindRoot(new work_trend$work_in_revisions());
                v = sumCostsVar;
                v.setMeta((IPersistentMap)sumCostsMeta);
                v.bindRoot(new work_trend$sum_costs_for_each_work_type());
                v = sumWorkByIssueVar;
                v.setMeta((IPersistentMap)sumWorkByIssueMeta);
                v.bindRoot(new work_trend$sum_work_by_issue_for());
                v = workByDateVar;
                v.setMeta((IPersistentMap)workByDateMeta);
                v.bindRoot(new work_trend$work_by_date());
                v = issuesByDateVar;
                v.setMeta((IPersistentMap)issuesByDateMeta);
                v.bindRoot(new work_trend$issues_by_date());
                v = workForSingleVar;
                v.setMeta((IPersistentMap)workForSingleMeta);
                // From here on, the vars bound without `:private` in their metadata are the
                // namespace's public functions, except `trend-headers-for`.
                v.bindRoot(new work_trend$work_for_single_entity());
                v = trendForSingleVar;
                v.setMeta((IPersistentMap)trendForSingleMeta);
                v.bindRoot(new work_trend$trend_for_single_entity());
                v = issuesForSingleVar;
                v.setMeta((IPersistentMap)issuesForSingleMeta);
                v.bindRoot(new work_trend$issues_for_single_entity());
                v = workTrendsCommitsVar;
                v.setMeta((IPersistentMap)workTrendsCommitsMeta);
                v.bindRoot(new work_trend$work_trends_for_commits());
                v = trendHeadersVar;
                v.setMeta((IPersistentMap)trendHeadersMeta);
                v.bindRoot(new work_trend$trend_headers_for());
                v = workTrendsVar;
                v.setMeta((IPersistentMap)workTrendsMeta);
                // Bound last. Per its metadata, it writes a CSV time series and requires
                // `costs-by-id` and `work-by-id` to be maps.
                v.bindRoot(new work_trend$work_trends_for());
            }
        }
        catch (Throwable thrown) {
            // Rethrows the caught throwable unchanged, so checked exceptions from the Clojure
            // calls propagate without a wrapper; the `throw` only satisfies the compiler, since
            // `rethrow` never returns.
            throw rethrow(thrown);
        }
    }

    /**
     * Interns each var by namespace and name through `RT.var`, creating it if absent, and builds
     * the metadata maps as persistent Clojure data; nothing here binds a value.
     */
    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // The namespace name that every `RT.var` call below also uses; it need not match this Java
        // package.
        nsSymbol =(AFn)(Symbol.intern(null, "evolutionary-metrics.trends.work-trend"));
        clojureCoreSymbol =(AFn)(Symbol.intern(null, "clojure.core"));
        countWorkTypesVar =(Var)RT.var("evolutionary-metrics.trends.work-trend", "count-work-types");
        // Metadata with `:private true`, with no `:arglists` or `:doc`, and with `:line`,
        // `:column` and `:file` pointing into the Clojure source.
        countWorkTypesMeta =(AFn)RT.map((Object)RT.keyword(null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "line"), (Object)11, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"solsalio/trends/work_trend.clj");
        partialVar =(Var)RT.var("clojure.core", "partial");
        reduceVar =(Var)RT.var("clojure.core", "reduce");
        plusVar =(Var)RT.var("clojure.core", "+");
        splitCostsVar =(Var)RT.var("evolutionary-metrics.trends.work-trend", "split-costs-for-time-based-cost-units");
        // `:arglists` is a list holding one argument vector, here `[cost work]`, so the function
        // has a single arity.
        splitCostsMeta =(AFn)RT.map((Object)RT.keyword(null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "cost"), Symbol.intern(null, "work"))})), (Object)RT.keyword(null, "line"), (Object)13, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"solsalio/trends/work_trend.clj");
        fullCostVar =(Var)RT.var("evolutionary-metrics.trends.work-trend", "full-cost-to-first-matching-issue-type");
        fullCostMeta =(AFn)RT.map((Object)RT.keyword(null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "issue"), Symbol.intern(null, "cost"), Symbol.intern(null, "work"))})), (Object)RT.keyword(null, "line"), (Object)20, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"solsalio/trends/work_trend.clj");
        costsBasedVar =(Var)RT.var("evolutionary-metrics.trends.work-trend", "costs-based-on-issue-types-referenced-by-the-ticket");
        // The only private var with a `:doc` entry; the string is stored verbatim, embedded
        // newlines and indentation included.
        costsBasedMeta =(AFn)RT.map((Object)RT.keyword(null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "cost-unit-type"), Symbol.intern(null, "issue"), Symbol.intern(null, "cost"), Symbol.intern(null, "work"))})), (Object)RT.keyword(null, "doc"), (Object)"Tricky: since an issue can have multiple issue types, we distribute the\n   costs proportionally across all referenced issue types.\n   Let's say we have a cost of 100 for this issue and entity. The issue has\n   two issue types: Feature and UI. Each of those types, Feature and UI, then\n   gets 50 as their costs.\n   NOTE: The cost unit 'issues' is special since costs are *never* split; that would\n   accumulate erroneously. Instead we select the first issue type for that issue and\n   assigns it the full costs. That gives the user a priority order in the IxraVan config: specify\n   the issue types to include in prioritized order.", (Object)RT.keyword(null, "line"), (Object)35, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"solsalio/trends/work_trend.clj");
        workInRevisionVar =(Var)RT.var("evolutionary-metrics.trends.work-trend", "work-in-revision");
        // The argument vector is built with `RT.vector`, not `Tuple.create`; both give a
        // persistent vector, but the varargs form suits this seven-element vector.
        workInRevisionMeta =(AFn)RT.map((Object)RT.keyword(null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector((Object)Symbol.intern(null, "ticket-id->total-loc"), (Object)Symbol.intern(null, "costs-by-id"), (Object)Symbol.intern(null, "cost-unit-type"), (Object)Symbol.intern(null, "work-by-id"), (Object)Symbol.intern(null, "n-work-types"), (Object)Symbol.intern(null, "rev->loc-for-entity"), (Object)Symbol.intern(null, "revision"))})), (Object)RT.keyword(null, "line"), (Object)50, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"solsalio/trends/work_trend.clj");
        workInRevisionsVar =(Var)RT.var("evolutionary-metrics.trends.work-trend", "work-in-revisions");
        // The last parameter is a destructuring map `{:keys [revisions rev->loc-for-entity] :as
        // _r}`, recorded as data inside the arglist.
        workInRevisionsMeta =(AFn)RT.map((Object)RT.keyword(null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ticket-id->total-loc"), Symbol.intern(null, "costs-by-id"), Symbol.intern(null, "cost-unit-type"), Symbol.intern(null, "work-by-id"), Symbol.intern(null, "n-work-types"), RT.map((Object)RT.keyword(null, "keys"), (Object)Tuple.create(Symbol.intern(null, "revisions"), Symbol.intern(null, "rev->loc-for-entity")), (Object)RT.keyword(null, "as"), (Object)Symbol.intern(null, "_r")))})), (Object)RT.keyword(null, "line"), (Object)58, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"solsalio/trends/work_trend.clj");
        sumCostsVar =(Var)RT.var("evolutionary-metrics.trends.work-trend", "sum-costs-for-each-work-type");
        sumCostsMeta =(AFn)RT.map((Object)RT.keyword(null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "works"))})), (Object)RT.keyword(null, "line"), (Object)62, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"solsalio/trends/work_trend.clj");
        sumWorkByIssueVar =(Var)RT.var("evolutionary-metrics.trends.work-trend", "sum-work-by-issue-for");
        sumWorkByIssueMeta =(AFn)RT.map((Object)RT.keyword(null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "work-for-date"))})), (Object)RT.keyword(null, "line"), (Object)66, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"solsalio/trends/work_trend.clj");
        workByDateVar =(Var)RT.var("evolutionary-metrics.trends.work-trend", "work-by-date");
        workByDateMeta =(AFn)RT.map((Object)RT.keyword(null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "work"))})), (Object)RT.keyword(null, "line"), (Object)82, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"solsalio/trends/work_trend.clj");
        issuesByDateVar =(Var)RT.var("evolutionary-metrics.trends.work-trend", "issues-by-date");
        issuesByDateMeta =(AFn)RT.map((Object)RT.keyword(null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "work"))})), (Object)RT.keyword(null, "line"), (Object)91, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"solsalio/trends/work_trend.clj");
        workForSingleVar =(Var)RT.var("evolutionary-metrics.trends.work-trend", "work-for-single-entity");
        // Has no `:private` key, so the var stays public; the same holds for the vars at 155, 157,
        // 159 and 163.
        workForSingleMeta =(AFn)RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector((Object)Symbol.intern(null, "ticket-id->total-loc"), (Object)Symbol.intern(null, "commits-by-entity"), (Object)Symbol.intern(null, "costs-by-id"), (Object)Symbol.intern(null, "cost-unit-type"), (Object)Symbol.intern(null, "work-by-id"), (Object)Symbol.intern(null, "n-work-types"), (Object)Symbol.intern(null, "entity"))})), (Object)RT.keyword(null, "line"), (Object)99, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"solsalio/trends/work_trend.clj");
        trendForSingleVar =(Var)RT.var("evolutionary-metrics.trends.work-trend", "trend-for-single-entity");
        trendForSingleMeta =(AFn)RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector((Object)Symbol.intern(null, "ticket-id->total-loc"), (Object)Symbol.intern(null, "commits-by-entity"), (Object)Symbol.intern(null, "costs-by-id"), (Object)Symbol.intern(null, "cost-unit-type"), (Object)Symbol.intern(null, "work-by-id"), (Object)Symbol.intern(null, "n-work-types"), (Object)Symbol.intern(null, "entity"))})), (Object)RT.keyword(null, "line"), (Object)106, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"solsalio/trends/work_trend.clj");
        issuesForSingleVar =(Var)RT.var("evolutionary-metrics.trends.work-trend", "issues-for-single-entity");
        issuesForSingleMeta =(AFn)RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "commits"), Symbol.intern(null, "costs-by-id"), Symbol.intern(null, "cost-unit-type"), Symbol.intern(null, "work-by-id"), Symbol.intern(null, "supported-type-of-work"), Symbol.intern(null, "entity"))})), (Object)RT.keyword(null, "line"), (Object)111, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"solsalio/trends/work_trend.clj");
        workTrendsCommitsVar =(Var)RT.var("evolutionary-metrics.trends.work-trend", "work-trends-for-commits");
        workTrendsCommitsMeta =(AFn)RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "commits"), Symbol.intern(null, "costs-by-id"), Symbol.intern(null, "cost-unit-type"), Symbol.intern(null, "work-by-id"), Symbol.intern(null, "supported-type-of-work"), Symbol.intern(null, "entities"))})), (Object)RT.keyword(null, "line"), (Object)119, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"solsalio/trends/work_trend.clj");
        trendHeadersVar =(Var)RT.var("evolutionary-metrics.trends.work-trend", "trend-headers-for");
        // Private, with one parameter, `supported-type-of-work`.
        trendHeadersMeta =(AFn)RT.map((Object)RT.keyword(null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "supported-type-of-work"))})), (Object)RT.keyword(null, "line"), (Object)129, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"solsalio/trends/work_trend.clj");
        workTrendsVar =(Var)RT.var("evolutionary-metrics.trends.work-trend", "work-trends-for");
        workTrendsMeta =(AFn)RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{((IObj)RT.vector((Object)Symbol.intern(null, "commits"), (Object)Symbol.intern(null, "costs-by-id"), (Object)Symbol.intern(null, "cost-unit-type"), (Object)Symbol.intern(null, "work-by-id"), (Object)Symbol.intern(null, "supported-type-of-work"), (Object)Symbol.intern(null, "entities"), (Object)Symbol.intern(null, "outpath-root-name"))).withMeta((IPersistentMap)RT.map((Object)RT.keyword(null, "pre"), (Object)Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "map?"), Symbol.intern(null, "costs-by-id")}))).withMeta((IPersistentMap)RT.map((Object)RT.keyword(null, "line"), (Object)Integer.valueOf(136), (Object)RT.keyword(null, "column"), (Object)Integer.valueOf(10))), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "map?"), Symbol.intern(null, "work-by-id")}))).withMeta((IPersistentMap)RT.map((Object)RT.keyword(null, "line"), (Object)Integer.valueOf(136), (Object)RT.keyword(null, "column"), (Object)Integer.valueOf(29))))))})), (Object)RT.keyword(null, "doc"), (Object)"Generates a CSV file with the time series of the reported type of work.", (Object)RT.keyword(null, "line"), (Object)133, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"solsalio/trends/work_trend.clj");
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to `T` is erased at runtime, so the original throwable is thrown as is; because
        // `T` is inferred as unchecked, callers need no `throws` clause.
        throw (T) thrown;
    }

    static {
        // Must come first because `pushNSandLoader` and `load` depend on the fields it sets.
        __init0();

        // Pushes thread bindings for the current namespace and the context class loader, using
        // this class's own loader, so the definitions in `load` resolve against it.
        Compiler.pushNSandLoader(RT.classForName("solsalio.trends.work_trend__init").getClassLoader());

        // Wrapped so that the thread bindings are popped whether `load` returns or throws.
        try {
            load();
        }
        finally {

            // Balances the push at 175; without it a failed load would leave its bindings on the
            // calling thread.
            Var.popThreadBindings();
        }
    }
}
