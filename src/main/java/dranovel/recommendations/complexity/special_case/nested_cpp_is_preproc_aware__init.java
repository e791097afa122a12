/*
 * Defines a Clojure namespace when the class is first initialised. It switches into the namespace,
 * runs its loading step, then binds ten vars, each to a function object or to a value built from
 * one, and sets each var's metadata map before binding it. The static block fills the constants
 * through __init0, then runs load with the namespace and this class's loader pushed as thread
 * bindings. Later bindings read the roots of earlier ones, so the binding order in load must stay
 * as written. Both sweep parsers are built by make-nested-parser, and cstyle-parser, the only var
 * without private metadata, ends up holding parse-chain's function.
 */
package dranovel.recommendations.complexity.special_case;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class nested_cpp_is_preproc_aware__init
{
	/**
	 * Each Var constant is followed by the metadata map that load attaches to it; all are null
	 * until __init0 runs, so nothing may read them before the static block has called it.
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
	public static Var const__30;
	public static AFn const__32;
	/**
	 * These two keywords are the keys of the option maps passed to make-nested-parser.
	 */
	public static Keyword const__33;
	public static Keyword const__34;
	public static Var const__35;
	public static AFn const__37;
	public static Var const__38;
	public static AFn const__41;
	public static Var const__42;
	public static AFn const__45;
	public static Var const__46;
	public static AFn const__48;

	static
	{
		// Must come first, because load dereferences these constants and would otherwise find
		// null.
		__init0();
		// The loader comes from this same class, so classes resolved during loading go through the
		// loader that defined it.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.complexity.special_case.nested_cpp_is_preproc_aware__init").getClassLoader());
		try
		{
			load();
		}
		finally
		{
			// Runs even when load throws, so the pushed namespace and loader bindings never stay
			// on the thread after a failed initialisation.
			Var.popThreadBindings();
		}
	}

	public static void load()
	{
		try
		{
			((IFn)const__0.getRawRoot()).invoke(const__1);
			((IFn)new nested_cpp_is_preproc_aware$loading__6814__auto____35731()).invoke();
			// The namespace symbol never equals clojure.core here, so this branch always runs its
			// function inside a LockingTransaction, which the STM retries if a conflicting
			// transaction commits first.
			if(!(((Symbol)const__1).equals(const__2)))
				LockingTransaction.runInTransaction((Callable)new nested_cpp_is_preproc_aware$fn__35733());
			{
				// Metadata goes on before the root, so the private flag, arglists and source
				// position are already present once the function becomes reachable through the
				// var.
				Var v = const__3;
				v.setMeta((IPersistentMap)const__12);
				v.bindRoot(new nested_cpp_is_preproc_aware$__GT_line_aware_nesting_shape());
			}
			{
				Var v = const__13;
				v.setMeta((IPersistentMap)const__16);
				v.bindRoot(new nested_cpp_is_preproc_aware$integer_nesting_depth());
			}
			{
				Var v = const__17;
				v.setMeta((IPersistentMap)const__21);
				v.bindRoot(new nested_cpp_is_preproc_aware$first_parse_sweep());
			}
			{
				Var v = const__22;
				v.setMeta((IPersistentMap)const__25);
				v.bindRoot(new nested_cpp_is_preproc_aware$__GT_expected_result_format());
			}
			{
				Var v = const__26;
				v.setMeta((IPersistentMap)const__29);
				v.bindRoot(new nested_cpp_is_preproc_aware$make_nested_parser());
			}
			{
				// first-sweep-parser is a value computed now, not a defined function.
				// make-nested-parser is called with a two-entry map: :context-fn holds a new
				// function object and :result-handler holds first-parse-sweep's current root. Both
				// vars are bound in the blocks above; moving this block earlier would pass an
				// unbound placeholder instead, or fail when it is invoked.
				Var v = const__30;
				v.setMeta((IPersistentMap)const__32);
				v.bindRoot(((IFn)const__26.getRawRoot()).invoke(RT.mapUniqueKeys(const__33, new nested_cpp_is_preproc_aware$fn__35753(), const__34, const__17.getRawRoot())));
			}
			{
				// Built the same way as the first sweep, except that the result handler is
				// integer-nesting-depth's root. The two parsers therefore differ only in these two
				// map entries.
				Var v = const__35;
				v.setMeta((IPersistentMap)const__37);
				v.bindRoot(((IFn)const__26.getRawRoot()).invoke(RT.mapUniqueKeys(const__33, new nested_cpp_is_preproc_aware$fn__35756(), const__34, const__13.getRawRoot())));
			}
			{
				// This var and parse-chain below are plain function bindings that read no other
				// root, so their position relative to each other does not matter.
				Var v = const__38;
				v.setMeta((IPersistentMap)const__41);
				v.bindRoot(new nested_cpp_is_preproc_aware$join_results_from());
			}
			{
				Var v = const__42;
				v.setMeta((IPersistentMap)const__45);
				v.bindRoot(new nested_cpp_is_preproc_aware$parse_chain());
			}
			{
				// cstyle-parser receives parse-chain's function object as it is at this moment.
				// Rebinding parse-chain's root later leaves cstyle-parser holding the old function
				// until this load runs again.
				Var v = const__46;
				v.setMeta((IPersistentMap)const__48);
				v.bindRoot(const__42.getRawRoot());
			}
		}
		catch (Throwable t) {
			throw Util.sneakyThrow(t);
		}
	}

	public static void __init0()
	{
		{
			// RT.var looks up or creates each var by namespace and name. Each metadata map records
			// private, arglists built from the declared parameter names, and the source file, line
			// and column.
			const__0 = (Var) RT.var("clojure.core", "in-ns");
			const__1 = (AFn) Symbol.intern(null, "hotspots-x-ray.recommendations.complexity.special-case.nested-cpp-is-preproc-aware");
			const__2 = (AFn) Symbol.intern(null, "clojure.core");
			const__3 = (Var) RT.var("hotspots-x-ray.recommendations.complexity.special-case.nested-cpp-is-preproc-aware", "->line-aware-nesting-shape");
			const__12 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "shapes"))})), RT.keyword(null, "line"), Integer.valueOf(28), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/complexity/special_case/nested_cpp_is_preproc_aware.clj");
			const__13 = (Var) RT.var("hotspots-x-ray.recommendations.complexity.special-case.nested-cpp-is-preproc-aware", "integer-nesting-depth");
			const__16 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "listener"))})), RT.keyword(null, "line"), Integer.valueOf(35), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/complexity/special_case/nested_cpp_is_preproc_aware.clj");
			const__17 = (Var) RT.var("hotspots-x-ray.recommendations.complexity.special-case.nested-cpp-is-preproc-aware", "first-parse-sweep");
			const__21 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "listener"))})), RT.keyword(null, "doc"), "To handle pre-proc directives and conditional compilation.", RT.keyword(null, "line"), Integer.valueOf(41), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/complexity/special_case/nested_cpp_is_preproc_aware.clj");
			const__22 = (Var) RT.var("hotspots-x-ray.recommendations.complexity.special-case.nested-cpp-is-preproc-aware", "->expected-result-format");
			const__25 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "r"))})), RT.keyword(null, "line"), Integer.valueOf(47), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/complexity/special_case/nested_cpp_is_preproc_aware.clj");
			const__26 = (Var) RT.var("hotspots-x-ray.recommendations.complexity.special-case.nested-cpp-is-preproc-aware", "make-nested-parser");
			// make-nested-parser's single argument is a destructured map keyed by result-handler
			// and context-fn, matching the two keywords built below.
			const__29 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "result-handler"), Symbol.intern(null, "context-fn"))))})), RT.keyword(null, "line"), Integer.valueOf(53), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/complexity/special_case/nested_cpp_is_preproc_aware.clj");
			const__30 = (Var) RT.var("hotspots-x-ray.recommendations.complexity.special-case.nested-cpp-is-preproc-aware", "first-sweep-parser");
			// The two sweep parsers get no arglists entry, which fits their being bound to results
			// of calls rather than to functions declared with parameters.
			const__32 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(61), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/complexity/special_case/nested_cpp_is_preproc_aware.clj");
			const__33 = (Keyword) RT.keyword(null, "context-fn");
			const__34 = (Keyword) RT.keyword(null, "result-handler");
			const__35 = (Var) RT.var("hotspots-x-ray.recommendations.complexity.special-case.nested-cpp-is-preproc-aware", "second-sweep-parser");
			const__37 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(65), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/complexity/special_case/nested_cpp_is_preproc_aware.clj");
			const__38 = (Var) RT.var("hotspots-x-ray.recommendations.complexity.special-case.nested-cpp-is-preproc-aware", "join-results-from");
			const__41 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "first-sweep-result"), Symbol.intern(null, "second-sweep-result"))})), RT.keyword(null, "line"), Integer.valueOf(69), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/complexity/special_case/nested_cpp_is_preproc_aware.clj");
			const__42 = (Var) RT.var("hotspots-x-ray.recommendations.complexity.special-case.nested-cpp-is-preproc-aware", "parse-chain");
			const__45 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "file-path"), Symbol.intern(null, "input"))})), RT.keyword(null, "line"), Integer.valueOf(79), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/complexity/special_case/nested_cpp_is_preproc_aware.clj");
			const__46 = (Var) RT.var("hotspots-x-ray.recommendations.complexity.special-case.nested-cpp-is-preproc-aware", "cstyle-parser");
			// This metadata omits the private flag, so cstyle-parser is the one var in this
			// namespace visible from outside it.
			const__48 = (AFn) RT.map(RT.keyword(null, "line"), Integer.valueOf(88), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/complexity/special_case/nested_cpp_is_preproc_aware.clj");
		}
	}
}
