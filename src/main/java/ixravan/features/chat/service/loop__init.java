/*
 * Sets up the ixravan.features.chat.service.loop namespace the first time the class is
 * initialized, in the same two phases: __init0 fills every static field with vars, metadata maps
 * and the iteration limit, then load runs under namespace and loader bindings pushed by the static
 * block. load makes the namespace current, resets its metadata and runs two setup function
 * objects. It then binds eight vars in a fixed order: the max-tool-iterations constant, the two
 * response builders, the three handlers, chat-iteration and finally run. run is the only var whose
 * metadata has no :private entry, so the other seven stay private to the namespace.
 */
package ixravan.features.chat.service;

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
 * Namespace loader class for ixravan.features.chat.service.loop. The static initializer binds
 * the loop constants and the functions in source order.
 */
public class loop__init {
    /**
     * Var for clojure.core/in-ns; load calls its raw root directly, so any thread-local binding of
     * in-ns is bypassed.
     */
    public static Var inNsVar;

    /**
     * Namespace symbol with the doc map as metadata; used both as the in-ns argument and as the
     * key for Namespace.find.
     */
    public static AFn namespaceSymbol;

    /**
     * Doc map placed on the namespace itself by resetMeta in load, replacing its previous
     * metadata.
     */
    public static AFn namespaceMeta;

    /**
     * Only compared against the namespace symbol; because the two names differ, the transaction
     * step in load always runs for this namespace.
     */
    public static AFn clojureCoreSymbol;

    /**
     * Var interned in __init0; it has no root value until load reaches it.
     */
    public static Var maxToolIterationsVar;

    public static AFn maxToolIterationsMeta;

    /**
     * Typed as Object because it holds a boxed Long rather than a function or a map.
     */
    public static Object maxToolIterationsValue;

    /**
     * Var for build-final-response; like the other function vars below, load binds it to a fresh
     * function instance.
     */
    public static Var buildFinalResponseVar;

    public static AFn buildFinalResponseMeta;

    public static Var buildErrorResponseVar;

    public static AFn buildErrorResponseMeta;

    /**
     * Var for handle-tool-call; its metadata declares one arity of two destructured maps.
     */
    public static Var handleToolCallVar;

    public static AFn handleToolCallMeta;

    /**
     * Var for handle-parsed-response, bound after handle-tool-call in load.
     */
    public static Var handleParsedResponseVar;

    public static AFn handleParsedResponseMeta;

    /**
     * Var for handle-llm-success, bound after handle-parsed-response and before chat-iteration.
     */
    public static Var handleLlmSuccessVar;

    public static AFn handleLlmSuccessMeta;

    /**
     * Var for chat-iteration, bound after all six vars above it and before run.
     */
    public static Var chatIterationVar;

    public static AFn chatIterationMeta;

    /**
     * Var for run; load binds it last of the eight.
     */
    public static Var runVar;

    public static AFn runMeta;

