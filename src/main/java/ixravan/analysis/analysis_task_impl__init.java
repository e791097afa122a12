/*
 * Defines the ixravan.analysis.analysis-task-impl namespace once, during static initialisation of
 * the class. __init0 fills the static fields with the Vars, symbols and metadata maps that load
 * reads, so it has to run first. load makes the namespace current with in-ns and runs the
 * namespace's loading function. It then gives each of eleven Vars its metadata before binding its
 * root. Four of them take the present root of a Var in another namespace, so they act as aliases,
 * and the other seven get new function objects.
 */
package ixravan.analysis;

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

/**
 * Load-time setup for the ixravan.analysis.analysis-task-impl namespace. It resolves the Vars,
 * attaches their metadata and binds each one's root value. Nothing here runs per call; it all
 * happens once, when the class is first initialised.
 */
public class analysis_task_impl__init {
/**
 * Each Var field that load defines is followed by the metadata map applied to it, such as const__3
 * with const__9. Var fields that are only read, like const__10, belong to other namespaces.
 */
public static Var const__0;
/**
 * Symbol of this namespace, passed to in-ns and compared with const__2.
 */
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__9;
public static Var const__10;
public static Var const__11;
public static AFn const__13;
public static Var const__14;
public static Var const__15;
public static AFn const__17;
public static Var const__18;
public static Var const__19;
public static AFn const__23;
public static Var const__24;
public static AFn const__28;
public static Var const__29;
public static AFn const__32;
public static Var const__33;
public static AFn const__35;
public static Var const__36;
public static Var const__37;
public static AFn const__40;
public static Var const__41;
public static AFn const__44;
public static Var const__45;
public static AFn const__48;
public static Var const__49;
public static AFn const__53;

static{
	// __init0 must come before load, because load dereferences these fields; in the other order
	// load would hit null fields and fail.
	__init0();
       // Pushes thread bindings for the current namespace and for the class loader, taken from
       // this class, so code run by load resolves classes through the same loader.
       Compiler.pushNSandLoader(RT.classForName("ixravan.analysis.analysis_task_impl__init").getClassLoader());
	   try{
		load();
	   }
	   finally
		{
		// Pops the frame pushed above whether load returned or threw, so the bindings do not stay
		// on the initialising thread.
		Var.popThreadBindings();
		}
	}
 
/**
 * After in-ns and the loading function, every Var gets setMeta before bindRoot, so its private
 * flag, arglists and location metadata are in place once it has a value. The alias Vars copy the
 * source Var's root as it is at this moment, so a later rebinding of the source is not seen
 * through them.
 */
static public void load(){try{
((IFn)const__0.getRawRoot()).invoke(const__1);
((IFn)new analysis_task_impl$loading__6814__auto____108349()).invoke();
 // With the symbols built in __init0 the names differ, so this test is always true and the
 // transaction always runs.
 if (!const__1.equals(const__2))
{
// Runs the function as a Callable through LockingTransaction, so any ref changes it makes commit
// together or not at all.
LockingTransaction.runInTransaction((Callable)new analysis_task_impl$fn__108687());
}
 ((Var)const__3).setMeta((IPersistentMap)const__9);
 ((Var)const__3).bindRoot(const__10.getRawRoot());
 ((Var)const__11).setMeta((IPersistentMap)const__13);
 ((Var)const__11).bindRoot(const__14.getRawRoot());
 ((Var)const__15).setMeta((IPersistentMap)const__17);
 ((Var)const__15).bindRoot(const__18.getRawRoot());
 ((Var)const__19).setMeta((IPersistentMap)const__23);
 ((Var)const__19).bindRoot(new analysis_task_impl$filter_hotspots_for_classification());
 ((Var)const__24).setMeta((IPersistentMap)const__28);
 ((Var)const__24).bindRoot(new analysis_task_impl$filter_hotspots());
 ((Var)const__29).setMeta((IPersistentMap)const__32);
 ((Var)const__29).bindRoot(new analysis_task_impl$classify_hotspots());
 ((Var)const__33).setMeta((IPersistentMap)const__35);
 ((Var)const__33).bindRoot(const__36.getRawRoot());
 ((Var)const__37).setMeta((IPersistentMap)const__40);
 ((Var)const__37).bindRoot(new analysis_task_impl$generate_churn_trend());
 ((Var)const__41).setMeta((IPersistentMap)const__44);
 ((Var)const__41).bindRoot(new analysis_task_impl$generate_loc_trend());
 ((Var)const__45).setMeta((IPersistentMap)const__48);
 ((Var)const__45).bindRoot(new analysis_task_impl$input_paths_that_dont_exist());
 ((Var)const__49).setMeta((IPersistentMap)const__53);
 ((Var)const__49).bindRoot(new analysis_task_impl$visualize());
 }
catch(Throwable t)
	{
	// Rethrows the original Throwable, checked or not, without wrapping it.
	throw rethrow(t);
	}
}
/**
 * Interns each Var with RT.var, which creates the namespace and the Var when absent, so load can
 * set metadata and roots on Vars that may start unbound.
 */
public static void __init0(){
	 const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
	 const__1 = ((AFn)(Symbol.intern(null, "ixravan.analysis.analysis-task-impl")));
	 const__2 = ((AFn)(Symbol.intern(null, "clojure.core")));
	 const__3 = ((Var)(RT.var("ixravan.analysis.analysis-task-impl", "classified-coupling-edge-bundle")));
	 const__9 = ((AFn)(RT.map(RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analysis_task_impl.clj")));
	 // Var in the change-friction namespace whose root load copies into
	 // classified-coupling-edge-bundle.
	 const__10 = ((Var)(RT.var("ixravan.change-coupling.change-friction", "classified-edge-bundle-to-disk!")));
	 const__11 = ((Var)(RT.var("ixravan.analysis.analysis-task-impl", "unclassified-coupling-edge-bundle")));
	 const__13 = ((AFn)(RT.map(RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analysis_task_impl.clj")));
	 const__14 = ((Var)(RT.var("ixravan.change-coupling.change-friction", "unclassified-edge-bundle-to-disk!")));
	 const__15 = ((Var)(RT.var("ixravan.analysis.analysis-task-impl", "generate-communication-edge-bundle")));
	 const__17 = ((AFn)(RT.map(RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analysis_task_impl.clj")));
	 // Source for generate-communication-edge-bundle, read from a namespace outside ixravan.
	 const__18 = ((Var)(RT.var("evolutionary-metrics.mergers.communication-edge-bundle", "generate-bundle")));
	 const__19 = ((Var)(RT.var("ixravan.analysis.analysis-task-impl", "filter-hotspots-for-classification")));
	 // The arglists show a three-argument function whose second argument is destructured for
	 // repo-paths and also kept whole as _project.
	 const__23 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "hotspots"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "repo-paths")), RT.keyword(null, "as"), Symbol.intern(null, "_project")), Symbol.intern(null, "notes-risks"))})), RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analysis_task_impl.clj")));
	 const__24 = ((Var)(RT.var("ixravan.analysis.analysis-task-impl", "filter-hotspots")));
	 // :private true keeps filter-hotspots out of the namespace's public mappings.
	 const__28 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project"), Symbol.intern(null, "hotspots-file"), Symbol.intern(null, "notes-risks"))})), RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analysis_task_impl.clj")));
	 const__29 = ((Var)(RT.var("ixravan.analysis.analysis-task-impl", "classify-hotspots")));
	 // The second argument of classify-hotspots is a map supplying analysis-path-fn, evo-log and
	 // hotspot-prioritization-fn.
	 const__32 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-path-fn"), Symbol.intern(null, "evo-log"), Symbol.intern(null, "hotspot-prioritization-fn"))), Symbol.intern(null, "notes-risks"))})), RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analysis_task_impl.clj")));
	 const__33 = ((Var)(RT.var("ixravan.analysis.analysis-task-impl", "generate-age-trend")));
	 const__35 = ((AFn)(RT.map(RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analysis_task_impl.clj")));
	 // Source Var for generate-age-trend, which load binds to this Var's root.
	 const__36 = ((Var)(RT.var("evolutionary-metrics.trends.age-trend", "code-age-frequency")));
	 const__37 = ((Var)(RT.var("ixravan.analysis.analysis-task-impl", "generate-churn-trend")));
	 // generate-churn-trend takes a map supplying rollingaveragedays, then churn-log and
	 // destination.
	 const__40 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "rollingaveragedays"))), Symbol.intern(null, "churn-log"), Symbol.intern(null, "destination"))})), RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analysis_task_impl.clj")));
	 const__41 = ((Var)(RT.var("ixravan.analysis.analysis-task-impl", "generate-loc-trend")));
	 const__44 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "abs-churn"), Symbol.intern(null, "file-summary"), Symbol.intern(null, "destination"))})), RT.keyword(null, "line"), 67, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analysis_task_impl.clj")));
	 const__45 = ((Var)(RT.var("ixravan.analysis.analysis-task-impl", "input-paths-that-dont-exist")));
	 const__48 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "paths"))})), RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analysis_task_impl.clj")));
	 const__49 = ((Var)(RT.var("ixravan.analysis.analysis-task-impl", "visualize")));
	 // Only visualize carries a doc string. Both of its arguments are maps: the first gives
	 // analysis-path-fn, and the second gives results, runner-fn and input.
	 const__53 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-path-fn"))), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "results"), Symbol.intern(null, "runner-fn"), Symbol.intern(null, "input"))))})), RT.keyword(null, "doc"), "Creates a visualization content by invoking the\n   specific visualization function provided in the\n   description.\n   A visualization depends upon previous analysis results.\n   These results are given in the input vector and their\n   corresponding files are retrieved using the same naming\n   convention as we used when we created the analysis result.", RT.keyword(null, "line"), 77, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analysis_task_impl.clj")));
	}

	/**
	 * Casts to the type parameter T, which erasure turns into no cast at runtime, so a checked
	 * Throwable escapes without a throws clause. The RuntimeException return type lets callers
	 * write throw rethrow(t), though the method never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T{throw (T) x;
	}
}
