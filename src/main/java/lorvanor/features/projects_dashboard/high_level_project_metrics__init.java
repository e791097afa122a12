/*
 * Loads a Clojure namespace when the class is initialized. The static block first fills the static
 * fields with the namespace symbols, var handles and metadata maps. It then pushes thread
 * bindings, switches into the namespace, runs its loading function and gives each of six vars its
 * metadata and root value. Five of those roots are function objects and one is the string "-". Any
 * failure from load is rethrown unchanged, so it escapes the static block and class initialization
 * fails.
 */
package lorvanor.features.projects_dashboard;

import clojure.lang.AFn;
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

public class high_level_project_metrics__init {
	/**
	 * Var for clojure.core/in-ns; load calls its root with const__1 to make this namespace
	 * current.
	 */
	public static Var const__0;
	public static AFn const__1;
	/**
	 * Symbol for clojure.core, used only in the comparison that decides whether load runs the
	 * transaction.
	 */
	public static AFn const__2;
	/**
	 * Var handles pair with metadata maps by field: const__3 with const__12, const__13 with
	 * const__16, and so on through const__28 with const__31.
	 */
	public static Var const__3;
	public static AFn const__12;
	public static Var const__13;
	public static AFn const__16;
	public static Var const__17;
	public static AFn const__19;
	public static Var const__20;
	public static AFn const__23;
	public static Var const__24;
	public static AFn const__27;
	public static Var const__28;
	public static AFn const__31;
	
	static {
		// Must run before load, which dereferences these fields; a null const__0 would make
		// getRawRoot throw NullPointerException.
		__init0();
		// Pushes thread bindings tied to this class's loader; the finally pops them, so they do
		// not outlive initialization even when load throws.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.projects_dashboard.high_level_project_metrics__init").getClassLoader());
		try {
			load();
		} finally {
			Var.popThreadBindings();
		}
	}
	
	
	/**
	 * Order matters: the namespace switch and loading function come first, then the var bindings.
	 * Each setMeta precedes bindRoot, so a var already carries its private flag and arglists when
	 * it gets its value.
	 */
	public static void load() {
		try {
			// getRawRoot reads the root value and ignores any thread binding of in-ns.
			IFn inVar = (IFn)const__0.getRawRoot();
			inVar.invoke(const__1);
			// Runs after the switch, so anything it evaluates resolves against this namespace.
			IFn loadNS = (IFn)new high_level_project_metrics$loading__6814__auto____87425();
			loadNS.invoke();
			// const__1 is fixed to a different symbol, so this test is always true here and the
			// transaction always runs.
			if (!((Symbol)const__1).equals(const__2)) {
				LockingTransaction.runInTransaction((Callable)new high_level_project_metrics$fn__87427());
			}
			Var analysisExistsVar = const__3;
			analysisExistsVar.setMeta((IPersistentMap)const__12);
			// Private; per its arglists it takes dir and analysis-result-file.
			analysisExistsVar.bindRoot(new high_level_project_metrics$analysis_exists_with_QMARK_());
			Var dashboardDataVar = const__13;
			dashboardDataVar.setMeta((IPersistentMap)const__16);
			// Private; second argument is a map destructured for :id and :dir and also kept whole
			// as last-analysis.
			dashboardDataVar.bindRoot(new high_level_project_metrics$dashboard_data_from());
			Var placeholderVar = const__17;
			placeholderVar.setMeta((IPersistentMap)const__19);
			// Root is a plain string, not a function; its metadata marks it private and lists no
			// arglists.
			placeholderVar.bindRoot("-");
			Var missedGoalsVar = const__20;
			missedGoalsVar.setMeta((IPersistentMap)const__23);
			// Public, as its metadata has no :private key; its third argument is a map whose :dir
			// is destructured while the whole map binds to _last-analysis.
			missedGoalsVar.bindRoot(new high_level_project_metrics$missed_goals_in());
			Var statusVar = const__24;
			statusVar.setMeta((IPersistentMap)const__27);
			// Private; second argument is a map destructured for :last-analysis and :id and kept
			// whole as project.
			statusVar.bindRoot(new high_level_project_metrics$status_of());
			Var statusOfAllVar = const__28;
			statusOfAllVar.setMeta((IPersistentMap)const__31);
			statusOfAllVar.bindRoot(new high_level_project_metrics$status_of_all_projects());
		} catch(Throwable undeclared) {
			// rethrow never returns; the throw keyword only satisfies flow analysis, and the
			// caught Throwable leaves unwrapped.
			throw rethrow(undeclared);
		}
	}
	
