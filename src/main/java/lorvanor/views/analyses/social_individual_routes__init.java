/*
 * Defines the three vars of lorvanor.views.analyses.social-individual-routes when the class is
 * initialized. __init0 fills the static fields, and the static block then runs load with compiler
 * bindings pushed. load switches namespace, runs the loading and transaction steps, and binds each
 * var after setting its metadata. Unlike the other two vars, supported-aspects gets a prebuilt set
 * as its root rather than a function object.
 */
package lorvanor.views.analyses;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class social_individual_routes__init {
    
    public static Var inNsVar;
    
    public static AFn namespaceSymbol;
    
    public static AFn clojureCoreSymbol;
    
    public static Var organizationalMetricsVar;
    
    public static AFn organizationalMetricsMeta;
    
    public static Var supportedAspectsVar;
    
    public static AFn supportedAspectsMeta;
    
    /**
     * The set itself, built once in __init0 and shared as the root value of the supported-aspects
     * var.
     */
    public static AFn supportedAspects;
    
    public static Var analysisSocialIndividualsRoutesVar;
    
    public static AFn analysisSocialIndividualsRoutesMeta;
    
    static {
        // Fills the fields that load reads, including the set bound to supported-aspects, so it
        // must precede load.
        __init0();
        // Load the namespace with this class's loader bound, then pop the bindings again
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.analyses.social_individual_routes__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
    
    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
            ((IFn)new social_individual_routes$loading__6814__auto____100779()).invoke();
            if (!((Symbol)namespaceSymbol).equals(clojureCoreSymbol)) {
                // Runs only when the namespace symbol differs from clojure.core, which holds for
                // the two symbols set in __init0.
                LockingTransaction.runInTransaction(new social_individual_routes$fn__100781());
            }
            Var organizationalMetrics = organizationalMetricsVar;
            organizationalMetrics.setMeta((IPersistentMap)organizationalMetricsMeta);
            // The Java field name is shorter than the var it holds,
            // organizational-metrics-for-individuals-view, which its metadata marks as private.
            organizationalMetrics.bindRoot(new social_individual_routes$organizational_metrics_for_individuals_view());
            Var aspects = supportedAspectsVar;
            aspects.setMeta((IPersistentMap)supportedAspectsMeta);
            // Binds the set value directly, so the var's root is the five-element set itself.
            aspects.bindRoot(supportedAspects);
            Var analysisSocialIndividualsRoutes = analysisSocialIndividualsRoutesVar;
            analysisSocialIndividualsRoutes.setMeta((IPersistentMap)analysisSocialIndividualsRoutesMeta);
            analysisSocialIndividualsRoutes.bindRoot(new social_individual_routes$analysis_social_individuals_routes());
        }
        catch (Throwable __t) {
            // Rethrows any failure unchanged, checked exceptions included, without a throws clause
            // on load.
            throw Util.sneakyThrow(__t);
        }
    }
    
    public static void __init0() {
        inNsVar = ((Var)RT.var("clojure.core","in-ns"));
        namespaceSymbol = ((AFn)Symbol.intern(null,"lorvanor.views.analyses.social-individual-routes"));
        clojureCoreSymbol = ((AFn)Symbol.intern(null,"clojure.core"));
        organizationalMetricsVar = ((Var)RT.var("lorvanor.views.analyses.social-individual-routes","organizational-metrics-for-individuals-view"));
        // Private, with one arity taking the request plus the project and analysis ids.
        organizationalMetricsMeta = ((AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"request"),Symbol.intern(null,"project-id"),Symbol.intern(null,"analysis-id"))})),RT.keyword(null, "line"),8,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"lorvanor/views/analyses/social_individual_routes.clj"));
        supportedAspectsVar = ((Var)RT.var("lorvanor.views.analyses.social-individual-routes","supported-aspects"));
        supportedAspectsMeta = ((AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "line"),20,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"lorvanor/views/analyses/social_individual_routes.clj"));
        // Membership is exact and case-sensitive: called as a function, the set returns "author"
        // for "author" but nil for "Author" or for any name outside the five.
        supportedAspects = ((AFn)PersistentHashSet.create("fragmentation","author","keypersonnel","codeowner","loss"));
        analysisSocialIndividualsRoutesVar = ((Var)RT.var("lorvanor.views.analyses.social-individual-routes","analysis-social-individuals-routes"));
        // analysis-social-individuals-routes takes only project-id, and it is the one var of the
        // three without :private.
        analysisSocialIndividualsRoutesMeta = ((AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"project-id"))})),RT.keyword(null, "line"),27,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"lorvanor/views/analyses/social_individual_routes.clj"));
    }
}
