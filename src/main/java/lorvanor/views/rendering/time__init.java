/*
 * Loads the Clojure namespace lorvanor.views.rendering.time, which turns date-times and durations
 * into display strings. The static block fills the constants, pushes namespace and loader
 * bindings, runs load and pops the bindings in a finally block. load makes the namespace current,
 * runs its loading function and a transaction, then sets two formatter values picked from the
 * clj-time.format/formatters map and binds three function objects. Both formatters are read from
 * that map at the moment load runs, so later changes to its root are not seen here.
 */
package lorvanor.views.rendering;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class time__init {
    public static Var const__0;

    public static AFn const__1;

    public static AFn const__2;

    public static Var const__3;

    public static AFn const__9;

    public static Keyword const__10;

    public static Var const__11;

    public static Var const__12;

    public static AFn const__14;

    public static Keyword const__15;

    public static Var const__16;

    public static AFn const__20;

    public static Var const__21;

    public static AFn const__24;

    public static Var const__25;

    public static AFn const__28;

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.rendering.time__init").getClassLoader());
        // load runs inside the bindings pushed just above; the finally block pops them whether it
        // finishes or throws.
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new time$loading__6814__auto____80048()).invoke();
            // Always true, since const__1 names this namespace and const__2 names clojure.core.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new time$fn__80050());
            }
            Var var = const__3;
            var.setMeta((IPersistentMap) const__9);
            // Equivalent to (:year-month-day formatters) read through Keyword.invoke; a key absent
            // from that map leaves this root nil.
            var.bindRoot(((IFn) const__10).invoke(const__11.getRawRoot()));
            var = const__12;
            var.setMeta((IPersistentMap) const__14);
            // Same lookup on the same var, for :hour-minute; the two formatter roots are separate
            // values, each fixed when load runs.
            var.bindRoot(((IFn) const__15).invoke(const__11.getRawRoot()));
            var = const__16;
            var.setMeta((IPersistentMap) const__20);
            // The three remaining roots are function objects, each taking a single argument,
            // date-time or duration, as their arglists state.
            var.bindRoot(new time$as_date_string());
            var = const__21;
            var.setMeta((IPersistentMap) const__24);
            var.bindRoot(new time$as_time_string());
            var = const__25;
            var.setMeta((IPersistentMap) const__28);
            var.bindRoot(new time$as_readable_duration());
        } catch (Throwable throwable) {
            // Written as a throw so Java treats this path as ending here; rethrow itself never
            // returns.
            throw rethrow(throwable);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "lorvanor.views.rendering.time");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("lorvanor.views.rendering.time", "date-presentation-formatter");
        // Source location only; neither formatter var is private and neither has arglists, since
        // each holds a value rather than a function.
        const__9 = (AFn) RT.map(RT.keyword(null, "line"), Integer.valueOf(5), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/rendering/time.clj");
        const__10 = (Keyword) RT.keyword(null, "year-month-day");
        // Shared by both formatter lookups in load.
        const__11 = (Var) RT.var("clj-time.format", "formatters");
        const__12 = (Var) RT.var("lorvanor.views.rendering.time", "time-presentation-formatter");
        const__14 = (AFn) RT.map(RT.keyword(null, "line"), Integer.valueOf(7), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/rendering/time.clj");
        const__15 = (Keyword) RT.keyword(null, "hour-minute");
        const__16 = (Var) RT.var("lorvanor.views.rendering.time", "as-date-string");
        const__20 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "date-time"))})), RT.keyword(null, "line"), Integer.valueOf(9), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/rendering/time.clj");
        const__21 = (Var) RT.var("lorvanor.views.rendering.time", "as-time-string");
        const__24 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "date-time"))})), RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/rendering/time.clj");
        const__25 = (Var) RT.var("lorvanor.views.rendering.time", "as-readable-duration");
        const__28 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "duration"))})), RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/rendering/time.clj");
    }
}
