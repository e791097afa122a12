/*
 * Loads the Clojure namespace for diagnostics database access. The static initializer first fills
 * every Var and metadata field through initVars. It then runs load, which switches the current
 * namespace, runs the namespace's loading function and defines SQL query functions from a resource
 * file through yesql. Finally load binds four functions to their Vars, each with its metadata. The
 * thread bindings pushed before load are popped in a finally block, so a failed load still
 * restores the caller's bindings.
 */
package lorvanor.features.diagnostics;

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

public class diagnostics_db__init {
	public static Var inNsVar;
	public static AFn nsSymbol;
	public static AFn coreNsSymbol;
	public static Var defqueriesVar;
	/**
	 * Each function Var field is paired with a metadata map field, which load attaches before
	 * binding the Var's root.
	 */
	public static Var systemWarningToReadableVar;
	public static AFn systemWarningToReadableMeta;
	public static Var systemWarningsForProjectVar;
	public static AFn systemWarningsForProjectMeta;
	public static Var clearSystemWarningsVar;
	public static AFn clearSystemWarningsMeta;
	public static Var addSystemWarningsVar;
	public static AFn addSystemWarningsMeta;

	static {
		// Must come first, because load reads these static fields and would hit a
		// NullPointerException on any that were left unset.
		initVars();
		// Pushes thread bindings for the current namespace and this class's loader, so in-ns below
		// changes only this thread's binding.
		clojure.lang.Compiler.pushNSandLoader((RT.classForName("lorvanor.features.diagnostics.diagnostics_db__init"))
				.getClassLoader());
		try {
			load();
		} finally {
			Var.popThreadBindings();
		}
	}

	public static void load() {
		try {
			((IFn) (inNsVar.getRawRoot())).invoke(nsSymbol);

			((IFn) (new diagnostics_db$loading__6814__auto____105193())).invoke();

			// The two symbols are interned from different names and never compare equal, so the
			// transaction always runs here.
			if (!(((Object) (Symbol) (nsSymbol)).equals(coreNsSymbol))) {
				LockingTransaction.runInTransaction((Callable) new diagnostics_db$fn__105195());
			}

			((IFn) defqueriesVar.getRawRoot()).invoke("lorvanor/features/diagnostics/diagnostics.sql");

			Var readableVar = systemWarningToReadableVar;

			readableVar.setMeta((IPersistentMap) systemWarningToReadableMeta);
			// Metadata is set first so the Var already carries its arglists and flags when the
			// function becomes its root value.
			readableVar.bindRoot(new diagnostics_db$system_warning__GT_readable());

			Var forProjectVar = systemWarningsForProjectVar;

			forProjectVar.setMeta((IPersistentMap) systemWarningsForProjectMeta);
			forProjectVar.bindRoot(new diagnostics_db$system_warnings_for_project());

			Var clearVar = clearSystemWarningsVar;

			clearVar.setMeta((IPersistentMap) clearSystemWarningsMeta);
			clearVar.bindRoot(new diagnostics_db$clear_system_warnings_for_project());

			Var addVar = addSystemWarningsVar;

			addVar.setMeta((IPersistentMap) addSystemWarningsMeta);
			addVar.bindRoot(new diagnostics_db$add_system_warnings_to_project());
		} catch (Throwable thrown) {
			// Rethrows the original throwable unwrapped; sneakyRethrow never returns, and the
			// throw only lets the block end without a value.
			throw sneakyRethrow(thrown);
		}
	}

	public static void initVars() {
		inNsVar = (Var) RT.var("clojure.core", "in-ns");
		// Symbol without a namespace part; load passes it to in-ns and compares it with the
		// clojure.core symbol.
		nsSymbol = (AFn) Symbol.intern(null, "lorvanor.features.diagnostics.diagnostics-db");
		coreNsSymbol = (AFn) Symbol.intern(null, "clojure.core");
		// load calls this Var's root with a classpath SQL path, which defines one function for
		// each named query in that file.
		defqueriesVar = (Var) RT.var("yesql.core", "defqueries");
		systemWarningToReadableVar = (Var) RT.var("lorvanor.features.diagnostics.diagnostics-db",
				"system-warning->readable");
		// Marks system-warning->readable private; its single arglist takes a connection and a map
		// destructured for the reason key.
		systemWarningToReadableMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "_connection"),
						RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "reason")))) })),
				RT.keyword(null, "doc"),
				"Converts clobs to strings.\n   Must run within a transaction (otherwise the\n   clob streams are closed).",
				RT.keyword(null, "line"), Integer.valueOf(8), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "lorvanor/features/diagnostics/diagnostics_db.clj");

		systemWarningsForProjectVar = (Var) RT.var("lorvanor.features.diagnostics.diagnostics-db",
				"system-warnings-for-project");
		systemWarningsForProjectMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "db-spec"),
						Symbol.intern(null, "project-id")) })),
				RT.keyword(null, "line"), Integer.valueOf(15), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "lorvanor/features/diagnostics/diagnostics_db.clj");

		clearSystemWarningsVar = (Var) RT.var("lorvanor.features.diagnostics.diagnostics-db",
				"clear-system-warnings-for-project");
		clearSystemWarningsMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "db-spec"),
						Symbol.intern(null, "project-id")) })),
				RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "lorvanor/features/diagnostics/diagnostics_db.clj");

		addSystemWarningsVar = (Var) RT.var("lorvanor.features.diagnostics.diagnostics-db",
				"add-system-warnings-to-project");
		// Unlike the other two query functions, this one takes a third argument, the new warnings,
		// after db-spec and project-id.
		addSystemWarningsMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] {
						Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project-id"),
								Symbol.intern(null, "new-warnings")) })),
				RT.keyword(null, "line"), Integer.valueOf(23), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "lorvanor/features/diagnostics/diagnostics_db.clj");
	}

	// Rethrows any throwable without having to declare checked exceptions.
	private static <T extends Throwable> RuntimeException sneakyRethrow(final Throwable throwable) throws T {
		// The cast to T is erased at runtime, so any throwable, checked or not, propagates
		// unchanged.
		throw (T) throwable;
	}
}
