/*
 * Sets up the Clojure namespace ixravan.features.menus, which holds two navigation menu trees and
 * the functions that decorate them. The static initializer fills every field through the three
 * setup methods, pushes namespace and loader thread bindings, runs load(), and pops the bindings
 * again. load() switches into the namespace and runs its setup code, then binds each var in a
 * fixed pattern: metadata first, root value second. The analysis-tree value is built inside load()
 * from inline maps plus item maps prepared earlier. The global-tree value is built entirely in
 * __init1, and every remaining var gets a fresh instance of a menus$ function class.
 */
package ixravan.features;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loads the Clojure namespace ixravan.features.menus. It holds the interned vars, keywords and
 * literal menu data that load() binds. Every static field is filled by __init0, __init1 and
 * __init2 before load() reads any of them.
 */
public class menus__init {
/**
 * Holds clojure.core/in-ns; load() invokes its raw root with menusNs to make the menus namespace
 * current.
 */
static public Var inNsVar;
/**
 * Typed as AFn only because Symbol extends AFn; load() casts it back to Symbol for the equality
 * check against coreNs.
 */
static public AFn menusNs;
/**
 * Unqualified clojure.core symbol, used only as the other side of the namespace comparison in
 * load().
 */
static public AFn coreNs;
/**
 * Var whose root load() binds to the top-level analysis menu vector; the vector is rebuilt from
 * its parts on every call to load().
 */
static public Var analysisTreeVar;
/**
 * Each *Meta field is a metadata map with :line, :column and :file source-position keys, plus
 * :private, :arglists and :doc where present. load() attaches it to the matching var with setMeta
 * before binding that var's root.
 */
static public AFn analysisTreeMeta;
/**
 * Keywords stored in fields are the ones load() needs to build analysis-tree maps inline.
 * RT.keyword returns the interned keyword, so they are the same objects as the keywords inside the
 * prebuilt item maps.
 */
static public Keyword keyKw;
static public Keyword dashboardKw;
static public Keyword titleKw;
static public Keyword childrenKw;
/**
 * Prebuilt Scope item with two children, Analysis data and System trends; it becomes the second
 * entry of analysis-tree.
 */
static public AFn scopeItem;
static public Keyword goalsKw;
/**
 * Not an item map but a one-element vector holding the Hotspot Goals item; load() uses it as the
 * :children of the inline Goals item.
 */
static public AFn hotspotGoalsItem;
/**
 * Key under which an item keeps a map of named alternative child lists; the Goals, Architecture,
 * Team Dynamics and Learn items all carry one.
 */
static public Keyword alternateChildrenKw;
static public Keyword topLevelLinkKw;
static public Keyword badgeKw;
/**
 * Only the inline Delivery item in load() reads this field; the prebuilt item maps intern
 * :remove-by-default themselves.
 */
static public Keyword removeByDefaultKw;
/**
 * Prebuilt Code item, placed fourth in analysis-tree, directly after the inline Goals item.
 */
static public AFn codeItem;
static public Keyword deliveryDashboardKw;
static public Keyword codeCoverageKw;
static public AFn architectureItem;
static public AFn teamDynamicsItem;
static public AFn systemItem;
static public AFn deliveryPerformanceItem;
static public AFn simulationsItem;
static public Keyword projectConfigurationKw;
/**
 * Var for the second, global menu tree; nav-menu's arglists take it as a separate argument next to
 * analysis-tree.
 */
static public Var globalTreeVar;
static public AFn globalTreeMeta;
/**
 * Finished global-tree vector built in __init1; load() binds it as the root unchanged, so repeated
 * loads reuse this same object.
 */
static public AFn globalTreeValue;
/**
 * The paired *Var and *Meta fields below each name one function var and its metadata; load() binds
 * each var to a new instance of its menus$ class.
 */
static public Var makeRemovePredVar;
static public AFn makeRemovePredMeta;
static public Var useAlternateChildrenVar;
static public AFn useAlternateChildrenMeta;
static public Var applyTransformsVar;
static public AFn applyTransformsMeta;
static public Var formatPathVar;
static public AFn formatPathMeta;
static public Var applyPathVar;
static public AFn applyPathMeta;
static public Var trimGlobCharsVar;
static public AFn trimGlobCharsMeta;
static public Var pathMatchesVar;
static public AFn pathMatchesMeta;
static public Var decorateActivePathVar;
static public AFn decorateActivePathMeta;
static public Var decorateItemFnVar;
static public AFn decorateItemFnMeta;
static public Var topLevelItemVar;
static public AFn topLevelItemMeta;
static public Var pathWithoutQueryVar;
static public AFn pathWithoutQueryMeta;
/**
 * nav-menu and match-path-to-menu-item are the two function vars whose metadata lacks :private, so
 * they are the public entry points of the namespace.
 */
static public Var navMenuVar;
static public AFn navMenuMeta;
static public Var matchPathVar;
static public AFn matchPathMeta;
static {
// The three setup calls must come before load(), which dereferences these fields;
// inNsVar.getRawRoot(), for instance, would throw NullPointerException on an unset field.
__init0();
__init1();
__init2();
// Pushes thread bindings that include the current namespace and this class's loader. in-ns sets
// *ns* with set!, and that only works while *ns* has a thread binding.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.menus__init").getClassLoader());
try{
    // Runs inside try so the finally block below always pops what pushNSandLoader pushed.
    load();
}finally{
    // Balances the push even when load() throws, leaving the thread's binding stack as it was
    // before the initializer ran.
    Var.popThreadBindings();
}
 }
    /**
     * Throws any Throwable without wrapping it. The cast to T is erased, and because T appears
     * only in the throws clause, the call site infers it as RuntimeException, so checked
     * exceptions need no throws declaration. The RuntimeException return type exists only so
     * callers can write throw rethrow(e); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
/**
 * Runs the namespace body in order: switch namespace, run setup code, register the namespace, then
 * bind each var. For every var, setMeta comes before bindRoot, so by the time a var has its root
 * it already carries its :private, :arglists and :doc metadata.
 */
public static void load() {
try{
    ((IFn)menus__init.inNsVar.getRawRoot()).invoke(menus__init.menusNs);
    ((IFn)(new menus$loading__6814__auto____80069())).invoke();
    // menusNs and coreNs are symbols with different names, so equals is false here and the
    // transaction below runs on every load.
    if (!((Symbol)(menus__init.menusNs)).equals(menus__init.coreNs)) {
        // runInTransaction calls the function's call() inside an STM transaction, so any ref the
        // function alters is changed under that transaction.
        LockingTransaction.runInTransaction((Callable)new menus$fn__80071());
    }
    // Reads the static field into a local once, then uses it for both the metadata and root steps;
    // every var below follows the same pattern.
    final Var analysisTreeVar = menus__init.analysisTreeVar;
    analysisTreeVar.setMeta((IPersistentMap)menus__init.analysisTreeMeta);
    // Builds a 12-entry vector: Dashboard, Scope, Goals, Code, Delivery, Code Coverage,
    // Architecture, Team Dynamics, System, Delivery Performance, Simulations, Configuration. The
    // inline maps use mapUniqueKeys, which skips the duplicate-key check, so each call must list
    // distinct keys, as these do. Dashboard, Delivery, Code Coverage and Configuration get empty
    // children vectors. Goals gets an :alternate-children map whose only entry, :top-level-link,
    // is an empty vector. Delivery is the only inline item marked :remove-by-default true and the
    // only one with a New badge.
    analysisTreeVar.bindRoot(RT.vector(RT.mapUniqueKeys(menus__init.keyKw, menus__init.dashboardKw, menus__init.titleKw, "Dashboard", menus__init.childrenKw, PersistentVector.EMPTY), menus__init.scopeItem, RT.mapUniqueKeys(menus__init.keyKw, menus__init.goalsKw, menus__init.titleKw, "Goals", menus__init.childrenKw, menus__init.hotspotGoalsItem, menus__init.alternateChildrenKw, RT.mapUniqueKeys(menus__init.topLevelLinkKw, PersistentVector.EMPTY)), menus__init.codeItem, RT.mapUniqueKeys(menus__init.keyKw, menus__init.deliveryDashboardKw, menus__init.titleKw, "Delivery", menus__init.removeByDefaultKw, Boolean.TRUE, menus__init.badgeKw, "New", menus__init.childrenKw, PersistentVector.EMPTY), RT.mapUniqueKeys(menus__init.keyKw, menus__init.codeCoverageKw, menus__init.titleKw, "Code Coverage", menus__init.childrenKw, PersistentVector.EMPTY), menus__init.architectureItem, menus__init.teamDynamicsItem, menus__init.systemItem, menus__init.deliveryPerformanceItem, menus__init.simulationsItem, RT.mapUniqueKeys(menus__init.keyKw, menus__init.projectConfigurationKw, menus__init.titleKw, "Configuration", menus__init.childrenKw, PersistentVector.EMPTY)));
    final Var globalTreeVar = menus__init.globalTreeVar;
    globalTreeVar.setMeta((IPersistentMap)menus__init.globalTreeMeta);
    // Unlike analysis-tree, this root is the object built once in __init1, not a fresh vector per
    // load.
    globalTreeVar.bindRoot(menus__init.globalTreeValue);
    final Var makeRemovePredVar = menus__init.makeRemovePredVar;
    makeRemovePredVar.setMeta((IPersistentMap)menus__init.makeRemovePredMeta);
    // The metadata marks this var private, gives arglists [removes transforms], and carries a doc
    // string stating that true means remove.
    makeRemovePredVar.bindRoot(new menus$make_remove_pred());
    final Var useAlternateChildrenVar = menus__init.useAlternateChildrenVar;
    useAlternateChildrenVar.setMeta((IPersistentMap)menus__init.useAlternateChildrenMeta);
    // Takes an item and an alternate-children keyword, according to its arglists; that keyword
    // selects among the maps stored under :alternate-children.
    useAlternateChildrenVar.bindRoot(new menus$use_alternate_children());
    final Var applyTransformsVar = menus__init.applyTransformsVar;
    applyTransformsVar.setMeta((IPersistentMap)menus__init.applyTransformsMeta);
    // Its arglists destructure the item's :key as item-key while keeping the whole map as item,
    // alongside a transforms argument.
    applyTransformsVar.bindRoot(new menus$apply_transforms());
    final Var formatPathVar = menus__init.formatPathVar;
    formatPathVar.setMeta((IPersistentMap)menus__init.formatPathMeta);
    // Binds the function whose doc string describes path patterns as vectors of one to three
    // strings, with the project id and analysis id placed between them.
    formatPathVar.bindRoot(new menus$format_path());
    final Var applyPathVar = menus__init.applyPathVar;
    applyPathVar.setMeta((IPersistentMap)menus__init.applyPathMeta);
    // Its arglists take an item, a paths collection and a context map; the doc string names :path
    // and :path-fn as the two ways an item's path is defined.
    applyPathVar.bindRoot(new menus$apply_path());
    final Var trimGlobCharsVar = menus__init.trimGlobCharsVar;
    trimGlobCharsVar.setMeta((IPersistentMap)menus__init.trimGlobCharsMeta);
    // Single-argument function whose doc string says it drops a trailing slash-star from a match
    // string.
    trimGlobCharsVar.bindRoot(new menus$trim_glob_chars_from_match());
    final Var pathMatchesVar = menus__init.pathMatchesVar;
    pathMatchesVar.setMeta((IPersistentMap)menus__init.pathMatchesMeta);
    // Takes the active path, a matches collection and the context, as its arglists show; the
    // question-mark name marks it as a predicate.
    pathMatchesVar.bindRoot(new menus$path_matches_QMARK_());
    final Var decorateActivePathVar = menus__init.decorateActivePathVar;
    decorateActivePathVar.setMeta((IPersistentMap)menus__init.decorateActivePathMeta);
    // Its doc string places it after apply-path and notes that top-level-item overwrites the
    // :active and :expanded fields for top-level entries.
    decorateActivePathVar.bindRoot(new menus$decorate_active_path());
    final Var decorateItemFnVar = menus__init.decorateItemFnVar;
    decorateItemFnVar.setMeta((IPersistentMap)menus__init.decorateItemFnMeta);
    // Takes transforms, paths, context and active-path, and per its doc string returns the
    // decorating function used for both top-level and second-level items.
    decorateItemFnVar.bindRoot(new menus$decorate_item_fn());
    final Var topLevelItemVar = menus__init.topLevelItemVar;
    topLevelItemVar.setMeta((IPersistentMap)menus__init.topLevelItemMeta);
    // Takes a remove predicate, a decorate function and an item, destructuring :children and
    // :active from the item.
    topLevelItemVar.bindRoot(new menus$top_level_item());
    final Var pathWithoutQueryVar = menus__init.pathWithoutQueryVar;
    pathWithoutQueryVar.setMeta((IPersistentMap)menus__init.pathWithoutQueryMeta);
    // One-argument helper over active-path; like the bindings above it, it is marked private.
    pathWithoutQueryVar.bindRoot(new menus$path_without_query_part());
    final Var navMenuVar = menus__init.navMenuVar;
    navMenuVar.setMeta((IPersistentMap)menus__init.navMenuMeta);
    // Public entry point; its arglists take the two trees, a map destructured into paths, removes,
    // transforms and context, and the active path.
    navMenuVar.bindRoot(new menus$nav_menu());
    final Var matchPathVar = menus__init.matchPathVar;
    matchPathVar.setMeta((IPersistentMap)menus__init.matchPathMeta);
    // Last binding in load(); it is public and takes a menu description and a URL path.
    matchPathVar.bindRoot(new menus$match_path_to_menu_item());
}catch(Throwable e){
    // Lets checked and unchecked failures from any step propagate unchanged, so the static
    // initializer fails and the finally block still pops the bindings.
    throw rethrow(e);
}
}
/**
 * Interns the namespace vars and builds the keywords and first prebuilt item maps, through the
 * Architecture item.
 */
public static void __init0() {
    // RT.var finds or creates both the namespace and the var, so the var exists, unbound, before
    // load() gives it a root.
    menus__init.inNsVar = (Var)RT.var("clojure.core", "in-ns");
    // Passing a null namespace to Symbol.intern yields an unqualified symbol, the form in-ns
    // expects.
    menus__init.menusNs = (AFn)(Symbol.intern((String)null, "ixravan.features.menus"));
    menus__init.coreNs = (AFn)(Symbol.intern((String)null, "clojure.core"));
    menus__init.analysisTreeVar = (Var)RT.var("ixravan.features.menus", "analysis-tree");
    // RT.map, unlike mapUniqueKeys, checks its keys for duplicates while building the map.
    menus__init.analysisTreeMeta = (AFn)RT.map((Object)RT.keyword((String)null, "line"), (Object)4, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/menus.clj");
    menus__init.keyKw = (Keyword)RT.keyword((String)null, "key");
    menus__init.dashboardKw = (Keyword)RT.keyword((String)null, "dashboard");
    menus__init.titleKw = (Keyword)RT.keyword((String)null, "title");
    menus__init.childrenKw = (Keyword)RT.keyword((String)null, "children");
    // Children go into a two-element vector built with Tuple.create; each child map carries only
    // :key and :title.
    menus__init.scopeItem = (AFn)RT.map((Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "scope"), (Object)RT.keyword((String)null, "title"), (Object)"Scope", (Object)RT.keyword((String)null, "children"), (Object)Tuple.create(RT.map((Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "analysis-data"), (Object)RT.keyword((String)null, "title"), (Object)"Analysis data"), (Object)RT.map((Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "system-trends"), (Object)RT.keyword((String)null, "title"), (Object)"System trends")));
    menus__init.goalsKw = (Keyword)RT.keyword((String)null, "goals");
    // One-element vector rather than a map; see the hotspotGoalsItem field for how load() uses it.
    menus__init.hotspotGoalsItem = (AFn)Tuple.create(RT.map((Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "hotspot-goals"), (Object)RT.keyword((String)null, "title"), (Object)"Hotspot Goals"));
    menus__init.alternateChildrenKw = (Keyword)RT.keyword((String)null, "alternate-children");
    menus__init.topLevelLinkKw = (Keyword)RT.keyword((String)null, "top-level-link");
    menus__init.badgeKw = (Keyword)RT.keyword((String)null, "badge");
    menus__init.removeByDefaultKw = (Keyword)RT.keyword((String)null, "remove-by-default");
    // Thirteen children, built with RT.vector because the list is long. Six are plain entries, and
    // Technical Debt among them carries a New badge. The seven notification entries in the middle
    // are marked :remove-by-default true, and Critical Code closes the list without that flag.
    menus__init.codeItem = (AFn)RT.map((Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "code"), (Object)RT.keyword((String)null, "title"), (Object)"Code", (Object)RT.keyword((String)null, "children"), (Object)RT.vector(RT.map((Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "hotspots"), (Object)RT.keyword((String)null, "title"), (Object)"Hotspots"), RT.map((Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "technical-debt"), (Object)RT.keyword((String)null, "title"), (Object)"Technical Debt", (Object)RT.keyword((String)null, "badge"), (Object)"New"), RT.map((Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "hotspot-code-health"), (Object)RT.keyword((String)null, "title"), (Object)"Hotspot Code Health"), RT.map((Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "change-coupling"), (Object)RT.keyword((String)null, "title"), (Object)"Change Coupling"), RT.map((Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "performed-refactorings"), (Object)RT.keyword((String)null, "title"), (Object)"Performed Refactorings"), RT.map((Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "code-health-improved-notification"), (Object)RT.keyword((String)null, "title"), (Object)"Code Health Improved", (Object)RT.keyword((String)null, "remove-by-default"), (Object)Boolean.TRUE), RT.map((Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "code-health-decline-notification"), (Object)RT.keyword((String)null, "title"), (Object)"Code Health Decline", (Object)RT.keyword((String)null, "remove-by-default"), (Object)Boolean.TRUE), RT.map((Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "rising-hotspots-notification"), (Object)RT.keyword((String)null, "title"), (Object)"Rising Hotspots", (Object)RT.keyword((String)null, "remove-by-default"), (Object)Boolean.TRUE), RT.map((Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "missed-goals-notification"), (Object)RT.keyword((String)null, "title"), (Object)"Missed goals", (Object)RT.keyword((String)null, "remove-by-default"), (Object)Boolean.TRUE), RT.map((Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "prediction-code-health-decline-notification"), (Object)RT.keyword((String)null, "title"), (Object)"Prediction: Code Health Decline", (Object)RT.keyword((String)null, "remove-by-default"), (Object)Boolean.TRUE), RT.map((Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "code-health-in-rising-hotspot-notification"), (Object)RT.keyword((String)null, "title"), (Object)"Code Health issues in Rising Hotspots", (Object)RT.keyword((String)null, "remove-by-default"), (Object)Boolean.TRUE), RT.map((Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "complexity-warning-notification"), (Object)RT.keyword((String)null, "title"), (Object)"Rising Complexity", (Object)RT.keyword((String)null, "remove-by-default"), (Object)Boolean.TRUE), RT.map((Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "critical-code"), (Object)RT.keyword((String)null, "title"), (Object)"Critical Code")));
    menus__init.deliveryDashboardKw = (Keyword)RT.keyword((String)null, "delivery-dashboard");
    menus__init.codeCoverageKw = (Keyword)RT.keyword((String)null, "code-coverage");
    // Four regular children plus an :alternate-children map with :configure and :about lists of
    // one item each. Both of those items use the key :configure-architectural and differ only in
    // title.
    menus__init.architectureItem = (AFn)RT.map((Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "architecture"), (Object)RT.keyword((String)null, "title"), (Object)"Architecture", (Object)RT.keyword((String)null, "children"), (Object)Tuple.create(RT.map((Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "system-health"), (Object)RT.keyword((String)null, "title"), (Object)"System Health"), RT.map((Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "architecture-hotspots"), (Object)RT.keyword((String)null, "title"), (Object)"Hotspots"), RT.map((Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "conways-law"), (Object)RT.keyword((String)null, "title"), (Object)"Conway's Law"), RT.map((Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "architecture-change-coupling"), (Object)RT.keyword((String)null, "title"), (Object)"Change Coupling")), (Object)RT.keyword((String)null, "alternate-children"), (Object)RT.map((Object)RT.keyword((String)null, "configure"), (Object)Tuple.create(RT.map((Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "configure-architectural"), (Object)RT.keyword((String)null, "title"), (Object)"Configure")), (Object)RT.keyword((String)null, "about"), (Object)Tuple.create(RT.map((Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "configure-architectural"), (Object)RT.keyword((String)null, "title"), (Object)"About"))));
}
public static void __init1() {
    // Nine children; the last two, the ex-developers and teamless-authors notifications, are
    // :remove-by-default true. Its :alternate-children map holds a single :configure list with the
    // configure-teams item.
    menus__init.teamDynamicsItem = (AFn)RT.map((Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "team-dynamics"), (Object)RT.keyword((String)null, "title"), (Object)"Team Dynamics", (Object)RT.keyword((String)null, "children"), (Object)RT.vector(RT.map((Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "delivery-effectiveness"), (Object)RT.keyword((String)null, "title"), (Object)"Delivery Effectiveness"), RT.map((Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "team-code-alignment-explorer"), (Object)RT.keyword((String)null, "title"), (Object)"Team-Code Alignment Explorer"), RT.map((Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "individuals"), (Object)RT.keyword((String)null, "title"), (Object)"Individuals"), RT.map((Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "teams"), (Object)RT.keyword((String)null, "title"), (Object)"Teams"), RT.map((Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "modus-operandi"), (Object)RT.keyword((String)null, "title"), (Object)"Modus Operandi"), RT.map((Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "author-stats"), (Object)RT.keyword((String)null, "title"), (Object)"Author Statistics"), RT.map((Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "team-stats"), (Object)RT.keyword((String)null, "title"), (Object)"Team Statistics"), RT.map((Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "possible-ex-devs-notification"), (Object)RT.keyword((String)null, "title"), (Object)"Possible Ex-Developers", (Object)RT.keyword((String)null, "remove-by-default"), (Object)Boolean.TRUE), RT.map((Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "teamless-authors-notification"), (Object)RT.keyword((String)null, "title"), (Object)"Teamless Authors", (Object)RT.keyword((String)null, "remove-by-default"), (Object)Boolean.TRUE)), (Object)RT.keyword((String)null, "alternate-children"), (Object)RT.map((Object)RT.keyword((String)null, "configure"), (Object)Tuple.create(RT.map((Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "configure-teams"), (Object)RT.keyword((String)null, "title"), (Object)"Configure"))));
    // Six children, where the long-lived-branch and high-risk-commits notifications are the two
    // marked :remove-by-default true.
    menus__init.systemItem = (AFn)RT.map((Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "system"), (Object)RT.keyword((String)null, "title"), (Object)"System", (Object)RT.keyword((String)null, "children"), (Object)Tuple.create(RT.map((Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "development-costs"), (Object)RT.keyword((String)null, "title"), (Object)"Development Costs"), RT.map((Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "branches"), (Object)RT.keyword((String)null, "title"), (Object)"Branches"), RT.map((Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "risk"), (Object)RT.keyword((String)null, "title"), (Object)"Risk"), RT.map((Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "pr-statistics"), (Object)RT.keyword((String)null, "title"), (Object)"PR Statistics"), RT.map((Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "long-lived-branch-notification"), (Object)RT.keyword((String)null, "title"), (Object)"Long Lived Branch", (Object)RT.keyword((String)null, "remove-by-default"), (Object)Boolean.TRUE), RT.map((Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "high-risk-commits-notification"), (Object)RT.keyword((String)null, "title"), (Object)"High Risk Commits", (Object)RT.keyword((String)null, "remove-by-default"), (Object)Boolean.TRUE)));
    // Two children, Metrics and Average development times.
    menus__init.deliveryPerformanceItem = (AFn)RT.map((Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "delivery-performance"), (Object)RT.keyword((String)null, "title"), (Object)"Delivery Performance", (Object)RT.keyword((String)null, "children"), (Object)Tuple.create(RT.map((Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "delivery-performance-metrics"), (Object)RT.keyword((String)null, "title"), (Object)"Metrics"), RT.map((Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "avg-development-times"), (Object)RT.keyword((String)null, "title"), (Object)"Average development times")));
    // A single child, the offboarding simulator.
    menus__init.simulationsItem = (AFn)RT.map((Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "simulations"), (Object)RT.keyword((String)null, "title"), (Object)"Simulations", (Object)RT.keyword((String)null, "children"), (Object)Tuple.create(RT.map((Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "offboarding-simulator"), (Object)RT.keyword((String)null, "title"), (Object)"Offboarding")));
    menus__init.projectConfigurationKw = (Keyword)RT.keyword((String)null, "project-configuration");
    menus__init.globalTreeVar = (Var)RT.var("ixravan.features.menus", "global-tree");
    menus__init.globalTreeMeta = (AFn)RT.map((Object)RT.keyword((String)null, "line"), (Object)142, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/menus.clj");
    // Three top-level entries: Configure with four children, Learn with three, and Logout with
    // none. Only Help Center sets :target to _blank. Learn's :alternate-children map has one key,
    // :cloud-anonymous, holding About, FAQ, Blog and Plans, and :plans also appears among
    // Configure's children.
    menus__init.globalTreeValue = (AFn)Tuple.create(RT.map((Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "global-configuration"), (Object)RT.keyword((String)null, "title"), (Object)"Configure", (Object)RT.keyword((String)null, "children"), (Object)Tuple.create(RT.map((Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "teams-developers-config"), (Object)RT.keyword((String)null, "title"), (Object)"Teams/Developers"), RT.map((Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "reports-configuration"), (Object)RT.keyword((String)null, "title"), (Object)"Reports"), RT.map((Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "plans"), (Object)RT.keyword((String)null, "title"), (Object)"Plans"), RT.map((Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "instance-configuration"), (Object)RT.keyword((String)null, "title"), (Object)"Configuration"))), RT.map((Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "global-documentation"), (Object)RT.keyword((String)null, "title"), (Object)"Learn", (Object)RT.keyword((String)null, "children"), (Object)Tuple.create(RT.map((Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "tutorials"), (Object)RT.keyword((String)null, "title"), (Object)"Tutorials"), RT.map((Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "documentation"), (Object)RT.keyword((String)null, "title"), (Object)"Documentation"), RT.map((Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "help-center"), (Object)RT.keyword((String)null, "target"), (Object)"_blank", (Object)RT.keyword((String)null, "title"), (Object)"Help Center")), (Object)RT.keyword((String)null, "alternate-children"), (Object)RT.map((Object)RT.keyword((String)null, "cloud-anonymous"), (Object)Tuple.create(RT.map((Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "about"), (Object)RT.keyword((String)null, "title"), (Object)"About"), RT.map((Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "faq"), (Object)RT.keyword((String)null, "title"), (Object)"FAQ"), RT.map((Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "blog"), (Object)RT.keyword((String)null, "title"), (Object)"Blog"), RT.map((Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "plans"), (Object)RT.keyword((String)null, "title"), (Object)"Plans")))), RT.map((Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "logout"), (Object)RT.keyword((String)null, "title"), (Object)"Logout"));
    menus__init.makeRemovePredVar = (Var)RT.var("ixravan.features.menus", "make-remove-pred");
    // Arglists are stored as a list of vectors of unqualified symbols, the form the :arglists key
    // expects.
    menus__init.makeRemovePredMeta = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "removes"), Symbol.intern((String)null, "transforms")))), (Object)RT.keyword((String)null, "doc"), (Object)"`true` means remove this.", (Object)RT.keyword((String)null, "line"), (Object)177, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/menus.clj");
    menus__init.useAlternateChildrenVar = (Var)RT.var("ixravan.features.menus", "use-alternate-children");
    // Private, with no :doc entry; only source position and arglists accompany the flag.
    menus__init.useAlternateChildrenMeta = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "item"), Symbol.intern((String)null, "alternate-children-kw")))), (Object)RT.keyword((String)null, "line"), (Object)187, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/menus.clj");
    menus__init.applyTransformsVar = (Var)RT.var("ixravan.features.menus", "apply-transforms");
    // The first arglists element is the destructuring map itself, binding item-key from :key and
    // item through :as.
    menus__init.applyTransformsMeta = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(RT.map((Object)Symbol.intern((String)null, "item-key"), (Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "as"), (Object)Symbol.intern((String)null, "item")), Symbol.intern((String)null, "transforms")))), (Object)RT.keyword((String)null, "line"), (Object)194, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/menus.clj");
    menus__init.formatPathVar = (Var)RT.var("ixravan.features.menus", "format-path");
    // The doc string is stored verbatim as metadata.
    menus__init.formatPathMeta = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "path"), RT.map((Object)RT.keyword((String)null, "keys"), (Object)Tuple.create(Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "analysis-id")))))), (Object)RT.keyword((String)null, "doc"), (Object)"A path pattern is a vector containing one, two or three strinsg.\n  The project id will be inserted\n  after the first item in the tuple, and the analyis/job id after the\n  second item. In On-prem, the first item should always be a `/`, and\n  in Cloud it will always be `/project/`. We'll leave that logic to\n  the caller though.", (Object)RT.keyword((String)null, "line"), (Object)202, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/menus.clj");
    menus__init.applyPathVar = (Var)RT.var("ixravan.features.menus", "apply-path");
    // Records the three-argument shape item, paths, context along with the multi-paragraph doc
    // string.
    menus__init.applyPathMeta = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(RT.map((Object)Symbol.intern((String)null, "item-key"), (Object)RT.keyword((String)null, "key"), (Object)RT.keyword((String)null, "as"), (Object)Symbol.intern((String)null, "item")), Symbol.intern((String)null, "paths"), Symbol.intern((String)null, "context")))), (Object)RT.keyword((String)null, "doc"), (Object)"Calculates the path for an item.\n\n  Project-level paths generally only need the `project-id` and the\n  `analysis-id` from the context. They can be defined using the\n  `:path` key, which should be a vector of one, two or three items.\n\n  Likewise, simple string paths can use `:path`, by supplying a vector\n  containing only one string.\n\n  For more complex cases, use `:path-fn` instead. It takes the entire\n  `context` argument which should allow for lots of flexibility.", (Object)RT.keyword((String)null, "line"), (Object)217, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/menus.clj");
    menus__init.trimGlobCharsVar = (Var)RT.var("ixravan.features.menus", "trim-glob-chars-from-match");
    // One argument, p, plus a short doc string.
    menus__init.trimGlobCharsMeta = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "p")))), (Object)RT.keyword((String)null, "doc"), (Object)"Removes a trailing '/*' from the match string.", (Object)RT.keyword((String)null, "line"), (Object)238, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/menus.clj");
    menus__init.pathMatchesVar = (Var)RT.var("ixravan.features.menus", "path-matches?");
    // Three arguments and no doc string.
    menus__init.pathMatchesMeta = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "active-path"), Symbol.intern((String)null, "matches"), Symbol.intern((String)null, "context")))), (Object)RT.keyword((String)null, "line"), (Object)243, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/menus.clj");
    // The var is created here, but its metadata is only built in __init2; this split is harmless
    // because all three setup methods finish before load() reads either field.
    menus__init.decorateActivePathVar = (Var)RT.var("ixravan.features.menus", "decorate-active-path");
}
/**
 * Builds metadata for the last five function vars; it runs after __init1 and before load().
 */
