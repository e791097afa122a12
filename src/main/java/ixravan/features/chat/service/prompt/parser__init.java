/*
 * Loads the Clojure namespace for parsing LLM replies. It creates the namespace with its doc
 * metadata and binds five function vars, each taking one argument per its arglists. Four are
 * marked private in their metadata, and parse-llm-response is left public. The static block runs
 * __init0 to build the constant symbols, vars and metadata maps, pushes namespace and loader
 * bindings, runs load, and pops the bindings even when load throws.
 */
package ixravan.features.chat.service.prompt;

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

public class parser__init {
  /**
   * Var for clojure.core/in-ns. Invoking it with const__1 makes the parser namespace current,
   * creating it when absent.
   */
  public static Var const__0;
  public static AFn const__1;
  public static AFn const__3;
  public static AFn const__4;
  /**
   * Each Var from here pairs with the AFn after it as its metadata map, for example const__5 with
   * const__14 and const__27 with const__30.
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

  /**
   * Works only after __init0 has set every field. Each var gets its metadata before its root is
   * bound, and any Throwable is rethrown as it is.
   */
  public static void load() {
    try {
      ((IFn) const__0.getRawRoot()).invoke(const__1);
      ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
      // Invoked once, after the namespace and its metadata are in place and before any var is
      // bound.
      new parser$loading__6814__auto____116009().invoke();
      // The namespace symbol is never clojure.core here, so the transaction step always runs.
      if (!((Symbol) const__1).equals(const__4)) LockingTransaction.runInTransaction(new parser$fn__116011());
      const__5.setMeta((IPersistentMap) const__14);
      const__5.bindRoot(new parser$strip_code_fences());
      const__15.setMeta((IPersistentMap) const__18);
      const__15.bindRoot(new parser$parse_json());
      const__19.setMeta((IPersistentMap) const__22);
      const__19.bindRoot(new parser$build_parsed_response());
      const__23.setMeta((IPersistentMap) const__26);
      const__23.bindRoot(new parser$build_plain_text_response());
      const__27.setMeta((IPersistentMap) const__30);
      // parse-llm-response is the only var in this namespace without :private in its metadata, so
      // it is the only one other namespaces can refer to normally.
      const__27.bindRoot(new parser$parse_llm_response());
    } catch (Throwable t) {
      // Passes the original Throwable on unchanged, so a checked exception is not wrapped.
      throw rethrow(t);
    }
  }

  /**
   * Builds every constant load needs. Each metadata map holds :private where set, :arglists as a
   * list of tuples of argument symbols, a doc string, and source line, column and file.
   */
  public static void __init0() {
    const__0 = (Var) RT.var("clojure.core", "in-ns");
    const__1 =
        (AFn)
            ((IObj) Symbol.intern(null, "ixravan.features.chat.service.prompt.parser"))
                .withMeta(
                    (IPersistentMap)
                        RT.map(
                            RT.keyword(null, "doc"),
                            "LLM response parsing for chat service.\n   \n   Parses structured JSON responses from LLMs into Clojure data."));
    const__3 =
        (AFn)
            RT.map(
                RT.keyword(null, "doc"),
                "LLM response parsing for chat service.\n   \n   Parses structured JSON responses from LLMs into Clojure data.");
    const__4 = (AFn) Symbol.intern(null, "clojure.core");
    const__5 =
        (Var) RT.var("ixravan.features.chat.service.prompt.parser", "strip-code-fences");
    // Metadata for strip-code-fences: :private true, a single argument named content, a doc string
    // and its source position.
    const__14 =
        (AFn)
            RT.map(
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "content"))})),
                RT.keyword(null, "doc"),
                "Removes markdown code fence markers from JSON content.",
                RT.keyword(null, "line"),
                9,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "ixravan/features/chat/service/prompt/parser.clj");
    const__15 =
        (Var) RT.var("ixravan.features.chat.service.prompt.parser", "parse-json");
    const__18 =
        (AFn)
            RT.map(
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "content"))})),
                RT.keyword(null, "doc"),
                "Attempts to parse content as JSON.\n   Returns parsed map or nil on failure.",
                RT.keyword(null, "line"),
                17,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "ixravan/features/chat/service/prompt/parser.clj");
    const__19 =
        (Var) RT.var("ixravan.features.chat.service.prompt.parser", "build-parsed-response");
    // build-parsed-response takes one argument, named parsed rather than content like the others.
    const__22 =
        (AFn)
            RT.map(
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "parsed"))})),
                RT.keyword(null, "doc"),
                "Builds response map from parsed JSON data.",
                RT.keyword(null, "line"),
                26,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "ixravan/features/chat/service/prompt/parser.clj");
    const__23 =
        (Var) RT.var("ixravan.features.chat.service.prompt.parser", "build-plain-text-response");
    const__26 =
        (AFn)
            RT.map(
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "content"))})),
                RT.keyword(null, "doc"),
                "Builds response map for plain text (non-JSON) content.",
                RT.keyword(null, "line"),
                34,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "ixravan/features/chat/service/prompt/parser.clj");
    const__27 =
        (Var) RT.var("ixravan.features.chat.service.prompt.parser", "parse-llm-response");
    // Unlike the four helper maps, this one has no :private key.
    const__30 =
        (AFn)
            RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "content"))})),
                RT.keyword(null, "doc"),
                "Parses the structured JSON response from the LLM.",
                RT.keyword(null, "line"),
                41,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "ixravan/features/chat/service/prompt/parser.clj");
  }

  static {
    // The constants must be set before load reads them.
    __init0();
    // The namespace and loader bindings are pushed using this class's own class loader.
    clojure.lang.Compiler.pushNSandLoader(
        RT.classForName("ixravan.features.chat.service.prompt.parser__init").getClassLoader());
    try {
      load();
    } finally {
      // Runs in finally so the pushed bindings are removed even when load fails.
      Var.popThreadBindings();
    }
  }

  /**
   * Throws t through an unchecked cast to T. The RuntimeException return value is never produced;
   * it only lets call sites use a throw statement.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
