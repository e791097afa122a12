/*
 * Loads the Clojure namespace ixravan.analysis.analyses.analyse-generate-social-system-maps when
 * the class is first initialised. The static block interns constants, pushes namespace and loader
 * bindings, calls load, and pops the bindings whether or not load succeeds. load enters the
 * namespace with in-ns and runs two function objects, the second only for a namespace other than
 * clojure.core. Last, load sets the analyse var's metadata and root function.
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

public class analyse_generate_social_system_maps__init {
    /**
     * Every field is set exactly once, by initConstants, and read only by load.
     */
    public static Var analyseVar;
    public static AFn nsSymbol;
    public static AFn analyseMeta;
    public static Var inNsVar;
    public static AFn coreSymbol;

    /**
     * The declared RuntimeException is never actually returned; the method always throws its
     * argument.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    static {
        initConstants();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.analysis.analyses.analyse_generate_social_system_maps__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn)new analyse_generate_social_system_maps$loading__6814__auto____110774()).invoke();
            // nsSymbol and coreSymbol are interned here under different names, so this comparison
            // is always true and the transaction below always runs.
            if (!((Symbol)nsSymbol).equals(coreSymbol)) {
                // runInTransaction executes the function object inside a Clojure STM transaction.
                LockingTransaction.runInTransaction(new analyse_generate_social_system_maps$fn__110776());
            }
            analyseVar . setMeta((IPersistentMap)analyseMeta) ;
            analyseVar . bindRoot(new analyse_generate_social_system_maps$analyse());
        } catch(Throwable e) {
            throw rethrow(e);
        }
    }

    public static void initConstants() {
        inNsVar = (Var) RT . var ("clojure.core", "in-ns") ;
        nsSymbol = (AFn) Symbol . intern(null, "ixravan.analysis.analyses.analyse-generate-social-system-maps") ;
        coreSymbol = (AFn) Symbol . intern(null, "clojure.core") ;
        analyseVar = (Var) RT . var("ixravan.analysis.analyses.analyse-generate-social-system-maps", "analyse") ;
        analyseMeta = (AFn) RT . map( RT . keyword(null, "arglists"),PersistentList . create(Arrays . asList(Tuple . create( Symbol . intern(null, "step-timer") ,  Symbol . intern(null, "context") ,  Symbol . intern(null, "project") ,  Symbol . intern(null, "state")))) ,  RT . keyword(null, "line") , 5,  RT . keyword(null, "column") , 1,  RT . keyword(null, "file") , "ixravan/analysis/analyses/analyse_generate_social_system_maps.clj")  ;
    }
}
