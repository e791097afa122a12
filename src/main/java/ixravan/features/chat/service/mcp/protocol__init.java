/*
 * Defines the Clojure namespace ixravan.features.chat.service.mcp.protocol when this class is
 * initialized. The static initializer runs __init0 first, which interns every var of the namespace
 * and builds one metadata map per var. It then pushes thread bindings around load(). load() enters
 * the namespace, replaces its metadata and runs a loading function. Unless the namespace is
 * clojure.core, it runs a second function inside an STM transaction. Finally it gives each var its
 * metadata and a function object as root. The static fields carry state from __init0 to load(), so
 * that order is required.
 */
package ixravan.features.chat.service.mcp;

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
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Static initialization runs at most once per class loader, so the namespace defined here is set
 * up once each time this class is loaded and initialized.
 */
public class protocol__init {
    /**
     * Holds clojure.core/in-ns. load() calls it through getRawRoot, which reads the root value and
     * ignores any thread binding of the var.
     */
    public static Var inNsVar;

    /**
     * Unqualified symbol naming this namespace, with a :doc map as symbol metadata. It is passed
     * to in-ns and Namespace.find, and compared against clojureCoreSymbol.
     */
    public static AFn protocolNsSymbol;

    /**
     * A plain :doc map with the same text. resetMeta installs it on the Namespace object itself,
     * replacing whatever metadata the namespace had.
     */
    public static AFn protocolNsMeta;

    /**
     * Used only by the guard in load() that skips the transactional step when this namespace is
     * clojure.core.
     */
    public static AFn clojureCoreSymbol;

    /**
     * Each Var field below is paired with an AFn metadata map. The Var is interned by __init0 but
     * stays unbound until load() binds its root.
     */
    public static Var buildHeadersVar;

    /**
     * Marks build-headers private and records an arglist that destructures one map with :keys
     * session-id and headers, plus its source position.
     */
    public static AFn buildHeadersMeta;

    public static Var parseSseDataVar;

    public static AFn parseSseDataMeta;

    public static Var parseJsonResponseVar;

    public static AFn parseJsonResponseMeta;

    public static Var handleSuccessResponseVar;

    public static AFn handleSuccessResponseMeta;

    /**
     * Var for invalid-session-error?, whose arglist takes status and body. Its metadata is one of
     * six maps here that carry a :doc entry.
     */
    public static Var invalidSessionErrorVar;

    public static AFn invalidSessionErrorMeta;

    public static Var handleResponseVar;

    public static AFn handleResponseMeta;

    public static Var buildRequestBodyVar;

    public static AFn buildRequestBodyMeta;

    /**
     * send-request* and send-request are distinct vars bound to distinct function objects. Only
     * send-request, without the asterisk, lacks the :private flag.
     */
    public static Var sendRequestStarVar;

    public static AFn sendRequestStarMeta;

    /**
     * One of three public vars here, with ensure-initialized and send-request-with-retry. Every
     * other var is marked :private and is left out when another namespace refers this one.
     */
    public static Var sendRequestVar;

    public static AFn sendRequestMeta;

    public static Var sendInitializedNotificationVar;

    public static AFn sendInitializedNotificationMeta;

    public static Var performInitializationVar;

    public static AFn performInitializationMeta;

    public static Var ensureInitializedVar;

    public static AFn ensureInitializedMeta;

    /**
     * send-request-with-retry takes its context map, destructured for on-reset-session with :as
     * req-ctx, followed by method and params.
     */
    public static Var sendRequestWithRetryVar;

    public static AFn sendRequestWithRetryMeta;

