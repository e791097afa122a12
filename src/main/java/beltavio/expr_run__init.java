/*
 * Loads the beltavio.expr-run namespace when this class initializes. The static block fills the
 * constants, binds *ns* and the loader, and runs load, which switches to the namespace, sets its
 * doc metadata, runs the loading helper, records the namespace in the loaded-libs set, and roots
 * exprs to an atom holding an empty map. The registration classes expect exprs to hold that atom,
 * so this class must initialize before they run.
 */
package beltavio;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class expr_run__init{
    public static Var IN_NS;
    public static AFn NS_SYM;
    public static AFn NS_DOC;
    public static AFn CORE_SYM;
    public static Var EXPRS_VAR;
    public static AFn EXPRS_META;
    public static Var ATOM;
    
    static{
        // initConstants must run first, since load reads every static field it sets.
        initConstants();
        // pushNSandLoader pushes thread bindings for *ns* and the loader, so in-ns inside load
        // changes only this thread's binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("beltavio.expr_run__init").getClassLoader());
        try{
            load();
        }
        finally{
            // This pop undoes the push above even if load throws.
            Var.popThreadBindings();
        }
    }
    
    public static void load(){
        // in-ns must come first, so that Namespace.find below locates the namespace it creates.
        try{
            ((IFn) (IN_NS.getRawRoot())).invoke((Object) ((Symbol) NS_SYM));
            // resetMeta replaces the namespace's metadata outright with the doc map.
            AReference areference = Namespace.find((Symbol) NS_SYM);
            areference.resetMeta((IPersistentMap) NS_DOC);
            ((IFn) (new expr_run$loading__6814__auto____57018())).invoke();
            // The transaction runs only when the namespace symbol differs from clojure.core, which
            // holds for these constants.
            if( !((Symbol) NS_SYM).equals(CORE_SYM) )
                LockingTransaction.runInTransaction((Callable) new expr_run$fn__57020());
            // setDynamic returns the var itself, which allows per-thread binding of exprs.
            Var exprsVar = (Var) EXPRS_VAR.setDynamic(true);
            // setMeta replaces the metadata, so EXPRS_META repeats :dynamic true to keep it in
            // step with the flag.
            exprsVar.setMeta((IPersistentMap) EXPRS_META);
            // bindRoot installs a new atom around an empty map; running load again would replace
            // any atom holding earlier registrations.
            exprsVar.bindRoot( ((IFn)(ATOM.getRawRoot())).invoke((Object) PersistentArrayMap.EMPTY ) );
        }catch(Throwable thrown){
            throw rethrow$(thrown);
        }
        return;
    }
    
    public static void initConstants(){
        IN_NS = (Var)RT.var("clojure.core", "in-ns");
        // The symbol carries the same doc map as NS_DOC, attached as symbol metadata.
        NS_SYM = (AFn)((IObj)(Symbol.intern((String)null, "beltavio.expr-run"))).withMeta((IPersistentMap)(RT.map(RT.keyword((String)null, "doc"), "BeltaVio auto-defines expressions in this namespace")));
        NS_DOC = (AFn)(RT.map(RT.keyword((String)null, "doc"), "BeltaVio auto-defines expressions in this namespace"));
        CORE_SYM = (AFn)Symbol.intern((String)null, "clojure.core");
        EXPRS_VAR = (Var)RT.var("beltavio.expr-run", "exprs");
        EXPRS_META = (AFn)(RT.map(RT.keyword((String)null, "dynamic"), Boolean.TRUE, RT.keyword((String)null, "line"), 4, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "beltavio/expr_run.clj"));
        ATOM = (Var)RT.var("clojure.core", "atom");
        return;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
