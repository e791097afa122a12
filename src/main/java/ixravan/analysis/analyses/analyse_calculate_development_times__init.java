/*
 * Creates the Clojure namespace ixravan.analysis.analyses.analyse-calculate-development-times and
 * installs its analyse function when the JVM initializes the class. The static block runs
 * initConstants, pushes namespace and class-loader bindings, then calls load, which enters the
 * namespace, runs its loading function and a transactional setup step, and binds analyse with
 * arglist metadata. The public static fields carry the values from initConstants to load, so
 * initConstants must run first.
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

public class analyse_calculate_development_times__init {
    public static Var IN_NS;
    public static AFn NS_SYMBOL;
    public static AFn CLOJURE_CORE_SYMBOL;
    public static Var ANALYSE_VAR;
    public static AFn ANALYSE_META;
    
    static {
        // Must run before load, which dereferences IN_NS, NS_SYMBOL and ANALYSE_VAR; they stay
        // null until this call.
        initConstants();
        // Pushes thread bindings for the current namespace and the class loader; in-ns inside load
        // can only change the namespace because of this binding.
        Compiler.pushNSandLoader(RT.classForName("ixravan.analysis.analyses.analyse_calculate_development_times__init").getClassLoader());

        try {
        	load();
        } finally {
            // Popping in finally removes the pushed bindings from the initializing thread even
            // when load throws.
            Var.popThreadBindings();
        }
    }
    
    public static void load() {
        try {
    	    ((IFn)IN_NS.getRawRoot()).invoke(NS_SYMBOL);
    	
            ((IFn)new analyse_calculate_development_times$loading__6814__auto____110462()).invoke();

        	// With the symbols set in initConstants the two names differ, so the transaction runs.
        	if (!((Symbol)NS_SYMBOL).equals(CLOJURE_CORE_SYMBOL)) {
                LockingTransaction.runInTransaction(
                		(Callable)new analyse_calculate_development_times$fn__110464() 
        		);
        	}
        	
            Var v = ANALYSE_VAR;
            v.setMeta((IPersistentMap)ANALYSE_META);
    	    // The metadata is set before the root, so by the time the function is reachable
    	    // through the var it already carries its arglists.
    	    v.bindRoot(new analyse_calculate_development_times$analyse());
        } catch (Throwable t) {
    	    throw rethrow(t);
        }
    }

    public static void initConstants() {
    	IN_NS       = (Var)RT.var("clojure.core", "in-ns");
    	NS_SYMBOL   = (AFn)Symbol.intern(null, "ixravan.analysis.analyses.analyse-calculate-development-times");
    	
    	CLOJURE_CORE_SYMBOL = (AFn)Symbol.intern(null, "clojure.core");
    	ANALYSE_VAR         = (Var)RT.var("ixravan.analysis.analyses.analyse-calculate-development-times","analyse");
    	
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
            		    "ixravan/analysis/analyses/analyse_calculate_development_times.clj");
    }
    
    /**
     * The cast to T is unchecked and erases to Throwable, so t propagates unchanged, checked or
     * not, without wrapping; the RuntimeException return type only lets callers write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    	throw (T) t;
    }
}
