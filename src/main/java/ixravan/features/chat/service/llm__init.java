/*
 * Sets up the ixravan.features.chat.service.llm namespace the first time the class is initialized.
 * The static block fills every constant field through __init0, pushes thread bindings for the
 * namespace and class loader, and calls load, then pops those bindings whether or not load throws.
 * load switches into the namespace, replaces its metadata and runs two setup function objects. It
 * then gives each of the four vars its metadata and root value in a fixed order: the
 * provider-configs map first, then the get-provider, build-provider-config and call-llm function
 * objects. The static fields are the only state the two phases share, so load depends on __init0
 * having run first.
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
 * Namespace loader class for ixravan.features.chat.service.llm. Loading the class runs the
 * static initializer, which switches to the namespace and then binds each var in source order.
 */
public class llm__init {
    /**
     * Var for clojure.core/in-ns, looked up in __init0; load calls its raw root to make this
     * namespace current.
     */
    public static Var inNsVar;

    /**
     * Namespace symbol carrying a doc map as metadata; passed to in-ns and also used as the key
     * for Namespace.find.
     */
    public static AFn namespaceSymbol;

    /**
     * Same doc map as on the symbol, installed as the namespace's own metadata by resetMeta, which
     * discards whatever metadata the namespace held before.
     */
    public static AFn namespaceMeta;

    /**
     * Compared with the namespace symbol so the transaction step in load is skipped only for
     * clojure.core itself; for this namespace the names differ, so that step always runs.
     */
    public static AFn clojureCoreSymbol;

    /**
     * Var for provider-configs, interned by RT.var in __init0, which finds or creates the
     * namespace; load later gives this same Var object its root.
     */
    public static Var providerConfigsVar;

    public static AFn providerConfigsMeta;

    /**
     * Persistent map from five provider keywords to endpoint maps; the :azure and :custom entries
     * carry only a chat-endpoint and have no base-url.
     */
    public static AFn providerConfigsValue;

    public static Var getProviderVar;

    /**
     * Metadata marking get-provider private, with one arity taking provider-type, a doc string and
     * the source position.
     */
    public static AFn getProviderMeta;

    public static Var buildProviderConfigVar;

    /**
     * Metadata for build-provider-config: private, one arity whose single argument is a map
     * destructured by :keys into provider, model, api-key and base-url.
     */
    public static AFn buildProviderConfigMeta;

    public static Var callLlmVar;

    /**
     * Metadata for call-llm; unlike the other two functions it has no :private entry, so the var
     * stays public, with one arity of llm-config and messages.
     */
    public static AFn callLlmMeta;

