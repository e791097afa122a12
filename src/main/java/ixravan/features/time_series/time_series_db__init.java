/*
 * Builds the time-series database namespace in the Clojure runtime on first initialization of this
 * class. After __init0 fills the fields and the static block pushes namespace and loader bindings,
 * load switches namespace, runs the loading step and two further setup functions, and attaches
 * metadata to five forward-declared vars without giving them roots. It then binds a two-string set
 * and the remaining functions, adds four dispatch methods to the get-time-series-for-range
 * multimethod, and binds get-most-recent-time-series last. The steps run strictly in order and
 * stop at the first throwable, which reaches the caller unwrapped.
 */
package ixravan.features.time_series;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads ixravan.features.time-series.time-series-db. It declares five vars, binds the type set
 * and helper functions, registers four methods on get-time-series-for-range, and binds
 * get-most-recent-time-series.
 */
public class time_series_db__init {

public static Var const__0;

public static AFn const__1;

public static AFn const__2;

/**
 * Each Var field is followed by the AFn field holding its metadata map, and load pairs them in
 * that order. const__23 is also followed by const__26, the set bound as its root. const__58 has no
 * metadata field and is followed by the four dispatch Keywords.
 */
public static Var const__3;

public static AFn const__10;

public static Var const__11;

public static AFn const__13;

public static Var const__14;

public static AFn const__16;

public static Var const__17;

public static AFn const__19;

public static Var const__20;

public static AFn const__22;

public static Var const__23;

public static AFn const__25;

public static AFn const__26;

public static Var const__27;

public static AFn const__32;

public static Var const__33;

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

public static Keyword const__59;

public static Keyword const__60;

public static Keyword const__61;

public static Keyword const__62;

public static Var const__63;

public static AFn const__66;
    
    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            (new time_series_db$loading__6814__auto____70985()).invoke();
            // The two symbols name different namespaces, so this transaction is entered on every
            // load.
            if(!((Symbol)const__1).equals(const__2)) {
                LockingTransaction.runInTransaction(new time_series_db$fn__70987());
            }
            (new time_series_db$fn__70993()).invoke();
            // These first five vars get metadata but no root in this class, matching the :declared
            // flag in their maps; until a root is bound for one of them, calling it fails because
            // the var is unbound.
            const__3.setMeta((IPersistentMap)const__10);
            const__11.setMeta((IPersistentMap)const__13);
            const__14.setMeta((IPersistentMap)const__16);
            const__17.setMeta((IPersistentMap)const__19);
            const__20.setMeta((IPersistentMap)const__22);
            const__23.setMeta((IPersistentMap)const__25);
            // time-series-types is bound directly to the prebuilt set rather than to a new
            // function object. Its members are strings, so (contains? time-series-types
            // "code-coverage") is true while the keyword :code-coverage is not a member.
            const__23.bindRoot(const__26);
            const__27.setMeta((IPersistentMap)const__32);
            const__27.bindRoot(new time_series_db$entry__GT_insertable());
            const__33.setMeta((IPersistentMap)const__37);
            const__33.bindRoot(new time_series_db$insert_entry());
            const__38.setMeta((IPersistentMap)const__41);
            const__38.bindRoot(new time_series_db$get_complete_time_series());
            const__42.setMeta((IPersistentMap)const__45);
            const__42.bindRoot(new time_series_db$get_time_series_up_to());
            const__46.setMeta((IPersistentMap)const__49);
            const__46.bindRoot(new time_series_db$get_time_series_between());
            const__50.setMeta((IPersistentMap)const__53);
            const__50.bindRoot(new time_series_db$neither());
            const__54.setMeta((IPersistentMap)const__57);
            const__54.bindRoot(new time_series_db$time_series_dispatch_on_range());
            (new time_series_db$fn__71014()).invoke();
            ((MultiFn)(const__58.getRawRoot())).addMethod(const__59, 
                                                          (IFn)new time_series_db$fn__71020());
            ((MultiFn)(const__58.getRawRoot())).addMethod(const__60, 
                                                          (IFn)new time_series_db$fn__71022());
            ((MultiFn)(const__58.getRawRoot())).addMethod(const__61, 
                                                          (IFn)new time_series_db$fn__71024());
            ((MultiFn)(const__58.getRawRoot())).addMethod(const__62, 
                                                          (IFn)new time_series_db$fn__71026());
            // Bound after the four methods are added. Because load stops at the first throwable,
            // an earlier failure leaves this var and any not yet reached without a root, while
            // those already bound keep theirs.
            const__63.setMeta((IPersistentMap)const__66);
            const__63.bindRoot(new time_series_db$get_most_recent_time_series());
        }
        catch(Throwable t) {
            // A throwable from any step, including the MultiFn casts, is passed on without
            // wrapping, so callers see the original exception type.
            throw rethrow(t);
        }
    }
    
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern((String)null, "ixravan.features.time-series.time-series-db");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("ixravan.features.time-series.time-series-db", "insert-time-series-entry");
        // :declared marks a var created by a forward declaration; these five maps carry only that
        // flag and the source position, with no :arglists or :doc.
        const__10 = (AFn)RT.map(RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(9), 
                                RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/time_series/time_series_db.clj");
        const__11 = (Var)RT.var("ixravan.features.time-series.time-series-db", "get-all-time-series-entries-for-project");
        const__13 = (AFn)RT.map(RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(10), 
                                RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/time_series/time_series_db.clj");
        const__14 = (Var)RT.var("ixravan.features.time-series.time-series-db", "get-all-time-series-entries-for-project-until");
        const__16 = (AFn)RT.map(RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(11), 
                                RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/time_series/time_series_db.clj");
        const__17 = (Var)RT.var("ixravan.features.time-series.time-series-db", "get-all-time-series-entries-for-project-by-range");
        const__19 = (AFn)RT.map(RT.keyword((String)null, "declared"), Boolean.TRUE, 
                                RT.keyword(null, "line"), Integer.valueOf(12), RT.keyword(null, "column"), 
                                Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/time_series/time_series_db.clj");
        const__20 = (Var)RT.var("ixravan.features.time-series.time-series-db", "get-most-recent-time-series-entry-for-project");
        const__22 = (AFn)RT.map(RT.keyword((String)null, "declared"), Boolean.TRUE, 
                                RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), 
                                Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/time_series/time_series_db.clj");
        const__23 = (Var)RT.var("ixravan.features.time-series.time-series-db", "time-series-types");
        // This map has no :private or :arglists, so time-series-types is public and described only
        // by its source position.
        const__25 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(15), RT.keyword(null, "column"), Integer.valueOf(1), 
                                RT.keyword(null, "file"), "ixravan/features/time_series/time_series_db.clj");
        // The members are plain strings, so membership is exact: "project-status" matches, while
        // "project_status" and :project-status do not.
        const__26 = (AFn)PersistentHashSet.create("code-coverage", "project-status");
        const__27 = (Var)RT.var("ixravan.features.time-series.time-series-db", "entry->insertable");
        // The single argument is a map destructured with :keys, for example {:project-id 7
        // :timestamp ts :payload p}. Any of those keys absent from the map binds to nil, and the
        // destructuring ignores extra keys.
        const__32 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), 
                                PersistentList.create(Arrays.asList(
                                new Object[] {Tuple.create(RT.map(RT.keyword(null, "keys"), 
                                                                  Tuple.create(Symbol.intern((String)null, "project-id"), 
                                                                               Symbol.intern((String)null, "timestamp"), 
                                                                               Symbol.intern((String)null, "payload"))))})), 
                                RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), 
                                Integer.valueOf(1), RT.keyword(null, "file"), 
                                "ixravan/features/time_series/time_series_db.clj");
        const__33 = (Var)RT.var("ixravan.features.time-series.time-series-db", "insert-entry");
        const__37 = (AFn)RT.map(RT.keyword(null, "arglists"), 
                                PersistentList.create(Arrays.asList(
                                new Object[] {Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "time-series-type"), 
                                                           Symbol.intern((String)null, "entry"))})), RT.keyword(null, "doc"), "The `timestamp` field needs to be a real timestamp, eg. (tcoerce/to-timestamp...)", 
                                RT.keyword(null, "line"), Integer.valueOf(23), RT.keyword(null, "column"), Integer.valueOf(1), 
                                RT.keyword(null, "file"), "ixravan/features/time_series/time_series_db.clj");
        const__38 = (Var)RT.var("ixravan.features.time-series.time-series-db", "get-complete-time-series");
        // The fourth argument's name begins with an underscore, the Clojure convention for a
        // parameter a function does not use. It gives this function the same four-argument shape
        // as get-time-series-up-to and get-time-series-between.
        const__41 = (AFn)RT.map(RT.keyword(null, "arglists"), 
                                PersistentList.create(Arrays.asList(
                                new Object[] {
                                Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "time-series-type"), 
                                             Symbol.intern((String)null, "project-id"), 
                                             Symbol.intern((String)null, "_no-timestamps"))})), RT.keyword(null, "line"), 
                                Integer.valueOf(35), RT.keyword(null, "column"), Integer.valueOf(1), 
                                RT.keyword(null, "file"), "ixravan/features/time_series/time_series_db.clj");
        const__42 = (Var)RT.var("ixravan.features.time-series.time-series-db", "get-time-series-up-to");
        // Only :end-timestamp is destructured from the fourth argument, with no :as, so
        // {:start-timestamp a :end-timestamp b} and {:end-timestamp b} bind the same value.
        const__45 = (AFn)RT.map(RT.keyword(null, "arglists"), 
                                PersistentList.create(Arrays.asList(
                                new Object[] {
                                Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "time-series-type"), 
                                             Symbol.intern((String)null, "project-id"), 
                                             RT.map(RT.keyword(null, "keys"), 
                                                    Tuple.create(Symbol.intern((String)null, "end-timestamp"))))})), RT.keyword(null, "line"), 
                                Integer.valueOf(42), RT.keyword(null, "column"), Integer.valueOf(1), 
                                RT.keyword(null, "file"), "ixravan/features/time_series/time_series_db.clj");
        const__46 = (Var)RT.var("ixravan.features.time-series.time-series-db", "get-time-series-between");
        // Both timestamps come from the fourth argument's keys, and a missing one binds to nil.
        const__49 = (AFn)RT.map(RT.keyword(null, "arglists"), 
                                PersistentList.create(Arrays.asList(
                                new Object[] {
                                Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "time-series-type"), 
                                             Symbol.intern((String)null, "project-id"), 
                                             RT.map(RT.keyword(null, "keys"), 
                                                    Tuple.create(Symbol.intern((String)null, "start-timestamp"), 
                                                                 Symbol.intern((String)null, "end-timestamp"))))})), RT.keyword(null, "line"), 
                                Integer.valueOf(50), RT.keyword(null, "column"), Integer.valueOf(1), 
                                RT.keyword(null, "file"), "ixravan/features/time_series/time_series_db.clj");
        const__50 = (Var)RT.var("ixravan.features.time-series.time-series-db", "neither");
        // neither takes two positional arguments and is private, so other namespaces cannot refer
        // to it by name.
        const__53 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), 
                                PersistentList.create(Arrays.asList(
                                new Object[] {Tuple.create(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "b"))})), 
                                RT.keyword(null, "line"), Integer.valueOf(58), RT.keyword(null, "column"), 
                                Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/time_series/time_series_db.clj");
        const__54 = (Var)RT.var("ixravan.features.time-series.time-series-db", "time-series-dispatch-on-range");
        // Takes one map argument: :keys pulls out :start-timestamp and :end-timestamp, and :as
        // binds the whole map to _range, whose underscore marks it as unused by convention.
        const__57 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), 
                                PersistentList.create(Arrays.asList(
                                new Object[] {
                                Tuple.create(RT.map(RT.keyword(null, "keys"), 
                                                    Tuple.create(Symbol.intern((String)null, "start-timestamp"), 
                                                                 Symbol.intern((String)null, "end-timestamp")), 
                                                    RT.keyword(null, "as"), Symbol.intern((String)null, "_range")))})), 
                                RT.keyword(null, "line"), Integer.valueOf(60), RT.keyword(null, "column"), 
                                Integer.valueOf(1), RT.keyword(null, "file"), 
                                "ixravan/features/time_series/time_series_db.clj");
        // load casts this var's raw root to MultiFn for each of four addMethod calls. No line of
        // this class binds that root, so it has to hold a MultiFn by then; otherwise the cast
        // throws ClassCastException and rethrow passes it up unchanged.
        const__58 = (Var)RT.var("ixravan.features.time-series.time-series-db", "get-time-series-for-range");
        // These four keywords are the dispatch values given to addMethod. Adding a method for a
        // value that already has one replaces it, so reloading does not pile up methods. A call
        // whose dispatch value matches none of them, with no :default method, makes the MultiFn
        // throw IllegalArgumentException.
        const__59 = (Keyword)RT.keyword(null, "neither");
        const__60 = (Keyword)RT.keyword(null, "end-only");
        const__61 = (Keyword)RT.keyword(null, "both");
        const__62 = (Keyword)RT.keyword(null, "invalid");
        const__63 = (Var)RT.var("ixravan.features.time-series.time-series-db", "get-most-recent-time-series");
        // Takes three arguments, one fewer than the range-based queries, since no time bounds are
        // passed.
        const__66 = (AFn)RT.map(RT.keyword(null, "arglists"), 
                                PersistentList.create(Arrays.asList(
                                new Object[] {
                                Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "time-series-type"), 
                                             Symbol.intern((String)null, "project-id"))})), RT.keyword(null, "doc"), "Fetches the most recent time series entry of the given type for a project.\n   Returns nil if no entries exist.\n   \n   The result is parsed from JSON into a Clojure map with keyword keys.", 
                                RT.keyword(null, "line"), Integer.valueOf(87), RT.keyword(null, "column"), 
                                Integer.valueOf(1), RT.keyword(null, "file"), 
                                "ixravan/features/time_series/time_series_db.clj");
    }
    
    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(
                RT.classForName("ixravan.features.time_series.time_series_db__init").getClassLoader());
        try {
            // load runs with the thread's *ns* bound by pushNSandLoader, so the in-ns switch
            // inside it affects only this thread and is undone in finally.
            load();
        }
        finally {
            Var.popThreadBindings();
        }
    }
    
    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The unchecked cast lets checked throwables escape load, whose signature declares none.
        throw (T)t;
    }
}
