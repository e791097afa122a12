/*
 * Loads the Clojure namespace ixravan.analysis.project-management.analyses into the runtime.
 * __init0 builds the namespace symbol, the metadata maps and the Var handles into static fields.
 * load then switches to the namespace, sets its doc, runs the ns body and registers the namespace.
 * It ends by giving each of the six Vars its metadata and a root function. The static block keeps
 * that order and wraps load in pushed thread bindings, so it is load that reads the fields __init0
 * fills.
 */
package ixravan.analysis.project_management;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class analyses__init {
    static {
        // __init0 has to come first: load reads every static field, and each one stays null until
        // this call fills it.
        __init0();
        // Pushes thread-local bindings for the current namespace and class loader, using this
        // class's own loader, so that the function classes instantiated in load resolve through
        // it.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.analysis.project_management.analyses__init").getClassLoader());
        try {
            load();
        
        } finally {
            // Pairs with the push above and sits in finally, so the previous namespace and loader
            // bindings come back even when load throws.
            Var.popThreadBindings();
        
        }
    }

    /**
     * Interns each Var in the analyses namespace through RT.var and builds the metadata maps that
     * load later attaches, so nothing here runs any analysis code.
     */
    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core","in-ns");
        // The namespace symbol carries the doc map as its own metadata; namespaceMeta holds the
        // same map separately because load applies it to the Namespace object, not the symbol.
        namespaceSymbol = (AFn)((IObj)Symbol.intern(null, "ixravan.analysis.project-management.analyses")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Project Management related analysis - individual files, arch. components and system-level."));
        namespaceMeta = (AFn)RT.map(RT.keyword(null, "doc"), "Project Management related analysis - individual files, arch. components and system-level.");
        coreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        costUnitCostConfigurationVar = (Var)RT.var("ixravan.analysis.project-management.analyses", "cost-unit-cost-configuration");
        // The map marks the var private, gives its single arglist as [context], and records the
        // source file, line and column for tools that read var metadata.
        costUnitCostConfigurationMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(Symbol.intern(null, "context")))), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/project_management/analyses.clj");
        runCostAnalysisOnVar = (Var)RT.var("ixravan.analysis.project-management.analyses", "run-cost-analysis-on");
        // The arglist records a destructured map argument: :keys pulls analysis-path-fn,
        // code-maat-params and pm-issues-log out of it, and :as keeps the whole map as context.
        runCostAnalysisOnMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(Symbol.intern(null, "specific-vcs-log"), RT.map(RT.keyword(null, "keys"), clojure.lang.Tuple.create(Symbol.intern(null, "analysis-path-fn"), Symbol.intern(null, "code-maat-params"), Symbol.intern(null, "pm-issues-log")), RT.keyword(null, "as"), Symbol.intern(null, "context")), Symbol.intern(null, "project"), Symbol.intern(null, "dest-file-name")))), RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/project_management/analyses.clj");
        analyzeCostsOfVar = (Var)RT.var("ixravan.analysis.project-management.analyses", "analyze-costs-of");
        analyzeCostsOfMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(RT.map(RT.keyword(null, "keys"), clojure.lang.Tuple.create(Symbol.intern(null, "filtered-log")), RT.keyword(null, "as"), Symbol.intern(null, "context")), Symbol.intern(null, "project"), Symbol.intern(null, "dest-file-name")))), RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/project_management/analyses.clj");
        analyzeArchitecturalCostsOfVar = (Var)RT.var("ixravan.analysis.project-management.analyses", "analyze-architectural-costs-of");
        analyzeArchitecturalCostsOfMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(RT.map(RT.keyword(null, "keys"), clojure.lang.Tuple.create(Symbol.intern(null, "architectural-log")), RT.keyword(null, "as"), Symbol.intern(null, "context")), Symbol.intern(null, "project"), Symbol.intern(null, "dest-file-name")))), RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/project_management/analyses.clj");
        generateCostsTrendsVar = (Var)RT.var("ixravan.analysis.project-management.analyses", "generate-costs-trends");
        // Unlike the other vars, this one also carries a :doc entry, so its docstring is visible
        // through the var's metadata.
        generateCostsTrendsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(RT.map(RT.keyword(null, "keys"), clojure.lang.Tuple.create(Symbol.intern(null, "pm-issues-log")), RT.keyword(null, "as"), Symbol.intern(null, "context")), Symbol.intern(null, "project")))), RT.keyword(null, "doc"), "This function generates data for two related trend curves:\n    - cost: hours/points/etc spent per month\n    - type of work: hours spent on bugs/features/etc per month\n\n    'date-now' should be a DateTime\n\n   The analysis is run on both file and architectural level.", RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/project_management/analyses.clj");
        generateTransitionsVar = (Var)RT.var("ixravan.analysis.project-management.analyses", "generate-transitions");
        // The parameter named _ is the usual Clojure marker for an argument the function ignores.
        generateTransitionsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(RT.map(RT.keyword(null, "keys"), clojure.lang.Tuple.create(Symbol.intern(null, "analysis-path-fn"), Symbol.intern(null, "pm-issues-log"))), Symbol.intern(null, "_"), Symbol.intern(null, "dest-file-name")))), RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/project_management/analyses.clj");
    }
    
    /**
     * Casts to the erased type T, so any Throwable, checked or not, passes out of load without a
     * throws clause. The unused return type lets callers write throw rethrow(e) to end the branch.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
    	throw (T) x;
    }
    
    /**
     * Each field is assigned once in __init0 and only read afterward, in load.
     */
    public static Var inNsVar;
    public static AFn namespaceSymbol;
    public static AFn namespaceMeta;
    public static AFn coreSymbol;
    public static Var costUnitCostConfigurationVar;
    public static AFn costUnitCostConfigurationMeta;
    public static Var runCostAnalysisOnVar;
    public static AFn runCostAnalysisOnMeta;
    public static Var analyzeCostsOfVar;
    public static AFn analyzeCostsOfMeta;
    public static Var analyzeArchitecturalCostsOfVar;
    public static AFn analyzeArchitecturalCostsOfMeta;
    public static Var generateCostsTrendsVar;
    public static AFn generateCostsTrendsMeta;
    public static Var generateTransitionsVar;
    public static AFn generateTransitionsMeta;
    
    /**
     * Any failure in the steps below is rethrown unchanged through rethrow, and the finally in the
     * static block still pops the bindings.
     */
    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
            ((AReference)Namespace.find((Symbol)namespaceSymbol)).resetMeta((IPersistentMap)namespaceMeta);
            // body of the ns form (requires and imports)
            ((IFn)(new analyses$loading__6814__auto____109000())).invoke();
            // The registration step is skipped only when this namespace is clojure.core.
            // Symbol.equals compares namespace and name, so here it always takes the else branch.
            if (((Symbol)namespaceSymbol).equals(coreSymbol)) {
            } else {
                // registers the namespace as loaded
                LockingTransaction.runInTransaction((Callable) new analyses$fn__109002());
            }
            // Metadata goes on before the root is bound, so the private flag and arglists are
            // already present once the function becomes reachable through the var.
            costUnitCostConfigurationVar.setMeta((IPersistentMap)costUnitCostConfigurationMeta);
            // bindRoot installs a new function instance as the var's root, so running load again
            // replaces the function rather than keeping the old one.
            costUnitCostConfigurationVar.bindRoot((Object)(new analyses$cost_unit_cost_configuration()));
            runCostAnalysisOnVar.setMeta((IPersistentMap)runCostAnalysisOnMeta);
            runCostAnalysisOnVar.bindRoot((Object)(new analyses$run_cost_analysis_on()));
            analyzeCostsOfVar.setMeta((IPersistentMap)analyzeCostsOfMeta);
            analyzeCostsOfVar.bindRoot((Object)(new analyses$analyze_costs_of()));
            analyzeArchitecturalCostsOfVar.setMeta((IPersistentMap)analyzeArchitecturalCostsOfMeta);
            analyzeArchitecturalCostsOfVar.bindRoot((Object)(new analyses$analyze_architectural_costs_of()));
            generateCostsTrendsVar.setMeta((IPersistentMap)generateCostsTrendsMeta);
            generateCostsTrendsVar.bindRoot((Object)(new analyses$generate_costs_trends()));
            generateTransitionsVar.setMeta((IPersistentMap)generateTransitionsMeta);
            // generate-transitions is bound last, so once this line has run every var listed in
            // the fields has its root.
            generateTransitionsVar.bindRoot((Object)(new analyses$generate_transitions()));
        } catch (Throwable e) {throw rethrow(e);}
    }

}
