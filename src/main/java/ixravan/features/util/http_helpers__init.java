/*
 * Loads the ixravan.features.util.http-helpers namespace and binds its five vars when the class
 * initialises. __init0 builds a namespace symbol that carries doc metadata, the matching namespace
 * metadata map, and each var with its metadata. load enters the namespace, resets the namespace's
 * own metadata, runs the setup functions, and then binds each var after setting its metadata.
 * with-http-error-messages is the one var flagged as a macro, straight after its root is bound.
 */
package ixravan.features.util;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loads ixravan.features.util.http-helpers, sets the namespace docstring, and defines the HTTP
 * error helpers, one of which is a macro.
 */
public class http_helpers__init {
	public static Var inNsVar;

	public static AFn httpHelpersNsSymbol;

	/**
	 * A plain map with the same :doc entry as the one attached to httpHelpersNsSymbol, used in
	 * load to reset the namespace's metadata.
	 */
	public static AFn httpHelpersNsMeta;

	public static AFn clojureCoreSymbol;

	public static Var withoutBomVar;

	public static AFn withoutBomMeta;

	public static Var extractErrorsVar;

	public static AFn extractErrorsMeta;

	public static Var withHttpErrorMessagesStarVar;

	public static AFn withHttpErrorMessagesStarMeta;

	public static Var withHttpErrorMessagesVar;

	public static AFn withHttpErrorMessagesMeta;

	public static Var fullUrlForVar;

	public static AFn fullUrlForMeta;

