/*
 * Defines the namespace ixravan.features.analytics.analysis-queries.service and binds its four
 * functions as var roots during class initialization. The static block calls __init0 to intern the
 * vars and build their metadata, pushes namespace and loader bindings, runs load, and always pops
 * the bindings. load enters the namespace via in-ns and runs the transaction callable. It then
 * gives each var its metadata and a fresh function object as root.
 */
package ixravan.features.analytics.analysis_queries;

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

/**
 * Has only static members; initializing the class performs the whole definition once per defining
 * loader.
 */
public class service__init {
    /**
     * Its raw root is called directly in load, so thread-local rebindings of in-ns have no effect
     * there.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    /**
     * Var and metadata pairs follow; each is null until __init0 assigns it and is used only by
     * load afterwards.
     */
    public static Var childMetricsVar;
    public static AFn childMetricsMeta;
    public static Var childrenMetricsVar;
    public static AFn childrenMetricsMeta;
    public static Var aggregatedMetricsForAccountVar;
    public static AFn aggregatedMetricsForAccountMeta;
    public static Var userAreaVar;
    public static AFn userAreaMeta;

    /**
     * Depends on __init0 having run and on a thread binding for *ns*, which in-ns needs to change
     * the current namespace; the static block arranges both.
     */
    public static void load() {
        // One local is reused for all four vars, so the step order (setMeta, then bindRoot) must
        // stay paired for each reassignment.
        clojure.lang.Var var;
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn)new service$loading__6814__auto____113878()).invoke();
            // The two symbols have different names, so the transaction always runs here.
            if(!((Symbol) nsSymbol).equals(coreSymbol)) {
                LockingTransaction.runInTransaction((Callable) new service$fn__114157());
            }
            var = (Var) childMetricsVar;
            // Attaching metadata before the root means the var already shows its arglists and
            // docstring when callers first see the function.
            var.setMeta((IPersistentMap) childMetricsMeta);
            // If a constructor here throws, the remaining vars keep no root and the error leaves
            // through rethrow.
            var.bindRoot(new service$child_metrics());
            var = (Var) childrenMetricsVar;
            var.setMeta((IPersistentMap) childrenMetricsMeta);
            var.bindRoot(new service$children_metrics());
            var = (Var) aggregatedMetricsForAccountVar;
            var.setMeta((IPersistentMap) aggregatedMetricsForAccountMeta);
            var.bindRoot(new service$aggregated_metrics_for_account());
            var = (Var) userAreaVar;
            var.setMeta((IPersistentMap) userAreaMeta);
            // Last binding; after it the namespace exposes all four functions.
            var.bindRoot(new service$user_area());
        } catch (Throwable undeclared) {
            // rethrow never returns, so this throw only lets the catch block end in a throw.
            throw rethrow(undeclared);
        }
    }

    /**
     * Fills every field that load reads; RT.var creates missing namespaces and vars without
     * touching existing roots.
     */
    public static void __init0() {
        inNsVar = RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) Symbol.intern((String) null, 
                                        "ixravan.features.analytics.analysis-queries.service");
        coreSymbol = (AFn) Symbol.intern((String) null, "clojure.core");
        childMetricsVar = (Var) RT.var("ixravan.features.analytics.analysis-queries.service", "child-metrics");
        // Single arity [child-group], no :doc entry.
        childMetricsMeta = (AFn) RT.map(new Object[] {
                                            RT.keyword((String) null, "arglists"), 
                                            PersistentList.create(Arrays.asList(new Object[] {
                                                                                    Tuple.create(Symbol.intern((String) null, "child-group"))
                                                                                })),
                                            RT.keyword((String) null, "line"), 
                                            (Integer) 8,
                                            RT.keyword((String) null, "column"), 
                                            (Integer) 1,
                                            RT.keyword((String) null, "file"), 
                                            (String) "ixravan/features/analytics/analysis_queries/service.clj"
                                        });
        childrenMetricsVar = (Var) RT.var("ixravan.features.analytics.analysis-queries.service", "children-metrics");
        // Arity [analytical-units groups] plus a :doc entry that becomes the var's docstring.
        childrenMetricsMeta = (AFn) RT.map(new Object[] {
                                                RT.keyword((String) null, "arglists"), 
                                                PersistentList.create(Arrays.asList(new Object[] {
                                                                                        Tuple.create(Symbol.intern((String) null, "analytical-units"), Symbol.intern((String) null, "groups"))
                                                                                    })),
                                                RT.keyword((String) null, "doc"), 
                                                (String) "Returns a sequence of analytical units with metrics.",
                                                RT.keyword((String) null, "line"), 
                                                (Integer) 13,
                                                RT.keyword((String) null, "column"), 
                                                (Integer) 1,
                                                RT.keyword((String) null, "file"), 
                                                (String) "ixravan/features/analytics/analysis_queries/service.clj"
                                            });
        aggregatedMetricsForAccountVar = (Var) RT.var("ixravan.features.analytics.analysis-queries.service", 
                                                        "aggregated-metrics-for-account");
        // Arity [db-spec account-id end-date]; the :doc string here is what the var's doc lookup
        // returns.
        aggregatedMetricsForAccountMeta = (AFn) RT.map(new Object[] {
                                                            RT.keyword((String) null, "arglists"), 
                                                            PersistentList.create(Arrays.asList(new Object[] {
                                                                                                    Tuple.create(
                                                                                                        Symbol.intern(
                                                                                                            (String) null, 
                                                                                                            "db-spec"), 
                                                                                                        Symbol.intern(
                                                                                                            (String) null, 
                                                                                                            "account-id"), 
                                                                                                        Symbol.intern(
                                                                                                            (String) null, 
                                                                                                            "end-date"))
                                                                                                })),
                                                            RT.keyword((String) null, "doc"), 
                                                            (String) "Uses the account to simulate a area This is a TEMPORARY function\n  to allow us to supply the UI with real data.",
                                                            RT.keyword((String) null, "line"), 
                                                            (Integer) 25,
                                                            RT.keyword((String) null, "column"), 
                                                            (Integer) 1,
                                                            RT.keyword((String) null, "file"), 
                                                            (String) "ixravan/features/analytics/analysis_queries/service.clj"
                                                        });
        userAreaVar = (Var) RT.var("ixravan.features.analytics.analysis-queries.service", "user-area");
        // Same parameters as aggregated-metrics-for-account, but no :doc key.
        userAreaMeta = (AFn) RT.map(new Object[] {
                                        RT.keyword((String) null, "arglists"), 
                                        PersistentList.create(Arrays.asList(new Object[] {
                                                                                Tuple.create(
                                                                                    Symbol.intern((String) null, "db-spec"), 
                                                                                    Symbol.intern((String) null, "account-id"), 
                                                                                    Symbol.intern((String) null, "end-date"))
                                                                            })),
                                        RT.keyword((String) null, "line"), 
                                        (Integer) 37,
                                        RT.keyword((String) null, "column"), 
                                        (Integer) 1,
                                        RT.keyword((String) null, "file"), 
                                        (String) "ixravan/features/analytics/analysis_queries/service.clj"
                                    });
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets any throwable, including a checked one, escape unwrapped.
        throw (T) thrown;
    }

    static {
         // Must precede load, which dereferences every field this sets.
         __init0(); 
         // Binds *ns* and the loader to this class's defining loader for the duration of load.
         clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.analytics.analysis_queries.service__init").getClassLoader()); 
         try { 
             load(); 
         } 
         finally { 
             // Always pops the frame, so the in-ns change does not outlive initialization on this
             // thread.
             Var.popThreadBindings(); 
         }
    }
}
