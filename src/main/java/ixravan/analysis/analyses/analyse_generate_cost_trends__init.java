/*
 * Loads the Clojure namespace ixravan.analysis.analyses.analyse-generate-cost-trends once, from
 * the static initialiser. Constants are interned first, then load runs inside pushed namespace and
 * loader bindings that are always popped. load enters the namespace via in-ns, runs two function
 * objects (the second inside an STM transaction), and finally installs metadata and a new function
 * instance on the analyse var.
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

public class analyse_generate_cost_trends__init {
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
        // Uses this class's own loader, found by looking the class up by name, so that code loaded
        // during load resolves classes through the same loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.analysis.analyses.analyse_generate_cost_trends__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Any throwable from the steps below escapes unchanged through rethrow and aborts class
     * initialisation; the var is bound only if every earlier step succeeded.
     */
    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn)new analyse_generate_cost_trends$loading__6814__auto____110760()).invoke();
            if (!((Symbol)nsSymbol).equals(coreSymbol)) {
                LockingTransaction.runInTransaction(new analyse_generate_cost_trends$fn__110762());
            }
            analyseVar . setMeta((IPersistentMap)analyseMeta) ;
            // Replaces the var's root value, so code that later dereferences analyse gets this
            // instance rather than its thread-bound value.
            analyseVar . bindRoot(new analyse_generate_cost_trends$analyse());
        } catch(Throwable e) {
            throw rethrow(e);
        }
    }

    public static void initConstants() {
        inNsVar = (Var) RT . var ("clojure.core", "in-ns") ;
        nsSymbol = (AFn) Symbol . intern(null, "ixravan.analysis.analyses.analyse-generate-cost-trends") ;
        coreSymbol = (AFn) Symbol . intern(null, "clojure.core") ;
        analyseVar = (Var) RT . var("ixravan.analysis.analyses.analyse-generate-cost-trends", "analyse") ;
        analyseMeta = (AFn) RT . map( RT . keyword(null, "arglists"),PersistentList . create(Arrays . asList(Tuple . create( Symbol . intern(null, "step-timer") ,  Symbol . intern(null, "context") ,  Symbol . intern(null, "project") ,  Symbol . intern(null, "state")))) ,  RT . keyword(null, "line") , 6,  RT . keyword(null, "column") , 1,  RT . keyword(null, "file") , "ixravan/analysis/analyses/analyse_generate_cost_trends.clj")  ;
    }
}
