/*
 * Sets up the namespace lorvanor.event-tracking.feature-events when the class initializes. It
 * builds two route tables, each a vector of maps that pair a regex under :uri-match with a
 * :feature-name keyword and sometimes a :subsection. It then installs a new function instance as
 * the root of each function var. The static block fills every field through __init0 and __init1
 * before load reads them. Inside load, project-config-directory must be bound before
 * feature-directory, because the latter is built from its root.
 */
package lorvanor.event_tracking;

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
import java.util.regex.Pattern;

/**
 * Loads the Clojure namespace lorvanor.event-tracking.feature-events: builds the
 * constants first, then binds each var's metadata and root value.
 */
public class feature_events__init {
    /**
     * Root of clojure.core/in-ns; load calls it first to create or switch to this namespace by its
     * symbol.
     */
    public static Var inNs;
    /**
     * Unqualified symbol for this namespace; load compares it with coreSymbol to decide whether to
     * run the transaction step.
     */
    public static AFn nsName;
    public static AFn coreSymbol;
    /**
     * Its root becomes the eleven-entry vector of project-page routes, and feature-directory is
     * derived from that root, so this var has to be bound first.
     */
    public static Var projectConfigDirectory;
    public static AFn projectConfigDirectoryMeta;
    public static AFn projectConfigDirectoryValue;
    /**
     * Ends up holding 19 route maps: the 11 project-configuration entries followed by the 8
     * general ones.
     */
    public static Var featureDirectory;
    public static AFn featureDirectoryMeta;
    /**
     * clojure.core/into, used once in load; into on a vector appends at the end, so the project
     * entries keep their place ahead of the general routes.
     */
    public static Var into;
    public static AFn featureDirectoryRoutes;
    public static Var featureMenuItem;
    public static AFn featureMenuItemMeta;
    public static Var eventWith;
    public static AFn eventWithMeta;
    public static Var featureEvent;
    public static AFn featureEventMeta;
    public static Var wrapEvent;
    public static AFn wrapEventMeta;
    /**
     * Var named feature-event*, separate from featureEvent; the two hold different function
     * instances and have different arglists.
     */
    public static Var featureEventStar;
    public static AFn featureEventStarMeta;
    public static Var wrapFeatureEvents;
    public static AFn wrapFeatureEventsMeta;
    /**
     * Has two arities, (handler feature) and (handler feature props), as its metadata records.
     */
    public static Var wrapFeatureAccessEvent;
    public static AFn wrapFeatureAccessEventMeta;
    /**
     * Same two-arity shape as wrapFeatureAccessEvent, with event in place of feature.
     */
    public static Var wrapFeatureEvent;
    public static AFn wrapFeatureEventMeta;

