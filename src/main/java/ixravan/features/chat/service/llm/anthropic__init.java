/*
 * Defines the anthropic namespace when the class is first initialized. The static block fills the
 * constant fields, pushes a frame of thread bindings, runs load(), and pops the frame again.
 * load() enters the namespace and attaches its doc metadata. It then runs two setup functions,
 * gives each of six vars a metadata map, binds each var's root to a function object, and finally
 * calls one more function. The constant fields are written once by __init0() and only read
 * afterwards, so __init0() has to finish before load() touches any of them.
 */
package ixravan.features.chat.service.llm;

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
 * Loader class for the namespace ixravan.features.chat.service.llm.anthropic. It binds the
 * private helpers that turn Anthropic API responses into the shared response format, and that
 * separate the system message from the other messages.
 */
public class anthropic__init {
    /**
     * Holds clojure.core/in-ns; load() calls its root with the namespace symbol to create or enter
     * the namespace.
     */
    public static Var const__0;

    /**
     * The namespace symbol with a doc map as metadata; it is both the argument to in-ns and the
     * key passed to Namespace.find.
     */
    public static AFn const__1;

    /**
     * The same doc map as on the symbol, applied to the Namespace object itself through resetMeta.
     */
    public static AFn const__3;

    /**
     * The clojure.core symbol, compared with the namespace symbol to decide whether the
     * transaction step runs.
     */
    public static AFn const__4;

