/*
 * Loads the architectural stats namespace into the Clojure runtime during class initialization.
 * `__init0` first interns all seven vars and builds their metadata maps into static fields. The
 * static block then pushes namespace and loader bindings, calls `load`, and pops the bindings in a
 * `finally` block. `load` makes this namespace current, runs the loading function and a
 * transaction, then gives each var its metadata followed by a new function instance as its root.
 * Nothing in `load` reads one of these vars' roots while binding another, so their relative
 * binding order does not matter during loading.
 */
package ixravan.dashboard;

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

public class architectural_stats__init {
    /**
     * `in-ns` and the two symbols are shared with `load`: the first switches the current namespace
     * and the symbols decide whether the transaction step runs.
     */
    public static Var   inNsVar;
    public static AFn   nsSymbol;
    public static AFn   coreSymbol;
    public static Var hasTrendScoreVar;
    public static AFn hasTrendScoreMeta;
    public static Var relevantScoresFromVar;
    public static AFn relevantScoresFromMeta;
    public static Var degradesInHealthVar;
    public static AFn degradesInHealthMeta;
    public static Var improvesInHealthVar;
    public static AFn improvesInHealthMeta;
    public static Var countComponentsMatchingVar;
    public static AFn countComponentsMatchingMeta;
    public static Var architecturalCodeHealthTrendsVar;
    public static AFn architecturalCodeHealthTrendsMeta;
    public static Var architecturalCodeHealthTrendsFromResultsFileVar;
    public static AFn architecturalCodeHealthTrendsFromResultsFileMeta;
    
