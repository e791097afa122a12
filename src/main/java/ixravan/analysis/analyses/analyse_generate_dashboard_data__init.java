/*
 * Loads the Clojure namespace ixravan.analysis.analyses.analyse-generate-dashboard-data during
 * class initialisation. initConstants must finish before load, since load reads the symbols and
 * vars it stores. Around load, namespace and loader bindings are pushed and then popped in
 * finally. load calls in-ns on the namespace symbol and runs two function objects. It then sets
 * the analyse var's metadata and binds its root to a new function instance.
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

public class analyse_generate_dashboard_data__init {
    public static Var analyseVar;
    public static AFn nsSymbol;
    public static AFn analyseMeta;
    public static Var inNsVar;
    public static AFn coreSymbol;

    /**
     * Lets checked exceptions pass without wrapping: the generic cast vanishes at runtime, so the
     * original throwable is what propagates.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    static {
        initConstants();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.analysis.analyses.analyse_generate_dashboard_data__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        // in-ns is fetched with getRawRoot, so its root function is used even if the var is
        // rebound on this thread.
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn)new analyse_generate_dashboard_data$loading__6814__auto____110767()).invoke();
            if (!((Symbol)nsSymbol).equals(coreSymbol)) {
                LockingTransaction.runInTransaction(new analyse_generate_dashboard_data$fn__110769());
            }
            // Sets the metadata on the var, replacing any metadata already there, before the
            // function is bound.
            analyseVar . setMeta((IPersistentMap)analyseMeta) ;
            analyseVar . bindRoot(new analyse_generate_dashboard_data$analyse());
        } catch(Throwable e) {
            throw rethrow(e);
        }
    }

    public static void initConstants() {
        inNsVar = (Var) RT . var ("clojure.core", "in-ns") ;
        nsSymbol = (AFn) Symbol . intern(null, "ixravan.analysis.analyses.analyse-generate-dashboard-data") ;
        coreSymbol = (AFn) Symbol . intern(null, "clojure.core") ;
        analyseVar = (Var) RT . var("ixravan.analysis.analyses.analyse-generate-dashboard-data", "analyse") ;
        // The fourth parameter is a map destructuring form, :keys [branches updated-author-names
        // teams] with :as state, so the arglist shows those three keys pulled out of the state
        // argument; :line is 5 and :column 1.
        analyseMeta = (AFn) RT . map( RT . keyword(null, "arglists"),PersistentList . create(Arrays . asList(Tuple . create( Symbol . intern(null, "step-timer") ,  Symbol . intern(null, "context") ,  Symbol . intern(null, "project") ,  RT . map( RT . keyword(null, "keys") , Tuple . create( Symbol . intern(null, "branches") ,  Symbol . intern(null, "updated-author-names") ,  Symbol . intern(null, "teams")) ,  RT . keyword(null, "as") ,  Symbol . intern(null, "state")))) ) ,  RT . keyword(null, "line") , 5,  RT . keyword(null, "column") , 1,  RT . keyword(null, "file") , "ixravan/analysis/analyses/analyse_generate_dashboard_data.clj")  ;
    }
}
