/*
 * Loads a Clojure namespace whose vars, judged by their doc strings, handle chat messages and MCP
 * prompt requests and build the chat routes. __init0 fills static fields with the in-ns var, a
 * namespace symbol carrying a doc string, the clojure.core symbol and ten vars, and builds one
 * metadata map per var. The static initializer then runs load inside pushed thread bindings. load
 * enters the namespace, copies the doc map onto the Namespace object, runs the loading function
 * and a transactional callable, and then sets each var's metadata and binds its root. load reads
 * only what __init0 stored, so that order is required.
 */
package ixravan.features.api.routes;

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

public class chat__init {
    /**
     * Holds the clojure.core/in-ns var used by load.
     */
    public static Var const__0;
    /**
     * const__1 is the namespace symbol, const__3 the namespace doc map and const__4 the
     * clojure.core symbol.
     */
    public static AFn const__1, const__3, const__4;
    /**
     * Vars in binding order; each pairs positionally with a metadata field in the next
     * declaration, e.g. const__5 with const__14 and const__47 with const__50.
     */
    public static Var const__5, const__15, const__19, const__23, const__27, const__31, const__35,
                      const__39, const__43, const__47;
    public static AFn const__14, const__18, const__22, const__26, const__30, const__34, const__38,
                      const__42, const__46, const__50;

    /**
     * Interns every var via RT.var before any is bound, so they exist unbound until load runs.
     */
    public static void __init0() {
        final Var inNs = RT.var("clojure.core", "in-ns");
        const__0 = inNs;

        // The symbol carries the doc map as metadata; Symbol.equals ignores metadata, so the later
        // comparison with clojure.core still goes by name only.
        final AFn nsSymbol = (AFn) ((IObj) Symbol.intern(null, "ixravan.features.api.routes.chat"))
            .withMeta(
                (IPersistentMap) RT.map(RT.keyword(null, "doc"),
                     "Chat REST API routes for the AI assistant.\n   Uses Bearer token (PAT) authentication like other REST API routes.\n   The frontend passes the auth-token which is used for MCP server calls.")
            );
        const__1 = nsSymbol;

        // A separate map with the same doc text; load puts this on the Namespace object itself,
        // since metadata on the symbol does not reach the namespace.
        final AFn nsDocMeta = (AFn) RT.map(
            RT.keyword(null, "doc"),
            "Chat REST API routes for the AI assistant.\n   Uses Bearer token (PAT) authentication like other REST API routes.\n   The frontend passes the auth-token which is used for MCP server calls."
        );
        const__3 = nsDocMeta;

        final AFn coreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        const__4 = coreSymbol;

        // Var definitions with matching metadata
        final Var getChatComponentVar = (Var) RT.var("ixravan.features.api.routes.chat", "get-chat-component");
        const__5 = getChatComponentVar;

        // Nine of the ten vars are marked :private; only sub-routes is not.
        final AFn getChatComponentMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"))})),
            RT.keyword(null, "line"), 15,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "ixravan/features/api/routes/chat.clj"
        );
        const__14 = getChatComponentMeta;

        final Var normalizeRoleVar = (Var) RT.var("ixravan.features.api.routes.chat", "normalize-role");
        const__15 = normalizeRoleVar;

