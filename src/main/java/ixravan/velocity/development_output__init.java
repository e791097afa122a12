/*
 * Sets up ixravan.velocity.development-output with the same two-phase scheme as the by-team
 * loader. __init0 interns the eight vars and their metadata maps. load then enters the namespace,
 * invokes development_output$loading__6814__auto____110735 and, in a transaction,
 * development_output$fn__110737, and finally gives each var its metadata and root. Seven vars get
 * function objects as roots, and no-trend-available gets the empty map instead.
 * weekly-velocity-from, velocity-delta and velocity-delta-from-file-results are public, and the
 * other five carry :private true.
 */
package ixravan.velocity;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Namespace loader for ixravan.velocity.development-output. It follows the same ordered steps as
 * the by-team loader: intern everything, enter the namespace, register it, then attach metadata
 * and bind each var.
 */
public class development_output__init {

    /**
     * Same role as in the by-team loader: the in-ns var whose root function load calls directly.
     */
    public static Var IN_NS;
    /**
     * Namespace symbol. load compares it with CLOJURE_CORE_SYMBOL, and because the two differ, the
     * transactional step runs.
     */
    public static AFn NS_SYMBOL;
    public static AFn CLOJURE_CORE_SYMBOL;
    /**
     * Holds the var named ->velocity, which load binds to an instance of
     * development_output$__GT_velocity.
     */
    public static Var ARROW_VELOCITY;
    public static AFn ARROW_VELOCITY_META;
    public static Var WEEKLY_VELOCITY_FROM;
    public static AFn WEEKLY_VELOCITY_FROM_META;
    /**
     * no-trend-available is a value var: its metadata has no :arglists, and load binds it to an
     * empty map.
     */
    public static Var NO_TREND_AVAILABLE;
    public static AFn NO_TREND_AVAILABLE_META;
    public static Var TREND_FOR;
    public static AFn TREND_FOR_META;
    public static Var WEEKLY_TREND_IN;
    public static AFn WEEKLY_TREND_IN_META;
    public static Var TRENDS_IN;
    public static AFn TRENDS_IN_META;
    public static Var VELOCITY_DELTA;
    public static AFn VELOCITY_DELTA_META;
    public static Var VELOCITY_DELTA_FROM_FILE_RESULTS;
    public static AFn VELOCITY_DELTA_FROM_FILE_RESULTS_META;

