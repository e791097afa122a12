/*
 * Sets up the Clojure namespace ixravan.features.api.safeguards.pr, which holds project-scoped PR
 * safeguard insights and outcomes. The static block first runs __init0, which fills the static
 * fields with the in-ns var, the namespace symbol and its doc map, thirteen target Vars and a
 * metadata map for each. It then runs load, which switches into the namespace, runs the loading
 * function and attaches metadata to each Var before binding its root to a new function object. The
 * fields are written once by __init0 and read by load, so __init0 must finish first; only
 * insights, outcomes and outcome-pr->csv lack the private flag.
 */
package ixravan.features.api.safeguards;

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

/**
 * Class initialiser for the namespace ixravan.features.api.safeguards.pr. Loading this class
 * runs the static block once per class loader, which defines the namespace and its vars.
 */
public class pr__init {
    /**
     * Holds clojure.core/in-ns. load invokes it first with const__1 so that the namespace exists
     * and is current before any Var is bound.
     */
    public static Var const__0;
    /**
     * Namespace symbol carrying the doc metadata. load passes it to in-ns and to Namespace.find,
     * and compares it with const__4.
     */
    public static AFn const__1;
    /**
     * Doc map that load puts onto the Namespace object through resetMeta, replacing any metadata
     * it already had.
     */
    public static AFn const__3;
    /**
     * The clojure.core symbol. load compares the namespace symbol against it and runs the
     * transaction step only when the two differ.
     */
    public static AFn const__4;
    /**
     * Each Var field from here on is paired in load with the AFn field that follows it, which
     * holds that Var's metadata: const__5 with const__14, const__15 with const__18, and so on up
     * to const__59 with const__62.
     */
    public static Var const__5;
    public static AFn const__14;
    public static Var const__15;
    public static AFn const__18;
    public static Var const__19;
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__26;
    public static Var const__27;
    public static AFn const__30;
    public static Var const__31;
    public static AFn const__34;
    public static Var const__35;
    public static AFn const__38;
    public static Var const__39;
    public static AFn const__42;
    public static Var const__43;
    public static AFn const__46;
    public static Var const__47;
    public static AFn const__50;
    public static Var const__51;
    public static AFn const__54;
    public static Var const__55;
    public static AFn const__58;
    public static Var const__59;
    public static AFn const__62;

    static {
        // Must run before load, because load dereferences these static fields and would fail with
        // a NullPointerException on any field still unset.
        __init0();
        // Pushes thread bindings for the current namespace and for this class's loader, so that
        // load runs with this loader. The finally block below pops them.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.api.safeguards.pr__init").getClassLoader());

        try {
            // Any Throwable from load still leaves the static block, so class initialisation fails
            // with an ExceptionInInitializerError or with the Error itself.
            load();
        } finally {
            // Runs even when load throws, so the bindings pushed above never stay on the calling
            // thread.
            Var.popThreadBindings();
        }

    }
    /**
     * The order of steps matters. in-ns makes the namespace exist before resetMeta looks it up,
     * and the loading function and transaction run before any Var gets its root. For each Var,
     * setMeta comes before bindRoot, so the private flag, arglists and doc are in place by the
     * time the function is reachable.
     */
    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
            ((IFn)new pr$loading__6814__auto____101478()).invoke();
            // Symbol equality compares only namespace and name, so the doc metadata on const__1
            // does not affect this test. Here the names differ, so the branch is always taken.
            if(!((Symbol)const__1).equals(const__4)) {
                // Runs the Callable inside a LockingTransaction, so any refs it changes are
                // committed together.
                LockingTransaction.runInTransaction((Callable)(new pr$fn__101516()));
            }

