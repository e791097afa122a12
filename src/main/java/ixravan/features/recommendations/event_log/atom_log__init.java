/*
 * Loads the Clojure namespace ixravan.features.recommendations.event-log.atom-log into the runtime
 * when the JVM initializes this class. __init0 first interns each Var into a static field and
 * builds the constant metadata maps and the event-stream set. The static initializer then pushes
 * namespace and class-loader bindings, runs load, and pops those bindings. load switches to the
 * namespace and runs its loading steps. It then attaches the prepared metadata to each Var and
 * binds its root to a function object or constant, in a fixed order that also runs one extra
 * top-level function.
 */
package ixravan.features.recommendations.event_log;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds only static state. The constructor does nothing, and all the work happens once, in the
 * static initializer.
 */
public class atom_log__init {
    /**
     * Holds clojure.core/in-ns, which load calls to make the atom-log namespace current before any
     * Var is bound.
     */
    public static Var inNsVar = null;

    /**
     * The namespace name as a symbol, spelled with hyphens where the Java package uses
     * underscores. It is passed to in-ns and compared with clojureCoreSymbol in load.
     */
    public static AFn atomLogNsSymbol = null;

    public static AFn clojureCoreSymbol = null;

    /**
     * Each Var field below is paired with a Meta field holding the map that load attaches before
     * binding the root. Every map carries :line, :column and :file, plus :private, :arglists and
     * :doc where that Var has them.
     */
    public static Var eventStreamVar = null;

    public static AFn eventStreamMeta = null;

    /**
     * Constant root for event-stream: a persistent set of the five keywords :config,
     * :recommendation, :analysis, :project and :user, built once in __init0.
     */
    public static AFn eventStreamValue = null;

    /**
     * Private; its arglists give one parameter, event.
     */
    public static Var validEventToAppendVar = null;

    public static AFn validEventToAppendMeta = null;

    /**
     * Private and takes no arguments, per its arglists.
     */
    public static Var nowVar = null;

    public static AFn nowMeta = null;

    /**
     * Private. It takes recommendation-event and events, and its doc describes keeping the
     * recommendation event while filtering other events by :identifier.
     */
    public static Var filterByIdentifiersVar = null;

    public static AFn filterByIdentifiersMeta = null;

    /**
     * Public, with three parameters: stop-match, limit-match and keep-preds. Its doc says it
     * builds a reducing function, and that keep-preds are combined with OR logic.
     */
    public static Var filteredLogFromMatchVar = null;

    public static AFn filteredLogFromMatchMeta = null;

    /**
     * Public and takes one recommendation; it shares its single-argument shape with
     * limit-match-from.
     */
    public static Var stopMatchFromVar = null;

    public static AFn stopMatchFromMeta = null;

    public static Var limitMatchFromVar = null;

    public static AFn limitMatchFromMeta = null;

    public static Var excludeBeforeResetVar = null;

    public static AFn excludeBeforeResetMeta = null;

    public static Var oldestEventsByTypeVar = null;

    public static AFn oldestEventsByTypeMeta = null;

    public static Var filterByProjectVar = null;

    public static AFn filterByProjectMeta = null;

    /**
     * make-log takes no arguments and make-test-log takes events. Both are public.
     */
    public static Var makeLogVar = null;

    public static AFn makeLogMeta = null;

    public static Var makeTestLogVar = null;

    public static AFn makeTestLogMeta = null;

    public static Var allKeysTrueVar = null;

    public static AFn allKeysTrueMeta = null;

    /**
     * Private, with four parameters: log, project-id, user-id and recommendation.
     */
    public static Var prerequisitesMetVar = null;

    public static AFn prerequisitesMetMeta = null;

    public atom_log__init() {
        super();
    }

