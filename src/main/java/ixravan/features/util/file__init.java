/*
 * Loads the ixravan.features.util.file namespace and binds its nine vars when the class
 * initialises. __init0 interns each var and builds its metadata map, and the static block then
 * runs load between a push and a pop of namespace and loader bindings. load switches into the
 * namespace, runs the setup functions, and for each var in turn sets the metadata and then binds
 * the root to the matching file$ function object. Each Var field is used together with the Meta
 * field that follows it.
 */
package ixravan.features.util;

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

/**
 * Loads ixravan.features.util.file and defines its nine file and glob helpers in one pass.
 */
public class file__init {
	public static Var inNsVar;

	public static AFn fileNsSymbol;

	public static AFn clojureCoreSymbol;

	/**
	 * Set by __init0 and read by load; the same holds for every Var and Meta field below.
	 */
	public static Var filterByVar;

	public static AFn filterByMeta;

	public static Var excludeByVar;

	public static AFn excludeByMeta;

	public static Var excludeBySupplierVar;

	public static AFn excludeBySupplierMeta;

	public static Var withScopeVar;

	public static AFn withScopeMeta;

	public static Var fileNamesWithScopeVar;

	public static AFn fileNamesWithScopeMeta;

	public static Var fileNamesDeScopeVar;

	public static AFn fileNamesDeScopeMeta;

	public static Var isAbsolutePathVar;

	public static AFn isAbsolutePathMeta;

	public static Var isRelativePathVar;

	public static AFn isRelativePathMeta;

	public static Var isSimpleFileNameVar;

	public static AFn isSimpleFileNameMeta;

	static {
		// Runs before load, which dereferences all eighteen var and metadata fields plus the
		// symbols.
		__init0();
		// Looks this class up by name to get its class loader, which is pushed together with the
		// current namespace as thread bindings.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.util.file__init").getClassLoader());
		try {
			load();
		} finally {
			// Always runs, so a failed load can't leave the pushed bindings in place on this
			// thread.
			Var.popThreadBindings();
		}
	}

