/*
 * Creates the Clojure namespace ixravan.features.recommendations.event-log.event-analysis and
 * binds its ten vars to function objects when the class is initialised. __init0 fills the static
 * const__ fields with the in-ns var, the namespace symbol, the namespace doc map, and a Var plus
 * metadata map for each function. load reads those fields to switch into the namespace, attach its
 * metadata, run the loading step and a transaction, and give every var its metadata and root. The
 * static block therefore runs __init0 before load, and it pops the thread bindings it pushed once
 * load ends.
 */
package ixravan.features.recommendations.event_log;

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
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loads the Clojure namespace ixravan.features.recommendations.event-log.event-analysis. The
 * static block runs once, when the JVM first initialises this class, and that run defines every
 * var listed below.
 */
public class event_analysis__init {
    /**
     * The clojure.core/in-ns var; load calls its root with const__1, which creates the namespace
     * if needed and makes it current.
     */
    public static Var const__0;
    /**
     * Namespace symbol carrying the doc map as metadata; load both passes it to in-ns and casts it
     * back to Symbol to look the namespace up.
     */
    public static AFn const__1;
    /**
     * Same doc map as on const__1, installed with resetMeta as the namespace's own metadata.
     */
    public static AFn const__3;
    /**
     * The clojure.core symbol that load compares const__1 against before running the transaction.
     */
    public static AFn const__4;
    /**
     * From here each Var field is followed by the AFn field holding that var's metadata map; load
     * uses every pair in the same way.
     */
    public static Var const__5;
    public static AFn const__14;
    public static Var const__15;
    public static AFn const__18;
    public static Var const__19;
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__26;
    public static Var const__27;
    public static AFn const__30;
    public static Var const__31;
    public static AFn const__34;
    public static Var const__35;
    public static AFn const__38;
    public static Var const__39;
    public static AFn const__42;
    /**
     * The last pair, for predicate-statuses-for-recommendation, one of only two vars whose
     * metadata has no :private entry.
     */
    public static Var const__43;
    public static AFn const__46;
    public static Var const__47;
    public static AFn const__50;

    static {
        // Must come first, because load dereferences the const__ fields; with them still null the
        // first call in load would throw a NullPointerException.
        __init0();
        // Pushes thread bindings for the current namespace and loader, using this class's loader
        // so that the function classes created in load resolve through it.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.recommendations.event_log.event_analysis__init").getClassLoader());
        try {
            // Any failure surfaces from the static initialiser, so the class fails to initialise
            // and the namespace is left partly defined.
            load();
        } finally {
            // Popping in finally keeps the pushed bindings from staying on the initialising thread
            // even when load throws.
            Var.popThreadBindings();
        }
    }

    /**
     * Assumes __init0 has already run; calling it again rebinds every root to a fresh function
     * instance.
     */
    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
            (new event_analysis$loading__6814__auto____100440()).invoke();
            // Symbol.equals compares only namespace and name and ignores metadata, so the doc on
            // const__1 does not matter; as const__1 is never clojure.core here, the transaction
            // always runs.
            if(!((Symbol)const__1).equals(const__4)) {
                // Runs the function object inside an STM transaction, which may retry it if
                // another transaction conflicts.
                LockingTransaction.runInTransaction((Callable)(new event_analysis$fn__100442()));
            }

