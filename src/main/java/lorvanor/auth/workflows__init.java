/*
 * Defines the lorvanor.auth.workflows Clojure namespace when the class is initialized: the static
 * initializer first fills every static field with interned Vars, symbols and metadata maps, then
 * runs load() with the namespace and class loader pushed as thread bindings. load() switches into
 * the namespace and runs a setup function object. Then, for each Var in turn, it sets the metadata
 * and binds the root to a function object; kv-store instead gets a store built by another
 * namespace's caffeine-kv-store Var. The static fields are shared state written once by
 * initConstants() and only read by load(), so initConstants() has to run first. Any failure inside
 * load() leaves it unwrapped through rethrow().
 */
package lorvanor.auth;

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
 * Loader for the lorvanor.auth.workflows namespace: the static initializer creates the
 * Vars and their metadata, then binds each Var to its function object in source order.
 */
public class workflows__init
{
	/**
	 * The clojure.core/in-ns Var; load() calls its root to make this namespace current before any
	 * definition.
	 */
	public static Var IN_NS;
	/**
	 * Unqualified symbol naming this namespace, passed to in-ns and compared against
	 * CLOJURE_CORE_SYMBOL.
	 */
	public static AFn NS_SYMBOL;
	public static AFn CLOJURE_CORE_SYMBOL;
	/**
	 * From here on, each Var field is paired with an _META map that load() installs on it just
	 * before binding the root.
	 */
	public static Var PARAM_VALUE;
	public static AFn PARAM_VALUE_META;
	public static Var PROXY_SETTINGS;
	public static AFn PROXY_SETTINGS_META;
	public static Var INTERACTIVE_LOGIN_REDIRECT;
	public static AFn INTERACTIVE_LOGIN_REDIRECT_META;
	public static Var UPDATE_CREDENTIALS;
	public static AFn UPDATE_CREDENTIALS_META;
	public static Var HANDLE_LOGIN_FAILURE;
	public static AFn HANDLE_LOGIN_FAILURE_META;
	public static Var INTERACTIVE_FORM_STAR;
	public static AFn INTERACTIVE_FORM_STAR_META;
	public static Var INTERACTIVE_FORM;
	public static AFn INTERACTIVE_FORM_META;
	public static Var HTTP_BASIC;
	public static AFn HTTP_BASIC_META;
	public static Var BEARER_TOKEN;
	public static AFn BEARER_TOKEN_META;
	public static Var OAUTH2_AUTHENTICATE;
	public static AFn OAUTH2_AUTHENTICATE_META;
	public static Var OAUTH2_FINISH_CALLBACK;
	public static AFn OAUTH2_FINISH_CALLBACK_META;
	public static Var OAUTH2_FAILURE_CALLBACK;
	public static AFn OAUTH2_FAILURE_CALLBACK_META;
	public static Var OAUTH2_MOUNT_POINT;
	public static AFn OAUTH2_MOUNT_POINT_META;
	public static Var OAUTH2_CALLBACK_URL;
	public static AFn OAUTH2_CALLBACK_URL_META;
	/**
	 * Unlike the other Vars, kv-store holds a value computed once at load time, not a function
	 * object.
	 */
	public static Var KV_STORE;
	public static AFn KV_STORE_META;
	/**
	 * A Var from another namespace, read only through getRawRoot() when kv-store is defined.
	 */
	public static Var CAFFEINE_KV_STORE;
	/**
	 * The argument map for caffeine-kv-store, not Var metadata; nothing calls setMeta with it.
	 */
	public static AFn CAFFEINE_KV_STORE_OPTIONS;
	public static Var OAUTH2;
	public static AFn OAUTH2_META;

