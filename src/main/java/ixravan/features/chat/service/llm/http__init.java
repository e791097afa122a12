/*
 * Loads the Clojure namespace of LLM HTTP helpers into the runtime when this class is initialized.
 * __init0 fills the static fields with the in-ns Var, the namespace symbol and its metadata, and a
 * Var plus metadata map for each of five functions. load reads those fields, so __init0 must run
 * first. load switches into the namespace, replaces its metadata, runs the loading form and the
 * transaction step, then sets metadata and binds a root for each function Var. The static block
 * wraps load in thread bindings for the current namespace and class loader.
 */
package ixravan.features.chat.service.llm;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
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
 * Loader class for the namespace ixravan.features.chat.service.llm.http. Its static initializer
 * switches into that namespace and binds each of its public functions to a Var, so the class must
 * be initialized before any of those Vars are dereferenced.
 */
public class http__init
{
  /**
   * Var of clojure.core/in-ns; load calls its root directly, which switches this thread's current
   * namespace.
   */
  public static Var inNsVar;
  public static AFn __clj_nsSymbol;
  public static AFn __clj_nsMeta;
  public static AFn __clj_clojureCoreSymbol;
  /**
   * Each Var field pairs with the Meta field after it. The Var stays unbound until load binds it,
   * and its map carries arglists, doc and the source position.
   */
  public static Var __clj_formatMessagesVar;
  public static AFn __clj_formatMessagesMeta;
  public static Var __clj_postVar;
  public static AFn __clj_postMeta;
  public static Var __clj_extractErrorVar;
  public static AFn __clj_extractErrorMeta;
  public static Var __clj_requestFailedVar;
  public static AFn __clj_requestFailedMeta;
  public static Var __clj_formatRequestErrorVar;
  public static AFn __clj_formatRequestErrorMeta;

  static
  {
    // Must come before load, because load dereferences every field this call fills.
    __init0();
    // Pushes thread bindings for the current namespace and this class's loader, so the in-ns call
    // inside load changes only this thread's binding.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.chat.service.llm.http__init").getClassLoader());
    try
    {
      load();
    }
    finally
    {
      // Runs even when load throws, so the caller's namespace binding comes back; without it the
      // thread would stay in this namespace.
      Var.popThreadBindings();
    }
  }

  public static void load()
  {
    try
    {
      ((IFn)inNsVar.getRawRoot()).invoke(__clj_nsSymbol);
      ((AReference)Namespace.find((Symbol)__clj_nsSymbol)).resetMeta((IPersistentMap)__clj_nsMeta);
      ((IFn)new http$loading__6814__auto____115842()).invoke();
      // The symbol is fixed to this namespace, so this test is always true here and the step
      // always runs inside an STM transaction.
      if(!((Symbol)__clj_nsSymbol).equals(__clj_clojureCoreSymbol))
        LockingTransaction.runInTransaction((Callable)new http$fn__115844());
      // Metadata is set before the root is bound, so the Var already carries its arglists and doc
      // once the function object is in place.
      __clj_formatMessagesVar.setMeta((IPersistentMap)__clj_formatMessagesMeta);
      __clj_formatMessagesVar.bindRoot(new http$format_messages());
      __clj_postVar.setMeta((IPersistentMap)__clj_postMeta);
      __clj_postVar.bindRoot(new http$post());
      __clj_extractErrorVar.setMeta((IPersistentMap)__clj_extractErrorMeta);
      __clj_extractErrorVar.bindRoot(new http$extract_error());
      __clj_requestFailedVar.setMeta((IPersistentMap)__clj_requestFailedMeta);
      __clj_requestFailedVar.bindRoot(new http$request_failed_QMARK_());
      __clj_formatRequestErrorVar.setMeta((IPersistentMap)__clj_formatRequestErrorMeta);
      __clj_formatRequestErrorVar.bindRoot(new http$format_request_error());
    }
    catch(Throwable throwable)
    {
      // Rethrows the original throwable unchanged, checked ones included, instead of wrapping it.
      throw rethrow(throwable);
    }
  }

