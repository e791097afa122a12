/*
 * Defines the LLMProvider protocol in the Clojure runtime when this class is initialized. __init0
 * resolves the clojure.core Vars it needs, loads the backing interface class, and builds the
 * signature, sigs and method maps for the single call method. load uses these, so __init0 must run
 * first. After entering the namespace, load attaches a doc to the protocol Var, checks the
 * signatures, merges the protocol map into the Var's root and rebuilds the method dispatch. All of
 * this runs inside namespace and class-loader thread bindings that the static block pushes and
 * pops in its finally.
 */
package ixravan.features.chat.service.llm;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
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
 * Loader class for ixravan.features.chat.service.llm.provider. It defines the LLMProvider
 * protocol, which has one method, call, taking this, config and messages and backed by the
 * interface LLMProvider.
 */
public class provider__init
{
  /**
   * Var of in-ns; its root is called to switch this thread's current namespace.
   */
  public static Var inNsVar;
  public static AFn __clj_nsSymbol;
  public static Keyword __clj_docKeyword;
  public static AFn __clj_nsMeta;
  public static AFn __clj_clojureCoreSymbol;
  /**
   * Class object of the LLMProvider interface, held as Object. The protocol map looks the same
   * class up again for :on-interface.
   */
  public static Object __clj_llmProviderClass;
  public static Var __clj_alterMetaVar;
  /**
   * The protocol Var itself. load alters its metadata and root, and passes it into the maps as
   * :var and as :protocol.
   */
  public static Var __clj_llmProviderVar;
  public static Var __clj_assocVar;
  public static Var __clj_assertSameProtocolVar;
  /**
   * Signature list passed to assert-same-protocol: one symbol, call, carrying its doc and arglists
   * [this config messages].
   */
  public static ISeq __clj_callSigs;
  public static Var __clj_alterVarRootVar;
  public static Var __clj_mergeVar;
  public static AFn __clj_protocolMeta;
  public static Keyword __clj_sigsKeyword;
  public static AFn __clj_sigsMap;
  public static Keyword __clj_varKeyword;
  public static Keyword __clj_methodMapKeyword;
  public static AFn __clj_methodMap;
  public static Keyword __clj_methodBuildersKeyword;
  public static Var __clj_internVar;
  public static Var __clj_nsVar;
  public static Var __clj_withMetaVar;
  public static AFn __clj_callSymbolWithMeta;
  public static AFn __clj_callNameMap;
  public static Keyword __clj_protocolKeyword;
  public static Var __clj_reset_methodsVar;
  public static AFn __clj_LLMProviderSymbol;

  static
  {
    __init0();
    // Pushes thread bindings for *ns* and this class's loader. The in-ns call in load rebinds
    // *ns*, which is later read so that call is interned in this namespace.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.chat.service.llm.provider__init").getClassLoader());
    try
    {
      load();
    }
    finally
    {
      // Pops those bindings even if load fails, so the caller's *ns* comes back.
      Var.popThreadBindings();
    }
  }

  public static void load()
  {
    try
    {
      ((IFn)inNsVar.getRawRoot()).invoke(__clj_nsSymbol);
      ((AReference)Namespace.find((Symbol)__clj_nsSymbol)).resetMeta((IPersistentMap)__clj_nsMeta);
      ((IFn)new provider$loading__6814__auto____115857()).invoke();
      // Always true here since the symbol is fixed, so the step runs under an STM transaction.
      if(!((Symbol)__clj_nsSymbol).equals(__clj_clojureCoreSymbol))
        LockingTransaction.runInTransaction((Callable)new provider$fn__115859());
      ((IFn)new provider$fn__115863()).invoke();
      // What follows fills in the protocol Var in order. alter-meta! assocs the doc, and
      // assert-same-protocol gets the Var and the call signatures before the root changes.
      // alter-var-root then merges the protocol map plus :sigs, :var, :method-map and
      // :method-builders into the current root, so old root keys absent from that map are kept.
      // Last, -reset-methods gets the new root, which must already hold the merged
      // :method-builders. Its single entry maps the freshly interned call Var to its builder
      // function.
      Object llmProviderClass = __clj_llmProviderClass;
      ((IFn)__clj_alterMetaVar.getRawRoot()).invoke(__clj_llmProviderVar, __clj_assocVar.getRawRoot(), __clj_docKeyword, "Protocol for LLM chat completion providers.");
      ((IFn)__clj_assertSameProtocolVar).invoke(__clj_llmProviderVar, __clj_callSigs);
      ((IFn)__clj_alterVarRootVar.getRawRoot()).invoke(__clj_llmProviderVar, __clj_mergeVar.getRawRoot(), ((IFn)__clj_assocVar.getRawRoot()).invoke(__clj_protocolMeta, __clj_sigsKeyword, __clj_sigsMap, __clj_varKeyword, __clj_llmProviderVar, __clj_methodMapKeyword, __clj_methodMap, __clj_methodBuildersKeyword, RT.mapUniqueKeys(((IFn)__clj_internVar.getRawRoot()).invoke(__clj_nsVar.get(), ((IFn)__clj_withMetaVar.getRawRoot()).invoke(__clj_callSymbolWithMeta, ((IFn)__clj_mergeVar.getRawRoot()).invoke(__clj_callNameMap, RT.mapUniqueKeys(__clj_protocolKeyword, __clj_llmProviderVar)))), new provider$fn__115866())));
      ((IFn)__clj_reset_methodsVar.getRawRoot()).invoke(__clj_llmProviderVar.getRawRoot());
      AFn llmProviderSymbol = __clj_LLMProviderSymbol;
    }
    catch(Throwable throwable)
    {
      // Rethrows the throwable unchanged, checked or not.
      throw rethrow(throwable);
    }
  }

