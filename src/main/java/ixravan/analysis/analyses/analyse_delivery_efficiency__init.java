/*
 * Loads the Clojure namespace ixravan.analysis.analyses.analyse-delivery-efficiency when this
 * class is initialised. The static block fills the constant fields first, then pushes namespace
 * and class-loader thread bindings, runs load, and pops those bindings afterwards. load switches
 * into the namespace through clojure.core/in-ns and runs two function objects. It then gives the
 * analyse var its metadata and binds a new function instance as that var's root.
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

public class analyse_delivery_efficiency__init {
    public static Var analyseVar;
    public static AFn nsSymbol;
    public static AFn analyseMeta;
    public static Var inNsVar;
    public static AFn coreSymbol;

    /**
     * Throws the given throwable unchanged, checked or not, because the cast to T is erased; the
     * RuntimeException return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    static {
        // Must run first, because load reads every static field and each one is null until this
        // fills it.
        initConstants();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.analysis.analyses.analyse_delivery_efficiency__init").getClassLoader());
        try {
            load();
        } finally {
            // Sits in finally so the bindings pushed above come off this thread even when load
            // throws.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn)new analyse_delivery_efficiency$loading__6814__auto____110733()).invoke();
            if (!((Symbol)nsSymbol).equals(coreSymbol)) {
                LockingTransaction.runInTransaction(new analyse_delivery_efficiency$fn__110755());
            }
            analyseVar . setMeta((IPersistentMap)analyseMeta) ;
            analyseVar . bindRoot(new analyse_delivery_efficiency$analyse());
        } catch(Throwable e) {
            throw rethrow(e);
        }
    }

    public static void initConstants() {
        inNsVar = (Var) RT . var ("clojure.core", "in-ns") ;
        nsSymbol = (AFn) Symbol . intern(null, "ixravan.analysis.analyses.analyse-delivery-efficiency") ;
        coreSymbol = (AFn) Symbol . intern(null, "clojure.core") ;
        analyseVar = (Var) RT . var("ixravan.analysis.analyses.analyse-delivery-efficiency", "analyse") ;
        analyseMeta = (AFn) RT . map( RT . keyword(null, "arglists"),PersistentList . create(Arrays . asList(Tuple . create( Symbol . intern(null, "step-timer") ,  Symbol . intern(null, "context") ,  Symbol . intern(null, "_") ,  Symbol . intern(null, "state")))) ,  RT . keyword(null, "line") , 8,  RT . keyword(null, "column") , 1,  RT . keyword(null, "file") , "ixravan/analysis/analyses/analyse_delivery_efficiency.clj")  ;
    }
}
