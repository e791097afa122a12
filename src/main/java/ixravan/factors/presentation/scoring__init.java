/*
 * Loads the Clojure namespace ixravan.factors.presentation.scoring at class initialization and
 * defines six vars used to turn a value into a score and label. One var, not-applicable, is bound
 * to a constant map rather than a function; the other five get function objects. __init0 resolves
 * symbols, vars and metadata first. load then runs with the namespace and class loader bound for
 * the current thread, attaching metadata before each root binding.
 */
package ixravan.factors.presentation;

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

public class scoring__init {
    /**
     * Static slots written once by __init0 and then only read in load; each Var field is paired
     * with the metadata map that follows it.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__9;
    public static AFn const__13;
    public static Var const__14;
    public static AFn const__19;
    public static Var const__20;
    public static AFn const__23;
    public static Var const__24;
    public static AFn const__27;
    public static Var const__28;
    public static AFn const__31;
    public static Var const__32;
    public static AFn const__35;

    public static void __init0() {
        const__0 = ((Var) (RT.var("clojure.core", "in-ns")));
        const__1 = ((AFn) (Symbol.intern(null, "ixravan.factors.presentation.scoring")));
        const__2 = ((AFn) (Symbol.intern(null, "clojure.core")));
        const__3 = ((Var) (RT.var("ixravan.factors.presentation.scoring", "not-applicable")));
        // not-applicable has no arglists because it is a value, not a function; its metadata holds
        // only the source location.
        const__9 = ((AFn) (RT.map(RT.keyword(null, "line"), Integer.valueOf(3), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/factors/presentation/scoring.cljc")));
        // The shared fallback result, label N/A with score -1, which the scoring docstrings name
        // as the answer for nil or out-of-range values.
        const__13 = ((AFn) (RT.map(RT.keyword(null, "label"), "N/A", RT.keyword(null, "score"), Long.valueOf(-1))));
        const__14 = ((Var) (RT.var("ixravan.factors.presentation.scoring", "lower-bound")));
        // lower-bound and upper-bound each take a single level and share the same argument shape.
        const__19 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "level"))})), RT.keyword(null, "doc"), "Lower bound of the interval for the given level.", RT.keyword(null, "line"), Integer.valueOf(6), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/factors/presentation/scoring.cljc")));
        const__20 = ((Var) (RT.var("ixravan.factors.presentation.scoring", "upper-bound")));
        const__23 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "level"))})), RT.keyword(null, "doc"), "Upper bound of the interval for the given level.", RT.keyword(null, "line"), Integer.valueOf(11), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/factors/presentation/scoring.cljc")));
        const__24 = ((Var) (RT.var("ixravan.factors.presentation.scoring", "->score-level")));
        // ->score-level takes one map and destructures only its score and label keys.
        const__27 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "score"), Symbol.intern(null, "label"))))})), RT.keyword(null, "line"), Integer.valueOf(16), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/factors/presentation/scoring.cljc")));
        const__28 = ((Var) (RT.var("ixravan.factors.presentation.scoring", "scoring-function")));
        // scoring-function and reverse-scoring-function both take one map and read only its ranges
        // key; they differ in the direction the ranges run.
        const__31 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "ranges"))))})), RT.keyword(null, "doc"), "Returns a scoring function where the ranges are defined in increasing order.\n  For example in the case of aggregated kpis where ranges are defined like\n  [0 0.4] [0.4 0.9] [0.9 1] (ordered from semantically bad -> good, that is\n  a score of 0 -> 2)\n\n  Returns a score and corresponding semantic label for presentation.\n  -1, `N/A` if value is nil or outside the defined ranges.", RT.keyword(null, "line"), Integer.valueOf(20), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/factors/presentation/scoring.cljc")));
        const__32 = ((Var) (RT.var("ixravan.factors.presentation.scoring", "reverse-scoring-function")));
        const__35 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "ranges"))))})), RT.keyword(null, "doc"), "Returns a scoring function where score-levels are defined in decreasing order.\n  Used in the cases where higher values are scored lower, f ex knowledge islands\n  where the ranges in percent are [100 60] [60 20] [20 0] (ordered from semantically\n  bad -> good, that is a score of 0 -> 2))\n\n  Returns a score and corresponding semantic label for presentation.\n  -1, `N/A` if value is nil or outside the defined ranges.", RT.keyword(null, "line"), Integer.valueOf(40), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/factors/presentation/scoring.cljc")));
    }
    static {
        // __init0 must precede load, because load dereferences these fields, including the
        // not-applicable map held in const__13.
        __init0();
        clojure.lang.Compiler.pushNSandLoader((RT.classForName("ixravan.factors.presentation.scoring__init")).getClassLoader());
        try {
            load();
        }finally{
            // Undoes the namespace and loader bindings whether load returns or throws.
            Var.popThreadBindings();
        }
    }
    public static void load() {
        try {
            ((IFn)(const__0.getRawRoot())).invoke(const__1);
            ((IFn)(new scoring$loading__6814__auto____60998())).invoke();
            if ( ! (const__1.equals(const__2))) {
                // Always entered here because the namespace symbol differs from clojure.core.
                LockingTransaction.runInTransaction(((Callable)(new scoring$fn__61000())));
            }
            Var var = const__3;
            var.setMeta((IPersistentMap)(const__9));
            // Binds the map itself as the root, so code reading not-applicable gets that exact
            // value; lower-bound and the vars after it get function objects instead.
            var.bindRoot(const__13);
            var = const__14;
            var.setMeta((IPersistentMap)(const__19));
            // Metadata goes on first in each pair, so a var never holds a root without its
            // docstring and arglists.
            var.bindRoot((new scoring$lower_bound()));
            var = const__20;
            var.setMeta((IPersistentMap)(const__23));
            var.bindRoot((new scoring$upper_bound()));
            var = const__24;
            var.setMeta((IPersistentMap)(const__27));
            var.bindRoot((new scoring$__GT_score_level()));
            var = const__28;
            var.setMeta((IPersistentMap)(const__31));
            var.bindRoot((new scoring$scoring_function()));
            var = const__32;
            var.setMeta((IPersistentMap)(const__35));
            var.bindRoot((new scoring$reverse_scoring_function()));
        }catch(Throwable t /*catch*/){
            // Rethrows any failure unchanged, without wrapping checked exceptions.
            throw clojure.lang.Util.sneakyThrow(t);
        }
    }
}