  public static void __init0()
  {
    inNsVar = (Var)RT.var("clojure.core", "in-ns");
    __clj_nsSymbol = (AFn)((IObj)(Symbol.intern((String)null, "ixravan.features.chat.service.llm.provider"))).withMeta((IPersistentMap)RT.map(Keyword.intern((String)null, "doc"), "Protocol definition for LLM providers.\n   \n   All LLM provider implementations must satisfy this protocol."));
    __clj_docKeyword = (Keyword)(Keyword.intern((String)null, "doc"));
    __clj_nsMeta = (AFn)RT.map(__clj_docKeyword, "Protocol definition for LLM providers.\n   \n   All LLM provider implementations must satisfy this protocol.");
    __clj_clojureCoreSymbol = (AFn)(Symbol.intern((String)null, "clojure.core"));
    // Looks up the interface during class initialization. If it cannot be found, __init0 throws
    // outside load's try, and class initialization fails before any Var is touched.
    __clj_llmProviderClass = (Object)RT.classForName("ixravan.features.chat.service.llm.provider.LLMProvider");
    __clj_alterMetaVar = (Var)RT.var("clojure.core", "alter-meta!");
    __clj_llmProviderVar = (Var)RT.var("ixravan.features.chat.service.llm.provider", "LLMProvider");
    __clj_assocVar = (Var)RT.var("clojure.core", "assoc");
    __clj_assertSameProtocolVar = (Var)RT.var("clojure.core", "assert-same-protocol");
    // A one-element list because the protocol has a single method. It uses the same symbol and
    // metadata as the sigs map below.
    __clj_callSigs = (ISeq)PersistentList.create(Arrays.asList(new Object[] { ((IObj)(Symbol.intern((String)null, "call"))).withMeta((IPersistentMap)RT.map(__clj_docKeyword, "Calls the LLM provider with the given configuration and messages.\n     \n     Arguments:\n     - config: Map with :base-url, :chat-endpoint, :api-key, :model\n     - messages: Vector of {:role :content} maps\n     \n     Returns:\n     - success: boolean\n     - content: string (only if success is true)\n     - usage: \n         - prompt-tokens: int\n         - completion-tokens: int\n     - error: string (only if success is false)", Keyword.intern((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "config"), Symbol.intern((String)null, "messages"))})))) }));
    __clj_alterVarRootVar = (Var)RT.var("clojure.core", "alter-var-root");
    __clj_mergeVar = (Var)RT.var("clojure.core", "merge");
    // Base of the protocol map: :on names the interface by symbol, :on-interface holds the Class,
    // plus the doc. load assocs the remaining keys onto it.
    __clj_protocolMeta = (AFn)RT.map(Keyword.intern((String)null, "on"), Symbol.intern((String)null, "ixravan.features.chat.service.llm.provider.LLMProvider"), Keyword.intern((String)null, "on-interface"), RT.classForName("ixravan.features.chat.service.llm.provider.LLMProvider"), __clj_docKeyword, "Protocol for LLM chat completion providers.");
    __clj_sigsKeyword = (Keyword)(Keyword.intern((String)null, "sigs"));
    // Maps :call to a description with :tag nil, :name as the call symbol with its metadata, the
    // arglists [this config messages] and the doc.
    __clj_sigsMap = (AFn)RT.map(Keyword.intern((String)null, "call"), RT.map(Keyword.intern((String)null, "tag"), null, Keyword.intern((String)null, "name"), ((IObj)(Symbol.intern((String)null, "call"))).withMeta((IPersistentMap)RT.map(__clj_docKeyword, "Calls the LLM provider with the given configuration and messages.\n     \n     Arguments:\n     - config: Map with :base-url, :chat-endpoint, :api-key, :model\n     - messages: Vector of {:role :content} maps\n     \n     Returns:\n     - success: boolean\n     - content: string (only if success is true)\n     - usage: \n         - prompt-tokens: int\n         - completion-tokens: int\n     - error: string (only if success is false)", Keyword.intern((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "config"), Symbol.intern((String)null, "messages"))})))), Keyword.intern((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "config"), Symbol.intern((String)null, "messages"))})), __clj_docKeyword, "Calls the LLM provider with the given configuration and messages.\n     \n     Arguments:\n     - config: Map with :base-url, :chat-endpoint, :api-key, :model\n     - messages: Vector of {:role :content} maps\n     \n     Returns:\n     - success: boolean\n     - content: string (only if success is true)\n     - usage: \n         - prompt-tokens: int\n         - completion-tokens: int\n     - error: string (only if success is false)"));
    __clj_varKeyword = (Keyword)(Keyword.intern((String)null, "var"));
    __clj_methodMapKeyword = (Keyword)(Keyword.intern((String)null, "method-map"));
    // {:call :call}: the method keyword maps to the keyword of the interface method with the same
    // name.
    __clj_methodMap = (AFn)RT.map(Keyword.intern((String)null, "call"), Keyword.intern((String)null, "call"));
    __clj_methodBuildersKeyword = (Keyword)(Keyword.intern((String)null, "method-builders"));
    __clj_internVar = (Var)RT.var("clojure.core", "intern");
    // *ns* is read with get, which yields this thread's binding: the provider namespace, once
    // in-ns has run.
    __clj_nsVar = (Var)RT.var("clojure.core", "*ns*");
    __clj_withMetaVar = (Var)RT.var("clojure.core", "with-meta");
    // Symbol passed to with-meta. Its metadata is replaced by callNameMap merged with a :protocol
    // entry before intern receives it.
    __clj_callSymbolWithMeta = (AFn)((IObj)(Symbol.intern((String)null, "call"))).withMeta((IPersistentMap)RT.map(__clj_docKeyword, "Calls the LLM provider with the given configuration and messages.\n     \n     Arguments:\n     - config: Map with :base-url, :chat-endpoint, :api-key, :model\n     - messages: Vector of {:role :content} maps\n     \n     Returns:\n     - success: boolean\n     - content: string (only if success is true)\n     - usage: \n         - prompt-tokens: int\n         - completion-tokens: int\n     - error: string (only if success is false)", Keyword.intern((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "config"), Symbol.intern((String)null, "messages"))}))));
    // Metadata for the interned call Var, with the same entries as the inner sigs map. load merges
    // in :protocol pointing at the protocol Var.
    __clj_callNameMap = (AFn)RT.map(Keyword.intern((String)null, "tag"), null, Keyword.intern((String)null, "name"), ((IObj)(Symbol.intern((String)null, "call"))).withMeta((IPersistentMap)RT.map(__clj_docKeyword, "Calls the LLM provider with the given configuration and messages.\n     \n     Arguments:\n     - config: Map with :base-url, :chat-endpoint, :api-key, :model\n     - messages: Vector of {:role :content} maps\n     \n     Returns:\n     - success: boolean\n     - content: string (only if success is true)\n     - usage: \n         - prompt-tokens: int\n         - completion-tokens: int\n     - error: string (only if success is false)", Keyword.intern((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "config"), Symbol.intern((String)null, "messages"))})))), Keyword.intern((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "config"), Symbol.intern((String)null, "messages"))})), __clj_docKeyword, "Calls the LLM provider with the given configuration and messages.\n     \n     Arguments:\n     - config: Map with :base-url, :chat-endpoint, :api-key, :model\n     - messages: Vector of {:role :content} maps\n     \n     Returns:\n     - success: boolean\n     - content: string (only if success is true)\n     - usage: \n         - prompt-tokens: int\n         - completion-tokens: int\n     - error: string (only if success is false)");
    __clj_protocolKeyword = (Keyword)(Keyword.intern((String)null, "protocol"));
    // -reset-methods binds the root of each Var in :method-builders to what its builder returns,
    // which gives call its dispatching function.
    __clj_reset_methodsVar = (Var)RT.var("clojure.core", "-reset-methods");
    __clj_LLMProviderSymbol = (AFn)(Symbol.intern((String)null, "LLMProvider"));
  }

  /**
   * The unchecked cast lets any Throwable, checked or not, leave without a throws clause. The
   * method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
  {
    throw (T)throwable;
  }
}
