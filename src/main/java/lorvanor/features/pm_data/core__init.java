/*
 * Defines the functions and dispatch tables of the Clojure namespace
 * lorvanor.features.pm-data.core and installs them when the class is loaded. The static
 * initializer fills the constant fields in two steps, pushes the namespace and class loader as
 * thread bindings, and runs load. load switches into the namespace, runs its loading steps, and
 * adds string-keyed methods to two multimethods, auth-for and api-url-for. It then gives each
 * namespace var its metadata map and binds the var's root to a function object. The static fields
 * are shared between the init methods that write them and load, which reads them, so the init
 * methods must run before load.
 */
package lorvanor.features.pm_data;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Only static members are used; the class does its work when it is initialized, and load can also
 * be called directly once the constant fields are set.
 */
public class core__init {
	/**
	 * Var for clojure.core/in-ns; load calls its root function with const__1 to make that
	 * namespace current before anything else is defined.
	 */
	public static Var const__0;
	/**
	 * Symbol naming this namespace, created without a namespace part, so it compares equal to any
	 * plain symbol with the same name.
	 */
	public static AFn const__1;
	/**
	 * Symbol for clojure.core, compared against const__1 in load to decide whether the
	 * transactional step runs.
	 */
	public static AFn const__2;
	/**
	 * Var holding the auth-for multimethod; load adds eight methods to it: the :default method
	 * plus seven string provider names.
	 */
	public static Var const__3;
	/**
	 * The keyword :default, used as the dispatch value for the fallback method on both
	 * multimethods.
	 */
	public static Keyword const__4;
	/**
	 * Var holding the api-url-for multimethod; load adds six methods to it: the :default method
	 * plus five string provider names.
	 */
	public static Var const__5;
	/**
	 * From here on, each Var field is paired with the AFn field that follows it, and that AFn
	 * holds the metadata map set on the var before its root is bound; gaps in the numbering have
	 * no effect.
	 */
	public static Var const__6;
	/**
	 * Metadata for ->Encryptor: private, a single zero-argument arglist, and its source file and
	 * position.
	 */
	public static AFn const__15;
	public static Var const__16;
	public static AFn const__19;
	public static Var const__20;
	public static AFn const__23;
	public static Var const__24;
	public static AFn const__27;
	public static Var const__28;
	public static AFn const__31;
	public static Var const__32;
	public static AFn const__35;
	public static Var const__36;
	public static AFn const__40;
	public static Var const__41;
	public static AFn const__44;
	public static Var const__45;
	public static AFn const__48;
	public static Var const__49;
	public static AFn const__52;
	public static Var const__53;
	public static AFn const__56;
	public static Var const__57;
	public static AFn const__60;
	public static Var const__61;
	public static AFn const__64;
	public static Var const__65;
	public static AFn const__68;
	public static Var const__69;
	public static AFn const__72;
	public static Var const__73;
	public static AFn const__76;
	public static Var const__77;
	public static AFn const__80;
	public static Var const__81;
	public static AFn const__84;
	public static Var const__85;
	public static AFn const__88;
	public static Var const__89;
	public static AFn const__92;
	public static Var const__93;
	public static AFn const__96;
	public static Var const__97;
	public static AFn const__100;
	public static Var const__101;
	public static AFn const__104;

