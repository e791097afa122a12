/*
 * Loads the Clojure namespace lorvanor.features.analysis-runner.post-analysis-db-loading on class
 * initialization. initConstants fills the static fields, and the static block wraps load in pushed
 * and popped namespace and loader bindings. load enters the namespace, runs its loading step and a
 * transaction, and binds one Var, load-analytical-units-from, to a function object.
 */
package lorvanor.features.analysis_runner;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class post_analysis_db_loading__init {

    static {
            // Has to run before load, since load dereferences the Var and metadata fields set here
            // and they start out null.
            initConstants();
            clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.analysis_runner.post_analysis_db_loading__init").getClassLoader());
            try {
                load();
            } finally {
                // Pops the bindings in finally so a failing load still leaves the thread's binding
                // stack as it found it.
                Var.popThreadBindings();
            }
    }


    public static void load() {
                try{
                        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
                        ((IFn)new post_analysis_db_loading$loading__6814__auto____112070()).invoke();

                    // Register the namespace unless it is clojure.core itself
                    if(!(nsSymbol.equals(clojureCoreSymbol))) {
                        // Runs inside an STM transaction that may be retried; nsSymbol here
                        // differs from clojure.core, so the call is made.
                        LockingTransaction.runInTransaction((Callable) new post_analysis_db_loading$fn__112251());
                    }

                        // Metadata goes on first, then the root becomes a new function object, so
                        // the four-argument arglist is visible to anyone inspecting the Var.
                        loadAnalyticalUnitsFromVar.setMeta((IPersistentMap)loadAnalyticalUnitsFromMeta);
                        loadAnalyticalUnitsFromVar.bindRoot(new post_analysis_db_loading$load_analytical_units_from());
                } catch(Throwable e) {
            	    // Rethrows whatever load hit, checked or not, without wrapping it.
            	    throw Util.sneakyThrow(e);
                }
    }

    public static void initConstants() {
                    inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
                    nsSymbol = ((AFn)Symbol.intern(null, "lorvanor.features.analysis-runner.post-analysis-db-loading"));
                    clojureCoreSymbol = ((AFn)Symbol.intern(null, "clojure.core"));
                    loadAnalyticalUnitsFromVar = ((Var)(RT.var("lorvanor.features.analysis-runner.post-analysis-db-loading", "load-analytical-units-from")));
                    // Records the arglist db-spec, project-id, analysis-path,
                    // panorama-write-export-files? and the source position, plus a doc string
                    // saying the last argument is a flag that can also switch reading off.
                    loadAnalyticalUnitsFromMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-path"), Symbol.intern(null, "panorama-write-export-files?")) })), RT.keyword(null, "doc"), "`panorama-write-export-files?` is for a feature flag, so that we can\n  also turn reading off in case there's a bug that would cause this\n  step to fail.", RT.keyword(null, "line"), Integer.valueOf(9), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/analysis_runner/post_analysis_db_loading.clj")));
    }

    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var loadAnalyticalUnitsFromVar;
    public static AFn loadAnalyticalUnitsFromMeta;
}