    /**
     * Resolves every var and prepares its metadata without binding any root values. `load`
     * dereferences these fields, so this must run first or `load` would hit null fields.
     */
    public static void __init0(){
        inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
        nsSymbol = (AFn)(Symbol.intern(null, "ixravan.dashboard.architectural-stats"));
        coreSymbol = (AFn)(Symbol.intern(null, "clojure.core"));
        hasTrendScoreVar = ((Var)(RT.var("ixravan.dashboard.architectural-stats", "has-trend-score?")));
        // `has-trend-score?` is private and destructures `:score` and `:last-month` from one map
        // argument. The metadata also records its source file and position.
        hasTrendScoreMeta = ((AFn)(RT.map(RT.keyword(null, "private"), (Boolean)Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "score"), Symbol.intern(null, "last-month")))) })), RT.keyword(null, "line"), (Integer)5, RT.keyword(null, "column"), (Integer)1, RT.keyword(null, "file"), (String)"ixravan/dashboard/architectural_stats.clj")));
        relevantScoresFromVar = ((Var)(RT.var("ixravan.dashboard.architectural-stats", "relevant-scores-from")));
        // `relevant-scores-from` is private and takes the whole architecture-level code health
        // value as its single argument.
        relevantScoresFromMeta = ((AFn)(RT.map(RT.keyword(null, "private"), (Boolean)Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "arch-level-code-health")) })), RT.keyword(null, "line"), (Integer)9, RT.keyword(null, "column"), (Integer)1, RT.keyword(null, "file"), (String)"ixravan/dashboard/architectural_stats.clj")));
        degradesInHealthVar = ((Var)(RT.var("ixravan.dashboard.architectural-stats", "degrades-in-health?")));
        // `degrades-in-health?` and `improves-in-health?` share the same arglist shape as
        // `has-trend-score?`, reading `:score` and `:last-month` from each entry.
        degradesInHealthMeta = ((AFn)(RT.map(RT.keyword(null, "private"), (Boolean)Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "score"), Symbol.intern(null, "last-month")))) })), RT.keyword(null, "line"), (Integer)17, RT.keyword(null, "column"), (Integer)1, RT.keyword(null, "file"), (String)"ixravan/dashboard/architectural_stats.clj")));
        improvesInHealthVar = ((Var)(RT.var("ixravan.dashboard.architectural-stats", "improves-in-health?")));
        improvesInHealthMeta = ((AFn)(RT.map(RT.keyword(null, "private"), (Boolean)Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "score"), Symbol.intern(null, "last-month")))) })), RT.keyword(null, "line"), (Integer)21, RT.keyword(null, "column"), (Integer)1, RT.keyword(null, "file"), (String)"ixravan/dashboard/architectural_stats.clj")));
        countComponentsMatchingVar = ((Var)(RT.var("ixravan.dashboard.architectural-stats", "count-components-matching")));
        // `count-components-matching` is private and takes a component collection plus a predicate
        // function; its arglist suggests the degrade and improve predicates can be passed here.
        countComponentsMatchingMeta = ((AFn)(RT.map(RT.keyword(null, "private"), (Boolean)Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "components"), Symbol.intern(null, "predicate-fn")) })), RT.keyword(null, "line"), (Integer)25, RT.keyword(null, "column"), (Integer)1, RT.keyword(null, "file"), (String)"ixravan/dashboard/architectural_stats.clj")));
        architecturalCodeHealthTrendsVar = ((Var)(RT.var("ixravan.dashboard.architectural-stats", "architectural-code-health-trends")));
        // `architectural-code-health-trends` has no `:private` flag, so it stays callable from
        // other namespaces, along with the results-file variant below.
        architecturalCodeHealthTrendsMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "arch-level-code-health")) })), RT.keyword(null, "line"), (Integer)31, RT.keyword(null, "column"), (Integer)1, RT.keyword(null, "file"), (String)"ixravan/dashboard/architectural_stats.clj")));
        architecturalCodeHealthTrendsFromResultsFileVar = ((Var)(RT.var("ixravan.dashboard.architectural-stats", "architectural-code-health-trends-from-results-file")));
        // The results-file entry point takes a file argument and a `_context` argument; the
        // leading underscore in the arglist marks the context as unused by convention.
        architecturalCodeHealthTrendsFromResultsFileMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "arch-level-code-health-file"), Symbol.intern(null, "_context")) })), RT.keyword(null, "line"), (Integer)41, RT.keyword(null, "column"), (Integer)1, RT.keyword(null, "file"), (String)"ixravan/dashboard/architectural_stats.clj")));
    }
    static{
        __init0();
        // Pushes namespace and class-loader bindings for the loading thread. The matching pop
        // happens in the `finally` block, so an exception from `load` still restores them.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.dashboard.architectural_stats__init").getClassLoader());
        try{
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
    public static void load(){
        try{
            ((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
            ((IFn)(new architectural_stats$loading__6814__auto____109416()))
                .invoke();
            // The namespace symbol differs from `clojure.core`, so this branch is taken on every
            // load.
            if(!(((Symbol)(nsSymbol)))
                  .equals(coreSymbol))
                LockingTransaction.runInTransaction(new architectural_stats$fn__109418());
            Var hasTrendScoreVar = architectural_stats__init.hasTrendScoreVar;
            // Each var gets its metadata before its root. Code that looks up the var afterwards
            // therefore sees the private flag and arglists together with the function.
            hasTrendScoreVar.setMeta((IPersistentMap)(hasTrendScoreMeta));
            hasTrendScoreVar.bindRoot(new architectural_stats$has_trend_score_QMARK_());
            Var relevantScoresFromVar = architectural_stats__init.relevantScoresFromVar;
            relevantScoresFromVar.setMeta((IPersistentMap)(relevantScoresFromMeta));
            relevantScoresFromVar.bindRoot(new architectural_stats$relevant_scores_from());
            Var degradesInHealthVar = architectural_stats__init.degradesInHealthVar;
            degradesInHealthVar.setMeta((IPersistentMap)(degradesInHealthMeta));
            degradesInHealthVar.bindRoot(new architectural_stats$degrades_in_health_QMARK_());
            Var improvesInHealthVar = architectural_stats__init.improvesInHealthVar;
            improvesInHealthVar.setMeta((IPersistentMap)(improvesInHealthMeta));
            improvesInHealthVar.bindRoot(new architectural_stats$improves_in_health_QMARK_());
            Var countComponentsMatchingVar = architectural_stats__init.countComponentsMatchingVar;
            countComponentsMatchingVar.setMeta((IPersistentMap)(countComponentsMatchingMeta));
            // Like the other vars, this root is a freshly created function object, so reloading
            // the namespace replaces every root.
            countComponentsMatchingVar.bindRoot(new architectural_stats$count_components_matching());
            Var architecturalCodeHealthTrendsVar = architectural_stats__init.architecturalCodeHealthTrendsVar;
            architecturalCodeHealthTrendsVar.setMeta((IPersistentMap)(architecturalCodeHealthTrendsMeta));
            architecturalCodeHealthTrendsVar.bindRoot(new architectural_stats$architectural_code_health_trends());
            Var architecturalCodeHealthTrendsFromResultsFileVar = architectural_stats__init.architecturalCodeHealthTrendsFromResultsFileVar;
            architecturalCodeHealthTrendsFromResultsFileVar.setMeta((IPersistentMap)(architecturalCodeHealthTrendsFromResultsFileMeta));
            // The results-file entry point is bound last, after the six functions listed before it
            // in this method.
            architecturalCodeHealthTrendsFromResultsFileVar.bindRoot(new architectural_stats$architectural_code_health_trends_from_results_file());
            
            return;
        } catch(Throwable throwable){
            // Rethrows the original throwable, checked or not, so a failure during loading
            // surfaces unchanged as the cause of the failed class initialization.
            throw Util.sneakyThrow(throwable);
        }
    }
}
