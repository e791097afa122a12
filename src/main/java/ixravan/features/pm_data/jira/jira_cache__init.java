/*
 * Loads the jira-cache Clojure namespace. The static initializer fills the const__ fields through
 * __init0, then runs load under pushed namespace and class-loader bindings. load enters the
 * namespace and sets its doc metadata. It then defines a private data-version var. For issues and
 * again for links, it defines a private key function, a private var holding the jira-fetcher
 * function wrapped by pm-data.cache/make-cacheable, a memo registration and a public fetch
 * function. Each step reads vars bound earlier in load, so their order matters.
 */
package ixravan.features.pm_data.jira;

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
 * Loader for the {@code ixravan.features.pm-data.jira.jira-cache} namespace,
 * which wraps some fetcher fns to make them cacheable.
 */
public class jira_cache__init {

/**
 * Interned vars, metadata maps and symbols filled by __init0. load reads all of them, so __init0
 * must run first, which the static block ensures.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__3;
public static AFn const__4;
public static Var const__5;
public static AFn const__12;
public static Object const__13;
public static Var const__14;
public static AFn const__18;
public static Var const__19;
public static AFn const__21;
public static Var const__22;
public static Var const__23;
public static Var const__24;
public static Var const__25;
public static AFn const__28;
public static Var const__29;
public static AFn const__32;
public static Var const__33;
public static AFn const__35;
public static Var const__36;
public static Var const__37;
public static AFn const__40;

static {
	__init0();
	// Pushes bindings so that in-ns and the var definitions in load resolve through this class's
	// loader. The finally pops those bindings even when load throws.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName(
			"ixravan.features.pm_data.jira.jira_cache__init").getClassLoader());
	try {
		load();
	} finally {
		Var.popThreadBindings();
	}
}

public static void load() {
	try {
		((IFn) const__0.getRawRoot()).invoke(const__1);
		((AReference) Namespace.find((Symbol) const__1)).resetMeta(
				(IPersistentMap) const__3);
		((IFn) new jira_cache$loading__6814__auto____84644()).invoke();
		// Symbol equality ignores metadata, so the doc map on const__1 does not matter here. Only
		// a namespace named clojure.core would skip this transaction.
		if (!((Symbol) const__1).equals(const__4)) {
			LockingTransaction.runInTransaction((Callable) new jira_cache$fn__84646());
		}
		Var var = const__5;
		var.setMeta((IPersistentMap) const__12);
		// cached-data-version is private and its root is the Long 1.
		var.bindRoot(const__13);
		var = const__14;
		var.setMeta((IPersistentMap) const__18);
		var.bindRoot(new jira_cache$fetch_issues_key_fn());
		var = const__19;
		var.setMeta((IPersistentMap) const__21);
		// make-cacheable receives the current function value of jira-fetcher/fetch-issues, not its
		// var. The following memo call then gets the fetch-issues-cacheable var itself together
		// with the root of fetch-issues-key-fn. That is why the key function must be bound before
		// this point.
		var.bindRoot(((IFn) const__22.getRawRoot()).invoke(const__23
				.getRawRoot()));
		((IFn) const__24.getRawRoot()).invoke(const__19,
				const__14.getRawRoot());
		var = const__25;
		var.setMeta((IPersistentMap) const__28);
		// The public fetch-issues takes since, api-client, project and provider-def. It is bound
		// only after its cacheable var has been registered with memo.
		var.bindRoot(new jira_cache$fetch_issues());
		var = const__29;
		var.setMeta((IPersistentMap) const__32);
		var.bindRoot(new jira_cache$fetch_links_key_fn());
		var = const__33;
		var.setMeta((IPersistentMap) const__35);
		// Same pattern as for issues: the links fetcher is wrapped by make-cacheable, and the
		// following memo call pairs this var with the root of fetch-links-key-fn.
		var.bindRoot(((IFn) const__22.getRawRoot()).invoke(const__36
				.getRawRoot()));
		((IFn) const__24.getRawRoot()).invoke(const__33,
				const__29.getRawRoot());
		var = const__37;
		var.setMeta((IPersistentMap) const__40);
		// The public fetch-links has the same four-argument arglist as fetch-issues.
		var.bindRoot(new jira_cache$fetch_links());
	} catch (Throwable t) {
		// Any failure, checked or not, propagates unchanged through rethrow instead of being
		// wrapped.
		throw rethrow(t);
	}
}

/**
 * Resolves each var by namespace and name and builds each metadata map. RT.var interns vars that
 * are not yet defined, so make-cacheable, memo and the fetchers can be referenced before their
 * namespaces load.
 */
public static void __init0() {
	const__0 = (Var) RT.var("clojure.core", "in-ns");
	// The namespace symbol carries the docstring as :doc metadata. const__3 repeats the same map
	// so that load can reset the namespace's metadata with it.
	const__1 = (AFn) ((IObj) Symbol.intern(null,
			"ixravan.features.pm-data.jira.jira-cache")).withMeta((IPersistentMap) RT
			.map(RT.keyword(null, "doc"),
					"Wraps some fetcher fns to make them cacheable"));
	const__3 = (AFn) RT.map(RT.keyword(null, "doc"),
			"Wraps some fetcher fns to make them cacheable");
	const__4 = (AFn) Symbol.intern(null, "clojure.core");
	const__5 = (Var) RT.var("ixravan.features.pm-data.jira.jira-cache",
			"cached-data-version");
	const__12 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
			RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"),
			"ixravan/features/pm_data/jira/jira_cache.clj");
	const__13 = 1L;
	const__14 = (Var) RT.var("ixravan.features.pm-data.jira.jira-cache",
			"fetch-issues-key-fn");
	// The arglist binds the first two arguments as _. It destructures four keys from the
	// provider-def map and keeps the whole map as _provider-def.
	const__18 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
			RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
					Symbol.intern(null, "_"), Symbol.intern(null, "_"),
					Symbol.intern(null, "project"),
					RT.map(RT.keyword(null, "keys"),
							Tuple.create(Symbol.intern(null, "supported-work-types"),
									Symbol.intern(null, "use-labels-as-work-types"),
									Symbol.intern(null, "cost-field"),
									Symbol.intern(null, "cost-unit")),
							RT.keyword(null, "as"),
							Symbol.intern(null, "_provider-def"))) })),
			RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"),
			"ixravan/features/pm_data/jira/jira_cache.clj");
	const__19 = (Var) RT.var("ixravan.features.pm-data.jira.jira-cache",
			"fetch-issues-cacheable");
	const__21 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
			RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"),
			"ixravan/features/pm_data/jira/jira_cache.clj");
	const__22 = (Var) RT.var("ixravan.features.pm-data.cache",
			"make-cacheable");
	const__23 = (Var) RT.var("ixravan.features.pm-data.jira.jira-fetcher",
			"fetch-issues");
	const__24 = (Var) RT.var("ixravan.features.pm-data.cache", "memo");
	const__25 = (Var) RT.var("ixravan.features.pm-data.jira.jira-cache",
			"fetch-issues");
	const__28 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList
			.create(Arrays.asList(new Object[] { Tuple.create(
					Symbol.intern(null, "since"), Symbol.intern(null, "api-client"),
					Symbol.intern(null, "project"),
					Symbol.intern(null, "provider-def")) })),
			RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"),
			"ixravan/features/pm_data/jira/jira_cache.clj");
	const__29 = (Var) RT.var("ixravan.features.pm-data.jira.jira-cache",
			"fetch-links-key-fn");
	// Only project is named here. The other three arguments are bound as _.
	const__32 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
			RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
					Symbol.intern(null, "_"), Symbol.intern(null, "_"),
					Symbol.intern(null, "project"), Symbol.intern(null, "_")) })),
			RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"),
			"ixravan/features/pm_data/jira/jira_cache.clj");
	const__33 = (Var) RT.var("ixravan.features.pm-data.jira.jira-cache",
			"fetch-links-cacheable");
	const__35 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
			RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"),
			"ixravan/features/pm_data/jira/jira_cache.clj");
	const__36 = (Var) RT.var("ixravan.features.pm-data.jira.jira-fetcher",
			"fetch-links");
	const__37 = (Var) RT.var("ixravan.features.pm-data.jira.jira-cache",
			"fetch-links");
	const__40 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList
			.create(Arrays.asList(new Object[] { Tuple.create(
					Symbol.intern(null, "since"), Symbol.intern(null, "api-client"),
					Symbol.intern(null, "project"),
					Symbol.intern(null, "provider-def")) })),
			RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"),
			"ixravan/features/pm_data/jira/jira_cache.clj");
}

/**
 * Throws the given throwable as is, with an unchecked cast that lets checked exceptions pass
 * without a throws clause. The RuntimeException return type lets callers write throw rethrow(t),
 * though the method never returns normally.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
		throws T {
	throw (T) throwable;
}


}
