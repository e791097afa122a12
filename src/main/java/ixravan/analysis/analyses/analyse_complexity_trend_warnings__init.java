/*
 * Initializes the namespace ixravan.analysis.analyses.analyse-complexity-trend-warnings and
 * installs its analyse function once, when the class is first initialized. initConstants fills the
 * static fields, the static block brackets load with pushed and popped namespace and loader
 * bindings, and load enters the namespace, runs the loading function, runs a setup step
 * transactionally and binds analyse with its metadata.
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

public class analyse_complexity_trend_warnings__init {
    public static Var IN_NS;
    public static AFn NS_SYMBOL;
    public static AFn CLOJURE_CORE_SYMBOL;
    public static Var ANALYSE_VAR;
    public static AFn ANALYSE_META;
    
    static {
        // Assigns the fields load depends on; all are null before this runs.
        initConstants();
        // Binding the namespace for this thread lets in-ns switch it inside load without touching
        // the global root.
        Compiler.pushNSandLoader(RT.classForName("ixravan.analysis.analyses.analyse_complexity_trend_warnings__init").getClassLoader());

        try {
        	load();
        } finally {
            // In finally so a failed load cannot leave the namespace binding on the thread.
            Var.popThreadBindings();
        }
    }
    
    /**
     * Relies on the thread binding the static block pushes; without it, in-ns cannot set the
     * current namespace.
     */
    public static void load() {
        try {
    	    ((IFn)IN_NS.getRawRoot()).invoke(NS_SYMBOL);
    	
            ((IFn)new analyse_complexity_trend_warnings$loading__6814__auto____110510()).invoke();

        	// True for the symbols from initConstants, whose names differ, so the setup function
        	// always runs in a transaction here.
        	if (!((Symbol)NS_SYMBOL).equals(CLOJURE_CORE_SYMBOL)) {
                LockingTransaction.runInTransaction(
                		(Callable)new analyse_complexity_trend_warnings$fn__110512() 
        		);
        	}
        	
            Var v = ANALYSE_VAR;
            v.setMeta((IPersistentMap)ANALYSE_META);
    	    // Metadata precedes the root, so arglists are present when analyse becomes callable
    	    // through the var.
    	    v.bindRoot(new analyse_complexity_trend_warnings$analyse());
        } catch (Throwable t) {
    	    throw rethrow(t);
        }
    }

    public static void initConstants() {
    	IN_NS       = (Var)RT.var("clojure.core", "in-ns");
    	NS_SYMBOL   = (AFn)Symbol.intern(null, "ixravan.analysis.analyses.analyse-complexity-trend-warnings");
    	
    	CLOJURE_CORE_SYMBOL = (AFn)Symbol.intern(null, "clojure.core");
    	ANALYSE_VAR         = (Var)RT.var("ixravan.analysis.analyses.analyse-complexity-trend-warnings","analyse");
    	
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
            		    9, 
            		    RT.keyword(null, "column"),
            		    1, 
            		    RT.keyword(null, "file"), 
            		    "ixravan/analysis/analyses/analyse_complexity_trend_warnings.clj");
    }
    
    /**
     * Throws t itself; the RuntimeException return type is never produced and only lets the caller
     * use throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    	throw (T) t;
    }
}
