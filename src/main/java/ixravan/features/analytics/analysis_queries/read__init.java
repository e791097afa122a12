/*
 * Defines the Clojure namespace ixravan.features.analytics.analysis-queries.read and installs its
 * seven functions as var roots when this class is initialized. The static block runs __init0
 * first, which interns each var and builds its metadata map. It then pushes namespace and
 * class-loader thread bindings, runs load, and pops those bindings even if load fails. load
 * switches to the namespace with in-ns and invokes the helper function objects created there. For
 * each var it then attaches the prepared metadata before binding a new function object as the
 * var's root.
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
 * The class has no instance members and all work happens in its static initializer, so
 * initializing the class is what defines the namespace's vars; the JVM runs that initializer once
 * per defining class loader.
 */
public class read__init {
    /**
     * Resolved to clojure.core/in-ns; load calls its raw root, which ignores any thread-local
     * binding of that var.
     */
    public static Var inNsVar;
    /**
     * Unqualified symbol naming the target namespace; it is passed to in-ns and compared with
     * coreSymbol.
     */
    public static AFn nsSymbol;
    /**
     * Read only by the comparison in load; its name differs from nsSymbol's, so that comparison
     * never finds them equal here.
     */
    public static AFn coreSymbol;
    /**
     * The Var and metadata pairs that follow are each interned or built in __init0 and consumed in
     * load; every one is null until __init0 has run.
     */
    public static Var analyticalUnitTypesVar;
    /**
     * Metadata for analytical-unit-types: one arity taking db-spec, plus source position keys.
     */
    public static AFn analyticalUnitTypesMeta;
    public static AFn metricsMeta;
    public static Var metricsVar;
    public static Var getAnalyticalUnitByIdVar;
    public static AFn getAnalyticalUnitByIdMeta;
    public static Var getAnalyticalUnitsForProjectVar;
    public static AFn getAnalyticalUnitsForProjectMeta;
    public static Var analyticalUnitsForAccountByTypeVar;
    public static AFn analyticalUnitsForAccountByTypeMeta;
    public static Var getObservationsForAnalyticalUnitsVar;
    public static AFn getObservationsForAnalyticalUnitsMeta;
    public static Var getObservationsForProjectVar;
    public static AFn getObservationsForProjectMeta;

