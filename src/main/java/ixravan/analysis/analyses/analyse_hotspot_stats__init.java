/*
 * Loads the Clojure namespace ixravan.analysis.analyses.analyse-hotspot-stats when the class
 * initialises. Constants are interned before load reads them. load runs inside pushed namespace
 * and loader bindings that the finally block removes. It calls in-ns, runs two function objects,
 * then gives the analyse var its metadata and a new root function.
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

public class analyse_hotspot_stats__init {
    public static Var analyseVar;
    public static AFn nsSymbol;
    public static AFn analyseMeta;
    public static Var inNsVar;
    public static AFn coreSymbol;

    /**
     * Throws the argument as is; the erased cast to T skips checked-exception wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    static {
        initConstants();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.analysis.analyses.analyse_hotspot_stats__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn)new analyse_hotspot_stats$loading__6814__auto____110796()).invoke();
            // Always true here, since the two symbols have different names, so the transaction
            // always runs.
            if (!((Symbol)nsSymbol).equals(coreSymbol)) {
                LockingTransaction.runInTransaction(new analyse_hotspot_stats$fn__110798());
            }
            analyseVar . setMeta((IPersistentMap)analyseMeta) ;
            // Installs the new function as the var's root after its metadata has been set.
            analyseVar . bindRoot(new analyse_hotspot_stats$analyse());
        } catch(Throwable e) {
            throw rethrow(e);
        }
    }

    public static void initConstants() {
        inNsVar = (Var) RT . var ("clojure.core", "in-ns") ;
        nsSymbol = (AFn) Symbol . intern(null, "ixravan.analysis.analyses.analyse-hotspot-stats") ;
        coreSymbol = (AFn) Symbol . intern(null, "clojure.core") ;
        analyseVar = (Var) RT . var("ixravan.analysis.analyses.analyse-hotspot-stats", "analyse") ;
        analyseMeta = (AFn) RT . map( RT . keyword(null, "arglists"),PersistentList . create(Arrays . asList(Tuple . create( Symbol . intern(null, "_") ,  Symbol . intern(null, "context") ,  Symbol . intern(null, "_") ,  Symbol . intern(null, "state")))) ,  RT . keyword(null, "line") , 6,  RT . keyword(null, "column") , 1,  RT . keyword(null, "file") , "ixravan/analysis/analyses/analyse_hotspot_stats.clj")  ;
    }
}
