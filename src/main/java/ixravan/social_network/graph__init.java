/*
 * Loads the Clojure namespace ixravan.social-network.graph on the JVM: the static initializer
 * first fills the constant fields with vars, symbols and metadata maps, then runs load while the
 * current namespace and class loader are bound for this thread. Loading switches into the
 * namespace, runs its setup function, registers the namespace unless it is clojure.core, and then
 * binds four vars to their function objects after attaching each var's metadata. Three of the four
 * vars are marked private, which leaves giant-component-for as the only public one. The constant
 * fields must be filled before load runs, because load reads every one of them.
 */
package ixravan.social_network;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds the interned vars and metadata maps as static fields, so they are built once when the
 * class is initialized and are then read by load.
 */
public class graph__init
{
	/**
	 * The clojure.core/in-ns var; load calls its root function to make the namespace current.
	 */
	public static Var const__0;
	/**
	 * Namespace symbol, passed to in-ns and compared against const__2.
	 */
	public static AFn const__1;
	public static AFn const__2;
	/**
	 * Each Var field is paired with the AFn field declared after it, which holds the metadata map
	 * set on that var before its root is bound.
	 */
	public static Var const__3;
	public static AFn const__12;
	public static Var const__13;
	public static AFn const__17;
	public static Var const__18;
	public static AFn const__21;
	public static Var const__22;
	public static AFn const__25;

	/**
	 * Runs once at class initialization; __init0 must come first, or load would read null
	 * constants.
	 */
	static
	{
		__init0();
		// Pushes thread bindings for the current namespace and for this class's loader, so the
		// definitions made during load resolve against them.
		Compiler.pushNSandLoader(RT.classForName(
				"ixravan.social_network.graph__init")
				.getClassLoader());
		try
		{
			load();
		}
		finally
		{
			// Pops the bindings pushed above even when load throws, so the calling thread's
			// bindings are left as they were before loading.
			Var.popThreadBindings();
		}
	}
	public static void load()
	{
		// Any failure, checked or unchecked, leaves this method unchanged through rethrow rather
		// than wrapped.
		try
		{
			((IFn)(const__0.getRawRoot())).invoke(const__1);
			((IFn)(new graph$loading__6814__auto____68843())).invoke();
			// Register the namespace unless it is clojure.core itself
			if(!(((Symbol)(const__1)).equals(const__2)))
			{
				// Runs the registration function inside a ref transaction, which the STM may retry
				// if it conflicts with other ref updates.
				LockingTransaction.runInTransaction(new graph$fn__68845());
			}
			{
				final Var definedVar = const__3;
				// Metadata goes on before bindRoot, so the var already carries its private flag
				// and arglists by the time it holds a function.
				definedVar.setMeta((IPersistentMap)(const__12));
				// Replaces the var's root value with a new instance of its function class; threads
				// with no binding of their own see this root.
				definedVar.bindRoot(new graph$scc_from_root_node());
			}
			{
				final Var definedVar = const__13;
				definedVar.setMeta((IPersistentMap)(const__17));
				definedVar.bindRoot(new graph$strongly_connected_in());
			}
			{
				final Var definedVar = const__18;
				definedVar.setMeta((IPersistentMap)(const__21));
				definedVar.bindRoot(new graph$tarjan_strongly_connected_component());
			}
			{
				final Var definedVar = const__22;
				definedVar.setMeta((IPersistentMap)(const__25));
				// Bound last; its metadata map has no private key, so this var can be referred to
				// by plain name from other namespaces.
				definedVar.bindRoot(new graph$giant_component_for());
			}
		}
		catch(Throwable undeclaredThrowable)
		{
			// rethrow always throws before it returns, and the throw keyword lets Java's flow
			// checks see that the catch block ends here.
			throw rethrow(undeclaredThrowable);
		}
	}

