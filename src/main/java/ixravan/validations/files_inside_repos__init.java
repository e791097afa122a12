/*
 * Sets up the namespace ixravan.validations.files-inside-repos at class initialization. Constants
 * come first from __init0, then bindings are pushed around load and popped in finally. load enters
 * the namespace and runs its setup steps. It then gives each of the two public vars its metadata
 * before its function object.
 */
package ixravan.validations;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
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
 * Loads ixravan.validations.files-inside-repos, binding child-path? and throw-on-non-child-path
 * after their metadata.
 */
public class files_inside_repos__init {

public static Var const__0;

public static AFn const__1;

public static AFn const__2;

public static Var const__3;

public static AFn const__11;

public static Var const__12;

public static AFn const__16;

public static  void load() {
try {
	((IFn) const__0.getRawRoot()).invoke(const__1);
	((IFn) new files_inside_repos$loading__6814__auto____71817()).invoke();
	// Always true, since the namespace symbol differs from clojure.core, so the transactional
	// setup step runs.
	if (!const__1.equals(const__2)) {
		LockingTransaction.runInTransaction((Callable) new files_inside_repos$fn__71819());
	}

		// Metadata goes on first so the var carries its arglists and type hints once the function
		// is bound.
		const__3.setMeta((IPersistentMap) const__11);
		const__3.bindRoot(new files_inside_repos$child_path_QMARK_());

		const__12.setMeta((IPersistentMap) const__16);
		const__12.bindRoot(new files_inside_repos$throw_on_non_child_path());
} catch (Throwable thrown) {
	throw sneakyThrow(thrown);
}
}

public static  void __init0() {

	const__0 = (Var) RT.var("clojure.core","in-ns");

	const__1 = (AFn) Symbol.intern(null, "ixravan.validations.files-inside-repos");

	const__2 = (AFn) Symbol.intern(null, "clojure.core");

	const__3 = (Var) RT.var("ixravan.validations.files-inside-repos", "child-path?");

	// Each parameter of child-path? carries :tag String, a type hint, and the order is
	// resolved-path first, then known-parent.
	const__11 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "resolved-path")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))), ((IObj) Symbol.intern(null, "known-parent")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))))})), RT.keyword(null, "line"), Integer.valueOf(6), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/validations/files_inside_repos.clj");

	const__12 = (Var) RT.var("ixravan.validations.files-inside-repos", "throw-on-non-child-path");

	// throw-on-non-child-path takes its arguments the other way round, known-parent first, so a
	// caller switching between the two functions must swap them.
	const__16 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "known-parent"), Symbol.intern(null, "resolved-path"))})), RT.keyword(null, "doc"), "A security and sanity check: if I want a subpath to\n  something under a known parent, I don't want to\n  accept stuff like ../../etc/passwd.", RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/validations/files_inside_repos.clj");
}

// Rethrows any throwable without declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
	// Erasure makes this cast a no-op, so the caught throwable is rethrown as it is.
	throw (T) thrown;
}

static {
__init0();
														clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.validations.files_inside_repos__init").getClassLoader());
try {
     // load runs inside the pushed bindings; the finally block pops them even if load throws,
     // leaving the thread as it was.
     load();
}
finally {
     Var.popThreadBindings();
}
}
}
