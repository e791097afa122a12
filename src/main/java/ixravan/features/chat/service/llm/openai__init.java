/*
 * Loads the OpenAI provider namespace into the Clojure runtime when this class is initialized.
 * __init0 builds the namespace symbol and its doc metadata, and for four functions a Var with a
 * metadata map marked private. load uses those fields, so it depends on __init0 having run. load
 * enters the namespace, resets its metadata, runs the loading form and the transaction step, then
 * sets metadata and binds a root for each Var in turn. The static block wraps load in namespace
 * and class-loader thread bindings and always pops them.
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
 * Loader class for the ixravan.features.chat.service.llm.openai namespace. It binds the four
 * private helper functions, then runs one more top-level form after they exist.
 */
public class openai__init
{
  public static Var inNsVar;
  public static AFn __clj_nsSymbol;
  public static AFn __clj_nsMeta;
  public static AFn __clj_clojureCoreSymbol;
  /**
   * Var and Meta fields come in pairs, and each Var stays unbound until load calls bindRoot on it.
   */
  public static Var __clj_statusCodeHintVar;
  public static AFn __clj_statusCodeHintMeta;
  public static Var __clj_normalizeUsageVar;
  public static AFn __clj_normalizeUsageMeta;
  public static Var __clj_parseResponseVar;
  public static AFn __clj_parseResponseMeta;
  public static Var __clj_sendRequestVar;
  public static AFn __clj_sendRequestMeta;

  static
  {
    __init0();
    // Binds the current namespace and this class's loader for this thread, so in-ns switches only
    // the bound value, which the finally block pops.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.chat.service.llm.openai__init").getClassLoader());
    try
    {
      load();
    }
    finally
    {
      Var.popThreadBindings();
    }
  }

  public static void load()
  {
    try
    {
      ((IFn)inNsVar.getRawRoot()).invoke(__clj_nsSymbol);
      ((AReference)Namespace.find((Symbol)__clj_nsSymbol)).resetMeta((IPersistentMap)__clj_nsMeta);
      ((IFn)new openai$loading__6814__auto____115966()).invoke();
      // Always true for this fixed namespace symbol, so the step runs inside an STM transaction on
      // every load.
      if(!((Symbol)__clj_nsSymbol).equals(__clj_clojureCoreSymbol))
        LockingTransaction.runInTransaction((Callable)new openai$fn__115968());
      // Each Var receives its metadata before its root, so :private and :arglists are in place
      // from the moment the function exists.
      __clj_statusCodeHintVar.setMeta((IPersistentMap)__clj_statusCodeHintMeta);
      __clj_statusCodeHintVar.bindRoot(new openai$status_code__GT_user_hint());
      __clj_normalizeUsageVar.setMeta((IPersistentMap)__clj_normalizeUsageMeta);
      __clj_normalizeUsageVar.bindRoot(new openai$normalize_usage());
      __clj_parseResponseVar.setMeta((IPersistentMap)__clj_parseResponseMeta);
      __clj_parseResponseVar.bindRoot(new openai$parse_response());
      __clj_sendRequestVar.setMeta((IPersistentMap)__clj_sendRequestMeta);
      // Moving any of these binds below the form that follows would leave that Var unbound when
      // the form runs.
      __clj_sendRequestVar.bindRoot(new openai$send_request());
      ((IFn)new openai$fn__115980()).invoke();
    }
    catch(Throwable throwable)
    {
      // Propagates the throwable as it is, without wrapping, through rethrow.
      throw rethrow(throwable);
    }
  }

  public static void __init0()
  {
    inNsVar = (Var)RT.var("clojure.core", "in-ns");
    __clj_nsSymbol = (AFn)((IObj)(Symbol.intern((String)null, "ixravan.features.chat.service.llm.openai"))).withMeta((IPersistentMap)RT.map(Keyword.intern((String)null, "doc"), "OpenAI and OpenAI-compatible API provider (Azure, custom endpoints)."));
    __clj_nsMeta = (AFn)RT.map(Keyword.intern((String)null, "doc"), "OpenAI and OpenAI-compatible API provider (Azure, custom endpoints).");
    __clj_clojureCoreSymbol = (AFn)(Symbol.intern((String)null, "clojure.core"));
    __clj_statusCodeHintVar = (Var)RT.var("ixravan.features.chat.service.llm.openai", "status-code->user-hint");
    // :private true keeps the Var from resolving by plain symbol outside this namespace. The
    // single arglist is [status].
    __clj_statusCodeHintMeta = (AFn)RT.map(Keyword.intern((String)null, "private"), Boolean.TRUE, Keyword.intern((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "status"))})), Keyword.intern((String)null, "doc"), "Returns a user-friendly hint for common HTTP status codes.", Keyword.intern((String)null, "line"), Integer.valueOf(8), Keyword.intern((String)null, "column"), 1, Keyword.intern((String)null, "file"), "ixravan/features/chat/service/llm/openai.clj");
    __clj_normalizeUsageVar = (Var)RT.var("ixravan.features.chat.service.llm.openai", "normalize-usage");
    // The single arglist is [usage]. Per the doc, the result map holds :prompt-tokens and
    // :completion-tokens.
    __clj_normalizeUsageMeta = (AFn)RT.map(Keyword.intern((String)null, "private"), Boolean.TRUE, Keyword.intern((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "usage"))})), Keyword.intern((String)null, "doc"), "Normalizes OpenAI usage format to {:prompt-tokens N :completion-tokens N}.", Keyword.intern((String)null, "line"), Integer.valueOf(19), Keyword.intern((String)null, "column"), 1, Keyword.intern((String)null, "file"), "ixravan/features/chat/service/llm/openai.clj");
    __clj_parseResponseVar = (Var)RT.var("ixravan.features.chat.service.llm.openai", "parse-response");
    __clj_parseResponseMeta = (AFn)RT.map(Keyword.intern((String)null, "private"), Boolean.TRUE, Keyword.intern((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "response"))})), Keyword.intern((String)null, "doc"), "Parses an OpenAI API response into our standard format.\n   Extracts content and usage stats on success, error message on failure.\n   Normalizes usage to {:prompt-tokens N :completion-tokens N} format.", Keyword.intern((String)null, "line"), Integer.valueOf(26), Keyword.intern((String)null, "column"), 1, Keyword.intern((String)null, "file"), "ixravan/features/chat/service/llm/openai.clj");
    __clj_sendRequestVar = (Var)RT.var("ixravan.features.chat.service.llm.openai", "send-request");
    // The single arglist is a destructuring map {:keys [url api-key model messages http-opts]}, so
    // callers pass one map instead of five arguments.
    __clj_sendRequestMeta = (AFn)RT.map(Keyword.intern((String)null, "private"), Boolean.TRUE, Keyword.intern((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(Keyword.intern((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "url"), Symbol.intern((String)null, "api-key"), Symbol.intern((String)null, "model"), Symbol.intern((String)null, "messages"), Symbol.intern((String)null, "http-opts"))))})), Keyword.intern((String)null, "doc"), "Sends a request to an OpenAI-compatible API.\n   \n   Arguments:\n   - opts: Map with :url, :api-key, :model, :messages, :http-opts", Keyword.intern((String)null, "line"), Integer.valueOf(46), Keyword.intern((String)null, "column"), 1, Keyword.intern((String)null, "file"), "ixravan/features/chat/service/llm/openai.clj");
  }

  /**
   * The unchecked cast to the type parameter lets a checked throwable escape without a throws
   * clause, and the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
  {
    throw (T)throwable;
  }
}
