/*
 * Loads a Clojure namespace of mail server configuration functions during class initialization.
 * __init0 interns the symbols, var handles and metadata maps, and the static block then runs load
 * under pushed thread bindings. load switches into the namespace and runs its loading function. It
 * then calls yesql.core/defqueries with a classpath SQL path. Last, it binds six function vars,
 * three marked private and three public. The var set here must follow the defqueries call, which
 * has already run against the current namespace.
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

public class mail_server_db__init {
	/**
	 * Var for clojure.core/in-ns, called in load with the namespace symbol const__1.
	 */
	public static Var const__0;
	public static AFn const__1;
	/**
	 * Symbol for clojure.core, compared against const__1 to gate the transaction in load.
	 */
	public static AFn const__2;
	/**
	 * Var for yesql.core/defqueries, invoked with a resource path once the namespace is current.
	 */
	public static Var const__3;
	/**
	 * From here each var handle pairs with the metadata map that follows it, const__4 with
	 * const__13 through const__30 with const__33.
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
	
	static {
		// Fills every const__ field first, because load reads them immediately.
		__init0();
		// The bindings pushed here are popped in the finally whether load succeeds or throws.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.reports.mail_server_db__init").getClassLoader());
		try {
			load();
		} finally {
			Var.popThreadBindings();
		}
	}
	
	
	/**
	 * Steps run in a fixed order: switch namespace, run the loading function, call defqueries,
	 * then set metadata before bindRoot for each var.
	 */
	public static void load() {
		try {
			IFn inVar = (IFn)const__0.getRawRoot();
			inVar.invoke(const__1);
			IFn loadNS = (IFn)new mail_server_db$loading__6814__auto____105178();
			loadNS.invoke();
			// const__1 names a namespace other than clojure.core, so this branch always runs.
			if (!((Symbol)const__1).equals(const__2)) {
				LockingTransaction.runInTransaction((Callable)new mail_server_db$fn__105180());
			}
			((IFn)const__3.getRawRoot()).invoke("lorvanor/features/reports/mail-server.sql");
			Var nilIfBlankVar = const__4;
			nilIfBlankVar.setMeta((IPersistentMap)const__13);
			// Private; takes a single value.
			nilIfBlankVar.bindRoot(new mail_server_db$nil_if_blank_string_QMARK_());
			Var queryConfigurationVar = const__14;
			queryConfigurationVar.setMeta((IPersistentMap)const__17);
			// Public; takes only db-spec.
			queryConfigurationVar.bindRoot(new mail_server_db$query_configuration());
			Var queryPasswordVar = const__18;
			queryPasswordVar.setMeta((IPersistentMap)const__21);
			// Private; takes only db-spec.
			queryPasswordVar.bindRoot(new mail_server_db$query_password());
			Var guiConfigVar = const__22;
			guiConfigVar.setMeta((IPersistentMap)const__25);
			// Private; takes db-spec and config.
			guiConfigVar.bindRoot(new mail_server_db$gui_config__GT_mail_server_config());
			Var updateConfigurationVar = const__26;
			updateConfigurationVar.setMeta((IPersistentMap)const__29);
			// Public; takes db-spec and config.
			updateConfigurationVar.bindRoot(new mail_server_db$update_configuration());
			Var deleteConfigurationVar = const__30;
			deleteConfigurationVar.setMeta((IPersistentMap)const__33);
			// Public; takes only db-spec.
			deleteConfigurationVar.bindRoot(new mail_server_db$delete_configuration());
		} catch(Throwable undeclared) {
			// The original Throwable propagates as is, and from the static block it aborts class
			// initialization.
			throw rethrow(undeclared);
		}
	}
	
	// Interns the namespace symbols, the vars and their metadata maps.
	public static void __init0() {
		const__0 = (Var)RT.var("clojure.core" ,"in-ns");
		const__1 = (AFn)Symbol.intern(null,"lorvanor.features.reports.mail-server-db");
		const__2 = (AFn)Symbol.intern(null,"clojure.core");
		const__3 = (Var)RT.var("yesql.core" ,"defqueries");
		const__4 = (Var)RT.var("lorvanor.features.reports.mail-server-db" ,"nil-if-blank-string?");
		// Metadata carries :private where set, the argument vectors under :arglists, and :line,
		// :column and :file locating the definition.
		const__13 = (AFn)RT.map(RT.keyword(null,"private"), Boolean.TRUE,RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"value")) })),RT.keyword(null,"line"), Integer.valueOf(8),RT.keyword(null,"column"), Integer.valueOf(1),RT.keyword(null,"file"),"lorvanor/features/reports/mail_server_db.clj");
		const__14 = (Var)RT.var("lorvanor.features.reports.mail-server-db" ,"query-configuration");
		const__17 = (AFn)RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"db-spec")) })),RT.keyword(null,"line"), Integer.valueOf(13),RT.keyword(null,"column"), Integer.valueOf(1),RT.keyword(null,"file"),"lorvanor/features/reports/mail_server_db.clj");
		const__18 = (Var)RT.var("lorvanor.features.reports.mail-server-db" ,"query-password");
		const__21 = (AFn)RT.map(RT.keyword(null,"private"), Boolean.TRUE,RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"db-spec")) })),RT.keyword(null,"line"), Integer.valueOf(25),RT.keyword(null,"column"), Integer.valueOf(1),RT.keyword(null,"file"),"lorvanor/features/reports/mail_server_db.clj");
		const__22 = (Var)RT.var("lorvanor.features.reports.mail-server-db" ,"gui-config->mail-server-config");
		const__25 = (AFn)RT.map(RT.keyword(null,"private"), Boolean.TRUE,RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"db-spec"), Symbol.intern(null,"config")) })),RT.keyword(null,"line"), Integer.valueOf(28),RT.keyword(null,"column"), Integer.valueOf(1),RT.keyword(null,"file"),"lorvanor/features/reports/mail_server_db.clj");
		const__26 = (Var)RT.var("lorvanor.features.reports.mail-server-db" ,"update-configuration");
		const__29 = (AFn)RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"db-spec"), Symbol.intern(null,"config")) })),RT.keyword(null,"line"), Integer.valueOf(38),RT.keyword(null,"column"), Integer.valueOf(1),RT.keyword(null,"file"),"lorvanor/features/reports/mail_server_db.clj");
		const__30 = (Var)RT.var("lorvanor.features.reports.mail-server-db" ,"delete-configuration");
		const__33 = (AFn)RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"db-spec")) })),RT.keyword(null,"line"), Integer.valueOf(44),RT.keyword(null,"column"), Integer.valueOf(1),RT.keyword(null,"file"),"lorvanor/features/reports/mail_server_db.clj");
	}
	
	/**
	 * Casting to the inferred T, here RuntimeException, lets a checked exception escape without
	 * being declared or wrapped.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable undecl) throws T {
		throw (T)undecl;
	}
}