            ((Var)const__5).setMeta((IPersistentMap)const__14);
            ((Var)const__5).bindRoot(new pr$trend_in_date_range_QMARK_());
            ((Var)const__15).setMeta((IPersistentMap)const__18);
            ((Var)const__15).bindRoot(new pr$interpret_trend());
            ((Var)const__19).setMeta((IPersistentMap)const__22);
            ((Var)const__19).bindRoot(new pr$summarize_trends());
            ((Var)const__23).setMeta((IPersistentMap)const__26);
            ((Var)const__23).bindRoot(new pr$pr_trends__GT_insights());
            ((Var)const__27).setMeta((IPersistentMap)const__30);
            ((Var)const__27).bindRoot(new pr$pr_stat_to_outcome());
            ((Var)const__31).setMeta((IPersistentMap)const__34);
            ((Var)const__31).bindRoot(new pr$pr_in_date_range_QMARK_());
            ((Var)const__35).setMeta((IPersistentMap)const__38);
            ((Var)const__35).bindRoot(new pr$empty_insights_response());
            ((Var)const__39).setMeta((IPersistentMap)const__42);
            ((Var)const__39).bindRoot(new pr$insights_from_analysis());
            ((Var)const__43).setMeta((IPersistentMap)const__46);
            ((Var)const__43).bindRoot(new pr$insights());
            ((Var)const__47).setMeta((IPersistentMap)const__50);
            ((Var)const__47).bindRoot(new pr$get_pr_stats());
            ((Var)const__51).setMeta((IPersistentMap)const__54);
            ((Var)const__51).bindRoot(new pr$outcomes_from_analysis());
            ((Var)const__55).setMeta((IPersistentMap)const__58);
            ((Var)const__55).bindRoot(new pr$outcomes());
            ((Var)const__59).setMeta((IPersistentMap)const__62);
            ((Var)const__59).bindRoot(new pr$outcome_pr__GT_csv());
        } catch (Throwable error) {
            // rethrow$ throws the caught Throwable unchanged, so checked exceptions leave load
            // without being wrapped. The throw keyword here only tells the compiler that the line
            // does not complete normally.
            throw rethrow$(error);
        }
    }

    /**
     * RT.var looks up the named Var in the given namespace and creates it, and the namespace too,
     * when either is absent. That is why load can call setMeta and bindRoot on these Vars without
     * further checks.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // withMeta returns a new symbol that carries the doc map. It still equals the plain symbol
        // with the same name.
        const__1 = (AFn)((IObj)Symbol.intern((String)null, "ixravan.features.api.safeguards.pr")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Project-scoped PR safeguards insights and outcomes."}));
        const__3 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Project-scoped PR safeguards insights and outcomes."});
        const__4 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__5 = (Var)RT.var("ixravan.features.api.safeguards.pr", "trend-in-date-range?");
        // Metadata for trend-in-date-range?: private, with one arglist that destructures :date
        // from a map and takes from-date and to-date as the next two arguments. It also holds the
        // doc string and source-position keys, which record the file path, line and column.
        const__14 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "date"))}), Symbol.intern((String)null, "from-date"), Symbol.intern((String)null, "to-date"))})), RT.keyword((String)null, "doc"), "Returns true when the monthly trend bucket overlaps the [from-date, to-date] range.\n   Trends are stored at month granularity (e.g. '2026-2'), so we include a month\n   if any part of it falls within the requested range.", RT.keyword((String)null, "line"), Integer.valueOf(14), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/api/safeguards/pr.clj"});
        const__15 = (Var)RT.var("ixravan.features.api.safeguards.pr", "interpret-trend");
        // interpret-trend destructures total-negative-findings and total-ignored-findings with :or
        // defaults of 0L. A trend map that lacks either key therefore reads it as 0 rather than
        // nil; for example, {:total-negative-findings 3} gives ignored = 0.
        const__18 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "total-negative-findings"), Symbol.intern((String)null, "total-ignored-findings")), RT.keyword((String)null, "or"), RT.map(new Object[]{Symbol.intern((String)null, "total-negative-findings"), Long.valueOf(0L), Symbol.intern((String)null, "total-ignored-findings"), Long.valueOf(0L)})}))})), RT.keyword((String)null, "line"), Integer.valueOf(25), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/api/safeguards/pr.clj"});
        const__19 = (Var)RT.var("ixravan.features.api.safeguards.pr", "summarize-trends");
        // summarize-trends is private and takes a single trends argument. Its metadata has no doc
        // string.
        const__22 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "trends"))})), RT.keyword((String)null, "line"), Integer.valueOf(35), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/api/safeguards/pr.clj"});
        const__23 = (Var)RT.var("ixravan.features.api.safeguards.pr", "pr-trends->insights");
        // pr-trends->insights is private and takes trends and meta-info as two positional
        // arguments.
        const__26 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "trends"), Symbol.intern((String)null, "meta-info"))})), RT.keyword((String)null, "line"), Integer.valueOf(47), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/api/safeguards/pr.clj"});
        const__27 = (Var)RT.var("ixravan.features.api.safeguards.pr", "pr-stat-to-outcome");
        const__30 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "pr-stat"))})), RT.keyword((String)null, "line"), Integer.valueOf(67), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/api/safeguards/pr.clj"});
        const__31 = (Var)RT.var("ixravan.features.api.safeguards.pr", "pr-in-date-range?");
        // pr-in-date-range? destructures last-pr-analysis-date from its first argument and takes
        // from-str and to-str. The names suggest string bounds, which differ from the from-date
        // and to-date arguments of the trend check.
        const__34 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "last-pr-analysis-date"))}), Symbol.intern((String)null, "from-str"), Symbol.intern((String)null, "to-str"))})), RT.keyword((String)null, "line"), Integer.valueOf(89), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/api/safeguards/pr.clj"});
        const__35 = (Var)RT.var("ixravan.features.api.safeguards.pr", "empty-insights-response");
        const__38 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "meta-info"))})), RT.keyword((String)null, "line"), Integer.valueOf(99), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/api/safeguards/pr.clj"});
        const__39 = (Var)RT.var("ixravan.features.api.safeguards.pr", "insights-from-analysis");
        // insights-from-analysis takes one map and destructures six keys from it: the analysis
        // component, project and analysis ids, the date bounds and meta-info.
        const__42 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "analysis-component"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "analysis-id"), Symbol.intern((String)null, "from-date"), Symbol.intern((String)null, "to-date"), Symbol.intern((String)null, "meta-info"))}))})), RT.keyword((String)null, "line"), Integer.valueOf(110), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/api/safeguards/pr.clj"});
        const__43 = (Var)RT.var("ixravan.features.api.safeguards.pr", "insights");
        // No :private key, so insights is public. It takes system and a map destructured for
        // project-id, from and to.
        const__46 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "system"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "from"), Symbol.intern((String)null, "to"))}))})), RT.keyword((String)null, "line"), Integer.valueOf(119), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/api/safeguards/pr.clj"});
        const__47 = (Var)RT.var("ixravan.features.api.safeguards.pr", "get-pr-stats");
        // get-pr-stats is private and takes the analysis component, project-id and analysis-id as
        // three positional arguments.
        const__50 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "analysis-component"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "analysis-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(141), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/api/safeguards/pr.clj"});
        const__51 = (Var)RT.var("ixravan.features.api.safeguards.pr", "outcomes-from-analysis");
        const__54 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "analysis-component"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "analysis-id"), Symbol.intern((String)null, "from-date-str"), Symbol.intern((String)null, "to-date-str"))}))})), RT.keyword((String)null, "line"), Integer.valueOf(149), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/api/safeguards/pr.clj"});
        const__55 = (Var)RT.var("ixravan.features.api.safeguards.pr", "outcomes");
        // outcomes is public. Its options map adds page and page-size to the project-id, from and
        // to keys used by insights.
        const__58 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "system"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "from"), Symbol.intern((String)null, "to"), Symbol.intern((String)null, "page"), Symbol.intern((String)null, "page-size"))}))})), RT.keyword((String)null, "line"), Integer.valueOf(155), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/api/safeguards/pr.clj"});
        const__59 = (Var)RT.var("ixravan.features.api.safeguards.pr", "outcome-pr->csv");
        // outcome-pr->csv is public and takes system, project-id and analysis-id as positional
        // arguments. It is the last Var that load binds.
        const__62 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "analysis-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(173), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/api/safeguards/pr.clj"});
    }

    // Rethrows any throwable unchecked, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so callers need not declare checked
        // exceptions. The cast is erased at runtime, so the original throwable is thrown as-is.
        throw (T) thrown;
    }
}
