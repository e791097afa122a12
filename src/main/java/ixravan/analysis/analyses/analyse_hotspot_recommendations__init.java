/*
 * Loads the Clojure namespace ixravan.analysis.analyses.analyse-hotspot-recommendations the first
 * time the class is initialised. The static block interns the constants, pushes namespace and
 * loader bindings, runs load, and always pops them. load selects the namespace with in-ns and runs
 * two function objects. It then sets the analyse var's metadata and binds a new function instance
 * as that var's root.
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

public class analyse_hotspot_recommendations__init {
    public static Var analyseVar;
    public static AFn nsSymbol;
    public static AFn analyseMeta;
    public static Var inNsVar;
    public static AFn coreSymbol;

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    static {
        initConstants();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.analysis.analyses.analyse_hotspot_recommendations__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        // Catches every Throwable only to rethrow it unchanged through rethrow, so callers see the
        // original exception type.
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn)new analyse_hotspot_recommendations$loading__6814__auto____110789()).invoke();
            if (!((Symbol)nsSymbol).equals(coreSymbol)) {
                // Wraps this function object's run in an STM transaction; it always happens, since
                // the namespace symbol differs from clojure.core.
                LockingTransaction.runInTransaction(new analyse_hotspot_recommendations$fn__110791());
            }
            analyseVar . setMeta((IPersistentMap)analyseMeta) ;
            // Binding the root last means analyse gets its new function only after every earlier
            // loading step has succeeded.
            analyseVar . bindRoot(new analyse_hotspot_recommendations$analyse());
        } catch(Throwable e) {
            throw rethrow(e);
        }
    }

    public static void initConstants() {
        inNsVar = (Var) RT . var ("clojure.core", "in-ns") ;
        nsSymbol = (AFn) Symbol . intern(null, "ixravan.analysis.analyses.analyse-hotspot-recommendations") ;
        coreSymbol = (AFn) Symbol . intern(null, "clojure.core") ;
        analyseVar = (Var) RT . var("ixravan.analysis.analyses.analyse-hotspot-recommendations", "analyse") ;
        analyseMeta = (AFn) RT . map( RT . keyword(null, "arglists"),PersistentList . create(Arrays . asList(Tuple . create( Symbol . intern(null, "step-timer") ,  Symbol . intern(null, "context") ,  Symbol . intern(null, "project") ,  Symbol . intern(null, "state")))) ,  RT . keyword(null, "line") , 7,  RT . keyword(null, "column") , 1,  RT . keyword(null, "file") , "ixravan/analysis/analyses/analyse_hotspot_recommendations.clj")  ;
    }
}
