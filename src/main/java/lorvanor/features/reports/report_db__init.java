/*
 * Loads a Clojure namespace of report storage functions when the class is initialized. __init0
 * fills the static fields with symbols, var handles and metadata maps. The static block then runs
 * load inside pushed thread bindings and always pops them afterwards. load switches into the
 * namespace, runs its loading function, and calls yesql.core/defqueries with a SQL resource path.
 * It then binds seven function vars: three private helpers for converting, updating and inserting
 * a single report, and four public entry points.
 */
package lorvanor.features.reports;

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

public class report_db__init {
	/**
	 * Var for clojure.core/in-ns; its root is called with const__1 at the start of load.
	 */
	public static Var const__0;
	public static AFn const__1;
	/**
	 * Symbol for clojure.core; load runs the transaction only when the namespace symbol differs
	 * from it.
	 */
	public static AFn const__2;
	/**
	 * Var for yesql.core/defqueries, called with the reports SQL resource path.
	 */
	public static Var const__3;
	/**
	 * Handles and metadata pair by position: const__4 with const__13, const__14 with const__17,
	 * and so on to const__34 with const__37.
	 */
	public static Var const__4;
	public static AFn const__13;
	public static Var const__14;
	public static AFn const__17;
	public static Var const__18;
	public static AFn const__21;
	public static Var const__22;
	public static AFn const__25;
	public static Var const__26;
	public static AFn const__29;
	public static Var const__30;
	public static AFn const__33;
	public static Var const__34;
	public static AFn const__37;
	
	static {
		// Runs before load because load dereferences every field set here.
		__init0();
		// Thread bindings pushed with this class's loader; the finally below removes them even if
		// load throws.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.reports.report_db__init").getClassLoader());
		try {
			load();
		} finally {
			Var.popThreadBindings();
		}
	}
	
	
	/**
	 * Var bindings come after the namespace switch, the loading function and defqueries; within
	 * each var, metadata is set before the root so it is in place when the value appears.
	 */
	public static void load() {
		try {
			IFn inVar = (IFn)const__0.getRawRoot();
			inVar.invoke(const__1);
			IFn loadNS = (IFn)new report_db$loading__6814__auto____105725();
			loadNS.invoke();
			// With const__1 fixed to a namespace other than clojure.core, the transaction always
			// runs.
			if (!((Symbol)const__1).equals(const__2)) {
				LockingTransaction.runInTransaction((Callable)new report_db$fn__105727());
			}
			((IFn)const__3.getRawRoot()).invoke("lorvanor/features/reports/reports.sql");
			Var readableVar = const__4;
			readableVar.setMeta((IPersistentMap)const__13);
			// Private; takes one db-report argument.
			readableVar.bindRoot(new report_db$db_report__GT_readable());
			Var updateReportVar = const__14;
			updateReportVar.setMeta((IPersistentMap)const__17);
			// Private; takes db-spec and report.
			updateReportVar.bindRoot(new report_db$update_report());
			Var insertReportVar = const__18;
			insertReportVar.setMeta((IPersistentMap)const__21);
			// Private; takes db-spec and report, the same arglists as update-report.
			insertReportVar.bindRoot(new report_db$insert_report());
			Var deleteReportVar = const__22;
			deleteReportVar.setMeta((IPersistentMap)const__25);
			// Public; takes db-spec and id.
			deleteReportVar.bindRoot(new report_db$delete_report());
			Var reportsForProjectVar = const__26;
			reportsForProjectVar.setMeta((IPersistentMap)const__29);
			// Public; takes db-spec and project-id.
			reportsForProjectVar.bindRoot(new report_db$reports_for_project());
			Var reportsVar = const__30;
			reportsVar.setMeta((IPersistentMap)const__33);
			// Public; takes only db-spec.
			reportsVar.bindRoot(new report_db$reports());
			Var updateReportsVar = const__34;
			updateReportsVar.setMeta((IPersistentMap)const__37);
			// Public; takes db-spec, project-id and reports.
			updateReportsVar.bindRoot(new report_db$update_reports());
		} catch(Throwable undeclared) {
			// Throwables pass through unwrapped, so a failure here surfaces from class
			// initialization as its cause.
			throw rethrow(undeclared);
		}
	}
	
