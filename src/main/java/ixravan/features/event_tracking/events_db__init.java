/*
 * Creates the Clojure namespace ixravan.features.event-tracking.events-db and binds each of its
 * thirteen Vars to a function object, giving each Var a metadata map first. __init0 fills the
 * static const__ fields with interned Vars, namespace symbols and metadata maps, and load then
 * reads those fields, so __init0 must run before load. The static initializer keeps that order and
 * runs load under pushed namespace and class-loader thread bindings, which it pops afterwards even
 * when load throws. Other code reaches the functions through the Vars, never through this class
 * directly.
 */
package ixravan.features.event_tracking;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.Compiler;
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
 * Namespace loader class for ixravan.features.event-tracking.events-db; running its static
 * initializer defines every Var of that namespace, so the namespace is usable only after this
 * class has been initialized once.
 */
public class events_db__init {

    /**
     * Holds the clojure.core/in-ns Var; load calls its root function with const__1 to make the
     * event-tracking namespace current before any Var in it is touched.
     */
    public static Var const__0;
    /**
     * Namespace symbol carrying a :doc metadata map; it is passed to in-ns, used with
     * Namespace.find, and compared with const__4, so it is cast to Symbol at each of those uses.
     */
    public static AFn const__1;
    /**
     * Bare doc map installed as the namespace's own metadata through resetMeta, replacing whatever
     * metadata the Namespace held before.
     */
    public static AFn const__3;
    /**
     * The clojure.core symbol that load compares against const__1 to decide whether the
     * transaction step runs.
     */
    public static AFn const__4;
    /**
     * From here on each Var field is paired with the AFn field after it, which holds that Var's
     * metadata map; load always applies the pair together, setMeta before bindRoot.
     */
    public static Var const__6;
    /**
     * The first five metadata maps, const__15 through const__31, carry :private true; the eight
     * later maps have no :private entry, so those Vars stay public.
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
    public static AFn const__39;
    public static Var const__40;
    public static AFn const__43;
    public static Var const__44;
    public static AFn const__47;
    public static Var const__48;
    public static AFn const__51;
    public static Var const__52;
    public static AFn const__55;
    public static Var const__56;
    public static AFn const__59;
    public static Var const__60;
    public static AFn const__63;

    static {
        // Must come first, because load dereferences every const__ field and would fail with a
        // NullPointerException if any were still null.
        __init0();
        // Pushes thread bindings for the current namespace and for this class's class loader, so
        // the in-ns call inside load changes only this thread's binding and not the root namespace
        // seen by other threads.
        Compiler.pushNSandLoader(
                RT.classForName("ixravan.features.event_tracking.events_db__init").getClassLoader());
        try {
            load();
        } finally {
            // Popping in finally restores the caller's namespace and loader bindings even when
            // load throws, keeping the binding stack balanced.
            Var.popThreadBindings();
        }
    }

    /**
     * Switches to the namespace, sets its metadata, runs its setup functions, then attaches
     * metadata and a root function to each Var in a fixed sequence; any Throwable is rethrown
     * unchanged.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
            ((IFn) new events_db$loading__6814__auto____77653()).invoke();
            // const__1 names the event-tracking namespace and const__4 names clojure.core, and
            // Symbol equality ignores metadata, so for this class the test is true and the
            // transaction runs.
            if (!(((Symbol) const__1).equals(const__4))) {
                // runInTransaction runs the callable inside an STM transaction and retries it on
                // conflict, so any ref changes it makes are applied atomically.
                LockingTransaction.runInTransaction((Callable) new events_db$fn__77655());
            }
            ((IFn) new events_db$fn__77661()).invoke();
            Var nowTimestampVar = const__6;
            // setMeta replaces the Var's metadata with the prepared map; it is called before
            // bindRoot so the Var already carries its arglists and doc when it gets a value.
            nowTimestampVar.setMeta((IPersistentMap) const__15);
            // bindRoot sets the root value that every thread sees unless it has its own thread
            // binding, so from here on calls through the Var reach this function object.
            nowTimestampVar.bindRoot(new events_db$now_timestamp());
            Var encodeEventDataVar = const__16;
            encodeEventDataVar.setMeta((IPersistentMap) const__19);
            // Second private Var; its metadata documents a single argument, event-properties.
            encodeEventDataVar.bindRoot(new events_db$encode_event_data());
            Var decodeEventDataVar = const__20;
            decodeEventDataVar.setMeta((IPersistentMap) const__23);
            // The metadata for this Var documents one argument, json-str-or-clob, so callers may
            // hand it either a string or a CLOB value.
            decodeEventDataVar.bindRoot(new events_db$decode_event_data());
            Var rowToEventVar = const__24;
            rowToEventVar.setMeta((IPersistentMap) const__27);
            // row->event and rows->events are bound one after the other; both are marked private
            // and each takes a single argument.
            rowToEventVar.bindRoot(new events_db$row__GT_event());
            Var rowsToEventsVar = const__28;
            rowsToEventsVar.setMeta((IPersistentMap) const__31);
            rowsToEventsVar.bindRoot(new events_db$rows__GT_events());
            Var storeEventVar = const__32;
            storeEventVar.setMeta((IPersistentMap) const__35);
            // First public Var; its metadata documents a db-spec plus a destructured map of
            // event-type, event-properties and user.
            storeEventVar.bindRoot(new events_db$store_event_BANG_());
            Var getEventsByTypeVar = const__36;
            getEventsByTypeVar.setMeta((IPersistentMap) const__39);
            // The two get-events-by-type arities documented in const__39 differ only in the
            // optional trailing limit argument.
            getEventsByTypeVar.bindRoot(new events_db$get_events_by_type());
            Var getEventsByTypePrefixVar = const__40;
            getEventsByTypePrefixVar.setMeta((IPersistentMap) const__43);
            getEventsByTypePrefixVar.bindRoot(new events_db$get_events_by_type_prefix());
            Var getEventsByOwnerVar = const__44;
            getEventsByOwnerVar.setMeta((IPersistentMap) const__47);
            // get-events-by-owner takes its filters through one options map rather than positional
            // arguments.
            getEventsByOwnerVar.bindRoot(new events_db$get_events_by_owner());
            Var getEventsInRangeVar = const__48;
            getEventsInRangeVar.setMeta((IPersistentMap) const__51);
            // Its metadata documents a three-argument and a four-argument form, the latter adding
            // limit.
            getEventsInRangeVar.bindRoot(new events_db$get_events_in_range());
            Var countEventsByTypeVar = const__52;
            countEventsByTypeVar.setMeta((IPersistentMap) const__55);
            // Both counting Vars, this one and the next, document a single two-argument form.
            countEventsByTypeVar.bindRoot(new events_db$count_events_by_type());
            Var countEventsByTypePrefixVar = const__56;
            countEventsByTypePrefixVar.setMeta((IPersistentMap) const__59);
            countEventsByTypePrefixVar.bindRoot(new events_db$count_events_by_type_prefix());
            Var getEventsByTypePrefixAndUserVar = const__60;
            getEventsByTypePrefixAndUserVar.setMeta((IPersistentMap) const__63);
            // Last binding; once it returns, all thirteen Vars in the namespace hold root values.
            getEventsByTypePrefixAndUserVar.bindRoot(new events_db$get_events_by_type_prefix_and_user());
        } catch (Throwable th) {
            // sneakyThrow rethrows the original Throwable, checked or not, without wrapping; from
            // the static initializer it surfaces as ExceptionInInitializerError, and later uses of
            // this class then fail with NoClassDefFoundError.
            throw Util.sneakyThrow(th);
        }
    }

    /**
     * Runs once from the static initializer; RT.var creates each named Var in its namespace if it
     * does not exist yet, so every Var exists, still unbound, before load binds it.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // withMeta returns a new symbol carrying the doc map; the same text appears again in
        // const__3 because symbol metadata and namespace metadata are set separately.
        const__1 = (AFn) ((IObj) Symbol.intern(null, "ixravan.features.event-tracking.events-db")).withMeta(
                (IPersistentMap) RT.map(RT.keyword(null, "doc"),
                        "Database access layer for persisting analytics events.\n\n   This namespace provides functions for storing and querying analytics events\n   in the database. Events are stored with their type, JSON-encoded data, and\n   user information to support both cloud and on-prem deployments.\n\n   Query functions support filtering by:\n   - Event type (exact match or prefix for categories like 'mcp-*')\n   - User ID (cloud) or user identity (on-prem)\n   - Account ID (cloud)\n   - Date ranges"));
        const__3 = (AFn) RT.map(RT.keyword(null, "doc"),
                "Database access layer for persisting analytics events.\n\n   This namespace provides functions for storing and querying analytics events\n   in the database. Events are stored with their type, JSON-encoded data, and\n   user information to support both cloud and on-prem deployments.\n\n   Query functions support filtering by:\n   - Event type (exact match or prefix for categories like 'mcp-*')\n   - User ID (cloud) or user identity (on-prem)\n   - Account ID (cloud)\n   - Date ranges");
        // Plain symbol without metadata; it compares equal only to a symbol whose namespace part
        // is null and whose name is clojure.core.
        const__4 = (AFn) Symbol.intern(null, "clojure.core");
        const__6 = (Var) RT.var("ixravan.features.event-tracking.events-db", "now-timestamp");
        // Tuple.create() with no arguments yields an empty vector, so the single arglist here
        // documents a zero-argument function; :file, :line and :column record where the definition
        // sits in events_db.clj.
        const__15 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), RT.keyword(null, "doc"),
                "Returns the current time as a java.sql.Timestamp for database insertion.", RT.keyword(null, "line"),
                Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "ixravan/features/event_tracking/events_db.clj");
        const__16 = (Var) RT.var("ixravan.features.event-tracking.events-db", "encode-event-data");
        // Like each metadata map below, this one lists :arglists as a list of vectors, one vector
        // per documented arity; here there is one, holding event-properties.
        const__19 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "event-properties")) })),
                RT.keyword(null, "doc"), "Encodes event properties map as JSON string for storage.",
                RT.keyword(null, "line"), Integer.valueOf(29), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "ixravan/features/event_tracking/events_db.clj");
        const__20 = (Var) RT.var("ixravan.features.event-tracking.events-db", "decode-event-data");
        // The :doc entry spans two lines joined by a newline, which is how the doc text appears
        // when printed.
        const__23 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "json-str-or-clob")) })),
                RT.keyword(null, "doc"),
                "Decodes JSON string back to a Clojure map.\n   Handles both String and CLOB types (H2 returns CLOB for TEXT columns).",
                RT.keyword(null, "line"), Integer.valueOf(34), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "ixravan/features/event_tracking/events_db.clj");
        const__24 = (Var) RT.var("ixravan.features.event-tracking.events-db", "row->event");
        const__27 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "row")) })),
                RT.keyword(null, "doc"), "Transforms a database row into an event map with decoded event-data.",
                RT.keyword(null, "line"), Integer.valueOf(45), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "ixravan/features/event_tracking/events_db.clj");
        const__28 = (Var) RT.var("ixravan.features.event-tracking.events-db", "rows->events");
        const__31 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "rows")) })),
                RT.keyword(null, "doc"), "Transforms multiple database rows into event maps.",
                RT.keyword(null, "line"), Integer.valueOf(53), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "ixravan/features/event_tracking/events_db.clj");
        const__32 = (Var) RT.var("ixravan.features.event-tracking.events-db", "store-event!");
        // The second arglist element is a map with :keys, documenting map destructuring; arglists
        // are documentation only and do not decide which arities the bound function actually
        // accepts.
        const__35 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "db-spec"),
                        RT.map(RT.keyword(null, "keys"),
                                Tuple.create(Symbol.intern(null, "event-type"), Symbol.intern(null, "event-properties"),
                                        Symbol.intern(null, "user")))) })),
                RT.keyword(null, "doc"),
                "Stores an analytics event in the database.\n\n   Arguments:\n   - db-spec: Database connection specification\n   - event-type: Keyword or string identifying the event type (e.g., :mcp-tool-call)\n   - event-properties: Map of event-specific data to store as JSON\n   - user: User map containing :user-id/:account-id (cloud) or :identity (on-prem)\n\n   Returns the generated key/id of the inserted row, or nil on failure.",
                RT.keyword(null, "line"), Integer.valueOf(58), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "ixravan/features/event_tracking/events_db.clj");
        const__36 = (Var) RT.var("ixravan.features.event-tracking.events-db", "get-events-by-type");
        // Two vectors in the list document two arities, one of two arguments and one of three
        // adding limit.
        const__39 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "event-type")),
                        Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "event-type"),
                                Symbol.intern(null, "limit")) })),
                RT.keyword(null, "doc"),
                "Retrieves events matching an exact event type.\n\n   Arguments:\n   - db-spec: Database connection specification\n   - event-type: Keyword or string event type to match exactly\n   - limit: Maximum number of events to return (default 100)\n\n   Returns a vector of event maps, most recent first.",
                RT.keyword(null, "line"), Integer.valueOf(86), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "ixravan/features/event_tracking/events_db.clj");
        const__40 = (Var) RT.var("ixravan.features.event-tracking.events-db", "get-events-by-type-prefix");
        const__43 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "prefix")),
                        Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "prefix"),
                                Symbol.intern(null, "limit")) })),
                RT.keyword(null, "doc"),
                "Retrieves events where event_type starts with the given prefix.\n   Useful for querying categories like 'mcp-' to get all MCP events.\n\n   Arguments:\n   - db-spec: Database connection specification\n   - prefix: String prefix to match (e.g., 'mcp-')\n   - limit: Maximum number of events to return (default 100)\n\n   Returns a vector of event maps, most recent first.",
                RT.keyword(null, "line"), Integer.valueOf(102), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "ixravan/features/event_tracking/events_db.clj");
        const__44 = (Var) RT.var("ixravan.features.event-tracking.events-db", "get-events-by-owner");
        // The arglist documents {:keys [user-id account-id limit] :or {limit 100}}: a call with an
        // options map of {:user-id 7} would leave limit bound to 100.
        const__47 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "db-spec"),
                                RT.map(RT.keyword(null, "keys"),
                                        Tuple.create(Symbol.intern(null, "user-id"),
                                                Symbol.intern(null, "account-id"), Symbol.intern(null, "limit")),
                                        RT.keyword(null, "or"),
                                        RT.map(Symbol.intern(null, "limit"), Long.valueOf(100L)))) })),
                RT.keyword(null, "doc"),
                "Retrieves events for a specific user or account (cloud deployments).\n\n   Arguments:\n   - db-spec: Database connection specification\n   - opts: Map with query options:\n     - :user-id - Filter by user ID\n     - :account-id - Filter by account ID\n     - :limit - Maximum number of events to return (default 100)\n\n   At least one of :user-id or :account-id should be provided.\n   Returns a vector of event maps, most recent first.",
                RT.keyword(null, "line"), Integer.valueOf(119), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "ixravan/features/event_tracking/events_db.clj");
        const__48 = (Var) RT.var("ixravan.features.event-tracking.events-db", "get-events-in-range");
        // Documents two forms, three arguments and four with limit; the :doc text names Instant or
        // Timestamp as the accepted date types.
        const__51 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "start-date"),
                                Symbol.intern(null, "end-date")),
                        Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "start-date"),
                                Symbol.intern(null, "end-date"), Symbol.intern(null, "limit")) })),
                RT.keyword(null, "doc"),
                "Retrieves events within a date range.\n\n   Arguments:\n   - db-spec: Database connection specification\n   - start-date: Start of range (java.time.Instant or java.sql.Timestamp)\n   - end-date: End of range (java.time.Instant or java.sql.Timestamp)\n   - limit: Maximum number of events to return (default 1000)\n\n   Returns a vector of event maps, most recent first.",
                RT.keyword(null, "line"), Integer.valueOf(136), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "ixravan/features/event_tracking/events_db.clj");
        const__52 = (Var) RT.var("ixravan.features.event-tracking.events-db", "count-events-by-type");
        // A single vector in the list documents only a two-argument form, db-spec and event-type.
        const__55 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "event-type")) })),
                RT.keyword(null, "doc"),
                "Counts events matching an exact event type.\n\n   Arguments:\n   - db-spec: Database connection specification\n   - event-type: Keyword or string event type to count\n\n   Returns the count as a number.",
                RT.keyword(null, "line"), Integer.valueOf(157), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "ixravan/features/event_tracking/events_db.clj");
        const__56 = (Var) RT.var("ixravan.features.event-tracking.events-db", "count-events-by-type-prefix");
        // Same shape as const__55, with prefix in place of event-type.
        const__59 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "prefix")) })),
                RT.keyword(null, "doc"),
                "Counts events where event_type starts with the given prefix.\n\n   Arguments:\n   - db-spec: Database connection specification\n   - prefix: String prefix to match (e.g., 'mcp-')\n\n   Returns the count as a number.",
                RT.keyword(null, "line"), Integer.valueOf(169), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "ixravan/features/event_tracking/events_db.clj");
        const__60 = (Var) RT.var("ixravan.features.event-tracking.events-db", "get-events-by-type-prefix-and-user");
        // Documents three- and four-argument forms; the user map comes third, before the optional
        // limit.
        const__63 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "prefix"),
                                Symbol.intern(null, "user")),
                        Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "prefix"),
                                Symbol.intern(null, "user"), Symbol.intern(null, "limit")) })),
                RT.keyword(null, "doc"),
                "Retrieves events where event_type starts with the given prefix, scoped to a user.\n   User is identified by:\n   - :user-id (cloud numeric users -> user_id)\n   - :identity (on-prem users -> user_identity)\n   - string :user-id (MCP standalone customer-id -> user_identity)\n\n   Arguments:\n   - db-spec: Database connection specification\n   - prefix: String prefix to match (e.g., 'mcp-')\n   - user: Map with user identifiers (:user-id, :user-identity, :account-id)\n   - limit: Maximum number of events to return (default 10000)\n\n   Returns a vector of event maps, most recent first.",
                RT.keyword(null, "line"), Integer.valueOf(181), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "ixravan/features/event_tracking/events_db.clj");
    }
}