    /**
     * Requires __init0 to have filled the static fields, otherwise the first dereference of
     * inNsVar fails with a NullPointerException. It also needs a thread binding for *ns*, because
     * in-ns assigns the current namespace through that binding and Var.set throws when the var is
     * not thread-bound; the static block supplies the binding.
     */
    public static void load() {
        // Every step sits in one try, so any failure, checked or unchecked, leaves through rethrow
        // with its original type.
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn)new read$loading__6814__auto____113787()).invoke();
            // nsSymbol and coreSymbol are interned with different names, so this test passes and
            // the callable runs inside an STM transaction, which LockingTransaction retries on
            // conflict and commits atomically.
            if(!((Symbol) nsSymbol).equals(coreSymbol))
                LockingTransaction.runInTransaction((Callable) new read$fn__113789());
            ((IFn)new read$fn__113795()).invoke();
            {
                // Each block below does the same two steps for one var; the cast is a no-op
                // because the field is already declared as Var.
                Var var = (Var) analyticalUnitTypesVar;
                // Metadata goes on first, so by the time the root is bound the var already carries
                // its arglists and source position.
                var.setMeta((IPersistentMap) analyticalUnitTypesMeta);
                // bindRoot replaces the root seen by every thread without its own binding, so
                // callers that look up the var get the new function at once.
                var.bindRoot(new read$analytical_unit_types());
            }
            {
                Var var = (Var) metricsVar;
                var.setMeta((IPersistentMap) metricsMeta);
                var.bindRoot(new read$metrics());
            }
            {
                // Blocks run in order, so if a function constructor throws, the vars in later
                // blocks stay without a root.
                Var var = (Var) getAnalyticalUnitByIdVar;
                var.setMeta((IPersistentMap) getAnalyticalUnitByIdMeta);
                // One function instance is created here and shared by all callers through the var.
                var.bindRoot(new read$get_analytical_unit_by_id());
            }
            {
                Var var = (Var) getAnalyticalUnitsForProjectVar;
                var.setMeta((IPersistentMap) getAnalyticalUnitsForProjectMeta);
                var.bindRoot(new read$get_analytical_units_for_project());
            }
            {
                Var var = (Var) analyticalUnitsForAccountByTypeVar;
                var.setMeta((IPersistentMap) analyticalUnitsForAccountByTypeMeta);
                // The third parameter of this function is unit-type, per the metadata built in
                // __init0.
                var.bindRoot(new read$analytical_units_for_account_by_type());
            }
            {
                Var var = (Var) getObservationsForAnalyticalUnitsVar;
                var.setMeta((IPersistentMap) getObservationsForAnalyticalUnitsMeta);
                // Callers pass db-spec, the ids and a map with :from and :to, matching the
                // destructuring recorded in this var's arglists.
                var.bindRoot(new read$get_observations_for_analytical_units());
            }
            {
                Var var = (Var) getObservationsForProjectVar;
                var.setMeta((IPersistentMap) getObservationsForProjectMeta);
                var.bindRoot(new read$get_observations_for_project());
            }
        }
        catch (Throwable undeclared) {
            // rethrow always throws, so this throw is never reached; it only makes the catch block
            // end in a throw under Java's flow rules.
            throw rethrow(undeclared);
        }
    }

    /**
     * Writes every static field that load reads, so it must run before load, which the static
     * block ensures. RT.var creates the namespace and var when missing but leaves an existing root
     * unchanged, so this step alone does not replace any function.
     */
    public static void __init0() {
        // clojure.core is already loaded by RT's own initialization, so this returns the existing
        // in-ns var.
        inNsVar = RT.var("clojure.core", "in-ns");
        // A null namespace part yields an unqualified symbol, the form in-ns expects; the name
        // uses hyphens where this class's package uses underscores.
        nsSymbol = (AFn) Symbol.intern((String) null, "ixravan.features.analytics.analysis-queries.read");
        coreSymbol = (AFn) Symbol.intern((String) null, "clojure.core");
        // Interns the var under the namespace named by nsSymbol, creating that namespace if it
        // does not exist yet.
        analyticalUnitTypesVar = (Var) RT.var("ixravan.features.analytics.analysis-queries.read", "analytical-unit-types");
        // RT.map takes alternating keys and values; :arglists is a list holding one vector per
        // arity, here the single vector [db-spec], so tools report one one-argument signature.
        analyticalUnitTypesMeta = (AFn) RT.map(new Object[] {
                                        RT.keyword((String) null, "arglists"), 
                                        PersistentList.create(Arrays.asList(new Object[] {
                                                                                Tuple.create(Symbol.intern((String) null, "db-spec"))
                                                                            })),
                                        RT.keyword((String) null, "line"), 
                                        (Integer) 11,
                                        RT.keyword((String) null, "column"), 
                                        (Integer) 1,
                                        RT.keyword((String) null, "file"), 
                                        (String) "ixravan/features/analytics/analysis_queries/read.clj"
                                    });
        metricsVar = (Var) RT.var("ixravan.features.analytics.analysis-queries.read", "metrics");
        // Same shape as the previous map: one arity [db-spec], no :doc entry.
        metricsMeta = (AFn) RT.map(new Object[] {
                                        RT.keyword((String) null, "arglists"), 
                                        PersistentList.create(Arrays.asList(new Object[] {
                                                                                Tuple.create(Symbol.intern((String) null, "db-spec"))
                                                                            })),
                                        RT.keyword((String) null, "line"), 
                                        (Integer) 16,
                                        RT.keyword((String) null, "column"), 
                                        (Integer) 1,
                                        RT.keyword((String) null, "file"), 
                                        (String) "ixravan/features/analytics/analysis_queries/read.clj"
                                    });
        getAnalyticalUnitByIdVar = (Var) RT.var("ixravan.features.analytics.analysis-queries.read", "get-analytical-unit-by-id");
        // Single two-parameter arity [db-spec id].
        getAnalyticalUnitByIdMeta = (AFn) RT.map(new Object[] {
                                                    RT.keyword((String) null, "arglists"), 
                                                    PersistentList.create(Arrays.asList(new Object[] {
                                                                                            Tuple.create(Symbol.intern((String) null, "db-spec"), Symbol.intern((String) null, "id"))
                                                                                        })),
                                                    RT.keyword((String) null, "line"), 
                                                    (Integer) 21,
                                                    RT.keyword((String) null, "column"), 
                                                    (Integer) 1,
                                                    RT.keyword((String) null, "file"), 
                                                    (String) "ixravan/features/analytics/analysis_queries/read.clj"
                                                });
        getAnalyticalUnitsForProjectVar = (Var) RT.var("ixravan.features.analytics.analysis-queries.read", "get-analytical-units-for-project");
        // Along with the arity [db-spec account-id project-id], this map has a :doc entry, which
        // becomes the var's docstring once load attaches it.
        getAnalyticalUnitsForProjectMeta = (AFn) RT.map(new Object[] {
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
                                                                                                            "project-id"))
                                                                                                })),
                                                            RT.keyword((String) null, "doc"), 
                                                            (String) "Without any filtering, this function would not be useful in\n  production. Useful only for tests.",
                                                            RT.keyword((String) null, "line"), 
                                                            (Integer) 26,
                                                            RT.keyword((String) null, "column"), 
                                                            (Integer) 1,
                                                            RT.keyword((String) null, "file"), 
                                                            (String) "ixravan/features/analytics/analysis_queries/read.clj"
                                                        });
        analyticalUnitsForAccountByTypeVar = (Var) RT.var("ixravan.features.analytics.analysis-queries.read", 
                                                            "analytical-units-for-account-by-type");
        // Arity [db-spec account-id unit-type]; there is no :doc key, so this var has no
        // docstring.
        analyticalUnitsForAccountByTypeMeta = (AFn) RT.map(new Object[] {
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
                                                                                                            "unit-type"))
                                                                                                })),
                                                            RT.keyword((String) null, "line"), 
                                                            (Integer) 33,
                                                            RT.keyword((String) null, "column"), 
                                                            (Integer) 1,
                                                            RT.keyword((String) null, "file"), 
                                                            (String) "ixravan/features/analytics/analysis_queries/read.clj"
                                                        });
        getObservationsForAnalyticalUnitsVar = (Var) RT.var("ixravan.features.analytics.analysis-queries.read", 
                                                                "get-observations-for-analytical-units");
        // The third parameter is the destructuring map {:keys [from to]}, so callers pass one map
        // whose :from and :to entries, per the :doc text, are Instants bounding the time range.
        getObservationsForAnalyticalUnitsMeta = (AFn) RT.map(new Object[] {
                                                                RT.keyword((String) null, "arglists"), 
                                                                PersistentList.create(Arrays.asList(new Object[] {
                                                                                                        Tuple.create(
                                                                                                            Symbol.intern(
                                                                                                                (String) null, 
                                                                                                                "db-spec"), 
                                                                                                            Symbol.intern(
                                                                                                                (String) null, 
                                                                                                                "ids"), 
                                                                                                            RT.map(new Object[] {
                                                                                                                        RT.keyword(
                                                                                                                            (String) null, 
                                                                                                                            "keys"), 
                                                                                                                        Tuple.create(
                                                                                                                            Symbol.intern(
                                                                                                                                (String) null, 
                                                                                                                                "from"), 
                                                                                                                            Symbol.intern(
                                                                                                                                (String) null, 
                                                                                                                                "to"))
                                                                                                                    }))
                                                                                                    })),
                                                                RT.keyword((String) null, "doc"), 
                                                                (String) "Returns the latest observation per metric for the given analytical unit ids\n   within the time range specified by {:from <Instant> :to <Instant>}.",
                                                                RT.keyword((String) null, "line"), 
                                                                (Integer) 38,
                                                                RT.keyword((String) null, "column"), 
                                                                (Integer) 1,
                                                                RT.keyword((String) null, "file"), 
                                                                (String) "ixravan/features/analytics/analysis_queries/read.clj"
                                                            });
        getObservationsForProjectVar = (Var) RT.var("ixravan.features.analytics.analysis-queries.read", 
                                                        "get-observations-for-project");
        // Same three-parameter arity as get-analytical-units-for-project, with its own :doc entry.
        getObservationsForProjectMeta = (AFn) RT.map(new Object[] {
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
                                                                                                        "project-id"))
                                                                                            })),
                                                        RT.keyword((String) null, "doc"), 
                                                        (String) "Only useful for tests, without any filtering.",
                                                        RT.keyword((String) null, "line"), 
                                                        (Integer) 49,
                                                        RT.keyword((String) null, "column"), 
                                                        (Integer) 1,
                                                        RT.keyword((String) null, "file"), 
                                                        (String) "ixravan/features/analytics/analysis_queries/read.clj"
                                                    });
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T unchecked, so the original throwable propagates
        // unwrapped, even a checked one; the RuntimeException return type exists only so callers
        // can write throw rethrow(...).
        throw (T) thrown;
    }

    static {
         // Runs first because load and everything after depend on the fields set here.
         __init0(); 
         // Pushes thread bindings that include *ns* and the loader used for later class lookups,
         // taking the loader that defined this class so the function classes created in load
         // resolve consistently.
         clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.analytics.analysis_queries.read__init").getClassLoader()); 
         try { 
             load(); 
         } 
         finally { 
             // Pops the frame pushed above even when load throws, so the namespace switch made by
             // in-ns does not persist on the initializing thread.
             Var.popThreadBindings(); 
         }
    }
}