	// Interns the namespace symbols, the vars and their metadata maps.
	public static void __init0() {
		const__0 = (Var)RT.var("clojure.core" ,"in-ns");
		const__1 = (AFn)Symbol.intern(null,"lorvanor.features.reports.report-db");
		const__2 = (AFn)Symbol.intern(null,"clojure.core");
		const__3 = (Var)RT.var("yesql.core" ,"defqueries");
		const__4 = (Var)RT.var("lorvanor.features.reports.report-db" ,"db-report->readable");
		// Each map holds :private when set, :arglists as a list of argument vectors, and :line,
		// :column and :file for the definition's location.
		const__13 = (AFn)RT.map(RT.keyword(null,"private"), Boolean.TRUE,RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"db-report")) })),RT.keyword(null,"line"), Integer.valueOf(9),RT.keyword(null,"column"), Integer.valueOf(1),RT.keyword(null,"file"),"lorvanor/features/reports/report_db.clj");
		const__14 = (Var)RT.var("lorvanor.features.reports.report-db" ,"update-report");
		const__17 = (AFn)RT.map(RT.keyword(null,"private"), Boolean.TRUE,RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"db-spec"), Symbol.intern(null,"report")) })),RT.keyword(null,"line"), Integer.valueOf(14),RT.keyword(null,"column"), Integer.valueOf(1),RT.keyword(null,"file"),"lorvanor/features/reports/report_db.clj");
		const__18 = (Var)RT.var("lorvanor.features.reports.report-db" ,"insert-report");
		const__21 = (AFn)RT.map(RT.keyword(null,"private"), Boolean.TRUE,RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"db-spec"), Symbol.intern(null,"report")) })),RT.keyword(null,"line"), Integer.valueOf(17),RT.keyword(null,"column"), Integer.valueOf(1),RT.keyword(null,"file"),"lorvanor/features/reports/report_db.clj");
		const__22 = (Var)RT.var("lorvanor.features.reports.report-db" ,"delete-report");
		const__25 = (AFn)RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"db-spec"), Symbol.intern(null,"id")) })),RT.keyword(null,"line"), Integer.valueOf(20),RT.keyword(null,"column"), Integer.valueOf(1),RT.keyword(null,"file"),"lorvanor/features/reports/report_db.clj");
		const__26 = (Var)RT.var("lorvanor.features.reports.report-db" ,"reports-for-project");
		const__29 = (AFn)RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"db-spec"), Symbol.intern(null,"project-id")) })),RT.keyword(null,"line"), Integer.valueOf(23),RT.keyword(null,"column"), Integer.valueOf(1),RT.keyword(null,"file"),"lorvanor/features/reports/report_db.clj");
		const__30 = (Var)RT.var("lorvanor.features.reports.report-db" ,"reports");
		const__33 = (AFn)RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"db-spec")) })),RT.keyword(null,"line"), Integer.valueOf(27),RT.keyword(null,"column"), Integer.valueOf(1),RT.keyword(null,"file"),"lorvanor/features/reports/report_db.clj");
		const__34 = (Var)RT.var("lorvanor.features.reports.report-db" ,"update-reports");
		const__37 = (AFn)RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"db-spec"), Symbol.intern(null,"project-id"), Symbol.intern(null,"reports")) })),RT.keyword(null,"line"), Integer.valueOf(31),RT.keyword(null,"column"), Integer.valueOf(1),RT.keyword(null,"file"),"lorvanor/features/reports/report_db.clj");
	}
	
	/**
	 * The generic cast is unchecked, so any Throwable, checked or not, is thrown as if it were the
	 * inferred RuntimeException.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable undecl) throws T {
		throw (T)undecl;
	}
}