    static {
        // Must run before load(), which dereferences the fields filled here. A null field would
        // throw NullPointerException during class initialization.
        __init0();
        // Pushes a thread-binding frame that includes *ns* and a loader var set to this class's
        // own class loader. in-ns changes *ns* with set!, which only works while *ns* has a thread
        // binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.chat.service.mcp.protocol__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the frame pushed above even when load() throws, so the calling thread is not
            // left with this namespace's bindings.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        // The try covers every step. First in-ns makes the namespace current in the pushed *ns*
        // binding, resetMeta replaces the namespace metadata, and the loading function is invoked
        // before the guard below.
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(protocolNsSymbol);
            ((AReference)Namespace.find((Symbol)protocolNsSymbol)).resetMeta((IPersistentMap)protocolNsMeta);
            ((IFn)new protocol$loading__6814__auto____116027()).invoke();
            // Symbol equality compares only namespace and name, not metadata, so the :doc map
            // carried by protocolNsSymbol does not affect this test.
            if (!((Symbol)protocolNsSymbol).equals(clojureCoreSymbol)) {
                // Runs the function inside a LockingTransaction, so any ref changes it makes
                // commit together and may be retried on conflict. The cast matches
                // runInTransaction, which takes a Callable.
                LockingTransaction.runInTransaction((Callable) new protocol$fn__116029());
            }
            // setMeta stores the map from __init0 with the var's :name and :ns added. Because
            // metadata goes on before bindRoot, the :private flag and arglists are in place once
            // the var holds a function.
            buildHeadersVar.setMeta((IPersistentMap)buildHeadersMeta);
            // bindRoot sets the root value seen by every thread without its own binding, and it
            // removes any :macro key, so each var here is a plain function var.
            buildHeadersVar.bindRoot(new protocol$build_headers());
            parseSseDataVar.setMeta((IPersistentMap)parseSseDataMeta);
            parseSseDataVar.bindRoot(new protocol$parse_sse_data());
            parseJsonResponseVar.setMeta((IPersistentMap)parseJsonResponseMeta);
            // All vars were already interned by __init0, so a var bound later in this sequence
            // exists, unbound, while earlier ones are being set.
            parseJsonResponseVar.bindRoot(new protocol$parse_json_response());
            handleSuccessResponseVar.setMeta((IPersistentMap)handleSuccessResponseMeta);
            handleSuccessResponseVar.bindRoot(new protocol$handle_success_response());
            invalidSessionErrorVar.setMeta((IPersistentMap)invalidSessionErrorMeta);
            // setMeta installs the whole map, so invalid-session-error? receives its :doc text
            // here together with its arglist.
            invalidSessionErrorVar.bindRoot(new protocol$invalid_session_error_QMARK_());
            handleResponseVar.setMeta((IPersistentMap)handleResponseMeta);
            // handle-response's recorded arglist takes response and on-new-session.
            handleResponseVar.bindRoot(new protocol$handle_response());
            buildRequestBodyVar.setMeta((IPersistentMap)buildRequestBodyMeta);
            buildRequestBodyVar.bindRoot(new protocol$build_request_body());
            sendRequestStarVar.setMeta((IPersistentMap)sendRequestStarMeta);
            // The context keys recorded for send-request* are url, session-id, headers,
            // on-new-session and http-opts, followed by method and params.
            sendRequestStarVar.bindRoot(new protocol$send_request_STAR_());
            sendRequestVar.setMeta((IPersistentMap)sendRequestMeta);
            // send-request's metadata has no :private key, so this binding is reachable from other
            // namespaces.
            sendRequestVar.bindRoot(new protocol$send_request());
            sendInitializedNotificationVar.setMeta((IPersistentMap)sendInitializedNotificationMeta);
            sendInitializedNotificationVar.bindRoot(new protocol$send_initialized_notification());
            performInitializationVar.setMeta((IPersistentMap)performInitializationMeta);
            performInitializationVar.bindRoot(new protocol$perform_initialization());
            ensureInitializedVar.setMeta((IPersistentMap)ensureInitializedMeta);
            // ensure-initialized is the second public var; its single parameter is a map
            // destructured for session-id.
            ensureInitializedVar.bindRoot(new protocol$ensure_initialized());
            sendRequestWithRetryVar.setMeta((IPersistentMap)sendRequestWithRetryMeta);
            // Last binding. Once it returns, all thirteen vars hold function roots and the static
            // initializer pops its bindings.
            sendRequestWithRetryVar.bindRoot(new protocol$send_request_with_retry());
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; the throw only satisfies Java's flow analysis. The original
            // Throwable leaves load(). From the static initializer, anything other than an Error
            // surfaces as an ExceptionInInitializerError wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds all state before load() runs: the in-ns var, both symbols, each var interned by
     * RT.var, and the metadata maps. It binds nothing.
     */
    public static void __init0() {
        // RT.var looks up or interns clojure.core/in-ns, so this holds the same Var object the
        // rest of the runtime uses.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // Interning with a null namespace yields an unqualified symbol. withMeta returns a new
        // symbol carrying the :doc map.
        protocolNsSymbol =
                (AFn) (
                        (IObj) Symbol.intern((String) null, "ixravan.features.chat.service.mcp.protocol")
                ).withMeta(
                        (IPersistentMap)
                                RT.map(
                                        (Object)
                                                RT.keyword((String) null, "doc"),
                                        (Object)
                                                "Generic MCP JSON-RPC protocol implementation."
                                )
                );
        // Carries the same doc text as the symbol metadata above but is a separate map, used only
        // for the Namespace object.
        protocolNsMeta = (AFn) RT.map(RT.keyword((String) null, "doc"), "Generic MCP JSON-RPC protocol implementation.");

        clojureCoreSymbol = (AFn) Symbol.intern((String) null, "clojure.core");
        // RT.var creates the namespace through findOrCreate if needed. The namespace therefore
        // already exists when in-ns and Namespace.find run in load(), so the cast there does not
        // see null.
        buildHeadersVar = (Var) RT.var("ixravan.features.chat.service.mcp.protocol", "build-headers");

        // RT.map takes alternating keys and values. :arglists is a list of one vector per arity;
        // here the single vector holds one destructuring map, so build-headers has one parameter.
        buildHeadersMeta =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "private"),
                                Boolean.TRUE,
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "session-id"), Symbol.intern((String) null, "headers"))))})),
                                RT.keyword((String) null, "line"),
                                9,
                                RT.keyword((String) null, "column"),
                                1,
                                RT.keyword((String) null, "file"),
                                "ixravan/features/chat/service/mcp/protocol.clj"
                        );

        // parse-sse-data has a single arity taking body-str.
        parseSseDataVar = (Var) RT.var("ixravan.features.chat.service.mcp.protocol", "parse-sse-data");

        parseSseDataMeta =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "private"),
                                Boolean.TRUE,
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "body-str"))})),
                                RT.keyword((String) null, "line"),
                                15,
                                RT.keyword((String) null, "column"),
                                1,
                                RT.keyword((String) null, "file"),
                                "ixravan/features/chat/service/mcp/protocol.clj"
                        );

        // parse-json-response has a single arity taking body-str and content-type.
        parseJsonResponseVar = (Var) RT.var("ixravan.features.chat.service.mcp.protocol", "parse-json-response");

        parseJsonResponseMeta =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "private"),
                                Boolean.TRUE,
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "body-str"), Symbol.intern((String) null, "content-type"))})),
                                RT.keyword((String) null, "line"),
                                26,
                                RT.keyword((String) null, "column"),
                                1,
                                RT.keyword((String) null, "file"),
                                "ixravan/features/chat/service/mcp/protocol.clj"
                        );

        // handle-success-response has a single arity taking response.
        handleSuccessResponseVar = (Var) RT.var("ixravan.features.chat.service.mcp.protocol", "handle-success-response");

        handleSuccessResponseMeta =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "private"),
                                Boolean.TRUE,
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "response"))})),
                                RT.keyword((String) null, "line"),
                                34,
                                RT.keyword((String) null, "column"),
                                1,
                                RT.keyword((String) null, "file"),
                                "ixravan/features/chat/service/mcp/protocol.clj"
                        );

        invalidSessionErrorVar = (Var) RT.var("ixravan.features.chat.service.mcp.protocol", "invalid-session-error?");

        // The :doc string is stored exactly as written, including its embedded newlines and
        // indentation.
        invalidSessionErrorMeta =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "private"),
                                Boolean.TRUE,
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "status"), Symbol.intern((String) null, "body"))})),
                                RT.keyword((String) null, "doc"),
                                "Detects session-related errors that require re-initialization.\n   These occur when:\n   - The MCP server has restarted and the old session is stale\n   - The session ID is missing or invalid\n   - A request is made before initialization completes",
                                RT.keyword((String) null, "line"),
                                38,
                                RT.keyword((String) null, "column"),
                                1,
                                RT.keyword((String) null, "file"),
                                "ixravan/features/chat/service/mcp/protocol.clj"
                        );

        handleResponseVar = (Var) RT.var("ixravan.features.chat.service.mcp.protocol", "handle-response");

        handleResponseMeta =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "private"),
                                Boolean.TRUE,
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "response"), Symbol.intern((String) null, "on-new-session"))})),
                                RT.keyword((String) null, "line"),
                                54,
                                RT.keyword((String) null, "column"),
                                1,
                                RT.keyword((String) null, "file"),
                                "ixravan/features/chat/service/mcp/protocol.clj"
                        );

        // build-request-body has a single arity taking method and params.
        buildRequestBodyVar = (Var) RT.var("ixravan.features.chat.service.mcp.protocol", "build-request-body");

        buildRequestBodyMeta =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "private"),
                                Boolean.TRUE,
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "method"), Symbol.intern((String) null, "params"))})),
                                RT.keyword((String) null, "line"),
                                70,
                                RT.keyword((String) null, "column"),
                                1,
                                RT.keyword((String) null, "file"),
                                "ixravan/features/chat/service/mcp/protocol.clj"
                        );

        sendRequestStarVar = (Var) RT.var("ixravan.features.chat.service.mcp.protocol", "send-request*");

        // The one arglist vector has three elements: a destructured context map, method and
        // params, so send-request* takes three arguments.
        sendRequestStarMeta =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "private"),
                                Boolean.TRUE,
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "url"), Symbol.intern((String) null, "session-id"), Symbol.intern((String) null, "headers"), Symbol.intern((String) null, "on-new-session"), Symbol.intern((String) null, "http-opts"))), Symbol.intern((String) null, "method"), Symbol.intern((String) null, "params"))})),
                                RT.keyword((String) null, "doc"),
                                "Internal function that performs the actual HTTP request.",
                                RT.keyword((String) null, "line"),
                                76,
                                RT.keyword((String) null, "column"),
                                1,
                                RT.keyword((String) null, "file"),
                                "ixravan/features/chat/service/mcp/protocol.clj"
                        );

        sendRequestVar = (Var) RT.var("ixravan.features.chat.service.mcp.protocol", "send-request");

        // Unlike the maps above, this one has no :private key.
        sendRequestMeta =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "req-ctx"), Symbol.intern((String) null, "method"), Symbol.intern((String) null, "params"))})),
                                RT.keyword((String) null, "doc"),
                                "Sends a JSON-RPC request to an MCP server (without retry logic).\n   req-ctx keys: :url, :session-id, :headers, :on-new-session, :http-opts",
                                RT.keyword((String) null, "line"),
                                97,
                                RT.keyword((String) null, "column"),
                                1,
                                RT.keyword((String) null, "file"),
                                "ixravan/features/chat/service/mcp/protocol.clj"
                        );

        sendInitializedNotificationVar = (Var) RT.var("ixravan.features.chat.service.mcp.protocol", "send-initialized-notification");

        // send-initialized-notification destructures url, session-id, headers and http-opts, but
        // not on-new-session.
        sendInitializedNotificationMeta =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "private"),
                                Boolean.TRUE,
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "url"), Symbol.intern((String) null, "session-id"), Symbol.intern((String) null, "headers"), Symbol.intern((String) null, "http-opts"))))})),
                                RT.keyword((String) null, "line"),
                                103,
                                RT.keyword((String) null, "column"),
                                1,
                                RT.keyword((String) null, "file"),
                                "ixravan/features/chat/service/mcp/protocol.clj"
                        );

        performInitializationVar = (Var) RT.var("ixravan.features.chat.service.mcp.protocol", "perform-initialization");

        // perform-initialization takes the whole context as req-ctx without destructuring it.
        performInitializationMeta =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "private"),
                                Boolean.TRUE,
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "req-ctx"))})),
                                RT.keyword((String) null, "doc"),
                                "Performs the MCP initialization handshake.",
                                RT.keyword((String) null, "line"),
                                116,
                                RT.keyword((String) null, "column"),
                                1,
                                RT.keyword((String) null, "file"),
                                "ixravan/features/chat/service/mcp/protocol.clj"
                        );

        ensureInitializedVar = (Var) RT.var("ixravan.features.chat.service.mcp.protocol", "ensure-initialized");

        // :keys extracts session-id while :as keeps the full map bound as req-ctx, so both are
        // available in one parameter.
        ensureInitializedMeta =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "session-id")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "req-ctx")))})),
                                RT.keyword((String) null, "doc"),
                                "Ensures MCP session is initialized.\n   Returns the session-id (existing or newly created).\n   req-ctx keys: :url, :session-id, :headers, :on-new-session",
                                RT.keyword((String) null, "line"),
                                132,
                                RT.keyword((String) null, "column"),
                                1,
                                RT.keyword((String) null, "file"),
                                "ixravan/features/chat/service/mcp/protocol.clj"
                        );

        sendRequestWithRetryVar = (Var) RT.var("ixravan.features.chat.service.mcp.protocol", "send-request-with-retry");

        // Records :on-reset-session as the only destructured key, with the full map kept as
        // req-ctx.
        sendRequestWithRetryMeta =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "on-reset-session")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "req-ctx")), Symbol.intern((String) null, "method"), Symbol.intern((String) null, "params"))})),
                                RT.keyword((String) null, "doc"),
                                "Sends a JSON-RPC request to an MCP server with automatic session recovery.\n   If the session is invalid, resets it, reinitializes, and retries once.\n   req-ctx keys: :url, :session-id, :headers, :on-new-session, :http-opts, :on-reset-session",
                                RT.keyword((String) null, "line"),
                                139,
                                RT.keyword((String) null, "column"),
                                1,
                                RT.keyword((String) null, "file"),
                                "ixravan/features/chat/service/mcp/protocol.clj"
                        );
    }

    // Rethrows any throwable unchecked, so load() need not declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked because of erasure, so no ClassCastException occurs and the
        // throwable keeps its own type and stack trace. The RuntimeException return type only lets
        // call sites write throw.
        throw (T) thrown;
    }
}