    /**
     * Must run inside the namespace and loader bindings pushed by the static block, because in-ns
     * assigns the current namespace and that assignment needs a thread binding.
     */
    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(namespaceSymbol);
            ((AReference) Namespace.find((Symbol) namespaceSymbol))
                    .resetMeta((IPersistentMap) namespaceMeta);
            ((IFn) new loop$loading__6814__auto____115836()).invoke();
            // Skipped only for clojure.core; here the names differ, so a second setup function
            // object runs inside an STM transaction that LockingTransaction may retry on conflict.
            if (!((Symbol) namespaceSymbol).equals(clojureCoreSymbol))
                LockingTransaction.runInTransaction((Callable) new loop$fn__116321());
            // The constant is bound first, then the function vars in the same order their metadata
            // was built in __init0; each setMeta installs a new map instead of merging into the
            // old one.
            Var maxToolIterationsVar = loop__init.maxToolIterationsVar;
            maxToolIterationsVar.setMeta((IPersistentMap) maxToolIterationsMeta);
            // Root becomes the boxed Long 5, visible to every thread that has no binding of its
            // own.
            maxToolIterationsVar.bindRoot(maxToolIterationsValue);
            Var buildFinalResponseVar = loop__init.buildFinalResponseVar;
            buildFinalResponseVar.setMeta((IPersistentMap) buildFinalResponseMeta);
            // Each bindRoot below installs a new instance of the matching function class as that
            // var's root.
            buildFinalResponseVar.bindRoot(new loop$build_final_response());
            Var buildErrorResponseVar = loop__init.buildErrorResponseVar;
            buildErrorResponseVar.setMeta((IPersistentMap) buildErrorResponseMeta);
            buildErrorResponseVar.bindRoot(new loop$build_error_response());
            Var handleToolCallVar = loop__init.handleToolCallVar;
            handleToolCallVar.setMeta((IPersistentMap) handleToolCallMeta);
            handleToolCallVar.bindRoot(new loop$handle_tool_call());
            Var handleParsedResponseVar = loop__init.handleParsedResponseVar;
            handleParsedResponseVar.setMeta((IPersistentMap) handleParsedResponseMeta);
            handleParsedResponseVar.bindRoot(new loop$handle_parsed_response());
            Var handleLlmSuccessVar = loop__init.handleLlmSuccessVar;
            handleLlmSuccessVar.setMeta((IPersistentMap) handleLlmSuccessMeta);
            handleLlmSuccessVar.bindRoot(new loop$handle_llm_success());
            Var chatIterationVar = loop__init.chatIterationVar;
            chatIterationVar.setMeta((IPersistentMap) chatIterationMeta);
            // bindRoot changes the root of the same Var object in place, so anything holding this
            // Var since __init0 sees the chat-iteration function from now on.
            chatIterationVar.bindRoot(new loop$chat_iteration());
            Var runVar = loop__init.runVar;
            runVar.setMeta((IPersistentMap) runMeta);
            // Bound last; until this line the run var has no root value.
            runVar.bindRoot(new loop$run());
        } catch (Throwable thrown) {
            // Rethrows whatever load hit, checked or not, unchanged; rethrow never returns, so the
            // throw is only there to end the block under Java's flow rules.
            throw rethrow(thrown);
        }
    }

    /**
     * Unchecked cast to a type parameter that the call site infers as RuntimeException, which lets
     * a checked Throwable leave load without a throws clause or a wrapper exception.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Fills the static fields first; load reads all of them and would fail on null fields
        // otherwise.
        __init0();
        // Pushes thread bindings for the current namespace and the loader, with the loader set to
        // the one that defined this class.
        clojure.lang.Compiler.pushNSandLoader(
                RT.classForName("ixravan.features.chat.service.loop__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even if load throws, removing the bindings pushed above so the initializing
            // thread's bindings are back where they were.
            Var.popThreadBindings();
        }
    }

    public static void __init0() {
        // Resolves the existing in-ns var; RT.var finds or creates the named namespace and interns
        // the name.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // The doc map rides on the symbol as metadata; symbol equality ignores metadata, so the
        // clojure.core comparison in load depends only on the name.
        namespaceSymbol =
                (AFn)
                        ((IObj) Symbol.intern(null, "ixravan.features.chat.service.loop"))
                                .withMeta(
                                        (IPersistentMap)
                                                RT.map(
                                                        RT.keyword(null, "doc"),
                                                        "Chat loop implementation for chat service.\n   \n   Handles the recursive conversation loop with tool execution."));
        namespaceMeta =
                (AFn)
                        RT.map(
                                RT.keyword(null, "doc"),
                                "Chat loop implementation for chat service.\n   \n   Handles the recursive conversation loop with tool execution.");
        // Bare symbol without metadata, used only in that comparison.
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        // Interning here creates the var in the loop namespace before in-ns runs, so it already
        // exists when load binds it.
        maxToolIterationsVar =
                (Var) RT.var("ixravan.features.chat.service.loop", "max-tool-iterations");
        // Private, with the source position but no doc string and no arglists.
        maxToolIterationsMeta =
                (AFn)
                        RT.map(
                                RT.keyword(null, "private"),
                                Boolean.TRUE,
                                RT.keyword(null, "line"),
                                9,
                                RT.keyword(null, "column"),
                                1,
                                RT.keyword(null, "file"),
                                "ixravan/features/chat/service/loop.clj");
        // Autoboxed to a java.lang.Long holding 5, the boxed type Clojure uses for whole-number
        // literals.
        maxToolIterationsValue = 5L;
        buildFinalResponseVar =
                (Var) RT.var("ixravan.features.chat.service.loop", "build-final-response");
        // One arity of three plain arguments, parsed, usage and iteration, with no destructuring.
        buildFinalResponseMeta =
                (AFn)
                        RT.map(
                                RT.keyword(null, "private"),
                                Boolean.TRUE,
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            Symbol.intern(null, "parsed"),
                                                            Symbol.intern(null, "usage"),
                                                            Symbol.intern(null, "iteration"))
                                                })),
                                RT.keyword(null, "doc"),
                                "Builds the successful response map with the parsed content, usage stats, and iteration count.",
                                RT.keyword(null, "line"),
                                11,
                                RT.keyword(null, "column"),
                                1,
                                RT.keyword(null, "file"),
                                "ixravan/features/chat/service/loop.clj");
        buildErrorResponseVar =
                (Var) RT.var("ixravan.features.chat.service.loop", "build-error-response");
        // One arity of two plain arguments, error and usage.
        buildErrorResponseMeta =
                (AFn)
                        RT.map(
                                RT.keyword(null, "private"),
                                Boolean.TRUE,
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            Symbol.intern(null, "error"),
                                                            Symbol.intern(null, "usage"))
                                                })),
                                RT.keyword(null, "doc"),
                                "Builds an error response map with the error message and accumulated usage stats.",
                                RT.keyword(null, "line"),
                                20,
                                RT.keyword(null, "column"),
                                1,
                                RT.keyword(null, "file"),
                                "ixravan/features/chat/service/loop.clj");
        handleToolCallVar = (Var) RT.var("ixravan.features.chat.service.loop", "handle-tool-call");
        // One arity of two map arguments: the first destructures iterate-fn, messages and
        // iteration and keeps the whole map as ctx, the second destructures parsed and content.
        handleToolCallMeta =
                (AFn)
                        RT.map(
                                RT.keyword(null, "private"),
                                Boolean.TRUE,
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            RT.map(
                                                                    RT.keyword(null, "keys"),
                                                                    Tuple.create(
                                                                            Symbol.intern(
                                                                                    null,
                                                                                    "iterate-fn"),
                                                                            Symbol.intern(
                                                                                    null,
                                                                                    "messages"),
                                                                            Symbol.intern(
                                                                                    null,
                                                                                    "iteration")),
                                                                    RT.keyword(null, "as"),
                                                                    Symbol.intern(null, "ctx")),
                                                            RT.map(
                                                                    RT.keyword(null, "keys"),
                                                                    Tuple.create(
                                                                            Symbol.intern(
                                                                                    null, "parsed"),
                                                                            Symbol.intern(
                                                                                    null,
                                                                                    "content"))))
                                                })),
                                RT.keyword(null, "doc"),
                                "Executes the requested tool, appends results to messages, and continues the loop.",
                                RT.keyword(null, "line"),
                                25,
                                RT.keyword(null, "column"),
                                1,
                                RT.keyword(null, "file"),
                                "ixravan/features/chat/service/loop.clj");
        handleParsedResponseVar =
                (Var) RT.var("ixravan.features.chat.service.loop", "handle-parsed-response");
        // One arity: ctx as a plain argument and a second map that destructures parsed while
        // keeping the whole map as response.
        handleParsedResponseMeta =
                (AFn)
                        RT.map(
                                RT.keyword(null, "private"),
                                Boolean.TRUE,
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            Symbol.intern(null, "ctx"),
                                                            RT.map(
                                                                    RT.keyword(null, "keys"),
                                                                    Tuple.create(
                                                                            Symbol.intern(
                                                                                    null, "parsed")),
                                                                    RT.keyword(null, "as"),
                                                                    Symbol.intern(null, "response")))
                                                })),
                                RT.keyword(null, "doc"),
                                "Routes to tool execution if a tool call is present, otherwise builds the final response.",
                                RT.keyword(null, "line"),
                                32,
                                RT.keyword(null, "column"),
                                1,
                                RT.keyword(null, "file"),
                                "ixravan/features/chat/service/loop.clj");
        handleLlmSuccessVar =
                (Var) RT.var("ixravan.features.chat.service.loop", "handle-llm-success");
        // One arity of two plain arguments, ctx and result.
        handleLlmSuccessMeta =
                (AFn)
                        RT.map(
                                RT.keyword(null, "private"),
                                Boolean.TRUE,
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            Symbol.intern(null, "ctx"),
                                                            Symbol.intern(null, "result"))
                                                })),
                                RT.keyword(null, "doc"),
                                "Processes a successful LLM response by parsing it and handling tool calls or final response.",
                                RT.keyword(null, "line"),
                                39,
                                RT.keyword(null, "column"),
                                1,
                                RT.keyword(null, "file"),
                                "ixravan/features/chat/service/loop.clj");
        chatIterationVar =
                (Var) RT.var("ixravan.features.chat.service.loop", "chat-iteration");
        // One arity taking a single map that destructures llm-config, messages, usage, iteration
        // and llm-fn and keeps the whole map as ctx.
        chatIterationMeta =
                (AFn)
                        RT.map(
                                RT.keyword(null, "private"),
                                Boolean.TRUE,
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            RT.map(
                                                                    RT.keyword(null, "keys"),
                                                                    Tuple.create(
                                                                            Symbol.intern(
                                                                                    null,
                                                                                    "llm-config"),
                                                                            Symbol.intern(
                                                                                    null,
                                                                                    "messages"),
                                                                            Symbol.intern(
                                                                                    null, "usage"),
                                                                            Symbol.intern(
                                                                                    null,
                                                                                    "iteration"),
                                                                            Symbol.intern(
                                                                                    null,
                                                                                    "llm-fn")),
                                                                    RT.keyword(null, "as"),
                                                                    Symbol.intern(null, "ctx")))
                                                })),
                                RT.keyword(null, "doc"),
                                "Single iteration of the chat loop. Passes itself to handlers for recursive tool execution.",
                                RT.keyword(null, "line"),
                                49,
                                RT.keyword(null, "column"),
                                1,
                                RT.keyword(null, "file"),
                                "ixravan/features/chat/service/loop.clj");
        runVar = (Var) RT.var("ixravan.features.chat.service.loop", "run");
        // No :private key, so run is public; one arity of llm-config and context, both taken as
        // plain arguments.
        runMeta =
                (AFn)
                        RT.map(
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            Symbol.intern(null, "llm-config"),
                                                            Symbol.intern(null, "context"))
                                                })),
                                RT.keyword(null, "doc"),
                                "Runs the chat loop with the given context.",
                                RT.keyword(null, "line"),
                                63,
                                RT.keyword(null, "column"),
                                1,
                                RT.keyword(null, "file"),
                                "ixravan/features/chat/service/loop.clj");
    }
}
