/*
 * Loads the coverage calculations namespace into the Clojure runtime when the class initializes.
 * `__init0` resolves every var and builds its metadata map into the static fields, and only then
 * does the static block run `load` with namespace and loader bindings pushed. `load` switches the
 * current namespace, runs the loading function and a transaction, and then attaches metadata and
 * binds a root value to each var in turn. The transducer var is built from the current root of
 * `safe-metric-scores?`, so that var has to be bound first.
 */
package ixravan.custom_metrics.code_coverage;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class calculations__init {
    /**
     * Resolved once in `__init0`; `load` uses the in-ns var to make this namespace current and
     * compares the two symbols to decide whether the transaction step runs.
     */
    public static Var inNsVar;
    public static AFn   nsSymbol;
    public static AFn   coreSymbol;
    public static Var safeMetricScoresVar;
    public static AFn safeMetricScoresMeta;
    public static Var tupleSumVar;
    public static AFn tupleSumMeta;
    public static Var coverageAverageScoreTransducersVar;
    public static AFn coverageAverageScoreTransducersMeta;
    public static Var filterVar;
    public static Var mapVar;
    public static Var juxtVar;
    public static Keyword coveredKeyword;
    public static Keyword totalKeyword;
    public static Var coverageAverageScoreVar;
    public static AFn coverageAverageScoreMeta;
    
    /**
     * Fills every static field without binding any value to a var, so `load` can rely on all of
     * them being non-null. It must run before `load`, which dereferences these fields directly.
     */
    public static void __init0(){
        inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
        nsSymbol = (AFn)(Symbol.intern(null, "ixravan.custom-metrics.code-coverage.calculations"));
        coreSymbol = (AFn)(Symbol.intern(null, "clojure.core"));
        safeMetricScoresVar = ((Var)(RT.var("ixravan.custom-metrics.code-coverage.calculations", "safe-metric-scores?")));
        // Metadata marks `safe-metric-scores?` private and records a single arglist that
        // destructures `:covered` and `:total` from one map argument, plus the var's source file
        // and position.
        safeMetricScoresMeta = ((AFn)(RT.map(RT.keyword(null, "private"), (Boolean)Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "covered"), Symbol.intern(null, "total")))) })), RT.keyword(null, "line"), (Integer)3, RT.keyword(null, "column"), (Integer)1, RT.keyword(null, "file"), (String)"ixravan/custom_metrics/code_coverage/calculations.clj")));
        tupleSumVar = ((Var)(RT.var("ixravan.custom-metrics.code-coverage.calculations", "tuple-sum")));
        // The arglists give `tuple-sum` three arities: no arguments, one `[c d]` pair, or two
        // pairs `[a b]` and `[c d]`. This matches its use as a reducing function over `[covered
        // total]` tuples.
        tupleSumMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(), Tuple.create(Tuple.create(Symbol.intern(null, "c"), Symbol.intern(null, "d"))), Tuple.create(Tuple.create(Symbol.intern(null, "a"), Symbol.intern(null, "b")), Tuple.create(Symbol.intern(null, "c"), Symbol.intern(null, "d"))) })), RT.keyword(null, "line"), (Integer)7, RT.keyword(null, "column"), (Integer)1, RT.keyword(null, "file"), (String)"ixravan/custom_metrics/code_coverage/calculations.clj")));
        coverageAverageScoreTransducersVar = ((Var)(RT.var("ixravan.custom-metrics.code-coverage.calculations", "coverage-average-score-transducers")));
        // The doc string here is attached as the var's `:doc` metadata only; the bound value
        // itself is built in `load`.
        coverageAverageScoreTransducersMeta = ((AFn)(RT.map(RT.keyword(null, "line"), (Integer)14, RT.keyword(null, "column"), (Integer)1, RT.keyword(null, "file"), (String)"ixravan/custom_metrics/code_coverage/calculations.clj", RT.keyword(null, "doc"), (String)"Transducer that removes any nil values and then transforms the scores\n  into two-item tuples containing [covered total]. These can then be\n  reduced to produce an average.\n  This is extracted out here to allow reuse.")));
        filterVar = ((Var)(RT.var("clojure.core", "filter")));
        mapVar = ((Var)(RT.var("clojure.core", "map")));
        juxtVar = ((Var)(RT.var("clojure.core", "juxt")));
        coveredKeyword = ((Keyword)(RT.keyword(null, "covered")));
        totalKeyword = ((Keyword)(RT.keyword(null, "total")));
        coverageAverageScoreVar = ((Var)(RT.var("ixravan.custom-metrics.code-coverage.calculations", "coverage-average-score")));
        // The `:doc` entry records that `coverage-average-score` may return nil, so callers must
        // handle a missing average.
        coverageAverageScoreMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "metric-scores")) })), RT.keyword(null, "doc"), (String)"Note: can return nil.", RT.keyword(null, "line"), (Integer)22, RT.keyword(null, "column"), (Integer)1, RT.keyword(null, "file"), (String)"ixravan/custom_metrics/code_coverage/calculations.clj")));
    }
    static{
        // `__init0` runs before the bindings are pushed because `load` reads the static fields it
        // fills.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.custom_metrics.code_coverage.calculations__init").getClassLoader());
        try{
            load();
        } finally {
            // This pops the bindings pushed by `pushNSandLoader`, even when `load` throws, so the
            // loading thread's namespace and loader are restored.
            Var.popThreadBindings();
        }
    }
    public static void load(){
        try{
            ((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
            ((IFn)(new calculations$loading__6814__auto____61444()))
                .invoke();
            // `nsSymbol` names this namespace, not `clojure.core`, so this branch is taken on
            // every load.
            if(!(((Symbol)(nsSymbol)))
                  .equals(coreSymbol))
                LockingTransaction.runInTransaction(new calculations$fn__61446());
            Var safeMetricScoresVar = calculations__init.safeMetricScoresVar;
            // Metadata is set before `bindRoot` so the var already carries `:private` and its
            // arglists when its function becomes visible.
            safeMetricScoresVar.setMeta((IPersistentMap)(safeMetricScoresMeta));
            safeMetricScoresVar.bindRoot(new calculations$safe_metric_scores_QMARK_());
            Var tupleSumVar = calculations__init.tupleSumVar;
            tupleSumVar.setMeta((IPersistentMap)(tupleSumMeta));
            tupleSumVar.bindRoot(new calculations$tuple_sum());
            Var coverageAverageScoreTransducersVar = calculations__init.coverageAverageScoreTransducersVar;
            coverageAverageScoreTransducersVar.setMeta((IPersistentMap)(coverageAverageScoreTransducersMeta));
            // The root is a two-element vector, not one composed transducer. It holds a filter
            // that drops scores for which `safe-metric-scores?` is falsy, then a map that turns
            // each score into `[covered total]` via `juxt`. For example, `{:covered 3 :total 4}`
            // becomes `[3 4]`. The filter captures the function bound earlier in this method, so
            // rebinding `safe-metric-scores?` later does not change this vector.
            coverageAverageScoreTransducersVar.bindRoot(Tuple.create(
                ((IFn)(filterVar.getRawRoot())).invoke(calculations__init.safeMetricScoresVar.getRawRoot()), 
                ((IFn)(mapVar.getRawRoot())).invoke(((IFn)(juxtVar.getRawRoot())).invoke(coveredKeyword, totalKeyword))));
            Var coverageAverageScoreVar = calculations__init.coverageAverageScoreVar;
            coverageAverageScoreVar.setMeta((IPersistentMap)(coverageAverageScoreMeta));
            coverageAverageScoreVar.bindRoot(new calculations$coverage_average_score());
            
            return;
        } catch(Throwable throwable){
            // Rethrows any failure, checked exceptions included, without wrapping, so class
            // initialization fails with the original cause.
            throw Util.sneakyThrow(throwable);
        }
    }
}