	/**
	 * Runs once per class loader the first time this class is initialized, so loading the class is
	 * what defines the namespace.
	 */
	static
	{
		// load() reads every static field, so they must be filled before it runs or the first
		// setMeta or invoke would hit null.
		initConstants();
		// Pushes thread bindings for the current namespace and the class loader, so the in-ns call
		// inside load() changes only this thread's binding and not a global.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.auth.workflows__init").getClassLoader());
		try
		{
			load();
		}
		finally
		{
			// In finally so the bindings pushed above are popped even when load() throws, leaving
			// the thread's namespace as it was.
			Var.popThreadBindings();
		}
	}

	/**
	 * Every step is wrapped so that any Throwable, including checked ones from invoke(), reaches
	 * the caller as the same object through rethrow().
	 */
	public static void load() {
		// Makes lorvanor.auth.workflows the current namespace for this thread before any of its
		// Vars get roots.
		try {
			((IFn)IN_NS.getRawRoot()).invoke(NS_SYMBOL);
			((IFn)new workflows$loading__6814__auto____80234()).invoke();
			// NS_SYMBOL is lorvanor.auth.workflows, so this test is true here and the function
			// object runs inside a LockingTransaction, which it needs if it changes any refs.
			if(!((Symbol) NS_SYMBOL).equals(CLOJURE_CORE_SYMBOL))
				LockingTransaction.runInTransaction((Callable) new workflows$fn__80712());
			// Each definition sets the metadata first and binds the root second; setMeta replaces
			// the Var's whole metadata map, so :private, :arglists and :doc come only from the
			// matching _META field.
			Var definedVar = PARAM_VALUE;
			definedVar.setMeta((IPersistentMap) PARAM_VALUE_META);
			definedVar.bindRoot(new workflows$param_value());
			Var x = PARAM_VALUE;
			definedVar = PROXY_SETTINGS;
			definedVar.setMeta((IPersistentMap) PROXY_SETTINGS_META);
			definedVar.bindRoot(new workflows$proxy_settings());
			definedVar = INTERACTIVE_LOGIN_REDIRECT;
			definedVar.setMeta((IPersistentMap) INTERACTIVE_LOGIN_REDIRECT_META);
			definedVar.bindRoot(new workflows$interactive_login_redirect());
			definedVar = UPDATE_CREDENTIALS;
			definedVar.setMeta((IPersistentMap) UPDATE_CREDENTIALS_META);
			definedVar.bindRoot(new workflows$update_credentials());
			definedVar = HANDLE_LOGIN_FAILURE;
			definedVar.setMeta((IPersistentMap) HANDLE_LOGIN_FAILURE_META);
			definedVar.bindRoot(new workflows$handle_login_failure());
			// interactive-form* is bound before interactive-form, so its Var already has a root by
			// the time interactive-form's root is set.
			definedVar = INTERACTIVE_FORM_STAR;
			definedVar.setMeta((IPersistentMap) INTERACTIVE_FORM_STAR_META);
			definedVar.bindRoot(new workflows$interactive_form_STAR_());
			definedVar = INTERACTIVE_FORM;
			definedVar.setMeta((IPersistentMap) INTERACTIVE_FORM_META);
			definedVar.bindRoot(new workflows$interactive_form());
			definedVar = HTTP_BASIC;
			definedVar.setMeta((IPersistentMap) HTTP_BASIC_META);
			definedVar.bindRoot(new workflows$http_basic());
			definedVar = BEARER_TOKEN;
			definedVar.setMeta((IPersistentMap) BEARER_TOKEN_META);
			definedVar.bindRoot(new workflows$bearer_token());
			definedVar = OAUTH2_AUTHENTICATE;
			definedVar.setMeta((IPersistentMap) OAUTH2_AUTHENTICATE_META);
			definedVar.bindRoot(new workflows$oauth2_authenticate());
			definedVar = OAUTH2_FINISH_CALLBACK;
			definedVar.setMeta((IPersistentMap) OAUTH2_FINISH_CALLBACK_META);
			definedVar.bindRoot(new workflows$oauth2_finish_callback());
			definedVar = OAUTH2_FAILURE_CALLBACK;
			definedVar.setMeta((IPersistentMap) OAUTH2_FAILURE_CALLBACK_META);
			definedVar.bindRoot(new workflows$oauth2_failure_callback());
			definedVar = OAUTH2_MOUNT_POINT;
			definedVar.setMeta((IPersistentMap) OAUTH2_MOUNT_POINT_META);
			definedVar.bindRoot(new workflows$oauth2_mount_point());
			definedVar = OAUTH2_CALLBACK_URL;
			definedVar.setMeta((IPersistentMap) OAUTH2_CALLBACK_URL_META);
			definedVar.bindRoot(new workflows$oauth2_callback_url());
			((IFn) new workflows$fn__80794()).invoke();
			// CAFFEINE_KV_STORE must already have a function root here, which means its namespace
			// has to be loaded first; otherwise casting or invoking the root fails and the whole
			// load aborts.
			definedVar = KV_STORE;
			definedVar.setMeta((IPersistentMap) KV_STORE_META);
			// The store is built once, at class initialization, with CAFFEINE_KV_STORE_OPTIONS;
			// every reader of kv-store then shares that single returned object.
			definedVar.bindRoot(((IFn) CAFFEINE_KV_STORE.getRawRoot()).invoke(CAFFEINE_KV_STORE_OPTIONS));
			// oauth2 is bound last, after kv-store already holds its store object.
			definedVar = OAUTH2;
			definedVar.setMeta((IPersistentMap) OAUTH2_META);
			definedVar.bindRoot(new workflows$oauth2());
		} catch(Throwable t) {throw rethrow(t);}
	}

