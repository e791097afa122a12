/*
 * Defines the ixravan.features.util.coll namespace when the class initialises, with do-diff as its
 * only var. __init0 fills the static fields first, and the static block then brackets load with
 * pushed and popped namespace and loader bindings. load enters the namespace, runs the coll$ setup
 * functions, attaches the var's metadata and binds do-diff to a coll$do_diff instance.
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
 * Loads the ixravan.features.util.coll namespace on class initialisation and defines do-diff.
 */
public class coll__init {
	public static Var inNsVar;

	public static AFn collNsSymbol;

	public static AFn clojureCoreSymbol;

	public static Var doDiffVar;

	public static AFn doDiffMeta;

	static {
		// Has to come first, because load reads the symbol, var and metadata fields that this call
		// assigns.
		__init0();
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.util.coll__init").getClassLoader());
		try {
			load();
		} finally {
			// Pops the bindings that pushNSandLoader pushed, whether load returns or throws.
			Var.popThreadBindings();
		}
	}

	public static void load() {
		try {
			((IFn) inNsVar.getRawRoot()).invoke(collNsSymbol);
			((IFn) new coll$loading__6814__auto____56522()).invoke();
			// collNsSymbol and clojureCoreSymbol never match as assigned, so coll$fn__56524 always
			// runs inside a transaction.
			if (!((Symbol) collNsSymbol).equals(clojureCoreSymbol))
				LockingTransaction.runInTransaction((Callable) new coll$fn__56524());
			Var v = doDiffVar;
			// setMeta replaces the var's metadata with doDiffMeta, plus the var's name and
			// namespace, before the function is bound.
			v.setMeta((IPersistentMap) doDiffMeta);
			v.bindRoot(new coll$do_diff());
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	// Rethrows any throwable, checked or not, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
		throw (T) x;
	}

	public static void __init0() {
		inNsVar = (Var) RT.var("clojure.core", "in-ns");
		collNsSymbol = (AFn) Symbol.intern(null, "ixravan.features.util.coll");
		clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
		doDiffVar = (Var) RT.var("ixravan.features.util.coll", "do-diff");
		// The arglists hold one arity of three parameters, key-fn, old-coll and new-coll, stored
		// as a list of one vector.
		doDiffMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "key-fn"),
						Symbol.intern(null, "old-coll"), Symbol.intern(null, "new-coll")) })),
				RT.keyword(null, "doc"),
				"Compares 2 colls.\n  Returns map with colls :removed :updated :added, where :updated items are pairs of old->new",
				RT.keyword(null, "line"), Integer.valueOf(3), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "ixravan/features/util/coll.clj");
	}
}
