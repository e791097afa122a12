/*
 * Sets up the Clojure namespace ixravan.features.event-tracking.handlers on first class
 * initialization. __init0 interns the namespace's six vars and builds their metadata maps into
 * static fields. The static block then pushes namespace and loader bindings, calls load, and pops
 * them. load enters the namespace, runs two setup function objects, and gives each var its
 * metadata followed by its root value. load only reads fields that __init0 writes, so the two must
 * run in that order, and any throwable from load leaves through rethrow$ unchanged.
 */
package ixravan.features.event_tracking;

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
import java.util.concurrent.Callable;

public class handlers__init {
    public static Var inNsVar;
    /**
     * Unqualified symbol whose name keeps its hyphens. The class name passed to RT.classForName
     * has underscores in their place, so the two spellings have to stay in step.
     */
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var validEventTypeVar;
    public static AFn validEventTypeMeta;
    public static Var validEventSourceVar;
    public static AFn validEventSourceMeta;
    public static Var validUriVar;
    public static AFn validUriMeta;
    public static Var messagesVar;
    public static AFn messagesMeta;
    /**
     * The root value of messages is this plain map rather than a function object. Its three keys
     * match the keys destructured in validate's arglist.
     */
    public static AFn messagesValue;
    public static Var validateVar;
    public static AFn validateMeta;
    /**
     * ui-events is the only one of the six vars whose metadata has no :private entry.
     */
    public static Var uiEventsVar;
    public static AFn uiEventsMeta;

    public handlers__init() {
    }

    static {
        __init0();
        // Pushes thread bindings that include the current namespace and a class loader taken from
        // this class, so the work done in load runs against them.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.event_tracking.handlers__init")
                .getClassLoader());

        try {
            load();
        } finally {
            // Undoes the push even when load throws, so the thread does not keep the pushed
            // bindings. A non-Error throwable escaping this block reaches the class's first user
            // as ExceptionInInitializerError.
            Var.popThreadBindings();
        }

    }

    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn) new handlers$loading__6814__auto____112610()).invoke();
            // Symbols compare by namespace and name. With the values __init0 sets, this name
            // differs from clojure.core, so the transaction below runs.
            if (!((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction((Callable) new handlers$fn__112612());
            }

            // Each var gets setMeta before bindRoot. Until its own bindRoot runs, a var is
            // interned but unbound, so a deref that comes earlier than its binding step here finds
            // it unbound.
            validEventTypeVar.setMeta((IPersistentMap) validEventTypeMeta);
            validEventTypeVar.bindRoot(new handlers$valid_event_type_QMARK_());
            validEventSourceVar.setMeta((IPersistentMap) validEventSourceMeta);
            validEventSourceVar.bindRoot(new handlers$valid_event_source_QMARK_());
            validUriVar.setMeta((IPersistentMap) validUriMeta);
            validUriVar.bindRoot(new handlers$valid_uri_QMARK_());
            messagesVar.setMeta((IPersistentMap) messagesMeta);
            messagesVar.bindRoot(messagesValue);
            validateVar.setMeta((IPersistentMap) validateMeta);
            validateVar.bindRoot(new handlers$validate());
            uiEventsVar.setMeta((IPersistentMap) uiEventsMeta);
            uiEventsVar.bindRoot(new handlers$ui_events());
        } catch (Throwable thrown) {
            // rethrow$ never returns; the throw keyword only ends this path for Java's
            // reachability rules. Checked exceptions therefore leave load without a throws clause.
            throw rethrow$(thrown);
        }
    }

    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) Symbol.intern((String) null, "ixravan.features.event-tracking.handlers");
        clojureCoreSymbol = (AFn) Symbol.intern((String) null, "clojure.core");
        validEventTypeVar = (Var) RT.var("ixravan.features.event-tracking.handlers", "valid-event-type?");
        // RT.map reads alternating keys and values, so these 10 elements give 5 entries. :arglists
        // holds one vector per arity; here there is one vector with one symbol, which means one
        // arity of one argument.
        validEventTypeMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "event-type"))})), RT.keyword((String) null, "line"), 12, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/event_tracking/handlers.clj"});
        validEventSourceVar = (Var) RT.var("ixravan.features.event-tracking.handlers", "valid-event-source?");
        validEventSourceMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "event-source"))})), RT.keyword((String) null, "line"), 16, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/event_tracking/handlers.clj"});
        validUriVar = (Var) RT.var("ixravan.features.event-tracking.handlers", "valid-uri?");
        validUriMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "uri"))})), RT.keyword((String) null, "line"), 21, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/event_tracking/handlers.clj"});
        messagesVar = (Var) RT.var("ixravan.features.event-tracking.handlers", "messages");
        messagesMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "line"), 27, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/event_tracking/handlers.clj"});
        messagesValue = (AFn) RT.map(new Object[]{RT.keyword((String) null, "event-type"), "Invalid event-type.", RT.keyword((String) null, "event-source"), "Invalid event-source.", RT.keyword((String) null, "uri"), "Invalid or malformed uri."});
        validateVar = (Var) RT.var("ixravan.features.event-tracking.handlers", "validate");
        validateMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "event-type"), Symbol.intern((String) null, "event-source"), Symbol.intern((String) null, "uri"))}))})), RT.keyword((String) null, "line"), 31, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/event_tracking/handlers.clj"});
        uiEventsVar = (Var) RT.var("ixravan.features.event-tracking.handlers", "ui-events");
        // Two vectors in :arglists mean two arities. The first takes three arguments. The second
        // takes four: its first argument is destructured as {:keys [params] :as req}, and
        // key-separator is added last.
        uiEventsMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "req"), Symbol.intern((String) null, "send-event-fn"), Symbol.intern((String) null, "feature-menu-item-fn")), Tuple.create(RT.map(new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "params")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "req")}), Symbol.intern((String) null, "send-event-fn"), Symbol.intern((String) null, "feature-menu-item-fn"), Symbol.intern((String) null, "key-separator"))})), RT.keyword((String) null, "doc"), "Handle events generated by client, e.g. Userpilot events or UI events from ixravan-ui.\n\n   `send-event-fn` and `feature-menu-item-fn` must be the\n  product-specific version of those functions.\n\n  `send-event-fn` is responsable for actually doing something with the\n  event. This function must take two arguments: the request (required\n  in Cloud) and the event to be sent.\n\n  `feature-menu-item` takes a URI as an argument and returns the\n  corresponding menu keyword. See\n  `ixravan.features.menus/match-path-to-menu-item`.\n\n  This handler would typically be called\n  like this:\n\n  ```\n  (POST /my-path req (ui-events req send-event feature-menu-item))\n```\n\n  `key-separator` is necessary because the top-level keys are\n  formatted differently for Cloud and Onprem: Cloud uses _ like\n  Amplitude, but Onprem uses the more civilized - because it's talking\n  to a service written in Clojure.\n ", RT.keyword((String) null, "line"), 40, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/event_tracking/handlers.clj"});
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site and the cast is erased, so the
        // caught throwable is rethrown as the same object with its own type and stack trace.
        throw (T) thrown;
    }
}
