/*
 * Loads the Clojure namespace for MCP session handling into the running Clojure runtime. It
 * creates the namespace, attaches its doc metadata, and then defines seven vars: a private default
 * server URL, a private atom that starts as an empty map, and five function objects for looking up
 * the URL and for getting, setting, resetting one, or resetting all sessions. The static
 * initializer fills the constant fields first and then calls load while namespace and class-loader
 * bindings are pushed. That ordering means every field load reads is already set.
 */
package ixravan.features.chat.service.mcp;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class session__init {
  /**
   * Var for clojure.core/in-ns. It is invoked first in load to make the namespace named by
   * const__1 current, creating that namespace when it does not yet exist.
   */
  public static Var const__0;
  /**
   * Namespace symbol carrying doc metadata. load casts it to Symbol to switch namespaces, to look
   * the namespace up, and to compare it with const__4.
   */
  public static AFn const__1;
  public static AFn const__3;
  public static AFn const__4;
  /**
   * From here on, each Var is followed by the metadata map that load attaches to it before binding
   * its root, for example const__5 with const__12. The pairs must stay matched.
   */
  public static Var const__5;
  public static AFn const__12;
  public static Var const__13;
  public static AFn const__15;
  public static Var const__16;
  public static Var const__17;
  public static AFn const__21;
  public static Var const__22;
  public static AFn const__25;
  public static Var const__26;
  public static AFn const__29;
  public static Var const__30;
  public static AFn const__33;
  public static Var const__34;
  public static AFn const__37;

  /**
   * Defines the namespace and its vars. It reads every const field without null checks, so it
   * works only after __init0 has run, which the static block ensures. Any failure is rethrown
   * unchanged rather than wrapped.
   */
  public static void load() {
    try {
      ((IFn) const__0.getRawRoot()).invoke(const__1);
      ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
      // Invoked once, after the namespace exists and has its metadata, and before any var below is
      // bound.
      new session$loading__6814__auto____116170().invoke();
      // The transaction runs only when the namespace symbol differs from clojure.core. This
      // namespace is not clojure.core, so the step always runs, inside an STM transaction.
      if (!((Symbol) const__1).equals(const__4)) LockingTransaction.runInTransaction(new session$fn__116172());
      // Metadata is set before bindRoot for each var, so the private flag, doc and source position
      // are already in place when the value appears.
      const__5.setMeta((IPersistentMap) const__12);
      // Private fallback server URL, bound as a plain string constant.
      const__5.bindRoot("http://localhost:9999/mcp");
      const__13.setMeta((IPersistentMap) const__15);
      // The store is built by calling clojure.core/atom through its var root with
      // PersistentArrayMap.EMPTY, so it starts with no entries.
      const__13.bindRoot(((IFn) const__16.getRawRoot()).invoke(PersistentArrayMap.EMPTY));
      const__17.setMeta((IPersistentMap) const__21);
      // get-mcp-url takes zero arguments, as its arglists metadata in const__21 records.
      const__17.bindRoot(new session$get_mcp_url());
      const__22.setMeta((IPersistentMap) const__25);
      const__22.bindRoot(new session$get_session());
      const__26.setMeta((IPersistentMap) const__29);
      const__26.bindRoot(new session$set_session_BANG_());
      const__30.setMeta((IPersistentMap) const__33);
      const__30.bindRoot(new session$reset_session_BANG_());
      const__34.setMeta((IPersistentMap) const__37);
      const__34.bindRoot(new session$reset_all_sessions_BANG_());
    } catch (Throwable t) {
      // rethrow lets this be written as a throw statement while passing the original Throwable,
      // checked or not, to whoever triggered load.
      throw rethrow(t);
    }
  }

  /**
   * Fills every const field. Vars are looked up or interned with RT.var, and metadata maps are
   * built with RT.map from alternating keyword and value arguments.
   */
  public static void __init0() {
    const__0 = (Var) RT.var("clojure.core", "in-ns");
    const__1 =
        (AFn)
            ((IObj) Symbol.intern(null, "ixravan.features.chat.service.mcp.session"))
                .withMeta(
                    (IPersistentMap)
                        RT.map(
                            RT.keyword(null, "doc"),
                            "MCP session management.\n   \n   Handles session storage and retrieval for MCP server communication.\n   Sessions are stored per auth-token to support multiple concurrent users."));
    const__3 =
        (AFn)
            RT.map(
                RT.keyword(null, "doc"),
                "MCP session management.\n   \n   Handles session storage and retrieval for MCP server communication.\n   Sessions are stored per auth-token to support multiple concurrent users.");
    const__4 = (AFn) Symbol.intern(null, "clojure.core");
    const__5 =
        (Var) RT.var("ixravan.features.chat.service.mcp.session", "default-mcp-url");
    // Metadata for default-mcp-url: :private true plus source line and column. It has no :arglists
    // because the var holds a string, not a function.
    const__12 =
        (AFn)
            RT.map(
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "line"),
                7,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "ixravan/features/chat/service/mcp/session.clj");
    const__13 =
        (Var) RT.var("ixravan.features.chat.service.mcp.session", "sessions");
    const__15 =
        (AFn)
            RT.map(
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "line"),
                9,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "ixravan/features/chat/service/mcp/session.clj",
                RT.keyword(null, "doc"),
                "Atom storing session IDs keyed by auth-token (or :anonymous for unauthenticated).");
    // Var for clojure.core/atom, used only to build the sessions store.
    const__16 = (Var) RT.var("clojure.core", "atom");
    const__17 =
        (Var) RT.var("ixravan.features.chat.service.mcp.session", "get-mcp-url");
    const__21 =
        (AFn)
            RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(
                        new Object[] {
                          Tuple.create(),
                        })),
                RT.keyword(null, "doc"),
                "Returns the MCP server URL from environment or default.",
                RT.keyword(null, "line"),
                13,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "ixravan/features/chat/service/mcp/session.clj");
    const__22 =
        (Var) RT.var("ixravan.features.chat.service.mcp.session", "get-session");
    const__25 =
        (AFn)
            RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "auth-token"))})),
                RT.keyword(null, "doc"),
                "Retrieves the session ID for the given auth-token.\n   Returns nil if no session exists.",
                RT.keyword(null, "line"),
                18,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "ixravan/features/chat/service/mcp/session.clj");
    const__26 =
        (Var) RT.var("ixravan.features.chat.service.mcp.session", "set-session!");
    // The arglists hold one two-element tuple, so set-session! takes an auth-token and a
    // session-id.
    const__29 =
        (AFn)
            RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(
                        new Object[] {
                          Tuple.create(
                              Symbol.intern(null, "auth-token"), Symbol.intern(null, "session-id"))
                        })),
                RT.keyword(null, "doc"),
                "Stores a session ID for the given auth-token.",
                RT.keyword(null, "line"),
                24,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "ixravan/features/chat/service/mcp/session.clj");
    const__30 =
        (Var) RT.var("ixravan.features.chat.service.mcp.session", "reset-session!");
    const__33 =
        (AFn)
            RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "auth-token"))})),
                RT.keyword(null, "doc"),
                "Clears the session for the given auth-token.",
                RT.keyword(null, "line"),
                29,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "ixravan/features/chat/service/mcp/session.clj");
    const__34 =
        (Var) RT.var("ixravan.features.chat.service.mcp.session", "reset-all-sessions!");
    const__37 =
        (AFn)
            RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})),
                RT.keyword(null, "doc"),
                "Clears all sessions. Intended for testing.",
                RT.keyword(null, "line"),
                34,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "ixravan/features/chat/service/mcp/session.clj");
  }

  static {
    // load dereferences the constants, so __init0 must come first.
    __init0();
    // Pushes thread bindings for the current namespace and the class loader, taken from this
    // class's own loader, so the vars defined in load are created in that context.
    clojure.lang.Compiler.pushNSandLoader(
        RT.classForName("ixravan.features.chat.service.mcp.session__init").getClassLoader());
    try {
      load();
    } finally {
      // Pops those bindings in finally, so a failing load does not leave them on the thread.
      Var.popThreadBindings();
    }
  }

  /**
   * Throws t as it is. The cast to T is unchecked, so checked exceptions escape without a throws
   * clause. The RuntimeException return type is never produced; it only lets call sites write
   * throw rethrow(t).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
