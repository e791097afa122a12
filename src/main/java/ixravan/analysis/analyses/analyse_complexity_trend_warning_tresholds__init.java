/*
 * Establishes the namespace ixravan.analysis.analyses.analyse-complexity-trend-warning-tresholds
 * and binds its analyse var during class initialization. initConstants builds the symbols, vars
 * and metadata map into static fields; the static block then pushes namespace and loader bindings
 * around load and pops them afterwards. load enters the namespace, runs the loading function, runs
 * a setup function in a transaction, and installs analyse with arglist metadata.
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

public class analyse_complexity_trend_warning_tresholds__init {
    public static Var IN_NS;
    public static AFn NS_SYMBOL;
    public static AFn CLOJURE_CORE_SYMBOL;
    public static Var ANALYSE_VAR;
    public static AFn ANALYSE_META;
    
    static {
        // load reads the fields assigned here, so this call has to come first.
        initConstants();
        // The pushed namespace binding is what in-ns changes inside load; there is no root change
        // of the namespace.
        Compiler.pushNSandLoader(RT.classForName("ixravan.analysis.analyses.analyse_complexity_trend_warning_tresholds__init").getClassLoader());

        try {
        	load();
        } finally {
            // Even if load throws, this pop restores the thread's previous bindings.
            Var.popThreadBindings();
        }
    }
    
    /**
     * Steps run in order: enter the namespace, run the loading function, run the transactional
     * setup, then set metadata and root on analyse.
     */
    public static void load() {
        try {
    	    ((IFn)IN_NS.getRawRoot()).invoke(NS_SYMBOL);
    	
            ((IFn)new analyse_complexity_trend_warning_tresholds$loading__6814__auto____110479()).invoke();

        	// The namespace symbol here is not clojure.core, so the setup function runs inside
        	// runInTransaction, which may retry it.
        	if (!((Symbol)NS_SYMBOL).equals(CLOJURE_CORE_SYMBOL)) {
                LockingTransaction.runInTransaction(
                		(Callable)new analyse_complexity_trend_warning_tresholds$fn__110505() 
        		);
        	}
        	
            Var v = ANALYSE_VAR;
            v.setMeta((IPersistentMap)ANALYSE_META);
    	    // A new analyse instance becomes the root value shared by threads without their own
    	    // binding.
    	    v.bindRoot(new analyse_complexity_trend_warning_tresholds$analyse());
        } catch (Throwable t) {
    	    throw rethrow(t);
        }
    }

    public static void initConstants() {
    	IN_NS       = (Var)RT.var("clojure.core", "in-ns");
    	NS_SYMBOL   = (AFn)Symbol.intern(null, "ixravan.analysis.analyses.analyse-complexity-trend-warning-tresholds");
    	
    	CLOJURE_CORE_SYMBOL = (AFn)Symbol.intern(null, "clojure.core");
    	ANALYSE_VAR         = (Var)RT.var("ixravan.analysis.analyses.analyse-complexity-trend-warning-tresholds","analyse");
    	
    	// The recorded arglist names the first three parameters _ and destructures the fourth with
    	// :keys [hotspot-stats], keeping the whole map as state.
    	ANALYSE_META = (AFn)RT.map(
    			       RT.keyword(null, "arglists"),
		                    PersistentList.create(
    				            Arrays.asList(
    				            		new Object[]{ Tuple.create(
                                              Symbol.intern(null, "_"), 
                                              Symbol.intern(null, "_"), 
                                              Symbol.intern(null, "_"), 
                                              RT.map(
                                                RT.keyword(null, "keys"), Tuple.create(
                                                  Symbol.intern(null, "hotspot-stats")), 
                                                RT.keyword(null, "as"), Symbol.intern(null, "state"))) 
    				            }
    		                )
    			        ), 
                        RT.keyword(null, "line"), 
            		    5, 
            		    RT.keyword(null, "column"),
            		    1, 
            		    RT.keyword(null, "file"), 
            		    "ixravan/analysis/analyses/analyse_complexity_trend_warning_tresholds.clj");
    }
    
    /**
     * Propagates t unchanged, including checked exceptions, since the cast to T is not checked at
     * runtime.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    	throw (T) t;
    }
}
