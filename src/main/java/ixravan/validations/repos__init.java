/*
 * Sets up the namespace ixravan.validations.repos at class initialization. __init0 interns eight
 * vars of one argument each and builds a metadata map for each. load then enters the namespace,
 * runs its setup steps, and binds the vars in source order. Five vars carry :private true. That
 * leaves assert-repo-paths-unique, valid-git-repo-at? and assert-analysis-constrains-fullfiled as
 * the ones other namespaces can refer to by name.
 */
package ixravan.validations;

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
 * Loads ixravan.validations.repos and binds its eight vars, each right after its metadata is
 * set.
 */
public class repos__init {

/**
 * Past the first three constants, each Var field is paired with the AFn after it, which holds that
 * var's metadata map; load uses them pair by pair.
 */
public static Var const__0;

public static AFn const__1;

public static AFn const__2;

public static Var const__3;

public static AFn const__12;

public static Var const__13;

public static AFn const__16;

public static Var const__17;

public static AFn const__20;

public static Var const__21;

public static AFn const__25;

public static Var const__26;

public static AFn const__29;

public static Var const__30;

public static AFn const__33;

public static Var const__34;

public static AFn const__37;

public static Var const__38;

public static AFn const__41;

public static  void load() {
// Anything thrown below, checked or not, passes through sneakyThrow unchanged and so fails class
// initialization.
try {
	((IFn) const__0.getRawRoot()).invoke(const__1);
	((IFn) new repos$loading__6814__auto____72433()).invoke();
	// The namespace symbol is never clojure.core here, so the transactional step always runs.
	if (!const__1.equals(const__2)) {
		LockingTransaction.runInTransaction((Callable) new repos$fn__72435());
	}

		// setMeta comes before bindRoot in every pair, so a var's :private flag and arglists are
		// already set when its function becomes reachable.
		const__3.setMeta((IPersistentMap) const__12);
		const__3.bindRoot(new repos$duplicate_paths__GT_presentable_str());

		const__13.setMeta((IPersistentMap) const__16);
		const__13.bindRoot(new repos$duplicate_paths__GT_str());

		const__17.setMeta((IPersistentMap) const__20);
		const__17.bindRoot(new repos$duplicated_paths_in());

		const__21.setMeta((IPersistentMap) const__25);
		// Its metadata has no :private entry, so this check can be called from other namespaces;
		// its doc names the :conflicts key of the ex-info it throws.
		const__21.bindRoot(new repos$assert_repo_paths_unique());

		const__26.setMeta((IPersistentMap) const__29);
		const__26.bindRoot(new repos$valid_git_repo_at_QMARK_());

		const__30.setMeta((IPersistentMap) const__33);
		const__30.bindRoot(new repos$non_existing_repos__GT_str());

		const__34.setMeta((IPersistentMap) const__37);
		// Though documented, this var is private, so other namespaces cannot refer to it by name.
		const__34.bindRoot(new repos$assert_git_repos_exists());

		const__38.setMeta((IPersistentMap) const__41);
		// The last var bound; if any earlier step throws, this and the remaining bindings never
		// happen.
		const__38.bindRoot(new repos$assert_analysis_constrains_fullfiled());
} catch (Throwable thrown) {
	throw sneakyThrow(thrown);
}
}

public static  void __init0() {

	// RT.var creates the namespace and var when absent, so all eight vars exist before load binds
	// them.
	const__0 = (Var) RT.var("clojure.core","in-ns");

	const__1 = (AFn) Symbol.intern(null, "ixravan.validations.repos");

	const__2 = (AFn) Symbol.intern(null, "clojure.core");

	const__3 = (Var) RT.var("ixravan.validations.repos", "duplicate-paths->presentable-str");

	const__12 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "duplicate-paths"))})), RT.keyword(null, "line"), Integer.valueOf(6), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/validations/repos.clj");

	const__13 = (Var) RT.var("ixravan.validations.repos", "duplicate-paths->str");

	const__16 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "duplicate-paths"))})), RT.keyword(null, "line"), Integer.valueOf(12), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/validations/repos.clj");

	const__17 = (Var) RT.var("ixravan.validations.repos", "duplicated-paths-in");

	const__20 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "repo-paths"))})), RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/validations/repos.clj");

	const__21 = (Var) RT.var("ixravan.validations.repos", "assert-repo-paths-unique");

	// The doc string ties the uniqueness rule to a ClassCastException that shows up later in the
	// analysis when repo names repeat.
	const__25 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "repo-paths"))})), RT.keyword(null, "doc"), "Given repo paths checks whether the repo names are unique throwing ex-info with `:conflicts`\n  key otherwise.\n  Repo names must be unique otherwise the analysis fails later in the process\n  with a strange exception:\n   'java.lang.ClassCastException: java.lang.String cannot be cast to clojure.lang.IPersistentCollection'.", RT.keyword(null, "line"), Integer.valueOf(25), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/validations/repos.clj");

	const__26 = (Var) RT.var("ixravan.validations.repos", "valid-git-repo-at?");

	const__29 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "path"))})), RT.keyword(null, "line"), Integer.valueOf(38), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/validations/repos.clj");

	const__30 = (Var) RT.var("ixravan.validations.repos", "non-existing-repos->str");

	const__33 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "non-existing-repos"))})), RT.keyword(null, "line"), Integer.valueOf(46), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/validations/repos.clj");

	const__34 = (Var) RT.var("ixravan.validations.repos", "assert-git-repos-exists");

	// This doc names :non-existing-repo-paths as the ex-info key that carries the paths found
	// missing on disk.
	const__37 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "repo-paths"))})), RT.keyword(null, "doc"), "Given repo paths checks whether repositories exist on the disk throwing\n  ex-info with `:non-existing-repo-paths` key otherwise.", RT.keyword(null, "line"), Integer.valueOf(52), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/validations/repos.clj");

	const__38 = (Var) RT.var("ixravan.validations.repos", "assert-analysis-constrains-fullfiled");

	// No :private entry and no doc string; the var takes a single argument, repo-paths.
	const__41 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "repo-paths"))})), RT.keyword(null, "line"), Integer.valueOf(64), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/validations/repos.clj");
}

// Rethrows any throwable without declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
	// The cast is erased, so the original throwable, not a wrapper, is thrown.
	throw (T) thrown;
}

static {
// Constants are filled before the bindings are pushed and load reads them.
__init0();
														clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.validations.repos__init").getClassLoader());
try {
     load();
}
finally {
     // Popping in finally restores the thread's bindings even when load fails.
     Var.popThreadBindings();
}
}
}
