/*
 * Loads a Clojure namespace for notification providers: it builds its constants, switches into the
 * namespace and binds nine function vars. The static initializer fills every static field through
 * __init0 and then __init1, pushes thread bindings for the namespace and class loader, runs
 * load(), and pops those bindings even if load() throws. load() calls in-ns, installs the
 * namespace doc metadata, then works through the functions in order; six of them first get a
 * function spec registered through clojure.spec's def-impl. For each of the nine vars it then sets
 * metadata and binds the root to a new function instance. Each registered spec's args part is a
 * cat spec over named arguments, and its return part is either a coll-of provider-config spec or
 * any?.
 */
package lorvanor.features.notifications;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loader class for the Clojure namespace
 * lorvanor.features.notifications.notifications-feature. Its static initializer builds
 * every constant, then runs load() once per class loader.
 */
public class notifications_feature__init
{
	/**
	 * Vars resolved by name in __init0 and __init1. load() reads the raw roots of the clojure.core
	 * and clojure.spec.alpha ones and invokes them as functions, and it binds the roots of the
	 * namespace's own vars. All of them stay null until both init methods have run.
	 */
	static public Var inNsVar, providerNotificationsVar, defImplVar, fspecImplVar, specImplVar, catImplVar, everyImplVar, allProvidersConfigsVar, allProjectProvidersConfigsVar, saveProviderConfigVar, mapSpecImplVar, intPredVar, saveProjectProviderConfigVar, notifyProviderVar, sendAsyncVar, anyPredVar, toNotificationsVar, maybeImplVar, nilableImplVar, sendNotificationsVar;
	/**
	 * Symbols, metadata maps and small vectors built once at class load. Several fields hold equal
	 * values, such as dbSpecKeywordTuple and dbSpecKeywordTupleCopy. cat-impl takes the predicates
	 * and their readable forms as separate arguments, and each argument slot in load() is filled
	 * from its own field.
	 */
	static public AFn namespaceSymbol, namespaceMeta, clojureCoreSymbol, providerNotificationsMeta, allProvidersConfigsSymbol, dbSpecKeyTuple, dbSpecKeywordTuple, dbSpecKeywordTupleCopy, allProvidersConfigsMeta, allProjectProvidersConfigsMeta, saveProviderConfigSymbol, dbSpecProviderConfigTuple, dbSpecProviderConfigKeywordsA, dbSpecProviderConfigKeywordsB, anyPredSymbolA, anyPredSymbolB, saveProviderConfigMeta, saveProjectProviderConfigSymbol, saveProjectProviderTupleArgs, providerOverrideKeysA, providerOverrideKeysB, providerOverrideKeysC, predFormsTuple, saveProjectMapSpecTuple, anyPredSymbolC, anyPredSymbolD, saveProjectProviderConfigMeta, notifyProviderSymbol, notifyProviderTuple, notifyProviderKeywordsTuple, notifyProviderKeywordsTupleCopy, anyPredSymbolE, anyPredSymbolF, notifyProviderMeta, sendAsyncSymbol, sendAsyncTuple, sendAsyncKeywordsTuple, sendAsyncKeywordsTupleCopy, anyPredSymbolG, anyPredSymbolH, sendAsyncMeta, toNotificationsMeta, sendNotificationsSymbol, sendNotificationsTuple, intPredSymbol, sendNotificationsKeysTuple, anyPredSymbolI, anyPredSymbolJ, sendNotificationsMeta;
	/**
	 * Quoted spec forms, held as lists that carry source-position metadata. spec-impl and
	 * fspec-impl keep them as the readable description of a spec, which is what s/form, s/describe
	 * and explain output report.
	 */
	static public Object dbSpecCatForm, dbSpecCatFormCopy, providerConfigCollOfForm, providerConfigCollOfList, providerConfigCollOfFormWithMeta, saveProviderConfigCatForm, saveProviderConfigCatFormCopy, saveProjectProviderConfigCatForm, saveProjectProviderCatForm, notifyProviderCatForm, notifyProviderCatFormCopy, sendAsyncCatForm, sendAsyncCatFormCopy, sendNotificationsCatForm, collOfNotificationIdForm, nilableIntForm, sendNotificationsCatFormCopy;
	/**
	 * Complete fspec forms that def-impl stores next to each registered function spec as its form.
	 */
	static public ISeq allProvidersConfigsSpec, saveProviderConfigSpec, saveProjectProviderConfigSpec, notifyProviderSpec, sendAsyncSpec, sendNotificationsSpec;
	/**
	 * Option keys for every-impl and map-spec-impl, and spec names such as db-spec and event-data.
	 * The cat predicates look those spec names up in the spec registry when arguments are checked.
	 */
	static public Keyword dbSpecKeyword, providerConfigKeyword, conformAllKeyword, kindFormKeyword, describeKeyword, cpredKeyword, reqUnKeyword, optUnKeyword, gfnKeyword, predExprsKeyword, keysPredKeyword, optKeysKeyword, reqSpecsKeyword, reqKeyword, reqKeysKeyword, optSpecsKeyword, predFormsKeyword, optKeyword, eventDataKeyword, notificationIdKeyword;


/**
 * Runs once when this class is initialised. Both init methods must fill the static fields before
 * load() reads them; if load() ran earlier it would dereference null Vars and forms.
 */
static
{
	__init0();
	__init1();
	// Pushes thread bindings for the current namespace and the compiler loader, using this class's
	// own class loader. in-ns inside load() sets *ns* with set!, and that only works while a
	// thread binding for *ns* exists.
	Compiler.pushNSandLoader(RT.classForName("lorvanor.features.notifications.notifications_feature__init").getClassLoader());
	try
	{
		load();
	}
	finally
	{
		// Pops the bindings pushed above even when load() throws, so the caller's namespace and
		// loader are restored.
		Var.popThreadBindings();
	}
}

/**
 * Sets up the namespace and binds its vars in source order. Each def-impl call registers a spec
 * under a function's fully qualified symbol. The key is a symbol, not the var, so registration
 * does not depend on whether the var's root is bound yet.
 */
public static void load()
{
	// The first statements call in-ns with the namespace symbol, which creates the namespace or
	// switches to it. They then replace the Namespace object's metadata with namespaceMeta and
	// invoke notifications_feature$loading__6814__auto____87913 with no arguments.
	try
	{
		((IFn) inNsVar.getRawRoot()).invoke(namespaceSymbol);
		((AReference) Namespace.find((Symbol) namespaceSymbol)).resetMeta((IPersistentMap) namespaceMeta);
		(
			(IFn) new notifications_feature$loading__6814__auto____87913()
		).invoke();
		// Symbol.equals ignores metadata and compares namespace and name. namespaceSymbol names
		// this namespace, not clojure.core, so the branch body runs.
		if (!((Symbol) namespaceSymbol).equals(clojureCoreSymbol))
		{
			// Runs notifications_feature$fn__87931 as a Callable through
			// LockingTransaction.runInTransaction, so its body executes inside a Clojure STM
			// transaction. The transaction machinery retries that body if a conflict occurs.
			LockingTransaction.runInTransaction
			(
				(Callable)new notifications_feature$fn__87931()
			);
		}
		// The metadata carries arglists [db-spec provider-id], a doc string and the source
		// position. It is set before bindRoot so the var already describes itself once its root
		// becomes callable.
		providerNotificationsVar.setMeta((IPersistentMap) providerNotificationsMeta);
		// No spec is registered for provider-notifications. The def-impl that follows registers
		// all-providers-configs. fspec-impl gets the args spec, its form, the return spec and its
		// form, then null for the fn spec, its form and the generator.
		providerNotificationsVar.bindRoot(new notifications_feature$provider_notifications());
		((IFn) defImplVar.getRawRoot()).invoke
		(
			allProvidersConfigsSymbol,
			allProvidersConfigsSpec,
			((IFn) fspecImplVar.getRawRoot()).invoke
			(
				((IFn) specImplVar.getRawRoot()).invoke
				(
					dbSpecCatForm,
					((IFn) catImplVar.getRawRoot()).invoke
					(
						dbSpecKeyTuple,
						dbSpecKeywordTuple,
						dbSpecKeywordTupleCopy
					),
					null,
					null
				),
				dbSpecCatFormCopy,
				((IFn) specImplVar.getRawRoot()).invoke
				(
					providerConfigCollOfForm,
					((IFn) everyImplVar.getRawRoot()).invoke
					(
						providerConfigKeyword,
						providerConfigKeyword,
						RT.mapUniqueKeys
						(
							conformAllKeyword, Boolean.TRUE,
							kindFormKeyword, null,
							describeKeyword, providerConfigCollOfList,
							cpredKeyword, new notifications_feature$fn__87935()
						),
						null
					),
					null,
					null
				),
				providerConfigCollOfFormWithMeta,
				null,
				null,
				null
			)
		);
		// The metadata declares one arity, [db-spec], and the doc string about the global provider
		// configuration. The spec registered just above is keyed by this var's fully qualified
		// symbol.
		allProvidersConfigsVar.setMeta((IPersistentMap) allProvidersConfigsMeta);
		allProvidersConfigsVar.bindRoot(new notifications_feature$all_providers_configs());
		// all-project-providers-configs takes [db-spec project-id] according to its metadata. Like
		// provider-notifications, it gets no spec in load().
		allProjectProvidersConfigsVar.setMeta((IPersistentMap) allProjectProvidersConfigsMeta);
		// The def-impl after this registers save-provider-config. Its args are a cat of :db-spec
		// and :provider-config, each checked against a registered spec keyword. Its return spec is
		// any?, so every return value passes.
		allProjectProvidersConfigsVar.bindRoot(new notifications_feature$all_project_providers_configs());
		((IFn) defImplVar.getRawRoot()).invoke
		(
			saveProviderConfigSymbol,
			saveProviderConfigSpec,
			((IFn) fspecImplVar.getRawRoot()).invoke
			(
				((IFn) specImplVar.getRawRoot()).invoke
				(
					saveProviderConfigCatForm,
					((IFn) catImplVar.getRawRoot()).invoke
					(
						dbSpecProviderConfigTuple,
						dbSpecProviderConfigKeywordsA,
						dbSpecProviderConfigKeywordsB
					),
					null,
					null
				),
				saveProviderConfigCatFormCopy,
				((IFn) specImplVar.getRawRoot()).invoke
				(
					anyPredSymbolA,
					anyPredVar.getRawRoot(),
					null,
					null
				),
				anyPredSymbolB,
				null,
				null,
				null
			)
		);
		// The metadata holds arglists [db-spec provider-config] and a one-sentence doc string.
		saveProviderConfigVar.setMeta((IPersistentMap) saveProviderConfigMeta);
		// The next def-impl is the only one whose cat predicates mix three kinds: a registered
		// spec keyword, the int? function twice, and an inline keys spec built by map-spec-impl.
		// The matching readable forms come from saveProjectMapSpecTuple, in the same order.
		saveProviderConfigVar.bindRoot(new notifications_feature$save_provider_config());
		((IFn) defImplVar.getRawRoot()).invoke
		(
			saveProjectProviderConfigSymbol,
			saveProjectProviderConfigSpec,
			((IFn) fspecImplVar.getRawRoot()).invoke
			(
				((IFn) specImplVar.getRawRoot()).invoke
				(
					saveProjectProviderConfigCatForm,
					((IFn) catImplVar.getRawRoot()).invoke
					(
						saveProjectProviderTupleArgs,
						Tuple.create
						(
							dbSpecKeyword,
							intPredVar.getRawRoot(),
							intPredVar.getRawRoot(),
							((IFn) mapSpecImplVar.getRawRoot()).invoke
							(
								RT.mapUniqueKeys
								(
									reqUnKeyword, null,
									optUnKeyword, null,
									gfnKeyword, null,
									predExprsKeyword, Tuple.create
									(
										new notifications_feature$fn__87950(),
										new notifications_feature$fn__87952(),
										new notifications_feature$fn__87954(),
										new notifications_feature$fn__87956()
									),
									keysPredKeyword, new notifications_feature$fn__87958(),
									optKeysKeyword, PersistentVector.EMPTY,
									reqSpecsKeyword, providerOverrideKeysA,
									reqKeyword, providerOverrideKeysB,
									reqKeysKeyword, providerOverrideKeysC,
									optSpecsKeyword, PersistentVector.EMPTY,
									predFormsKeyword, predFormsTuple,
									optKeyword, null
								)
							)
						),
						saveProjectMapSpecTuple
					),
					null,
					null
				),
				saveProjectProviderCatForm,
				((IFn) specImplVar.getRawRoot()).invoke
				(
					anyPredSymbolC,
					anyPredVar.getRawRoot(),
					null,
					null
				),
				anyPredSymbolD,
				null,
				null,
				null
			)
		);
		// The metadata lists a four-argument arity and a doc string about project-level override
		// of the global config.
		saveProjectProviderConfigVar.setMeta((IPersistentMap) saveProjectProviderConfigMeta);
		// The def-impl that follows registers notify-provider!. Its cat has three parts,
		// :notifications, :event-data and :provider-config, each a registered spec keyword, and it
		// returns any?.
		saveProjectProviderConfigVar.bindRoot(new notifications_feature$save_project_provider_config());
		((IFn) defImplVar.getRawRoot()).invoke
		(
			notifyProviderSymbol,
			notifyProviderSpec,
			((IFn) fspecImplVar.getRawRoot()).invoke
			(
				((IFn) specImplVar.getRawRoot()).invoke
				(
					notifyProviderCatForm,
					((IFn) catImplVar.getRawRoot()).invoke
					(
						notifyProviderTuple,
						notifyProviderKeywordsTuple,
						notifyProviderKeywordsTupleCopy
					),
					null,
					null
				),
				notifyProviderCatFormCopy,
				((IFn) specImplVar.getRawRoot()).invoke
				(
					anyPredSymbolE,
					anyPredVar.getRawRoot(),
					null,
					null
				),
				anyPredSymbolF,
				null,
				null,
				null
			)
		);
		// notifyProviderMeta carries :private true and no doc string, so the var is private to
		// this namespace.
		notifyProviderVar.setMeta((IPersistentMap) notifyProviderMeta);
		// The next def-impl registers send-notifications-async! with a cat over :db-spec,
		// :notifications and :event-data, and an any? return spec.
		notifyProviderVar.bindRoot(new notifications_feature$notify_provider_BANG_());
		((IFn) defImplVar.getRawRoot()).invoke
		(
			sendAsyncSymbol,
			sendAsyncSpec,
			((IFn) fspecImplVar.getRawRoot()).invoke
			(
				((IFn) specImplVar.getRawRoot()).invoke
				(
					sendAsyncCatForm,
					((IFn) catImplVar.getRawRoot()).invoke
					(
						sendAsyncTuple,
						sendAsyncKeywordsTuple,
						sendAsyncKeywordsTupleCopy
					),
					null,
					null
				),
				sendAsyncCatFormCopy,
				((IFn) specImplVar.getRawRoot()).invoke
				(
					anyPredSymbolG,
					anyPredVar.getRawRoot(),
					null,
					null
				),
				anyPredSymbolH,
				null,
				null,
				null
			)
		);
		// This var is also marked :private, and its doc describes one thread per provider.
		sendAsyncVar.setMeta((IPersistentMap) sendAsyncMeta);
		sendAsyncVar.bindRoot(new notifications_feature$send_notifications_async_BANG_());
		// to-notifications has the single arity [notifications-identifiers]. It is bound without a
		// doc string and without a spec.
		toNotificationsVar.setMeta((IPersistentMap) toNotificationsMeta);
		// The last def-impl registers send-notifications!. The fourth part of its cat is an
		// optional nilable int, so both the three- and four-argument arities pass the args check.
		// Example: (db [1 2] data) conforms with no :project-id entry; (db [1 2] data nil) and (db
		// [1 2] data 5) conform with :project-id set to nil or 5.
		toNotificationsVar.bindRoot(new notifications_feature$to_notifications());
		((IFn) defImplVar.getRawRoot()).invoke
		(
			sendNotificationsSymbol,
			sendNotificationsSpec,
			((IFn) fspecImplVar.getRawRoot()).invoke
			(
				((IFn) specImplVar.getRawRoot()).invoke
				(
					sendNotificationsCatForm,
					((IFn) catImplVar.getRawRoot()).invoke
					(
						sendNotificationsTuple,
						Tuple.create
						(
							dbSpecKeyword,
							((IFn) everyImplVar.getRawRoot()).invoke
							(
								notificationIdKeyword,
								notificationIdKeyword,
								RT.mapUniqueKeys
								(
									conformAllKeyword, Boolean.TRUE,
									kindFormKeyword, null,
									describeKeyword, collOfNotificationIdForm,
									cpredKeyword, new notifications_feature$fn__87977()
								),
								null
							),
							eventDataKeyword,
							((IFn) maybeImplVar.getRawRoot()).invoke
							(
								((IFn) nilableImplVar.getRawRoot()).invoke
								(
									intPredSymbol,
									intPredVar.getRawRoot(),
									null
								),
								nilableIntForm
							)
						),
						sendNotificationsKeysTuple
					),
					null,
					null
				),
				sendNotificationsCatFormCopy,
				((IFn) specImplVar.getRawRoot()).invoke
				(
					anyPredSymbolI,
					anyPredVar.getRawRoot(),
					null,
					null
				),
				anyPredSymbolJ,
				null,
				null,
				null
			)
		);
		// The metadata lists both arities, with and without project-id, plus the doc string about
		// sending through the configured providers.
		sendNotificationsVar.setMeta((IPersistentMap) sendNotificationsMeta);
		sendNotificationsVar.bindRoot(new notifications_feature$send_notifications_BANG_());
	}
	catch (Throwable thrown)
	{
		// Any failure during loading, checked or unchecked, propagates unchanged. rethrow's
		// RuntimeException return type only lets this be written as a throw statement; rethrow
		// itself never returns.
		throw rethrow(thrown);
	}
}

/**
 * Fills the first part of the static fields, up to notifyProviderKeywordsTuple; __init1 fills the
 * rest. Each RT.var call finds or creates the named var. load() invokes the raw roots of the
 * clojure.spec.alpha vars, so that namespace's functions must be bound by the time load() reaches
 * them.
 */
public static void __init0()
{
	// clojure.core/in-ns, which load() invokes first to enter the namespace.
	inNsVar = RT.var("clojure.core", "in-ns");
	// The namespace symbol, with the :doc map attached as symbol metadata. namespaceMeta below
	// holds the same doc map and is what load() installs on the Namespace object itself.
	namespaceSymbol =
		(AFn) ((IObj) Symbol.intern
		(
			null,
			"lorvanor.features.notifications.notifications-feature"
		)).withMeta((IPersistentMap) RT.map
		(
			RT.keyword(null, "doc"),
			"Client namespace for notification providers as well as the notifications db persistence layer.\n\n" +
			"  The 'notification sending' logic is closely related to the act of retrieving the notifications config,\n" +
			"  but it might be separated in the future into two distinct namespaces;\n" +
			"  e.g. the 'notification sending' could be moved to the `notification-sender` ns."
		));
	namespaceMeta = (AFn) RT.map
	(
		RT.keyword(null, "doc"),
		"Client namespace for notification providers as well as the notifications db persistence layer.\n\n" +
		"  The 'notification sending' logic is closely related to the act of retrieving the notifications config,\n" +
		"  but it might be separated in the future into two distinct namespaces;\n" +
		"  e.g. the 'notification sending' could be moved to the `notification-sender` ns."
	);
	// load() compares this against namespaceSymbol to decide whether to run the transaction step.
	clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
	// Interning the namespace's vars here, before load() switches into the namespace, makes them
	// ready when load() sets their metadata and roots.
	providerNotificationsVar = RT.var
	(
		"lorvanor.features.notifications.notifications-feature",
		"provider-notifications"
	);
	// The :arglists entry is what doc prints as the call shape. :line, :column and :file record
	// the source position used by doc tools and error reports.
	providerNotificationsMeta = (AFn) RT.map
	(
		RT.keyword(null, "arglists"),
		PersistentList.create
		(
			Arrays.asList(new Object[]
			{
				Tuple.create
				(
					Symbol.intern(null, "db-spec"),
					Symbol.intern(null, "provider-id")
				)
			})
		),
		RT.keyword(null, "doc"),
		"Merges provider-notifications from the db that contain only id and `active?` flag\n" +
		"  with `notifications` data to have something useful for the presentation.",
		RT.keyword(null, "line"), 21,
		RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"), "lorvanor/features/notifications/notifications_feature.clj"
	);
	// def-impl registers a spec object together with its form under a key. load() calls it once
	// for each of the six specified functions.
	defImplVar = RT.var("clojure.spec.alpha", "def-impl");
	// The fully qualified symbol that becomes the registry key, so a spec lookup by this symbol
	// finds the function spec.
	allProvidersConfigsSymbol =
		(AFn) Symbol.intern
		(
			"lorvanor.features.notifications.notifications-feature",
			"all-providers-configs"
		);
	// The form (s/fspec :args (s/cat :db-spec db-spec) :ret (s/coll-of provider-config)), passed
	// to def-impl as the registered form. The inner lists carry their own position metadata; the
	// outer list has none.
	allProvidersConfigsSpec = (ISeq) (PersistentList.create
	(
		Arrays.asList(new Object[]
		{
			Symbol.intern("clojure.spec.alpha", "fspec"),
			RT.keyword(null, "args"),
			((IObj)(PersistentList.create
			(
				Arrays.asList(new Object[]
				{
					Symbol.intern("clojure.spec.alpha", "cat"),
					RT.keyword(null, "db-spec"),
					RT.keyword("lorvanor.specs", "db-spec")
				})
			))).withMeta((IPersistentMap) RT.map
			(
				RT.keyword(null, "line"), 31,
				RT.keyword(null, "column"), 9
			)),
			RT.keyword(null, "ret"),
			((IObj)(PersistentList.create
			(
				Arrays.asList(new Object[]
				{
					Symbol.intern("clojure.spec.alpha", "coll-of"),
					RT.keyword("lorvanor.features.notifications.specs", "provider-config")
				})
			))).withMeta((IPersistentMap) RT.map
			(
				RT.keyword(null, "line"), 32,
				RT.keyword(null, "column")
				, 8
			))
		})
	));
	// fspec-impl takes, in order, the args spec, args form, ret spec, ret form, fn spec, fn form
	// and generator. load() passes null for the last three.
	fspecImplVar = RT.var("clojure.spec.alpha", "fspec-impl");
	// spec-impl takes a form, a predicate or spec, a generator and a flag. Every call in load()
	// passes null for the last two.
	specImplVar = RT.var("clojure.spec.alpha", "spec-impl");
	// The args form for all-providers-configs, used as spec-impl's form. dbSpecCatFormCopy, equal
	// in value, fills fspec-impl's args-form slot.
	dbSpecCatForm = ((IObj)(PersistentList.create
	(
		Arrays.asList(new Object[]
		{
			Symbol.intern("clojure.spec.alpha", "cat"),
			RT.keyword(null, "db-spec"),
			RT.keyword("lorvanor.specs", "db-spec")
		})
	))).withMeta((IPersistentMap) RT.map
	(
		RT.keyword(null, "line"), 31,
		RT.keyword(null, "column"), 9
	));
	// cat-impl takes three vectors: tag keywords, predicates and predicate forms. Position i in
	// each vector describes the i-th argument.
	catImplVar = RT.var("clojure.spec.alpha", "cat-impl");
	// The tag vector for a single argument; conforming the argument list (db) yields {:db-spec
	// db}.
	dbSpecKeyTuple = (AFn) Tuple.create(RT.keyword(null, "db-spec"));
	// The namespaced db-spec spec keyword. The cats for save-project-provider-config and
	// send-notifications! use it directly as a predicate, so spec resolves it through the registry
	// when arguments are checked.
	dbSpecKeyword = (Keyword) RT.keyword("lorvanor.specs", "db-spec");
	// The predicate vector for the single db-spec argument.
	dbSpecKeywordTuple = (AFn) Tuple.create(RT.keyword("lorvanor.specs", "db-spec"));
	// The form vector matching dbSpecKeywordTuple element for element; explain data reports these
	// forms.
	dbSpecKeywordTupleCopy = (AFn) Tuple.create(RT.keyword("lorvanor.specs", "db-spec"));
	// Fills fspec-impl's args-form slot for all-providers-configs.
	dbSpecCatFormCopy =((IObj)(PersistentList.create
	(
		Arrays.asList(new Object[]
		{
			Symbol.intern("clojure.spec.alpha", "cat"),
			RT.keyword(null, "db-spec"),
			RT.keyword("lorvanor.specs", "db-spec")
		})
	))).withMeta((IPersistentMap) RT.map
	(
		RT.keyword(null, "line"), 31,
		RT.keyword(null, "column"), 9
	));
	// The return form for all-providers-configs, used by spec-impl as the description of the
	// every-impl spec.
	providerConfigCollOfForm = ((IObj)(PersistentList.create
	(
		Arrays.asList(new Object[]
		{
			Symbol.intern("clojure.spec.alpha", "coll-of"),
			RT.keyword("lorvanor.features.notifications.specs", "provider-config")
		})
	))).withMeta((IPersistentMap) RT.map
	(
		RT.keyword(null, "line"), 32,
		RT.keyword(null, "column"), 8
	));
	// every-impl takes a form, an element predicate, an options map and a generator. load() passes
	// the provider-config spec keyword as both the form and the predicate, and null as the
	// generator.
	everyImplVar = RT.var("clojure.spec.alpha", "every-impl");
	// The element spec for the returned collection. With ::conform-all true, every element is
	// validated and conformed, not a sample of them.
	providerConfigKeyword = (Keyword) RT.keyword("lorvanor.features.notifications.specs", "provider-config");
	// This and the next three keys are the option keys every-impl reads: conform-all, kind-form,
	// describe and cpred.
	conformAllKeyword = (Keyword) RT.keyword("clojure.spec.alpha", "conform-all");
	kindFormKeyword = (Keyword) RT.keyword("clojure.spec.alpha", "kind-form");
	describeKeyword = (Keyword) RT.keyword("clojure.spec.alpha", "describe");
	// A coll-of form without metadata, stored under ::describe. It is what s/form and s/describe
	// report for the return spec.
	providerConfigCollOfList = PersistentList.create
	(
		Arrays.asList(new Object[]
		{
			Symbol.intern("clojure.spec.alpha", "coll-of"),
			RT.keyword("lorvanor.features.notifications.specs", "provider-config")
		})
	);
	// The key under which load() stores a notifications_feature$fn__87935 or
	// notifications_feature$fn__87977 instance as the collection predicate.
	cpredKeyword = (Keyword) RT.keyword("clojure.spec.alpha", "cpred");
	// Another equal coll-of form, this one with metadata; it fills fspec-impl's ret-form slot.
	providerConfigCollOfFormWithMeta = ((IObj)(PersistentList.create
	(
		Arrays.asList(new Object[]
		{
			Symbol.intern("clojure.spec.alpha", "coll-of"),
			RT.keyword("lorvanor.features.notifications.specs", "provider-config")
		})
	))).withMeta((IPersistentMap) RT.map
	(
		RT.keyword(null, "line"), 32,
		RT.keyword(null, "column"), 8
	));
	// The var whose root load() binds right after registering its spec.
	allProvidersConfigsVar = RT.var
	(
		"lorvanor.features.notifications.notifications-feature",
		"all-providers-configs"
	);
	// Metadata with the single arity [db-spec]; load() sets it right after the spec registration.
	allProvidersConfigsMeta = (AFn) RT.map
	(
		RT.keyword(null, "arglists"),
		PersistentList.create
		(
			Arrays.asList(new Object[]
			{
				Tuple.create(Symbol.intern(null, "db-spec"))
			})
		),
		RT.keyword(null, "doc"),
		"Gets configuration for all providers, including inactive ones.\n" +
		"  Filter active providers if you want to send notifications or use all the providers\n" +
		"  when viewing the config.\n\n" +
		"  Optional project id might be nil; if it's not nil than project specific configuration\n" +
		"  is considered and merged with the global config as per 'override' rules.\n",
		RT.keyword(null, "line"), 33,
		RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"), "lorvanor/features/notifications/notifications_feature.clj"
	);
	// The project-level configs var, bound in load() with no spec.
	allProjectProvidersConfigsVar = RT.var
	(
		"lorvanor.features.notifications.notifications-feature",
		"all-project-providers-configs"
	);
	// The arglists [db-spec project-id]; the doc string refers to a project-override key that
	// governs the merge.
	allProjectProvidersConfigsMeta = (AFn) RT.map
	(
		RT.keyword(null, "arglists"),
		PersistentList.create
		(
			Arrays.asList(new Object[]
			{
				Tuple.create
				(
					Symbol.intern(null, "db-spec"),
					Symbol.intern(null, "project-id")
				)
			})
		),
		RT.keyword(null, "doc"),
		"As `all-providers-config` but overrides the global configuration with project-specific config.\n" +
		"  The \"override\" happens only if the user wants to do so - check the `:notification-provider/project-override?` key .",
		RT.keyword(null, "line"), 53,
		RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"), "lorvanor/features/notifications/notifications_feature.clj"
	);
	// The registry key for the save-provider-config function spec.
	saveProviderConfigSymbol =
		(AFn) Symbol.intern
		(
			"lorvanor.features.notifications.notifications-feature",
			"save-provider-config"
		);
	// An args-only fspec form. With no :ret part, s/fspec defaults the return to any?, which
	// matches the any? return spec that load() passes to fspec-impl.
	saveProviderConfigSpec = (ISeq) (PersistentList.create
	(
		Arrays.asList(new Object[]
		{
			Symbol.intern("clojure.spec.alpha", "fspec"),
			RT.keyword(null, "args"),
			((IObj)(PersistentList.create
			(
				Arrays.asList(new Object[]
				{
					Symbol.intern("clojure.spec.alpha", "cat"),
					RT.keyword(null, "db-spec"),
					RT.keyword("lorvanor.specs", "db-spec"),
					RT.keyword(null, "provider-config"),
					RT.keyword("lorvanor.features.notifications.specs", "provider-config")
				})
			))).withMeta((IPersistentMap) RT.map
			(
				RT.keyword(null, "line"), 83,
				RT.keyword(null, "column"), 15
			))
		})
	));
	// The args form given to spec-impl; saveProviderConfigCatFormCopy fills the args-form slot.
	saveProviderConfigCatForm = ((IObj)(PersistentList.create
	(
		Arrays.asList(new Object[]
		{
			Symbol.intern("clojure.spec.alpha", "cat"),
			RT.keyword(null, "db-spec"),
			RT.keyword("lorvanor.specs", "db-spec"),
			RT.keyword(null, "provider-config"),
			RT.keyword("lorvanor.features.notifications.specs", "provider-config")
		})
	))).withMeta((IPersistentMap) RT.map
	(
		RT.keyword(null, "line"), 83,
		RT.keyword(null, "column"), 15
	));
	// Tags for two arguments; conforming (db cfg) yields {:db-spec db :provider-config cfg}.
	dbSpecProviderConfigTuple = (AFn) Tuple.create(RT.keyword(null, "db-spec"), RT.keyword(null, "provider-config"));
	// The predicates, both registered spec keywords, resolved through the registry when the args
	// are checked.
	dbSpecProviderConfigKeywordsA = (AFn) Tuple.create(RT.keyword("lorvanor.specs", "db-spec"), RT.keyword("lorvanor.features.notifications.specs", "provider-config"));
	// The forms matching the predicates above, used in explain output.
	dbSpecProviderConfigKeywordsB = (AFn) Tuple.create(RT.keyword("lorvanor.specs", "db-spec"), RT.keyword("lorvanor.features.notifications.specs", "provider-config"));
	saveProviderConfigCatFormCopy = ((IObj)(PersistentList.create
	(
		Arrays.asList(new Object[]
		{
			Symbol.intern("clojure.spec.alpha", "cat"),
			RT.keyword(null, "db-spec"),
			RT.keyword("lorvanor.specs", "db-spec"),
			RT.keyword(null, "provider-config"),
			RT.keyword("lorvanor.features.notifications.specs", "provider-config")
		})
	))).withMeta((IPersistentMap) RT.map
	(
		RT.keyword(null, "line"), 83,
		RT.keyword(null, "column"), 15
	));
	// The any? symbol used as the return spec's form. anyPredVar supplies the predicate itself,
	// which returns true for every value, including nil.
	anyPredSymbolA = (AFn) Symbol.intern("clojure.core", "any?");
	// clojure.core/any?; load() reads its raw root as the predicate of each any? return spec.
	anyPredVar = RT.var("clojure.core", "any?");
	// Fills fspec-impl's ret-form slot for save-provider-config.
	anyPredSymbolB = (AFn) Symbol.intern("clojure.core", "any?");
	saveProviderConfigVar = RT.var
	(
		"lorvanor.features.notifications.notifications-feature",
		"save-provider-config"
	);
	// Metadata with [db-spec provider-config] and a short doc string.
	saveProviderConfigMeta = (AFn) RT.map
	(
		RT.keyword(null, "arglists"),
		PersistentList.create
		(
			Arrays.asList(new Object[]
			{
				Tuple.create
				(
					Symbol.intern(null, "db-spec"),
					Symbol.intern(null, "provider-config")
				)
			})
		),
		RT.keyword(null, "doc"),
		"Saves the configuration for a single notification provider.",
		RT.keyword(null, "line"), 85,
		RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"), "lorvanor/features/notifications/notifications_feature.clj"
	);
	// The registry key for the save-project-provider-config function spec.
	saveProjectProviderConfigSymbol =
		(AFn) Symbol.intern
		(
			"lorvanor.features.notifications.notifications-feature",
			"save-project-provider-config"
		);
	// An args form with four tagged parts; the last part is an inline (s/keys :req [...]) over
	// three notification-provider keys. This form also has no :ret part, so any? applies.
	saveProjectProviderConfigSpec = (ISeq) (PersistentList.create
	(
		Arrays.asList(new Object[]
		{
			Symbol.intern("clojure.spec.alpha", "fspec"),
			RT.keyword(null, "args"),
			((IObj)(PersistentList.create
			(
				Arrays.asList(new Object[]
				{
					Symbol.intern("clojure.spec.alpha", "cat"),
					RT.keyword(null, "db-spec"),
					RT.keyword("lorvanor.specs", "db-spec"),
					RT.keyword(null, "provider-id"),
					Symbol.intern("clojure.core", "int?"),
					RT.keyword(null, "project-id"),
					Symbol.intern("clojure.core", "int?"),
					RT.keyword(null, "provider-config"),
					((IObj)(PersistentList.create
					(
						Arrays.asList(new Object[]
						{
							Symbol.intern("clojure.spec.alpha", "keys"),
							RT.keyword(null, "req"),
							Tuple.create
							(
								RT.keyword("notification-provider", "project-override?"),
								RT.keyword("notification-provider", "recipient"),
								RT.keyword("notification-provider", "notifications")
							)
						})
					))).withMeta((IPersistentMap) RT.map
					(
						RT.keyword(null, "line"), 94,
						RT.keyword(null, "column"), 33
					))
				})
			))).withMeta((IPersistentMap) RT.map
			(
				RT.keyword(null, "line"), 91,
				RT.keyword(null, "column"), 9
			))
		})
	));
	// The args form given to spec-impl; saveProjectProviderCatForm fills the args-form slot.
	saveProjectProviderConfigCatForm = ((IObj)(PersistentList.create
	(
		Arrays.asList(new Object[]
		{
			Symbol.intern("clojure.spec.alpha", "cat"),
			RT.keyword(null, "db-spec"),
			RT.keyword("lorvanor.specs", "db-spec"),
			RT.keyword(null, "provider-id"),
			Symbol.intern("clojure.core", "int?"),
			RT.keyword(null, "project-id"),
			Symbol.intern("clojure.core", "int?"),
			RT.keyword(null, "provider-config"),
			((IObj)(PersistentList.create
			(
				Arrays.asList(new Object[]
				{
					Symbol.intern("clojure.spec.alpha", "keys"),
					RT.keyword(null, "req"),
					Tuple.create
					(
						RT.keyword("notification-provider", "project-override?"),
						RT.keyword("notification-provider", "recipient"),
						RT.keyword("notification-provider", "notifications")
					)
				})
			))).withMeta((IPersistentMap) RT.map
			(
				RT.keyword(null, "line"), 94,
				RT.keyword(null, "column"), 33
			))
		})
	))).withMeta((IPersistentMap) RT.map
	(
		RT.keyword(null, "line"), 91,
		RT.keyword(null, "column"), 9
	));
	// Tags for the four arguments. Conforming (db 7 3 cfg) yields {:db-spec db :provider-id 7
	// :project-id 3 :provider-config cfg} when 7 and 3 pass int? and cfg passes the keys spec.
	saveProjectProviderTupleArgs = (AFn) Tuple.create
	(
		RT.keyword(null, "db-spec"),
		RT.keyword(null, "provider-id"),
		RT.keyword(null, "project-id"),
		RT.keyword(null, "provider-config")
	);
	// clojure.core/int? accepts fixed-precision integers such as Long, so a BigInt id such as 7N
	// fails it.
	intPredVar = RT.var("clojure.core", "int?");
	// map-spec-impl builds the keys spec from an options map. load() passes nil for req-un,
	// opt-un, gfn and opt and empty vectors for opt-keys and opt-specs, so only the three required
	// namespaced keys are checked.
	mapSpecImplVar = RT.var("clojure.spec.alpha", "map-spec-impl");
	// This and the following option keys are the ones map-spec-impl reads from the map that load()
	// builds.
	reqUnKeyword = (Keyword) RT.keyword(null, "req-un");
	optUnKeyword = (Keyword) RT.keyword(null, "opt-un");
	gfnKeyword = (Keyword) RT.keyword(null, "gfn");
	predExprsKeyword = (Keyword) RT.keyword(null, "pred-exprs");
	keysPredKeyword = (Keyword) RT.keyword(null, "keys-pred");
	optKeysKeyword = (Keyword) RT.keyword(null, "opt-keys");
	reqSpecsKeyword = (Keyword) RT.keyword(null, "req-specs");
	// The required keys for :req-specs. A map missing any of them fails the keys spec. Example: a
	// map with only project-override? and recipient lacks notifications and fails. Each present
	// key's value is also checked against any spec registered under that key.
	providerOverrideKeysA =
		(AFn) Tuple.create
		(
			RT.keyword("notification-provider", "project-override?"),
			RT.keyword("notification-provider", "recipient"),
			RT.keyword("notification-provider", "notifications")
		);
	reqKeyword = (Keyword) RT.keyword(null, "req");
	// The same three keys, passed under :req.
	providerOverrideKeysB =
		(AFn) Tuple.create
		(
			RT.keyword("notification-provider", "project-override?"),
			RT.keyword("notification-provider", "recipient"),
			RT.keyword("notification-provider", "notifications")
		);
	reqKeysKeyword = (Keyword) RT.keyword(null, "req-keys");
	// The same three keys, passed under :req-keys.
	providerOverrideKeysC =
		(AFn) Tuple.create
		(
			RT.keyword("notification-provider", "project-override?"),
			RT.keyword("notification-provider", "recipient"),
			RT.keyword("notification-provider", "notifications")
		);
	optSpecsKeyword = (Keyword) RT.keyword(null, "opt-specs");
	// The key for the readable predicate forms that explain reports when a keys check fails.
	predFormsKeyword = (Keyword) RT.keyword(null, "pred-forms");
	// Four forms: (fn [%] (map? %)) and one (fn [%] (contains? % k)) for each required key. They
	// follow the same order as the four predicate objects load() puts under :pred-exprs, so a
	// failing check is reported with the form at the same position.
	predFormsTuple = (AFn) Tuple.create
	(
		PersistentList.create
		(
			Arrays.asList(new Object[]
			{
				Symbol.intern("clojure.core", "fn"),
				Tuple.create(Symbol.intern(null, "%")),
				PersistentList.create
				(
					Arrays.asList(new Object[]
					{
						Symbol.intern("clojure.core", "map?"),
						Symbol.intern(null, "%")
					})
				)
			})
		),
		PersistentList.create
		(
			Arrays.asList(new Object[]
			{
				Symbol.intern("clojure.core", "fn"),
				Tuple.create(Symbol.intern(null, "%")),
				PersistentList.create
				(
					Arrays.asList(new Object[]
					{
						Symbol.intern("clojure.core", "contains?"),
						Symbol.intern(null, "%"),
						RT.keyword("notification-provider", "project-override?")
					})
				)
			})
		),
		PersistentList.create
		(
			Arrays.asList(new Object[]
			{
				Symbol.intern("clojure.core", "fn"),
				Tuple.create(Symbol.intern(null, "%")),
				PersistentList.create
				(
					Arrays.asList(new Object[]
					{
						Symbol.intern("clojure.core", "contains?"),
						Symbol.intern(null, "%"),
						RT.keyword("notification-provider", "recipient")
					})
				)
			})
		),
		PersistentList.create
		(
			Arrays.asList(new Object[]
			{
				Symbol.intern("clojure.core", "fn"),
				Tuple.create(Symbol.intern(null, "%")),
				PersistentList.create
				(
					Arrays.asList(new Object[]
					{
						Symbol.intern("clojure.core", "contains?"),
						Symbol.intern(null, "%"),
						RT.keyword("notification-provider", "notifications")
					})
				)
			})
		)
	);
	optKeyword = (Keyword) RT.keyword(null, "opt");
	// The forms vector for the save-project-provider-config cat. It matches, element for element,
	// the predicates load() passes: the db-spec keyword, int? twice and the keys form.
	saveProjectMapSpecTuple = (AFn) Tuple.create
	(
		RT.keyword("lorvanor.specs", "db-spec"),
		Symbol.intern("clojure.core", "int?"),
		Symbol.intern("clojure.core", "int?"),
		((IObj)(PersistentList.create
		(
			Arrays.asList(new Object[]
			{
				Symbol.intern("clojure.spec.alpha", "keys"),
				RT.keyword(null, "req"),
				Tuple.create
				(
					RT.keyword("notification-provider", "project-override?"),
					RT.keyword("notification-provider", "recipient"),
					RT.keyword("notification-provider", "notifications")
				)
			})
		))).withMeta((IPersistentMap) RT.map
		(
			RT.keyword(null, "line"), Integer.valueOf(94),
			RT.keyword(null, "column"), Integer.valueOf(33)
		))
	);
	// Equal to saveProjectProviderConfigCatForm; it fills fspec-impl's args-form slot.
	saveProjectProviderCatForm =((IObj)(PersistentList.create
	(
		Arrays.asList(new Object[]
		{
			Symbol.intern("clojure.spec.alpha", "cat"),
			RT.keyword(null, "db-spec"),
			RT.keyword("lorvanor.specs", "db-spec"),
			RT.keyword(null, "provider-id"),
			Symbol.intern("clojure.core", "int?"),
			RT.keyword(null, "project-id"),
			Symbol.intern("clojure.core", "int?"),
			RT.keyword(null, "provider-config"),
			((IObj)(PersistentList.create
			(
				Arrays.asList(new Object[]
				{
					Symbol.intern("clojure.spec.alpha", "keys"),
					RT.keyword(null, "req"),
					Tuple.create
					(
						RT.keyword("notification-provider", "project-override?"),
						RT.keyword("notification-provider", "recipient"),
						RT.keyword("notification-provider", "notifications")
					)
				})
			))).withMeta((IPersistentMap) RT.map
			(
				RT.keyword(null, "line"), 94,
				RT.keyword(null, "column"), 33
			))
		})
	))).withMeta((IPersistentMap) RT.map
	(
		RT.keyword(null, "line"), 91,
		RT.keyword(null, "column"), 9
	));
	// The any? form and ret-form symbols for save-project-provider-config's return spec.
	anyPredSymbolC = (AFn) Symbol.intern("clojure.core", "any?");
	anyPredSymbolD = (AFn) Symbol.intern("clojure.core", "any?");
	saveProjectProviderConfigVar = RT.var
	(
		"lorvanor.features.notifications.notifications-feature",
		"save-project-provider-config"
	);
	// The arglists list four arguments, and the doc string says the project config overrides the
	// global one when the override flag is true.
	saveProjectProviderConfigMeta = (AFn) RT.map
	(
		RT.keyword(null, "arglists"),
		PersistentList.create
		(
			Arrays.asList(new Object[]
			{
				Tuple.create
				(
					Symbol.intern(null, "db-spec"),
					Symbol.intern(null, "global-provider-id"),
					Symbol.intern(null, "project-id"),
					Symbol.intern(null, "provider-config")
				)
			})
		),
		RT.keyword(null, "doc"),
		"Saves the project-specific configuration for a single notification provider.\n" +
		"  This project config will 'override' the global config if `:notification-provider/project-override` value is true.",
		RT.keyword(null, "line"), 97,
		RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"), "lorvanor/features/notifications/notifications_feature.clj"
	);
	// The registry key for the notify-provider! function spec.
	notifyProviderSymbol =
		(AFn) Symbol.intern
		(
			"lorvanor.features.notifications.notifications-feature",
			"notify-provider!"
		);
	// An args form over three registered spec keywords. Because there is no :ret, the return
	// defaults to any?.
	notifyProviderSpec = (ISeq) (PersistentList.create
	(
		Arrays.asList(new Object[]
		{
			Symbol.intern("clojure.spec.alpha", "fspec"),
			RT.keyword(null, "args"),
			((IObj)(PersistentList.create
			(
				Arrays.asList(new Object[]
				{
					Symbol.intern("clojure.spec.alpha", "cat"),
					RT.keyword(null, "notifications"),
					RT.keyword("lorvanor.features.notifications.specs", "notifications"),
					RT.keyword(null, "event-data"),
					RT.keyword("lorvanor.features.notifications.specs", "event-data"),
					RT.keyword(null, "provider-config"),
					RT.keyword("lorvanor.features.notifications.specs", "provider-config")
				})
			))).withMeta((IPersistentMap) RT.map
			(
				RT.keyword(null, "line"), 104,
				RT.keyword(null, "column"), 15
			))
		})
	));
	// The args form given to spec-impl for notify-provider!.
	notifyProviderCatForm = ((IObj)(PersistentList.create
	(
		Arrays.asList(new Object[]
		{
			Symbol.intern("clojure.spec.alpha", "cat"),
			RT.keyword(null, "notifications"),
			RT.keyword("lorvanor.features.notifications.specs", "notifications"),
			RT.keyword(null, "event-data"),
			RT.keyword("lorvanor.features.notifications.specs", "event-data"),
			RT.keyword(null, "provider-config"),
			RT.keyword("lorvanor.features.notifications.specs", "provider-config")
		})
	))).withMeta((IPersistentMap) RT.map
	(
		RT.keyword(null, "line"), 104,
		RT.keyword(null, "column"), 15
	));
	// Tags for three arguments; conforming (ns ev cfg) yields {:notifications ns :event-data ev
	// :provider-config cfg}.
	notifyProviderTuple = (AFn) Tuple.create
	(
		RT.keyword(null, "notifications"),
		RT.keyword(null, "event-data"),
		RT.keyword(null, "provider-config")
	);
	// The event-data spec keyword; send-notifications! uses it directly as the third predicate of
	// its cat.
	eventDataKeyword = (Keyword) RT.keyword("lorvanor.features.notifications.specs", "event-data");
	// The predicates for notify-provider!, each a registered spec keyword.
	notifyProviderKeywordsTuple =
		(AFn) Tuple.create
		(
			RT.keyword("lorvanor.features.notifications.specs", "notifications"),
			RT.keyword("lorvanor.features.notifications.specs", "event-data"),
			RT.keyword("lorvanor.features.notifications.specs", "provider-config")
		);
}

/**
 * Fills the remaining static fields. The static initializer calls it after __init0 and before
 * load().
 */
public static void __init1()
{
	// The forms vector matching notifyProviderKeywordsTuple, used in explain output.
	notifyProviderKeywordsTupleCopy =
		(AFn) Tuple.create
		(
			RT.keyword("lorvanor.features.notifications.specs", "notifications"),
			RT.keyword("lorvanor.features.notifications.specs", "event-data"),
			RT.keyword("lorvanor.features.notifications.specs", "provider-config")
		);
	// Fills fspec-impl's args-form slot for notify-provider!.
	notifyProviderCatFormCopy = ((IObj)(PersistentList.create
	(
		Arrays.asList(new Object[]
		{
			Symbol.intern("clojure.spec.alpha", "cat"),
			RT.keyword(null, "notifications"),
			RT.keyword("lorvanor.features.notifications.specs", "notifications"),
			RT.keyword(null, "event-data"),
			RT.keyword("lorvanor.features.notifications.specs", "event-data"),
			RT.keyword(null, "provider-config"),
			RT.keyword("lorvanor.features.notifications.specs", "provider-config")
		})
	))).withMeta((IPersistentMap) RT.map
	(
		RT.keyword(null, "line"), 104,
		RT.keyword(null, "column"), 15
	));
	// The any? form and ret-form symbols for notify-provider!'s return spec.
	anyPredSymbolE = (AFn) Symbol.intern("clojure.core", "any?");
	anyPredSymbolF = (AFn) Symbol.intern("clojure.core", "any?");
	notifyProviderVar = RT.var
	(
		"lorvanor.features.notifications.notifications-feature",
		"notify-provider!"
	);
	// Marked :private with no doc string; the arglists are [notifications event-data
	// provider-config].
	notifyProviderMeta = (AFn) RT.map
	(
		RT.keyword(null, "private"),
		true,
		RT.keyword(null, "arglists"),
		PersistentList.create
		(
			Arrays.asList(new Object[]
			{
				Tuple.create
				(
					Symbol.intern(null, "notifications"),
					Symbol.intern(null, "event-data"),
					Symbol.intern(null, "provider-config")
				)
			})
		),
		RT.keyword(null, "line"), 108,
		RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"), "lorvanor/features/notifications/notifications_feature.clj"
	);
	// The registry key for the send-notifications-async! function spec.
	sendAsyncSymbol =
		(AFn) Symbol.intern
		(
			"lorvanor.features.notifications.notifications-feature",
			"send-notifications-async!"
		);
	// The args-only fspec form over three registered spec keywords.
	sendAsyncSpec = (ISeq) (PersistentList.create
	(
		Arrays.asList(new Object[]
		{
			Symbol.intern("clojure.spec.alpha", "fspec"),
			RT.keyword(null, "args"),
			((IObj)(PersistentList.create
			(
				Arrays.asList(new Object[]
				{
					Symbol.intern("clojure.spec.alpha", "cat"),
					RT.keyword(null, "db-spec"),
					RT.keyword("lorvanor.specs", "db-spec"),
					RT.keyword(null, "notifications"),
					RT.keyword("lorvanor.features.notifications.specs", "notifications"),
					RT.keyword(null, "event-data"),
					RT.keyword("lorvanor.features.notifications.specs", "event-data")
				})
			))).withMeta((IPersistentMap) RT.map
			(
				RT.keyword(null, "line"), 126,
				RT.keyword(null, "column"), 15
			))
		})
	));
	// The args form given to spec-impl; sendAsyncCatFormCopy fills the args-form slot.
	sendAsyncCatForm = ((IObj)(PersistentList.create
	(
		Arrays.asList(new Object[]
		{
			Symbol.intern("clojure.spec.alpha", "cat"),
			RT.keyword(null, "db-spec"),
			RT.keyword("lorvanor.specs", "db-spec"),
			RT.keyword(null, "notifications"),
			RT.keyword("lorvanor.features.notifications.specs", "notifications"),
			RT.keyword(null, "event-data"),
			RT.keyword("lorvanor.features.notifications.specs", "event-data")
		})
	))).withMeta((IPersistentMap) RT.map
	(
		RT.keyword(null, "line"), 126,
		RT.keyword(null, "column"), 15
	));
	// Tags for three arguments; conforming (db ns ev) yields {:db-spec db :notifications ns
	// :event-data ev}.
	sendAsyncTuple = (AFn) Tuple.create
	(
		RT.keyword(null, "db-spec"),
		RT.keyword(null, "notifications"),
		RT.keyword(null, "event-data")
	);
	// The predicates: the db-spec, notifications and event-data spec keywords.
	sendAsyncKeywordsTuple =
		(AFn) Tuple.create
		(
			RT.keyword("lorvanor.specs", "db-spec"),
			RT.keyword("lorvanor.features.notifications.specs", "notifications"),
			RT.keyword("lorvanor.features.notifications.specs", "event-data")
		);
	// The forms matching those predicates.
	sendAsyncKeywordsTupleCopy =
		(AFn) Tuple.create
		(
			RT.keyword("lorvanor.specs", "db-spec"),
			RT.keyword("lorvanor.features.notifications.specs", "notifications"),
			RT.keyword("lorvanor.features.notifications.specs", "event-data")
		);
	sendAsyncCatFormCopy = ((IObj)(PersistentList.create
	(
		Arrays.asList(new Object[]
		{
			Symbol.intern("clojure.spec.alpha", "cat"),
			RT.keyword(null, "db-spec"),
			RT.keyword("lorvanor.specs", "db-spec"),
			RT.keyword(null, "notifications"),
			RT.keyword("lorvanor.features.notifications.specs", "notifications"),
			RT.keyword(null, "event-data"),
			RT.keyword("lorvanor.features.notifications.specs", "event-data")
		})
	))).withMeta((IPersistentMap) RT.map
	(
		RT.keyword(null, "line"), 126,
		RT.keyword(null, "column"), 15
	));
	// The any? form and ret-form symbols for send-notifications-async!.
	anyPredSymbolG = (AFn) Symbol.intern("clojure.core", "any?");
	anyPredSymbolH = (AFn) Symbol.intern("clojure.core", "any?");
	sendAsyncVar = RT.var
	(
		"lorvanor.features.notifications.notifications-feature",
		"send-notifications-async!"
	);
	// Marked :private, with a three-argument arity and a doc string about one thread per provider.
	sendAsyncMeta = (AFn) RT.map
	(
		RT.keyword(null, "private"),
		true,
		RT.keyword(null, "arglists"),
		PersistentList.create
		(
			Arrays.asList(new Object[]
			{
				Tuple.create
				(
					Symbol.intern(null, "providers-configs"),
					Symbol.intern(null, "notifications"),
					Symbol.intern(null, "event-data")
				)
			})
		),
		RT.keyword(null, "doc"),
		"Sends given notifications in asynchronous fashion using separate thread for each notification provider.",
		RT.keyword(null, "line"), 130,
		RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"), "lorvanor/features/notifications/notifications_feature.clj"
	);
	toNotificationsVar = RT.var
	(
		"lorvanor.features.notifications.notifications-feature",
		"to-notifications"
	);
	// A single one-argument arity with no doc string and no :private flag, so the var is public.
	toNotificationsMeta = (AFn) RT.map
	(
		RT.keyword(null, "arglists"),
		PersistentList.create
		(
			Arrays.asList(new Object[]
			{
				Tuple.create
				(
					Symbol.intern(null, "notifications-identifiers")
				)
			})
		),
		RT.keyword(null, "line"), 138,
		RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"), "lorvanor/features/notifications/notifications_feature.clj"
	);
	// The registry key for the send-notifications! function spec.
	sendNotificationsSymbol =
		(AFn) Symbol.intern
		(
			"lorvanor.features.notifications.notifications-feature",
			"send-notifications!"
		);
	// The args form: db-spec, a coll-of notification ids, event-data and (s/? (s/nilable int?))
	// for the project id. The s/? makes the last argument optional.
	sendNotificationsSpec = (ISeq) (PersistentList.create
	(
		Arrays.asList(new Object[]
		{
			Symbol.intern("clojure.spec.alpha", "fspec"),
			RT.keyword(null, "args"),
			((IObj)(PersistentList.create
			(
				Arrays.asList(new Object[]
				{
					Symbol.intern("clojure.spec.alpha", "cat"),
					RT.keyword(null, "db-spec"),
					RT.keyword("lorvanor.specs", "db-spec"),
					RT.keyword(null, "notifications-identifiers"),
					((IObj)(PersistentList.create
					(
						Arrays.asList(new Object[]
						{
							Symbol.intern("clojure.spec.alpha", "coll-of"),
							RT.keyword("notification", "id")
						})
					))).withMeta((IPersistentMap) RT.map
					(
						RT.keyword(null, "line"), 155,
						RT.keyword(null, "column"), 43
					)),
					RT.keyword(null, "event-data"),
					RT.keyword("lorvanor.features.notifications.specs", "event-data"),
					RT.keyword(null, "project-id"),
					((IObj)(PersistentList.create
					(
						Arrays.asList(new Object[]
						{
							Symbol.intern("clojure.spec.alpha", "?"),
							((IObj)(PersistentList.create
							(
								Arrays.asList(new Object[]
								{
									Symbol.intern("clojure.spec.alpha", "nilable"),
									Symbol.intern("clojure.core", "int?")
								})
							))).withMeta((IPersistentMap) RT.map
							(
								RT.keyword(null, "line"), 157,
								RT.keyword(null, "column"), 33
							))
						})
					))).withMeta((IPersistentMap) RT.map
					(
						RT.keyword(null, "line"), 157,
						RT.keyword(null, "column"), 28
					))
				})
			))).withMeta((IPersistentMap) RT.map
			(
				RT.keyword(null, "line"), 153,
				RT.keyword(null, "column"), 15
			))
		})
	));
	// The args form given to spec-impl; sendNotificationsCatFormCopy fills the args-form slot.
	sendNotificationsCatForm = ((IObj)(PersistentList.create
	(
		Arrays.asList(new Object[]
		{
			Symbol.intern("clojure.spec.alpha", "cat"),
			RT.keyword(null, "db-spec"),
			RT.keyword("lorvanor.specs", "db-spec"),
			RT.keyword(null, "notifications-identifiers"),
			((IObj)(PersistentList.create
			(
				Arrays.asList(new Object[]
				{
					Symbol.intern("clojure.spec.alpha", "coll-of"),
					RT.keyword("notification", "id")
				})
			))).withMeta((IPersistentMap) RT.map
			(
				RT.keyword(null, "line"), 155,
				RT.keyword(null, "column"), 43
			)),
			RT.keyword(null, "event-data"),
			RT.keyword("lorvanor.features.notifications.specs", "event-data"),
			RT.keyword(null, "project-id"),
			((IObj)(PersistentList.create
			(
				Arrays.asList(new Object[]
				{
					Symbol.intern("clojure.spec.alpha", "?"),
					((IObj)(PersistentList.create
					(
						Arrays.asList(new Object[]
						{
							Symbol.intern("clojure.spec.alpha", "nilable"),
							Symbol.intern("clojure.core", "int?")
						})
					))).withMeta((IPersistentMap) RT.map
					(
						RT.keyword(null, "line"), 157,
						RT.keyword(null, "column"), 33
					))
				})
			))).withMeta((IPersistentMap) RT.map
			(
				RT.keyword(null, "line"), 157,
				RT.keyword(null, "column"), 28
			))
		})
	))).withMeta((IPersistentMap) RT.map
	(
		RT.keyword(null, "line"), 153,
		RT.keyword(null, "column"), 15
	));
	// Four tags. Because the last part may match nothing, conforming a three-argument call
	// produces a map without a :project-id entry.
	sendNotificationsTuple = (AFn) Tuple.create
	(
		RT.keyword(null, "db-spec"),
		RT.keyword(null, "notifications-identifiers"),
		RT.keyword(null, "event-data"),
		RT.keyword(null, "project-id")
	);
	// The notification id spec keyword, used as the element predicate of the identifiers
	// collection; every element must conform to it.
	notificationIdKeyword = (Keyword) RT.keyword("notification", "id");
	// The ::describe form for that collection spec.
	collOfNotificationIdForm = PersistentList.create
	(
		Arrays.asList(new Object[]
		{
			Symbol.intern("clojure.spec.alpha", "coll-of"),
			RT.keyword("notification", "id")
		})
	);
	// maybe-impl builds the s/? regex op, which matches zero or one occurrence of the nilable int
	// spec.
	maybeImplVar = RT.var("clojure.spec.alpha", "maybe-impl");
	// nilable-impl takes a form, a predicate and a generator and accepts nil or any value the
	// predicate accepts. load() passes the int? symbol and the int? function.
	nilableImplVar = RT.var("clojure.spec.alpha", "nilable-impl");
	intPredSymbol = (AFn) Symbol.intern("clojure.core", "int?");
	// The form passed to maybe-impl as its description.
	nilableIntForm = ((IObj)(PersistentList.create
	(
		Arrays.asList(new Object[]
		{
			Symbol.intern("clojure.spec.alpha", "nilable"),
			Symbol.intern("clojure.core", "int?")
		})
	))).withMeta((IPersistentMap) RT.map
	(
		RT.keyword(null, "line"), 157,
		RT.keyword(null, "column"), 33
	));
	// The forms vector for the send-notifications! cat. It lines up with the predicates: the
	// db-spec keyword, the every-impl collection, the event-data keyword and the maybe-impl spec.
	sendNotificationsKeysTuple =
		(AFn) Tuple.create
		(
			RT.keyword("lorvanor.specs", "db-spec"),
			((IObj)(PersistentList.create
			(
				Arrays.asList(new Object[]
				{
					Symbol.intern("clojure.spec.alpha", "coll-of"),
					RT.keyword("notification", "id")
				})
			))).withMeta((IPersistentMap) RT.map
			(
				RT.keyword(null, "line"), Integer.valueOf(155),
				RT.keyword(null, "column"), Integer.valueOf(43)
			)),
			RT.keyword("lorvanor.features.notifications.specs", "event-data"),
			((IObj)(PersistentList.create
			(
				Arrays.asList(new Object[]
				{
					Symbol.intern("clojure.spec.alpha", "?"),
					((IObj)(PersistentList.create
					(
						Arrays.asList(new Object[]
						{
							Symbol.intern("clojure.spec.alpha", "nilable"),
							Symbol.intern("clojure.core", "int?")
						})
					))).withMeta((IPersistentMap) RT.map
					(
						RT.keyword(null, "line"), Integer.valueOf(157),
						RT.keyword(null, "column"), Integer.valueOf(33)
					))
				})
			))).withMeta((IPersistentMap) RT.map
			(
				RT.keyword(null, "line"), Integer.valueOf(157),
				RT.keyword(null, "column"), Integer.valueOf(28)
			))
		);
	// Equal to sendNotificationsCatForm; it fills fspec-impl's args-form slot.
	sendNotificationsCatFormCopy = ((IObj)(PersistentList.create
	(
		Arrays.asList(new Object[]
		{
			Symbol.intern("clojure.spec.alpha", "cat"),
			RT.keyword(null, "db-spec"),
			RT.keyword("lorvanor.specs", "db-spec"),
			RT.keyword(null, "notifications-identifiers"),
			((IObj)(PersistentList.create
			(
				Arrays.asList(new Object[]
				{
					Symbol.intern("clojure.spec.alpha", "coll-of"),
					RT.keyword("notification", "id")
				})
			))).withMeta((IPersistentMap) RT.map
			(
				RT.keyword(null, "line"), 155,
				RT.keyword(null, "column"), 43
			)),
			RT.keyword(null, "event-data"),
			RT.keyword("lorvanor.features.notifications.specs", "event-data"),
			RT.keyword(null, "project-id"),
			((IObj)(PersistentList.create
			(
				Arrays.asList(new Object[]
				{
					Symbol.intern("clojure.spec.alpha", "?"),
					((IObj)(PersistentList.create
					(
						Arrays.asList(new Object[]
						{
							Symbol.intern("clojure.spec.alpha", "nilable"),
							Symbol.intern("clojure.core", "int?")
						})
					))).withMeta((IPersistentMap) RT.map
					(
						RT.keyword(null, "line"), 157,
						RT.keyword(null, "column"), 33
					))
				})
			))).withMeta((IPersistentMap) RT.map
			(
				RT.keyword(null, "line"), 157,
				RT.keyword(null, "column"), 28
			))
		})
	))).withMeta((IPersistentMap) RT.map
	(
		RT.keyword(null, "line"), 153,
		RT.keyword(null, "column"), 15
	));
	// The any? form and ret-form symbols for send-notifications!.
	anyPredSymbolI = (AFn) Symbol.intern("clojure.core", "any?");
	anyPredSymbolJ = (AFn) Symbol.intern("clojure.core", "any?");
	sendNotificationsVar = RT.var
	(
		"lorvanor.features.notifications.notifications-feature",
		"send-notifications!"
	);
	// Two arities, with and without project-id, matching the optional last part of the cat.
	sendNotificationsMeta = (AFn) RT.map
	(
		RT.keyword(null, "arglists"),
		PersistentList.create
		(
			Arrays.asList(new Object[]
			{
				Tuple.create
				(
					Symbol.intern(null, "db-spec"),
					Symbol.intern(null, "notifications-identifiers"),
					Symbol.intern(null, "event-data")
				),
				Tuple.create
				(
					Symbol.intern(null, "db-spec"),
					Symbol.intern(null, "notifications-identifiers"),
					Symbol.intern(null, "event-data"),
					Symbol.intern(null, "project-id")
				)
			})
		),
		RT.keyword(null, "doc"),
		"Sends notifications uniquely identified by their IDs.\n" +
		"  This will call external systems (as per configured notification providers)!\n" +
		"  `event-data` defines extra information for notification providers to construct the final message,\n" +
		"  e.g. `:warnings` (analysis warnings), `:project-url`, `:analysis-result-url`, etc.\n" +
		"  Notifications will be send asynchronously using assuming pre-configured notification providers.",
		RT.keyword(null, "line"), 158,
		RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"), "lorvanor/features/notifications/notifications_feature.clj"
	);
}

// Rethrows any throwable unchanged, bypassing checked-exception declarations.
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
{
	// The cast to T is unchecked and erased at run time, so the original throwable is thrown
	// as-is, without wrapping, and the method never returns normally.
	throw (T) thrown;
}

}