    /**
     * From here down, each Var field is paired with the AFn field after it, which holds the
     * metadata map that load() sets on that var.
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

    static {
        // Every constant field is null until this runs, and load() dereferences them, so this call
        // must come first.
        __init0();
        // The pushed frame includes a binding of the current namespace; in-ns sets that binding
        // with set!, which fails unless the var is thread-bound.
        clojure.lang.Compiler
                .pushNSandLoader(RT.classForName("ixravan.features.chat.service.llm.anthropic__init").getClassLoader());
        try {
            load();
        } finally {
            // Popping in finally restores this thread's previous namespace even when load()
            // throws, so a failed load does not leave the caller in this namespace.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
            ((IFn) new anthropic$loading__6814__auto____115840()).invoke();
            // Symbol.equals compares only the namespace part and name, not metadata; the two names
            // differ here, so the transaction step runs on every load.
            if (!((Symbol) const__1).equals(const__4))
                LockingTransaction.runInTransaction((Callable) new anthropic$fn__115881());
            // setMeta replaces all of the var's metadata, so a reload drops whatever an earlier
            // definition attached; the :private entry in the map is what keeps the var out of
            // ns-publics.
            Var extractTextContentVar = anthropic__init.const__5;
            extractTextContentVar.setMeta((IPersistentMap) const__14);
            // bindRoot changes the value seen by every thread without its own binding, so callers
            // that hold the var rather than the old function get the new one at once.
            extractTextContentVar.bindRoot(new anthropic$extract_text_content());
            Var buildSuccessResponseVar = anthropic__init.const__15;
            buildSuccessResponseVar.setMeta((IPersistentMap) const__18);
            buildSuccessResponseVar.bindRoot(new anthropic$build_success_response());
            Var buildErrorResponseVar = anthropic__init.const__19;
            buildErrorResponseVar.setMeta((IPersistentMap) const__22);
            buildErrorResponseVar.bindRoot(new anthropic$build_error_response());
            Var parseResponseVar = anthropic__init.const__23;
            parseResponseVar.setMeta((IPersistentMap) const__26);
            parseResponseVar.bindRoot(new anthropic$parse_response());
            Var extractSystemMessageVar = anthropic__init.const__27;
            extractSystemMessageVar.setMeta((IPersistentMap) const__30);
            extractSystemMessageVar.bindRoot(new anthropic$extract_system_message());
            Var removeSystemMessagesVar = anthropic__init.const__31;
            removeSystemMessagesVar.setMeta((IPersistentMap) const__34);
            // This is the last var to be bound before the closing function call, so all six vars
            // have roots by the time that call runs.
            removeSystemMessagesVar.bindRoot(new anthropic$remove_system_messages());
            ((IFn) new anthropic$fn__115901()).invoke();
            return;
        } catch (Throwable undeclared) {
            // rethrow never returns; throwing its result only tells the compiler that the catch
            // block ends, while the original throwable, checked or not, propagates unwrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds every constant that load() reads: vars through RT.var, which interns the var in the
     * named namespace if it is absent, plus symbols and keyword-keyed metadata maps.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) ((IObj) Symbol.intern(null,
                "ixravan.features.chat.service.llm.anthropic"))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"),
                                "Anthropic Claude API provider."));
        const__3 = (AFn) RT.map(RT.keyword(null, "doc"), "Anthropic Claude API provider.");
        const__4 = (AFn) Symbol.intern(null, "clojure.core");
        const__5 = (Var) RT.var("ixravan.features.chat.service.llm.anthropic",
                "extract-text-content");
        // :arglists is a list holding one vector, so the var advertises a single one-argument
        // arity; :line, :column and :file let tools such as doc and source locate the definition.
        const__14 = (AFn) RT.map(
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList
                        .create(Arrays.asList(new Object[] {
                                Tuple.create(Symbol.intern(null, "response"))
                        })),
                RT.keyword(null, "doc"),
                "Extracts and concatenates text from Anthropic's content blocks.",
                RT.keyword(null, "line"),
                Integer.valueOf(9),
                RT.keyword(null, "column"),
                Integer.valueOf(1),
                RT.keyword(null, "file"),
                "ixravan/features/chat/service/llm/anthropic.clj");
        const__15 = (Var) RT.var("ixravan.features.chat.service.llm.anthropic",
                "build-success-response");
        const__18 = (AFn) RT.map(
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList
                        .create(Arrays.asList(new Object[] {
                                Tuple.create(Symbol.intern(null, "response"))
                        })),
                RT.keyword(null, "doc"),
                "Builds a success response from Anthropic's API response format.",
                RT.keyword(null, "line"),
                Integer.valueOf(18),
                RT.keyword(null, "column"),
                Integer.valueOf(1),
                RT.keyword(null, "file"),
                "ixravan/features/chat/service/llm/anthropic.clj");
        const__19 = (Var) RT.var("ixravan.features.chat.service.llm.anthropic",
                "build-error-response");
        const__22 = (AFn) RT.map(
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList
                        .create(Arrays.asList(new Object[] {
                                Tuple.create(Symbol.intern(null, "response"))
                        })),
                RT.keyword(null, "doc"),
                "Builds an error response from a failed API call.",
                RT.keyword(null, "line"),
                Integer.valueOf(26),
                RT.keyword(null, "column"),
                Integer.valueOf(1),
                RT.keyword(null, "file"),
                "ixravan/features/chat/service/llm/anthropic.clj");
        const__23 = (Var) RT.var("ixravan.features.chat.service.llm.anthropic",
                "parse-response");
        const__26 = (AFn) RT.map(
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList
                        .create(Arrays.asList(new Object[] {
                                Tuple.create(Symbol.intern(null, "response"))
                        })),
                RT.keyword(null, "doc"),
                "Parses an Anthropic API response into our standard format.",
                RT.keyword(null, "line"),
                Integer.valueOf(32),
                RT.keyword(null, "column"),
                Integer.valueOf(1),
                RT.keyword(null, "file"),
                "ixravan/features/chat/service/llm/anthropic.clj");
        const__27 = (Var) RT.var("ixravan.features.chat.service.llm.anthropic",
                "extract-system-message");
        // The arglists for this var and the next name a messages argument, while the four before
        // them name a response argument.
        const__30 = (AFn) RT.map(
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList
                        .create(Arrays.asList(new Object[] {
                                Tuple.create(Symbol.intern(null, "messages"))
                        })),
                RT.keyword(null, "doc"),
                "Extracts the system message content from a messages vector.\n   Returns default if no system message is present.",
                RT.keyword(null, "line"),
                Integer.valueOf(39),
                RT.keyword(null, "column"),
                Integer.valueOf(1),
                RT.keyword(null, "file"),
                "ixravan/features/chat/service/llm/anthropic.clj");
        const__31 = (Var) RT.var("ixravan.features.chat.service.llm.anthropic",
                "remove-system-messages");
        const__34 = (AFn) RT.map(
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList
                        .create(Arrays.asList(new Object[] {
                                Tuple.create(Symbol.intern(null, "messages"))
                        })),
                RT.keyword(null, "doc"),
                "Removes system messages from a messages vector.\n   Anthropic requires system message as a separate parameter.",
                RT.keyword(null, "line"),
                Integer.valueOf(46),
                RT.keyword(null, "column"),
                Integer.valueOf(1),
                RT.keyword(null, "file"),
                "ixravan/features/chat/service/llm/anthropic.clj");
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // The cast to T is erased and never checked, so no ClassCastException can occur and the
        // throwable keeps its own type and stack trace.
        throw (T) x;
    }
}
