/*
 * Creates the namespace ixravan.factors.historic-trends and binds four function vars, trend-for,
 * last-sample, team-kpi-series-matching and team-scope-based-on, each to a new instance of its own
 * function class. Field initialisers intern the vars and build their metadata maps, whose
 * :arglists record the destructuring forms each function is declared with. The static block pushes
 * namespace and loader bindings, runs load and pops them afterwards. load switches into the
 * namespace, runs two setup functions, then sets each var's metadata and root. No var reads
 * another's root during load, so the four binding blocks do not depend on each other's order.
 */
package ixravan.factors;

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
 * Has no instance members; initialising this class loads the namespace.
 */
public class historic_trends__init
{

    /**
     * Handle to in-ns, called with the namespace symbol at the start of load.
     */
    public static Var inNs = (Var) RT.var("clojure.core", "in-ns");

    /**
     * A plain symbol with no :doc metadata, so no namespace docstring is installed.
     */
    public static AFn namespaceSymbol = ((AFn) Symbol.intern(null,
                                                             "ixravan.factors.historic-trends"));

    /**
     * Used only in the guard inside load, which always passes for this namespace.
     */
    public static AFn clojureCoreSymbol = ((AFn) Symbol.intern(null,
                                                               "clojure.core"));

    /**
     * Var for trend-for, interned now and bound to a function object in load.
     */
    public static Var trendForVar = ((Var) RT.var("ixravan.factors.historic-trends",
                                                  "trend-for"));

    /**
     * The arglist declares two parameters: a map destructured with :keys
     * [historic-kpi-time-series] and named _context as a whole, and kpi-type. The :doc entry is
     * copied onto the var by setMeta.
     */
    public static AFn trendForMeta = ((AFn) RT.map(new Object[] {RT.keyword(null,
                                                                           "arglists"),
                                                                 PersistentList.create(Arrays.asList(new Object[] {
                                                                                                         Tuple.create(RT.map(new Object[] {
                                                                                                                                           RT.keyword(null,
                                                                                                                                                      "keys"),
                                                                                                                                           Tuple.create(Symbol.intern(null,
                                                                                                                                                                      "historic-kpi-time-series")),
                                                                                                                                           RT.keyword(null,
                                                                                                                                                      "as"),
                                                                                                                                           Symbol.intern(null,
                                                                                                                                                         "_context")}),
                                                                                                                      Symbol.intern(null,
                                                                                                                                    "kpi-type"))})),
                                                                 RT.keyword(null,
                                                                            "doc"),
                                                                 "Returns the historic trend indicated by the kpi-type from the context.",
                                                                 RT.keyword(null,
                                                                            "line"),
                                                                 Integer.valueOf(3),
                                                                 RT.keyword(null,
                                                                            "column"),
                                                                 Integer.valueOf(1),
                                                                 RT.keyword(null,
                                                                            "file"),
                                                                 "ixravan/factors/historic_trends.clj"}));

    /**
     * Var for last-sample, bound in load to a historic_trends$last_sample instance.
     */
    public static Var lastSampleVar = ((Var) RT.var("ixravan.factors.historic-trends",
                                                  "last-sample"));

    /**
     * The arglist declares two parameters: context, and a map destructured with :keys [kpi-type]
     * and named _kpi-calculation-scope as a whole.
     */
    public static AFn lastSampleMeta = ((AFn) RT.map(new Object[] {RT.keyword(null,
                                                                            "arglists"),
                                                                  PersistentList.create(Arrays.asList(new Object[] {
                                                                                                          Tuple.create(Symbol.intern(null,
                                                                                                                                     "context"),
                                                                                                                       RT.map(new Object[] {
                                                                                                                                            RT.keyword(null,
                                                                                                                                                       "keys"),
                                                                                                                                            Tuple.create(Symbol.intern(null,
                                                                                                                                                                       "kpi-type")),
                                                                                                                                            RT.keyword(null,
                                                                                                                                                       "as"),
                                                                                                                                            Symbol.intern(null,
                                                                                                                                                          "_kpi-calculation-scope")}))})),
                                                                  RT.keyword(null,
                                                                             "line"),
                                                                  Integer.valueOf(8),
                                                                  RT.keyword(null,
                                                                             "column"),
                                                                  Integer.valueOf(1),
                                                                  RT.keyword(null,
                                                                             "file"),
                                                                  "ixravan/factors/historic_trends.clj"}));

    /**
     * Var for team-kpi-series-matching, bound in load to a
     * historic_trends$team_kpi_series_matching instance.
     */
    public static Var teamKpiSeriesMatchingVar = ((Var) RT.var("ixravan.factors.historic-trends",
                                                                "team-kpi-series-matching"));