        // A single arity taking role.
        final AFn normalizeRoleMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "role"))})),
            RT.keyword(null, "line"), 18,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "ixravan/features/api/routes/chat.clj"
        );
        const__18 = normalizeRoleMeta;

        final Var parseMessageVar = (Var) RT.var("ixravan.features.api.routes.chat", "parse-message");
        const__19 = parseMessageVar;

        final AFn parseMessageMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "message"))})),
            RT.keyword(null, "line"), 23,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "ixravan/features/api/routes/chat.clj"
        );
        const__22 = parseMessageMeta;

        final Var parseMessagesVar = (Var) RT.var("ixravan.features.api.routes.chat", "parse-messages");
        const__23 = parseMessagesVar;

        final AFn parseMessagesMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "messages"))})),
            RT.keyword(null, "line"), 27,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "ixravan/features/api/routes/chat.clj"
        );
        const__26 = parseMessagesMeta;

        final Var getConfigValueVar = (Var) RT.var("ixravan.features.api.routes.chat", "get-config-value");
        const__27 = getConfigValueVar;

        // Two arglists, [config k] and [config k default], so both the two- and three-argument
        // calls are described; the :doc entry is what doc lookups show.
        final AFn getConfigValueMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{
                Tuple.create(Symbol.intern(null, "config"), Symbol.intern(null, "k")),
                Tuple.create(Symbol.intern(null, "config"), Symbol.intern(null, "k"), Symbol.intern(null, "default"))
            })),
            RT.keyword(null, "doc"), "Gets a value from a config map, checking both keyword and string keys.",
            RT.keyword(null, "line"), 30,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "ixravan/features/api/routes/chat.clj"
        );
        const__30 = getConfigValueMeta;

        final Var parseLlmConfigVar = (Var) RT.var("ixravan.features.api.routes.chat", "parse-llm-config");
        const__31 = parseLlmConfigVar;

        final AFn parseLlmConfigMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "llm-config"))})),
            RT.keyword(null, "line"), 36,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "ixravan/features/api/routes/chat.clj"
        );
        const__34 = parseLlmConfigMeta;

        final Var sendChatMessageVar = (Var) RT.var("ixravan.features.api.routes.chat", "send-chat-message");
        const__35 = sendChatMessageVar;

        // One arity of three arguments, system, request and opts; the doc string records the
        // expected shape of the mcp-config entry in opts.
        final AFn sendChatMessageMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "request"), Symbol.intern(null, "opts"))})),
            RT.keyword(null, "doc"), "Handle chat message request. The auth_token for MCP is passed in the request body.\n   opts is an optional map that can contain :mcp-config to pass server-specific configuration.\n   mcp-config format: {:server-name {:headers {...}}}",
            RT.keyword(null, "line"), 47,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "ixravan/features/api/routes/chat.clj"
        );
        const__38 = sendChatMessageMeta;

        final Var listMcpPromptsVar = (Var) RT.var("ixravan.features.api.routes.chat", "list-mcp-prompts");
        const__39 = listMcpPromptsVar;

        // Unlike send-chat-message, this takes no system argument, only request and opts.
        final AFn listMcpPromptsMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "opts"))})),
            RT.keyword(null, "doc"), "Handle MCP prompts list request.",
            RT.keyword(null, "line"), 66,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "ixravan/features/api/routes/chat.clj"
        );
        const__42 = listMcpPromptsMeta;

        final Var getMcpPromptVar = (Var) RT.var("ixravan.features.api.routes.chat", "get-mcp-prompt");
        const__43 = getMcpPromptVar;

        final AFn getMcpPromptMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "prompt-name"), Symbol.intern(null, "opts"))})),
            RT.keyword(null, "doc"), "Handle MCP prompt get request.",
            RT.keyword(null, "line"), 78,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "ixravan/features/api/routes/chat.clj"
        );
        const__46 = getMcpPromptMeta;

        final Var subRoutesVar = (Var) RT.var("ixravan.features.api.routes.chat", "sub-routes");
        const__47 = subRoutesVar;

        // Two arities, [system] and [system opts], letting callers omit the options map; no
        // :private key, so this var stays public.
        final AFn subRoutesMeta = (AFn) RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{
                Tuple.create(Symbol.intern(null, "system")),
                Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "opts"))
            })),
            RT.keyword(null, "doc"), "Chat routes at /chat level.\n   opts is an optional map that can contain :mcp-config for MCP server configuration.",
            RT.keyword(null, "line"), 92,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "ixravan/features/api/routes/chat.clj"
        );
        const__50 = subRoutesMeta;
    }

    static {
        // Must come first, since load dereferences the fields it sets.
        __init0();
        // Pushes thread bindings for the current namespace and this class's loader, so in-ns can
        // change the namespace binding instead of its root.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.api.routes.chat__init").getClassLoader());
        try {
            load();
        } finally {
            // Popped in finally so the bindings frame never outlives load, even when load throws.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            // Reads the root directly; there is no thread binding for in-ns to honour.
            final IFn inNs = (IFn) const__0.getRawRoot();
            final IFn loading = (IFn) new chat$loading__6814__auto____115722();

            // in-ns runs before the namespace lookup that follows because it creates the namespace
            // if needed; Namespace.find returns null for an absent namespace, and resetMeta would
            // then fail. resetMeta replaces the namespace's whole metadata map with the doc map.
            inNs.invoke(const__1);
            ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
            // Runs with this namespace current, after its doc metadata is set.
            loading.invoke();

            // The symbols never match, so the callable always runs inside a LockingTransaction,
            // which retries it on conflict.
            if (!(const__1.equals(const__4))) {
                LockingTransaction.runInTransaction((Callable) new chat$fn__116462());
            }

            // Bind vars
            final Var getChatComponentVar = chat__init.const__5;
            // Metadata goes on before the root so :private and :arglists are present as soon as
            // the var has a value.
            getChatComponentVar.setMeta((IPersistentMap) const__14);
            // Until this bindRoot the var is unbound and calling it throws; afterwards every
            // thread sees this function object as the root.
            getChatComponentVar.bindRoot(new chat$get_chat_component());

            final Var normalizeRoleVar = chat__init.const__15;
            normalizeRoleVar.setMeta((IPersistentMap) const__18);
            normalizeRoleVar.bindRoot(new chat$normalize_role());

            final Var parseMessageVar = chat__init.const__19;
            parseMessageVar.setMeta((IPersistentMap) const__22);
            parseMessageVar.bindRoot(new chat$parse_message());

            final Var parseMessagesVar = chat__init.const__23;
            parseMessagesVar.setMeta((IPersistentMap) const__26);
            parseMessagesVar.bindRoot(new chat$parse_messages());

            final Var getConfigValueVar = chat__init.const__27;
            getConfigValueVar.setMeta((IPersistentMap) const__30);
            // get-config-value receives the two-arity metadata built above.
            getConfigValueVar.bindRoot(new chat$get_config_value());

            final Var parseLlmConfigVar = chat__init.const__31;
            parseLlmConfigVar.setMeta((IPersistentMap) const__34);
            parseLlmConfigVar.bindRoot(new chat$parse_llm_config());

            final Var sendChatMessageVar = chat__init.const__35;
            sendChatMessageVar.setMeta((IPersistentMap) const__38);
            sendChatMessageVar.bindRoot(new chat$send_chat_message());

            final Var listMcpPromptsVar = chat__init.const__39;
            listMcpPromptsVar.setMeta((IPersistentMap) const__42);
            listMcpPromptsVar.bindRoot(new chat$list_mcp_prompts());

            final Var getMcpPromptVar = chat__init.const__43;
            getMcpPromptVar.setMeta((IPersistentMap) const__46);
            getMcpPromptVar.bindRoot(new chat$get_mcp_prompt());

            final Var subRoutesVar = chat__init.const__47;
            subRoutesVar.setMeta((IPersistentMap) const__50);
            // Final binding; an exception earlier in load leaves this and any later vars unbound.
            subRoutesVar.bindRoot(new chat$sub_routes());

        } catch (Throwable t) {
            // Any throwable, checked or not, is rethrown as is; escaping the static initializer,
            // it marks the class as failed to initialize.
            throw Util.sneakyThrow(t);
        }
    }
}