	// Interns the namespace symbols, the vars and their metadata maps.
	public static void __init0() {
		const__0 = (Var)RT.var("clojure.core" ,"in-ns");
		const__1 = (AFn)Symbol.intern(null,"lorvanor.features.projects-dashboard.high-level-project-metrics");
		const__2 = (AFn)Symbol.intern(null,"clojure.core");
		const__3 = (Var)RT.var("lorvanor.features.projects-dashboard.high-level-project-metrics" ,"analysis-exists-with?");
		// Metadata keys: :private, :arglists as a list of argument vectors, and :line, :column and
		// :file giving where the definition sits in the named .clj file.
		const__12 = (AFn)RT.map(RT.keyword(null,"private"), Boolean.TRUE,RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"dir"), Symbol.intern(null,"analysis-result-file")) })),RT.keyword(null,"line"), Integer.valueOf(10),RT.keyword(null,"column"), Integer.valueOf(1),RT.keyword(null,"file"),"lorvanor/features/projects_dashboard/high_level_project_metrics.clj");
		const__13 = (Var)RT.var("lorvanor.features.projects-dashboard.high-level-project-metrics" ,"dashboard-data-from");
		const__16 = (AFn)RT.map(RT.keyword(null,"private"), Boolean.TRUE,RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"db-spec"),RT.map(RT.keyword(null,"keys"), Tuple.create(Symbol.intern(null,"id"), Symbol.intern(null,"dir")),RT.keyword(null,"as"), Symbol.intern(null,"last-analysis"))) })),RT.keyword(null,"line"), Integer.valueOf(15),RT.keyword(null,"column"), Integer.valueOf(1),RT.keyword(null,"file"),"lorvanor/features/projects_dashboard/high_level_project_metrics.clj");
		const__17 = (Var)RT.var("lorvanor.features.projects-dashboard.high-level-project-metrics" ,"placeholder-for-unknown-data");
		const__19 = (AFn)RT.map(RT.keyword(null,"private"), Boolean.TRUE,RT.keyword(null,"line"), Integer.valueOf(21),RT.keyword(null,"column"), Integer.valueOf(1),RT.keyword(null,"file"),"lorvanor/features/projects_dashboard/high_level_project_metrics.clj");
		const__20 = (Var)RT.var("lorvanor.features.projects-dashboard.high-level-project-metrics" ,"missed-goals-in");
		const__23 = (AFn)RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"db-spec"), Symbol.intern(null,"project"),RT.map(RT.keyword(null,"keys"), Tuple.create(Symbol.intern(null,"dir")),RT.keyword(null,"as"), Symbol.intern(null,"_last-analysis"))) })),RT.keyword(null,"line"), Integer.valueOf(23),RT.keyword(null,"column"), Integer.valueOf(1),RT.keyword(null,"file"),"lorvanor/features/projects_dashboard/high_level_project_metrics.clj");
		const__24 = (Var)RT.var("lorvanor.features.projects-dashboard.high-level-project-metrics" ,"status-of");
		const__27 = (AFn)RT.map(RT.keyword(null,"private"), Boolean.TRUE,RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"db-spec"),RT.map(RT.keyword(null,"keys"), Tuple.create(Symbol.intern(null,"last-analysis"), Symbol.intern(null,"id")),RT.keyword(null,"as"), Symbol.intern(null,"project"))) })),RT.keyword(null,"line"), Integer.valueOf(35),RT.keyword(null,"column"), Integer.valueOf(1),RT.keyword(null,"file"),"lorvanor/features/projects_dashboard/high_level_project_metrics.clj");
		const__28 = (Var)RT.var("lorvanor.features.projects-dashboard.high-level-project-metrics" ,"status-of-all-projects");
		const__31 = (AFn)RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"db-spec"), Symbol.intern(null,"projects")) })),RT.keyword(null,"line"), Integer.valueOf(56),RT.keyword(null,"column"), Integer.valueOf(1),RT.keyword(null,"file"),"lorvanor/features/projects_dashboard/high_level_project_metrics.clj");
	}
	
	/**
	 * T is inferred as RuntimeException at the call site, so the unchecked cast lets a checked
	 * exception pass out without wrapping or a throws clause.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable undecl) throws T {
		throw (T)undecl;
	}
}
