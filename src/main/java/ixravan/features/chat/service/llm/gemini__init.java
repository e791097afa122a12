/*
 * Defines the gemini namespace during class initialization. __init0() interns the vars and builds
 * their metadata maps, and the static block then runs load() inside a pushed frame of thread
 * bindings that it pops afterwards. load() enters the namespace, resets its metadata, and runs the
 * setup steps. It then binds seven vars, each receiving its metadata before its root function, and
 * ends with one more function call once every var is bound. Because the constant fields are plain
 * statics assigned only in __init0(), load() depends on that method having run first.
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
 * Loader class for the namespace ixravan.features.chat.service.llm.gemini. It binds the helpers
 * that map roles, build request bodies with a separate systemInstruction, send requests, and parse
 * responses.
 */
public class gemini__init {
    /**
     * Root of clojure.core/in-ns, invoked with the namespace symbol to switch this thread into the
     * namespace.
     */
    public static Var const__0;

    /**
     * Namespace symbol whose attached doc map is ignored by Symbol.equals and used only as data
     * for in-ns.
     */
    public static AFn const__1;

    public static AFn const__3;

    /**
     * Compared against the namespace symbol; the transaction step is skipped only when the two are
     * equal, and here they never are.
     */
    public static AFn const__4;

    /**
     * Each Var field below is paired with the AFn field after it, which holds the metadata map
     * that replaces the var's metadata in load().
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

    static {
        // Fills the constants before anything reads them; reversing this call and load() would
        // dereference null fields.
        __init0();
        clojure.lang.Compiler
                .pushNSandLoader(RT.classForName("ixravan.features.chat.service.llm.gemini__init")
                        .getClassLoader());
        try {
            load();
        } finally {
            // Runs even if load() throws, keeping this thread's binding stack balanced with the
            // push above.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
            ((IFn) new gemini$loading__6814__auto____115921()).invoke();
            if (!((Symbol) const__1).equals(const__4))
                LockingTransaction.runInTransaction((Callable) new gemini$fn__115923());
            Var roleToGeminiRoleVar = gemini__init.const__5;
            roleToGeminiRoleVar.setMeta((IPersistentMap) const__14);
            // The metadata map was set just before this, so a var marked :private never sits bound
            // under metadata from an earlier load.
            roleToGeminiRoleVar.bindRoot(new gemini$role__GT_gemini_role());
            Var formatContentVar = gemini__init.const__15;
            formatContentVar.setMeta((IPersistentMap) const__18);
            formatContentVar.bindRoot(new gemini$format_content());
            Var extractSystemInstructionVar = gemini__init.const__19;
            extractSystemInstructionVar.setMeta((IPersistentMap) const__22);
            extractSystemInstructionVar.bindRoot(new gemini$extract_system_instruction());
            Var removeSystemMessagesVar = gemini__init.const__23;
            removeSystemMessagesVar.setMeta((IPersistentMap) const__26);
            removeSystemMessagesVar.bindRoot(new gemini$remove_system_messages());
            Var parseResponseVar = gemini__init.const__27;
            parseResponseVar.setMeta((IPersistentMap) const__30);
            parseResponseVar.bindRoot(new gemini$parse_response());
            Var buildRequestBodyVar = gemini__init.const__31;
            buildRequestBodyVar.setMeta((IPersistentMap) const__34);
            // build-request-body and send-request are bound last among the vars, and the closing
            // function call follows them, so it sees all seven roots in place.
            buildRequestBodyVar.bindRoot(new gemini$build_request_body());
            Var sendRequestVar = gemini__init.const__35;
            sendRequestVar.setMeta((IPersistentMap) const__38);
            sendRequestVar.bindRoot(new gemini$send_request());
            ((IFn) new gemini$fn__115946()).invoke();
            return;
        } catch (Throwable undeclared) {
            // The sneaky rethrow lets checked exceptions leave load() without a throws clause and
            // without wrapping them.
            throw rethrow(undeclared);
        }
    }

    /**
     * Interns every var with RT.var, creating it unbound if needed, and builds the symbols and
     * metadata maps; nothing here binds a root value.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) ((IObj) Symbol.intern(null, "ixravan.features.chat.service.llm.gemini"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Google Gemini API provider."));
        const__3 = (AFn) RT.map(RT.keyword(null, "doc"), "Google Gemini API provider.");
        const__4 = (AFn) Symbol.intern(null, "clojure.core");
        const__5 = (Var) RT.var("ixravan.features.chat.service.llm.gemini", "role->gemini-role");
        // The metadata maps here carry :private true, :arglists, :doc, and source location; every
        // var in this namespace is marked private.
        const__14 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "role")) })), RT.keyword(null, "doc"), "Converts internal role to Gemini API role.\n   Gemini uses 'user' and 'model' (not 'assistant').", RT.keyword(null, "line"), Integer.valueOf(9), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/chat/service/llm/gemini.clj");
        const__15 = (Var) RT.var("ixravan.features.chat.service.llm.gemini", "format-content");
        // The single arglist here is a destructuring map {:keys [role content]}, so the advertised
        // argument is one map read for its role and content keys.
        const__18 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "role"), Symbol.intern(null, "content")))) })), RT.keyword(null, "doc"), "Formats a single message for Gemini's contents format.", RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/chat/service/llm/gemini.clj");
        const__19 = (Var) RT.var("ixravan.features.chat.service.llm.gemini", "extract-system-instruction");
        const__22 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "messages")) })), RT.keyword(null, "doc"), "Extracts the system message for Gemini's systemInstruction field.", RT.keyword(null, "line"), Integer.valueOf(25), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/chat/service/llm/gemini.clj");
        const__23 = (Var) RT.var("ixravan.features.chat.service.llm.gemini", "remove-system-messages");
        const__26 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "messages")) })), RT.keyword(null, "doc"), "Removes system messages - they go in systemInstruction.", RT.keyword(null, "line"), Integer.valueOf(31), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/chat/service/llm/gemini.clj");
        const__27 = (Var) RT.var("ixravan.features.chat.service.llm.gemini", "parse-response");
        const__30 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "response")) })), RT.keyword(null, "doc"), "Parses a Gemini API response into our standard format.\n   Extracts content and usage metadata.", RT.keyword(null, "line"), Integer.valueOf(36), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/chat/service/llm/gemini.clj");
        const__31 = (Var) RT.var("ixravan.features.chat.service.llm.gemini", "build-request-body");
        const__34 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "messages")) })), RT.keyword(null, "doc"), "Builds the Gemini API request body with proper contents and systemInstruction.", RT.keyword(null, "line"), Integer.valueOf(49), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/chat/service/llm/gemini.clj");
        const__35 = (Var) RT.var("ixravan.features.chat.service.llm.gemini", "send-request");
        // This is the only arity with more than one parameter: url, request-body and http-opts, in
        // that order.
        const__38 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "url"), Symbol.intern(null, "request-body"), Symbol.intern(null, "http-opts")) })), RT.keyword(null, "doc"), "Sends a request to the Gemini API.", RT.keyword(null, "line"), Integer.valueOf(58), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/chat/service/llm/gemini.clj");
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // T is erased at runtime, so this cast is never checked and the throwable is thrown
        // exactly as received.
        throw (T) x;
    }
}
