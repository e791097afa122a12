/*
 * Loads the Clojure namespace lorvanor.backgroundtasks.thread-pool and registers its thread-pool
 * keyword as a child of the thread-pool keyword in the ixravan.features.components.thread-pool
 * namespace. The static block fills the fields, pushes namespace and loader bindings, runs load,
 * and pops the bindings in a finally block.
 */
package lorvanor.backgroundtasks;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class thread_pool__init {
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn clojureCoreSymbol;
public static Var deriveVar;
public static Keyword childKeyword;
public static Keyword parentKeyword;
static{__init0();Compiler.pushNSandLoader(RT.classForName("lorvanor.backgroundtasks.thread_pool__init").getClassLoader());
    try{load();
        
        }finally{Var.popThreadBindings();}}
public static void __init0(){inNsVar=(Var)(RT.var("clojure.core","in-ns"));
nsSymbol=(AFn)(Symbol.intern(null,"lorvanor.backgroundtasks.thread-pool"));
clojureCoreSymbol=(AFn)(Symbol.intern(null,"clojure.core"));
    // Called with two arguments, derive writes to Clojure's global hierarchy, so isa? checks and
    // multimethods dispatching on the parent keyword also match the child once this namespace
    // loads.
    deriveVar=(Var)(RT.var("clojure.core","derive"));
        childKeyword=(Keyword)(RT.keyword("lorvanor.backgroundtasks.thread-pool","thread-pool"));
        parentKeyword=(Keyword)(RT.keyword("ixravan.features.components.thread-pool","thread-pool"));
    }
public static void load(){try{((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);

((IFn)(new thread_pool$loading__6814__auto____120937())).invoke();
if(!((nsSymbol).equals(clojureCoreSymbol))){LockingTransaction.runInTransaction((Callable)(new thread_pool$fn__120939()));}
((IFn)(deriveVar.getRawRoot())).invoke((Object)(childKeyword),(Object)(parentKeyword));


    
    }catch(Throwable e){throw thread_pool__init.rethrow(e);}}
    
    // Rethrows any throwable without wrapping it, bypassing checked-exception rules
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }
    
}
