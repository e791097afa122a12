/*
 * Sets up the ixravan.features.util.boolean namespace when the class is first initialised. The
 * static block fills the static fields in __init0, pushes namespace and class-loader bindings, and
 * calls load. load switches into the namespace, runs its setup functions, and then attaches
 * metadata to is-true? and binds it to a boolean$is_true_QMARK_ instance.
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
 * Loads the ixravan.features.util.boolean namespace when this class is initialised, and defines
 * its single var is-true?.
 */
public class boolean__init {
	public static Var inNsVar;

	public static AFn nsSymbol;

	public static AFn clojureCoreSymbol;

	public static Var isTrueVar;

	public static AFn isTrueMeta;

	static {
		// Must run before load, because load reads every field that __init0 assigns and would
		// otherwise find them null.
		__init0();
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.util.boolean__init")
				.getClassLoader());
		try {
			load();
		} finally {
			// In a finally block, so the bindings pushed just above are undone even when load
			// throws.
			Var.popThreadBindings();
		}
	}

	public static void load() {
		try {
			((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
			((IFn) new boolean$loading__6814__auto____111857()).invoke();
			// The symbols set in __init0 are never equal, so this test always passes and the
			// transaction always runs.
			if (!((Symbol) nsSymbol).equals(clojureCoreSymbol))
				LockingTransaction.runInTransaction((Callable) new boolean$fn__111859());
			Var v = isTrueVar;
			v.setMeta((IPersistentMap) isTrueMeta);
			v.bindRoot(new boolean$is_true_QMARK_());
		} catch (Throwable t) {
			// Because load is called from the static initialiser, anything thrown here makes class
			// initialisation fail.
			throw rethrow(t);
		}
	}

	// Rethrows any throwable, checked or not, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
		throw (T) x;
	}

	public static void __init0() {
		inNsVar = (Var) RT.var("clojure.core", "in-ns");
		nsSymbol = (AFn) Symbol.intern(null, "ixravan.features.util.boolean");
		clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
		isTrueVar = (Var) RT.var("ixravan.features.util.boolean", "is-true?");
		isTrueMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create(Symbol.intern(null, "v")) })), RT.keyword(null, "doc"),
				"return true if v is boolean true or string 'true'", RT.keyword(null, "line"), Integer.valueOf(3),
				RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
				"ixravan/features/util/boolean.clj");
	}
}
