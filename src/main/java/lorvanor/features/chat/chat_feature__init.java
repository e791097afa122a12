/*
 * Loads the Clojure namespace lorvanor.features.chat.chat-feature when this class initializes.
 * __init0 fills the static fields, and the static block binds the current namespace and loader
 * around load. load enters the namespace, replaces its metadata with the doc map and runs the
 * setup functions. It then registers an integrant init-key method for ::component and derives
 * ::component from two parent keywords.
 */
package lorvanor.features.chat;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class chat_feature__init {

    public static Var inNsVar;
    public static AFn chatFeatureNs;
    public static AFn nsMeta;
    public static AFn coreSymbol;
    public static Var initKeyVar;
    public static Keyword componentKeyword;
    public static Var deriveVar;
    public static Keyword chatKeyword;
    public static Keyword componentParentKeyword;

    static {
        __init0();
        // Uses this class's own loader; the finally block pops these bindings even when load
        // throws, which restores the caller's namespace binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.chat.chat_feature__init")
                .getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        // derive with two arguments changes the global hierarchy and makes ::component a child of
        // both the chat keyword and ixravan/component, so isa? checks and multimethod dispatch on
        // either parent also match ::component.
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(chatFeatureNs);
            ((AReference) Namespace.find((Symbol) chatFeatureNs)).resetMeta((IPersistentMap) nsMeta);
            ((IFn) new chat_feature$loading__6814__auto____120732()).invoke();
            // The namespace symbol is fixed and is not clojure.core, so the transaction below runs
            // each time this class loads.
            if (!((Symbol) chatFeatureNs).equals(coreSymbol)) {
                LockingTransaction.runInTransaction((Callable) new chat_feature$fn__120734());
            }
            ((IFn) new chat_feature$fn__120737()).invoke();
            ((MultiFn) initKeyVar.getRawRoot()).addMethod(componentKeyword, (IFn) new chat_feature$fn__120761());
            ((IFn) deriveVar.getRawRoot()).invoke(componentKeyword, chatKeyword);
            ((IFn) deriveVar.getRawRoot()).invoke(componentKeyword, componentParentKeyword);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        chatFeatureNs = (AFn) ((IObj) Symbol.intern(null, "lorvanor.features.chat.chat-feature"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "On-prem chat component implementation.\n   \n   The auth-token for MCP is passed from the frontend.\n   The actual chat logic is in the generic ixravan.features.chat.service namespace."));
        // This is the same doc map as in the symbol's metadata; load passes it to resetMeta, which
        // replaces any metadata the namespace already had.
        nsMeta = (AFn) RT.map(RT.keyword(null, "doc"), "On-prem chat component implementation.\n   \n   The auth-token for MCP is passed from the frontend.\n   The actual chat logic is in the generic ixravan.features.chat.service namespace.");
        coreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        initKeyVar = (Var) RT.var("integrant.core", "init-key");
        componentKeyword = (Keyword) RT.keyword("lorvanor.features.chat.chat-feature", "component");
        deriveVar = (Var) RT.var("clojure.core", "derive");
        chatKeyword = (Keyword) RT.keyword("ixravan.features.components", "chat");
        componentParentKeyword = (Keyword) RT.keyword("ixravan", "component");
    }

    // Rethrows any throwable unchanged, bypassing checked-exception declarations
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure of T lets this throw a checked throwable without declaring it, so the caller's
        // throw statement never actually executes.
        throw (T) thrown;
    }
}
