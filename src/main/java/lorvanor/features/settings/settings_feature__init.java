/*
 * Loads the settings namespace into the Clojure runtime and defines its public Vars. The static
 * initializer first runs __init0, which resolves every Var and builds every metadata map into the
 * static fields. It then pushes per-thread namespace and loader bindings, calls load, and pops the
 * bindings again. load switches into the namespace and runs its loading step. It then binds each
 * local Var's root to a function object, or to a constant map, and adds six provider-keyed methods
 * to each of two multimethods that live in another namespace. load reads the fields, so __init0
 * must run before it.
 */
package lorvanor.features.settings;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class settings_feature__init{
/**
 * Every field here stays null until __init0 assigns it, and load dereferences them without null
 * checks.
 */
public static Var inNsVar;
public static AFn settingsNsSymbol;
public static AFn clojureCoreSymbol;
public static Var prFindProviderUsesVar;
/**
 * Each *Meta field pairs with the Var above it and holds that Var's arglists, line, column and
 * file entries; load attaches it with setMeta before binding the root.
 */
public static AFn prFindProviderUsesMeta;
public static Var findUsesVar;
public static Var prPropsVar;
public static AFn prPropsMeta;
public static Var propertiesVar;
public static Var templatesVar;
public static AFn templatesMeta;
/**
 * Unlike the other roots, this one is a plain data map, not a function object; load binds it
 * straight into the templates Var.
 */
public static AFn templatesMap;
public static Var getSettingsForVar;
public static AFn getSettingsForMeta;
public static Var getSettingsVar;
public static AFn getSettingsMeta;
public static Var invertActiveVar;
public static AFn invertActiveMeta;
public static Var deleteSettingsVar;
public static AFn deleteSettingsMeta;
public static Var getGlobalSettingsVar;
public static AFn getGlobalSettingsMeta;
public static Var createSettingsVar;
public static AFn createSettingsMeta;
public static Var initSettingsVar;
public static AFn initSettingsMeta;
public static Var globalSettingsMapVar;
public static AFn globalSettingsMapMeta;
public static Var updateSettingsVar;
public static AFn updateSettingsMeta;
public static Var findSingletonVar;
public static AFn findSingletonMeta;
static{
   // Must come first: load reads every static field, so running it before __init0 would throw a
   // NullPointerException on the first Var access.
   __init0();
   // Pushes thread bindings for the current namespace and for this class's own loader. The in-ns
   // call inside load then changes the namespace only for this thread, and only until the pop
   // below.
   clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.settings.settings_feature__init").getClassLoader());
   try{
   		  load();
       }
   finally
       {
		// Sits in finally so the previous namespace and loader are restored even when load throws.
		Var.popThreadBindings();
       }

}
/**
 * Has no guard against a second call; calling it again re-binds every root and re-adds every
 * multimethod method, replacing the earlier entries for the same dispatch values.
 */
public static void load(){
   try
   {
   ((IFn)inNsVar.getRawRoot()).invoke(settingsNsSymbol);
	((IFn)(new settings_feature$loading__6814__auto____104034())).invoke();
	// The two symbols have different names, so this comparison is never equal here and the
	// callable always runs inside an STM transaction.
	if(!((Symbol)settingsNsSymbol).equals(clojureCoreSymbol))
	  	  	{LockingTransaction.runInTransaction((Callable)(new settings_feature$fn__104036()));
	}
	Var prFindProviderUses = prFindProviderUsesVar;
	// setMeta replaces the Var's whole metadata map rather than merging into it, so it has to
	// happen before bindRoot publishes the function.
	prFindProviderUses.setMeta((IPersistentMap)prFindProviderUsesMeta);
	prFindProviderUses.bindRoot(new settings_feature$pr_find_provider_uses());
	((MultiFn)findUsesVar.getRawRoot()).addMethod("pr-github-app",((IFn)(new settings_feature$fn__104039())));
	((MultiFn)findUsesVar.getRawRoot()).addMethod("pr-gitlab",((IFn)(new settings_feature$fn__104041())));
	((MultiFn)findUsesVar.getRawRoot()).addMethod("pr-azure",((IFn)(new settings_feature$fn__104043())));
	((MultiFn)findUsesVar.getRawRoot()).addMethod("pr-bitbucket",((IFn)(new settings_feature$fn__104045())));
	((MultiFn)findUsesVar.getRawRoot()).addMethod("pr-bitbucket-server",((IFn)(new settings_feature$fn__104047())));
	((MultiFn)findUsesVar.getRawRoot()).addMethod("pr-gerrit",((IFn)(new settings_feature$fn__104049())));
	// pr-props is declared as provider followed by a variadic props sequence, per its arglists in
	// __init0.
	Var prProps = prPropsVar;
	prProps.setMeta((IPersistentMap)prPropsMeta);
	prProps.bindRoot(new settings_feature$pr_props());
	((MultiFn)propertiesVar.getRawRoot()).addMethod("pr-github-app",((IFn)(new settings_feature$fn__104052())));
	((MultiFn)propertiesVar.getRawRoot()).addMethod("pr-gitlab",((IFn)(new settings_feature$fn__104054())));
	((MultiFn)propertiesVar.getRawRoot()).addMethod("pr-azure",((IFn)(new settings_feature$fn__104056())));
	((MultiFn)propertiesVar.getRawRoot()).addMethod("pr-bitbucket",((IFn)(new settings_feature$fn__104058())));
	((MultiFn)propertiesVar.getRawRoot()).addMethod("pr-bitbucket-server",((IFn)(new settings_feature$fn__104060())));
	((MultiFn)propertiesVar.getRawRoot()).addMethod("pr-gerrit",((IFn)(new settings_feature$fn__104062())));
	Var templates = templatesVar;
	templates.setMeta((IPersistentMap)templatesMeta);
	// Binds a constant: lookups such as "pr-gitlab" yield the string
	// "lorvanor/views/settings/pr-gitlab.html".
	templates.bindRoot(templatesMap);
	Var getSettingsFor = getSettingsForVar;
	getSettingsFor.setMeta((IPersistentMap)getSettingsForMeta);
	// From here on each Var gets a new function instance as its root. bindRoot sets the value seen
	// by every thread that has no binding of its own.
	getSettingsFor.bindRoot(new settings_feature$get_settings_for());
	Var getSettings = getSettingsVar;
	getSettings.setMeta((IPersistentMap)getSettingsMeta);
	getSettings.bindRoot(new settings_feature$get_settings());
	Var invertActive = invertActiveVar;
	invertActive.setMeta((IPersistentMap)invertActiveMeta);
	invertActive.bindRoot(new settings_feature$invert_active());
	Var deleteSettings = deleteSettingsVar;
	deleteSettings.setMeta((IPersistentMap)deleteSettingsMeta);
	deleteSettings.bindRoot(new settings_feature$delete_settings());
	Var getGlobalSettings = getGlobalSettingsVar;
	getGlobalSettings.setMeta((IPersistentMap)getGlobalSettingsMeta);
	getGlobalSettings.bindRoot(new settings_feature$get_global_settings());
	Var createSettings = createSettingsVar;
	createSettings.setMeta((IPersistentMap)createSettingsMeta);
	createSettings.bindRoot(new settings_feature$create_settings());
	Var initSettings = initSettingsVar;
	initSettings.setMeta((IPersistentMap)initSettingsMeta);
	initSettings.bindRoot(new settings_feature$init_settings());
	Var globalSettingsMap = globalSettingsMapVar;
	globalSettingsMap.setMeta((IPersistentMap)globalSettingsMapMeta);
	// global-settings-map takes db-spec and types, per its arglists.
	globalSettingsMap.bindRoot(new settings_feature$global_settings_map());
	Var updateSettings = updateSettingsVar;
	updateSettings.setMeta((IPersistentMap)updateSettingsMeta);
	updateSettings.bindRoot(new settings_feature$update_settings());
	Var findSingleton = findSingletonVar;
	findSingleton.setMeta((IPersistentMap)findSingletonMeta);
	// Binds the last Var of the namespace, so once this returns every Var resolved in __init0 has
	// a root.
	findSingleton.bindRoot(new settings_feature$find_singleton());
   }
   catch(Throwable thrown)
       {
		// rethrow sends the original Throwable on, checked ones included. A failure here
		// propagates out of the static initializer after the finally block has popped the
		// bindings.
		throw rethrow(thrown);
       }

}
/**
 * Only resolves and builds values and binds no roots. RT.var interns each name in its namespace,
 * creating the Var unbound if it does not exist yet.
 */
public static void __init0(){
	inNsVar = ((Var)RT.var("clojure.core","in-ns"));
	// Interned without a namespace part, since it names the namespace itself.
	settingsNsSymbol = ((AFn)Symbol.intern(null,"lorvanor.features.settings.settings-feature"));
	clojureCoreSymbol = ((AFn)Symbol.intern(null,"clojure.core"));
	prFindProviderUsesVar = ((Var)RT.var("lorvanor.features.settings.settings-feature","pr-find-provider-uses"));
	prFindProviderUsesMeta = ((AFn)RT.map(RT.keyword(null,"arglists"),
	  PersistentList.create(Arrays.asList(((Object)Tuple.create(((Object)Symbol.intern(null,"x")),
	                                                            ((Object)Symbol.intern(null,"db-spec")))))),
	                                      RT.keyword(null,"line"),
	                                      ((Object)Integer.valueOf(9)),
	                                      RT.keyword(null,"column"),
	                                      ((Object)Integer.valueOf(1)),
	                                      RT.keyword(null,"file"),"lorvanor/features/settings/settings_feature.clj"));
	// Resolves a Var in another namespace. load later casts its root to MultiFn, so that Var must
	// already hold a multimethod when load runs.
	findUsesVar = ((Var)RT.var("ixravan.features.config.presets","find-uses"));
	prPropsVar = ((Var)RT.var("lorvanor.features.settings.settings-feature","pr-props"));
	// The vector [provider & props] marks a variadic arity: one required argument, with the rest
	// collected into props.
	prPropsMeta = ((AFn)RT.map(RT.keyword(null,"arglists"),
	  PersistentList.create(Arrays.asList(((Object)Tuple.create(((Object)Symbol.intern(null,"provider")),
	                                                            ((Object)Symbol.intern(null,"&")),
	                                                            ((Object)Symbol.intern(null,"props")))))),
	                        RT.keyword(null,"line"),
	                        ((Object)Integer.valueOf(33)),
	                        RT.keyword(null,"column"),
	                        ((Object)Integer.valueOf(1)),
	                        RT.keyword(null,"file"),"lorvanor/features/settings/settings_feature.clj"));
	// Same precondition as find-uses: properties must be a multimethod in its own namespace before
	// load adds methods to it.
	propertiesVar = ((Var)RT.var("ixravan.features.config.presets","properties"));
	templatesVar = ((Var)RT.var("lorvanor.features.settings.settings-feature","templates"));
	// Carries no arglists entry because templates holds a map, not a function.
	templatesMeta = ((AFn)RT.map(RT.keyword(null,"line"),
	  ((Object)Integer.valueOf(60)),RT.keyword(null,"column"),((Object)Integer.valueOf(1)),
	  RT.keyword(null,"file"),
	  "lorvanor/features/settings/settings_feature.clj"));
	// Eight key/value pairs, each view path built as "lorvanor/views/settings/" plus the key plus
	// ".html". The six provider keys match the multimethod dispatch values used in load.
	templatesMap = ((AFn)RT.map("pr-github-app","lorvanor/views/settings/pr-github-app.html",
	                            "pr-gitlab",
	                            "lorvanor/views/settings/pr-gitlab.html",
	                            "pr-azure",
	                            "lorvanor/views/settings/pr-azure.html",
	                            "pr-bitbucket",
	                            "lorvanor/views/settings/pr-bitbucket.html",
	                            "pr-bitbucket-server",
	                            "lorvanor/views/settings/pr-bitbucket-server.html",
	                            "pr-gerrit",
	                            "lorvanor/views/settings/pr-gerrit.html",
	                            "pr-quality-gates",
	                            "lorvanor/views/settings/pr-quality-gates.html",
	                            "cov-config",
	                            "lorvanor/views/settings/cov-config.html"));
	getSettingsForVar = ((Var)RT.var("lorvanor.features.settings.settings-feature","get-settings-for"));
	// The only metadata map here with a doc entry, so documentation lookups return text only for
	// get-settings-for. Its arity takes id, category and _project-id.
	getSettingsForMeta = ((AFn)RT.map(RT.keyword(null,"arglists"),
	  PersistentList.create(Arrays.asList(((Object)Tuple.create(((Object)Symbol.intern(null,"id")),
	                                                            ((Object)Symbol.intern(null,"category")),
	                                                            ((Object)Symbol.intern(null,
	                                                                                   "_project-id")))))),
	                                      RT.keyword(null,"doc"),
	                                      "Fetches a preset that is in use and checks if it is a valid choice (i.e. to prevent\n  people from using presets that they cannot access be used).",
	                                      RT.keyword(null,"line"),
	                                      ((Object)Integer.valueOf(70)),
	                                      RT.keyword(null,"column"),
	                                      ((Object)Integer.valueOf(1)),
	                                      RT.keyword(null,"file"),"lorvanor/features/settings/settings_feature.clj"));
	getSettingsVar = ((Var)RT.var("lorvanor.features.settings.settings-feature","get-settings"));
	// get-settings, invert-active and delete-settings, below, each declare the same
	// single-argument arity [id].
	getSettingsMeta = ((AFn)RT.map(RT.keyword(null,"arglists"),
	  PersistentList.create(Arrays.asList(((Object)Tuple.create(((Object)Symbol.intern(null,"id")))))),
	                        RT.keyword(null,"line"),
	                        ((Object)Integer.valueOf(78)),
	                        RT.keyword(null,"column"),
	                        ((Object)Integer.valueOf(1)),
	                        RT.keyword(null,"file"),"lorvanor/features/settings/settings_feature.clj"));
	invertActiveVar = ((Var)RT.var("lorvanor.features.settings.settings-feature","invert-active"));
	invertActiveMeta = ((AFn)RT.map(RT.keyword(null,"arglists"),
	  PersistentList.create(Arrays.asList(((Object)Tuple.create(((Object)Symbol.intern(null,"id")))))),
	                        RT.keyword(null,"line"),
	                        ((Object)Integer.valueOf(79)),
	                        RT.keyword(null,"column"),
	                        ((Object)Integer.valueOf(1)),
	                        RT.keyword(null,"file"),"lorvanor/features/settings/settings_feature.clj"));
	deleteSettingsVar = ((Var)RT.var("lorvanor.features.settings.settings-feature","delete-settings"));
	deleteSettingsMeta = ((AFn)RT.map(RT.keyword(null,"arglists"),
	  PersistentList.create(Arrays.asList(((Object)Tuple.create(((Object)Symbol.intern(null,"id")))))),
	                        RT.keyword(null,"line"),
	                        ((Object)Integer.valueOf(80)),
	                        RT.keyword(null,"column"),
	                        ((Object)Integer.valueOf(1)),
	                        RT.keyword(null,"file"),"lorvanor/features/settings/settings_feature.clj"));
	getGlobalSettingsVar = ((Var)RT.var("lorvanor.features.settings.settings-feature",
	  "get-global-settings"));
	// Declares a two-argument arity of page and pagelen.
	getGlobalSettingsMeta = ((AFn)RT.map(RT.keyword(null,"arglists"),
	  PersistentList.create(Arrays.asList(((Object)Tuple.create(((Object)Symbol.intern(null,"page")),
	                                                            ((Object)Symbol.intern(null,"pagelen")))))),
	                                       RT.keyword(null,"line"),
	                                       ((Object)Integer.valueOf(81)),
	                                       RT.keyword(null,"column"),
	                                       ((Object)Integer.valueOf(1)),
	                                       RT.keyword(null,"file"),"lorvanor/features/settings/settings_feature.clj"));
	createSettingsVar = ((Var)RT.var("lorvanor.features.settings.settings-feature","create-settings"));
	// create-settings and update-settings both take one params argument, per their arglists.
	createSettingsMeta = ((AFn)RT.map(RT.keyword(null,"arglists"),
	  PersistentList.create(Arrays.asList(((Object)Tuple.create(((Object)Symbol.intern(null,"params")))))),
	                        RT.keyword(null,"line"),
	                        ((Object)Integer.valueOf(83)),
	                        RT.keyword(null,"column"),
	                        ((Object)Integer.valueOf(1)),
	                        RT.keyword(null,"file"),"lorvanor/features/settings/settings_feature.clj"));
	initSettingsVar = ((Var)RT.var("lorvanor.features.settings.settings-feature","init-settings"));
	// init-settings and find-singleton, further down, both take a single category argument.
	initSettingsMeta = ((AFn)RT.map(RT.keyword(null,"arglists"),
	  PersistentList.create(Arrays.asList(((Object)Tuple.create(((Object)Symbol.intern(null,"category")))))),
	                        RT.keyword(null,"line"),
	                        ((Object)Integer.valueOf(90)),
	                        RT.keyword(null,"column"),
	                        ((Object)Integer.valueOf(1)),
	                        RT.keyword(null,"file"),"lorvanor/features/settings/settings_feature.clj"));
	globalSettingsMapVar = ((Var)RT.var("lorvanor.features.settings.settings-feature",
	  "global-settings-map"));
	globalSettingsMapMeta = ((AFn)RT.map(RT.keyword(null,"arglists"),
	  PersistentList.create(Arrays.asList(((Object)Tuple.create(((Object)Symbol.intern(null,"db-spec")),
	                                                            ((Object)Symbol.intern(null,"types")))))),
	                                       RT.keyword(null,"line"),
	                                       ((Object)Integer.valueOf(92)),
	                                       RT.keyword(null,"column"),
	                                       ((Object)Integer.valueOf(1)),
	                                       RT.keyword(null,"file"),"lorvanor/features/settings/settings_feature.clj"));
	updateSettingsVar = ((Var)RT.var("lorvanor.features.settings.settings-feature","update-settings"));
	updateSettingsMeta = ((AFn)RT.map(RT.keyword(null,"arglists"),
	  PersistentList.create(Arrays.asList(((Object)Tuple.create(((Object)Symbol.intern(null,"params")))))),
	                        RT.keyword(null,"line"),
	                        ((Object)Integer.valueOf(95)),
	                        RT.keyword(null,"column"),
	                        ((Object)Integer.valueOf(1)),
	                        RT.keyword(null,"file"),"lorvanor/features/settings/settings_feature.clj"));
	findSingletonVar = ((Var)RT.var("lorvanor.features.settings.settings-feature",
	  "find-singleton"));
	// The last field __init0 fills. After this every static field is non-null, which is what load
	// relies on.
	findSingletonMeta = ((AFn)RT.map(RT.keyword(null,"arglists"),
	  PersistentList.create(Arrays.asList(((Object)Tuple.create(((Object)Symbol.intern(null,"category")))))),
	                        RT.keyword(null,"line"),
	                        ((Object)Integer.valueOf(98)),
	                        RT.keyword(null,"column"),
	                        ((Object)Integer.valueOf(1)),
	                        RT.keyword(null,"file"),"lorvanor/features/settings/settings_feature.clj"));
}
// Rethrows any throwable unchanged without declaring it as checked.
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T{
	// T erases to Throwable, so the cast is never checked at run time and the original object is
	// thrown as is. The method never returns normally; the RuntimeException return type only lets
	// callers write throw rethrow(...).
	throw (T)thrown;
}
}
