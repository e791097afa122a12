/*
 * Loads the Clojure namespace lorvanor.features.analysis-runner.pre-run-check on class
 * initialization, wrapping load in pushed and popped namespace and loader bindings after
 * initConstants has filled the static fields. load enters the namespace, runs its loading step and
 * a transaction, then binds three Vars. One of them, required-mb-for-analysis, gets a plain number
 * as root instead of a function, and that number is kept in its own static field. The other two
 * roots are new function objects, one of them marked private.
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

public class pre_run_check__init {

    static {
            // Must precede load; load reads requiredMbForAnalysisValue and the Var fields, which
            // are null until this runs.
            initConstants();
            clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.analysis_runner.pre_run_check__init").getClassLoader());
            try {
                load();
            } finally {
                // Runs in finally so the namespace and loader bindings are popped whether or not
                // load succeeds.
                Var.popThreadBindings();
            }
    }


    public static void load() {
                try{
                        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
                        ((IFn)new pre_run_check$loading__6814__auto____113633()).invoke();

                    // Register the namespace unless it is clojure.core itself
                    if(!(nsSymbol.equals(clojureCoreSymbol))) {
                        // Executes in an STM transaction and may be retried; it runs because
                        // nsSymbol is not clojure.core.
                        LockingTransaction.runInTransaction((Callable) new pre_run_check$fn__113635());
                    }

                        requiredMbForAnalysisVar.setMeta((IPersistentMap)requiredMbForAnalysisMeta);
                        // The root is the Long itself, so reading this Var yields a number to use
                        // directly, not something to invoke; its metadata carries only the source
                        // position, with no arglists.
                        requiredMbForAnalysisVar.bindRoot(requiredMbForAnalysisValue);
                        enoughDiskSpaceVar.setMeta((IPersistentMap)enoughDiskSpaceMeta);
                        // Its metadata marks the Var :private, so it is intended for use inside
                        // this namespace, while fs-check below is public.
                        enoughDiskSpaceVar.bindRoot(new pre_run_check$enough_disk_space_QMARK_());
                        fsCheckVar.setMeta((IPersistentMap)fsCheckMeta);
                        fsCheckVar.bindRoot(new pre_run_check$fs_check());
                } catch(Throwable e) {
            	    // Rethrows any failure from loading unchanged, including checked exceptions,
            	    // without a throws clause.
            	    throw Util.sneakyThrow(e);
                }
    }

    public static void initConstants() {
                    inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
                    nsSymbol = ((AFn)Symbol.intern(null, "lorvanor.features.analysis-runner.pre-run-check"));
                    clojureCoreSymbol = ((AFn)Symbol.intern(null, "clojure.core"));
                    requiredMbForAnalysisVar = ((Var)(RT.var("lorvanor.features.analysis-runner.pre-run-check", "required-mb-for-analysis")));
                    requiredMbForAnalysisMeta = ((AFn)(RT.map(RT.keyword(null, "line"), Integer.valueOf(8), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/analysis_runner/pre_run_check.clj")));
                    // Boxed as a Long, the type Clojure uses for whole-number literals, so
                    // arithmetic on the Var's value works on a long 500.
                    requiredMbForAnalysisValue = Long.valueOf(500L);
                    enoughDiskSpaceVar = ((Var)(RT.var("lorvanor.features.analysis-runner.pre-run-check", "enough-disk-space?")));
                    // Single-argument arglist (path) plus :private true and the source position.
                    enoughDiskSpaceMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "path")) })), RT.keyword(null, "line"), Integer.valueOf(10), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/analysis_runner/pre_run_check.clj")));
                    fsCheckVar = ((Var)(RT.var("lorvanor.features.analysis-runner.pre-run-check", "fs-check")));
                    // Two-argument arglist, pre-defined-analysis-path and repo-paths; its doc says
                    // the checks work on the parent folder because the analysis folder does not
                    // yet exist at that stage.
                    fsCheckMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "pre-defined-analysis-path"), Symbol.intern(null, "repo-paths")) })), RT.keyword(null, "doc"), "Check that the analysis folder writable and that there's enough\n  space on the partition.\n  We operate on the intended analysis path, that is built up by the results\n  folder and the analysis + date and time, e.g:\n  /etc/ixravan/my-project/analysis202303231243.\n  At this stage, the analysis folder does not exist yet, but we can operate on the parent folder.", RT.keyword(null, "line"), Integer.valueOf(15), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/analysis_runner/pre_run_check.clj")));
    }

    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var requiredMbForAnalysisVar;
    public static AFn requiredMbForAnalysisMeta;
    /**
     * Typed Object, not AFn, because it holds a data value rather than a function or metadata map.
     */
    public static Object requiredMbForAnalysisValue;
    public static Var enoughDiskSpaceVar;
    public static AFn enoughDiskSpaceMeta;
    public static Var fsCheckVar;
    public static AFn fsCheckMeta;
}