	static {
		// __init0 must run before __init1 because it creates const__97, whose metadata is built in
		// __init1; load needs both to have finished, or it would read null fields.
		__init0();
		__init1();
		// Pushes thread bindings for the current namespace and the class loader of this class, so
		// code run during load resolves classes through that loader.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.pm_data.core__init")
				.getClassLoader());
		try {
			// Every definition step happens inside load, while the bindings pushed above are in
			// effect.
			load();
		} finally {
			// Pops the bindings in a finally block so the thread's binding stack stays balanced
			// even when load throws.
			Var.popThreadBindings();
		}
	}

	/**
	 * The steps must keep their order: switching namespace first, then the loading function, then
	 * the multimethod methods, and last the var roots, since the casts to MultiFn need those vars
	 * to already hold multimethods.
	 */
	public static void load() {
		// The namespace switch happens first so later steps run with this namespace current.
		try {
			((IFn) const__0.getRawRoot()).invoke(const__1);
			((IFn) new core$loading__6814__auto____82404()).invoke();
			// const__1 is the symbol lorvanor.features.pm-data.core and const__2 is clojure.core,
			// so they never match and the function passed to runInTransaction always runs inside a
			// transaction. Each addMethod call that follows re-reads the var's root and casts it
			// to MultiFn, so the root must already hold a multimethod. Keys are plain strings, so
			// a method is chosen only when the dispatch function returns an equal string, and any
			// other value falls to the :default method.
			if (!((Symbol) const__1).equals(const__2))
				LockingTransaction.runInTransaction((Callable) new core$fn__85552());
			((IFn) new core$fn__85554()).invoke();
			((MultiFn) const__3.getRawRoot()).addMethod(const__4, (IFn) new core$fn__85559());
			((MultiFn) const__3.getRawRoot()).addMethod("azure", (IFn) new core$fn__85564());
			((MultiFn) const__3.getRawRoot()).addMethod("clickup", (IFn) new core$fn__85568());
			((MultiFn) const__3.getRawRoot()).addMethod("gitlab", (IFn) new core$fn__85572());
			((MultiFn) const__3.getRawRoot()).addMethod("jira", (IFn) new core$fn__85576());
			((MultiFn) const__3.getRawRoot()).addMethod("shortcut", (IFn) new core$fn__85580());
			((MultiFn) const__3.getRawRoot()).addMethod("trello", (IFn) new core$fn__85584());
			((MultiFn) const__3.getRawRoot()).addMethod("youtrack", (IFn) new core$fn__85588());
			((IFn) new core$fn__85591()).invoke();
			((MultiFn) const__5.getRawRoot()).addMethod(const__4, (IFn) new core$fn__85598());
			((MultiFn) const__5.getRawRoot()).addMethod("azure", (IFn) new core$fn__85602());
			((MultiFn) const__5.getRawRoot()).addMethod("bitbucket", (IFn) new core$fn__85606());
			((MultiFn) const__5.getRawRoot()).addMethod("bitbucket-server", (IFn) new core$fn__85610());
			((MultiFn) const__5.getRawRoot()).addMethod("github", (IFn) new core$fn__85614());
			((MultiFn) const__5.getRawRoot()).addMethod("gitlab", (IFn) new core$fn__85618());
			// One var is reused for every definition: set its metadata, then bind its root to a
			// new function instance.
			Var var_ = const__6;
			// Metadata is set before the root is bound so the var already carries its :private
			// flag and arglists when its value appears.
			var_.setMeta((IPersistentMap) const__15);
			// ->Encryptor is private and its arglist takes no arguments.
			var_.bindRoot(new core$__GT_Encryptor());
			var_ = const__16;
			var_.setMeta((IPersistentMap) const__19);
			// ->provider-for-db is private and takes a pm-data-provider and an encryptor.
			var_.bindRoot(new core$__GT_provider_for_db());
			var_ = const__20;
			var_.setMeta((IPersistentMap) const__23);
			// create-pr-data-provider is private and takes a provider-def and repo-urls.
			var_.bindRoot(new core$create_pr_data_provider());
			var_ = const__24;
			var_.setMeta((IPersistentMap) const__27);
			// create-pm-data-provider is private and has two arities: provider-def and repo-urls,
			// or those two plus a pr-data-provider.
			var_.bindRoot(new core$create_pm_data_provider());
			var_ = const__28;
			var_.setMeta((IPersistentMap) const__31);
			// possible-repo-providers* has no :private key in its metadata, so it is public; it
			// takes repo-urls.
			var_.bindRoot(new core$possible_repo_providers_STAR_());
			var_ = const__32;
			var_.setMeta((IPersistentMap) const__35);
			// valid-origin-urls is private and takes a db-spec and repo-paths.
			var_.bindRoot(new core$valid_origin_urls());
			var_ = const__36;
			var_.setMeta((IPersistentMap) const__40);
			// Public; its metadata doc string describes deleting and recreating a project's
			// providers from db-spec, project-id and providers.
			var_.bindRoot(new core$update_providers_for_project());
			var_ = const__41;
			var_.setMeta((IPersistentMap) const__44);
			// Private; its second argument is a map destructured for its :password entry and kept
			// whole as provider.
			var_.bindRoot(new core$maybe_encrypt_password_in_provider());
			var_ = const__45;
			var_.setMeta((IPersistentMap) const__48);
			// Private; the last argument is a map destructured for :id and kept whole as
			// provider-from-params, alongside the existing providers for the project.
			var_.bindRoot(new core$ensure_base_provider_for_single_provider_details());
			var_ = const__49;
			var_.setMeta((IPersistentMap) const__52);
			// Public counterpart taking the whole providers-from-params collection with db-spec
			// and project-id.
			var_.bindRoot(new core$ensure_base_providers_for_provider_details());
			var_ = const__53;
			var_.setMeta((IPersistentMap) const__56);
			// Public; the third argument is a map destructured for :pm-data-providers, and its doc
			// says only the base provider configuration is updated.
			var_.bindRoot(new core$update_providers_for_project_v2());
			var_ = const__57;
			var_.setMeta((IPersistentMap) const__60);
			// Public; takes db-spec, project-id and pr-providers.
			var_.bindRoot(new core$update_pr_providers_for_project());
			var_ = const__61;
			var_.setMeta((IPersistentMap) const__64);
			// Public; takes db-spec, project-id and all-provider-details.
			var_.bindRoot(new core$update_provider_details_for_project());
			var_ = const__65;
			var_.setMeta((IPersistentMap) const__68);
			// Public; takes db-spec and project-id, with a doc string saying the providers are
			// returned without their id.
			var_.bindRoot(new core$providers_for_project());
			var_ = const__69;
			var_.setMeta((IPersistentMap) const__72);
			// Public; same two arguments as providers-for-project, and its metadata carries the
			// same doc string.
			var_.bindRoot(new core$providers_with_ids_for_project());
			var_ = const__73;
			var_.setMeta((IPersistentMap) const__76);
			// Public; takes db-spec, both provider definitions and a project map destructured for
			// :repo-paths.
			var_.bindRoot(new core$validate_settings());
			var_ = const__77;
			var_.setMeta((IPersistentMap) const__80);
			// Public; its doc says it checks only the PR provider settings with a test API call
			// and throws ExceptionInfo when that check fails.
			var_.bindRoot(new core$validate_pr_settings());
			var_ = const__81;
			var_.setMeta((IPersistentMap) const__84);
			// Public; same argument shape as validate-settings.
			var_.bindRoot(new core$get_configuration_data());
			var_ = const__85;
			var_.setMeta((IPersistentMap) const__88);
			// Public; takes a provider and config-data.
			var_.bindRoot(new core$with_defaults());
			var_ = const__89;
			var_.setMeta((IPersistentMap) const__92);
			// Public; the project map is destructured for :id and :repo-paths and also kept whole
			// as project-resolved-for-analysis.
			var_.bindRoot(new core$with_providers_for_analysis());
			var_ = const__93;
			var_.setMeta((IPersistentMap) const__96);
			// Public; takes db-spec and a project map destructured for :repo-paths.
			var_.bindRoot(new core$possible_repo_providers());
			var_ = const__97;
			var_.setMeta((IPersistentMap) const__100);
			// Public; takes db-spec and project-id, with metadata built in __init1.
			var_.bindRoot(new core$pm_data_enabled_QMARK_());
			var_ = const__101;
			var_.setMeta((IPersistentMap) const__104);
			// Public; takes db-spec and project-id, and is the last var this namespace binds.
			var_.bindRoot(new core$delete_pm_configuration_for_project());
		} catch (Throwable error) {
			// Any failure, checked or not, is passed through rethrow so it leaves load as itself
			// rather than wrapped in another exception.
			throw rethrow(error);
		}
	}

	/**
	 * Creates the namespace symbols, the multimethod vars, and the var and metadata pairs up to
	 * const__97; the rest is done in __init1.
	 */
	public static void __init0() {
		const__0 = RT.var("clojure.core", "in-ns");
		// A null namespace argument makes a symbol with no namespace part.
		const__1 = (AFn) Symbol.intern((String) null, "lorvanor.features.pm-data.core");
		const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
		const__3 = RT.var("lorvanor.features.pm-data.core", "auth-for");
		// A null namespace argument gives the plain keyword :default.
		const__4 = (Keyword) RT.keyword((String) null, "default");
		const__5 = RT.var("lorvanor.features.pm-data.core", "api-url-for");
		const__6 = RT.var("lorvanor.features.pm-data.core", "->Encryptor");
		// Metadata maps are built from alternating key and value arguments; keys are keywords such
		// as :private, :arglists, :line, :column and :file.
		const__15 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"),
				PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String) null, "line"), RT.intCast(77),
				RT.keyword((String) null, "column"), RT.intCast(1), RT.keyword((String) null, "file"),
				"lorvanor/features/pm_data/core.clj");
		const__16 = RT.var("lorvanor.features.pm-data.core", "->provider-for-db");
		const__19 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"),
				PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "pm-data-provider"),
						Symbol.intern((String) null, "encryptor")))),
				RT.keyword((String) null, "line"), RT.intCast(83), RT.keyword((String) null, "column"), RT.intCast(1),
				RT.keyword((String) null, "file"), "lorvanor/features/pm_data/core.clj");
		const__20 = RT.var("lorvanor.features.pm-data.core", "create-pr-data-provider");
		const__23 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"),
				PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "provider-def"),
						Symbol.intern((String) null, "repo-urls")))),
				RT.keyword((String) null, "line"), RT.intCast(88), RT.keyword((String) null, "column"), RT.intCast(1),
				RT.keyword((String) null, "file"), "lorvanor/features/pm_data/core.clj");
		const__24 = RT.var("lorvanor.features.pm-data.core", "create-pm-data-provider");
		const__27 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"),
				PersistentList.create(Arrays.asList(
						Tuple.create(Symbol.intern((String) null, "provider-def"), Symbol.intern((String) null, "repo-urls")),
						Tuple.create(Symbol.intern((String) null, "provider-def"), Symbol.intern((String) null, "repo-urls"),
								Symbol.intern((String) null, "pr-data-provider")))),
				RT.keyword((String) null, "line"), RT.intCast(95), RT.keyword((String) null, "column"), RT.intCast(1),
				RT.keyword((String) null, "file"), "lorvanor/features/pm_data/core.clj");
		// Vars whose map omits :private are public and can be referred to from other namespaces.
		const__28 = RT.var("lorvanor.features.pm-data.core", "possible-repo-providers*");
		const__31 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
				PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "repo-urls")))),
				RT.keyword((String) null, "line"), RT.intCast(108), RT.keyword((String) null, "column"), RT.intCast(1),
				RT.keyword((String) null, "file"), "lorvanor/features/pm_data/core.clj");
		const__32 = RT.var("lorvanor.features.pm-data.core", "valid-origin-urls");
		const__35 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"),
				PersistentList.create(Arrays
						.asList(Tuple.create(Symbol.intern((String) null, "db-spec"), Symbol.intern((String) null, "repo-paths")))),
				RT.keyword((String) null, "line"), RT.intCast(116), RT.keyword((String) null, "column"), RT.intCast(1),
				RT.keyword((String) null, "file"), "lorvanor/features/pm_data/core.clj");
		const__36 = RT.var("lorvanor.features.pm-data.core", "update-providers-for-project");
		// The :doc entry becomes the var's documentation string.
		const__40 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
				PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "db-spec"),
						Symbol.intern((String) null, "project-id"), Symbol.intern((String) null, "providers")))),
				RT.keyword((String) null, "doc"), "Delete and recreate providers.", RT.keyword((String) null, "line"),
				RT.intCast(124), RT.keyword((String) null, "column"), RT.intCast(1), RT.keyword((String) null, "file"),
				"lorvanor/features/pm_data/core.clj");
		const__41 = RT.var("lorvanor.features.pm-data.core", "maybe-encrypt-password-in-provider");
		const__44 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"),
				PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "encryptor"),
						RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "password")),
								RT.keyword((String) null, "as"), Symbol.intern((String) null, "provider"))))),
				RT.keyword((String) null, "line"), RT.intCast(138), RT.keyword((String) null, "column"), RT.intCast(1),
				RT.keyword((String) null, "file"), "lorvanor/features/pm_data/core.clj");
		const__45 = RT.var("lorvanor.features.pm-data.core",
				"ensure-base-provider-for-single-provider-details");
		const__48 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"),
				PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "db-spec"),
						Symbol.intern((String) null, "project-id"), Symbol.intern((String) null, "existing-providers"),
						RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "id")),
								RT.keyword((String) null, "as"), Symbol.intern((String) null, "provider-from-params"))))),
				RT.keyword((String) null, "line"), RT.intCast(144), RT.keyword((String) null, "column"), RT.intCast(1),
				RT.keyword((String) null, "file"), "lorvanor/features/pm_data/core.clj");
		const__49 = RT.var("lorvanor.features.pm-data.core", "ensure-base-providers-for-provider-details");
		const__52 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
				PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "db-spec"),
						Symbol.intern((String) null, "project-id"), Symbol.intern((String) null, "providers-from-params")))),
				RT.keyword((String) null, "line"), RT.intCast(152), RT.keyword((String) null, "column"), RT.intCast(1),
				RT.keyword((String) null, "file"), "lorvanor/features/pm_data/core.clj");
		const__53 = RT.var("lorvanor.features.pm-data.core", "update-providers-for-project-v2");
		const__56 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
				PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "db-spec"),
						Symbol.intern((String) null, "project-id"),
						RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "pm-data-providers")))))),
				RT.keyword((String) null, "doc"),
				"Only updates the base configuration for the providers, not the \"detailed\" configuration.",
				RT.keyword((String) null, "line"), RT.intCast(166), RT.keyword((String) null, "column"), RT.intCast(1),
				RT.keyword((String) null, "file"), "lorvanor/features/pm_data/core.clj");
		const__57 = RT.var("lorvanor.features.pm-data.core", "update-pr-providers-for-project");
		const__60 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
				PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "db-spec"),
						Symbol.intern((String) null, "project-id"), Symbol.intern((String) null, "pr-providers")))),
				RT.keyword((String) null, "line"), RT.intCast(175), RT.keyword((String) null, "column"), RT.intCast(1),
				RT.keyword((String) null, "file"), "lorvanor/features/pm_data/core.clj");
		const__61 = RT.var("lorvanor.features.pm-data.core", "update-provider-details-for-project");
		const__64 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
				PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "db-spec"),
						Symbol.intern((String) null, "project-id"), Symbol.intern((String) null, "all-provider-details")))),
				RT.keyword((String) null, "line"), RT.intCast(183), RT.keyword((String) null, "column"), RT.intCast(1),
				RT.keyword((String) null, "file"), "lorvanor/features/pm_data/core.clj");
		const__65 = RT.var("lorvanor.features.pm-data.core", "providers-for-project");
		const__68 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
				PersistentList.create(Arrays
						.asList(Tuple.create(Symbol.intern((String) null, "db-spec"), Symbol.intern((String) null, "project-id")))),
				RT.keyword((String) null, "doc"), "Get providers without exposing the id", RT.keyword((String) null, "line"),
				RT.intCast(188), RT.keyword((String) null, "column"), RT.intCast(1), RT.keyword((String) null, "file"),
				"lorvanor/features/pm_data/core.clj");
		const__69 = RT.var("lorvanor.features.pm-data.core", "providers-with-ids-for-project");
		const__72 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
				PersistentList.create(Arrays
						.asList(Tuple.create(Symbol.intern((String) null, "db-spec"), Symbol.intern((String) null, "project-id")))),
				RT.keyword((String) null, "doc"), "Get providers without exposing the id", RT.keyword((String) null, "line"),
				RT.intCast(197), RT.keyword((String) null, "column"), RT.intCast(1), RT.keyword((String) null, "file"),
				"lorvanor/features/pm_data/core.clj");
		const__73 = RT.var("lorvanor.features.pm-data.core", "validate-settings");
		const__76 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
				PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "db-spec"),
						Symbol.intern((String) null, "pm-data-provider-def"), Symbol.intern((String) null, "pr-data-provider-def"),
						RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "repo-paths")),
								RT.keyword((String) null, "as"), Symbol.intern((String) null, "_project-resolved-for-analysis"))))),
				RT.keyword((String) null, "line"), RT.intCast(205), RT.keyword((String) null, "column"), RT.intCast(1),
				RT.keyword((String) null, "file"), "lorvanor/features/pm_data/core.clj");
		const__77 = RT.var("lorvanor.features.pm-data.core", "validate-pr-settings");
		const__80 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
				PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "db-spec"),
						Symbol.intern((String) null, "pr-data-provider-def"),
						RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "repo-paths")),
								RT.keyword((String) null, "as"), Symbol.intern((String) null, "_project-resolved-for-analysis"))))),
				RT.keyword((String) null, "doc"),
				"Validates just the PR data provider settings by making a test API call.\n   Throws an ExceptionInfo if the validation fails (e.g., invalid token).",
				RT.keyword((String) null, "line"), RT.intCast(212), RT.keyword((String) null, "column"), RT.intCast(1),
				RT.keyword((String) null, "file"), "lorvanor/features/pm_data/core.clj");
		const__81 = RT.var("lorvanor.features.pm-data.core", "get-configuration-data");
		const__84 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
				PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "db-spec"),
						Symbol.intern((String) null, "pm-data-provider-def"), Symbol.intern((String) null, "pr-data-provider-def"),
						RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "repo-paths")),
								RT.keyword((String) null, "as"), Symbol.intern((String) null, "_project-resolved-for-analysis"))))),
				RT.keyword((String) null, "line"), RT.intCast(219), RT.keyword((String) null, "column"), RT.intCast(1),
				RT.keyword((String) null, "file"), "lorvanor/features/pm_data/core.clj");
		const__85 = RT.var("lorvanor.features.pm-data.core", "with-defaults");
		const__88 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
				PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "provider"),
						Symbol.intern((String) null, "config-data")))),
				RT.keyword((String) null, "line"), RT.intCast(227), RT.keyword((String) null, "column"), RT.intCast(1),
				RT.keyword((String) null, "file"), "lorvanor/features/pm_data/core.clj");
		const__89 = RT.var("lorvanor.features.pm-data.core", "with-providers-for-analysis");
		const__92 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
				PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "db-spec"),
						RT.map(RT.keyword((String) null, "keys"),
								Tuple.create(Symbol.intern((String) null, "id"), Symbol.intern((String) null, "repo-paths")),
								RT.keyword((String) null, "as"), Symbol.intern((String) null, "project-resolved-for-analysis"))))),
				RT.keyword((String) null, "line"), RT.intCast(231), RT.keyword((String) null, "column"), RT.intCast(1),
				RT.keyword((String) null, "file"), "lorvanor/features/pm_data/core.clj");
		const__93 = RT.var("lorvanor.features.pm-data.core", "possible-repo-providers");
		const__96 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
				PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "db-spec"),
						RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "repo-paths")),
								RT.keyword((String) null, "as"), Symbol.intern((String) null, "_project-resolved-for-analysis"))))),
				RT.keyword((String) null, "line"), RT.intCast(242), RT.keyword((String) null, "column"), RT.intCast(1),
				RT.keyword((String) null, "file"), "lorvanor/features/pm_data/core.clj");
		// Only the var is created here; its metadata map const__100 is built in __init1.
		const__97 = RT.var("lorvanor.features.pm-data.core", "pm-data-enabled?");
	}

	/**
	 * Finishes the constants left by __init0: the metadata for pm-data-enabled? and the var and
	 * metadata for delete-pm-configuration-for-project.
	 */
	public static void __init1() {
		const__100 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
				PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "db-spec"),
						Symbol.intern((String) null, "project-id")))),
				RT.keyword((String) null, "line"), RT.intCast(246), RT.keyword((String) null, "column"), RT.intCast(1),
				RT.keyword((String) null, "file"), "lorvanor/features/pm_data/core.clj");
		// Interning through RT.var returns the var for this name in the namespace, creating it if
		// needed, so load can bind its root.
		const__101 = RT.var("lorvanor.features.pm-data.core", "delete-pm-configuration-for-project");
		const__104 = (AFn) RT
				.map(RT.keyword((String) null, "arglists"),
						PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "db-spec"),
								Symbol.intern((String) null, "project-id")))),
						RT.keyword((String) null, "line"), RT.intCast(249), RT.keyword((String) null, "column"), RT.intCast(1),
						RT.keyword((String) null, "file"), "lorvanor/features/pm_data/core.clj");
	}

	/**
	 * T is inferred as RuntimeException at the call site, so the compiler accepts throwing any
	 * Throwable without a throws clause; the cast is unchecked at runtime and the original
	 * exception passes through unchanged.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The method always throws, so its RuntimeException return type is never produced; the
		// caller's throw exists only to satisfy flow analysis.
		throw (T) thrown;
	}
}