  public static void __init0()
  {
    inNsVar = (Var)RT.var("clojure.core", "in-ns");
    // The symbol carries the same doc map as the next field. in-ns receives this symbol, and
    // resetMeta then installs that map on the namespace, replacing whatever metadata it had.
    __clj_nsSymbol = (AFn)((IObj)(Symbol.intern((String)null, "ixravan.features.chat.service.llm.http"))).withMeta((IPersistentMap)RT.map(Keyword.intern((String)null, "doc"), "HTTP utilities for LLM provider API calls."));
    __clj_nsMeta = (AFn)RT.map(Keyword.intern((String)null, "doc"), "HTTP utilities for LLM provider API calls.");
    __clj_clojureCoreSymbol = (AFn)(Symbol.intern((String)null, "clojure.core"));
    // RT.var interns the Var in the named namespace and creates the namespace if needed, so the
    // Var exists before load runs.
    __clj_formatMessagesVar = (Var)RT.var("ixravan.features.chat.service.llm.http", "format-messages");
    // The single arglist is [messages]. The :file, :line and :column keys record where the
    // function sits in http.clj.
    __clj_formatMessagesMeta = (AFn)RT.map(Keyword.intern((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "messages"))})), Keyword.intern((String)null, "doc"), "Converts internal message format to API-compatible format.\n   Transforms `{:role :user :content \"text\"}` to `{:role \"user\" :content \"text\"}`.", Keyword.intern((String)null, "line"), Integer.valueOf(5), Keyword.intern((String)null, "column"), 1, Keyword.intern((String)null, "file"), "ixravan/features/chat/service/llm/http.clj");
    __clj_postVar = (Var)RT.var("ixravan.features.chat.service.llm.http", "post");
    __clj_postMeta = (AFn)RT.map(Keyword.intern((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "url"), Symbol.intern((String)null, "opts"))})), Keyword.intern((String)null, "doc"), "Executes an HTTP POST with exception handling.\n   Returns the response map on success, or {:error-exception e} on failure.", Keyword.intern((String)null, "line"), Integer.valueOf(13), Keyword.intern((String)null, "column"), 1, Keyword.intern((String)null, "file"), "ixravan/features/chat/service/llm/http.clj");
    __clj_extractErrorVar = (Var)RT.var("ixravan.features.chat.service.llm.http", "extract-error");
    // The only arity here takes two arguments, response and default-msg.
    __clj_extractErrorMeta = (AFn)RT.map(Keyword.intern((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "response"), Symbol.intern((String)null, "default-msg"))})), Keyword.intern((String)null, "doc"), "Extracts error message from an API response body.\n   Tries common error paths, falls back to default-msg.", Keyword.intern((String)null, "line"), Integer.valueOf(22), Keyword.intern((String)null, "column"), 1, Keyword.intern((String)null, "file"), "ixravan/features/chat/service/llm/http.clj");
    __clj_requestFailedVar = (Var)RT.var("ixravan.features.chat.service.llm.http", "request-failed?");
    // request-failed? and format-request-error each record one arity, taking only response.
    __clj_requestFailedMeta = (AFn)RT.map(Keyword.intern((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "response"))})), Keyword.intern((String)null, "doc"), "Returns true if the response contains an exception from a failed request.", Keyword.intern((String)null, "line"), Integer.valueOf(30), Keyword.intern((String)null, "column"), 1, Keyword.intern((String)null, "file"), "ixravan/features/chat/service/llm/http.clj");
    __clj_formatRequestErrorVar = (Var)RT.var("ixravan.features.chat.service.llm.http", "format-request-error");
    __clj_formatRequestErrorMeta = (AFn)RT.map(Keyword.intern((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "response"))})), Keyword.intern((String)null, "doc"), "Formats an exception from a failed HTTP request into an error response.", Keyword.intern((String)null, "line"), Integer.valueOf(35), Keyword.intern((String)null, "column"), 1, Keyword.intern((String)null, "file"), "ixravan/features/chat/service/llm/http.clj");
  }

  /**
   * The unchecked cast to the type parameter lets any Throwable, checked or not, leave without a
   * throws clause. The method never returns, and the RuntimeException return type only lets
   * callers write throw.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
  {
    throw (T)throwable;
  }
}
