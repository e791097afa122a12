/*
 * Makes the code-coverage time-series namespace available to the Clojure runtime the first time
 * this class is initialized. The static block fills every static field through __init0, gives the
 * current thread its own namespace and loader bindings, runs load, and pops those bindings whether
 * load succeeds or throws. load switches the thread into the namespace and runs its loading step.
 * It then handles each var in turn, replacing its metadata before binding a new function object as
 * its root. The fields are written only in __init0 and read only in load, so __init0 must run
 * first.
 */
package ixravan.features.time_series;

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

/**
 * Loads the namespace ixravan.features.time-series.code-coverage. It switches to that namespace,
 * runs its loading step, then installs summary-file, append-analysis-result-file and
 * entries-in-range-json. The static initializer runs this once per class loader.
 */
public class code_coverage__init {

public static Var const__0;

public static AFn const__1;

public static AFn const__2;

public static Var const__3;

public static AFn const__12;

public static Var const__13;

public static AFn const__16;

public static Var const__17;

public static AFn const__21;
    
    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            (new code_coverage$loading__6814__auto____100792()).invoke();
            // Symbols compare by namespace and name, and these two name different namespaces, so
            // the transaction is entered on every load of this class.
            if(!((Symbol)const__1).equals(const__2)) {
                LockingTransaction.runInTransaction(new code_coverage$fn__100800());
            }
            // setMeta replaces the var's metadata outright. It runs before bindRoot so that the
            // var already carries its :private flag and arglists by the time it holds a callable
            // root.
            const__3.setMeta((IPersistentMap)const__12);
            const__3.bindRoot(new code_coverage$summary_file());
            const__13.setMeta((IPersistentMap)const__16);
            const__13.bindRoot(new code_coverage$append_analysis_result_file());
            const__17.setMeta((IPersistentMap)const__21);
            const__17.bindRoot(new code_coverage$entries_in_range_json());
        }
        catch(Throwable t) {
            throw rethrow(t);
        }
    }
    
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern((String)null, "ixravan.features.time-series.code-coverage");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("ixravan.features.time-series.code-coverage", "summary-file");
        // :private keeps summary-file from being referred to or named as ns/name from other
        // namespaces, while :line, :column and :file record where the definition sits in its
        // source.
        const__12 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), 
                                PersistentList.create(Arrays.asList(
                                new Object[] {Tuple.create(Symbol.intern((String)null, "analysis-results-path"))})), 
                                RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), 
                                RT.keyword(null, "file"), "ixravan/features/time_series/code_coverage.clj");
        const__13 = (Var)RT.var("ixravan.features.time-series.code-coverage", "append-analysis-result-file");
        const__16 = (AFn)RT.map(RT.keyword(null, "arglists"), 
                                PersistentList.create(Arrays.asList(
                                new Object[] {
                                Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "project-id"), 
                                             Symbol.intern((String)null, "timestamp"), 
                                             Symbol.intern((String)null, "analysis-results-path"))})), RT.keyword(null, "line"), 
                                Integer.valueOf(18), RT.keyword(null, "column"), Integer.valueOf(1), 
                                RT.keyword(null, "file"), "ixravan/features/time_series/code_coverage.clj");
        const__17 = (Var)RT.var("ixravan.features.time-series.code-coverage", "entries-in-range-json");
        // Of the three metadata maps only this one has :doc, so documentation lookups return text
        // for entries-in-range-json alone.
        const__21 = (AFn)RT.map(RT.keyword(null, "arglists"), 
                                PersistentList.create(Arrays.asList(
                                new Object[] {
                                Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "project-id"), 
                                             Symbol.intern((String)null, "range"))})), RT.keyword(null, "doc"), "Returns a json string with all the time series entries for the given\n  `range`.  For details about the `range`, see\n  `time-series-dispatch-on-range` in `time-series-db`.", 
                                RT.keyword(null, "line"), Integer.valueOf(30), RT.keyword(null, "column"), Integer.valueOf(1), 
                                RT.keyword(null, "file"), "ixravan/features/time_series/code_coverage.clj");
    }
    
    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(
                RT.classForName("ixravan.features.time_series.code_coverage__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Popping in finally restores the namespace the thread had before, so a failed load
            // never leaves the caller switched into code-coverage; the in-ns call inside load
            // relies on the binding pushed above.
            Var.popThreadBindings();
        }
    }
    
    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // No value is ever returned; the declared return type only lets load write throw
        // rethrow(t) and so close the catch block.
        throw (T)t;
    }
}
