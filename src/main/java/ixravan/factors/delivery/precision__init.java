/*
 * Loads the Clojure namespace ixravan.factors.delivery.precision and binds its functions when the
 * class is initialized. The static block runs __init0 to fill the static fields, pushes namespace
 * and class-loader thread bindings, runs load, and pops those bindings in a finally block. load
 * switches into the namespace, resets its doc metadata and runs the namespace loader. Then, for
 * each of eight vars, it sets the var's metadata before binding its root to a function object.
 * __init0 must run before load, because load reads every field that __init0 assigns.
 */
package ixravan.factors.delivery;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class precision__init {
    /**
     * Each Var field holds an interned var, and the AFn field declared after it holds that var's
     * metadata map. const__1 and const__4 are symbols, and const__3 is the namespace's doc map.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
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

    public precision__init() {
    }

    /**
     * Runs once from the static block, after __init0, while the thread bindings pushed there are
     * still in place.
     */
    public static void load() {
        // Every Throwable, checked ones included, is rethrown unchanged through rethrow$ rather
        // than wrapped.
        try {
            ((IFn)(const__0.getRawRoot())).invoke(const__1);
            ((AReference)(Namespace.find((Symbol)(const__1)))).resetMeta((IPersistentMap)(const__3));
            ((IFn)(new precision$loading__6814__auto____61047())).invoke();
            // Symbol equality ignores metadata, so with const__1 naming this namespace the
            // comparison against clojure.core fails and the transaction step runs.
            if (!(((Symbol)(const__1)).equals(const__4))) {
                // runInTransaction runs the callable inside an STM transaction, which may be
                // retried if it conflicts with another transaction.
                LockingTransaction.runInTransaction((Callable)(new precision$fn__63138()));
            }

            // Each var gets its metadata first and its root function second; ratio-of is marked
            // private with arglist [total part].
            const__5.setMeta((IPersistentMap)(const__14));
            const__5.bindRoot(new precision$ratio_of());
            const__15.setMeta((IPersistentMap)(const__18));
            // ratio-of-smart-commits has no private flag, so other namespaces can call it with a
            // single context argument; its doc promises a ratio from 0.0 to 1.0.
            const__15.bindRoot(new precision$ratio_of_smart_commits());
            const__19.setMeta((IPersistentMap)(const__22));
            // read-date, timeseries-after-date, subtract-days, latest-timespans-for and
            // error-ratio-for-timespan are all private helpers in the namespace.
            const__19.bindRoot(new precision$read_date());
            const__23.setMeta((IPersistentMap)(const__26));
            const__23.bindRoot(new precision$timeseries_after_date());
            const__27.setMeta((IPersistentMap)(const__30));
            const__27.bindRoot(new precision$subtract_days());
            const__31.setMeta((IPersistentMap)(const__34));
            const__31.bindRoot(new precision$latest_timespans_for());
            const__35.setMeta((IPersistentMap)(const__38));
            const__35.bindRoot(new precision$error_ratio_for_timespan());
            const__39.setMeta((IPersistentMap)(const__42));
            // error-ratios-in-delivery-timeseries is the second public var and takes a kpi-trend
            // argument; its metadata carries no doc.
            const__39.bindRoot(new precision$error_ratios_in_delivery_timeseries());
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally, so this throw only satisfies the compiler's check
            // that the catch block exits.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Assigns every static field; calling load before this would dereference null fields.
     */
    public static void __init0() {
        const__0 = (Var)(RT.var("clojure.core", "in-ns"));
        // The namespace symbol carries the doc string as metadata, and const__3 repeats the same
        // text as a plain map so load can reset the namespace's own metadata.
        const__1 = (AFn)(((IObj)(Symbol.intern((String)(null), "ixravan.factors.delivery.precision"))).withMeta((IPersistentMap)(RT.map(Keyword.intern((String)(null), "doc"), "The quality of the delivery data depends on the quality of the users\' process and practices.\n   Specifically, users have to do smart commits.\n\n   In this namespace, we calculate the precicion and trust worthiness of the input data.\n   Use the results to present warnings to users or even disabling the Delivery tab if\n   the data cannot be trusted."))));
        const__3 = (AFn)(RT.map(Keyword.intern((String)(null), "doc"), "The quality of the delivery data depends on the quality of the users\' process and practices.\n   Specifically, users have to do smart commits.\n\n   In this namespace, we calculate the precicion and trust worthiness of the input data.\n   Use the results to present warnings to users or even disabling the Delivery tab if\n   the data cannot be trusted."));
        const__4 = (AFn)(Symbol.intern((String)(null), "clojure.core"));
        const__5 = (Var)(RT.var("ixravan.factors.delivery.precision", "ratio-of"));
        const__14 = (AFn)(RT.map(Keyword.intern((String)(null), "private"), Boolean.TRUE, Keyword.intern((String)(null), "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)(null), "total"), Symbol.intern((String)(null), "part"))})), Keyword.intern((String)(null), "line"), Integer.valueOf(16), Keyword.intern((String)(null), "column"), Integer.valueOf(1), Keyword.intern((String)(null), "file"), "ixravan/factors/delivery/precision.clj"));
        const__15 = (Var)(RT.var("ixravan.factors.delivery.precision", "ratio-of-smart-commits"));
        // Unlike the private helpers, this map has a :doc entry and no :private key.
        const__18 = (AFn)(RT.map(Keyword.intern((String)(null), "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)(null), "context"))})), Keyword.intern((String)(null), "doc"), "Returns the ratio (0.0 -> 1.0) of smart commits amongst the\n   total number of commits in each 4F relevant time period.", Keyword.intern((String)(null), "line"), Integer.valueOf(23), Keyword.intern((String)(null), "column"), Integer.valueOf(1), Keyword.intern((String)(null), "file"), "ixravan/factors/delivery/precision.clj"));
        const__19 = (Var)(RT.var("ixravan.factors.delivery.precision", "read-date"));
        const__22 = (AFn)(RT.map(Keyword.intern((String)(null), "private"), Boolean.TRUE, Keyword.intern((String)(null), "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)(null), "date"))})), Keyword.intern((String)(null), "line"), Integer.valueOf(38), Keyword.intern((String)(null), "column"), Integer.valueOf(1), Keyword.intern((String)(null), "file"), "ixravan/factors/delivery/precision.clj"));
        const__23 = (Var)(RT.var("ixravan.factors.delivery.precision", "timeseries-after-date"));
        const__26 = (AFn)(RT.map(Keyword.intern((String)(null), "private"), Boolean.TRUE, Keyword.intern((String)(null), "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)(null), "rtimeseries"), Symbol.intern((String)(null), "start-date"))})), Keyword.intern((String)(null), "line"), Integer.valueOf(45), Keyword.intern((String)(null), "column"), Integer.valueOf(1), Keyword.intern((String)(null), "file"), "ixravan/factors/delivery/precision.clj"));
        const__27 = (Var)(RT.var("ixravan.factors.delivery.precision", "subtract-days"));
        const__30 = (AFn)(RT.map(Keyword.intern((String)(null), "private"), Boolean.TRUE, Keyword.intern((String)(null), "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)(null), "date"), Symbol.intern((String)(null), "interval-length"))})), Keyword.intern((String)(null), "line"), Integer.valueOf(50), Keyword.intern((String)(null), "column"), Integer.valueOf(1), Keyword.intern((String)(null), "file"), "ixravan/factors/delivery/precision.clj"));
        const__31 = (Var)(RT.var("ixravan.factors.delivery.precision", "latest-timespans-for"));
        const__34 = (AFn)(RT.map(Keyword.intern((String)(null), "private"), Boolean.TRUE, Keyword.intern((String)(null), "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)(null), "timeseries"))})), Keyword.intern((String)(null), "line"), Integer.valueOf(54), Keyword.intern((String)(null), "column"), Integer.valueOf(1), Keyword.intern((String)(null), "file"), "ixravan/factors/delivery/precision.clj"));
        const__35 = (Var)(RT.var("ixravan.factors.delivery.precision", "error-ratio-for-timespan"));
        const__38 = (AFn)(RT.map(Keyword.intern((String)(null), "private"), Boolean.TRUE, Keyword.intern((String)(null), "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)(null), "items"))})), Keyword.intern((String)(null), "line"), Integer.valueOf(64), Keyword.intern((String)(null), "column"), Integer.valueOf(1), Keyword.intern((String)(null), "file"), "ixravan/factors/delivery/precision.clj"));
        const__39 = (Var)(RT.var("ixravan.factors.delivery.precision", "error-ratios-in-delivery-timeseries"));
        const__42 = (AFn)(RT.map(Keyword.intern((String)(null), "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)(null), "kpi-trend"))})), Keyword.intern((String)(null), "line"), Integer.valueOf(70), Keyword.intern((String)(null), "column"), Integer.valueOf(1), Keyword.intern((String)(null), "file"), "ixravan/factors/delivery/precision.clj"));
    }

    // Rethrows any throwable without wrapping it or declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so a checked exception passes through
        // without appearing in any throws clause of the callers.
        throw (T) thrown;
    }

    static {
        // Field initialization comes first because load reads these fields immediately afterwards.
        __init0();
        // pushNSandLoader pushes thread-local bindings for the current namespace and class loader,
        // which the finally block below must pop.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.factors.delivery.precision__init").getClassLoader());

        try {
            // If load throws, the class fails to initialize, but the finally block still runs
            // first.
            load();
        } finally {
            // Popping in finally keeps the thread's binding stack balanced whether or not load
            // succeeded.
            Var.popThreadBindings();
        }

    }
}
