/*
 * Loads the namespace ixravan.analysis.analyses.analyse-code-health and installs its analyse
 * function when the JVM initializes the class. Class initialization calls initConstants to intern
 * symbols and vars into the static fields, pushes namespace and loader bindings, and runs load
 * inside a try whose finally pops them. load enters the namespace with in-ns, invokes the loading
 * function, runs a setup step in a transaction, then gives analyse its metadata and root value.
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

public class analyse_code_health__init {
    public static Var IN_NS;
    public static AFn NS_SYMBOL;
    public static AFn CLOJURE_CORE_SYMBOL;
    public static Var ANALYSE_VAR;
    public static AFn ANALYSE_META;
    
    static {
        // Populates the static fields that load reads; reversing the two calls would leave IN_NS
        // null.
        initConstants();
        // RT.classForName resolves this same class, whose loader then becomes the bound class
        // loader for the load.
        Compiler.pushNSandLoader(RT.classForName("ixravan.analysis.analyses.analyse_code_health__init").getClassLoader());

        try {
        	load();
        } finally {
            // Keeps push and pop balanced on the thread whether load returns or throws.
            Var.popThreadBindings();
        }
    }
    
    public static void load() {
        try {
    	    ((IFn)IN_NS.getRawRoot()).invoke(NS_SYMBOL);
    	
            ((IFn)new analyse_code_health$loading__6814__auto____110472()).invoke();

        	// Symbol equality compares namespace and name; both symbols have a null namespace and
        	// different names, so this branch is taken.
        	if (!((Symbol)NS_SYMBOL).equals(CLOJURE_CORE_SYMBOL)) {
                LockingTransaction.runInTransaction(
                		(Callable)new analyse_code_health$fn__110474() 
        		);
        	}
        	
            Var v = ANALYSE_VAR;
            v.setMeta((IPersistentMap)ANALYSE_META);
    	    // The var's metadata is already in place when the new analyse instance becomes its
    	    // root.
    	    v.bindRoot(new analyse_code_health$analyse());
        } catch (Throwable t) {
    	    // Any failure from in-ns, the loading function, the transaction or binding leaves
    	    // through rethrow unwrapped, so class initialization reports the original error.
    	    throw rethrow(t);
        }
    }

    public static void initConstants() {
    	IN_NS       = (Var)RT.var("clojure.core", "in-ns");
    	NS_SYMBOL   = (AFn)Symbol.intern(null, "ixravan.analysis.analyses.analyse-code-health");
    	
    	CLOJURE_CORE_SYMBOL = (AFn)Symbol.intern(null, "clojure.core");
    	ANALYSE_VAR         = (Var)RT.var("ixravan.analysis.analyses.analyse-code-health","analyse");
    	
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
                                                  Symbol.intern(null, "branches"), 
                                                  Symbol.intern(null, "authors"), 
                                                  Symbol.intern(null, "notes-risks")), 
                                                RT.keyword(null, "as"), Symbol.intern(null, "state"))) 
    				            }
    		                )
    			        ), 
                        RT.keyword(null, "line"), 
            		    5, 
            		    RT.keyword(null, "column"),
            		    1, 
            		    RT.keyword(null, "file"), 
            		    "ixravan/analysis/analyses/analyse_code_health.clj");
    }
    
    /**
     * Throws t without wrapping; the declared return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    	throw (T) t;
    }
}
