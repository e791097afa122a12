/*
 * Defines the ixravan.analysis.analysis-validation namespace once, during static initialisation of
 * the class. __init0 first fills the static fields. load then makes the namespace current with
 * in-ns, replaces the namespace's metadata with its doc map, runs the loading function and binds
 * twelve Vars. Each Var receives its metadata before its root, and each root is a new function
 * object. Eleven of them are marked private and take the statistics as their first argument;
 * generate-warnings-from-statistics is the public one and has two arities.
 */
package ixravan.analysis;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Load-time setup for the ixravan.analysis.analysis-validation namespace. It defines its private
 * check functions and the public generate-warnings-from-statistics.
 */
public class analysis_validation__init {
/**
 * Var for clojure.core/in-ns, which load uses to make this namespace current.
 */
public static Var const__0;
/**
 * Namespace symbol. It carries the doc map as its own metadata, and load also looks the namespace
 * up by it.
 */
public static AFn const__1;
/**
 * Plain doc map that load installs on the namespace object with resetMeta.
 */
public static AFn const__3;
/**
 * The clojure.core symbol that const__1 is compared with.
 */
public static AFn const__4;
/**
 * Each Var field from here on is followed by its metadata map, for example any-issues? with
 * const__14.
 */
public static Var const__5;
public static AFn const__14;
public static Var const__15;
public static AFn const__18;
public static Var const__19;
public static AFn const__22;
public static Var const__23;
public static AFn const__26;
public static Var const__27;
public static AFn const__30;
public static Var const__31;
public static AFn const__34;
public static Var const__35;
public static AFn const__38;
public static Var const__39;
public static AFn const__42;
public static Var const__43;
public static AFn const__46;
public static Var const__47;
public static AFn const__50;
public static Var const__51;
public static AFn const__54;
public static Var const__55;
public static AFn const__58;

static{
	// __init0 runs first because load reads every field it sets.
	__init0();
       // Binds the current namespace and the loader for this thread. The loader is this class's
       // own, so load resolves the function classes through it.
       Compiler.pushNSandLoader(RT.classForName("ixravan.analysis.analysis_validation__init").getClassLoader());
	   try{
		// Whatever load throws, the finally block below still runs.
		load();
	   }
	   finally
		{
		// Undoes the push above on both normal and exceptional exit, leaving the thread's bindings
		// as they were before.
		Var.popThreadBindings();
		}
	}
 
/**
 * Namespace.find returns the namespace made current by in-ns. resetMeta swaps its whole metadata
 * for the doc map instead of merging with it. Afterwards each Var is given its metadata first and
 * its function object second.
 */
static public void load(){try{
((IFn)const__0.getRawRoot()).invoke(const__1);
((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
((IFn)new analysis_validation$loading__6814__auto____108299()).invoke();
 // The names differ, so the condition holds with these fields and the transaction always runs.
 if (!const__1.equals(const__4))
{
// The Callable runs under LockingTransaction, so any ref updates inside it commit as one unit.
LockingTransaction.runInTransaction((Callable)new analysis_validation$fn__108301());
}
 ((Var)const__5).setMeta((IPersistentMap)const__14);
 ((Var)const__5).bindRoot(new analysis_validation$any_issues_QMARK_());
 ((Var)const__15).setMeta((IPersistentMap)const__18);
 ((Var)const__15).bindRoot(new analysis_validation$any_defects_QMARK_());
 ((Var)const__19).setMeta((IPersistentMap)const__22);
 ((Var)const__19).bindRoot(new analysis_validation$check_nbr_of_issues());
 ((Var)const__23).setMeta((IPersistentMap)const__26);
 ((Var)const__23).bindRoot(new analysis_validation$check_nbr_of_defects());
 ((Var)const__27).setMeta((IPersistentMap)const__30);
 ((Var)const__27).bindRoot(new analysis_validation$check_nbr_of_commits());
 ((Var)const__31).setMeta((IPersistentMap)const__34);
 ((Var)const__31).bindRoot(new analysis_validation$check_matched_commits());
 ((Var)const__35).setMeta((IPersistentMap)const__38);
 ((Var)const__35).bindRoot(new analysis_validation$check_issue_transitions());
 ((Var)const__39).setMeta((IPersistentMap)const__42);
 ((Var)const__39).bindRoot(new analysis_validation$check_issue_cost());
 ((Var)const__43).setMeta((IPersistentMap)const__46);
 ((Var)const__43).bindRoot(new analysis_validation$check_release_tags());
 ((Var)const__47).setMeta((IPersistentMap)const__50);
 ((Var)const__47).bindRoot(new analysis_validation$check_release_contents());
 ((Var)const__51).setMeta((IPersistentMap)const__54);
 ((Var)const__51).bindRoot(new analysis_validation$check_pm_data());
 ((Var)const__55).setMeta((IPersistentMap)const__58);
 ((Var)const__55).bindRoot(new analysis_validation$generate_warnings_from_statistics());
 }
catch(Throwable t)
	{
	// Passes the original Throwable on as it is, without wrapping a checked exception.
	throw rethrow(t);
	}
}
/**
 * Builds every field that load needs. RT.var interns each Var in its namespace, creating the
 * namespace and the Var if absent, so their roots can be bound afterwards.
 */
public static void __init0(){
	 const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
	 const__1 = ((AFn)(((IObj)(Symbol.intern(null, "ixravan.analysis.analysis-validation"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "doc"), "Do validation based on the analysis statistics")))));
	 const__3 = ((AFn)(RT.map(RT.keyword(null, "doc"), "Do validation based on the analysis statistics")));
	 const__4 = ((AFn)(Symbol.intern(null, "clojure.core")));
	 const__5 = ((Var)(RT.var("ixravan.analysis.analysis-validation", "any-issues?")));
	 // any-issues? and any-defects? share one shape: private, taking only statistics.
	 const__14 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "statistics"))})), RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analysis_validation.clj")));
	 const__15 = ((Var)(RT.var("ixravan.analysis.analysis-validation", "any-defects?")));
	 const__18 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "statistics"))})), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analysis_validation.clj")));
	 const__19 = ((Var)(RT.var("ixravan.analysis.analysis-validation", "check-nbr-of-issues")));
	 // check-nbr-of-issues and the other check functions up to check-release-contents all take
	 // statistics and a context.
	 const__22 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "statistics"), Symbol.intern(null, "context"))})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analysis_validation.clj")));
	 const__23 = ((Var)(RT.var("ixravan.analysis.analysis-validation", "check-nbr-of-defects")));
	 const__26 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "statistics"), Symbol.intern(null, "context"))})), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analysis_validation.clj")));
	 const__27 = ((Var)(RT.var("ixravan.analysis.analysis-validation", "check-nbr-of-commits")));
	 const__30 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "statistics"), Symbol.intern(null, "context"))})), RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analysis_validation.clj")));
	 const__31 = ((Var)(RT.var("ixravan.analysis.analysis-validation", "check-matched-commits")));
	 const__34 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "statistics"), Symbol.intern(null, "context"))})), RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analysis_validation.clj")));
	 const__35 = ((Var)(RT.var("ixravan.analysis.analysis-validation", "check-issue-transitions")));
	 const__38 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "statistics"), Symbol.intern(null, "context"))})), RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analysis_validation.clj")));
	 const__39 = ((Var)(RT.var("ixravan.analysis.analysis-validation", "check-issue-cost")));
	 const__42 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "statistics"), Symbol.intern(null, "context"))})), RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analysis_validation.clj")));
	 const__43 = ((Var)(RT.var("ixravan.analysis.analysis-validation", "check-release-tags")));
	 const__46 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "statistics"), Symbol.intern(null, "context"))})), RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analysis_validation.clj")));
	 const__47 = ((Var)(RT.var("ixravan.analysis.analysis-validation", "check-release-contents")));
	 const__50 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "statistics"), Symbol.intern(null, "context"))})), RT.keyword(null, "line"), 68, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analysis_validation.clj")));
	 const__51 = ((Var)(RT.var("ixravan.analysis.analysis-validation", "check-pm-data")));
	 // check-pm-data takes statistics, then a middle argument destructured for pm-data-providers
	 // and kept whole as _project, then context.
	 const__54 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "statistics"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "pm-data-providers")), RT.keyword(null, "as"), Symbol.intern(null, "_project")), Symbol.intern(null, "context"))})), RT.keyword(null, "line"), 74, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analysis_validation.clj")));
	 const__55 = ((Var)(RT.var("ixravan.analysis.analysis-validation", "generate-warnings-from-statistics")));
	 // Lists two arities, (project context) and (statistics project context); only the longer one
	 // names statistics as an argument.
	 const__58 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project"), Symbol.intern(null, "context")), Tuple.create(Symbol.intern(null, "statistics"), Symbol.intern(null, "project"), Symbol.intern(null, "context"))})), RT.keyword(null, "line"), 85, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analysis_validation.clj")));
	}

	/**
	 * Throws x as the erased type parameter T, so checked exceptions pass through without a throws
	 * clause. The declared return type exists only so callers can write throw rethrow(t).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T{throw (T) x;
	}
}
