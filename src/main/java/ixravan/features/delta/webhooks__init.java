/*
 * Loads the ixravan.features.delta.webhooks namespace into the Clojure runtime when this class is
 * initialized. The static block first fills the constant fields through __init0, then pushes
 * namespace and class-loader bindings and runs load. load switches into the namespace, runs its
 * loading hook and binds three vars: a responses map, wrap-error-responses and valid-github-sig?.
 * The pushed bindings are popped in a finally block, so they are released even when load throws.
 */
package ixravan.features.delta;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class webhooks__init {
/**
 * These fields stay null until __init0 runs, and load reads them, so the two must run in that
 * order.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__9;
public static Keyword const__10;
public static Keyword const__11;
public static Var const__12;
public static Var const__13;
public static Object const__14;
public static Var const__15;
public static AFn const__19;
public static Var const__20;
public static AFn const__24;

public static void load() {
	try {
		((IFn) const__0.getRawRoot()).invoke(const__1);
		((IFn) new webhooks$loading__6814__auto____103115()).invoke();
		// The transactional step runs only for namespaces other than clojure.core, and these two
		// symbols always differ.
		if(!((Symbol) const__1).equals(const__2))
			LockingTransaction.runInTransaction((Callable) new webhooks$fn__103117());
		Var v = const__3;
		v.setMeta((IPersistentMap) const__9);
		// Builds responses as {:azure {:unconfigured r}}, where r comes from
		// ring.util.response/response with body "Disable" and then gets status 410 from status.
		v.bindRoot(RT.mapUniqueKeys(const__10, RT.mapUniqueKeys(const__11, ((IFn) const__12.getRawRoot()).invoke(((IFn) const__13.getRawRoot()).invoke("Disable"), const__14))));
		Var v_1 = const__15;
		v_1.setMeta((IPersistentMap) const__19);
		// Per its arglists metadata, wrap-error-responses takes a handler and a provider-id.
		v_1.bindRoot(new webhooks$wrap_error_responses());
		Var v_2 = const__20;
		v_2.setMeta((IPersistentMap) const__24);
		// Per its metadata, valid-github-sig? takes a secret, a body and a signature.
		v_2.bindRoot(new webhooks$valid_github_sig_QMARK_());
	}
	catch(Throwable t)
	{
		// The original throwable propagates unwrapped with its own type.
		throw rethrow$(t);
	}
}

public static void __init0() {
	const__0 = (Var) RT.var("clojure.core", "in-ns");
	const__1 = (AFn) Symbol.intern(null, "ixravan.features.delta.webhooks");
	const__2 = (AFn) Symbol.intern(null, "clojure.core");
	const__3 = (Var) RT.var("ixravan.features.delta.webhooks", "responses");
	// Source-position metadata that load attaches with setMeta before the root is bound.
	const__9 = (AFn) RT.map(RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/webhooks.clj");
	const__10 = (Keyword) RT.keyword(null, "azure");
	const__11 = (Keyword) RT.keyword(null, "unconfigured");
	const__12 = (Var) RT.var("ring.util.response", "status");
	const__13 = (Var) RT.var("ring.util.response", "response");
	// Stored as a Long to match a Clojure integer literal.
	const__14 = 410L;
	const__15 = (Var) RT.var("ixravan.features.delta.webhooks", "wrap-error-responses");
	const__19 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "handler"), Symbol.intern(null, "provider-id"))})), RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/webhooks.clj");
	const__20 = (Var) RT.var("ixravan.features.delta.webhooks", "valid-github-sig?");
	const__24 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "secret"), Symbol.intern(null, "body"), Symbol.intern(null, "signature"))})), RT.keyword(null, "doc"), "Checks that the signature represented by the given hash\n  corresponds to a proper signature for given body.", RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/webhooks.clj");
}

static 
{
	__init0();
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.delta.webhooks__init").getClassLoader());
    try
	{
		load();
    }
    finally
	{
		// Removes the bindings pushed by pushNSandLoader.
		Var.popThreadBindings();
    }
}

// Rethrows any throwable without wrapping it, bypassing checked-exception rules.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
	// The unchecked cast lets a checked throwable pass, so the declared return value is never
	// produced.
	throw (T) thrown;
}
}
