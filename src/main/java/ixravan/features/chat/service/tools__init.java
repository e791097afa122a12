/*
 * Defines the tools namespace when the class is initialized, using the usual sequence: fill the
 * constants, push thread bindings, run load(), and pop the bindings. load() enters the namespace,
 * replaces its metadata, and runs the setup functions. It then binds one var to a number and four
 * vars to function objects. Unlike the loaders that end with an extra function call, load() here
 * returns right after the last var is bound.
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
 * Loader class for the Clojure namespace ixravan.features.chat.service.tools. Its static fields
 * hold the interned vars, symbols and metadata maps that load() uses to define the namespace's
 * functions.
 */
public class tools__init {
    /**
     * Root of clojure.core/in-ns, called first in load() so the later steps run with this
     * namespace current.
     */
    public static Var const__0;

    public static AFn const__1;

    /**
     * Doc map placed on the Namespace object by resetMeta, replacing whatever metadata it had.
     */
    public static AFn const__3;

    public static AFn const__4;

    /**
     * The one var here whose root is a value rather than a function; its metadata has :private but
     * no :arglists or :doc.
     */
    public static Var const__5;

    public static AFn const__12;

    /**
     * Root value for max-result-chars, the Long 50000, held as a plain Object because bindRoot
     * takes any value.
     */
    public static Object const__13;

    public static Var const__14;

    public static AFn const__18;

    public static Var const__19;

    public static AFn const__22;

    public static Var const__23;

    public static AFn const__26;

    /**
     * The AFn after each Var holds that var's metadata; the two maps for execute-and-format and
     * append-tool-messages lack :private, so those two vars are public.
     */
    public static Var const__27;

    public static AFn const__30;

    static {
        // Has to precede load(), which reads every constant field assigned in __init0().
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.chat.service.tools__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the frame pushed above even if load() fails, so this thread's namespace binding
            // is restored.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
            ((IFn) new tools$loading__6814__auto____116021()).invoke();
            // The namespace symbol never equals clojure.core here, so the transaction step runs on
            // every load.
            if (!((Symbol) const__1).equals(const__4))
                LockingTransaction.runInTransaction((Callable) new tools$fn__116307());
            Var maxResultCharsVar = tools__init.const__5;
            maxResultCharsVar.setMeta((IPersistentMap) const__12);
            // Binding the number directly means callers read max-result-chars as a Long, with no
            // function call.
            maxResultCharsVar.bindRoot(const__13);
            Var truncateResultVar = tools__init.const__14;
            truncateResultVar.setMeta((IPersistentMap) const__18);
            // Each remaining var gets its metadata first and its function root second, so the
            // :private flag is in place before the function is reachable.
            truncateResultVar.bindRoot(new tools$truncate_result());
            Var formatResultVar = tools__init.const__19;
            formatResultVar.setMeta((IPersistentMap) const__22);
            formatResultVar.bindRoot(new tools$format_result());
            Var executeAndFormatVar = tools__init.const__23;
            executeAndFormatVar.setMeta((IPersistentMap) const__26);
            executeAndFormatVar.bindRoot(new tools$execute_and_format());
            Var appendToolMessagesVar = tools__init.const__27;
            appendToolMessagesVar.setMeta((IPersistentMap) const__30);
            appendToolMessagesVar.bindRoot(new tools$append_tool_messages());
            return;
        } catch (Throwable undeclared) {
            // rethrow throws the original throwable itself; the throw keyword here exists only to
            // end the catch block for the compiler.
            throw rethrow(undeclared);
        }
    }

    /**
     * Interns the five vars, creating any that are missing, and builds their metadata maps with
     * :line, :column and :file pointing at tools.clj.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) ((IObj) Symbol.intern(null, "ixravan.features.chat.service.tools")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Tool execution for chat service.\n   \n   Handles executing MCP tools and formatting results for the conversation."));
        const__3 = (AFn) RT.map(RT.keyword(null, "doc"), "Tool execution for chat service.\n   \n   Handles executing MCP tools and formatting results for the conversation.");
        const__4 = (AFn) Symbol.intern(null, "clojure.core");
        const__5 = (Var) RT.var("ixravan.features.chat.service.tools", "max-result-chars");
        const__12 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(10), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/chat/service/tools.clj");
        const__13 = Long.valueOf(50000L);
        const__14 = (Var) RT.var("ixravan.features.chat.service.tools", "truncate-result");
        const__18 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "result-str"))
        })), RT.keyword(null, "doc"), "Truncates result string if it exceeds max-result-chars.\n   Keeps the beginning and end of the content for context.", RT.keyword(null, "line"), Integer.valueOf(12), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/chat/service/tools.clj");
        const__19 = (Var) RT.var("ixravan.features.chat.service.tools", "format-result");
        // format-result's metadata is the only function map here with no :doc entry.
        const__22 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "tool-result"))
        })), RT.keyword(null, "line"), Integer.valueOf(30), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/chat/service/tools.clj");
        const__23 = (Var) RT.var("ixravan.features.chat.service.tools", "execute-and-format");
        const__26 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "ctx"), Symbol.intern(null, "tool-call"))
        })), RT.keyword(null, "doc"), "Executes a tool call and formats the result as a string.", RT.keyword(null, "line"), Integer.valueOf(40), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/chat/service/tools.clj");
        const__27 = (Var) RT.var("ixravan.features.chat.service.tools", "append-tool-messages");
        // append-tool-messages advertises four parameters: ctx, messages, content and tool-call,
        // in that order.
        const__30 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "ctx"), Symbol.intern(null, "messages"), Symbol.intern(null, "content"), Symbol.intern(null, "tool-call"))
        })), RT.keyword(null, "doc"), "Appends assistant message and tool result to conversation.", RT.keyword(null, "line"), Integer.valueOf(52), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/chat/service/tools.clj");
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // The unchecked cast to an erased T lets a checked throwable escape undeclared, with its
        // type and stack trace unchanged.
        throw (T) x;
    }
}
