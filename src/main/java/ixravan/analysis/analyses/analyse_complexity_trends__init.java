/*
 * Creates the namespace ixravan.analysis.analyses.analyse-complexity-trends and installs its
 * analyse function during class initialization. The static block runs initConstants, pushes the
 * namespace and class-loader bindings, runs load and pops the bindings in finally. load enters the
 * namespace, invokes the loading function, runs a setup function inside a transaction and finally
 * binds analyse with arglist metadata, in that order.
 */
package ixravan.analysis.analyses;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class analyse_complexity_trends__init {
    public static Var IN_NS;
    public static AFn NS_SYMBOL;
    public static AFn CLOJURE_CORE_SYMBOL;
    public static Var ANALYSE_VAR;
    public static AFn ANALYSE_META;
    
    static {
        // The static fields used by load are only assigned here, so the order matters.
        initConstants();
        // The loader of this class becomes the bound class loader, and the current namespace gets
        // a thread binding that in-ns can change.
        Compiler.pushNSandLoader(RT.classForName("ixravan.analysis.analyses.analyse_complexity_trends__init").getClassLoader());

        try {
        	load();
        } finally {
            // Pops in every case, keeping pushes and pops paired on this thread.
            Var.popThreadBindings();
        }
    }
    
    public static void load() {
        try {
    	    ((IFn)IN_NS.getRawRoot()).invoke(NS_SYMBOL);
    	
            ((IFn)new analyse_complexity_trends$loading__6814__auto____110519()).invoke();

        	// NS_SYMBOL and CLOJURE_CORE_SYMBOL have different names, so the transaction runs; its
        	// result is discarded.
        	if (!((Symbol)NS_SYMBOL).equals(CLOJURE_CORE_SYMBOL)) {
                LockingTransaction.runInTransaction(
                		(Callable)new analyse_complexity_trends$fn__110521() 
        		);
        	}
        	
            Var v = ANALYSE_VAR;
            v.setMeta((IPersistentMap)ANALYSE_META);
    	    // From here on, threads without their own binding see this analyse instance as the
    	    // var's value.
    	    v.bindRoot(new analyse_complexity_trends$analyse());
        } catch (Throwable t) {
    	    // Whatever was thrown is rethrown unwrapped, so the original exception type reaches
    	    // the code that triggered class initialization.
    	    throw rethrow(t);
        }
    }

    public static void initConstants() {
    	IN_NS       = (Var)RT.var("clojure.core", "in-ns");
    	NS_SYMBOL   = (AFn)Symbol.intern(null, "ixravan.analysis.analyses.analyse-complexity-trends");
    	
    	CLOJURE_CORE_SYMBOL = (AFn)Symbol.intern(null, "clojure.core");
    	ANALYSE_VAR         = (Var)RT.var("ixravan.analysis.analyses.analyse-complexity-trends","analyse");
    	
    	ANALYSE_META = (AFn)RT.map(
    			       RT.keyword(null, "arglists"),
		                    PersistentList.create(
    				            Arrays.asList(
    				            		new Object[]{ Tuple.create(
                                              Symbol.intern(null, "step-timer"), 
                                              Symbol.intern(null, "context"), 
                                              Symbol.intern(null, "project"), 
                                              RT.map(
                                                RT.keyword(null, "keys"), Tuple.create(
                                                  Symbol.intern(null, "n-complexity-trends")), 
                                                RT.keyword(null, "as"), Symbol.intern(null, "state"))) 
    				            }
    		                )
    			        ), 
                        RT.keyword(null, "line"), 
            		    6, 
            		    RT.keyword(null, "column"),
            		    1, 
            		    RT.keyword(null, "file"), 
            		    "ixravan/analysis/analyses/analyse_complexity_trends.clj");
    }
    
    /**
     * Lets a checked Throwable escape without being declared or wrapped, since the cast to T is
     * not checked at runtime.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    	throw (T) t;
    }
}
