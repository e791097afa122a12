/*
 * Loads the Clojure namespace lorvanor.features.notifications.notifications-db into the running
 * runtime. The static initializer first fills the static fields with vars, symbols, keywords,
 * quoted forms and metadata maps. load() then makes the namespace current, defines yesql query
 * functions from a SQL resource and binds a constant set of six notification descriptions. It also
 * registers a clojure.spec function spec for all-notifications and binds sixteen function vars.
 * Both initConstants methods must run before load(), which only reads those fields, and load runs
 * inside thread bindings that the finally block pops again.
 */
package lorvanor.features.notifications;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Keeps every value needed to load the namespace in a public static field. The shown code assigns
 * them only inside the two initConstants methods, and load() expects all of them to be set.
 */
public class notifications_db__init {
	/**
	 * clojure.core/in-ns, the first function load() calls, so the definitions that follow land in
	 * this namespace.
	 */
	public static Var inNsVar;
	/**
	 * Namespace symbol carrying a :doc metadata map; nsMeta below is an equal map that load()
	 * installs on the Namespace object itself.
	 */
	public static AFn nsSymbol;
	public static AFn nsMeta;
	/**
	 * Used only for the equality test in load(), which skips the transaction step when the
	 * namespace being loaded is clojure.core.
	 */
	public static AFn clojureCoreSymbol;
	/**
	 * yesql.core/defqueries, invoked once with the classpath path of the namespace's SQL file.
	 */
	public static Var defqueriesVar;
	/**
	 * Var, metadata and root value for notifications-data, a constant set of notification
	 * description maps.
	 */
	public static Var notificationsDataVar;
	public static AFn notificationsDataMeta;
	public static AFn notificationsDataRoot;
	/**
	 * The fields from here to kindSpecForm are the pieces passed to clojure.spec.alpha functions
	 * to build and register the function spec keyed by the all-notifications symbol.
	 */
	public static AFn defImplSymbol;
	public static Var defImplVar;
	public static ISeq allNotificationsSpec;
	public static Var fspecImplVar;
	public static Var specImplVar;
	/**
	 * everyImplSpecForm, collOfDescribeForm and kindSpecForm are equal lists (coll-of
	 * ::notification :kind set?); two carry line/column metadata and one does not.
	 */
	public static Object everyImplSpecForm;
	public static Var everyImplVar;
	public static Keyword notificationKeyword;
	public static Keyword conformAllKeyword;
	public static Keyword kindKeyword;
	public static Var setPredVar;
	public static Keyword kindFormKeyword;
	public static AFn setPredSymbol;
	public static Keyword describeKeyword;
	public static Object collOfDescribeForm;
	public static Keyword cpredKeyword;
	public static Object kindSpecForm;
	/**
	 * Each Meta/Var pair from here on names one function var of the namespace and the metadata map
	 * set on it just before its root function is bound.
	 */
	public static Var allNotificationsVar;
	public static AFn allNotificationsMeta;
	public static AFn providerToReadableMeta;
	public static Var providerToReadableVar;
	public static AFn allProvidersMeta;
	public static Var allProvidersVar;
	public static AFn providerConfigMeta;
	public static Var providerConfigVar;
	public static AFn providerNotificationToReadableMeta;
	public static Var providerNotificationToReadableVar;
	public static AFn providerNotificationsMeta;
	public static Var providerNotificationsVar;
	public static AFn saveProviderMeta;
	public static Var saveProviderVar;
	public static AFn saveProviderConfigPropertiesMeta;
	public static Var saveProviderConfigPropertiesVar;
	public static AFn saveProviderNotificationsMeta;
	public static Var saveProviderNotificationsVar;
	public static AFn saveProviderConfigMeta;
	public static Var saveProviderConfigVar;
	public static AFn getProjectProviderMeta;
	public static Var getProjectProviderVar;
	public static AFn projectProviderNotificationsStarMeta;
	public static Var projectProviderNotificationsStarVar;
	public static AFn projectProviderNotificationsMeta;
	public static Var projectProviderNotificationsVar;
	public static AFn saveProjectProviderMeta;
	public static Var saveProjectProviderVar;
	public static AFn saveProjectProviderNotificationsMeta;
	public static Var saveProjectProviderNotificationsVar;
	public static AFn saveProjectProviderConfigMeta;
	public static Var saveProjectProviderConfigVar;

