/*
 * Sets up the Clojure namespace ixravan.analysis.diagnostics. __init0 interns the trace-ns and
 * untrace-ns vars and builds their metadata, and the static initializer pushes namespace and
 * loader bindings. load then makes the namespace current, runs its loading function and a
 * transactional callable, and binds each var to its function object after attaching its metadata.
 */
package ixravan.analysis;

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

public class diagnostics__init {
	public static Var inNsVar;
	public static AFn nsSymbol;
	public static AFn clojureCoreSymbol;
	public static AFn traceNsMeta;
	public static AFn untraceNsMeta;
	public static Var traceNsVar;
	public static Var untraceNsVar;
	
	/**
	 * Relies on __init0 having filled every static field and on the thread bindings pushed by the
	 * static initializer.
	 */
	public static void load() {
		try {
			((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
                         
			// Run the namespace's loading function
			((IFn)(new diagnostics$loading__6814__auto____111565())).invoke();
			
			// Always taken, since nsSymbol names the diagnostics namespace rather than
			// clojure.core.
			if( !( nsSymbol.equals(clojureCoreSymbol) ) ) {
				LockingTransaction.runInTransaction((Callable)(new diagnostics$fn__111567()));
			}
		
			// Bind the variables to the correct functions

			Var traceNs = traceNsVar;
			traceNs.setMeta((IPersistentMap)traceNsMeta);
			traceNs.bindRoot(
				new diagnostics$trace_ns()
			);
			
                         
			Var untraceNs = untraceNsVar;
			untraceNs.setMeta((IPersistentMap)untraceNsMeta);
			untraceNs.bindRoot(
				new diagnostics$untrace_ns()
			);
			
                         

		} catch (Throwable t) {
			// Rethrows without wrapping, so a failure escapes the static initializer.
			throw Util.sneakyThrow(t);
		}
	}
	
	public static void __init0() {
		
		inNsVar = (Var)(RT.var("clojure.core","in-ns"));
		nsSymbol = (AFn)(Symbol.intern(null,"ixravan.analysis.diagnostics"));
		clojureCoreSymbol = (AFn)(Symbol.intern(null,"clojure.core"));
		
		
		traceNsVar = (Var)(RT.var("ixravan.analysis.diagnostics","trace-ns"));

		// Both vars are public and take a single parameter ns; their docstrings describe them as a
		// pair that installs and removes tracing wrappers.
		traceNsMeta = (AFn)(RT.map(
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
				Tuple.create(Symbol.intern(null,"ns"))
			)),
			RT.keyword(null, "doc"), "Replaces each function from the given namespace with a version wrapped\n  in a tracing call. Can be undone with untrace-ns. ns should be a namespace\n  object or a symbol.",
			RT.keyword(null, "line"), RT.box(11),
			RT.keyword(null, "column"), RT.box(1),
			RT.keyword(null, "file"), "ixravan/analysis/diagnostics.clj"
		));

		
		untraceNsVar = (Var)(RT.var("ixravan.analysis.diagnostics","untrace-ns"));

		untraceNsMeta = (AFn)(RT.map(
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
				Tuple.create(Symbol.intern(null,"ns"))
			)),
			RT.keyword(null, "doc"), "Reverses the effect of trace-ns, replacing each traced function from the\n  given namespace with the original, untraced version.",
			RT.keyword(null, "line"), RT.box(34),
			RT.keyword(null, "column"), RT.box(1),
			RT.keyword(null, "file"), "ixravan/analysis/diagnostics.clj"
		));

		
	}
	
	static {
		// Fields are filled before load reads them.
		__init0();
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.analysis.diagnostics__init").getClassLoader());
		try {
			load();
		} finally {
			// Runs even if load throws, restoring the previous namespace binding.
			Var.popThreadBindings();
		}

	}
}
