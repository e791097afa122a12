/*
 * Loads a Clojure namespace: it resolves vars and metadata maps, then binds each var to a function
 * object. The first static block fills the constant fields through __init0. The second static
 * block runs load under pushed namespace and class-loader bindings. Java runs static blocks in
 * textual order, so the constants exist before load reads them. Load switches to the namespace,
 * runs two setup functions, and then gives six vars their metadata and root values.
 */
package dranovel.recommendations;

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

public class developer_congestion__init {
    /**
     * After the first three fields, the constants come in pairs: each Var field is followed by the
     * map that becomes its metadata. So const__3 pairs with const__12, const__13 with const__16,
     * and so on up to const__29 with const__33.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__33;

    static {
        __init0();
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "hotspots-x-ray.recommendations.developer-congestion");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = ((Var)(RT.var("hotspots-x-ray.recommendations.developer-congestion", "change-before?")));
        // Marks change-before? as private and records one argument list, cutoff-date and change,
        // along with the source file and position, for documentation and tooling lookups.
        const__12 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "cutoff-date"), Symbol.intern(null, "change")) })), RT.keyword(null, "line"), Integer.valueOf(7), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/developer_congestion.clj");
        const__13 = ((Var)(RT.var("hotspots-x-ray.recommendations.developer-congestion", "change-after?")));
        const__16 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "cutoff-date"), Symbol.intern(null, "change")) })), RT.keyword(null, "line"), Integer.valueOf(12), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/developer_congestion.clj");
        const__17 = ((Var)(RT.var("hotspots-x-ray.recommendations.developer-congestion", "date-from")));
        const__20 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "t")) })), RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/developer_congestion.clj");
        const__21 = ((Var)(RT.var("hotspots-x-ray.recommendations.developer-congestion", "congestion-stats")));
        const__24 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "changes")) })), RT.keyword(null, "line"), Integer.valueOf(20), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/developer_congestion.clj");
        const__25 = ((Var)(RT.var("hotspots-x-ray.recommendations.developer-congestion", "no-congestion-score")));
        // This map has no private entry, so no-congestion-score stays public, and its single
        // argument list is empty, so it is called with no arguments.
        const__28 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), RT.keyword(null, "line"), Integer.valueOf(28), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/developer_congestion.clj");
        const__29 = ((Var)(RT.var("hotspots-x-ray.recommendations.developer-congestion", "monthly-contributing-devs")));
        // Also public; it takes time-now, author-resolver and changes, and it carries a doc string
        // that can be read back from the var's metadata.
        const__33 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "time-now"), Symbol.intern(null, "author-resolver"), Symbol.intern(null, "changes")) })), RT.keyword(null, "doc"), "Calculates the developer congestion for individual developers over the\n   past month backwards from time-now.", RT.keyword(null, "line"), Integer.valueOf(32), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/developer_congestion.clj");
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new developer_congestion$loading__6814__auto____36330()).invoke();
            // The transaction step is skipped only when the namespace is clojure.core; const__1
            // and const__2 hold different names here, so it runs on every load.
            if (!((Symbol) const__1).equals(const__2))
                LockingTransaction.runInTransaction((Callable) new developer_congestion$fn__36565());
            Var changeBefore = const__3;
            // Metadata is set before bindRoot, so by the time the var holds a function it already
            // carries its private flag and argument list.
            changeBefore.setMeta((IPersistentMap) const__12);
            changeBefore.bindRoot(new developer_congestion$change_before_QMARK_());
            Var changeAfter = const__13;
            changeAfter.setMeta((IPersistentMap) const__16);
            changeAfter.bindRoot(new developer_congestion$change_after_QMARK_());
            Var dateFrom = const__17;
            dateFrom.setMeta((IPersistentMap) const__20);
            dateFrom.bindRoot(new developer_congestion$date_from());
            Var congestionStats = const__21;
            congestionStats.setMeta((IPersistentMap) const__24);
            congestionStats.bindRoot(new developer_congestion$congestion_stats());
            Var noCongestionScore = const__25;
            noCongestionScore.setMeta((IPersistentMap) const__28);
            noCongestionScore.bindRoot(new developer_congestion$no_congestion_score());
            Var monthlyContributingDevs = const__29;
            monthlyContributingDevs.setMeta((IPersistentMap) const__33);
            monthlyContributingDevs.bindRoot(new developer_congestion$monthly_contributing_devs());
        } catch (Throwable throwable) {
            // rethrow never returns normally. Writing throw in front lets the compiler treat the
            // catch block as ending here, while the caught throwable, checked or not, propagates
            // unchanged.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    static {
        // Pushes thread bindings for the current namespace and for this class's own loader, so the
        // work in load resolves and defines code through them.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.developer_congestion__init").getClassLoader());
        try {
            load();
        } finally {
            // Popping in finally undoes the push even when load throws, so the initializing thread
            // is left without stray bindings.
            Var.popThreadBindings();
        }
    }
}
