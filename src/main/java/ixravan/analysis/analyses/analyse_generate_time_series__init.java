/*
 * Loads the Clojure namespace ixravan.analysis.analyses.analyse-generate-time-series during static
 * initialisation. initConstants stores the symbols and vars before load reads them. Namespace and
 * loader bindings are pushed around load and popped in finally. load switches namespace through
 * in-ns, runs two function objects, then gives the analyse var its metadata and binds a new
 * function instance as its root.
 */
package ixravan.analysis.analyses;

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

public class analyse_generate_time_series__init {
    /**
     * The var analyse in this namespace; load binds its root and attaches its metadata.
     */
    public static Var analyseVar;
    public static AFn nsSymbol;
    public static AFn analyseMeta;
    public static Var inNsVar;
    public static AFn coreSymbol;

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    static {
        // The lookup by class name returns this class, so its own loader becomes the one bound
        // during loading.
        initConstants();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.analysis.analyses.analyse_generate_time_series__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn)new analyse_generate_time_series$loading__6814__auto____110784()).invoke();
            // The namespace symbol is never clojure.core here, so the transaction step always
            // runs.
            if (!((Symbol)nsSymbol).equals(coreSymbol)) {
                LockingTransaction.runInTransaction(new analyse_generate_time_series$fn__110786());
            }
            analyseVar . setMeta((IPersistentMap)analyseMeta) ;
            analyseVar . bindRoot(new analyse_generate_time_series$analyse());
        } catch(Throwable e) {
            throw rethrow(e);
        }
    }

    public static void initConstants() {
        inNsVar = (Var) RT . var ("clojure.core", "in-ns") ;
        nsSymbol = (AFn) Symbol . intern(null, "ixravan.analysis.analyses.analyse-generate-time-series") ;
        coreSymbol = (AFn) Symbol . intern(null, "clojure.core") ;
        analyseVar = (Var) RT . var("ixravan.analysis.analyses.analyse-generate-time-series", "analyse") ;
        analyseMeta = (AFn) RT . map( RT . keyword(null, "arglists"),PersistentList . create(Arrays . asList(Tuple . create( Symbol . intern(null, "_") ,  Symbol . intern(null, "context") ,  Symbol . intern(null, "project") ,  Symbol . intern(null, "state")))) ,  RT . keyword(null, "line") , 5,  RT . keyword(null, "column") , 1,  RT . keyword(null, "file") , "ixravan/analysis/analyses/analyse_generate_time_series.clj")  ;
    }
}