    static {
        // __init0 must run first. load dereferences these static fields, which stay null until
        // __init0 fills them, so swapping the two calls would throw a NullPointerException.
        atom_log__init.__init0();
        // Pushes thread bindings for the current namespace and the class loader, so that code run
        // during loading resolves classes through this class's own loader. The lookup by name
        // returns this same class.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.recommendations.event_log.atom_log__init").getClassLoader());
        try {
            atom_log__init.load();
        } finally {
            // Pops the bindings pushed above inside finally, so the thread's binding stack stays
            // balanced even when load throws.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace's top-level steps in order. The bindings pushed by the static initializer
     * must already be in place, because in-ns sets the thread-bound current namespace.
     */
    public static void load() {
        try {
            ((IFn)atom_log__init.inNsVar.getRawRoot()).invoke(atom_log__init.atomLogNsSymbol);
            ((IFn)new atom_log$loading__6814__auto____100651()).invoke();
            // The namespace symbol is never clojure.core here, so this branch always runs.
            // runInTransaction executes the function inside a Clojure STM transaction and retries
            // it on conflict.
            if(!((Symbol)atom_log__init.atomLogNsSymbol).equals(atom_log__init.clojureCoreSymbol))
                {LockingTransaction.runInTransaction(new atom_log$fn__100676());
                }
            // event-stream is bound to a constant set rather than a function, so callers read it
            // as data.
            Var eventStream = atom_log__init.eventStreamVar;
            // Metadata is set before the root is bound, so the private flag and arglists are
            // already in place when the value becomes visible. setMeta replaces any earlier map.
            eventStream.setMeta((IPersistentMap)atom_log__init.eventStreamMeta);
            eventStream.bindRoot(atom_log__init.eventStreamValue);
            Var validEventToAppend = atom_log__init.validEventToAppendVar;
            validEventToAppend.setMeta((IPersistentMap)atom_log__init.validEventToAppendMeta);
            // Each remaining Var gets a new instance of its function class as its root. bindRoot
            // replaces any existing root, so loading again installs fresh function objects.
            validEventToAppend.bindRoot(new atom_log$valid_event_to_append_QMARK_());
            Var now = atom_log__init.nowVar;
            now.setMeta((IPersistentMap)atom_log__init.nowMeta);
            now.bindRoot(new atom_log$now());
            Var filterByIdentifiers = atom_log__init.filterByIdentifiersVar;
            filterByIdentifiers.setMeta((IPersistentMap)atom_log__init.filterByIdentifiersMeta);
            filterByIdentifiers.bindRoot(new atom_log$filter_by_identifiers());
            Var filteredLogFromMatch = atom_log__init.filteredLogFromMatchVar;
            filteredLogFromMatch.setMeta((IPersistentMap)atom_log__init.filteredLogFromMatchMeta);
            filteredLogFromMatch.bindRoot(new atom_log$filtered_log_from_match());
            Var stopMatchFrom = atom_log__init.stopMatchFromVar;
            stopMatchFrom.setMeta((IPersistentMap)atom_log__init.stopMatchFromMeta);
            stopMatchFrom.bindRoot(new atom_log$stop_match_from());
            Var limitMatchFrom = atom_log__init.limitMatchFromVar;
            limitMatchFrom.setMeta((IPersistentMap)atom_log__init.limitMatchFromMeta);
            limitMatchFrom.bindRoot(new atom_log$limit_match_from());
            Var excludeBeforeReset = atom_log__init.excludeBeforeResetVar;
            excludeBeforeReset.setMeta((IPersistentMap)atom_log__init.excludeBeforeResetMeta);
            excludeBeforeReset.bindRoot(new atom_log$exclude_before_reset());
            Var oldestEventsByType = atom_log__init.oldestEventsByTypeVar;
            oldestEventsByType.setMeta((IPersistentMap)atom_log__init.oldestEventsByTypeMeta);
            oldestEventsByType.bindRoot(new atom_log$oldest_events_by_type());
            Var filterByProject = atom_log__init.filterByProjectVar;
            filterByProject.setMeta((IPersistentMap)atom_log__init.filterByProjectMeta);
            filterByProject.bindRoot(new atom_log$filter_by_project());
            ((IFn)new atom_log$fn__100710()).invoke();
            Var makeLog = atom_log__init.makeLogVar;
            makeLog.setMeta((IPersistentMap)atom_log__init.makeLogMeta);
            makeLog.bindRoot(new atom_log$make_log());
            Var makeTestLog = atom_log__init.makeTestLogVar;
            makeTestLog.setMeta((IPersistentMap)atom_log__init.makeTestLogMeta);
            makeTestLog.bindRoot(new atom_log$make_test_log());
            Var allKeysTrue = atom_log__init.allKeysTrueVar;
            allKeysTrue.setMeta((IPersistentMap)atom_log__init.allKeysTrueMeta);
            // all-keys-true? and prerequisites-met? are the last Vars bound. Anything run during
            // loading before this point would find them still unbound.
            allKeysTrue.bindRoot(new atom_log$all_keys_true_QMARK_());
            Var prerequisitesMet = atom_log__init.prerequisitesMetVar;
            prerequisitesMet.setMeta((IPersistentMap)atom_log__init.prerequisitesMetMeta);
            prerequisitesMet.bindRoot(new atom_log$prerequisites_met_QMARK_());
        } catch (Throwable t) {
             // Util.sneakyThrow rethrows any Throwable, checked ones included, without wrapping.
             // load therefore needs no throws clause, and the exception itself reaches the static
             // initializer.
             throw Util.sneakyThrow(t);
        }
    }

    /**
     * Fills every static field. RT.var finds or interns the named Var, creating its namespace if
     * absent, so all Vars exist, though unbound, before load runs.
     */
    public static void __init0() {
        atom_log__init.inNsVar = (Var)RT.var("clojure.core", "in-ns");
        atom_log__init.atomLogNsSymbol = (AFn)Symbol.intern(null, "ixravan.features.recommendations.event-log.atom-log");
        atom_log__init.clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        atom_log__init.eventStreamVar = (Var)RT.var("ixravan.features.recommendations.event-log.atom-log", "event-stream");
        // Each metadata map records the definition's line, column and Clojure source file path.
        atom_log__init.eventStreamMeta = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(11), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/recommendations/event_log/atom_log.clj");
        atom_log__init.eventStreamValue = (AFn)PersistentHashSet.create(RT.keyword(null, "config"), RT.keyword(null, "recommendation"), RT.keyword(null, "analysis"), RT.keyword(null, "project"), RT.keyword(null, "user"));
        atom_log__init.validEventToAppendVar = (Var)RT.var("ixravan.features.recommendations.event-log.atom-log", "valid-event-to-append?");
        // :private true keeps the Var out of other namespaces' refers, and :arglists records its
        // parameter vectors; here that is a single vector, [event].
        atom_log__init.validEventToAppendMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "event")))), RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/recommendations/event_log/atom_log.clj");
        atom_log__init.nowVar = (Var)RT.var("ixravan.features.recommendations.event-log.atom-log", "now");
        atom_log__init.nowMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/recommendations/event_log/atom_log.clj");
        atom_log__init.filterByIdentifiersVar = (Var)RT.var("ixravan.features.recommendations.event-log.atom-log", "filter-by-identifiers");
        // The doc string is kept in the metadata, so the documentation is readable from the Var at
        // runtime.
        atom_log__init.filterByIdentifiersMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "recommendation-event"), Symbol.intern(null, "events")))), RT.keyword(null, "doc"), "If `recommendation-event` contains a list of `:identifiers`, then\n  this function filters out any non-recommendation events whose\n  `:identifier` field does not match one of the original items in the\n  `:identifiers` list. The reason this only applies to\n  non-recommendation events is that we want to keep the first event,\n  which should be the recommendation event, and possibly the last\n  event if it is the resolution event for that recommendation.", RT.keyword(null, "line"), Integer.valueOf(21), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/recommendations/event_log/atom_log.clj");
        atom_log__init.filteredLogFromMatchVar = (Var)RT.var("ixravan.features.recommendations.event-log.atom-log", "filtered-log-from-match");
        // Carries no :private key, so this Var is public, unlike the filter helpers defined around
        // it.
        atom_log__init.filteredLogFromMatchMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "stop-match"), Symbol.intern(null, "limit-match"), Symbol.intern(null, "keep-preds")))), RT.keyword(null, "doc"), "Builds a reducing function for `reduce-log-for-project`. \n\n  `stop-match` is a function that returns true when a log event should\n  be the first item in the search space. In other words, since\n  search (currently) starts at the present and works back in time,\n  `stop-match` tells us when to stop searching.\n\n  `limit-match` defines the end of the sequence. When getting the\n  events for a recommendation that is resolved, then we want to stop\n  including events after the resolution event. `limit-match`, when it\n  matches, stops the search from matching any more recent events.\n\n  The `keep-preds` are then applied to the remaining items (between\n  the `stop-pred` match and the present) and determine which items\n  should be returned, with an OR logic.\n\n  The item matched by `stop-match` is always returned, even if none of\n  the `keep-preds` match it.", RT.keyword(null, "line"), Integer.valueOf(37), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/recommendations/event_log/atom_log.clj");
        atom_log__init.stopMatchFromVar = (Var)RT.var("ixravan.features.recommendations.event-log.atom-log", "stop-match-from");
        atom_log__init.stopMatchFromMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "recommendation")))), RT.keyword(null, "line"), Integer.valueOf(78), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/recommendations/event_log/atom_log.clj");
        atom_log__init.limitMatchFromVar = (Var)RT.var("ixravan.features.recommendations.event-log.atom-log", "limit-match-from");
        atom_log__init.limitMatchFromMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "recommendation")))), RT.keyword(null, "line"), Integer.valueOf(83), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/recommendations/event_log/atom_log.clj");
        atom_log__init.excludeBeforeResetVar = (Var)RT.var("ixravan.features.recommendations.event-log.atom-log", "exclude-before-reset");
        atom_log__init.excludeBeforeResetMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "events")))), RT.keyword(null, "doc"), "Removes any items that occur before a :reset event (stream = :recommendation).", RT.keyword(null, "line"), Integer.valueOf(88), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/recommendations/event_log/atom_log.clj");
        atom_log__init.oldestEventsByTypeVar = (Var)RT.var("ixravan.features.recommendations.event-log.atom-log", "oldest-events-by-type");
        atom_log__init.oldestEventsByTypeMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "events")))), RT.keyword(null, "line"), Integer.valueOf(98), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/recommendations/event_log/atom_log.clj");
        atom_log__init.filterByProjectVar = (Var)RT.var("ixravan.features.recommendations.event-log.atom-log", "filter-by-project");
        // Its doc says the function returns a transducer rather than filtering a collection
        // directly.
        atom_log__init.filterByProjectMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "project-id")))), RT.keyword(null, "doc"), "Returns a transducer.", RT.keyword(null, "line"), Integer.valueOf(112), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/recommendations/event_log/atom_log.clj");
        atom_log__init.makeLogVar = (Var)RT.var("ixravan.features.recommendations.event-log.atom-log", "make-log");
        atom_log__init.makeLogMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword(null, "line"), Integer.valueOf(171), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/recommendations/event_log/atom_log.clj");
        atom_log__init.makeTestLogVar = (Var)RT.var("ixravan.features.recommendations.event-log.atom-log", "make-test-log");
        atom_log__init.makeTestLogMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "events")))), RT.keyword(null, "line"), Integer.valueOf(174), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/recommendations/event_log/atom_log.clj");
        atom_log__init.allKeysTrueVar = (Var)RT.var("ixravan.features.recommendations.event-log.atom-log", "all-keys-true?");
        atom_log__init.allKeysTrueMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m")))), RT.keyword(null, "line"), Integer.valueOf(177), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/recommendations/event_log/atom_log.clj");
        atom_log__init.prerequisitesMetVar = (Var)RT.var("ixravan.features.recommendations.event-log.atom-log", "prerequisites-met?");
        // An arglists entry with four symbols means the function is declared with exactly one
        // arity, taking four arguments.
        atom_log__init.prerequisitesMetMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "log"), Symbol.intern(null, "project-id"), Symbol.intern(null, "user-id"), Symbol.intern(null, "recommendation")))), RT.keyword(null, "line"), Integer.valueOf(180), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/recommendations/event_log/atom_log.clj");
    }
}
