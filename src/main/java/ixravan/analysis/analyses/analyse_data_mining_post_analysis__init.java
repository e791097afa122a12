/*
 * Creates the namespace ixravan.analysis.analyses.analyse-data-mining-post-analysis and installs
 * its analyse function when the JVM initializes the class. initConstants stores symbols, vars and
 * a metadata map in static fields; the static block pushes namespace and loader bindings, runs
 * load and pops them in finally. load enters the namespace, runs the loading function, runs a
 * setup function transactionally, then sets analyse's metadata and root in that order.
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

public class analyse_data_mining_post_analysis__init {
    public static Var IN_NS;
    public static AFn NS_SYMBOL;
    public static AFn CLOJURE_CORE_SYMBOL;
    public static Var ANALYSE_VAR;
    public static AFn ANALYSE_META;
    
    static {
        // Fills the fields load uses; called after it, load would hit null fields.
        initConstants();
        // in-ns in load can switch namespaces only because this pushes a thread binding for the
        // current namespace.
        Compiler.pushNSandLoader(RT.classForName("ixravan.analysis.analyses.analyse_data_mining_post_analysis__init").getClassLoader());

        try {
        	load();
        } finally {
            // Pops the bindings pushed above whether load completes or throws.
            Var.popThreadBindings();
        }
    }
    
    public static void load() {
        try {
    	    ((IFn)IN_NS.getRawRoot()).invoke(NS_SYMBOL);
    	
            ((IFn)new analyse_data_mining_post_analysis$loading__6814__auto____110542()).invoke();

        	// Both symbols have no namespace part and different names, so the transaction runs;
        	// its return value is dropped.
        	if (!((Symbol)NS_SYMBOL).equals(CLOJURE_CORE_SYMBOL)) {
                LockingTransaction.runInTransaction(
                		(Callable)new analyse_data_mining_post_analysis$fn__110552() 
        		);
        	}
        	
            Var v = ANALYSE_VAR;
            v.setMeta((IPersistentMap)ANALYSE_META);
    	    // The new analyse instance becomes the root, after the metadata is already attached.
    	    v.bindRoot(new analyse_data_mining_post_analysis$analyse());
        } catch (Throwable t) {
    	    // Exceptions leave unwrapped through rethrow, keeping their original type.
    	    throw rethrow(t);
        }
    }

    public static void initConstants() {
    	IN_NS       = (Var)RT.var("clojure.core", "in-ns");
    	NS_SYMBOL   = (AFn)Symbol.intern(null, "ixravan.analysis.analyses.analyse-data-mining-post-analysis");
    	
    	CLOJURE_CORE_SYMBOL = (AFn)Symbol.intern(null, "clojure.core");
    	ANALYSE_VAR         = (Var)RT.var("ixravan.analysis.analyses.analyse-data-mining-post-analysis","analyse");
    	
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
                                                  Symbol.intern(null, "analysis-params")), 
                                                RT.keyword(null, "as"), Symbol.intern(null, "state"))) 
    				            }
    		                )
    			        ), 
                        RT.keyword(null, "line"), 
            		    6, 
            		    RT.keyword(null, "column"),
            		    1, 
            		    RT.keyword(null, "file"), 
            		    "ixravan/analysis/analyses/analyse_data_mining_post_analysis.clj");
    }
    
    /**
     * Throws t without wrapping; the RuntimeException return type only lets callers write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    	throw (T) t;
    }
}
