/*
 * Defines the namespace ixravan.features.analytics.analysis-queries.transformations and binds five
 * conversion functions as var roots when this class initializes. __init0 interns the vars and
 * builds their metadata maps, one of which marks ->readable as private and variadic. The static
 * block then pushes namespace and loader bindings, runs load, and pops them afterward. load enters
 * the namespace, runs the transaction callable, and attaches metadata to each var before binding
 * its function.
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
 * No instance state; the static initializer does the work, once per defining loader.
 */
public class transformations__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    /**
     * Var for ->readable; its function class name transformations$__GT_readable is Clojure's
     * munged form of that name.
     */
    public static Var toReadableVar;
    /**
     * Carries :private true, so the var is hidden from other namespaces' unqualified references.
     */
    public static AFn toReadableMeta;
    /**
     * Each remaining Var and metadata pair stays null until __init0 runs.
     */
    public static Var analyticalUnitToReadableVar;
    public static AFn analyticalUnitToReadableMeta;
    public static Var observationToReadableVar;
    public static AFn observationToReadableMeta;
    public static Var analyticalUnitTypeToReadableVar;
    public static AFn analyticalUnitTypeToReadableMeta;
    public static Var metricToReadableVar;
    public static AFn metricToReadableMeta;

    /**
     * Needs the fields from __init0 and a thread binding for *ns*, because in-ns assigns the
     * namespace through that binding.
     */
    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn)new transformations$loading__6814__auto____112074()).invoke();
            // nsSymbol and coreSymbol name different namespaces, so the transaction runs on every
            // load.
            if(!((Symbol) nsSymbol).equals(coreSymbol))
                LockingTransaction.runInTransaction((Callable) new transformations$fn__112076());

            {
                Var var = (Var) toReadableVar;
                // Setting metadata first keeps the :private flag in place before the function is
                // reachable through the var.
                var.setMeta((IPersistentMap) toReadableMeta);
                // bindRoot makes this function the value for all threads without their own
                // binding.
                var.bindRoot(new transformations$__GT_readable());
            }
            {
                Var var = (Var) analyticalUnitToReadableVar;
                var.setMeta((IPersistentMap) analyticalUnitToReadableMeta);
                // analytical-unit->readable takes one argument, au, per its arglists.
                var.bindRoot(new transformations$analytical_unit__GT_readable());
            }
            {
                Var var = (Var) observationToReadableVar;
                var.setMeta((IPersistentMap) observationToReadableMeta);
                var.bindRoot(new transformations$observation__GT_readable());
            }
            {
                Var var = (Var) analyticalUnitTypeToReadableVar;
                var.setMeta((IPersistentMap) analyticalUnitTypeToReadableMeta);
                // Blocks run in order; a failing constructor leaves the later vars without a root.
                var.bindRoot(new transformations$analytical_unit_type__GT_readable());
            }
            {
                Var var = (Var) metricToReadableVar;
                var.setMeta((IPersistentMap) metricToReadableMeta);
                // Final binding; after it all five vars have roots.
                var.bindRoot(new transformations$metric__GT_readable());
            }
        }
        catch (Throwable undeclared) {
            // Rethrows the original throwable unchanged; the throw keyword here is never reached.
            throw rethrow(undeclared);
        }
    }

    /**
     * Fills every field load reads; RT.var leaves any existing var root as it is.
     */
    public static void __init0() {
        inNsVar = RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) Symbol.intern((String) null, "ixravan.features.analytics.analysis-queries.transformations");
        coreSymbol = (AFn) Symbol.intern((String) null, "clojure.core");
        // Interns the var under the literal name ->readable; only the function class name is
        // munged.
        toReadableVar = (Var) RT.var("ixravan.features.analytics.analysis-queries.transformations", "->readable");
        // Marks the var private and records one variadic arity: a map m followed by any number of
        // type-kws collected after the & symbol.
        toReadableMeta = (AFn) RT.map(new Object[] {
                                        RT.keyword((String) null, "private"), 
                                        Boolean.TRUE,
                                        RT.keyword((String) null, "arglists"), 
                                        PersistentList.create(Arrays.asList(new Object[] {
                                                                                Tuple.create(
                                                                                    Symbol.intern((String) null, "m"), 
                                                                                    Symbol.intern((String) null, "&"), 
                                                                                    Symbol.intern((String) null, "type-kws"))
                                                                            })),
                                        RT.keyword((String) null, "line"), 
                                        (Integer) 5,
                                        RT.keyword((String) null, "column"), 
                                        (Integer) 1,
                                        RT.keyword((String) null, "file"), 
                                        (String) "ixravan/features/analytics/analysis_queries/transformations.clj"
                                    });
        analyticalUnitToReadableVar = (Var) RT.var("ixravan.features.analytics.analysis-queries.transformations", 
                                                    "analytical-unit->readable");
        // One-argument arity [au], no :doc entry.
        analyticalUnitToReadableMeta = (AFn) RT.map(new Object[] {
                                                        RT.keyword((String) null, "arglists"), 
                                                        PersistentList.create(Arrays.asList(new Object[] {
                                                                                                Tuple.create(Symbol.intern((String) null, "au"))
                                                                                            })),
                                                        RT.keyword((String) null, "line"), 
                                                        (Integer) 13,
                                                        RT.keyword((String) null, "column"), 
                                                        (Integer) 1,
                                                        RT.keyword((String) null, "file"), 
                                                        (String) "ixravan/features/analytics/analysis_queries/transformations.clj"
                                                    });
        observationToReadableVar = (Var) RT.var("ixravan.features.analytics.analysis-queries.transformations", 
                                                    "observation->readable");
        // One-argument arity [ob].
        observationToReadableMeta = (AFn) RT.map(new Object[] {
                                                        RT.keyword((String) null, "arglists"), 
                                                        PersistentList.create(Arrays.asList(new Object[] {
                                                                                                Tuple.create(Symbol.intern((String) null, "ob"))
                                                                                            })),
                                                        RT.keyword((String) null, "line"), 
                                                        (Integer) 17,
                                                        RT.keyword((String) null, "column"), 
                                                        (Integer) 1,
                                                        RT.keyword((String) null, "file"), 
                                                        (String) "ixravan/features/analytics/analysis_queries/transformations.clj"
                                                    });
        analyticalUnitTypeToReadableVar = (Var) RT.var("ixravan.features.analytics.analysis-queries.transformations", 
                                                            "analytical-unit-type->readable");
        // One-argument arity [aut].
        analyticalUnitTypeToReadableMeta = (AFn) RT.map(new Object[] {
                                                            RT.keyword((String) null, "arglists"), 
                                                            PersistentList.create(Arrays.asList(new Object[] {
                                                                                                    Tuple.create(Symbol.intern((String) null, "aut"))
                                                                                                })),
                                                            RT.keyword((String) null, "line"), 
                                                            (Integer) 24,
                                                            RT.keyword((String) null, "column"), 
                                                            (Integer) 1,
                                                            RT.keyword((String) null, "file"), 
                                                            (String) "ixravan/features/analytics/analysis_queries/transformations.clj"
                                                        });
        metricToReadableVar = (Var) RT.var("ixravan.features.analytics.analysis-queries.transformations", 
                                                "metric->readable");
        // Arity recorded as [aut], the same parameter name as analytical-unit-type->readable.
        metricToReadableMeta = (AFn) RT.map(new Object[] {
                                                RT.keyword((String) null, "arglists"), 
                                                PersistentList.create(Arrays.asList(new Object[] {
                                                                                        Tuple.create(Symbol.intern((String) null, "aut"))
                                                                                    })),
                                                RT.keyword((String) null, "line"), 
                                                (Integer) 28,
                                                RT.keyword((String) null, "column"), 
                                                (Integer) 1,
                                                RT.keyword((String) null, "file"), 
                                                (String) "ixravan/features/analytics/analysis_queries/transformations.clj"
                                            });
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Unchecked cast via erasure lets checked throwables pass without a throws clause.
        throw (T) thrown;
    }

    static {
         // Runs first so that load finds every field already set.
         __init0(); 
         // Pushes bindings for *ns* and the loader taken from this class's defining loader.
         clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.analytics.analysis_queries.transformations__init").getClassLoader()); 
         try { 
             load(); 
         } 
         finally { 
             // Pops the pushed frame even on failure, restoring the thread's previous namespace.
             Var.popThreadBindings(); 
         }
    }
}
