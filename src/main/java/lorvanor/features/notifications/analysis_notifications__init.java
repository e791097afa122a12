/*
 * Loads the Clojure namespace lorvanor.features.notifications.analysis-notifications when this
 * class is initialized, defining its notification helpers as vars. The static initializer first
 * fills the public static fields through __init0, then pushes namespace and class-loader bindings,
 * runs load and pops the bindings again. load switches to the namespace, applies its doc metadata
 * and runs its loading function, then for each var in turn sets metadata before binding a root
 * value. Most roots are function objects from sibling classes, while two are sets: one a constant
 * keyword set, one built from another namespace's vars. The static fields are written once by
 * __init0 and only read by load, so __init0 must finish before load runs.
 */
package lorvanor.features.notifications;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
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
 * Each Var field names a var that load binds, and the AFn field that follows it holds that var's
 * metadata map. The exceptions are const__1 (the namespace symbol), const__4 (the clojure.core
 * symbol) and const__27 (a set used as a root value).
 */
public class analysis_notifications__init {
    /**
     * Holds clojure.core/in-ns, which load invokes to make the namespace current.
     */
    public static Var const__0;
    /**
     * Namespace symbol carrying the doc string as its own metadata; load passes it to in-ns and to
     * Namespace.find, and compares it with const__4.
     */
    public static AFn const__1;
    /**
     * The same doc string as a plain map, used with resetMeta to replace the namespace object's
     * metadata.
     */
    public static AFn const__3;
    /**
     * Compared with const__1 to decide whether load runs its transaction step.
     */
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__14;
    public static Var const__15;
    public static AFn const__18;
    public static Var const__19;
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__25;
    public static AFn const__27;
    public static Var const__28;
    public static AFn const__31;
    public static Var const__32;
    public static AFn const__35;
    public static Var const__36;
    public static AFn const__39;
    public static Var const__40;
    public static AFn const__42;
    public static Var const__43;
    public static Var const__44;
    public static Var const__45;
    public static Var const__46;
    public static AFn const__49;
    public static Var const__50;
    public static AFn const__53;
    public static Var const__54;
    public static AFn const__57;

    static {
        // Must come first: load casts and dereferences these fields, so calling it with them still
        // null would throw a NullPointerException.
        __init0();
        // Binds the current namespace and the class loader for the duration of load, using the
        // loader that loaded this class so that sibling function classes resolve from the same
        // place.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.notifications.analysis_notifications__init").getClassLoader());
        try {
            load();
        } finally {
            // Undoes the bindings pushed above even when load throws, so the initializing thread
            // is not left with this namespace and loader bound.
            Var.popThreadBindings();
        }
    }

