/*
 * Loads the namespace ixravan.features.factors.diagnostics into the Clojure runtime. The static
 * initialiser first fills the static fields with the vars, symbols and metadata maps the namespace
 * needs, then runs load under pushed thread bindings. load enters the namespace, sets its doc
 * metadata, runs its loading function and an STM transaction, then gives each of the five function
 * vars its metadata and a function object as root value. The fields are written once during class
 * initialisation and afterwards only read by load.
 */
package ixravan.features.factors;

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

/**
 * Loader for the namespace ixravan.features.factors.diagnostics; the static block below runs
 * once per class loader, the first time this class is initialised.
 */
public class diagnostics__init {


    /**
     * Var for clojure.core/in-ns; load invokes its raw root with nsSymbol to create or enter the
     * namespace before any var here gets a value.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn nsMeta;
    public static AFn clojureCoreSymbol;
    /**
     * Each Var/Meta pair below stands for one namespace function, and load uses the two fields of
     * a pair together.
     */
    public static Var hasPreviousFourFactorAnalysisRunVar;
    public static AFn hasPreviousFourFactorAnalysisRunMeta;
    public static Var appendToAllFactorsVar;
    public static AFn appendToAllFactorsMeta;
    public static Var diagnoseFourFactorsVar;
    public static AFn diagnoseFourFactorsMeta;
    public static Var mergeDiagnosesVar;
    public static AFn mergeDiagnosesMeta;
    public static Var diagnoseVar;
    public static AFn diagnoseMeta;

    static {
        // __init0 must run before load, because load dereferences every field it sets, and a null
        // field there would throw NullPointerException.
        __init0();
        // Pushes thread bindings tied to this class's loader, so that code run by load resolves
        // through that same loader; the finally block pops them.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.factors.diagnostics__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Runs even when load throws, so the bindings pushed above never stay on the
            // initialising thread.
            Var.popThreadBindings();
        }
    }private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            ((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
            ((IFn)new diagnostics$loading__6814__auto____70819()).invoke();
            // The transaction is skipped only when the namespace being loaded is clojure.core
            // itself; here the two symbols differ, so it always runs.
            if (!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction((Callable)new diagnostics$fn__70821());
            }
            // Metadata is set before bindRoot for each var, so every var already carries its
            // arglists and private flag when it receives its function value.
            hasPreviousFourFactorAnalysisRunVar.setMeta((IPersistentMap)hasPreviousFourFactorAnalysisRunMeta);
            hasPreviousFourFactorAnalysisRunVar.bindRoot(new diagnostics$has_previous_four_factor_analysis_run_QMARK_());
            appendToAllFactorsVar.setMeta((IPersistentMap)appendToAllFactorsMeta);
            appendToAllFactorsVar.bindRoot(new diagnostics$append_to_all_factors());
            diagnoseFourFactorsVar.setMeta((IPersistentMap)diagnoseFourFactorsMeta);
            diagnoseFourFactorsVar.bindRoot(new diagnostics$diagnose_four_factors());
            mergeDiagnosesVar.setMeta((IPersistentMap)mergeDiagnosesMeta);
            mergeDiagnosesVar.bindRoot(new diagnostics$merge_diagnoses());
            diagnoseVar.setMeta((IPersistentMap)diagnoseMeta);
            // diagnose is the only one of the five vars whose metadata lacks :private true, so it
            // is the one function here that other namespaces can refer to.
            diagnoseVar.bindRoot(new diagnostics$diagnose());
        }
        catch (Throwable throwable) {
            // Failures, checked ones included, propagate unwrapped; a non-Error throwable leaving
            // the static initialiser reaches the caller as ExceptionInInitializerError.
            throw rethrow(throwable);
        }
    }

    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // The symbol carries the same doc string as nsMeta, while resetMeta in load puts nsMeta on
        // the namespace object itself.
        nsSymbol = (AFn)((IObj)Symbol.intern(null, "ixravan.features.factors.diagnostics")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Combine the ixravan.factors.analysis-diagnostics output with run-time based\n  diagnostic info, such as the current configuration.\n  This is still a work in progress, and the separation from the other diagnostic ns\n  is not very useful yet.\n\n  We use the following input:\n  - analysis configuration in the database\n  - output from the 'analysis-diagnostics' ns which include data quality\n\n  The output is a list of diagnostic messages, that is easily interpretable by\n  the UI and can help the user fix their configuration or data sources.\n  "));
        nsMeta = (AFn)RT.map(RT.keyword(null, "doc"), "Combine the ixravan.factors.analysis-diagnostics output with run-time based\n  diagnostic info, such as the current configuration.\n  This is still a work in progress, and the separation from the other diagnostic ns\n  is not very useful yet.\n\n  We use the following input:\n  - analysis configuration in the database\n  - output from the 'analysis-diagnostics' ns which include data quality\n\n  The output is a list of diagnostic messages, that is easily interpretable by\n  the UI and can help the user fix their configuration or data sources.\n  ");
        clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        hasPreviousFourFactorAnalysisRunVar = (Var)RT.var("ixravan.features.factors.diagnostics", "has-previous-four-factor-analysis-run?");
        // Each metadata map holds :private, :arglists as a list of one argument vector, and the
        // source file and position; this function, diagnose-four-factors and diagnose each take
        // one analysis-results-path argument.
        hasPreviousFourFactorAnalysisRunMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "analysis-results-path")))), RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/factors/diagnostics.clj");
        appendToAllFactorsVar = (Var)RT.var("ixravan.features.factors.diagnostics", "append-to-all-factors");
        appendToAllFactorsMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "diagnosis"), Symbol.intern(null, "problem")))), RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/factors/diagnostics.clj");
        diagnoseFourFactorsVar = (Var)RT.var("ixravan.features.factors.diagnostics", "diagnose-four-factors");
        diagnoseFourFactorsMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "analysis-results-path")))), RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/factors/diagnostics.clj");
        mergeDiagnosesVar = (Var)RT.var("ixravan.features.factors.diagnostics", "merge-diagnoses");
        // merge-diagnoses takes two arguments, d1 and d2.
        mergeDiagnosesMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "d1"), Symbol.intern(null, "d2")))), RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/factors/diagnostics.clj");
        diagnoseVar = (Var)RT.var("ixravan.features.factors.diagnostics", "diagnose");
        // Uses the array form of RT.map and has no :private entry, so the diagnose var stays
        // public.
        diagnoseMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "analysis-results-path")))), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/factors/diagnostics.clj"});
    }
}
