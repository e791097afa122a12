/*
 * Loads the Clojure namespace that holds the chat assistant's default system prompt. It creates
 * the namespace with doc metadata and binds one var, default-prompt, to a single string. The
 * static block fills the constants with __init0 and then runs load between pushing and popping
 * namespace and loader bindings.
 */
package ixravan.features.chat.service.prompt;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class system__init {
  public static Var const__0;
  public static AFn const__1;
  public static AFn const__3;
  public static AFn const__4;
  /**
   * const__5 is the default-prompt var, const__11 is its metadata, and const__12 is
   * clojure.core/str, which joins the prompt pieces.
   */
  public static Var const__5;
  public static AFn const__11;
  public static Var const__12;

  public static void load() {
    try {
      ((IFn) const__0.getRawRoot()).invoke(const__1);
      ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
      new system$loading__6814__auto____116342().invoke();
      // The namespace symbol differs from clojure.core, so this transaction step always runs.
      if (!((Symbol) const__1).equals(const__4)) LockingTransaction.runInTransaction(new system$fn__116344());
      const__5.setMeta((IPersistentMap) const__11);
      // The prompt is built once, at load, by passing its pieces to str. str concatenates them in
      // order with no separator, so each piece carries its own trailing space or newline. For
      // example, a piece ending in "tools that can analyze code health, " followed by "identify
      // technical debt hotspots" joins into one sentence. Editing a piece without its trailing
      // whitespace runs words together.
      const__5.bindRoot(
          ((IFn) const__12.getRawRoot())
              .invoke(
                  "You are IxraVan Assistant, an AI helper integrated into the IxraVan dashboard.\n\n",
                  "You may have access to MCP (Model Context Protocol) tools that can analyze code health, ",
                  "identify technical debt hotspots, and provide insights about the codebase.\n\n",
                  "When users ask \"what tools do you have\" or \"list available tools\":\n",
                  "- Check the \"Available Tools\" section below in this prompt\n",
                  "- If tools are listed there, describe them to the user\n",
                  "- If no \"Available Tools\" section exists or it's empty, say: ",
                  "\"No tools are currently available. This may indicate a connection issue ",
                  "with the IxraVan instance.\"\n\n",
                  "Be concise but helpful. When showing code health scores or analysis results, ",
                  "format them clearly. Only use tools that are listed in the \"Available Tools\" ",
                  "section. Don't make up code health scores, analysis results, or tool capabilities."));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Sets every field that load reads, so it must run before load.
   */
  public static void __init0() {
    const__0 = (Var) RT.var("clojure.core", "in-ns");
    const__1 =
        (AFn)
            ((IObj) Symbol.intern(null, "ixravan.features.chat.service.prompt.system"))
                .withMeta(
                    (IPersistentMap)
                        RT.map(
                            RT.keyword(null, "doc"),
                            "Default system prompt for IxraVan chat assistant."));
    const__3 =
        (AFn)
            RT.map(
                RT.keyword(null, "doc"),
                "Default system prompt for IxraVan chat assistant.");
    const__4 = (AFn) Symbol.intern(null, "clojure.core");
    const__5 =
        (Var) RT.var("ixravan.features.chat.service.prompt.system", "default-prompt");
    // The metadata has no :private and no :arglists, since the var holds a string rather than a
    // function.
    const__11 =
        (AFn)
            RT.map(
                RT.keyword(null, "line"),
                4,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "ixravan/features/chat/service/prompt/system.clj",
                RT.keyword(null, "doc"),
                "The default system prompt for IxraVan Assistant.");
    const__12 = (Var) RT.var("clojure.core", "str");
  }

  static {
    // Constants come first because load dereferences them.
    __init0();
    clojure.lang.Compiler.pushNSandLoader(
        RT.classForName("ixravan.features.chat.service.prompt.system__init").getClassLoader());
    try {
      load();
    } finally {
      // Runs in finally so the pushed bindings never outlive this initializer, even when load
      // throws.
      Var.popThreadBindings();
    }
  }

  /**
   * Throws t unchanged through an unchecked cast. The return type exists only so callers can write
   * throw rethrow(t).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
