/*
 * Sets up the namespace ixravan.analysis.analyses.analyse-custom-metrics and binds its analyse var
 * once, during class initialization. Static fields carry the symbols, vars and metadata built by
 * initConstants into load, which enters the namespace, invokes the loading function, runs a setup
 * function in a transaction and installs analyse. Namespace and loader bindings are pushed before
 * load and popped after it.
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

public class analyse_custom_metrics__init {
    public static Var IN_NS;
    public static AFn NS_SYMBOL;
    public static AFn CLOJURE_CORE_SYMBOL;
    public static Var ANALYSE_VAR;
    public static AFn ANALYSE_META;
    
    static {
        // load reads every field set here, so this runs first.
        initConstants();
        // Gives the current namespace a thread binding, which in-ns needs to change it, and binds
        // this class's loader.
        Compiler.pushNSandLoader(RT.classForName("ixravan.analysis.analyses.analyse_custom_metrics__init").getClassLoader());

        try {
        	load();
        } finally {
            // The finally clause pops the bindings even when load fails, so they are not left on
            // the thread.
            Var.popThreadBindings();
        }
    }
    
    /**
     * Only valid where the current namespace is thread-bound, as the static block arranges;
     * otherwise in-ns fails.
     */
    public static void load() {
        try {
    	    ((IFn)IN_NS.getRawRoot()).invoke(NS_SYMBOL);
    	
            ((IFn)new analyse_custom_metrics$loading__6814__auto____110535()).invoke();

        	// The names differ, so the setup callable always runs here, inside runInTransaction,
        	// which may repeat it on retry.
        	if (!((Symbol)NS_SYMBOL).equals(CLOJURE_CORE_SYMBOL)) {
                LockingTransaction.runInTransaction(
                		(Callable)new analyse_custom_metrics$fn__110537() 
        		);
        	}
        	
            Var v = ANALYSE_VAR;
            v.setMeta((IPersistentMap)ANALYSE_META);
    	    // bindRoot makes this analyse instance the value seen by threads without a binding of
    	    // their own.
    	    v.bindRoot(new analyse_custom_metrics$analyse());
        } catch (Throwable t) {
    	    throw rethrow(t);
        }
    }

    public static void initConstants() {
    	IN_NS       = (Var)RT.var("clojure.core", "in-ns");
    	NS_SYMBOL   = (AFn)Symbol.intern(null, "ixravan.analysis.analyses.analyse-custom-metrics");
    	
    	CLOJURE_CORE_SYMBOL = (AFn)Symbol.intern(null, "clojure.core");
    	ANALYSE_VAR         = (Var)RT.var("ixravan.analysis.analyses.analyse-custom-metrics","analyse");
    	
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
            		    6, 
            		    RT.keyword(null, "column"),
            		    1, 
            		    RT.keyword(null, "file"), 
            		    "ixravan/analysis/analyses/analyse_custom_metrics.clj");
    }
    
    /**
     * Rethrows t unchanged, checked or not; the cast to T is erased and never checked.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    	throw (T) t;
    }
}
