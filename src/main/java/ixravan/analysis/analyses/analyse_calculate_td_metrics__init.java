/*
 * Sets up the namespace ixravan.analysis.analyses.analyse-calculate-td-metrics and binds its
 * analyse var when the class is first initialized. initConstants fills the shared static fields,
 * the static block wraps load in pushed namespace and loader bindings, and load switches
 * namespace, invokes the loading function, runs a setup function inside a transaction and installs
 * analyse with its metadata.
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

public class analyse_calculate_td_metrics__init {
    public static Var IN_NS;
    public static AFn NS_SYMBOL;
    public static AFn CLOJURE_CORE_SYMBOL;
    public static Var ANALYSE_VAR;
    public static AFn ANALYSE_META;
    
    static {
        // Runs first because every field load reads is null until this assigns it.
        initConstants();
        // Without this binding of the current namespace, the in-ns call in load would fail when it
        // tries to change the namespace.
        Compiler.pushNSandLoader(RT.classForName("ixravan.analysis.analyses.analyse_calculate_td_metrics__init").getClassLoader());

        try {
        	load();
        } finally {
            // The finally clause pops the bindings on both the normal and the failing path, so the
            // thread does not keep this namespace as current.
            Var.popThreadBindings();
        }
    }
    
    /**
     * load is public but depends on the binding the static block pushes; called on a thread with
     * no such binding, the in-ns step fails.
     */
    public static void load() {
        try {
    	    ((IFn)IN_NS.getRawRoot()).invoke(NS_SYMBOL);
    	
            ((IFn)new analyse_calculate_td_metrics$loading__6814__auto____110467()).invoke();

        	// runInTransaction may rerun the callable if the transaction retries; its return value
        	// is discarded.
        	if (!((Symbol)NS_SYMBOL).equals(CLOJURE_CORE_SYMBOL)) {
                LockingTransaction.runInTransaction(
                		(Callable)new analyse_calculate_td_metrics$fn__110469() 
        		);
        	}
        	
            Var v = ANALYSE_VAR;
            v.setMeta((IPersistentMap)ANALYSE_META);
    	    // bindRoot sets the value seen by every thread that has no binding of its own for the
    	    // var.
    	    v.bindRoot(new analyse_calculate_td_metrics$analyse());
        } catch (Throwable t) {
    	    throw rethrow(t);
        }
    }

    public static void initConstants() {
    	IN_NS       = (Var)RT.var("clojure.core", "in-ns");
    	// Hyphens in the namespace name correspond to underscores in class names:
    	// analyse-calculate-td-metrics here, analyse_calculate_td_metrics__init for this class.
    	NS_SYMBOL   = (AFn)Symbol.intern(null, "ixravan.analysis.analyses.analyse-calculate-td-metrics");
    	
    	CLOJURE_CORE_SYMBOL = (AFn)Symbol.intern(null, "clojure.core");
    	ANALYSE_VAR         = (Var)RT.var("ixravan.analysis.analyses.analyse-calculate-td-metrics","analyse");
    	
    	ANALYSE_META = (AFn)RT.map(
    			       RT.keyword(null, "arglists"),
		                    PersistentList.create(
    				            Arrays.asList(
    				            		new Object[]{ Tuple.create(
                                              Symbol.intern(null, "step-timer"), 
                                              Symbol.intern(null, "context"), 
                                              Symbol.intern(null, "project"), 
                                              Symbol.intern(null, "state")) 
    				            }
    		                )
    			        ), 
                        RT.keyword(null, "line"), 
            		    5, 
            		    RT.keyword(null, "column"),
            		    1, 
            		    RT.keyword(null, "file"), 
            		    "ixravan/analysis/analyses/analyse_calculate_td_metrics.clj");
    }
    
    /**
     * Rethrows any Throwable as is; the generic cast satisfies the compiler without declaring or
     * wrapping checked exceptions.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    	throw (T) t;
    }
}