    static {
        // Both builders must finish before load, which dereferences every field they set. The var
        // for wrap-feature-events is created in the first builder and its metadata in the second.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and for this class's loader, so code
        // run during load resolves against them.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.event_tracking.feature_events__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws, so the bindings pushed above never stay on the
            // initializing thread.
            Var.popThreadBindings();
        }
    }

    /**
     * Steps run in a fixed order: switch namespace, run the loading function, run the transaction
     * step unless the namespace is clojure.core, then give each var its metadata and root. Any
     * Throwable leaves through rethrow unchanged.
     */
    public static void load() {
        try {
            ((IFn) inNs.getRawRoot()).invoke(nsName);
            ((IFn) new feature_events$loading__6814__auto____91222()).invoke();
            // With the symbols set in __init0 the names differ, so this step runs here; the check
            // skips it only for clojure.core itself.
            if (!((Symbol) nsName).equals(coreSymbol)) {
                LockingTransaction.runInTransaction(new feature_events$fn__91224());
            }
            // For each var the metadata map is set before the root. The map holds source line,
            // column and file, plus :private, :arglists or :doc where present.
            projectConfigDirectory.setMeta((IPersistentMap) projectConfigDirectoryMeta);
            projectConfigDirectory.bindRoot(projectConfigDirectoryValue);
            featureDirectory.setMeta((IPersistentMap) featureDirectoryMeta);
            // Reads the root bound just above. Swapping these two statements would hand into an
            // unbound placeholder instead of the vector. The result is the 11 project maps
            // followed by the 8 general maps.
            featureDirectory.bindRoot(((IFn) into.getRawRoot()).invoke(projectConfigDirectory.getRawRoot(), featureDirectoryRoutes));
            featureMenuItem.setMeta((IPersistentMap) featureMenuItemMeta);
            // The remaining roots are fresh function instances, and binding them calls none of
            // them, so their order among themselves carries no dependency.
            featureMenuItem.bindRoot(new feature_events$feature_menu_item());
            eventWith.setMeta((IPersistentMap) eventWithMeta);
            eventWith.bindRoot(new feature_events$event_with());
            featureEvent.setMeta((IPersistentMap) featureEventMeta);
            featureEvent.bindRoot(new feature_events$feature_event());
            wrapEvent.setMeta((IPersistentMap) wrapEventMeta);
            wrapEvent.bindRoot(new feature_events$wrap_event());
            featureEventStar.setMeta((IPersistentMap) featureEventStarMeta);
            featureEventStar.bindRoot(new feature_events$feature_event_STAR_());
            wrapFeatureEvents.setMeta((IPersistentMap) wrapFeatureEventsMeta);
            wrapFeatureEvents.bindRoot(new feature_events$wrap_feature_events());
            wrapFeatureAccessEvent.setMeta((IPersistentMap) wrapFeatureAccessEventMeta);
            wrapFeatureAccessEvent.bindRoot(new feature_events$wrap_feature_access_event());
            wrapFeatureEvent.setMeta((IPersistentMap) wrapFeatureEventMeta);
            wrapFeatureEvent.bindRoot(new feature_events$wrap_feature_event());
        } catch (Throwable throwable) {
            // Passes the original Throwable on, checked or not, without wrapping it.
            throw rethrow(throwable);
        }
    }

    /**
     * Interns the vars and builds immutable constants: keyword-keyed maps, vectors and precompiled
     * regex patterns. RT.var creates each var in its namespace if absent, so load can later bind
     * the roots.
     */
    public static void __init0() {
        inNs = (Var) RT.var("clojure.core", "in-ns");
        nsName = (AFn) Symbol.intern(null, "lorvanor.event-tracking.feature-events");
        coreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        projectConfigDirectory = (Var) RT.var("lorvanor.event-tracking.feature-events", "project-config-directory");
        // Only source position, with no :private or :doc key, so project-config-directory stays
        // public.
        projectConfigDirectoryMeta = (AFn) RT.map(RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/event_tracking/feature_events.clj");
        // Eleven maps, all with :feature-name :project-configuration and all but the last with a
        // :subsection. /projects/42 fully matches the first entry and the last.
        // /projects/42/configuration fully matches the third (:general) and the last. Five
        // patterns end in $; webhooks, pm-integration, notifications, export and delete do not, so
        // a find-style search would also accept /projects/42/webhooks/9.
        projectConfigDirectoryValue = (AFn) RT.vector(
                RT.map(RT.keyword(null, "uri-match"), Pattern.compile("^/(projects)/(\\d+)$"), RT.keyword(null, "feature-name"), RT.keyword(null, "project-configuration"), RT.keyword(null, "subsection"), RT.keyword(null, "analysis-history")),
                RT.map(RT.keyword(null, "uri-match"), Pattern.compile("^/(projects)/(\\d+)/delta-analysis-history$"), RT.keyword(null, "feature-name"), RT.keyword(null, "project-configuration"), RT.keyword(null, "subsection"), RT.keyword(null, "delta-analysis-history")),
                RT.map(RT.keyword(null, "uri-match"), Pattern.compile("^/(projects)/(\\d+)/configuration$"), RT.keyword(null, "feature-name"), RT.keyword(null, "project-configuration"), RT.keyword(null, "subsection"), RT.keyword(null, "general")),
                RT.map(RT.keyword(null, "uri-match"), Pattern.compile("^/(projects)/(\\d+)/access-management$"), RT.keyword(null, "feature-name"), RT.keyword(null, "project-configuration"), RT.keyword(null, "subsection"), RT.keyword(null, "access-management")),
                RT.map(RT.keyword(null, "uri-match"), Pattern.compile("^/(projects)/(\\d+)/reports/config$"), RT.keyword(null, "feature-name"), RT.keyword(null, "project-configuration"), RT.keyword(null, "subsection"), RT.keyword(null, "reports")),
                RT.map(RT.keyword(null, "uri-match"), Pattern.compile("^/(projects)/(\\d+)/webhooks"), RT.keyword(null, "feature-name"), RT.keyword(null, "project-configuration"), RT.keyword(null, "subsection"), RT.keyword(null, "pr-integration")),
                RT.map(RT.keyword(null, "uri-match"), Pattern.compile("^/(projects)/(\\d+)/pm-integration"), RT.keyword(null, "feature-name"), RT.keyword(null, "project-configuration"), RT.keyword(null, "subsection"), RT.keyword(null, "pm-integration")),
                RT.map(RT.keyword(null, "uri-match"), Pattern.compile("^/(projects)/(\\d+)/notifications"), RT.keyword(null, "feature-name"), RT.keyword(null, "project-configuration"), RT.keyword(null, "subsection"), RT.keyword(null, "notifications")),
                RT.map(RT.keyword(null, "uri-match"), Pattern.compile("^/(projects)/(\\d+)/export"), RT.keyword(null, "feature-name"), RT.keyword(null, "project-configuration"), RT.keyword(null, "subsection"), RT.keyword(null, "export")),
                RT.map(RT.keyword(null, "uri-match"), Pattern.compile("^/(projects)/(\\d+)/delete"), RT.keyword(null, "feature-name"), RT.keyword(null, "project-configuration"), RT.keyword(null, "subsection"), RT.keyword(null, "delete")),
                RT.map(RT.keyword(null, "uri-match"), Pattern.compile("^/(projects)/(\\d+)/?(.*)"), RT.keyword(null, "feature-name"), RT.keyword(null, "project-configuration")));
        featureDirectory = (Var) RT.var("lorvanor.event-tracking.feature-events", "feature-directory");
        // Source position only, so feature-directory is public like project-config-directory.
        featureDirectoryMeta = (AFn) RT.map(RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/event_tracking/feature_events.clj");
        into = (Var) RT.var("clojure.core", "into");
        // Eight general routes. /projects/new/settings hits only :new-project among the project
        // patterns, because \d+ rejects "new". /configuration/a/b/c/d yields the groups
        // configuration, a, b and c/d. The analyses pattern has no leading anchor:
        // /7/analyses/12/code gives analyses, code and an empty third group, and no dot may follow
        // the analysis id.
        featureDirectoryRoutes = (AFn) RT.vector(
                RT.map(RT.keyword(null, "uri-match"), Pattern.compile("^/(projects)/(new)/?(.*)"), RT.keyword(null, "feature-name"), RT.keyword(null, "new-project")),
                RT.map(RT.keyword(null, "uri-match"), Pattern.compile("^/(projects)/\\d+/?(.*)"), RT.keyword(null, "feature-name"), RT.keyword(null, "project-configuration")),
                RT.map(RT.keyword(null, "uri-match"), Pattern.compile("^/(groups)/?\\d*/?(.*)"), RT.keyword(null, "feature-name"), RT.keyword(null, "groups")),
                RT.map(RT.keyword(null, "uri-match"), Pattern.compile("^/(developer-configurations)/?\\d*/?(.*)"), RT.keyword(null, "feature-name"), RT.keyword(null, "developer-configurations")),
                RT.map(RT.keyword(null, "uri-match"), Pattern.compile("^/(reports)/(config)/?(.*)"), RT.keyword(null, "feature-name"), RT.keyword(null, "reports")),
                RT.map(RT.keyword(null, "uri-match"), Pattern.compile("^/(configuration)/?([^/]*)/?([^/]*)/?(.*)"), RT.keyword(null, "feature-name"), RT.keyword(null, "configuration")),
                RT.map(RT.keyword(null, "uri-match"), Pattern.compile("^/(tutorials)/?(.*)"), RT.keyword(null, "feature-name"), RT.keyword(null, "tutorials")),
                RT.map(RT.keyword(null, "uri-match"), Pattern.compile("/\\d+/(analyses)/\\d+/?([^/.]*)/?([^/.]*)/?[^.]*$"), RT.keyword(null, "feature-name"), RT.keyword(null, "analyses")));
        featureMenuItem = (Var) RT.var("lorvanor.event-tracking.feature-events", "feature-menu-item");
        // Private, with a single argument, url-path.
        featureMenuItemMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "url-path")))), RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/event_tracking/feature_events.clj");
        eventWith = (Var) RT.var("lorvanor.event-tracking.feature-events", "event-with");
        // Private; its three arguments are a feature map destructured for :feature-name, a
        // four-element vector of uri, space, section and subsection, and request-method.
        eventWithMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "feature-name")), RT.keyword(null, "as"), Symbol.intern(null, "feature")), Tuple.create(Symbol.intern(null, "uri"), Symbol.intern(null, "space"), Symbol.intern(null, "section"), Symbol.intern(null, "subsection")), Symbol.intern(null, "request-method")))), RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/event_tracking/feature_events.clj");
        featureEvent = (Var) RT.var("lorvanor.event-tracking.feature-events", "feature-event");
        // Private; takes one request map, destructured for :uri and :request-method.
        featureEventMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "uri"), Symbol.intern(null, "request-method")))))), RT.keyword(null, "doc"), "create a feature event based on uri and request method", RT.keyword(null, "line"), 92, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/event_tracking/feature_events.clj");
        wrapEvent = (Var) RT.var("lorvanor.event-tracking.feature-events", "wrap-event");
        // Private; positional arguments are handler, event-type and props-fn.
        wrapEventMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "handler"), Symbol.intern(null, "event-type"), Symbol.intern(null, "props-fn")))), RT.keyword(null, "doc"), "Wraps the endpoint with logic to emit an event. If props-fn returns nil,\n  no event will be sent. Props fn should be (fn [req ex] ...)", RT.keyword(null, "line"), 100, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/event_tracking/feature_events.clj");
        featureEventStar = (Var) RT.var("lorvanor.event-tracking.feature-events", "feature-event*");
        // Private; its arguments are feature, props, a request map destructured for :uri,
        // :request-method and :route-params and kept whole as req, and ex.
        featureEventStarMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "feature"), Symbol.intern(null, "props"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "uri"), Symbol.intern(null, "request-method"), Symbol.intern(null, "route-params")), RT.keyword(null, "as"), Symbol.intern(null, "req")), Symbol.intern(null, "ex")))), RT.keyword(null, "line"), 122, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/event_tracking/feature_events.clj");
        // Only the var is interned here; its metadata map is built at the start of __init1.
        wrapFeatureEvents = (Var) RT.var("lorvanor.event-tracking.feature-events", "wrap-feature-events");
    }

    /**
     * Builds the metadata for the three wrapper vars and interns the last two. None of these maps
     * has :private, so all three vars are public.
     */
    public static void __init1() {
        wrapFeatureEventsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "handler")))), RT.keyword(null, "doc"), "Matches on request URL/path to emit one preprogrammed feature events.", RT.keyword(null, "line"), 133, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/event_tracking/feature_events.clj");
        wrapFeatureAccessEvent = (Var) RT.var("lorvanor.event-tracking.feature-events", "wrap-feature-access-event");
        wrapFeatureAccessEventMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "handler"), Symbol.intern(null, "feature")), Tuple.create(Symbol.intern(null, "handler"), Symbol.intern(null, "feature"), Symbol.intern(null, "props")))), RT.keyword(null, "doc"), "Wraps the endpoint with logic to emit a feature access event.", RT.keyword(null, "line"), 147, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/event_tracking/feature_events.clj");
        wrapFeatureEvent = (Var) RT.var("lorvanor.event-tracking.feature-events", "wrap-feature-event");
        wrapFeatureEventMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "handler"), Symbol.intern(null, "event")), Tuple.create(Symbol.intern(null, "handler"), Symbol.intern(null, "event"), Symbol.intern(null, "props")))), RT.keyword(null, "doc"), "Wraps the endpoint with logic to emit a feature event.", RT.keyword(null, "line"), 153, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/event_tracking/feature_events.clj");
    }

    /**
     * Throws its argument under an inferred type parameter, so checked exceptions pass through
     * load without a throws clause. It never returns; the RuntimeException return type lets
     * callers write throw rethrow(t), so that branch ends in a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
