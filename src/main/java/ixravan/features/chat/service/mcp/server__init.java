/*
 * Defines, when the class is loaded, the Clojure namespace
 * ixravan.features.chat.service.mcp.server and its MCPServer protocol with five methods:
 * server-name, list-tools, list-prompts, get-prompt and execute-tool. The static initializer runs
 * __init0 first, which fills the static fields with vars, keywords, symbols and metadata maps. It
 * then pushes namespace and class-loader bindings, calls load, and pops those bindings whether
 * load succeeds or throws. load switches into the namespace and attaches its doc metadata. It then
 * merges a protocol description (signatures, method map, interned method vars and their builders)
 * into the root of the MCPServer var and resets its methods. The only shared state is these static
 * fields, set by __init0 and read by load, so __init0 must finish before load runs.
 */
package ixravan.features.chat.service.mcp;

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
 * Never instantiated; all work happens through static members, and loading the class runs the
 * whole namespace setup once per class loader.
 */
public class server__init {
   /**
    * Resolved in __init0 and called through getRawRoot in load, so the root function of in-ns is
    * used, never a thread-local rebinding of the var.
    */
   public static Var inNsVar;
   /**
    * The namespace symbol carries the doc map as metadata; Symbol equality compares only namespace
    * and name, so the metadata does not affect the comparison with clojureCoreSymbol in load.
    */
   public static AFn nsSymbol;
   public static Keyword docKeyword;
   public static AFn nsMeta;
   public static AFn clojureCoreSymbol;
   public static Object mcpServerClass;
   public static Var alterMetaVar;
   public static Var mcpServerVar;
   public static Var assocVar;
   public static Var assertSameProtocolVar;
   /**
    * Five method symbols with doc and arglists metadata; load hands them to assert-same-protocol
    * before the method vars are interned again.
    */
   public static ISeq protocolSigs;
   public static Var alterVarRootVar;
   public static Var mergeVar;
   public static AFn protocolOptions;
   public static Keyword sigsKeyword;
   /**
    * Per-method signature maps stored under :sigs in the protocol map; built once in __init0 and
    * shared, never rebuilt in load.
    */
   public static AFn sigsMap;
   public static Keyword varKeyword;
   public static Keyword methodMapKeyword;
   /**
    * Stored under :method-map; it decides which interface method each protocol function targets.
    */
   public static AFn methodMap;
   /**
    * Keys a map built in load whose keys are vars interned in *ns* under each method symbol, and
    * whose values are server$fn__116107, server$fn__116120, server$fn__116133, server$fn__116146
    * and server$fn__116157. The pairs go in the order list-tools, execute-tool, list-prompts,
    * server-name, get-prompt.
    */
   public static Keyword methodBuildersKeyword;
   public static Var internVar;
   public static Var nsVar;
   public static Var withMetaVar;
   public static AFn listToolsSymbol;
   public static AFn listToolsSig;
   /**
    * Added to each interned method var's metadata so the var refers back to the MCPServer protocol
    * var.
    */
   public static Keyword protocolKeyword;
   public static AFn executeToolSymbol;
   public static AFn executeToolSig;
   public static AFn listPromptsSymbol;
   public static AFn listPromptsSig;
   public static AFn serverNameSymbol;
   public static AFn serverNameSig;
   public static AFn getPromptSymbol;
   public static AFn getPromptSig;
   /**
    * Invoked last in load with the merged root value of the MCPServer var, so it sees the new
    * :method-builders map rather than the old one.
    */
   public static Var resetMethodsVar;
   public static AFn mcpServerSymbol;

