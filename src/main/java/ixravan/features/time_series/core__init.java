/*
 * Makes the core time-series namespace available to the Clojure runtime on first initialization of
 * this class, in the same sequence as the other loaders: __init0 fills the fields, the thread
 * bindings are pushed, load runs, and the bindings are popped in finally. load switches namespace
 * and runs the loading step. It then sets the metadata and binds the root for each of its two vars
 * in turn.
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
 * Loads the namespace ixravan.features.time-series.core and binds entries-in-range-json and
 * to-json-date with their metadata.
 */
public class core__init {

public static Var const__0;

public static AFn const__1;

public static AFn const__2;

public static Var const__3;

public static AFn const__12;

public static Var const__13;

public static AFn const__16;
    
    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            (new core$loading__6814__auto____100794()).invoke();
            // The two symbols differ, so this transaction runs every time.
            if(!((Symbol)const__1).equals(const__2)) {
                LockingTransaction.runInTransaction(new core$fn__100796());
            }
            const__3.setMeta((IPersistentMap)const__12);
            // This entries-in-range-json takes a time-series argument before range, per its
            // arglists, unlike the code-coverage variant, which takes only db-spec, project-id and
            // range.
            const__3.bindRoot(new core$entries_in_range_json());
            const__13.setMeta((IPersistentMap)const__16);
            // bindRoot replaces the root for every thread without its own binding, so calls
            // through to-json-date pick up this object at once.
            const__13.bindRoot(new core$to_json_date());
        }
        catch(Throwable t) {
            throw rethrow(t);
        }
    }
    
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern((String)null, "ixravan.features.time-series.core");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("ixravan.features.time-series.core", "entries-in-range-json");
        const__12 = (AFn)RT.map(RT.keyword(null, "arglists"), 
                                PersistentList.create(Arrays.asList(
                                new Object[] {
                                Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "project-id"), 
                                             Symbol.intern((String)null, "time-series"), 
                                             Symbol.intern((String)null, "range"))})), RT.keyword(null, "doc"), "Returns a json string with all the time series entries for the given\n  `range`.  For details about the `range`, see\n  `time-series-dispatch-on-range` in `time-series-db`.", 
                                RT.keyword(null, "line"), Integer.valueOf(9), RT.keyword(null, "column"), Integer.valueOf(1), 
                                RT.keyword(null, "file"), "ixravan/features/time_series/core.clj");
        const__13 = (Var)RT.var("ixravan.features.time-series.core", "to-json-date");
        // to-json-date has a single timestamp argument and, lacking :private, can be referred to
        // from other namespaces.
        const__16 = (AFn)RT.map(RT.keyword(null, "arglists"), 
                                PersistentList.create(Arrays.asList(
                                new Object[] {Tuple.create(Symbol.intern((String)null, "timestamp"))})), RT.keyword(null, "line"), 
                                Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), 
                                RT.keyword(null, "file"), "ixravan/features/time_series/core.clj");
    }
    
    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(
                RT.classForName("ixravan.features.time_series.core__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Runs even if load throws, undoing the bindings pushed just above so the thread's
            // namespace returns to what it was.
            Var.popThreadBindings();
        }
    }
    
    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
}
