/*
 * Runs at class initialisation in a fixed order: __init0 fills the public static fields with Vars,
 * symbols and metadata maps, then namespace and class-loader thread bindings are pushed, load
 * runs, and the bindings are popped in a finally block. The static fields are the only state the
 * two methods share, so load depends on __init0 having run first. Inside load, the namespace
 * switch and setup come before any Var is bound, and each of the ten Vars gets its metadata before
 * its function instance becomes its root.
 */
package ixravan.factors.team_code;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads the Clojure namespace ixravan.factors.team-code.trend-explanation when this class is
 * initialised: it switches to the namespace, runs its setup, then installs each function into its
 * Var together with that Var's metadata.
 */
public class trend_explanation__init {
    static{
        // Must precede load, because load dereferences fields such as inNsVar that stay null until
        // __init0 assigns them; reversing the order would fail with a NullPointerException.
        __init0();
        // Looks this same class up by name only to reach its class loader; the bindings pushed
        // here stay in force for the whole of load and must be balanced by exactly one
        // popThreadBindings.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.factors.team_code.trend_explanation__init").getClassLoader());
        try{
            load();
        } finally{
            // Runs whether or not load throws, so the bindings pushed above are removed and the
            // thread's binding stack stays balanced even when initialisation fails.
            Var.popThreadBindings();
        }
    }

    /**
     * Every call creates new function instances and binds them as the Var roots, replacing
     * whatever roots and metadata the Vars held before.
     */
    public static void load() {
    {
        // in-ns is taken from its raw root and invoked directly with the namespace symbol, making
        // that namespace current before the setup function and the transaction run.
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(namespaceName);
            ((IFn)(new trend_explanation$loading__6814__auto____69171()))
                    .invoke();
            // The guard skips the transaction only for the clojure.core namespace; with the
            // symbols assigned in __init0 the two names differ, so here the transaction runs.
            if (!namespaceName.equals(clojureCoreName)) {
                // runInTransaction executes the function inside an STM transaction, so any ref
                // updates it makes are committed together and the body may be retried on conflict.
                LockingTransaction.runInTransaction(new trend_explanation$fn__69173());
            }
            {
                // Each block follows the same two steps: setMeta installs the map built in __init0
                // (private flag, arglists, source file and position), then bindRoot makes a new
                // function instance the root value that callers of the Var see.
                final Var v = changesTodayVar;
                v.setMeta((IPersistentMap) changesTodayMeta);
                v.bindRoot(new trend_explanation$changes_today());
            }
            {
                final Var v = describeConfigChangesVar;
                v.setMeta((IPersistentMap) describeConfigChangesMeta);
                v.bindRoot(new trend_explanation$describe_configuration_changes_related_to());
            }
            {
                // The ? in the Var name delta-changed? appears as _QMARK_ in the class name,
                // following Clojure's munging of characters that Java identifiers cannot hold.
                final Var v = deltaChangedVar;
                v.setMeta((IPersistentMap) deltaChangedMeta);
                v.bindRoot(new trend_explanation$delta_changed_QMARK_());
            }
            {
                final Var v = deltaDirectionVar;
                v.setMeta((IPersistentMap) deltaDirectionMeta);
                v.bindRoot(new trend_explanation$delta_direction_for());
            }
            {
                final Var v = alertLevelVar;
                v.setMeta((IPersistentMap) alertLevelMeta);
                v.bindRoot(new trend_explanation$alert_level_for());
            }
            {
                final Var v = describeDeltaInVar;
                v.setMeta((IPersistentMap) describeDeltaInMeta);
                v.bindRoot(new trend_explanation$describe_delta_in());
            }
            {
                final Var v = describedChangeBetweenVar;
                v.setMeta((IPersistentMap) describedChangeBetweenMeta);
                v.bindRoot(new trend_explanation$described_change_between());
            }
            {
                final Var v = addDescriptionToVar;
                v.setMeta((IPersistentMap) addDescriptionToMeta);
                v.bindRoot(new trend_explanation$add_description_to());
            }
            {
                final Var v = addDeltaChangeToVar;
                v.setMeta((IPersistentMap) addDeltaChangeToMeta);
                v.bindRoot(new trend_explanation$add_delta_change_to());
            }
            {
                final Var v = describeEventsVar;
                v.setMeta((IPersistentMap) describeEventsMeta);
                v.bindRoot(new trend_explanation$describe_events());
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any Throwable, checked or not, without wrapping it; because
            // load runs from the static initialiser, a non-Error escaping here surfaces as
            // ExceptionInInitializerError and later uses of the class fail.
            throw Util.sneakyThrow(thrown);
        }
    }
    }