   /**
    * Reads nearly every static field; calling it before __init0 has run would fail with a
    * NullPointerException on the first getRawRoot, since inNsVar would still be null.
    */
   public static void load() {
      // Each step sits in this try so that any Throwable, checked or not, leaves load through
      // rethrow. Order matters: in-ns must set *ns* before the method vars are interned into it,
      // and resetMeta needs the namespace in-ns created.
      try {
         ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
         ((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
         ((IFn)(new server$loading__6814__auto____116090())).invoke();
         // For this namespace the test is always true, because its name differs from clojure.core.
         // The symbol's metadata plays no part, as equality ignores it.
         if (!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
            // Runs server$fn__116092 inside a LockingTransaction; a transaction may retry, so the
            // callable can run more than once before it commits.
            LockingTransaction.runInTransaction((Callable)(new server$fn__116092()));
         }

         ((IFn)(new server$fn__116104())).invoke();
         // From here the MCPServer var is finished in a fixed order. alter-meta! with assoc sets
         // its :doc to nil, and assert-same-protocol checks protocolSigs against existing vars.
         // alter-var-root then merges protocolOptions plus :sigs, :var, :method-map and
         // :method-builders into its root. That merge must precede -reset-methods, which reads the
         // merged root. Each method var is interned with with-meta using its sig merged with
         // {:protocol MCPServer var}, which replaces the symbol's own metadata entirely.
         Object protocolClass = mcpServerClass;
         ((IFn)alterMetaVar.getRawRoot()).invoke(mcpServerVar, assocVar.getRawRoot(), docKeyword, (Object)null);
         ((IFn)assertSameProtocolVar).invoke(mcpServerVar, protocolSigs);
         // Register the protocol's signatures, method map and method builders on the protocol var
         ((IFn)alterVarRootVar.getRawRoot()).invoke(mcpServerVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(protocolOptions, sigsKeyword, sigsMap, varKeyword, mcpServerVar, methodMapKeyword, methodMap, methodBuildersKeyword, RT.map(((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(listToolsSymbol, (((IFn)mergeVar.getRawRoot()).invoke(listToolsSig, RT.mapUniqueKeys(protocolKeyword, mcpServerVar))))), new server$fn__116107(), ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(executeToolSymbol, (((IFn)mergeVar.getRawRoot()).invoke(executeToolSig, RT.mapUniqueKeys(protocolKeyword, mcpServerVar))))), new server$fn__116120(), ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(listPromptsSymbol, (((IFn)mergeVar.getRawRoot()).invoke(listPromptsSig, RT.mapUniqueKeys(protocolKeyword, mcpServerVar))))), new server$fn__116133(), ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(serverNameSymbol, (((IFn)mergeVar.getRawRoot()).invoke(serverNameSig, RT.mapUniqueKeys(protocolKeyword, mcpServerVar))))), new server$fn__116146(), ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(getPromptSymbol, (((IFn)mergeVar.getRawRoot()).invoke(getPromptSig, RT.mapUniqueKeys(protocolKeyword, mcpServerVar))))), new server$fn__116157())));
         ((IFn)resetMethodsVar.getRawRoot()).invoke(mcpServerVar.getRawRoot());
         AFn protocolName = mcpServerSymbol;
      } catch (Throwable thrown) {
         // The throw here never actually executes its own value, because rethrow always throws
         // first. It only tells javac that this path ends, and the original Throwable leaves load
         // unwrapped.
         throw rethrow(thrown);
      }
   }

   /**
    * Builds every constant the namespace needs without running any namespace code. RT.var looks up
    * or creates each var, so the MCPServer var already exists before load alters it.
    */
   public static void __init0() {
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      // The same doc string is built again for nsMeta below; both copies must be edited together,
      // or the namespace symbol and the namespace's metadata disagree.
      Object value = ((IObj)Symbol.intern((String)null, "ixravan.features.chat.service.mcp.server")).withMeta((IPersistentMap)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "MCP Server protocol definition."})));
      nsSymbol = (AFn)value;
      docKeyword = (Keyword)RT.keyword((String)null, "doc");
      nsMeta = (AFn)RT.map(RT.keyword((String)null, "doc"), "MCP Server protocol definition.");
      clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
      // The MCPServer interface must be loadable here. __init0 runs outside load's try, so any
      // exception from this lookup leaves the static initializer directly.
      value = RT.classForName("ixravan.features.chat.service.mcp.server.MCPServer");
      mcpServerClass = value;
      alterMetaVar = (Var)RT.var("clojure.core", "alter-meta!");
      // Fetches or creates the protocol var in this namespace; load later sets its metadata and
      // merges the protocol map into its root.
      value = RT.var("ixravan.features.chat.service.mcp.server", "MCPServer");
      mcpServerVar = (Var)value;
      assocVar = (Var)RT.var("clojure.core", "assoc");
      assertSameProtocolVar = (Var)RT.var("clojure.core", "assert-same-protocol");
      // Order here is server-name, list-tools, list-prompts, get-prompt, execute-tool. server-name
      // takes only this, the other four take this and context. Adding a method means adding it
      // here, to sigsMap, to methodMap, to the symbol and sig fields and to the builders map in
      // load; otherwise these structures describe different method sets.
      value = PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern((String)null, "server-name")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), "Returns the keyword identifier for this MCP server (e.g. :ixravan).", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this")))))), ((IObj)Symbol.intern((String)null, "list-tools")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), "Lists available tools. Context has :auth-token, :instance-url, :config.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "context")))))), ((IObj)Symbol.intern((String)null, "list-prompts")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), "Lists available prompts. Context has :auth-token, :instance-url, :config.\n     Returns a vector of prompt maps with :name, :description, and optional :arguments.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "context")))))), ((IObj)Symbol.intern((String)null, "get-prompt")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), "Gets a specific prompt with arguments applied. \n     Context has :auth-token, :instance-url, :prompt-name, :arguments, :config.\n     Returns the prompt messages ready to be used in a conversation.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "context")))))), ((IObj)Symbol.intern((String)null, "execute-tool")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), "Executes a tool. Context has :auth-token, :instance-url, :tool-name, :arguments, :config.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "context"))))))}));
      protocolSigs = (ISeq)value;
      alterVarRootVar = (Var)RT.var("clojure.core", "alter-var-root");
      mergeVar = (Var)RT.var("clojure.core", "merge");
      // Points the protocol at its interface both as a symbol under :on and as a Class under
      // :on-interface. mcpServerClass must already be set, or :on-interface would be null.
      value = RT.map(RT.keyword((String)null, "on"), Symbol.intern((String)null, "ixravan.features.chat.service.mcp.server.MCPServer"), RT.keyword((String)null, "on-interface"), mcpServerClass);
      protocolOptions = (AFn)value;
      sigsKeyword = (Keyword)RT.keyword((String)null, "sigs");
      // Keyed by method keyword. Each entry repeats the method's :name symbol with its own
      // metadata, plus :arglists and :doc, and sets :tag to nil so no return type hint is
      // recorded.
      value = RT.map(RT.keyword((String)null, "server-name"), RT.map(RT.keyword((String)null, "tag"), (Object)null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "server-name")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), "Returns the keyword identifier for this MCP server (e.g. :ixravan).", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this")))))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this")))), RT.keyword((String)null, "doc"), "Returns the keyword identifier for this MCP server (e.g. :ixravan)."), RT.keyword((String)null, "list-tools"), RT.map(RT.keyword((String)null, "tag"), (Object)null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "list-tools")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), "Lists available tools. Context has :auth-token, :instance-url, :config.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "context")))))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "context")))), RT.keyword((String)null, "doc"), "Lists available tools. Context has :auth-token, :instance-url, :config."), RT.keyword((String)null, "list-prompts"), RT.map(RT.keyword((String)null, "tag"), (Object)null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "list-prompts")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), "Lists available prompts. Context has :auth-token, :instance-url, :config.\n     Returns a vector of prompt maps with :name, :description, and optional :arguments.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "context")))))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "context")))), RT.keyword((String)null, "doc"), "Lists available prompts. Context has :auth-token, :instance-url, :config.\n     Returns a vector of prompt maps with :name, :description, and optional :arguments."), RT.keyword((String)null, "get-prompt"), RT.map(RT.keyword((String)null, "tag"), (Object)null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "get-prompt")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), "Gets a specific prompt with arguments applied. \n     Context has :auth-token, :instance-url, :prompt-name, :arguments, :config.\n     Returns the prompt messages ready to be used in a conversation.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "context")))))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "context")))), RT.keyword((String)null, "doc"), "Gets a specific prompt with arguments applied. \n     Context has :auth-token, :instance-url, :prompt-name, :arguments, :config.\n     Returns the prompt messages ready to be used in a conversation."), RT.keyword((String)null, "execute-tool"), RT.map(RT.keyword((String)null, "tag"), (Object)null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "execute-tool")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), "Executes a tool. Context has :auth-token, :instance-url, :tool-name, :arguments, :config.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "context")))))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "context")))), RT.keyword((String)null, "doc"), "Executes a tool. Context has :auth-token, :instance-url, :tool-name, :arguments, :config."));
      sigsMap = (AFn)value;
      varKeyword = (Keyword)RT.keyword((String)null, "var");
      methodMapKeyword = (Keyword)RT.keyword((String)null, "method-map");
      // Maps each method keyword to itself, for example :list-tools to :list-tools, so every
      // protocol function targets the interface method of the same name.
      value = RT.map(RT.keyword((String)null, "execute-tool"), RT.keyword((String)null, "execute-tool"), RT.keyword((String)null, "list-prompts"), RT.keyword((String)null, "list-prompts"), RT.keyword((String)null, "get-prompt"), RT.keyword((String)null, "get-prompt"), RT.keyword((String)null, "list-tools"), RT.keyword((String)null, "list-tools"), RT.keyword((String)null, "server-name"), RT.keyword((String)null, "server-name"));
      methodMap = (AFn)value;
      methodBuildersKeyword = (Keyword)RT.keyword((String)null, "method-builders");
      internVar = (Var)RT.var("clojure.core", "intern");
      // Read in load with get rather than getRawRoot, so interning uses the thread binding that
      // in-ns set and places the method vars in this namespace, not in whatever namespace the root
      // binding holds.
      nsVar = (Var)RT.var("clojure.core", "*ns*");
      withMetaVar = (Var)RT.var("clojure.core", "with-meta");
      // Each method gets a name symbol and a sig map. In load, with-meta gives the symbol new
      // metadata from the sig merged with :protocol, so the metadata attached to the symbol here
      // does not reach the interned var.
      value = ((IObj)Symbol.intern((String)null, "list-tools")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), "Lists available tools. Context has :auth-token, :instance-url, :config.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "context"))))));
      listToolsSymbol = (AFn)value;
      // A sig map repeats the symbol, arglists and doc from sigsMap's entry for the same method;
      // the two copies are built separately and must be changed together.
      value = RT.map(RT.keyword((String)null, "tag"), (Object)null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "list-tools")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), "Lists available tools. Context has :auth-token, :instance-url, :config.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "context")))))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "context")))), RT.keyword((String)null, "doc"), "Lists available tools. Context has :auth-token, :instance-url, :config.");
      listToolsSig = (AFn)value;
      protocolKeyword = (Keyword)RT.keyword((String)null, "protocol");
      value = ((IObj)Symbol.intern((String)null, "execute-tool")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), "Executes a tool. Context has :auth-token, :instance-url, :tool-name, :arguments, :config.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "context"))))));
      executeToolSymbol = (AFn)value;
      value = RT.map(RT.keyword((String)null, "tag"), (Object)null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "execute-tool")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), "Executes a tool. Context has :auth-token, :instance-url, :tool-name, :arguments, :config.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "context")))))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "context")))), RT.keyword((String)null, "doc"), "Executes a tool. Context has :auth-token, :instance-url, :tool-name, :arguments, :config.");
      executeToolSig = (AFn)value;
      value = ((IObj)Symbol.intern((String)null, "list-prompts")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), "Lists available prompts. Context has :auth-token, :instance-url, :config.\n     Returns a vector of prompt maps with :name, :description, and optional :arguments.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "context"))))));
      listPromptsSymbol = (AFn)value;
      value = RT.map(RT.keyword((String)null, "tag"), (Object)null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "list-prompts")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), "Lists available prompts. Context has :auth-token, :instance-url, :config.\n     Returns a vector of prompt maps with :name, :description, and optional :arguments.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "context")))))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "context")))), RT.keyword((String)null, "doc"), "Lists available prompts. Context has :auth-token, :instance-url, :config.\n     Returns a vector of prompt maps with :name, :description, and optional :arguments.");
      listPromptsSig = (AFn)value;
      // server-name is the only method whose arglist lacks context, matching its single-argument
      // entry in protocolSigs and sigsMap.
      value = ((IObj)Symbol.intern((String)null, "server-name")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), "Returns the keyword identifier for this MCP server (e.g. :ixravan).", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"))))));
      serverNameSymbol = (AFn)value;
      value = RT.map(RT.keyword((String)null, "tag"), (Object)null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "server-name")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), "Returns the keyword identifier for this MCP server (e.g. :ixravan).", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this")))))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this")))), RT.keyword((String)null, "doc"), "Returns the keyword identifier for this MCP server (e.g. :ixravan).");
      serverNameSig = (AFn)value;
      value = ((IObj)Symbol.intern((String)null, "get-prompt")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), "Gets a specific prompt with arguments applied. \n     Context has :auth-token, :instance-url, :prompt-name, :arguments, :config.\n     Returns the prompt messages ready to be used in a conversation.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "context"))))));
      getPromptSymbol = (AFn)value;
      value = RT.map(RT.keyword((String)null, "tag"), (Object)null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "get-prompt")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), "Gets a specific prompt with arguments applied. \n     Context has :auth-token, :instance-url, :prompt-name, :arguments, :config.\n     Returns the prompt messages ready to be used in a conversation.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "context")))))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "context")))), RT.keyword((String)null, "doc"), "Gets a specific prompt with arguments applied. \n     Context has :auth-token, :instance-url, :prompt-name, :arguments, :config.\n     Returns the prompt messages ready to be used in a conversation.");
      getPromptSig = (AFn)value;
      // Resolved here but invoked only at the end of load, after the merge into the MCPServer
      // var's root.
      resetMethodsVar = (Var)RT.var("clojure.core", "-reset-methods");
      // Plain symbol without metadata, unlike the method symbols above.
      mcpServerSymbol = (AFn)Symbol.intern((String)null, "MCPServer");
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so it never raises ClassCastException. At the call
      // site T is inferred as RuntimeException, which is why load needs no throws clause even when
      // a checked exception passes through.
      throw (T)thrown;
   }

   static {
      // Must run first, because the binding push and load both depend on the fields it sets.
      __init0();
      // Pushes thread bindings for the current namespace and for this class's own class loader;
      // in-ns in load can set *ns* only because a thread binding for it exists.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.chat.service.mcp.server__init").getClassLoader());

      try {
         // Any Throwable from load passes through unchanged, after the finally block has popped
         // the bindings.
         load();
      } finally {
         // Runs even when load throws, restoring *ns* and the loader to their previous values.
         // Each push needs exactly one pop, or the caller's bindings stay changed.
         Var.popThreadBindings();
      }

   }
}
