/*
 * Loads the Clojure namespace ixravan.analysis.analyses.analyse-generate-technical-system-maps
 * once, at class initialisation. Constants come first because load dereferences them. load runs
 * between a push of namespace and loader bindings and a matching pop in finally. Inside load,
 * in-ns selects the namespace and two function objects run. Then the analyse var gets its metadata
 * and a new function instance as its root.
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

public class analyse_generate_technical_system_maps__init {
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
        // Pushes thread bindings that must be undone by the popThreadBindings call in the finally
        // block below.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.analysis.analyses.analyse_generate_technical_system_maps__init").getClassLoader());
        try {
            load();
        } finally {
            // A single pop matches the single push, keeping this thread's binding stack balanced
            // after loading.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn)new analyse_generate_technical_system_maps$loading__6814__auto____110779()).invoke();
            if (!((Symbol)nsSymbol).equals(coreSymbol)) {
                LockingTransaction.runInTransaction(new analyse_generate_technical_system_maps$fn__110781());
            }
            // Metadata goes on before the root is bound, and neither step is reached if an earlier
            // call in load throws.
            analyseVar . setMeta((IPersistentMap)analyseMeta) ;
            analyseVar . bindRoot(new analyse_generate_technical_system_maps$analyse());
        } catch(Throwable e) {
            throw rethrow(e);
        }
    }

    public static void initConstants() {
        // RT.var interns each var in its namespace, creating that namespace if needed, so these
        // lookups cannot come back empty.
        inNsVar = (Var) RT . var ("clojure.core", "in-ns") ;
        nsSymbol = (AFn) Symbol . intern(null, "ixravan.analysis.analyses.analyse-generate-technical-system-maps") ;
        coreSymbol = (AFn) Symbol . intern(null, "clojure.core") ;
        analyseVar = (Var) RT . var("ixravan.analysis.analyses.analyse-generate-technical-system-maps", "analyse") ;
        analyseMeta = (AFn) RT . map( RT . keyword(null, "arglists"),PersistentList . create(Arrays . asList(Tuple . create( Symbol . intern(null, "step-timer") ,  Symbol . intern(null, "context") ,  Symbol . intern(null, "project") ,  Symbol . intern(null, "state")))) ,  RT . keyword(null, "line") , 5,  RT . keyword(null, "column") , 1,  RT . keyword(null, "file") , "ixravan/analysis/analyses/analyse_generate_technical_system_maps.clj")  ;
    }
}
