/*
 * Sets up the Clojure namespace ixravan.util.weighted-average when the class is initialized. The
 * static block first fills every constant through __init0. It then pushes thread bindings, calls
 * load, and pops the bindings afterward whatever happens. load switches to the namespace, runs its
 * setup steps, then gives each of five vars its metadata and its function object. Three vars are
 * marked private; by-loc and by-negative-contributions stay public, and all five take one
 * argument, scores-with-loc.
 */
package ixravan.util;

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
 * Loads the Clojure namespace ixravan.util.weighted-average: builds its vars and metadata, then
 * binds each var to its function object.
 */
public class weighted_average__init {

/**
 * Holds clojure.core/in-ns; like every constant below, it is written in __init0 before load reads
 * it.
 */
public static Var const__0;

public static AFn const__1;

public static AFn const__2;

public static Var const__3;

public static AFn const__12;

public static Var const__13;

public static AFn const__16;

public static Var const__17;

public static AFn const__21;

public static Var const__22;

public static AFn const__25;

public static Var const__26;

public static AFn const__29;

public static  void load() {
// Any throwable from the steps below, checked or not, leaves through sneakyThrow unchanged, so
// class initialization fails with it, wrapped in ExceptionInInitializerError unless it is an
// Error.
try {
	((IFn) const__0.getRawRoot()).invoke(const__1);
	((IFn) new weighted_average$loading__6814__auto____30639()).invoke();
	// The namespace symbol here is never clojure.core, so this test always passes for this class
	// and the transactional step runs.
	if (!const__1.equals(const__2)) {
		// runInTransaction calls the callable inside a Clojure STM transaction, which may retry it
		// on conflict.
		LockingTransaction.runInTransaction((Callable) new weighted_average$fn__30641());
	}

		// setMeta replaces the var's metadata before the root is bound, so the :private flag,
		// arglists and source position are in place by the time the function can be called through
		// the var.
		const__3.setMeta((IPersistentMap) const__12);
		// bindRoot sets the value seen by every thread that has no binding of its own; a fresh
		// function instance is created on each load.
		const__3.bindRoot(new weighted_average$total_weighted_sum());

		const__13.setMeta((IPersistentMap) const__16);
		const__13.bindRoot(new weighted_average$total_loc());

		const__17.setMeta((IPersistentMap) const__21);
		// This metadata map has no :private entry, so other namespaces can refer to by-loc; its
		// doc string describes weighting each score by lines of code.
		const__17.bindRoot(new weighted_average$by_loc());

		const__22.setMeta((IPersistentMap) const__25);
		const__22.bindRoot(new weighted_average$total_ideal_sum());

		const__26.setMeta((IPersistentMap) const__29);
		const__26.bindRoot(new weighted_average$by_negative_contributions());
} catch (Throwable thrown) {
	throw sneakyThrow(thrown);
}
}

public static  void __init0() {

	// RT.var finds the var by namespace and name, creating the namespace and the var when absent,
	// so each var exists before load binds it.
	const__0 = (Var) RT.var("clojure.core","in-ns");

	const__1 = (AFn) Symbol.intern(null, "ixravan.util.weighted-average");

	const__2 = (AFn) Symbol.intern(null, "clojure.core");

	const__3 = (Var) RT.var("ixravan.util.weighted-average", "total-weighted-sum");

	// Arglists is a list with one vector per arity; here there is a single vector, so
	// total-weighted-sum takes exactly one argument. Line, column and file record where the
	// definition sits in the source.
	const__12 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "scores-with-loc"))})), RT.keyword(null, "line"), Integer.valueOf(3), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/util/weighted_average.clj");

	const__13 = (Var) RT.var("ixravan.util.weighted-average", "total-loc");

	const__16 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "scores-with-loc"))})), RT.keyword(null, "line"), Integer.valueOf(10), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/util/weighted_average.clj");

	const__17 = (Var) RT.var("ixravan.util.weighted-average", "by-loc");

	const__21 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "scores-with-loc"))})), RT.keyword(null, "doc"), "When aggregating a metric across components and/or the whole code base, we need to take\n   severity into account. For example, a problem in a file with 5000 LoC carry more weight than\n   the same general issue in a small file with 100 LoC.\n\n   This applies to technical metrics (e.g. Code Health), but also social metrics (e.g. Knowledge Islands).\n\n   Example\n   =======\n   Here's an example on how it works for code health.\n\n   Let's say we have three files:\n    - a.c: code health 2.0, LoC 5000 (a massive problem)\n    - b.c: code health 10.0, LoC 100 (small and simple)\n    - c.c: code health 10.0, LoC 10 (even smaller and simpler)\n\n    => Calculating a pure average gives a code health of 7.33 which is high and non-representative.\n\n    => Calculating a weighted average gives a code health of 2.18 which is much, much more\n       representative of the codebase as a whole.\n\n    The calculation of the weighted average would be:\n      (2.0 * 5000 + 10.0 * 100 + 10.0 * 10) /\n      (5000 + 100 + 10)", RT.keyword(null, "line"), Integer.valueOf(16), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/util/weighted_average.clj");

	const__22 = (Var) RT.var("ixravan.util.weighted-average", "total-ideal-sum");

	const__25 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "scores-with-loc"))})), RT.keyword(null, "doc"), "If all files were healthy, what would the total be?", RT.keyword(null, "line"), Integer.valueOf(45), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/util/weighted_average.clj");

	const__26 = (Var) RT.var("ixravan.util.weighted-average", "by-negative-contributions");

	const__29 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "scores-with-loc"))})), RT.keyword(null, "doc"), "In some scenarios (notably calculting TD Friction at the file level), we need to reverse the \n   weighted average and figure out how much each entity (file, component) contributed to the total.", RT.keyword(null, "line"), Integer.valueOf(52), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/util/weighted_average.clj");
}

// Rethrows any throwable without declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
	// The cast to T is erased, so the original throwable object is what gets thrown; the declared
	// RuntimeException return is never produced and only lets callers write throw
	// sneakyThrow(...).
	throw (T) thrown;
}

static {
// load reads the constant fields, so they must be filled first.
__init0();
														// Pushes thread bindings tied to this class's
														// loader, so code run by load resolves classes
														// through it; the pop in finally keeps the thread's
														// binding stack balanced even when load throws.
														clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.util.weighted_average__init").getClassLoader());
try {
     load();
}
finally {
     Var.popThreadBindings();
}
}
}