	static {
		// Comes before load, which reads httpHelpersNsMeta and the symbols through Namespace.find
		// and in-ns.
		__init0();
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.util.http_helpers__init")
				.getClassLoader());
		try {
			load();
		} finally {
			// Undoes the namespace and loader bindings on this thread even if load fails.
			Var.popThreadBindings();
		}
	}

	public static void load() {
		// The namespace must exist before Namespace.find and resetMeta run, so in-ns comes first;
		// otherwise find would return null and the cast call would throw.
		try {
			((IFn) inNsVar.getRawRoot()).invoke(httpHelpersNsSymbol);
			((AReference) Namespace.find((Symbol) httpHelpersNsSymbol))
					.resetMeta((IPersistentMap) httpHelpersNsMeta);
			((IFn) new http_helpers$loading__6814__auto____76346()).invoke();
			// The two symbols never match, so http_helpers$fn__76348 always runs in a transaction.
			if (!((Symbol) httpHelpersNsSymbol).equals(clojureCoreSymbol))
				LockingTransaction.runInTransaction((Callable) new http_helpers$fn__76348());
			// Its metadata marks without-bom as :private, which limits its use to this namespace.
			Var v = withoutBomVar;
			v.setMeta((IPersistentMap) withoutBomMeta);
			v.bindRoot(new http_helpers$without_bom());
			Var v2 = extractErrorsVar;
			v2.setMeta((IPersistentMap) extractErrorsMeta);
			v2.bindRoot(new http_helpers$extract_errors());
			// with-http-error-messages* takes contextual-message and body-fn, while the macro
			// bound next takes contextual-message followed by rest arguments named body.
			Var v3 = withHttpErrorMessagesStarVar;
			v3.setMeta((IPersistentMap) withHttpErrorMessagesStarMeta);
			v3.bindRoot(new http_helpers$with_http_error_messages_STAR_());
			Var v4 = withHttpErrorMessagesVar;
			v4.setMeta((IPersistentMap) withHttpErrorMessagesMeta);
			// setMacro runs only after bindRoot, so the var already holds its function when it is
			// flagged as a macro.
			v4.bindRoot(new http_helpers$with_http_error_messages());
			((Var) withHttpErrorMessagesVar).setMacro();
			Var v5 = withHttpErrorMessagesVar;
			// full-url-for is bound last, with metadata that has no :doc entry.
			Var v6 = fullUrlForVar;
			v6.setMeta((IPersistentMap) fullUrlForMeta);
			v6.bindRoot(new http_helpers$full_url_for());
		} catch (Throwable t) {
			// Anything thrown propagates unchanged out of load and so out of the static
			// initialiser, and the class then fails to initialise.
			throw rethrow(t);
		}
	}

	// Rethrows any throwable, checked or not, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
		// The cast to T is erased, so x itself is thrown, with its original type and stack trace.
		throw (T) x;
	}

	public static void __init0() {
		inNsVar = (Var) RT.var("clojure.core", "in-ns");
		// The symbol carries a {:doc} map as its metadata, so the namespace symbol passed to in-ns
		// already has the docstring attached.
		httpHelpersNsSymbol = (AFn) ((IObj) Symbol.intern(null, "ixravan.features.util.http-helpers"))
				.withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Helpers used "));
		httpHelpersNsMeta = (AFn) RT.map(RT.keyword(null, "doc"), "Helpers used ");
		clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
		withoutBomVar = (Var) RT.var("ixravan.features.util.http-helpers", "without-bom");
		// The :private true entry is the only privacy marker among these maps; the other four vars
		// are public.
		withoutBomMeta = (AFn) RT
				.map(
						RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList
								.create(Arrays.asList(new Object[] {
										Tuple.create(Symbol.intern(null, "s")) })),
						RT.keyword(null, "doc"),
						"Remove the BOMs that azure for some reason includes in error responses",
						RT.keyword(null, "line"), Integer.valueOf(8), RT.keyword(null, "column"),
						Integer.valueOf(1), RT.keyword(null, "file"),
						"ixravan/features/util/http_helpers.clj");
		extractErrorsVar = (Var) RT.var("ixravan.features.util.http-helpers", "extract-errors");
		extractErrorsMeta = (AFn) RT
				.map(RT.keyword(null, "arglists"),
						PersistentList.create(Arrays.asList(new Object[] {
								Tuple.create(Symbol.intern(null, "headers"), Symbol.intern(null, "body")) })),
						RT.keyword(null, "doc"),
						"Extract errors descriptions passed in http responses.\n   Using a :message is entry is common, but all providers seem to have there own take on this.",
						RT.keyword(null, "line"), Integer.valueOf(15), RT.keyword(null, "column"),
						Integer.valueOf(1), RT.keyword(null, "file"),
						"ixravan/features/util/http_helpers.clj");
		// Var names keep the trailing asterisk, so this var and the macro below are separate
		// entries.
		withHttpErrorMessagesStarVar = (Var) RT.var("ixravan.features.util.http-helpers",
				"with-http-error-messages*");
		withHttpErrorMessagesStarMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple
						.create(Symbol.intern(null, "contextual-message"), Symbol.intern(null, "body-fn")) })),
				RT.keyword(null, "doc"),
				"Try to execute the body, catch http exceptions and rethrow with error message\n   extracted from the http-response",
				RT.keyword(null, "line"), Integer.valueOf(54), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "ixravan/features/util/http_helpers.clj");
		// The arglists include the & symbol, which marks body as taking every argument after
		// contextual-message.
		withHttpErrorMessagesVar = (Var) RT.var("ixravan.features.util.http-helpers",
				"with-http-error-messages");
		withHttpErrorMessagesMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple
						.create(Symbol.intern(null, "contextual-message"), Symbol.intern(null, "&"),
								Symbol.intern(null, "body")) })),
				RT.keyword(null, "line"), Integer.valueOf(77), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "ixravan/features/util/http_helpers.clj");
		// The :line value of 81 is the last in the file, and load binds this var after the macro.
		fullUrlForVar = (Var) RT.var("ixravan.features.util.http-helpers", "full-url-for");
		fullUrlForMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList
						.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "base-url"),
								Symbol.intern(null, "extra-path")) })),
				RT.keyword(null, "line"), Integer.valueOf(81), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "ixravan/features/util/http_helpers.clj");
	}
}