    static {
        // Must come before load, which reads the fields __init0 assigns; until then they are null.
        __init0();
        // Pushes thread bindings using this class's loader. These include the current-namespace
        // binding that in-ns needs in order to change the namespace.
        clojure.lang.Compiler.pushNSandLoader(
                RT.classForName("ixravan.velocity.development_output__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws, so the bindings pushed above never outlive class
            // initialization on this thread.
            Var.popThreadBindings();
        }
    }

    /**
     * Same order as the by-team load: enter the namespace, invoke the loading object, run the
     * transactional callable, then set metadata and root for each var in ascending :line order.
     */
    public static void load() {
        try {
            ((IFn) IN_NS.getRawRoot()).invoke(NS_SYMBOL);
            ((IFn) new development_output$loading__6814__auto____110735()).invoke();
            // Always true with these two constants, since the namespace symbol is not
            // clojure.core.
            if (!((Symbol) NS_SYMBOL).equals(CLOJURE_CORE_SYMBOL)) {
                // The callable may run more than once if its STM transaction retries. If an outer
                // transaction is already active on this thread, it runs inside that one.
                LockingTransaction.runInTransaction((Callable) new development_output$fn__110737());
            }
            // Local copy of the field's reference; the qualified name is needed because the local
            // hides the field.
            Var ARROW_VELOCITY = development_output__init.ARROW_VELOCITY;
            ARROW_VELOCITY.setMeta((IPersistentMap) ARROW_VELOCITY_META);
            // Private function var. Its one parameter is a map destructured for date, revisions
            // and authors and kept whole as c.
            ARROW_VELOCITY.bindRoot(new development_output$__GT_velocity());
            Var WEEKLY_VELOCITY_FROM = development_output__init.WEEKLY_VELOCITY_FROM;
            WEEKLY_VELOCITY_FROM.setMeta((IPersistentMap) WEEKLY_VELOCITY_FROM_META);
            // Public and documented with a single revision-churn argument, the same name that
            // velocity-delta takes as its second parameter.
            WEEKLY_VELOCITY_FROM.bindRoot(new development_output$weekly_velocity_from());
            Var NO_TREND_AVAILABLE = development_output__init.NO_TREND_AVAILABLE;
            NO_TREND_AVAILABLE.setMeta((IPersistentMap) NO_TREND_AVAILABLE_META);
            // The root is PersistentArrayMap.EMPTY, a single shared immutable instance, so every
            // reader of no-trend-available sees that same empty map.
            NO_TREND_AVAILABLE.bindRoot(PersistentArrayMap.EMPTY);
            Var TREND_FOR = development_output__init.TREND_FOR;
            TREND_FOR.setMeta((IPersistentMap) TREND_FOR_META);
            // trend-for is private and takes period-fn, now and vs.
            TREND_FOR.bindRoot(new development_output$trend_for());
            Var WEEKLY_TREND_IN = development_output__init.WEEKLY_TREND_IN;
            WEEKLY_TREND_IN.setMeta((IPersistentMap) WEEKLY_TREND_IN_META);
            // weekly-trend-in is private and takes vs alone.
            WEEKLY_TREND_IN.bindRoot(new development_output$weekly_trend_in());
            Var TRENDS_IN = development_output__init.TRENDS_IN;
            TRENDS_IN.setMeta((IPersistentMap) TRENDS_IN_META);
            // trends-in is private. Its first parameter destructures :age-time-now from a map, and
            // its second is vs.
            TRENDS_IN.bindRoot(new development_output$trends_in());
            Var VELOCITY_DELTA = development_output__init.VELOCITY_DELTA;
            VELOCITY_DELTA.setMeta((IPersistentMap) VELOCITY_DELTA_META);
            // velocity-delta is public and takes context and revision-churn.
            VELOCITY_DELTA.bindRoot(new development_output$velocity_delta());
            Var VELOCITY_DELTA_FROM_FILE_RESULTS = development_output__init.VELOCITY_DELTA_FROM_FILE_RESULTS;
            VELOCITY_DELTA_FROM_FILE_RESULTS.setMeta(
                    (IPersistentMap) VELOCITY_DELTA_FROM_FILE_RESULTS_META);
            // Public. Its first parameter is a context map destructured for :analysis-path-fn, and
            // its second is dest-file-name.
            VELOCITY_DELTA_FROM_FILE_RESULTS.bindRoot(
                    new development_output$velocity_delta_from_file_results());
        } catch (Throwable t) {
            // rethrow does not return; the throw keyword only lets the compiler see the branch
            // end. When load runs from the static block, a throwable that is not an Error surfaces
            // as ExceptionInInitializerError.
            throw rethrow(t);
        }
    }

    /**
     * Interns all eight vars with RT.var, which reuses any var already present in the namespace,
     * and builds their metadata maps without binding any root.
     */
    public static void __init0() {
        // Resolved once so that load can call its root without another lookup.
        IN_NS = (Var) RT.var("clojure.core", "in-ns");
        NS_SYMBOL = (AFn) Symbol.intern(null, "ixravan.velocity.development-output");
        CLOJURE_CORE_SYMBOL = (AFn) Symbol.intern(null, "clojure.core");
        // The var name keeps its leading ->, which RT.var accepts as an ordinary symbol name.
        ARROW_VELOCITY = (Var) RT.var("ixravan.velocity.development-output", "->velocity");
        // Private. The single parameter is {:keys [date revisions authors] :as c}, a destructuring
        // map with three keys.
        ARROW_VELOCITY_META =
                (AFn)
                        RT.map(
                                RT.keyword(null, "private"),
                                Boolean.TRUE,
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            RT.map(
                                                                    RT.keyword(null, "keys"),
                                                                    Tuple.create(
                                                                            Symbol.intern(
                                                                                    null, "date"),
                                                                            Symbol.intern(
                                                                                    null, "revisions"),
                                                                            Symbol.intern(
                                                                                    null, "authors")),
                                                                    RT.keyword(null, "as"),
                                                                    Symbol.intern(null, "c")))
                                                })),
                                RT.keyword(null, "line"),
                                Integer.valueOf(10),
                                RT.keyword(null, "column"),
                                Integer.valueOf(1),
                                RT.keyword(null, "file"),
                                "ixravan/velocity/development_output.clj");
        WEEKLY_VELOCITY_FROM = (Var) RT.var("ixravan.velocity.development-output", "weekly-velocity-from");
        // Has no :private key, so weekly-velocity-from is public.
        WEEKLY_VELOCITY_FROM_META =
                (AFn)
                        RT.map(
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(Symbol.intern(null, "revision-churn"))
                                                })),
                                RT.keyword(null, "line"),
                                Integer.valueOf(16),
                                RT.keyword(null, "column"),
                                Integer.valueOf(1),
                                RT.keyword(null, "file"),
                                "ixravan/velocity/development_output.clj");
        NO_TREND_AVAILABLE =
                (Var) RT.var("ixravan.velocity.development-output", "no-trend-available");
        // Holds only :private and the position keys; without :arglists, this var is not described
        // as a function.
        NO_TREND_AVAILABLE_META =
                (AFn)
                        RT.map(
                                RT.keyword(null, "private"),
                                Boolean.TRUE,
                                RT.keyword(null, "line"),
                                Integer.valueOf(20),
                                RT.keyword(null, "column"),
                                Integer.valueOf(1),
                                RT.keyword(null, "file"),
                                "ixravan/velocity/development_output.clj");
        TREND_FOR = (Var) RT.var("ixravan.velocity.development-output", "trend-for");
        // One arity with three plain parameters: [period-fn now vs].
        TREND_FOR_META =
                (AFn)
                        RT.map(
                                RT.keyword(null, "private"),
                                Boolean.TRUE,
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            Symbol.intern(null, "period-fn"),
                                                            Symbol.intern(null, "now"),
                                                            Symbol.intern(null, "vs"))
                                                })),
                                RT.keyword(null, "line"),
                                Integer.valueOf(22),
                                RT.keyword(null, "column"),
                                Integer.valueOf(1),
                                RT.keyword(null, "file"),
                                "ixravan/velocity/development_output.clj");
        WEEKLY_TREND_IN = (Var) RT.var("ixravan.velocity.development-output", "weekly-trend-in");
        WEEKLY_TREND_IN_META =
                (AFn)
                        RT.map(
                                RT.keyword(null, "private"),
                                Boolean.TRUE,
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {Tuple.create(Symbol.intern(null, "vs"))})),
                                RT.keyword(null, "line"),
                                Integer.valueOf(39),
                                RT.keyword(null, "column"),
                                Integer.valueOf(1),
                                RT.keyword(null, "file"),
                                "ixravan/velocity/development_output.clj");
        TRENDS_IN = (Var) RT.var("ixravan.velocity.development-output", "trends-in");
        // Unlike the other destructuring maps in this namespace, this one has :keys but no :as,
        // and a second parameter, vs, follows it.
        TRENDS_IN_META =
                (AFn)
                        RT.map(
                                RT.keyword(null, "private"),
                                Boolean.TRUE,
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            RT.map(
                                                                    RT.keyword(null, "keys"),
                                                                    Tuple.create(
                                                                            Symbol.intern(
                                                                                    null,
                                                                                    "age-time-now"))),
                                                            Symbol.intern(null, "vs"))
                                                })),
                                RT.keyword(null, "line"),
                                Integer.valueOf(50),
                                RT.keyword(null, "column"),
                                Integer.valueOf(1),
                                RT.keyword(null, "file"),
                                "ixravan/velocity/development_output.clj");
        VELOCITY_DELTA = (Var) RT.var("ixravan.velocity.development-output", "velocity-delta");
        // Public, with no :private key, and two plain parameters.
        VELOCITY_DELTA_META =
                (AFn)
                        RT.map(
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            Symbol.intern(null, "context"),
                                                            Symbol.intern(null, "revision-churn"))
                                                })),
                                RT.keyword(null, "line"),
                                Integer.valueOf(56),
                                RT.keyword(null, "column"),
                                Integer.valueOf(1),
                                RT.keyword(null, "file"),
                                "ixravan/velocity/development_output.clj");
        VELOCITY_DELTA_FROM_FILE_RESULTS =
                (Var)
                        RT.var(
                                "ixravan.velocity.development-output",
                                "velocity-delta-from-file-results");
        // Two parameters: a map that binds analysis-path-fn and names the whole argument context,
        // then dest-file-name.
        VELOCITY_DELTA_FROM_FILE_RESULTS_META =
                (AFn)
                        RT.map(
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            RT.map(
                                                                    RT.keyword(null, "keys"),
                                                                    Tuple.create(
                                                                            Symbol.intern(
                                                                                    null,
                                                                                    "analysis-path-fn")),
                                                                    RT.keyword(null, "as"),
                                                                    Symbol.intern(null, "context")),
                                                            Symbol.intern(null, "dest-file-name"))
                                                })),
                                RT.keyword(null, "line"),
                                Integer.valueOf(62),
                                RT.keyword(null, "column"),
                                Integer.valueOf(1),
                                RT.keyword(null, "file"),
                                "ixravan/velocity/development_output.clj");
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased and checks nothing at run time, so the original throwable is thrown
        // as it is. Callers still write throw rethrow(t) to end the branch.
        throw (T) thrown;
    }
}
