/*
 * Loads the namespace ixravan.analysis.analyses.analyse-cost and installs its analyse function
 * when the class is initialized. initConstants interns the needed symbols and vars into static
 * fields, the static block wraps load in pushed namespace and loader bindings, and load enters the
 * namespace, runs the loading function and a transactional setup function, and binds analyse with
 * its metadata.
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

public class analyse_cost__init {
    public static Var IN_NS;
    public static AFn NS_SYMBOL;
    public static AFn CLOJURE_CORE_SYMBOL;
    public static Var ANALYSE_VAR;
    public static AFn ANALYSE_META;
    
    static {
        // Must precede load, which dereferences these fields.
        initConstants();
        // The namespace binding pushed here is the one in-ns changes in load.
        Compiler.pushNSandLoader(RT.classForName("ixravan.analysis.analyses.analyse_cost__init").getClassLoader());

        try {
        	load();
        } finally {
            // Restores the thread's bindings whether or not load succeeds.
            Var.popThreadBindings();
        }
    }
    
    public static void load() {
        try {
    	    ((IFn)IN_NS.getRawRoot()).invoke(NS_SYMBOL);
    	
            ((IFn)new analyse_cost$loading__6814__auto____110528()).invoke();

        	// The names analyse-cost namespace and clojure.core differ, so the setup callable runs
        	// in a transaction that may retry it.
        	if (!((Symbol)NS_SYMBOL).equals(CLOJURE_CORE_SYMBOL)) {
                LockingTransaction.runInTransaction(
                		(Callable)new analyse_cost$fn__110530() 
        		);
        	}
        	
            Var v = ANALYSE_VAR;
            v.setMeta((IPersistentMap)ANALYSE_META);
    	    // Sets the var's root after its metadata, so analyse is never reachable through the
    	    // var without its arglists.
    	    v.bindRoot(new analyse_cost$analyse());
        } catch (Throwable t) {
    	    throw rethrow(t);
        }
    }

    public static void initConstants() {
    	IN_NS       = (Var)RT.var("clojure.core", "in-ns");
    	// Hyphenated namespace name; the matching class names use underscores, as in
    	// analyse_cost__init.
    	NS_SYMBOL   = (AFn)Symbol.intern(null, "ixravan.analysis.analyses.analyse-cost");
    	
    	CLOJURE_CORE_SYMBOL = (AFn)Symbol.intern(null, "clojure.core");
    	ANALYSE_VAR         = (Var)RT.var("ixravan.analysis.analyses.analyse-cost","analyse");
    	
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
            		    8, 
            		    RT.keyword(null, "column"),
            		    1, 
            		    RT.keyword(null, "file"), 
            		    "ixravan/analysis/analyses/analyse_cost.clj");
    }
    
    /**
     * Propagates t as it is; the generic cast only satisfies the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    	throw (T) t;
    }
}