    /**
     * Declares [sample team] and carries :private true, so other namespaces cannot refer to it by
     * symbol. Its :doc entry is copied onto the var.
     */
    public static AFn teamKpiSeriesMatchingMeta = ((AFn) RT.map(new Object[] {
                                                                        RT.keyword(null,
                                                                                   "private"),
                                                                        Boolean.TRUE,
                                                                        RT.keyword(null,
                                                                                   "arglists"),
                                                                        PersistentList.create(Arrays.asList(new Object[] {
                                                                                                                Tuple.create(Symbol.intern(null,
                                                                                                                                           "sample"),
                                                                                                                             Symbol.intern(null,
                                                                                                                                           "team"))})),
                                                                        RT.keyword(null,
                                                                                   "doc"),
                                                                        "When describing trends, teams have to be compared against the previous\n   trend sample for that specific team, not the general and aggregated KPI.",
                                                                        RT.keyword(null,
                                                                                   "line"),
                                                                        Integer.valueOf(15),
                                                                        RT.keyword(null,
                                                                                   "column"),
                                                                        Integer.valueOf(1),
                                                                        RT.keyword(null,
                                                                                   "file"),
                                                                        "ixravan/factors/historic_trends.clj"}));

    /**
     * Var for team-scope-based-on, bound in load to a historic_trends$team_scope_based_on
     * instance.
     */
    public static Var teamScopeBasedOnVar = ((Var) RT.var("ixravan.factors.historic-trends",
                                                           "team-scope-based-on"));

    /**
     * Same [sample team] arglist as team-kpi-series-matching, but without :private, so this var
     * can be referred to from other namespaces.
     */
    public static AFn teamScopeBasedOnMeta = ((AFn) RT.map(new Object[] {
                                                                   RT.keyword(null,
                                                                              "arglists"),
                                                                   PersistentList.create(Arrays.asList(new Object[] {
                                                                                                           Tuple.create(Symbol.intern(null,
                                                                                                                                      "sample"),
                                                                                                                        Symbol.intern(null,
                                                                                                                                      "team"))})),
                                                                   RT.keyword(null,
                                                                              "line"),
                                                                   Integer.valueOf(24),
                                                                   RT.keyword(null,
                                                                              "column"),
                                                                   Integer.valueOf(1),
                                                                   RT.keyword(null,
                                                                              "file"),
                                                                   "ixravan/factors/historic_trends.clj"}));

    /**
     * Empty step, called from the static block before the bindings are pushed.
     */
    public static void __init0()
    {
        // Constants are set up in the field initialisers.
    }

    /**
     * Switches into the namespace, runs the setup functions, then binds the four function vars.
     */
    public static void load()
    {
        // Any failure, checked or not, leaves through rethrow unwrapped; vars bound before it keep
        // their roots.
        try {
            ((IFn) inNs.getRawRoot()).invoke(namespaceSymbol);

            ((IFn) new historic_trends$loading__6814__auto____64343()).invoke();

            // The name differs from clojure.core, so this always runs historic_trends$fn__64345
            // inside an STM transaction, which may repeat it on retry.
            if (!((Symbol) namespaceSymbol).equals(clojureCoreSymbol))
                LockingTransaction.runInTransaction(new historic_trends$fn__64345());

            //# line 3
            {
                Var target = trendForVar;

                target.setMeta(((IPersistentMap) trendForMeta));

                // A fresh historic_trends$trend_for instance becomes the root; callers going
                // through the var see it once load reaches this point.
                target.bindRoot(new historic_trends$trend_for());
            }

            //# line 8
            {
                Var target = lastSampleVar;

                target.setMeta(((IPersistentMap) lastSampleMeta));

                // A fresh historic_trends$last_sample instance becomes the root of last-sample.
                target.bindRoot(new historic_trends$last_sample());
            }

            //# line 15
            {
                Var target = teamKpiSeriesMatchingVar;

                target.setMeta(((IPersistentMap) teamKpiSeriesMatchingMeta));

                // The private var still gets a root, so code inside this namespace can call it.
                target.bindRoot(new historic_trends$team_kpi_series_matching());
            }

            //# line 24
            {
                Var target = teamScopeBasedOnVar;

                target.setMeta(((IPersistentMap) teamScopeBasedOnMeta));

                // team-scope-based-on is bound last; no earlier block reads it.
                target.bindRoot(new historic_trends$team_scope_based_on());
            }
        } catch (Throwable t) {
            // rethrow never returns; the throw only satisfies Java's flow analysis.
            throw rethrow(t);
        }
    }

    /**
     * Because of erasure, the unchecked cast lets any Throwable pass out unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Runs once, at class initialisation, after all field initialisers.
     */
    static
    {
        __init0();
        // Pushes current-namespace and loader bindings that in-ns needs inside load.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.factors.historic_trends__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the bindings in every case, restoring the caller's current namespace even if
            // load throws.
            Var.popThreadBindings();
        }
    }
}