            // Each var gets its metadata before its root; Var.setMeta also adds the var's :ns and
            // :name to the given map, so the stored maps need not carry them.
            Var asPredMapKey = const__5;
            asPredMapKey.setMeta((IPersistentMap)const__14);
            // Only constructors run while binding roots, so the order in which the ten vars are
            // bound does not affect loading.
            asPredMapKey.bindRoot(new event_analysis$as_pred_map_key());
            Var asGeneralPredMapKey = const__15;
            asGeneralPredMapKey.setMeta((IPersistentMap)const__18);
            asGeneralPredMapKey.bindRoot(new event_analysis$as_general_pred_map_key());
            Var perItemResolutionPred = const__19;
            perItemResolutionPred.setMeta((IPersistentMap)const__22);
            perItemResolutionPred.bindRoot(new event_analysis$per_item__GT_resolution_pred_with_key());
            Var generalCompletionResolutionPred = const__23;
            generalCompletionResolutionPred.setMeta((IPersistentMap)const__26);
            generalCompletionResolutionPred.bindRoot(new event_analysis$general_completion__GT_resolution_pred_with_key());
            Var resolutionPredicatesFrom = const__27;
            resolutionPredicatesFrom.setMeta((IPersistentMap)const__30);
            resolutionPredicatesFrom.bindRoot(new event_analysis$resolution_predicates_from());
            // Its metadata has no :private entry, so unlike the earlier vars this one is public to
            // other namespaces.
            Var removeResolved = const__31;
            removeResolved.setMeta((IPersistentMap)const__34);
            removeResolved.bindRoot(new event_analysis$remove_resolved());
            Var resolutionKeys = const__35;
            resolutionKeys.setMeta((IPersistentMap)const__38);
            resolutionKeys.bindRoot(new event_analysis$resolution_keys());
            Var shouldResolve = const__39;
            shouldResolve.setMeta((IPersistentMap)const__42);
            shouldResolve.bindRoot(new event_analysis$should_resolve_QMARK_());
            Var shouldUnresolve = const__43;
            shouldUnresolve.setMeta((IPersistentMap)const__46);
            shouldUnresolve.bindRoot(new event_analysis$should_unresolve_QMARK_());
            // Public like remove-resolved, and its doc string in const__50 becomes the var's
            // documentation.
            Var predicateStatuses = const__47;
            predicateStatuses.setMeta((IPersistentMap)const__50);
            predicateStatuses.bindRoot(new event_analysis$predicate_statuses_for_recommendation());
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions leave load without a throws clause; the static
            // block then reports them as an initialiser failure.
            throw Util.sneakyThrow(thrown);
        }
    }

    /**
     * RT.var finds or creates the target namespace before interning, so these vars exist even
     * before load calls in-ns.
     */
    public static void __init0() {
        // Looked up once and cached, so load reaches in-ns through getRawRoot without another
        // lookup.
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // The doc string here is repeated verbatim in const__3; both copies need to change
        // together.
        const__1 = (AFn)((IObj)Symbol.intern((String)null, "ixravan.features.recommendations.event-log.event-analysis")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), "Extract data, draw conclusions about the state of a\n  recommendation. These functions should not care which data store is\n  used for the events. They should work with simple vectors of events\n  that are already the result of querying the event log."));
        const__3 = (AFn)RT.map(RT.keyword((String)null, "doc"), "Extract data, draw conclusions about the state of a\n  recommendation. These functions should not care which data store is\n  used for the events. They should work with simple vectors of events\n  that are already the result of querying the event log.");
        const__4 = (AFn)Symbol.intern((String)null, "clojure.core");
        // as-pred-map-key; its metadata in const__14 records a four-parameter arglist, :private
        // true and the source position.
        const__5 = (Var)RT.var("ixravan.features.recommendations.event-log.event-analysis", "as-pred-map-key");
        const__14 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "stream"), Symbol.intern((String)null, "resolved"), Symbol.intern((String)null, "identifier"), Symbol.intern((String)null, "user-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(11), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/recommendations/event_log/event_analysis.clj");
        const__15 = (Var)RT.var("ixravan.features.recommendations.event-log.event-analysis", "as-general-pred-map-key");
        const__18 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "stream"), Symbol.intern((String)null, "resolved"), Symbol.intern((String)null, "user-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(15), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/recommendations/event_log/event_analysis.clj");
        const__19 = (Var)RT.var("ixravan.features.recommendations.event-log.event-analysis", "per-item->resolution-pred-with-key");
        // The first arglist entry is a destructuring map with :keys and :as, kept as plain data so
        // tools show the parameter as the source wrote it.
        const__22 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "stream"), Symbol.intern((String)null, "resolved")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_per-item")), Symbol.intern((String)null, "identifier"), Symbol.intern((String)null, "user-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(18), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/recommendations/event_log/event_analysis.clj");
        const__23 = (Var)RT.var("ixravan.features.recommendations.event-log.event-analysis", "general-completion->resolution-pred-with-key");
        const__26 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "stream"), Symbol.intern((String)null, "resolved")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_completion")), Symbol.intern((String)null, "user-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(22), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/recommendations/event_log/event_analysis.clj");
        const__27 = (Var)RT.var("ixravan.features.recommendations.event-log.event-analysis", "resolution-predicates-from");
        // The longest metadata map, with :private, :arglists and a :doc string; the arglist takes
        // user-id first and a destructured map second.
        const__30 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "user-id"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "event"), Symbol.intern((String)null, "identifiers")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_recommendation-event")))})), RT.keyword((String)null, "doc"), "Builds a map where the keys are 4-item tuples: [stream event\n  identifier user-id]. user-id and identifier can be nil, depending on\n  what kind of recommendation we have. user-id will only be used for\n  events in the :user stream.\n\n  The values are maps with a `:status` key that starts as\n  `:unresolved`. Later, when events are processed, the status can be\n  set to `:resolved` and the incoming event can be added to the\n  `:event` field.\n\n  Silently returns an emtpy map if the event type passed in is nil or\n  is not a correct event.", RT.keyword((String)null, "line"), Integer.valueOf(27), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/recommendations/event_log/event_analysis.clj");
        const__31 = (Var)RT.var("ixravan.features.recommendations.event-log.event-analysis", "remove-resolved");
        // No :private key here, so remove-resolved stays visible to callers outside the namespace;
        // its single parameter is resolutions.
        const__34 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "resolutions"))})), RT.keyword((String)null, "line"), Integer.valueOf(55), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/recommendations/event_log/event_analysis.clj");
        const__35 = (Var)RT.var("ixravan.features.recommendations.event-log.event-analysis", "resolution-keys");
        // Four positional parameters, with maybe-identifier and event-user-id named as they appear
        // in the source.
        const__38 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "stream"), Symbol.intern((String)null, "event"), Symbol.intern((String)null, "maybe-identifier"), Symbol.intern((String)null, "event-user-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(59), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/recommendations/event_log/event_analysis.clj");
        const__39 = (Var)RT.var("ixravan.features.recommendations.event-log.event-analysis", "should-resolve?");
        // should-resolve? takes three parameters and, like should-unresolve? below, is marked
        // private.
        const__42 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "resolutions"), Symbol.intern((String)null, "current-event-is-a-resolution?"), Symbol.intern((String)null, "resolving-event-key"))})), RT.keyword((String)null, "line"), Integer.valueOf(69), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/recommendations/event_log/event_analysis.clj");
        const__43 = (Var)RT.var("ixravan.features.recommendations.event-log.event-analysis", "should-unresolve?");
        const__46 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "resolutions"), Symbol.intern((String)null, "current-event-unresolves?"), Symbol.intern((String)null, "unresolving-event-key"))})), RT.keyword((String)null, "line"), Integer.valueOf(74), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/recommendations/event_log/event_analysis.clj");
        const__47 = (Var)RT.var("ixravan.features.recommendations.event-log.event-analysis", "predicate-statuses-for-recommendation");
        // Two-parameter arglist, user-id then events, plus a :doc string; the map has no :private
        // key.
        const__50 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "user-id"), Symbol.intern((String)null, "events"))})), RT.keyword((String)null, "doc"), "Given a vector of events, assumes the first item is a recommendation\n  event. It then examines the subsequent events to determine which\n  predicates have been resolved. Returns a map of unresolved\n  predicates, where the keys are 4 item tuples: stream, event, identifier, user-id.", RT.keyword((String)null, "line"), Integer.valueOf(79), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/recommendations/event_log/event_analysis.clj");
    }
}