	/**
	 * RT.var interns each Var in its namespace, creating the namespace if needed and returning the
	 * existing Var when one is already interned under that name.
	 */
	public static void initConstants() {
		IN_NS = (Var) RT.var("clojure.core", "in-ns");
		// Passing null as the namespace part gives an unqualified symbol.
		NS_SYMBOL = (AFn) Symbol.intern((String) null, "lorvanor.auth.workflows");
		CLOJURE_CORE_SYMBOL = (AFn) Symbol.intern((String) null, "clojure.core");
		PARAM_VALUE = (Var) RT.var("lorvanor.auth.workflows", "param-value");
		// :private true hides param-value outside this namespace; its single arglist takes three
		// arguments, param-name, form-params and params.
		PARAM_VALUE_META = (AFn) RT.map(new Object[] {RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create(Symbol.intern((String) null, "param-name"), Symbol.intern((String) null, "form-params"), Symbol.intern((String) null, "params"))})
		), RT.keyword((String) null, "doc"), "Parses value of given parameter from form-params or params if it's not found in form-params.\n  In form-params, the value is expected to be found under the key param-name;\n  in params, the value is expected to be found under the keyword derived from param-name.", RT.keyword((String) null, "line"), Integer.valueOf(24), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "lorvanor/auth/workflows.clj"});
		PROXY_SETTINGS = (Var) RT.var("lorvanor.auth.workflows", "proxy-settings");
		// Private, taking the two maps form-params and params.
		PROXY_SETTINGS_META = (AFn) RT.map(new Object[] {RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create(Symbol.intern((String) null, "form-params"), Symbol.intern((String) null, "params"))})
		), RT.keyword((String) null, "line"), Integer.valueOf(31), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "lorvanor/auth/workflows.clj"});
		INTERACTIVE_LOGIN_REDIRECT = (Var) RT.var("lorvanor.auth.workflows", "interactive-login-redirect");
		// No :private key, so this Var is public; its one argument is a request map destructured
		// by :keys, including login-failure and offline-mode-activation-failed?.
		INTERACTIVE_LOGIN_REDIRECT_META = (AFn) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create(RT.map(new Object[] {RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "form-params"), Symbol.intern((String) null, "params"), Symbol.intern((String) null, "login-failure"), Symbol.intern((String) null, "offline-mode-activation-failed?")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "request")})
				)})
		), RT.keyword((String) null, "line"), Integer.valueOf(42), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "lorvanor/auth/workflows.clj"});
		UPDATE_CREDENTIALS = (Var) RT.var("lorvanor.auth.workflows", "update-credentials");
		// The third argument is destructured from the request, pulling params and form-params by
		// :keys while keeping the whole map as request.
		UPDATE_CREDENTIALS_META = (AFn) RT.map(new Object[] {RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create(Symbol.intern((String) null, "credentials"), Symbol.intern((String) null, "friend-workflow"), RT.map(new Object[] {RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "params"), Symbol.intern((String) null, "form-params")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "request")})
				)})
		), RT.keyword((String) null, "doc"), "Add required fields related to proxy settings and offline mode to user credentials data\n  as well as `friend` metadata.", RT.keyword((String) null, "line"), Integer.valueOf(59), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "lorvanor/auth/workflows.clj"});
		HANDLE_LOGIN_FAILURE = (Var) RT.var("lorvanor.auth.workflows", "handle-login-failure");
		// Two arglists record an arity of three and one of four, the fourth being
		// offline-mode-activation-failed?.
		HANDLE_LOGIN_FAILURE_META = (AFn) RT.map(new Object[] {RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create(Symbol.intern((String) null, "config"), Symbol.intern((String) null, "request"), Symbol.intern((String) null, "login-failure")),
				Tuple.create(Symbol.intern((String) null, "config"), Symbol.intern((String) null, "request"), Symbol.intern((String) null, "login-failure"), Symbol.intern((String) null, "offline-mode-activation-failed?"))})
		), RT.keyword((String) null, "line"), Integer.valueOf(71), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "lorvanor/auth/workflows.clj"});
		INTERACTIVE_FORM_STAR = (Var) RT.var("lorvanor.auth.workflows", "interactive-form*");
		INTERACTIVE_FORM_STAR_META = (AFn) RT.map(new Object[] {RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create(Symbol.intern((String) null, "form-config"), Symbol.intern((String) null, "request"))})
		), RT.keyword((String) null, "line"), Integer.valueOf(82), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "lorvanor/auth/workflows.clj"});
		INTERACTIVE_FORM = (Var) RT.var("lorvanor.auth.workflows", "interactive-form");
		// The & marks a variadic arity: every argument is collected into the single sequence
		// form-config.
		INTERACTIVE_FORM_META = (AFn) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create(Symbol.intern((String) null, "&"), Symbol.intern((String) null, "form-config"))})
		), RT.keyword((String) null, "line"), Integer.valueOf(110), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "lorvanor/auth/workflows.clj"});
		HTTP_BASIC = (Var) RT.var("lorvanor.auth.workflows", "http-basic");
		// Keyword-style rest arguments: the trailing arguments are read as a map whose :realm key
		// is taken out and whose whole map is named basic-config.
		HTTP_BASIC_META = (AFn) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create(Symbol.intern((String) null, "&"), RT.map(new Object[] {RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "realm")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "basic-config")})
				)})
		), RT.keyword((String) null, "line"), Integer.valueOf(116), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "lorvanor/auth/workflows.clj"});
		BEARER_TOKEN = (Var) RT.var("lorvanor.auth.workflows", "bearer-token");
		// Tuple.create() with no elements is an empty vector, so bearer-token's recorded arglist
		// takes zero arguments.
		BEARER_TOKEN_META = (AFn) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create()})
		), RT.keyword((String) null, "line"), Integer.valueOf(152), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "lorvanor/auth/workflows.clj"});
		OAUTH2_AUTHENTICATE = (Var) RT.var("lorvanor.auth.workflows", "oauth2-authenticate");
		// Private; takes config, request and tokens, and its :doc says it throws on authentication
		// errors.
		OAUTH2_AUTHENTICATE_META = (AFn) RT.map(new Object[] {RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create(Symbol.intern((String) null, "config"), Symbol.intern((String) null, "request"), Symbol.intern((String) null, "tokens"))})
		), RT.keyword((String) null, "doc"), "Execute OAuth2 authentication after authorization.\n  Throws exceptions on authentication errors as appropriate for the workflow.", RT.keyword((String) null, "line"), Integer.valueOf(170), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "lorvanor/auth/workflows.clj"});
		OAUTH2_FINISH_CALLBACK = (Var) RT.var("lorvanor.auth.workflows", "oauth2-finish-callback");
		// Public callback taking four arguments; the leading underscore in _next-uri marks that
		// argument as unused by convention.
		OAUTH2_FINISH_CALLBACK_META = (AFn) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create(Symbol.intern((String) null, "req"), Symbol.intern((String) null, "oauth2-provider"), Symbol.intern((String) null, "tokens"), Symbol.intern((String) null, "_next-uri"))})
		), RT.keyword((String) null, "line"), Integer.valueOf(185), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "lorvanor/auth/workflows.clj"});
		OAUTH2_FAILURE_CALLBACK = (Var) RT.var("lorvanor.auth.workflows", "oauth2-failure-callback");
		// Public callback whose third argument, e, is received alongside the request and provider.
		OAUTH2_FAILURE_CALLBACK_META = (AFn) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create(Symbol.intern((String) null, "req"), Symbol.intern((String) null, "oauth2-provider"), Symbol.intern((String) null, "e"))})
		), RT.keyword((String) null, "line"), Integer.valueOf(189), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "lorvanor/auth/workflows.clj"});
		OAUTH2_MOUNT_POINT = (Var) RT.var("lorvanor.auth.workflows", "oauth2-mount-point");
		OAUTH2_MOUNT_POINT_META = (AFn) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create(Symbol.intern((String) null, "host-url"))})
		), RT.keyword((String) null, "line"), Integer.valueOf(197), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "lorvanor/auth/workflows.clj"});
		OAUTH2_CALLBACK_URL = (Var) RT.var("lorvanor.auth.workflows", "oauth2-callback-url");
		OAUTH2_CALLBACK_URL_META = (AFn) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create(Symbol.intern((String) null, "db-spec"))})
		), RT.keyword((String) null, "line"), Integer.valueOf(200), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "lorvanor/auth/workflows.clj"});
		KV_STORE = (Var) RT.var("lorvanor.auth.workflows", "kv-store");
		// Only :line, :column and :file, with no :arglists, since this Var holds a value, not a
		// function.
		KV_STORE_META = (AFn) RT.map(new Object[] {RT.keyword((String) null, "line"), Integer.valueOf(216), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "lorvanor/auth/workflows.clj"});
		// This Var belongs to another namespace, ixravan.features.components.kv-store; it must
		// already be loaded when load() reaches the kv-store definition, or invoking its root
		// fails.
		CAFFEINE_KV_STORE = (Var) RT.var("ixravan.features.components.kv-store", "caffeine-kv-store");
		// Two Long entries, :expire-minutes 10 and :max-size 10000, passed unchanged as the only
		// argument to caffeine-kv-store.
		CAFFEINE_KV_STORE_OPTIONS = (AFn) RT.map(new Object[] {RT.keyword((String) null, "expire-minutes"), Long.valueOf(10L), RT.keyword((String) null, "max-size"), Long.valueOf(10000L)});
		OAUTH2 = (Var) RT.var("lorvanor.auth.workflows", "oauth2");
		// oauth2 takes one argument, oauth-provider-fn.
		OAUTH2_META = (AFn) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create(Symbol.intern((String) null, "oauth-provider-fn"))})
		), RT.keyword((String) null, "line"), Integer.valueOf(218), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "lorvanor/auth/workflows.clj"});
	}

	// Rethrows any throwable, checked or not, without wrapping it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so no ClassCastException occurs and the original
		// object is thrown; at the call site T is inferred as an unchecked type, and the
		// RuntimeException return type exists only so "throw rethrow(t)" compiles, since the
		// method never returns.
		throw (T) thrown;
	}
}