    // Switches to the namespace, sets its metadata and binds each var's root with its metadata.
    public static void load() {
        // Steps run in strict order: the namespace must exist and be current before any var
        // metadata or root is set.
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
            ((IFn)new analysis_notifications$loading__6814__auto____87980()).invoke();
            // The callable runs in an STM transaction only when the namespace symbol differs from
            // clojure.core; here the symbols always differ, so it always runs.
            if (!((Symbol)const__1).equals(const__4)) {
                LockingTransaction.runInTransaction((Callable)new analysis_notifications$fn__87982());
            }
            // Metadata is set before bindRoot, so the var carries :private and :arglists from the
            // moment it gets a value; the arglists show it takes db-spec, project-id and
            // analysis-id.
            final Var analysis_result_url = analysis_notifications__init.const__5;
            analysis_result_url.setMeta((IPersistentMap)const__14);
            analysis_result_url.bindRoot((Object)new analysis_notifications$analysis_result_url());
            // Private like the var above; its arglists show db-spec, project-id and
            // delta-analysis-id.
            final Var delta_analysis_result_url = analysis_notifications__init.const__15;
            delta_analysis_result_url.setMeta((IPersistentMap)const__18);
            delta_analysis_result_url.bindRoot((Object)new analysis_notifications$delta_analysis_result_url());
            // Private; its arglists show only db-spec and project-id, so it builds on the project
            // without an analysis id.
            final Var project_url = analysis_notifications__init.const__19;
            project_url.setMeta((IPersistentMap)const__22);
            project_url.bindRoot((Object)new analysis_notifications$project_url());
            // Bound to the constant set in const__27 rather than to a function; its metadata has
            // only source position, so the var is public.
            final Var warnings_to_exclude_from_notifications = analysis_notifications__init.const__23;
            warnings_to_exclude_from_notifications.setMeta((IPersistentMap)const__25);
            warnings_to_exclude_from_notifications.bindRoot(const__27);
            // Private; its arglists show it takes a single warnings argument.
            final Var warnings__GT_notifications = analysis_notifications__init.const__28;
            warnings__GT_notifications.setMeta((IPersistentMap)const__31);
            warnings__GT_notifications.bindRoot((Object)new analysis_notifications$warnings__GT_notifications());
            // Public var whose metadata declares two arities: (db-spec project) and (db-spec
            // project analysis-id), where the project map is destructured by :id and :name.
            final Var notify_analysis_run = analysis_notifications__init.const__32;
            notify_analysis_run.setMeta((IPersistentMap)const__35);
            notify_analysis_run.bindRoot((Object)new analysis_notifications$notify_analysis_run());
            // Public var with one arity, db-spec plus a project map destructured by :id and :name;
            // per its doc string it has no analysis to link to.
            final Var notify_analysis_error = analysis_notifications__init.const__36;
            notify_analysis_error.setMeta((IPersistentMap)const__39);
            notify_analysis_error.bindRoot((Object)new analysis_notifications$notify_analysis_error());
            final Var delta_warnings = analysis_notifications__init.const__40;
            delta_warnings.setMeta((IPersistentMap)const__42);
            // The set is built from the current roots of three vars in
            // ixravan.delta.detectors.named-warnings. That namespace must already be loaded and
            // those vars bound before this line runs, or the set will hold unbound-var
            // placeholders. The values are captured once at load time, so later rebinding of those
            // vars does not change this set.
            delta_warnings.bindRoot((Object)RT.set(const__43.getRawRoot(), const__44.getRawRoot(), const__45.getRawRoot()));
            // Private; its arglists show one warnings argument, matching the shape of
            // warnings->notifications above.
            final Var to_delta_warnings = analysis_notifications__init.const__46;
            to_delta_warnings.setMeta((IPersistentMap)const__49);
            to_delta_warnings.bindRoot((Object)new analysis_notifications$to_delta_warnings());
            // Private; its arglists destructure a single map argument by :keys [warnings].
            final Var delta_result__GT_notifications_ids = analysis_notifications__init.const__50;
            delta_result__GT_notifications_ids.setMeta((IPersistentMap)const__53);
            delta_result__GT_notifications_ids.bindRoot((Object)new analysis_notifications$delta_result__GT_notifications_ids());
            // Bound last among these vars; its arglists show db-spec, a project map destructured
            // by :id and :name, and a delta-result map destructured by :keys [warnings].
            final Var notify_delta_analysis_run = analysis_notifications__init.const__54;
            notify_delta_analysis_run.setMeta((IPersistentMap)const__57);
            notify_delta_analysis_run.bindRoot((Object)new analysis_notifications$notify_delta_analysis_run());
        }
        catch (Throwable t) {
            // Rethrows any Throwable unchanged, checked ones included, without load having to
            // declare them; the finally in the static block still pops the bindings.
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Fills every static field; RT.var interns each named var, creating it in its namespace if it
     * is not there yet, so load can bind roots on existing Var objects.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // The doc string is attached to the symbol itself here, and const__3 holds the same text
        // separately for the namespace object.
        const__1 = (AFn)((IObj)Symbol.intern((String)null, "lorvanor.features.notifications.analysis-notifications")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), (Object)"A simple API wrapper around more generic `notifications-feature`\n  for sending specific notifications regarding analysis runs.\n\n  There are different scenarios:\n  - full analysis - `notify-analysis-error` is for unexpected erros when we don't have any last analysis results,\n                    `notify-analysis-run` is for everything else (with or without warnings)\n  - delta analysis - there's only `notify-delta-analysis-run` since, right now,\n                     we are not sending any notifications in case of abnormal delta analysis failure"));
        const__3 = (AFn)RT.map(RT.keyword((String)null, "doc"), (Object)"A simple API wrapper around more generic `notifications-feature`\n  for sending specific notifications regarding analysis runs.\n\n  There are different scenarios:\n  - full analysis - `notify-analysis-error` is for unexpected erros when we don't have any last analysis results,\n                    `notify-analysis-run` is for everything else (with or without warnings)\n  - delta analysis - there's only `notify-delta-analysis-run` since, right now,\n                     we are not sending any notifications in case of abnormal delta analysis failure");
        const__4 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__5 = (Var)RT.var("lorvanor.features.notifications.analysis-notifications", "analysis-result-url");
        // Metadata maps carry :private where set, :arglists as a list of argument vectors, and
        // :line, :column and :file for the source position.
        const__14 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "analysis-id")))), RT.keyword((String)null, "line"), 22, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/notifications/analysis_notifications.clj");
        const__15 = (Var)RT.var("lorvanor.features.notifications.analysis-notifications", "delta-analysis-result-url");
        const__18 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "delta-analysis-id")))), RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/notifications/analysis_notifications.clj");
        const__19 = (Var)RT.var("lorvanor.features.notifications.analysis-notifications", "project-url");
        const__22 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "project-id")))), RT.keyword((String)null, "line"), 33, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/notifications/analysis_notifications.clj");
        const__23 = (Var)RT.var("lorvanor.features.notifications.analysis-notifications", "warnings-to-exclude-from-notifications");
        const__25 = (AFn)RT.map(RT.keyword((String)null, "line"), 38, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/notifications/analysis_notifications.clj");
        // Single-element set holding the author-alias-merge-suggestions keyword of the
        // ixravan.analysis.analysis-warnings namespace; a warning is excluded when it is a member.
        const__27 = (AFn)PersistentHashSet.create(RT.keyword("ixravan.analysis.analysis-warnings", "author-alias-merge-suggestions"));
        const__28 = (Var)RT.var("lorvanor.features.notifications.analysis-notifications", "warnings->notifications");
        const__31 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "warnings")))), RT.keyword((String)null, "line"), 41, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/notifications/analysis_notifications.clj");
        const__32 = (Var)RT.var("lorvanor.features.notifications.analysis-notifications", "notify-analysis-run");
        // The second argument vector nests a map literal, {project-id :id, project-name :name, :as
        // _project}, which is the destructuring form for the project argument.
        const__35 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "project")), Tuple.create(Symbol.intern((String)null, "db-spec"), RT.map(Symbol.intern((String)null, "project-id"), RT.keyword((String)null, "id"), Symbol.intern((String)null, "project-name"), RT.keyword((String)null, "name"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_project")), Symbol.intern((String)null, "analysis-id")))), RT.keyword((String)null, "doc"), "Sends a notification with more detailed info about given analysis.\n  If any alerts (danger, warning, info) were generated during the analysis,\n  then appropriate notifications are sent.\n  If no alerts, then it's simply 'analysis-ok' notification.\n  In all cases, the notification message is only sent if the configuration (either global or per-project)\n  indicates that we should do so.", RT.keyword((String)null, "line"), 51, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/notifications/analysis_notifications.clj");
        const__36 = (Var)RT.var("lorvanor.features.notifications.analysis-notifications", "notify-analysis-error");
        const__39 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db-spec"), RT.map(Symbol.intern((String)null, "project-id"), RT.keyword((String)null, "id"), Symbol.intern((String)null, "project-name"), RT.keyword((String)null, "name"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_project"))))), RT.keyword((String)null, "doc"), "Sends a notification about unexpected error during an analysis of given project.\n  In such a case there's no latest analysis (link) so just point user to the project itself.", RT.keyword((String)null, "line"), 75, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/notifications/analysis_notifications.clj");
        const__40 = (Var)RT.var("lorvanor.features.notifications.analysis-notifications", "delta-warnings");
        const__42 = (AFn)RT.map(RT.keyword((String)null, "line"), 88, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/notifications/analysis_notifications.clj", RT.keyword((String)null, "doc"), "Delta warnings use for notifications.\n  This is only a subset of all delta warnings related to 'failed quality gates'.\n  We don't care about other stuff like absence of change coupling.\n  See `ixravan.delta.detectors.named-warnings` and `ixravan.delta.detectors.quality-gates`.");
        // These three vars are interned here but their roots come from
        // ixravan.delta.detectors.named-warnings; load reads whatever root each has when it runs.
        const__43 = (Var)RT.var("ixravan.delta.detectors.named-warnings", "degrades-in-code-health-warning-category");
        const__44 = (Var)RT.var("ixravan.delta.detectors.named-warnings", "violates-goal-warning-category");
        const__45 = (Var)RT.var("ixravan.delta.detectors.named-warnings", "low-code-health-for-new-code");
        const__46 = (Var)RT.var("lorvanor.features.notifications.analysis-notifications", "to-delta-warnings");
        const__49 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "warnings")))), RT.keyword((String)null, "line"), 97, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/notifications/analysis_notifications.clj");
        const__50 = (Var)RT.var("lorvanor.features.notifications.analysis-notifications", "delta-result->notifications-ids");
        // The :keys [warnings] form records that only the warnings entry of the argument is named,
        // with the whole map bound as _delta-result.
        const__53 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "warnings")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_delta-result"))))), RT.keyword((String)null, "line"), 102, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/notifications/analysis_notifications.clj");
        const__54 = (Var)RT.var("lorvanor.features.notifications.analysis-notifications", "notify-delta-analysis-run");
        // Unlike the private helpers, this metadata has a doc string and no :private key, so the
        // var is public.
        const__57 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db-spec"), RT.map(Symbol.intern((String)null, "project-id"), RT.keyword((String)null, "id"), Symbol.intern((String)null, "project-name"), RT.keyword((String)null, "name"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_project")), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "warnings")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "delta-result"))))), RT.keyword((String)null, "doc"), "Sends a a delta analysis notification.", RT.keyword((String)null, "line"), 108, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/notifications/analysis_notifications.clj");
    }
}
