/*
 * Sets up the Clojure namespace ixravan.factors.team-code.presentation when the class loads. The
 * static block first fills the constant fields through __init0 and __init1, then calls load while
 * namespace and loader bindings are pushed. load switches into the namespace and attaches its doc
 * map. It then gives each var its metadata and root value in a fixed order, because kpi-key,
 * kpi-name, team-cohesion-key and team-coupling-key are computed from the roots of type vars bound
 * just before them. The bound values are three key/name maps, the derived keys and name, three
 * score-level maps and four function objects.
 */
package ixravan.factors.team_code;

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

public class presentation__init {

    /**
     * Reads every const field, so it is only valid after __init0 and __init1 have run, as the
     * static block ensures; a field still null here would end in a NullPointerException.
     */
    public static void load() {
        try {
            ((IFn)(const__0.getRawRoot())).invoke(const__1);
            ((AReference)(Namespace.find(((Symbol)(const__1))))).resetMeta(((IPersistentMap)(const__3)));
            ((IFn)(new presentation$loading__6814__auto____63162())).invoke();
            // For every namespace except clojure.core, runs this function object inside a
            // LockingTransaction, Clojure's STM transaction, so its ref changes commit together or
            // not at all.
            if(!(((Symbol)(const__1)).equals(const__4))) LockingTransaction.runInTransaction(((Callable)(new presentation$fn__63164())));
            const__5.setMeta(((IPersistentMap)(const__11)));
            // kpi-type becomes the map {:key :team-code-alignment, :name "Team-Code Alignment"}.
            const__5.bindRoot(const__15);
            const__16.setMeta(((IPersistentMap)(const__18)));
            const__16.bindRoot(((IFn)(const__12)).invoke(const__5.getRawRoot()));
            const__19.setMeta(((IPersistentMap)(const__21)));
            // Same lookup with :name, giving kpi-name the string "Team-Code Alignment".
            const__19.bindRoot(((IFn)(const__14)).invoke(const__5.getRawRoot()));
            const__22.setMeta(((IPersistentMap)(const__24)));
            const__22.bindRoot(const__26);
            const__27.setMeta(((IPersistentMap)(const__29)));
            const__27.bindRoot(((IFn)(const__12)).invoke(const__22.getRawRoot()));
            const__30.setMeta(((IPersistentMap)(const__32)));
            const__30.bindRoot(const__34);
            const__35.setMeta(((IPersistentMap)(const__37)));
            const__35.bindRoot(((IFn)(const__12)).invoke(const__30.getRawRoot()));
            const__38.setMeta(((IPersistentMap)(const__41)));
            // The aggregated score levels hold only :ranges, with no :unit entry, unlike the
            // cohesion and coupling levels below.
            const__38.bindRoot(const__60);
            const__61.setMeta(((IPersistentMap)(const__63)));
            // Builds {:unit <root of units/unit-percent>, :ranges [...]}; the unit's root value is
            // read once at load time, so rebinding unit-percent later does not change this map.
            const__61.bindRoot(RT.mapUniqueKeys(const__64, const__65.getRawRoot(), const__42, const__75));
            const__76.setMeta(((IPersistentMap)(const__78)));
            const__76.bindRoot(RT.mapUniqueKeys(const__64, const__65.getRawRoot(), const__42, const__86));
            const__87.setMeta(((IPersistentMap)(const__91)));
            // Binds one function object each to score-aggregated-kpi, score-team-cohesion,
            // score-team-coupling and metadata-for, whose arglists metadata names a single
            // argument.
            const__87.bindRoot(new presentation$score_aggregated_kpi());
            const__92.setMeta(((IPersistentMap)(const__95)));
            const__92.bindRoot(new presentation$score_team_cohesion());
            const__96.setMeta(((IPersistentMap)(const__99)));
            const__96.bindRoot(new presentation$score_team_coupling());
            const__100.setMeta(((IPersistentMap)(const__103)));
            const__100.bindRoot(new presentation$metadata_for());
        } catch (Throwable thrown) {
            // Any throwable leaves load unchanged; from the static initializer, a non-Error
            // throwable reaches the class's user as ExceptionInInitializerError.
            throw rethrow$(thrown);
        }
    }