	// Rethrows a checked throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown)
			throws T
	{
		// The cast to the type parameter is erased at run time, so the original throwable
		// propagates as it is, even a checked exception the method does not declare.
		throw (T)thrown;
	}
	public static void __init0()
	{
		// Var lookups use the dashed namespace name ixravan.social-network.graph, while the
		// class package and file path use underscores. Both spellings have to stay in step if the
		// namespace is renamed.
		const__0 = (Var)(RT.var("clojure.core", "in-ns"));
		// Uses the dashed namespace spelling, while the package and the source path use
		// underscores; renaming the namespace means changing both.
		const__1 = (AFn)
		                 (Symbol.intern(null, "ixravan.social-network.graph"));
		// Compared with the namespace symbol so that, if this namespace were clojure.core, the
		// registration step would be skipped.
		const__2 = (AFn)(Symbol.intern(null, "clojure.core"));
		const__3 = (Var)(RT.var("ixravan.social-network.graph",
		                                  "scc-from-root-node"));
		// Metadata for scc-from-root-node: private, a single arity taking env and node, and its
		// source file with position row 3, column 1.
		const__12 = (AFn)
		                           (RT.map(RT.keyword(
		                                              null,
		                                              "private"),
		                                   Boolean.TRUE,
		                                   RT.keyword(null,
		                                              "arglists"),
		                                   PersistentList
		                                                 .create(
		                                                         Arrays
		                                                               .asList(
		                                                                       new Object[]{
		                                                                (Tuple.create
					                                                         (Symbol
					                                                               .intern(
					                                                                       null,
					                                                                       "env"),
					                                                          Symbol
					                                                                .intern(
					                                                                        null,
					                                                                        "node")))})),
		                                   RT.keyword(null,
		                                              "line"),
		                                   3,
		                                   RT.keyword(null,
		                                              "column"),
		                                   1,
		                                   RT.keyword(null, "file"),
		                                   "ixravan/social_network/graph.clj"));
		// Var for the function whose doc string names Tarjan's algorithm.
		const__13 = (Var)(RT
		                               .var(
		                                    "ixravan.social-network.graph",
		                                    "strongly-connected-in"));
		// Metadata for strongly-connected-in: private, one arity of succs, env and node, a doc
		// string, and position row 15, column 1.
		const__17 = (AFn)
		                               (RT
		                                 .map(
		                                      RT.keyword(null,
		                                                 "private"),
		                                      Boolean.TRUE,
		                                      RT.keyword(null, "arglists"),
		                                      PersistentList
		                                                    .create(
		                                                            Arrays
		                                                                  .asList(
		                                                                          new Object[]{
		                                                                   (Tuple.create(
		                                                                                 Symbol
		                                                                                       .intern(
		                                                                                               null,
		                                                                                               "succs"),
		                                                                                 Symbol
			                                                                                       .intern(
			                                                                                               null,
			                                                                                               "env"),
		                                                                                 Symbol
			                                                                                       .intern(
			                                                                                               null,
			                                                                                               "node")))})),
		                                      RT.keyword(null, "doc"),
		                                      "Tarjan's algorithm: https://en.wikipedia.org/wiki/Tarjan%27s_strongly_connected_components_algorithm",
		                                      RT.keyword(null, "line"),
		                                      15,
		                                      RT.keyword(null, "column"),
		                                      1,
		                                      RT.keyword(null,
		                                                 "file"),
		                                      "ixravan/social_network/graph.clj"));
		// Var whose metadata below carries the giant component doc string.
		const__18 = (Var)
		                 (RT.var(
		                         "ixravan.social-network.graph",
		                         "tarjan-strongly-connected-component"));
		// Metadata for tarjan-strongly-connected-component: private, one arity of nodes and succs,
		// a doc string on giant components, and position row 33, column 1.
		const__21 = (AFn)(RT
		                     .map(
		                          RT.keyword(null, "private"),
		                          Boolean.TRUE,
		                          RT.keyword(null, "arglists"),
		                          PersistentList
		                                        .create(
		                                                Arrays
		                                                      .asList(
		                                                              new Object[]{
		                                                       (Tuple.create(
		                                                                     Symbol
		                                                                           .intern(
		                                                                                   null,
		                                                                                   "nodes"),
		                                                                     Symbol
		                                                                           .intern(
		                                                                                   null,
		                                                                                   "succs")))})),
		                          RT.keyword(null, "doc"),
		                          "Calculates the Giant Component of a network using Tarjan's algorithm.\n\n   In network theory, a giant component is a connected component of a given\n   random graph that contains a finite fraction of the entire graph's vertices.\n   See https://en.wikipedia.org/wiki/Giant_component",
		                          RT.keyword(null, "line"),
		                          33,
		                          RT.keyword(null, "column"),
		                          1,
		                          RT.keyword(null, "file"),
		                          "ixravan/social_network/graph.clj"));
		// The only var in this namespace declared without the private flag.
		const__22 = (Var)
		                         (RT.var("ixravan.social-network.graph",
		                                 "giant-component-for"));
		// Metadata for giant-component-for: one arity taking connected-nodes, with position row
		// 45, column 1; leaving out the private key is what keeps it public.
		const__25 = (AFn)(RT
		                             .map(
		                                  RT.keyword(null, "arglists"),
		                                  PersistentList
		                                                .create(
		                                                        Arrays
		                                                              .asList(
		                                                                      new Object[]{(Tuple
			                                                                    .create(Symbol
			                                                                          .intern(
			                                                                                  null,
			                                                                                  "connected-nodes")))})),
		                                  RT.keyword(null, "line"),
		                                  45,
		                                  RT.keyword(null, "column"),
		                                  1,
		                                  RT.keyword(null, "file"),
		                                  "ixravan/social_network/graph.clj"));
	}
}