    /**
     * Runs inside the thread bindings pushed by the static block; in-ns assigns the current
     * namespace, and that assignment needs such a thread binding to exist.
     */
    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(namespaceSymbol);
            ((AReference) Namespace.find((Symbol) namespaceSymbol))
                    .resetMeta((IPersistentMap) namespaceMeta);
            ((IFn) new llm$loading__6814__auto____115838()).invoke();
            // For any namespace other than clojure.core, runs a second setup function object
            // inside an STM transaction through LockingTransaction.runInTransaction, which may
            // retry the callable if the transaction conflicts.
            if (!((Symbol) namespaceSymbol).equals(clojureCoreSymbol))
                LockingTransaction.runInTransaction((Callable) new llm$fn__116000());
            // Each var gets setMeta before bindRoot; setMeta installs a new metadata map rather
            // than merging into the old one, and the configuration map is bound before the three
            // functions.
            Var providerConfigsVar = llm__init.providerConfigsVar;
            providerConfigsVar.setMeta((IPersistentMap) providerConfigsMeta);
            // Binds the map itself as the root, so every thread without its own binding sees this
            // same immutable value.
            providerConfigsVar.bindRoot(providerConfigsValue);
            Var getProviderVar = llm__init.getProviderVar;
            getProviderVar.setMeta((IPersistentMap) getProviderMeta);
            // Root bound to a new instance of the get-provider function class; bindRoot replaces
            // the root in place on the same Var object.
            getProviderVar.bindRoot(new llm$get_provider());
            Var buildProviderConfigVar = llm__init.buildProviderConfigVar;
            buildProviderConfigVar.setMeta((IPersistentMap) buildProviderConfigMeta);
            buildProviderConfigVar.bindRoot(new llm$build_provider_config());
            Var callLlmVar = llm__init.callLlmVar;
            callLlmVar.setMeta((IPersistentMap) callLlmMeta);
            callLlmVar.bindRoot(new llm$call_llm());
        } catch (Throwable thrown) {
            // Any failure, checked or not, is thrown unchanged; rethrow never returns, so the
            // throw keyword only satisfies Java's flow rules.
            throw rethrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so the checked-exception rule does not
     * apply and the original Throwable escapes without a wrapper; the cast is unchecked and does
     * nothing at run time.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // The constants must exist before load runs, because load reads every static field and
        // would dereference null fields otherwise.
        __init0();
        // Pushes thread bindings for the current namespace and the loader, with the loader set to
        // the one that defined this class.
        clojure.lang.Compiler.pushNSandLoader(
                RT.classForName("ixravan.features.chat.service.llm__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the bindings pushed above even when load throws, so the initializing thread's
            // namespace and loader bindings are restored.
            Var.popThreadBindings();
        }
    }

    public static void __init0() {
        // RT.var finds or creates the named namespace and interns the name; here it yields the
        // existing clojure.core/in-ns.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // The doc map rides on the symbol as metadata only; symbol equality ignores metadata, so
        // the clojure.core check in load compares by name alone.
        namespaceSymbol =
                (AFn)
                        ((IObj) Symbol.intern(null, "ixravan.features.chat.service.llm"))
                                .withMeta(
                                        (IPersistentMap)
                                                RT.map(
                                                        RT.keyword(null, "doc"),
                                                        "LLM provider routing for chat service.\n   \n   Supports: OpenAI, Anthropic, Azure, Gemini, and custom OpenAI-compatible endpoints."));
        namespaceMeta =
                (AFn)
                        RT.map(
                                RT.keyword(null, "doc"),
                                "LLM provider routing for chat service.\n   \n   Supports: OpenAI, Anthropic, Azure, Gemini, and custom OpenAI-compatible endpoints.");
        // Plain symbol with no metadata, used only for the clojure.core comparison in load.
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        providerConfigsVar =
                (Var) RT.var("ixravan.features.chat.service.llm", "provider-configs");
        providerConfigsMeta =
                (AFn)
                        RT.map(
                                RT.keyword(null, "line"),
                                10,
                                RT.keyword(null, "column"),
                                1,
                                RT.keyword(null, "file"),
                                "ixravan/features/chat/service/llm.clj",
                                RT.keyword(null, "doc"),
                                "Default configurations for supported LLM providers.\n   Each config specifies base-url and chat-endpoint for the provider's API.");
        // Built once here; RT.map takes alternating keys and values, and the gemini chat-endpoint
        // keeps its {model} placeholder as literal text.
        providerConfigsValue =
                (AFn)
                        RT.map(
                                RT.keyword(null, "openai"),
                                RT.map(
                                        RT.keyword(null, "base-url"),
                                        "https://api.openai.com/v1",
                                        RT.keyword(null, "chat-endpoint"),
                                        "/chat/completions"),
                                RT.keyword(null, "anthropic"),
                                RT.map(
                                        RT.keyword(null, "base-url"),
                                        "https://api.anthropic.com/v1",
                                        RT.keyword(null, "chat-endpoint"),
                                        "/messages"),
                                RT.keyword(null, "azure"),
                                RT.map(
                                        RT.keyword(null, "chat-endpoint"),
                                        "/chat/completions"),
                                RT.keyword(null, "gemini"),
                                RT.map(
                                        RT.keyword(null, "base-url"),
                                        "https://generativelanguage.googleapis.com/v1beta",
                                        RT.keyword(null, "chat-endpoint"),
                                        "/models/{model}:generateContent"),
                                RT.keyword(null, "custom"),
                                RT.map(
                                        RT.keyword(null, "chat-endpoint"),
                                        "/chat/completions"));
        getProviderVar = (Var) RT.var("ixravan.features.chat.service.llm", "get-provider");
        getProviderMeta =
                (AFn)
                        RT.map(
                                RT.keyword(null, "private"),
                                Boolean.TRUE,
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            Symbol.intern(
                                                                    null, "provider-type"))
                                                })),
                                RT.keyword(null, "doc"),
                                "Returns the appropriate LLMProvider instance for the given provider type.",
                                RT.keyword(null, "line"),
                                22,
                                RT.keyword(null, "column"),
                                1,
                                RT.keyword(null, "file"),
                                "ixravan/features/chat/service/llm.clj");
        buildProviderConfigVar =
                (Var) RT.var("ixravan.features.chat.service.llm", "build-provider-config");
        buildProviderConfigMeta =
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
                                                                                    "provider"),
                                                                            Symbol.intern(
                                                                                    null, "model"),
                                                                            Symbol.intern(
                                                                                    null,
                                                                                    "api-key"),
                                                                            Symbol.intern(
                                                                                    null,
                                                                                    "base-url"))))
                                                })),
                                RT.keyword(null, "doc"),
                                "Builds the full provider config by merging defaults with user overrides.\n   Adds api-key and model, uses custom base-url if provided.",
                                RT.keyword(null, "line"),
                                30,
                                RT.keyword(null, "column"),
                                1,
                                RT.keyword(null, "file"),
                                "ixravan/features/chat/service/llm.clj");
        callLlmVar = (Var) RT.var("ixravan.features.chat.service.llm", "call-llm");
        callLlmMeta =
                (AFn)
                        RT.map(
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            Symbol.intern(null, "llm-config"),
                                                            Symbol.intern(null, "messages"))
                                                })),
                                RT.keyword(null, "doc"),
                                "Calls the configured LLM provider with messages.",
                                RT.keyword(null, "line"),
                                38,
                                RT.keyword(null, "column"),
                                1,
                                RT.keyword(null, "file"),
                                "ixravan/features/chat/service/llm.clj");
    }
}