    /**
     * Every field below is set by __init0 or __init1 and then read by load; Var fields name
     * namespace vars, and the AFn fields are metadata maps or values.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__11;
    public static Keyword const__12;
    public static Keyword const__14;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__18;
    public static Var const__19;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__24;
    public static AFn const__26;
    public static Var const__27;
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__32;
    public static AFn const__34;
    public static Var const__35;
    public static AFn const__37;
    public static Var const__38;
    public static AFn const__41;
    public static Keyword const__42;
    public static AFn const__60;
    public static Var const__61;
    public static AFn const__63;
    public static Keyword const__64;
    public static Var const__65;
    public static AFn const__75;
    public static Var const__76;
    public static AFn const__78;
    public static AFn const__86;
    public static Var const__87;
    public static AFn const__91;
    public static Var const__92;
    public static AFn const__95;
    public static Var const__96;
    public static AFn const__99;
    public static Var const__100;
    public static AFn const__103;
    /**
     * Creates the symbols, keywords, vars, metadata maps and literal values that load binds;
     * __init1 finishes the remaining two fields.
     */
    public static void __init0() {
        const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
        const__1 = ((AFn)(((IObj)(Symbol.intern(null, "ixravan.factors.team-code.presentation"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "doc"), "Presentation metadata for team code alignment factor.\n\n  Keys are used when creating the trend data.\n\n  The score-levels are used for scoring individual factor or sub-kpi values -\n  translating the actual value to a grade (0-2, often used for `stop light`\n  coloring), and with a semantic label used for presentation.\n\n  The score-levels are also used in the UI when visualising the ranges of a\n  factor or sub-kpi. (ex. the <ScoreLegend> component)"))))));
        const__3 = ((AFn)(RT.map(RT.keyword(null, "doc"), "Presentation metadata for team code alignment factor.\n\n  Keys are used when creating the trend data.\n\n  The score-levels are used for scoring individual factor or sub-kpi values -\n  translating the actual value to a grade (0-2, often used for `stop light`\n  coloring), and with a semantic label used for presentation.\n\n  The score-levels are also used in the UI when visualising the ranges of a\n  factor or sub-kpi. (ex. the <ScoreLegend> component)")));
        const__4 = ((AFn)(Symbol.intern(null, "clojure.core")));
        const__5 = ((Var)(RT.var("ixravan.factors.team-code.presentation", "kpi-type")));
        // Each metadata map like this one records :line, :column and :file entries for one var,
        // here kpi-type.
        const__11 = ((AFn)(RT.map(RT.keyword(null, "line"), Integer.valueOf(16), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/factors/team_code/presentation.cljc")));
        const__12 = ((Keyword)(RT.keyword(null, "key")));
        const__14 = ((Keyword)(RT.keyword(null, "name")));
        const__15 = ((AFn)(RT.map(RT.keyword(null, "key"), RT.keyword(null, "team-code-alignment"), RT.keyword(null, "name"), "Team-Code Alignment")));
        const__16 = ((Var)(RT.var("ixravan.factors.team-code.presentation", "kpi-key")));
        const__18 = ((AFn)(RT.map(RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/factors/team_code/presentation.cljc")));
        const__19 = ((Var)(RT.var("ixravan.factors.team-code.presentation", "kpi-name")));
        const__21 = ((AFn)(RT.map(RT.keyword(null, "line"), Integer.valueOf(18), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/factors/team_code/presentation.cljc")));
        const__22 = ((Var)(RT.var("ixravan.factors.team-code.presentation", "team-cohesion-type")));
        const__24 = ((AFn)(RT.map(RT.keyword(null, "line"), Integer.valueOf(20), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/factors/team_code/presentation.cljc")));
        const__26 = ((AFn)(RT.map(RT.keyword(null, "key"), RT.keyword(null, "team-cohesion"), RT.keyword(null, "name"), "Team Cohesion")));
        const__27 = ((Var)(RT.var("ixravan.factors.team-code.presentation", "team-cohesion-key")));
        const__29 = ((AFn)(RT.map(RT.keyword(null, "line"), Integer.valueOf(21), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/factors/team_code/presentation.cljc")));
        const__30 = ((Var)(RT.var("ixravan.factors.team-code.presentation", "team-coupling-type")));
        const__32 = ((AFn)(RT.map(RT.keyword(null, "line"), Integer.valueOf(23), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/factors/team_code/presentation.cljc")));
        const__34 = ((AFn)(RT.map(RT.keyword(null, "key"), RT.keyword(null, "team-coupling"), RT.keyword(null, "name"), "Team Coupling")));
        const__35 = ((Var)(RT.var("ixravan.factors.team-code.presentation", "team-coupling-key")));
        const__37 = ((AFn)(RT.map(RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/factors/team_code/presentation.cljc")));
        const__38 = ((Var)(RT.var("ixravan.factors.team-code.presentation", "aggregated-kpi-score-levels")));
        const__41 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(26), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/factors/team_code/presentation.cljc")));
        const__42 = ((Keyword)(RT.keyword(null, "ranges")));
        // Three ranges pair score 0/"Risky" with [0 0.4], 1/"Attention" with [0.4 0.8] and
        // 2/"Healthy" with [0.8 1]; a value of 0.5 lies inside the score-1 interval. How boundary
        // values such as 0.4 are assigned depends on the code that reads these ranges.
        const__60 = ((AFn)(RT.map(RT.keyword(null, "ranges"), Tuple.create(RT.map(RT.keyword(null, "score"), Long.valueOf(0L), RT.keyword(null, "label"), "Risky", RT.keyword(null, "interval"), Tuple.create(Long.valueOf(0L), Double.valueOf(0.4))), RT.map(RT.keyword(null, "score"), Long.valueOf(1L), RT.keyword(null, "label"), "Attention", RT.keyword(null, "interval"), Tuple.create(Double.valueOf(0.4), Double.valueOf(0.8))), RT.map(RT.keyword(null, "score"), Long.valueOf(2L), RT.keyword(null, "label"), "Healthy", RT.keyword(null, "interval"), Tuple.create(Double.valueOf(0.8), Long.valueOf(1L)))))));
        const__61 = ((Var)(RT.var("ixravan.factors.team-code.presentation", "team-cohesion-score-levels")));
        const__63 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(35), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/factors/team_code/presentation.cljc")));
        const__64 = ((Keyword)(RT.keyword(null, "unit")));
        const__65 = ((Var)(RT.var("ixravan.factors.presentation.units", "unit-percent")));
        // Cohesion ranges run upward on a 0–100 scale: 0/"Weak" [0 40], 1/"Medium" [40 80],
        // 2/"Strong" [80 100], so higher cohesion gets the higher score.
        const__75 = ((AFn)(Tuple.create(RT.map(RT.keyword(null, "score"), Long.valueOf(0L), RT.keyword(null, "label"), "Weak", RT.keyword(null, "interval"), Tuple.create(Long.valueOf(0L), Long.valueOf(40L))), RT.map(RT.keyword(null, "score"), Long.valueOf(1L), RT.keyword(null, "label"), "Medium", RT.keyword(null, "interval"), Tuple.create(Long.valueOf(40L), Long.valueOf(80L))), RT.map(RT.keyword(null, "score"), Long.valueOf(2L), RT.keyword(null, "label"), "Strong", RT.keyword(null, "interval"), Tuple.create(Long.valueOf(80L), Long.valueOf(100L))))));
        const__76 = ((Var)(RT.var("ixravan.factors.team-code.presentation", "team-coupling-score-levels")));
        const__78 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(46), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/factors/team_code/presentation.cljc")));
        // Coupling intervals are written high-to-low, [100 40], [40 20], [20 0], so lower coupling
        // gets the better score; a value of 30 lies between 40 and 20, in 1/"Medium".
        const__86 = ((AFn)(Tuple.create(RT.map(RT.keyword(null, "score"), Long.valueOf(0L), RT.keyword(null, "label"), "Tightly coupled", RT.keyword(null, "interval"), Tuple.create(Long.valueOf(100L), Long.valueOf(40L))), RT.map(RT.keyword(null, "score"), Long.valueOf(1L), RT.keyword(null, "label"), "Medium", RT.keyword(null, "interval"), Tuple.create(Long.valueOf(40L), Long.valueOf(20L))), RT.map(RT.keyword(null, "score"), Long.valueOf(2L), RT.keyword(null, "label"), "Loosely coupled", RT.keyword(null, "interval"), Tuple.create(Long.valueOf(20L), Long.valueOf(0L))))));
        const__87 = ((Var)(RT.var("ixravan.factors.team-code.presentation", "score-aggregated-kpi")));
        const__91 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "value")) })), RT.keyword(null, "line"), Integer.valueOf(57), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/factors/team_code/presentation.cljc")));
        const__92 = ((Var)(RT.var("ixravan.factors.team-code.presentation", "score-team-cohesion")));
        const__95 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "value")) })), RT.keyword(null, "line"), Integer.valueOf(60), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/factors/team_code/presentation.cljc")));
        const__96 = ((Var)(RT.var("ixravan.factors.team-code.presentation", "score-team-coupling")));
        const__99 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "value")) })), RT.keyword(null, "line"), Integer.valueOf(63), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/factors/team_code/presentation.cljc")));
    }

    public static void __init1() {
        const__100 = ((Var)(RT.var("ixravan.factors.team-code.presentation", "metadata-for")));
        // metadata-for is documented as taking one argument named key.
        const__103 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "key")) })), RT.keyword(null, "line"), Integer.valueOf(66), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/factors/team_code/presentation.cljc")));
    }

    static {
        // Both init methods must run before load, which dereferences the fields they fill.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and this class's loader so that in-ns
        // and the var definitions in load use them.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.factors.team_code.presentation__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked at run time, so the same throwable propagates unwrapped;
        // callers write "throw rethrow$(...)" so the compiler sees that control ends there.
        throw (T) thrown;
    }

}