	/**
	 * Its steps depend on order: in-ns must switch into the namespace before the setup functions
	 * and the var bindings run.
	 */
	public static void load() {
		try {
			((IFn) inNsVar.getRawRoot()).invoke(fileNsSymbol);
			((IFn) new file$loading__6814__auto____116832()).invoke();
			// fileNsSymbol never equals clojureCoreSymbol, so file$fn__116834 is always run in a
			// transaction.
			if (!((Symbol) fileNsSymbol).equals(clojureCoreSymbol))
				LockingTransaction.runInTransaction((Callable) new file$fn__116834());
			// For each var, setMeta comes before bindRoot, so the root is bound only after the var
			// already carries its arglists and source position.
			Var v = filterByVar;
			v.setMeta((IPersistentMap) filterByMeta);
			v.bindRoot(new file$filter_by());
			Var v2 = excludeByVar;
			v2.setMeta((IPersistentMap) excludeByMeta);
			v2.bindRoot(new file$exclude_by());
			// exclude-by-supplier takes a list, a supplier and path patterns, while exclude-by
			// above takes file patterns, path patterns and names.
			Var v3 = excludeBySupplierVar;
			v3.setMeta((IPersistentMap) excludeBySupplierMeta);
			v3.bindRoot(new file$exclude_by_supplier());
			Var v4 = withScopeVar;
			v4.setMeta((IPersistentMap) withScopeMeta);
			v4.bindRoot(new file$with_scope());
			Var v5 = fileNamesWithScopeVar;
			v5.setMeta((IPersistentMap) fileNamesWithScopeMeta);
			v5.bindRoot(new file$file_names_with_scope());
			Var v6 = fileNamesDeScopeVar;
			v6.setMeta((IPersistentMap) fileNamesDeScopeMeta);
			v6.bindRoot(new file$file_names_de_scope());
			// The two path predicates bound here and below get metadata maps that have no :doc
			// entry.
			Var v7 = isAbsolutePathVar;
			v7.setMeta((IPersistentMap) isAbsolutePathMeta);
			v7.bindRoot(new file$is_absolute_path_QMARK_());
			Var v8 = isRelativePathVar;
			v8.setMeta((IPersistentMap) isRelativePathMeta);
			v8.bindRoot(new file$is_relative_path_QMARK_());
			Var v9 = isSimpleFileNameVar;
			v9.setMeta((IPersistentMap) isSimpleFileNameMeta);
			// This is the last var; if any earlier setMeta or bindRoot throws, the vars after it
			// stay unbound.
			v9.bindRoot(new file$is_simple_file_name());
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	// Rethrows any throwable, checked or not, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
		throw (T) x;
	}

	public static void __init0() {
		// RT.var returns the var with this name in this namespace, interning it when it isn't
		// there yet, so the later lookups for the file namespace come back with vars ready to
		// bind.
		inNsVar = (Var) RT.var("clojure.core", "in-ns");
		fileNsSymbol = (AFn) Symbol.intern(null, "ixravan.features.util.file");
		clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
		// Each metadata map holds :arglists as a list with one parameter vector, plus :line,
		// :column and :file; most of them also have :doc.
		filterByVar = (Var) RT.var("ixravan.features.util.file", "filter-by");
		filterByMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "glob-patterns"),
						Symbol.intern(null, "filepaths")) })),
				RT.keyword(null, "doc"), "filter filepaths using glob-patterns", RT.keyword(null, "line"),
				Integer.valueOf(5), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
				"ixravan/features/util/file.clj");
		// The metadata gives three parameters here, against two for filter-by just above.
		excludeByVar = (Var) RT.var("ixravan.features.util.file", "exclude-by");
		excludeByMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "file-glob-patterns"),
						Symbol.intern(null, "path-glob-patterns"), Symbol.intern(null, "filenames")) })),
				RT.keyword(null, "doc"), "exclude filenames using glob-patterns", RT.keyword(null, "line"),
				Integer.valueOf(11), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
				"ixravan/features/util/file.clj");
		excludeBySupplierVar = (Var) RT.var("ixravan.features.util.file", "exclude-by-supplier");
		excludeBySupplierMeta = (AFn) RT
				.map(
						RT.keyword(null, "arglists"), PersistentList.create(
								Arrays.asList(new Object[] {
										Tuple.create(Symbol.intern(null, "list"), Symbol.intern(null, "supplier"),
												Symbol.intern(null, "path-glob-patterns")) })),
						RT.keyword(null, "doc"),
						"exclude filenames using glob-patterns, the supplier should return the value to be matched against path-glob-patterns",
						RT.keyword(null, "line"), Integer.valueOf(18), RT.keyword(null, "column"),
						Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/util/file.clj");
		// The :line values across these maps, 5 to 52, rise in the order in which load binds the
		// vars.
		withScopeVar = (Var) RT.var("ixravan.features.util.file", "with-scope");
		withScopeMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "repo-path"),
						Symbol.intern(null, "filename")) })),
				RT.keyword(null, "doc"),
				"add the last segment of the repo-path to filename, if repo-path is nil return filename unchanged",
				RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "ixravan/features/util/file.clj");
		// with-scope takes one filename, and file-names-with-scope takes a whole collection under
		// the same repo-path parameter.
		fileNamesWithScopeVar = (Var) RT.var("ixravan.features.util.file", "file-names-with-scope");
		fileNamesWithScopeMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "repo-path"),
						Symbol.intern(null, "filenames")) })),
				RT.keyword(null, "doc"),
				"add the last segment of the repo-path to all filenames, if repo-path is nil return filenames unchanged",
				RT.keyword(null, "line"), Integer.valueOf(30), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "ixravan/features/util/file.clj");
		fileNamesDeScopeVar = (Var) RT.var("ixravan.features.util.file", "file-names-de-scope");
		fileNamesDeScopeMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "filenames")) })),
				RT.keyword(null, "doc"), "remove the scope from filenames", RT.keyword(null, "line"),
				Integer.valueOf(37), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
				"ixravan/features/util/file.clj");
		// The metadata has only arglists and position, with no :doc key.
		isAbsolutePathVar = (Var) RT.var("ixravan.features.util.file", "is-absolute-path?");
		isAbsolutePathMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList
						.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "path")) })),
				RT.keyword(null, "line"), Integer.valueOf(42), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "ixravan/features/util/file.clj");
		// Like is-absolute-path?, it has the single parameter path and no :doc key.
		isRelativePathVar = (Var) RT.var("ixravan.features.util.file", "is-relative-path?");
		isRelativePathMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList
						.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "path")) })),
				RT.keyword(null, "line"), Integer.valueOf(48), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "ixravan/features/util/file.clj");
		// The name has no trailing question mark, unlike the two path predicates before it, and
		// the var must be looked up by exactly this name.
		isSimpleFileNameVar = (Var) RT.var("ixravan.features.util.file", "is-simple-file-name");
		isSimpleFileNameMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList
						.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "path")) })),
				RT.keyword(null, "doc"), "return true if path is just the file name without any folder structure",
				RT.keyword(null, "line"), Integer.valueOf(52), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "ixravan/features/util/file.clj");
	}
}