    /**
     * Only builds values and interns Vars; it binds no roots, which are set solely in load. RT.var
     * interns each Var in the named namespace, creating it if absent, so repeated lookups return
     * the same Var object.
     */
    public static void __init0() {
        inNsVar = (Var)(RT.var("clojure.core","in-ns"));
        // A null namespace argument yields an unqualified symbol, the form in-ns takes as a
        // namespace name.
        namespaceName = (AFn)(Symbol.intern((String)(null),"ixravan.factors.team-code.trend-explanation"));
        clojureCoreName = (AFn)(Symbol.intern((String)(null),"clojure.core"));
        changesTodayVar = (Var)(RT.var("ixravan.factors.team-code.trend-explanation","changes-today"));
        // Encodes the arglists ([{:keys [configuration-change-descriptions time-now] :as
        // _context}]): one arity taking a single map, with two keys destructured and the whole map
        // named _context. Like most maps here it carries :private true, and all of them carry
        // :line, :column and :file for the definition's position in the source file.
        changesTodayMeta = (AFn)(RT.map(RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(
                                RT.map(RT.keyword(null, "keys"),
                                        Tuple.create(
                                                Symbol.intern((String)(null),"configuration-change-descriptions"),
                                                Symbol.intern((String)(null),"time-now")
                                        ),
                                        RT.keyword(null, "as"),
                                        Symbol.intern((String)(null),"_context")
                                )
                        )
                })),
                RT.keyword(null, "line"), Integer.valueOf(8),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"),
                "ixravan/factors/team_code/trend_explanation.clj"
        ));
        describeConfigChangesVar = (Var)(RT.var("ixravan.factors.team-code.trend-explanation","describe-configuration-changes-related-to"));
        // Arglists ([context kpi]): two positional parameters with no destructuring, the same
        // shape that describe-events declares.
        describeConfigChangesMeta = (AFn)(RT.map(RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(
                                Symbol.intern((String)null,"context"),
                                Symbol.intern((String)null,"kpi")
                        )
                })),
                RT.keyword(null, "line"), Integer.valueOf(16),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"),
                "ixravan/factors/team_code/trend_explanation.clj"
        ));
        // This Var and the next three (delta-direction-for, alert-level-for, describe-delta-in)
        // declare the identical arglist ([previous-sub-kpi current-sub-kpi]), two positional
        // parameters in that order.
        deltaChangedVar = (Var)(RT.var("ixravan.factors.team-code.trend-explanation","delta-changed?"));
        deltaChangedMeta = (AFn)(RT.map(RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(
                                Symbol.intern((String)(null),"previous-sub-kpi"),
                                Symbol.intern((String)(null),"current-sub-kpi")
                        )
                })),
                RT.keyword(null, "line"), Integer.valueOf(26),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"),
                "ixravan/factors/team_code/trend_explanation.clj"
        ));
        deltaDirectionVar = (Var)(RT.var("ixravan.factors.team-code.trend-explanation","delta-direction-for"));
        deltaDirectionMeta = (AFn)(RT.map(RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(
                                Symbol.intern((String)null,"previous-sub-kpi"),
                                Symbol.intern((String)null,"current-sub-kpi")
                        )
                })),
                RT.keyword(null, "line"), Integer.valueOf(33),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"),
                "ixravan/factors/team_code/trend_explanation.clj"
        ));
        alertLevelVar = (Var)(RT.var("ixravan.factors.team-code.trend-explanation","alert-level-for"));
        alertLevelMeta = (AFn)(RT.map(RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(
                                Symbol.intern((String)(null),"previous-sub-kpi"),
                                Symbol.intern((String)(null),"current-sub-kpi")
                        )
                })),
                RT.keyword(null, "line"), Integer.valueOf(40),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"),
                "ixravan/factors/team_code/trend_explanation.clj"
        ));
        describeDeltaInVar = (Var)(RT.var("ixravan.factors.team-code.trend-explanation","describe-delta-in"));
        describeDeltaInMeta = (AFn)(RT.map(RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(
                                Symbol.intern((String)(null),"previous-sub-kpi"),
                                Symbol.intern((String)(null),"current-sub-kpi")
                        )
                })),
                RT.keyword(null, "line"), Integer.valueOf(47),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"),
                "ixravan/factors/team_code/trend_explanation.clj"
        ));
        describedChangeBetweenVar = (Var)(RT.var("ixravan.factors.team-code.trend-explanation","described-change-between"));
        // Arglists ([previous-sample {:keys [sub-kpis] :as _current-kpi}]): the first argument is
        // taken whole, while from the second only :sub-kpis is destructured and the whole map is
        // bound as _current-kpi.
        describedChangeBetweenMeta = (AFn)(RT.map(RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(
                                Symbol.intern((String)(null),"previous-sample"),
                                RT.map(RT.keyword(null, "keys"),
                                        Tuple.create(
                                                Symbol.intern((String)(null),"sub-kpis")
                                        ),
                                        RT.keyword(null, "as"),
                                        Symbol.intern((String)(null),"_current-kpi")
                                )
                        )
                })),
                RT.keyword(null, "line"), Integer.valueOf(64),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"),
                "ixravan/factors/team_code/trend_explanation.clj"
        ));
        addDescriptionToVar = (Var)(RT.var("ixravan.factors.team-code.trend-explanation","add-description-to"));
        // Arglists ([{:keys [descriptions] :as kpi} described-change]): the map comes first, with
        // :descriptions pulled out and the whole map kept as kpi, followed by a plain second
        // argument.
        addDescriptionToMeta = (AFn)(RT.map(RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(
                                RT.map(RT.keyword(null, "keys"),
                                        Tuple.create(
                                                Symbol.intern((String)(null),"descriptions")
                                        ),
                                        RT.keyword(null, "as"),
                                        Symbol.intern((String)(null),"kpi")
                                ),
                                Symbol.intern((String)(null),"described-change")
                        )
                })),
                RT.keyword(null, "line"), Integer.valueOf(73),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"),
                "ixravan/factors/team_code/trend_explanation.clj"
        ));
        // The only Var in this namespace whose metadata carries :doc; its arglist takes three
        // positional parameters, context, current-kpi and kpi-calculation-scope, in that order.
        addDeltaChangeToVar = (Var)(RT.var("ixravan.factors.team-code.trend-explanation","add-delta-change-to"));
        addDeltaChangeToMeta = (AFn)(RT.map(RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(
                                Symbol.intern((String)(null),"context"),
                                Symbol.intern((String)(null),"current-kpi"),
                                Symbol.intern((String)(null),"kpi-calculation-scope")
                        )
                })),
                RT.keyword(null, "doc"),
                "Add a description of the change in trend if there is one. Such a change is either a change in\n  development time or a change in the amount of unplanned work. The description is visible to the\n  end user via hovering in the fast trend graph.\n\n  The only tricky aspect is that the Delivery KPI has a temporal aspect, e.g. week/month/year.",
                RT.keyword(null, "line"), Integer.valueOf(77),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"),
                "ixravan/factors/team_code/trend_explanation.clj"
        ));
        describeEventsVar = (Var)(RT.var("ixravan.factors.team-code.trend-explanation","describe-events"));
        // Unlike the other nine maps this one has no :private entry, so describe-events is the
        // only Var here that other namespaces can refer to by symbol; its arglist is ([context
        // kpi]).
        describeEventsMeta = (AFn)(RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(
                                Symbol.intern((String)(null),"context"),
                                Symbol.intern((String)(null),"kpi")
                        )
                })),
                RT.keyword(null, "line"), Integer.valueOf(95),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"),
                "ixravan/factors/team_code/trend_explanation.clj"
        ));
    }

    /**
     * Holds clojure.core/in-ns; load reads its raw root, which ignores any thread binding, and
     * casts it to IFn.
     */
    public static Var inNsVar;

    /**
     * Unqualified symbol for this namespace, used both as the argument to in-ns and in the
     * comparison with clojure.core.
     */
    public static AFn namespaceName;

    public static AFn clojureCoreName;

    /**
     * Each Var field is paired with the Meta field below it; __init0 fills both and load attaches
     * the map to the Var. The fields are public and not final, so a reassignment before load would
     * change what gets installed.
     */
    public static Var changesTodayVar;

    public static AFn changesTodayMeta;

    public static Var describeConfigChangesVar;

    public static AFn describeConfigChangesMeta;

    public static Var deltaChangedVar;

    public static AFn deltaChangedMeta;

    public static Var deltaDirectionVar;

    public static AFn deltaDirectionMeta;

    public static Var alertLevelVar;

    public static AFn alertLevelMeta;

    public static Var describeDeltaInVar;

    public static AFn describeDeltaInMeta;

    public static Var describedChangeBetweenVar;

    public static AFn describedChangeBetweenMeta;

    public static Var addDescriptionToVar;

    public static AFn addDescriptionToMeta;

    public static Var addDeltaChangeToVar;

    public static AFn addDeltaChangeToMeta;

    public static Var describeEventsVar;

    public static AFn describeEventsMeta;
}
