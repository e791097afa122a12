/*
 * Defines a second Clojure namespace when the class is initialised. __init0 builds the var and
 * metadata constants, then load switches into the namespace, runs its loading step and binds four
 * vars to new function objects. Three of the vars are private; parse-nested-python-complexity-for,
 * which takes a file path, input and functions, is the only public one. Loading runs with the
 * namespace and this class's loader pushed as thread bindings, and they are popped again whether
 * or not load succeeds.
 */
package dranovel.recommendations.complexity.special_case;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class nested_python_considers_whitespace__init
{
	/**
	 * Each Var is followed by the metadata map that load sets on it; all stay null until __init0
	 * has run.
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

	static
	{
		__init0();
		// Code evaluated during loading resolves classes through the loader that defined this
		// class.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.complexity.special_case.nested_python_considers_whitespace__init").getClassLoader());
		try
		{
			load();
		}
		finally
		{
			// Always restores the bindings pushed above, even when load throws.
			Var.popThreadBindings();
		}
	}

	public static void load()
	{
		try
		{
			((IFn)const__0.getRawRoot()).invoke(const__1);
			((IFn)new nested_python_considers_whitespace$loading__6814__auto____35762()).invoke();
			// The namespace symbol differs from clojure.core, so this branch always runs its
			// function inside an STM transaction.
			if(!(((Symbol)const__1).equals(const__2)))
				LockingTransaction.runInTransaction((Callable)new nested_python_considers_whitespace$fn__35764());
			{
				// Metadata is set before the root, so the var is private and carries its arglists
				// from the moment it holds a function. None of these four bindings reads another
				// var's root, so their order does not matter.
				Var v = const__3;
				v.setMeta((IPersistentMap)const__12);
				v.bindRoot(new nested_python_considers_whitespace$parse_nested_python());
			}
			{
				Var v = const__13;
				v.setMeta((IPersistentMap)const__16);
				v.bindRoot(new nested_python_considers_whitespace$complexity_shapes_of());
			}
			{
				Var v = const__17;
				v.setMeta((IPersistentMap)const__21);
				v.bindRoot(new nested_python_considers_whitespace$conditionals_with_metadata());
			}
			{
				Var v = const__22;
				v.setMeta((IPersistentMap)const__25);
				v.bindRoot(new nested_python_considers_whitespace$parse_nested_python_complexity_for());
			}
		}
		catch (Throwable t) {
			// Rethrows any failure, including checked exceptions, as the original throwable
			// without wrapping it.
			throw Util.sneakyThrow(t);
		}
	}

	public static void __init0()
	{
		{
			// in-ns is resolved here and called first in load, so the bindings below happen with
			// this namespace current.
			const__0 = (Var) RT.var("clojure.core", "in-ns");
			const__1 = (AFn) Symbol.intern(null, "hotspots-x-ray.recommendations.complexity.special-case.nested-python-considers-whitespace");
			const__2 = (AFn) Symbol.intern(null, "clojure.core");
			const__3 = (Var) RT.var("hotspots-x-ray.recommendations.complexity.special-case.nested-python-considers-whitespace", "parse-nested-python");
			const__12 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "file-path"), Symbol.intern(null, "input"))})), RT.keyword(null, "line"), Integer.valueOf(16), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/complexity/special_case/nested_python_considers_whitespace.clj");
			const__13 = (Var) RT.var("hotspots-x-ray.recommendations.complexity.special-case.nested-python-considers-whitespace", "complexity-shapes-of");
			const__16 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fn-complexity"), Symbol.intern(null, "unqualified-py-fn-name"))})), RT.keyword(null, "line"), Integer.valueOf(34), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/complexity/special_case/nested_python_considers_whitespace.clj");
			const__17 = (Var) RT.var("hotspots-x-ray.recommendations.complexity.special-case.nested-python-considers-whitespace", "conditionals-with-metadata");
			// Only conditionals-with-metadata carries a doc entry, and its arglist is the single
			// parameter conditionals.
			const__21 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conditionals"))})), RT.keyword(null, "doc"), "Python is a special case since we parse the whole file at once, not function by function\n   like in other languages. Consequently, later steps of the analysis don't have to adust\n   from relative (line number inside a function) to line numbers.\n   Indicate that property by adding a meta data tag here.", RT.keyword(null, "line"), Integer.valueOf(45), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/complexity/special_case/nested_python_considers_whitespace.clj");
			const__22 = (Var) RT.var("hotspots-x-ray.recommendations.complexity.special-case.nested-python-considers-whitespace", "parse-nested-python-complexity-for");
			// This map has no private flag, so this var is visible outside the namespace, with
			// parameters file-path, input and functions.
			const__25 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "file-path"), Symbol.intern(null, "input"), Symbol.intern(null, "functions"))})), RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/complexity/special_case/nested_python_considers_whitespace.clj");
		}
	}
}