	static {
		// Constants come first: load() dereferences these fields, and any still unset would be
		// null when it runs.
		initConstantsPart1();
		initConstantsPart2();
		// Pushes thread bindings for the current namespace and this class's loader. in-ns sets
		// *ns* with Var.set, which fails unless the var has a thread binding on the loading
		// thread.
		clojure.lang.Compiler.pushNSandLoader(
		                     RT.classForName("lorvanor.features.notifications.notifications_db__init").getClassLoader());
		try {
			load();
		}
        finally {
			// Popped in finally so the caller's namespace binding is restored even when load()
			// throws; otherwise this namespace would stay current on the loading thread.
			Var.popThreadBindings();
		}
	}

	/**
	 * Runs the namespace body in order: in-ns, replace the namespace metadata, run the loading
	 * function, run the transaction step, call defqueries, then define notifications-data,
	 * register the spec and bind the function vars. Later steps rely on earlier ones, since
	 * defqueries and the var bindings assume this namespace is current.
	 */
	public static void load() {
		// in-ns makes the namespace current, and resetMeta then replaces the Namespace's whole
		// metadata map with nsMeta rather than merging into it.
		try {
			((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            ((AReference) Namespace.find((Symbol) nsSymbol))
			                .resetMeta((IPersistentMap) nsMeta);
			((IFn) new notifications_db$loading__6814__auto____87681()).invoke();
			// nsSymbol and clojureCoreSymbol have different names, so the else branch is the one
			// taken on every load of this class.
			if( ((Symbol) nsSymbol).equals(clojureCoreSymbol) ) {
            } else {
				// Runs the notifications_db$fn__87683 callable inside a clojure.lang STM
				// transaction, which retries the callable if another transaction conflicts with
				// it.
				LockingTransaction.runInTransaction(
				              (Callable) new notifications_db$fn__87683());
            }
            ((IFn) defqueriesVar.getRawRoot()).invoke(
            		"lorvanor/features/notifications/notifications.sql");
            // At this point defqueries has already read
            // lorvanor/features/notifications/notifications.sql and defined its query functions in
            // the current namespace, which is this one because in-ns ran earlier.
            Var notificationsDataVar =
            		notifications_db__init.notificationsDataVar;
            // Metadata goes on before the root value, so by the time notifications-data is bound
            // it already carries its source line (16), column (1) and file.
            notificationsDataVar.setMeta((IPersistentMap) notificationsDataMeta);
            // The root is a persistent set of six maps, one per distinct :notification/id. Two
            // maps with equal contents would collapse into one entry, so adding a duplicate
            // description would not grow the set.
            notificationsDataVar.bindRoot(notificationsDataRoot);
			((IFn) defImplVar.getRawRoot()).invoke(defImplSymbol,
                                                                     allNotificationsSpec,
                                                                     ((IFn) fspecImplVar.getRawRoot()).invoke(null,
                                                                                                              null,
                                                                                                              ((IFn) specImplVar.getRawRoot()).invoke
                                                                                                              (everyImplSpecForm,
                                                                                                               ((IFn) everyImplVar.getRawRoot()).invoke
                                                                                                               (notificationKeyword,
                                                                                                                notificationKeyword,
                                                                                                                RT.mapUniqueKeys
                                                                                                                (conformAllKeyword,
                                                                                                                 Boolean.TRUE,
                                                                                                                 kindKeyword,
                                                                                                                 setPredVar
                                                                                                                 .getRawRoot(),
                                                                                                                 kindFormKeyword,
                                                                                                                 setPredSymbol,
                                                                                                                 describeKeyword,
                                                                                                                 collOfDescribeForm,
                                                                                                                 cpredKeyword,
                                                                                                                 new notifications_db$fn__87686()),
                                                                                                                null),
                                                                                                               null,
                                                                                                               null),
                                                                                                              kindSpecForm,
                                                                                                              null,
                                                                                                              null,
                                                                                                              null));
			// The def-impl call just above registers a spec under the qualified symbol
			// all-notifications. It is built by fspec-impl with a null args spec and no fn spec or
			// generator. Its :ret spec is spec-impl over every-impl(::notification) with options
			// ::conform-all true, :kind set? and a kind predicate from notifications_db$fn__87686.
			// For example, a returned set of notification maps satisfies :kind, while a vector of
			// the same maps fails set?. The spec registry is keyed by the symbol, so registering
			// before the var is bound is fine.
			Var allNotificationsVar =
					notifications_db__init.allNotificationsVar;
			allNotificationsVar.setMeta(
					(IPersistentMap) allNotificationsMeta);
			// Its arglists metadata is ([]), so the recorded signature takes no arguments.
			allNotificationsVar.bindRoot(new notifications_db$all_notifications());
            Var providerToReadableVar =
            		notifications_db__init.providerToReadableVar;
            // This var's metadata sets :private true, so code in other namespaces can reach it
            // only through the var itself, not by its plain name.
            providerToReadableVar.setMeta(
            		(IPersistentMap) providerToReadableMeta);
            providerToReadableVar.bindRoot(new notifications_db$provider__GT_readable());
            // all-providers records a single db-spec argument in its arglists.
            Var allProvidersVar = notifications_db__init.allProvidersVar;
            allProvidersVar.setMeta((IPersistentMap) allProvidersMeta);
			allProvidersVar.bindRoot(new notifications_db$all_providers());
			// provider-config records the arglist [db-spec provider-id].
			Var providerConfigVar =
					notifications_db__init.providerConfigVar;
			providerConfigVar.setMeta(
					(IPersistentMap) providerConfigMeta);
			providerConfigVar.bindRoot(new notifications_db$provider_config());
			// Private like provider->readable; its recorded arglist takes one
			// provider-notification argument.
			Var providerNotificationToReadableVar =
					notifications_db__init.providerNotificationToReadableVar;
			providerNotificationToReadableVar.setMeta(
					(IPersistentMap) providerNotificationToReadableMeta);
			providerNotificationToReadableVar.bindRoot(new notifications_db$provider_notification__GT_readable());

			// provider-notifications records the arglist [db-spec provider-id], the same shape as
			// provider-config.
			Var providerNotificationsVar =
					notifications_db__init.providerNotificationsVar;
			providerNotificationsVar.setMeta(
					(IPersistentMap) providerNotificationsMeta);
			providerNotificationsVar.bindRoot(new notifications_db$provider_notifications());
			// Private. Its recorded arglist destructures the second argument with
			// :notification-provider/keys [type active? recipient]. Callers therefore pass a map
			// keyed by :notification-provider/type, :notification-provider/active? and
			// :notification-provider/recipient, not plain keywords.
			Var saveProviderVar =
					notifications_db__init.saveProviderVar;
            saveProviderVar.setMeta((IPersistentMap) saveProviderMeta);
            saveProviderVar.bindRoot(new notifications_db$save_provider());
			// Private. Its recorded arglist is [db-connection provider-id map], where the map is
			// destructured for :notification-provider/config.
			Var saveProviderConfigPropertiesVar =
					notifications_db__init.saveProviderConfigPropertiesVar;
			saveProviderConfigPropertiesVar.setMeta(
					(IPersistentMap) saveProviderConfigPropertiesMeta);
			saveProviderConfigPropertiesVar.bindRoot(new notifications_db$save_provider_config_properties());
			// Public. Its recorded arglist [db-connection provider-id map] destructures
			// :notification-provider/notifications from the map.
			Var saveProviderNotificationsVar =
					notifications_db__init.saveProviderNotificationsVar;
			saveProviderNotificationsVar.setMeta((IPersistentMap) saveProviderNotificationsMeta);
			saveProviderNotificationsVar.bindRoot(new notifications_db$save_provider_notifications());
			// save-provider-config is public and records [db-spec provider-config]. Unlike the
			// save-provider helpers before it, it takes a db-spec rather than a db-connection.
			Var saveProviderConfigVar =
					notifications_db__init.saveProviderConfigVar;
			saveProviderConfigVar.setMeta((IPersistentMap) saveProviderConfigMeta);
			saveProviderConfigVar.bindRoot(new notifications_db$save_provider_config());
			// get-project-provider records [db-spec global-provider-id project-id]. A project
			// provider is therefore looked up through the pair of global provider id and project
			// id.
			Var getProjectProviderVar =
					notifications_db__init.getProjectProviderVar;
			getProjectProviderVar.setMeta((IPersistentMap) getProjectProviderMeta);
			getProjectProviderVar.bindRoot(new notifications_db$get_project_provider());
			// The starred private variant records [db-spec project-provider-id]. It takes the
			// internal project provider id instead of the global-provider-id/project-id pair used
			// by the public var bound next.
			Var projectProviderNotificationsStarVar =
					notifications_db__init.projectProviderNotificationsStarVar;
			projectProviderNotificationsStarVar.setMeta((IPersistentMap) projectProviderNotificationsStarMeta);
			projectProviderNotificationsStarVar.bindRoot(new notifications_db$project_provider_notifications_STAR_());
			// project-provider-notifications records [db-spec global-provider-id project-id], the
			// same arguments as get-project-provider.
			Var projectProviderNotificationsVar =
					notifications_db__init.projectProviderNotificationsVar;
			projectProviderNotificationsVar.setMeta((IPersistentMap) projectProviderNotificationsMeta);
			projectProviderNotificationsVar.bindRoot(new notifications_db$project_provider_notifications());
			// Private. It records [db-connection global-provider-id project-id map], with the map
			// destructured for :notification-provider/project-override? and
			// :notification-provider/recipient.
			Var saveProjectProviderVar =
					notifications_db__init.saveProjectProviderVar;
			saveProjectProviderVar.setMeta((IPersistentMap) saveProjectProviderMeta);
			saveProjectProviderVar.bindRoot(new notifications_db$save_project_provider());
			// Public. It records [db-connection project-provider-id map] and destructures
			// :notification-provider/notifications, mirroring save-provider-notifications at
			// project scope.
			Var saveProjectProviderNotificationsVar =
					notifications_db__init.saveProjectProviderNotificationsVar;
			saveProjectProviderNotificationsVar.setMeta(
					(IPersistentMap) saveProjectProviderNotificationsMeta);
			saveProjectProviderNotificationsVar.bindRoot(
					new notifications_db$save_project_provider_notifications());
			// Last var bound. save-project-provider-config records [db-spec global-provider-id
			// project-id provider-data] and takes the whole provider data as one undestructured
			// argument.
			Var saveProjectProviderConfigVar =
					notifications_db__init.saveProjectProviderConfigVar;
			saveProjectProviderConfigVar.setMeta((IPersistentMap) saveProjectProviderConfigMeta);
			saveProjectProviderConfigVar.bindRoot(new notifications_db$save_project_provider_config());
		}
        catch (Throwable t) {
			// sneakyThrow rethrows the original Throwable, checked or not, without wrapping it.
			// Because load() runs from the static initializer, a failure here surfaces as an
			// ExceptionInInitializerError for this class, and the class cannot then be used.
			throw Util.sneakyThrow(t);
		}
	}

	/**
	 * RT.var interns each var, creating its namespace when needed. The var objects therefore
	 * exist, still unbound, before load() gives them metadata and roots.
	 */
	public static void initConstantsPart1() {
		inNsVar = (Var) RT.var("clojure.core", "in-ns");
		// The symbol's own metadata holds the same :doc string as nsMeta; both are separate maps
		// built from equal entries.
		nsSymbol = (AFn) ((IObj) Symbol.intern(null, "lorvanor.features.notifications.notifications-db")).withMeta(
                (IPersistentMap) RT.map(RT.keyword(null, "doc"),
                                                                                                                                       "DB persistence for notifcation providers."));
		// This is the map load() hands to resetMeta on the Namespace, replacing whatever metadata
		// the namespace had.
		nsMeta = (AFn) RT.map(RT.keyword(null, "doc"), "DB persistence for notifcation providers.");
		clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
		// Looks up yesql.core/defqueries by name. yesql.core must be loaded by the time load()
		// calls it, because calling an unbound var's root fails.
		defqueriesVar = (Var) RT.var("yesql.core", "defqueries");
		// Interning the var here also creates the lorvanor.features.notifications.notifications-db
		// namespace, before in-ns is ever called.
		notificationsDataVar = (Var) RT.var("lorvanor.features.notifications.notifications-db", "notifications-data");
		notificationsDataMeta = (AFn) RT.map(RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null,
		                                                                                                             "file"),
		                                     "lorvanor/features/notifications/notifications_db.clj");
		// Six maps keyed by namespaced keywords :notification/id, :notification/display-name and
		// :notification/description. Each id string is distinct, so the resulting set has six
		// elements.
		notificationsDataRoot = (AFn) PersistentHashSet.create(RT.map(RT.keyword("notification", "id"),
		                                                              "delta-failed-quality-gate",
		                                                              RT.keyword("notification", "display-name"),
		                                                              "Failed quality gate", RT.keyword("notification",
		                                                                                                "description"),
		                                                              "A violated goal or low code health"),
		                                                       RT.map(RT.keyword("notification", "id"),
		                                                              "analysis-alert-warning",
		                                                              RT.keyword("notification", "display-name"),
		                                                              "Warning", RT.keyword("notification", "description"),
		                                                              "E.g. long-lived branch"), RT.map(RT.keyword("notification",
		                                                                                                         "id"),
		                                                                                                 "analysis-ok",
		                                                                                                 RT.keyword("notification",
		                                                                                                              "display-name"),
		                                                                                                 "Analysis run",
		                                                                                                 RT.keyword("notification",
		                                                                                                              "description"),
		                                                                                                 "Analysis finished OK and generated no alerts."), RT.map(
		                                                       RT.keyword("notification", "id"), "analysis-alert-info",
		                                                       RT.keyword("notification", "display-name"),
		                                                       "Improvement", RT.keyword("notification", "description"),
		                                                       "E.g. improved code health"),
		                                                       RT.map(RT.keyword("notification", "id"), "analysis-error",
		                                                              RT.keyword("notification", "display-name"),
		                                                              "Analysis error", RT.keyword("notification",
		                                                                                           "description"),
		                                                              "Non-recoverable analysis error"),
		                                                       RT.map(RT.keyword("notification", "id"),
		                                                              "analysis-alert-danger",
		                                                              RT.keyword("notification", "display-name"),
		                                                              "Danger", RT.keyword("notification", "description"),
		                                                              "E.g. Code health degredation"));
		// def-impl takes the key symbol, the quoted spec form and the spec object, in that order,
		// as load() passes them.
		defImplVar = (Var) RT.var("clojure.spec.alpha", "def-impl");
		// Namespace-qualified, so the spec registry key is the fully qualified all-notifications
		// symbol, not a bare name.
		defImplSymbol = (AFn) Symbol.intern("lorvanor.features.notifications.notifications-db",
		                                    "all-notifications");
		allNotificationsSpec = (ISeq) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"),
		                                                                        RT.keyword(null, "ret"),
		                                                             ((IObj) PersistentList.create(Arrays.asList(Symbol.intern(
				                                            "clojure.spec.alpha",
				                                            "coll-of"), RT.keyword(
				                                            "lorvanor.features.notifications.specs",
				                                            "notification"),
				                                     RT.keyword(null, "kind"), Symbol.intern("clojure.core", "set?"))))
		               .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 14))));
		// fspec-impl, spec-impl and every-impl are called in load() with positional arguments; a
		// null passed in any slot means that part (args spec, fn spec, generator) is absent.
		fspecImplVar = (Var) RT.var("clojure.spec.alpha", "fspec-impl");
		specImplVar = (Var) RT.var("clojure.spec.alpha", "spec-impl");
		// Passed as the form argument of spec-impl, so the ret spec describes itself with this
		// coll-of list.
		everyImplSpecForm = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"),
		                                                                   RT.keyword(
				                                  "lorvanor.features.notifications.specs",
				                                  "notification"), RT.keyword(null, "kind"),
		                                                   Symbol.intern("clojure.core", "set?"))))
				.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 14));
		// every-impl receives ::notification both as its form and as its element predicate, so
		// each set element is checked against the spec registered under that keyword.
		everyImplVar = (Var) RT.var("clojure.spec.alpha", "every-impl");
		notificationKeyword = (Keyword) RT.keyword("lorvanor.features.notifications.specs", "notification");
		// Keywords used as keys of the every-impl options map: ::conform-all true makes every
		// element conformed, not just a sample.
		conformAllKeyword = (Keyword) RT.keyword("clojure.spec.alpha", "conform-all");
		kindKeyword = (Keyword) RT.keyword(null, "kind");
		// The set? function itself, taken from the var root in load(), becomes the :kind check;
		// setPredSymbol is its quoted form for ::kind-form.
		setPredVar = (Var) RT.var("clojure.core", "set?");
		kindFormKeyword = (Keyword) RT.keyword("clojure.spec.alpha", "kind-form");
		setPredSymbol = (AFn) Symbol.intern("clojure.core", "set?");
		describeKeyword = (Keyword) RT.keyword("clojure.spec.alpha", "describe");
		// Used as the ::describe option, the form every-impl reports when describing itself; it
		// has no line metadata, unlike its two equal siblings.
		collOfDescribeForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"),
		                                                         RT.keyword(
				                  "lorvanor.features.notifications.specs",
				                  "notification"), RT.keyword(null, "kind"), Symbol.intern("clojure.core", "set?")));
		cpredKeyword = (Keyword) RT.keyword("clojure.spec.alpha", "cpred");
		// Passed to fspec-impl as the ret form, next to the ret spec built from the same coll-of
		// form.
		kindSpecForm = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"),
		                                                      RT.keyword(
				                 "lorvanor.features.notifications.specs",
				                 "notification"), RT.keyword(null, "kind"),
		                                           Symbol.intern("clojure.core", "set?"))))
				.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 14));
		// The spec above is keyed by this var's symbol, but this var object is the one whose root
		// load() binds.
		allNotificationsVar = (Var) RT.var("lorvanor.features.notifications.notifications-db",
		                                   "all-notifications");
		allNotificationsMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
		                                    PersistentList.create(Arrays.asList(Tuple.create())),
		                                    RT.keyword(null, "doc"),
		                                    "A set of all notifications supported in the system.",
		                                    RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null,
		                                                                                                            "file"),
		                                    "lorvanor/features/notifications/notifications_db.clj");
		// The arrow in provider->readable is part of the var name as written; the bound function
		// class spells it __GT_.
		providerToReadableVar = (Var) RT.var("lorvanor.features.notifications.notifications-db",
                                            "provider->readable");
		providerToReadableMeta = (AFn) RT.map(RT.keyword(null, "private"),
		                                      Boolean.TRUE,
		                                      RT.keyword(null, "arglists"),
		                                      PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,
		                                                                                                     "db-provider")))),
		                                      RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null,
		                                                                                                             "file"),
		                                      "lorvanor/features/notifications/notifications_db.clj");
		allProvidersVar = (Var) RT.var("lorvanor.features.notifications.notifications-db",
		                               "all-providers");
		// The recorded arglist takes one db-spec argument.
		allProvidersMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
		                                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db-spec")))),
		                                RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null,
		                                                                                                        "file"),
		                                "lorvanor/features/notifications/notifications_db.clj");
		providerConfigVar = (Var) RT.var("lorvanor.features.notifications.notifications-db",
		                                 "provider-config");
		// The recorded arglist is [db-spec provider-id], with no destructuring.
		providerConfigMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
		                                  PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,
		                                                                                                 "db-spec"), Symbol
				                                                                   .intern(null, "provider-id")))),
		                                  RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null,
		                                                                                                          "file"),
		                                  "lorvanor/features/notifications/notifications_db.clj");
		// Another private name containing an arrow, bound to the
		// provider_notification__GT_readable class.
		providerNotificationToReadableVar = (Var) RT.var("lorvanor.features.notifications.notifications-db",
                                                             "provider-notification->readable");
		providerNotificationToReadableMeta =
		(AFn) RT.map(RT.keyword(null, "private"),
		       Boolean.TRUE,
		       RT.keyword(null, "arglists"),
		       PersistentList.create
				                      (java.util.Arrays.asList
						                       (Tuple.create(Symbol.intern((String) null, "provider-notification")))),
		       RT.keyword(null, "line"),
		       69,
		       RT.keyword(null, "column"),
		       1,
		       RT.keyword(null, "file"),
		       "lorvanor/features/notifications/notifications_db.clj");
		providerNotificationsVar =
		(Var) RT.var("lorvanor.features.notifications.notifications-db",
		   "provider-notifications");
		// [db-spec provider-id], the same argument shape as provider-config.
		providerNotificationsMeta =
		(AFn) RT.map(RT.keyword(null, "arglists"),
		       PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern((String) null,
		                                                                      "db-spec"),
		                                                Symbol.intern((String) null,
		                                                              "provider-id")))),
		       RT.keyword(null, "line"),
		       75,
		       RT.keyword(null, "column"),
		       1,
		       RT.keyword(null, "file"),
		       "lorvanor/features/notifications/notifications_db.clj");
		// save-provider is the first private save helper; its metadata carries a :doc string as
		// well as arglists.
		saveProviderVar = (Var) RT.var("lorvanor.features.notifications.notifications-db",
                                      "save-provider");
		// The second argument in the arglist is a destructuring map literal keyed by
		// :notification-provider/keys, so arglists shows the expected map keys rather than a plain
		// name.
		saveProviderMeta =
		(AFn) RT.map(RT.keyword(null, "private"),
		       Boolean.TRUE,
		       RT.keyword(null, "arglists"),
		       PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern((String) null,
		                                                                      "db-connection"),
		                                                RT.map(RT.keyword("notification-provider",
		                                                                  "keys"),
		                                                       Tuple.create(Symbol.intern((String) null,
		                                                                                  "type"),
		                                                                    Symbol.intern((String) null,
		                                                                                  "active?"),
		                                                                    Symbol.intern((String) null,
		                                                                                  "recipient")))))),
		       RT.keyword(null, "doc"),
		       "Updates basic data about given provider and returns its database id.\n  Returns provider\'s database ID.\n  Table `notification_providers`.",
		       RT.keyword(null, "line"),
		       82,
		       RT.keyword(null, "column"),
		       1,
		       RT.keyword(null, "file"),
		       "lorvanor/features/notifications/notifications_db.clj");
		saveProviderConfigPropertiesVar =
		(Var) RT.var("lorvanor.features.notifications.notifications-db",
		   "save-provider-config-properties");
		// Private. The arglist destructures only :notification-provider/config from its third
		// argument, so other keys in that map are not bound by name.
		saveProviderConfigPropertiesMeta =
		(AFn) RT.map(RT.keyword(null, "private"),
		       Boolean.TRUE,
		       RT.keyword(null, "arglists"),
		       PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern((String) null,
		                                                                      "db-connection"),
		                                                Symbol.intern((String) null,
		                                                              "provider-id"),
		                                                RT.map(RT.keyword("notification-provider",
		                                                                  "keys"),
		                                                       Tuple.create(Symbol.intern((String) null,
		                                                                                  "config")))))),
		       RT.keyword(null, "doc"),
		       "Inserts or updates all configuration properties for given provider stored under the key\n  `:notification-provider/config` one by one.\n  Table `notification_providers_config`.",
		       RT.keyword(null, "line"),
		       101,
		       RT.keyword(null, "column"),
		       1,
		       RT.keyword(null, "file"),
		       "lorvanor/features/notifications/notifications_db.clj");
		saveProviderNotificationsVar =
		(Var) RT.var("lorvanor.features.notifications.notifications-db",
		   "save-provider-notifications");
		// Public, with no :private entry. The third argument is destructured for
		// :notification-provider/notifications.
		saveProviderNotificationsMeta =
		(AFn) RT.map(RT.keyword(null, "arglists"),
		       PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern((String) null,
		                                                                      "db-connection"),
		                                                Symbol.intern((String) null,
		                                                              "provider-id"),
		                                                RT.map(RT.keyword("notification-provider",
		                                                                  "keys"),
		                                                       Tuple.create(Symbol.intern((String) null,
		"notifications")))))),
		       RT.keyword(null, "doc"),
		       "Inserts or updates notifications specific to the notification provider.\n  Used to enable/disable selected notifications for given provider.",
		       RT.keyword(null, "line"),
		       118,
		       RT.keyword(null, "column"),
		       1,
		       RT.keyword(null, "file"),
		       "lorvanor/features/notifications/notifications_db.clj");
		saveProviderConfigVar =
		(Var) RT.var("lorvanor.features.notifications.notifications-db",
		   "save-provider-config");
		// No :doc entry, only arglists and source position; the two arguments are db-spec and
		// provider-config.
		saveProviderConfigMeta =
		(AFn) RT.map(RT.keyword(null, "arglists"),
		       PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern((String) null,
		                                                                      "db-spec"),
		                                                Symbol.intern((String) null,
		                                                              "provider-config")))),
		       RT.keyword(null, "line"),
		       133,
		       RT.keyword(null, "column"),
		       1,
		       RT.keyword(null, "file"),
		       "lorvanor/features/notifications/notifications_db.clj");
		getProjectProviderVar =
		(Var) RT.var("lorvanor.features.notifications.notifications-db",
		   "get-project-provider");
		// Three positional arguments, db-spec, global-provider-id and project-id, plus a :doc
		// string.
		getProjectProviderMeta =
		(AFn) RT.map(RT.keyword(null, "arglists"),
		       PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern((String) null,
		                                                                      "db-spec"),
		                                                Symbol.intern((String) null,
		                                                              "global-provider-id"),
		                                                Symbol.intern((String) null,
		                                                              "project-id")))),
		       RT.keyword(null, "doc"),
		       "Returns a project specific provider data. Does not include any global provider data.",
		       RT.keyword(null, "line"),
		       145,
		       RT.keyword(null, "column"),
		       1,
		       RT.keyword(null, "file"),
		       "lorvanor/features/notifications/notifications_db.clj");
    }

	/**
	 * Continues initConstantsPart1 with the remaining project-level vars and metadata. Both parts
	 * must finish before load(), which binds these vars last.
	 */
	public static void initConstantsPart2() {
		// The trailing star is part of the var name; the bound class spells it _STAR_.
		projectProviderNotificationsStarVar =
		(Var) RT.var("lorvanor.features.notifications.notifications-db",
		             "project-provider-notifications*");
		projectProviderNotificationsStarMeta =
		(AFn) RT.map(RT.keyword(null, "private"),
		             Boolean.TRUE,
		             RT.keyword(null, "arglists"),
		             PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern((String) null,
		                                                                                      "db-spec"),
		                                                                        Symbol.intern((String) null,
		                                                                                      "project-provider-id")))),
		             RT.keyword(null, "doc"),
		             "Selects project-specific provider\'s notifications using internal ID.",
		             RT.keyword(null, "line"),
		             155,
		             RT.keyword(null, "column"),
		             1,
		             RT.keyword(null, "file"),
                     "lorvanor/features/notifications/notifications_db.clj");
		projectProviderNotificationsVar =
		(Var) RT.var("lorvanor.features.notifications.notifications-db",
		             "project-provider-notifications");
		// Takes [db-spec global-provider-id project-id]. Per its :doc, each returned item holds
		// only :notification/id and :notification/active?.
		projectProviderNotificationsMeta =
		(AFn) RT.map(RT.keyword(null, "arglists"),
		             PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null,
		                                                                            "db-spec"),
		                                                              Symbol.intern((String) null,
		                                                                            "global-provider-id"),
		                                                              Symbol.intern((String) null,
		                                                                            "project-id")))),
		             RT.keyword(null, "doc"),
		             "Returns a set of project specific notifications.\n  Each item contains only id and active flag - e.g. `#:notification{:id \"analysis-error\", :active? true}`.",
		             RT.keyword(null, "line"),
		             161,
		             RT.keyword(null, "column"),
		             1,
		             RT.keyword(null, "file"),
		             "lorvanor/features/notifications/notifications_db.clj");
		saveProjectProviderVar =
		(Var) RT.var("lorvanor.features.notifications.notifications-db",
		             "save-project-provider");
		// Private. The fourth argument is destructured for
		// :notification-provider/project-override? and :notification-provider/recipient.
		saveProjectProviderMeta =
		(AFn) RT.map(RT.keyword(null, "private"),
		             Boolean.TRUE,
		             RT.keyword(null, "arglists"),
		             PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,
                                                                                            "db-connection"),
		                                                                        Symbol.intern(null,
                                                                                                "global-provider-id"),
		                                                                        Symbol.intern(null,
                                                                                                "project-id"),
		                                                                        RT.map(RT.keyword("notification-provider",
		                                                                                          "keys"),
		                                                                               Tuple.create(Symbol.intern(null,
                                                                                                                          "project-override?"),
		                                                                                            Symbol.intern(null,
                                                                                                                          "recipient")))))),
		             RT.keyword(null, "doc"),
		             "Inserts or updates project-specific configuration for given _global_ provider and project.\n  Returns project provider\'s ID.\n  Table `notification_providers`.",
		             RT.keyword(null, "line"),
		             169,
		             RT.keyword(null, "column"),
		             1,
		             RT.keyword(null, "file"),
		             "lorvanor/features/notifications/notifications_db.clj");
		saveProjectProviderNotificationsVar =
		(Var) RT.var("lorvanor.features.notifications.notifications-db",
		             "save-project-provider-notifications");
		// Public. It takes [db-connection project-provider-id map], with
		// :notification-provider/notifications destructured from the map.
		saveProjectProviderNotificationsMeta =
		(AFn) RT.map(RT.keyword(null, "arglists"),
		             PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db-connection"),
		                                                              Symbol.intern(null, "project-provider-id"),
		                                                              RT.map(RT.keyword("notification-provider", "keys"),
		                                                                     Tuple.create(Symbol.intern(null,
		                                                                                                "notifications")))))),
		             RT.keyword(null, "doc"),
		             "Inserts or updates project-specific notifications.\n  Used to enable/disable selected provider's notifications for given project.",
		             RT.keyword(null, "line"),
		             185,
		             RT.keyword(null, "column"),
		             1,
		             RT.keyword(null, "file"),
		             "lorvanor/features/notifications/notifications_db.clj");
		saveProjectProviderConfigVar =
		(Var) RT.var("lorvanor.features.notifications.notifications-db",
		             "save-project-provider-config");
		// Four plain positional arguments ending with provider-data. The :doc names
		// save-provider-config-properties as the function for the global config, which is kept
		// separate from this project-level save.
		saveProjectProviderConfigMeta =
		(AFn) RT.map(RT.keyword(null, "arglists"),
		             PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db-spec"),
		                                                              Symbol.intern(null, "global-provider-id"),
		                                                              Symbol.intern(null, "project-id"),
		                                                              Symbol.intern(null, "provider-data")))),
		             RT.keyword(null, "doc"),
		             "Saves only the project-specific portion of notification provider configuration.\n  This, for example, excludes `:notification-provider/config`\n  (see `save-provider-config-properties` for the global configuration).",
		RT.keyword(null, "line"),
		200,
		RT.keyword(null, "column"),
		1,
		RT.keyword(null, "file"),
		"lorvanor/features/notifications/notifications_db.clj");
	}
}