public static void __init2() {
// The destructuring map binds item-key from :key and item-path from :path, keeping the whole map
// as item.
menus__init.decorateActivePathMeta = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(RT.map((Object)Symbol.intern((String)null, "item-key"), (Object)RT.keyword((String)null, "key"), (Object)Symbol.intern((String)null, "item-path"), (Object)RT.keyword((String)null, "path"), (Object)RT.keyword((String)null, "as"), (Object)Symbol.intern((String)null, "item")), Symbol.intern((String)null, "paths"), Symbol.intern((String)null, "active-path"), Symbol.intern((String)null, "context")))), (Object)RT.keyword((String)null, "doc"), (Object)"To be applied after `apply-path`: appropriately decorates the item as\n  active or not depending on the path match. This really only applies\n  to sub-items because the `:active` and `:expanded` fields will be\n  overwritten in `top-level-item`. ", (Object)RT.keyword((String)null, "line"), (Object)256, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/menus.clj");
    menus__init.decorateItemFnVar = (Var)RT.var("ixravan.features.menus", "decorate-item-fn");
    // Four positional arguments, in the order transforms, paths, context, active-path.
    menus__init.decorateItemFnMeta = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "transforms"), Symbol.intern((String)null, "paths"), Symbol.intern((String)null, "context"), Symbol.intern((String)null, "active-path")))), (Object)RT.keyword((String)null, "doc"), (Object)"Returns a function that will be used for inserting all the fields\n  into the menu items, both top-level and second-level items.", (Object)RT.keyword((String)null, "line"), (Object)268, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/menus.clj");
    menus__init.topLevelItemVar = (Var)RT.var("ixravan.features.menus", "top-level-item");
    // The third argument destructures :children and :active with :keys, keeping the full map as
    // decorated-item.
    menus__init.topLevelItemMeta = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "remove-pred"), Symbol.intern((String)null, "decorate"), RT.map((Object)RT.keyword((String)null, "keys"), (Object)Tuple.create(Symbol.intern((String)null, "children"), Symbol.intern((String)null, "active")), (Object)RT.keyword((String)null, "as"), (Object)Symbol.intern((String)null, "decorated-item"))))), (Object)RT.keyword((String)null, "line"), (Object)278, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/menus.clj");
    menus__init.pathWithoutQueryVar = (Var)RT.var("ixravan.features.menus", "path-without-query-part");
    // Private one-argument helper, with no doc string.
    menus__init.pathWithoutQueryMeta = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "active-path")))), (Object)RT.keyword((String)null, "line"), (Object)292, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/menus.clj");
    menus__init.navMenuVar = (Var)RT.var("ixravan.features.menus", "nav-menu");
    // This metadata omits :private, leaving nav-menu public. The third argument, bound as
    // _menu-info, is destructured into paths, removes, transforms and context.
    menus__init.navMenuMeta = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "analysis-tree"), Symbol.intern((String)null, "global-tree"), RT.map((Object)RT.keyword((String)null, "keys"), (Object)Tuple.create(Symbol.intern((String)null, "paths"), Symbol.intern((String)null, "removes"), Symbol.intern((String)null, "transforms"), Symbol.intern((String)null, "context")), (Object)RT.keyword((String)null, "as"), (Object)Symbol.intern((String)null, "_menu-info")), Symbol.intern((String)null, "active-path")))), (Object)RT.keyword((String)null, "doc"), (Object)"Constructs navigation menu tree by combining analysis-tree and global-tree (if supplied).\n  Typically, you would use `analysis-tree` and `global-tree` provided by this ns,\n  but custom trees are useful for tests.", (Object)RT.keyword((String)null, "line"), (Object)296, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/menus.clj");
    menus__init.matchPathVar = (Var)RT.var("ixravan.features.menus", "match-path-to-menu-item");
    // Also omits :private; its arglists name menu-description and url-path.
    menus__init.matchPathMeta = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "menu-description"), Symbol.intern((String)null, "url-path")))), (Object)RT.keyword((String)null, "doc"), (Object)"Matches `url-path` to a menu item descriptor as specified by `menu-description`.\n  See menu definitions in onprem and cloud,\n  e.g. `lorvanor.views.analyses.menu-description/onprem-analysis-menu`.\n\n  For more examples, check the tests: `ixravan.features.menus-test/match-path-to-menu-item`", (Object)RT.keyword((String)null, "line"), (Object)323, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/menus.clj");
}
}
