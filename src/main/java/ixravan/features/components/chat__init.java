/*
 * Loads the chat namespace into the Clojure runtime. It makes the namespace current, defines the
 * ChatComponent protocol with its single -send-message method, and registers clojure.spec specs
 * for messages, LLM settings, options and the send-message call. It also binds the component and
 * send-message vars. The static block first fills the const__ fields through __init0 and __init1,
 * then pushes namespace and class-loader bindings, runs load, and pops those bindings whether or
 * not load succeeds. load takes its symbols, keywords, vars and quoted forms from those fields, so
 * both init methods must have finished before it runs.
 */
package ixravan.features.components;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Has no instances or instance members; initializing the class runs the static block, and every
 * value load uses sits in a public static const__ field, numbered with gaps (none exist between 12
 * and 16, for example).
 */
public class chat__init {
   /**
    * clojure.core/in-ns; load calls its root first so that the interning and var lookups that
    * follow act on the chat namespace.
    */
   public static Var const__0;
   /**
    * Namespace symbol with a :doc map attached as metadata; load compares it with const__4, and
    * Symbol.equals ignores metadata.
    */
   public static AFn const__1;
   /**
    * :doc, which load assocs to nil in the protocol var's metadata, so that var ends up with a nil
    * doc entry.
    */
   public static Keyword const__2;
   /**
    * Plain :doc map that resetMeta installs as the namespace's metadata, replacing whatever
    * metadata the namespace held before.
    */
   public static AFn const__3;
   /**
    * Symbol for clojure.core, the one namespace name for which load skips its transaction step.
    */
   public static AFn const__4;
   /**
    * The ChatComponent interface class, resolved by name in __init0; if it cannot be loaded,
    * __init0 throws and class initialization fails before load runs.
    */
   public static Object const__5;
   public static Var const__6;
   /**
    * The protocol var; its root is replaced by a map built from const__16 with :sigs, :var,
    * :method-map and :method-builders added.
    */
   public static Var const__7;
   public static Var const__8;
   /**
    * assert-same-protocol is invoked through the Var object rather than its raw root, so a thread
    * binding of that var would take effect.
    */
   public static Var const__9;
   /**
    * One-element list holding the -send-message symbol, carrying its doc and a single
    * four-argument arglist (this, conversation-id, messages, options).
    */
   public static ISeq const__10;
   public static Var const__11;
   /**
    * merge serves twice: as the alter-var-root update function, and to add :protocol to the
    * signature map used for the method var's metadata.
    */
   public static Var const__12;
   /**
    * Base protocol map with :on (the interface's symbol) and :on-interface (the class itself);
    * assoc extends it into the full protocol value.
    */
   public static AFn const__16;
   public static Keyword const__17;
   /**
    * Signature map keyed by :-send-message, giving :tag nil, :name, :arglists and :doc; it becomes
    * the protocol's :sigs entry.
    */
   public static AFn const__18;
   public static Keyword const__19;
   public static Keyword const__20;
   /**
    * Maps the protocol method keyword to the interface method keyword; both are :-send-message
    * here because the name needs no renaming.
    */
   public static AFn const__22;
   public static Keyword const__23;
   /**
    * intern, *ns* and with-meta together create the -send-message var in the current namespace,
    * which is the chat namespace once in-ns has run.
    */
   public static Var const__24;
   public static Var const__25;
   public static Var const__26;
   public static AFn const__27;
   public static AFn const__28;
   public static Keyword const__29;
   /**
    * -reset-methods receives the protocol var's root after the merge, so it sees the map that
    * already includes :method-builders.
    */
   public static Var const__30;
   public static AFn const__31;
   /**
    * clojure.spec.alpha/def-impl; each call passes a spec key, the quoted form used when
    * describing the spec, and the predicate or spec object that does the checking.
    */
   public static Var const__32;
   public static Keyword const__33;
   /**
    * Quoted form of the ::role spec; const__38 is an equal set used as the actual predicate, so
    * :user passes and :bot fails.
    */
   public static AFn const__34;
   public static AFn const__38;
   public static Keyword const__39;
   /**
    * string? var reused as the checking predicate for ::content, ::model, ::api-key and
    * ::conversation-id.
    */
   public static AFn const__40;
   public static Var const__41;
   public static Keyword const__42;
   public static Object const__43;
   /**
    * map-spec-impl builds the three keys specs; load gives it a map whose :req/:opt entries are
    * nil and whose :req-un/:opt-un entries name the namespaced specs.
    */
   public static Var const__44;
   public static Keyword const__45;
   public static AFn const__46;
   public static Keyword const__47;
   public static Keyword const__48;
   public static Keyword const__49;
   public static Keyword const__50;
   public static Keyword const__51;
   public static Keyword const__52;
   public static AFn const__53;
   public static Keyword const__54;
   public static Keyword const__55;
   /**
    * With :req-un the map must hold the unqualified keys :role and :content, while each value is
    * checked against ::role and ::content; {:role :user :content "hi"} passes, {:role :user}
    * fails.
    */
   public static AFn const__56;
   public static Keyword const__57;
   public static Keyword const__58;
   /**
    * Source forms of the three key checks for ::message (map?, contains? :role, contains?
    * :content), in the same order as the three function objects passed as :pred-exprs.
    */
   public static AFn const__59;
   public static Keyword const__60;
   public static Keyword const__61;
   /**
    * Quoted coll-of form for ::messages; every-impl receives it together with :conform-all true
    * and the function object under :cpred.
    */
   public static Object const__62;
   public static Var const__63;
   public static Keyword const__64;
   public static Keyword const__65;
   public static Keyword const__66;
   public static Object const__67;
   public static Keyword const__68;
   public static Keyword const__69;
   /**
    * The four provider keywords accepted by ::provider; membership is by keyword, so a string with
    * the same text fails.
    */
   public static AFn const__70;
   public static AFn const__75;
   public static Keyword const__76;
   public static AFn const__77;
   public static Keyword const__78;
   public static AFn const__79;
   public static Keyword const__80;
   /**
    * Quoted keys form for ::llm-config: provider and model are required, api-key is optional.
    */
   public static Object const__81;
   public static AFn const__82;
   public static AFn const__83;
   public static AFn const__84;
   public static AFn const__85;
   public static AFn const__86;
   public static AFn const__87;
   /**
    * The ::llm-config pred-forms test only for :provider and :model; api-key is checked against
    * ::api-key only when it is present, so {:provider <one of the four> :model "m"} passes without
    * a key.
    */
   public static AFn const__88;
   public static Keyword const__89;
   public static AFn const__90;
   /**
    * pos-int? predicate for ::project-id: 7 passes, while 0, -3 and "7" fail.
    */
   public static Var const__91;
   public static Keyword const__92;
   public static AFn const__93;
   /**
    * boolean? predicate for ::stream?: true and false pass, "true" fails.
    */
   public static Var const__94;
   public static Keyword const__95;
   /**
    * Quoted keys form for ::options, where every key is optional.
    */
   public static Object const__96;
   public static AFn const__97;
   public static AFn const__98;
   /**
    * The options spec has empty :req-specs and :req-keys and a single map? pred-form, so {}
    * conforms and any listed key is checked only when present.
    */
   public static AFn const__99;
   public static AFn const__100;
   public static Keyword const__101;
   public static AFn const__102;
   /**
    * The component var; its metadata is set before its root is bound, so the arglist [system] is
    * in place when the function becomes reachable.
    */
   public static Var const__103;
   public static AFn const__111;
   public static AFn const__112;
   /**
    * Quoted fspec form for send-message: the args are a cat of this, conversation-id, messages and
    * options, and the return value must satisfy map?.
    */
   public static ISeq const__113;
   public static Var const__114;
   public static Var const__115;
   public static Object const__116;
   public static Var const__117;
   /**
    * Tags of the four cat parts, paired in order with the predicates in the tuple that load builds
    * (some?, nilable ::conversation-id, ::messages, ::options).
    */
   public static AFn const__122;
   public static Var const__123;
   public static Var const__124;
   public static AFn const__125;
   public static Object const__126;
   /**
    * send-message var; its metadata carries a shorter doc string than the protocol method's.
    */
   public static AFn const__127;
   public static Var const__128;
   public static AFn const__129;
   public static Var const__130;
   public static AFn const__133;

   static {
      // Both init methods must complete before load, which dereferences and casts their fields; an
      // unset field there would throw a NullPointerException or ClassCastException.
      __init0();
      __init1();
      // Pushes thread bindings for the current namespace and the compiler's loader, using the
      // loader that defined this class, found by looking the class up by its own name.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.components.chat__init").getClassLoader());

      // The finally clause pops exactly the bindings pushed above, even when load throws, so the
      // initializing thread is not left inside the chat namespace.
      try {
         load();
      } finally {
         Var.popThreadBindings();
      }
   }

   /**
    * Runs the namespace setup in a fixed order: switch namespace, set namespace metadata, run the
    * loading function, register the namespace, build the protocol, register specs, then bind
    * component and send-message. Any Throwable raised on the way is rethrown unchanged.
    */
   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
         ((IFn)(new chat$loading__6814__auto____116404())).invoke();
         // Symbol equality compares namespace and name only, so the chat symbol never equals
         // clojure.core and the transaction below runs on every load.
         if(!((Symbol)const__1).equals(const__4)) {
            // The Callable runs inside an STM transaction, so any ref changes it makes are
            // committed together or not at all.
            LockingTransaction.runInTransaction((Callable)(new chat$fn__116406()));
         }

         ((IFn)(new chat$fn__116410())).invoke();
         // The protocol is built in the unnumbered steps that follow. First the protocol var's
         // :doc is set to nil and its method signatures are checked with assert-same-protocol.
         // Then the var's root is merged with the protocol map, including a method builder keyed
         // by the interned -send-message var. Finally -reset-methods is called on the updated
         // value.
         Object protocolInterface = chat__init.const__5;
         ((IFn)const__6.getRawRoot()).invoke(const__7, const__8.getRawRoot(), const__2, null);
         ((IFn)const__9).invoke(const__7, const__10);
         ((IFn)const__11.getRawRoot()).invoke(const__7, const__12.getRawRoot(), ((IFn)const__8.getRawRoot()).invoke(const__16, const__17, const__18, const__19, const__7, const__20, const__22, const__23, RT.mapUniqueKeys(((IFn)const__24.getRawRoot()).invoke(const__25.get(), ((IFn)const__26.getRawRoot()).invoke(const__27, ((IFn)const__12.getRawRoot()).invoke(const__28, RT.mapUniqueKeys(const__29, const__7)))), new chat$fn__116413())));
         ((IFn)const__30.getRawRoot()).invoke(const__7.getRawRoot());
         // The specs below are registered in dependency order: leaf specs such as ::role and
         // ::content come before the map and collection specs whose keys or forms name them, and
         // ::llm-config precedes ::options.
         AFn protocolName = chat__init.const__31;
         // spec definitions for messages, LLM configuration and options
         ((IFn)const__32.getRawRoot()).invoke(const__33, const__34, const__38);
         ((IFn)const__32.getRawRoot()).invoke(const__39, const__40, const__41.getRawRoot());
         ((IFn)const__32.getRawRoot()).invoke(const__42, const__43, ((IFn)const__44.getRawRoot()).invoke(RT.mapUniqueKeys(const__45, const__46, const__47, null, const__48, null, const__49, Tuple.create(new chat$fn__116431(), new chat$fn__116433(), new chat$fn__116435()), const__50, new chat$fn__116437(), const__51, PersistentVector.EMPTY, const__52, const__53, const__54, null, const__55, const__56, const__57, PersistentVector.EMPTY, const__58, const__59, const__60, null)));
         ((IFn)const__32.getRawRoot()).invoke(const__61, const__62, ((IFn)const__63.getRawRoot()).invoke(const__42, const__42, RT.mapUniqueKeys(const__64, Boolean.TRUE, const__65, null, const__66, const__67, const__68, new chat$fn__116442()), null));
         ((IFn)const__32.getRawRoot()).invoke(const__69, const__70, const__75);
         ((IFn)const__32.getRawRoot()).invoke(const__76, const__77, const__41.getRawRoot());
         ((IFn)const__32.getRawRoot()).invoke(const__78, const__79, const__41.getRawRoot());
         ((IFn)const__32.getRawRoot()).invoke(const__80, const__81, ((IFn)const__44.getRawRoot()).invoke(RT.mapUniqueKeys(const__45, const__82, const__47, const__83, const__48, null, const__49, Tuple.create(new chat$fn__116445(), new chat$fn__116447(), new chat$fn__116449()), const__50, new chat$fn__116451(), const__51, const__84, const__52, const__85, const__54, null, const__55, const__86, const__57, const__87, const__58, const__88, const__60, null)));
         ((IFn)const__32.getRawRoot()).invoke(const__89, const__90, const__91.getRawRoot());
         ((IFn)const__32.getRawRoot()).invoke(const__92, const__93, const__94.getRawRoot());
         ((IFn)const__32.getRawRoot()).invoke(const__95, const__96, ((IFn)const__44.getRawRoot()).invoke(RT.mapUniqueKeys(const__45, null, const__47, const__97, const__48, null, const__49, Tuple.create(new chat$fn__116456()), const__50, new chat$fn__116458(), const__51, const__98, const__52, PersistentVector.EMPTY, const__54, null, const__55, PersistentVector.EMPTY, const__57, const__99, const__58, const__100, const__60, null)));
         ((IFn)const__32.getRawRoot()).invoke(const__101, const__102, const__41.getRawRoot());
         // Defines component as a one-argument function of system; only the metadata and the root
         // binding are set here.
         Var componentVar = chat__init.const__103;
         componentVar.setMeta((IPersistentMap)const__111);
         // bindRoot replaces any existing root, so loading the namespace again swaps in a fresh
         // function object.
         componentVar.bindRoot(new chat$component());
         ((IFn)const__32.getRawRoot()).invoke(const__112, const__113, ((IFn)const__114.getRawRoot()).invoke(((IFn)const__115.getRawRoot()).invoke(const__116, ((IFn)const__117.getRawRoot()).invoke(const__122, Tuple.create(const__123.getRawRoot(), ((IFn)const__124.getRawRoot()).invoke(const__101, const__101, null), const__61, const__95), const__125), null, null), const__126, ((IFn)const__115.getRawRoot()).invoke(const__127, const__128.getRawRoot(), null, null), const__129, null, null, null));
         // The spec registered just before, under the send-message symbol, requires a non-nil
         // this, a nil or string conversation-id, a valid ::messages vector and a valid ::options
         // map. For example, (c nil [{:role :user :content "hi"}] {}) conforms, while 42 as the
         // conversation-id fails string?.
         Var sendMessageVar = chat__init.const__130;
         sendMessageVar.setMeta((IPersistentMap)const__133);
         sendMessageVar.bindRoot(new chat$send_message());
      } catch (Throwable undeclared$) {
         // Hands the Throwable to rethrow$, which throws it as is; the throw keyword here only
         // satisfies the compiler, since rethrow$ never returns normally.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Fills the first group of constants: core vars, the namespace symbol and doc map, the protocol
    * interface and signatures, and the spec forms up to ::options.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      // Namespace symbol whose :doc metadata is the same text that const__3 holds as a plain map.
      const__1 = (AFn)((IObj)Symbol.intern(null, "ixravan.features.components.chat")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Chat component protocol for LLM-powered chat assistant.\n   \n   This component abstracts the chat functionality, allowing different\n   implementations for cloud (managed LLM) and on-prem (BYOK - Bring Your Own Key)\n   deployments."));
      const__2 = (Keyword)RT.keyword(null, "doc");
      const__3 = (AFn)RT.map(RT.keyword(null, "doc"), "Chat component protocol for LLM-powered chat assistant.\n   \n   This component abstracts the chat functionality, allowing different\n   implementations for cloud (managed LLM) and on-prem (BYOK - Bring Your Own Key)\n   deployments.");
      const__4 = (AFn)Symbol.intern(null, "clojure.core");
      // Loading the interface by name here ties this class's initialization to that class being
      // loadable from the current loader.
      const__5 = RT.classForName("ixravan.features.components.chat.ChatComponent");
      const__6 = (Var)RT.var("clojure.core", "alter-meta!");
      const__7 = (Var)RT.var("ixravan.features.components.chat", "ChatComponent");
      const__8 = (Var)RT.var("clojure.core", "assoc");
      const__9 = (Var)RT.var("clojure.core", "assert-same-protocol");
      // Each -send-message symbol built in this method carries the same doc text and the same
      // single four-parameter arglist, which assert-same-protocol and the :sigs map both rely on.
      const__10 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern(null, "-send-message")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Send messages to the LLM and get a response. Returns a map with :response and :conversation-id.\n     \n     Arguments:\n       - conversation-id: Optional ID for continuing a conversation (nil for new)\n       - messages: Vector of message maps with :role (:user, :assistant, :system) and :content\n       - options: Map containing:\n         - :project-id - Optional project context\n         - :llm-config - LLM configuration (provider, model, api-key for BYOK)\n         - :stream? - Whether to stream the response\n         - :tools - Available MCP tools\n     \n     Returns:\n       {:conversation-id string\n        :response {:role :assistant :content string}\n        :tool-calls [...] ; optional, if LLM wants to call tools\n        :usage {:prompt-tokens int :completion-tokens int}}", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "conversation-id"), Symbol.intern(null, "messages"), Symbol.intern(null, "options"))}))))}));
      const__11 = (Var)RT.var("clojure.core", "alter-var-root");
      const__12 = (Var)RT.var("clojure.core", "merge");
      const__16 = (AFn)RT.map(RT.keyword(null, "on"), Symbol.intern(null, "ixravan.features.components.chat.ChatComponent"), RT.keyword(null, "on-interface"), RT.classForName("ixravan.features.components.chat.ChatComponent"));
      const__17 = (Keyword)RT.keyword(null, "sigs");
      const__18 = (AFn)RT.map(RT.keyword(null, "-send-message"), RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "-send-message")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Send messages to the LLM and get a response. Returns a map with :response and :conversation-id.\n     \n     Arguments:\n       - conversation-id: Optional ID for continuing a conversation (nil for new)\n       - messages: Vector of message maps with :role (:user, :assistant, :system) and :content\n       - options: Map containing:\n         - :project-id - Optional project context\n         - :llm-config - LLM configuration (provider, model, api-key for BYOK)\n         - :stream? - Whether to stream the response\n         - :tools - Available MCP tools\n     \n     Returns:\n       {:conversation-id string\n        :response {:role :assistant :content string}\n        :tool-calls [...] ; optional, if LLM wants to call tools\n        :usage {:prompt-tokens int :completion-tokens int}}", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "conversation-id"), Symbol.intern(null, "messages"), Symbol.intern(null, "options"))})))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "conversation-id"), Symbol.intern(null, "messages"), Symbol.intern(null, "options"))})), RT.keyword(null, "doc"), "Send messages to the LLM and get a response. Returns a map with :response and :conversation-id.\n     \n     Arguments:\n       - conversation-id: Optional ID for continuing a conversation (nil for new)\n       - messages: Vector of message maps with :role (:user, :assistant, :system) and :content\n       - options: Map containing:\n         - :project-id - Optional project context\n         - :llm-config - LLM configuration (provider, model, api-key for BYOK)\n         - :stream? - Whether to stream the response\n         - :tools - Available MCP tools\n     \n     Returns:\n       {:conversation-id string\n        :response {:role :assistant :content string}\n        :tool-calls [...] ; optional, if LLM wants to call tools\n        :usage {:prompt-tokens int :completion-tokens int}}"));
      const__19 = (Keyword)RT.keyword(null, "var");
      const__20 = (Keyword)RT.keyword(null, "method-map");
      const__22 = (AFn)RT.map(RT.keyword(null, "-send-message"), RT.keyword(null, "-send-message"));
      const__23 = (Keyword)RT.keyword(null, "method-builders");
      const__24 = (Var)RT.var("clojure.core", "intern");
      const__25 = (Var)RT.var("clojure.core", "*ns*");
      const__26 = (Var)RT.var("clojure.core", "with-meta");
      const__27 = (AFn)((IObj)Symbol.intern(null, "-send-message")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Send messages to the LLM and get a response. Returns a map with :response and :conversation-id.\n     \n     Arguments:\n       - conversation-id: Optional ID for continuing a conversation (nil for new)\n       - messages: Vector of message maps with :role (:user, :assistant, :system) and :content\n       - options: Map containing:\n         - :project-id - Optional project context\n         - :llm-config - LLM configuration (provider, model, api-key for BYOK)\n         - :stream? - Whether to stream the response\n         - :tools - Available MCP tools\n     \n     Returns:\n       {:conversation-id string\n        :response {:role :assistant :content string}\n        :tool-calls [...] ; optional, if LLM wants to call tools\n        :usage {:prompt-tokens int :completion-tokens int}}", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "conversation-id"), Symbol.intern(null, "messages"), Symbol.intern(null, "options"))}))));
      const__28 = (AFn)RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "-send-message")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Send messages to the LLM and get a response. Returns a map with :response and :conversation-id.\n     \n     Arguments:\n       - conversation-id: Optional ID for continuing a conversation (nil for new)\n       - messages: Vector of message maps with :role (:user, :assistant, :system) and :content\n       - options: Map containing:\n         - :project-id - Optional project context\n         - :llm-config - LLM configuration (provider, model, api-key for BYOK)\n         - :stream? - Whether to stream the response\n         - :tools - Available MCP tools\n     \n     Returns:\n       {:conversation-id string\n        :response {:role :assistant :content string}\n        :tool-calls [...] ; optional, if LLM wants to call tools\n        :usage {:prompt-tokens int :completion-tokens int}}", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "conversation-id"), Symbol.intern(null, "messages"), Symbol.intern(null, "options"))})))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "conversation-id"), Symbol.intern(null, "messages"), Symbol.intern(null, "options"))})), RT.keyword(null, "doc"), "Send messages to the LLM and get a response. Returns a map with :response and :conversation-id.\n     \n     Arguments:\n       - conversation-id: Optional ID for continuing a conversation (nil for new)\n       - messages: Vector of message maps with :role (:user, :assistant, :system) and :content\n       - options: Map containing:\n         - :project-id - Optional project context\n         - :llm-config - LLM configuration (provider, model, api-key for BYOK)\n         - :stream? - Whether to stream the response\n         - :tools - Available MCP tools\n     \n     Returns:\n       {:conversation-id string\n        :response {:role :assistant :content string}\n        :tool-calls [...] ; optional, if LLM wants to call tools\n        :usage {:prompt-tokens int :completion-tokens int}}");
      const__29 = (Keyword)RT.keyword(null, "protocol");
      const__30 = (Var)RT.var("clojure.core", "-reset-methods");
      const__31 = (AFn)Symbol.intern(null, "ChatComponent");
      const__32 = (Var)RT.var("clojure.spec.alpha", "def-impl");
      const__33 = (Keyword)RT.keyword("ixravan.features.components.chat", "role");
      const__34 = (AFn)PersistentHashSet.create(RT.keyword(null, "system"), RT.keyword(null, "assistant"), RT.keyword(null, "user"));
      // The same set as const__34, built separately; load passes const__34 as the form and this
      // one as the predicate.
      const__38 = (AFn)PersistentHashSet.create(RT.keyword(null, "system"), RT.keyword(null, "assistant"), RT.keyword(null, "user"));
      const__39 = (Keyword)RT.keyword("ixravan.features.components.chat", "content");
      const__40 = (AFn)Symbol.intern("clojure.core", "string?");
      const__41 = (Var)RT.var("clojure.core", "string?");
      const__42 = (Keyword)RT.keyword("ixravan.features.components.chat", "message");
      const__43 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("ixravan.features.components.chat", "role"), RT.keyword("ixravan.features.components.chat", "content"))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 18));
      const__44 = (Var)RT.var("clojure.spec.alpha", "map-spec-impl");
      const__45 = (Keyword)RT.keyword(null, "req-un");
      const__46 = (AFn)Tuple.create(RT.keyword("ixravan.features.components.chat", "role"), RT.keyword("ixravan.features.components.chat", "content"));
      const__47 = (Keyword)RT.keyword(null, "opt-un");
      const__48 = (Keyword)RT.keyword(null, "gfn");
      const__49 = (Keyword)RT.keyword(null, "pred-exprs");
      const__50 = (Keyword)RT.keyword(null, "keys-pred");
      const__51 = (Keyword)RT.keyword(null, "opt-keys");
      const__52 = (Keyword)RT.keyword(null, "req-specs");
      const__53 = (AFn)Tuple.create(RT.keyword("ixravan.features.components.chat", "role"), RT.keyword("ixravan.features.components.chat", "content"));
      const__54 = (Keyword)RT.keyword(null, "req");
      const__55 = (Keyword)RT.keyword(null, "req-keys");
      const__56 = (AFn)Tuple.create(RT.keyword(null, "role"), RT.keyword(null, "content"));
      const__57 = (Keyword)RT.keyword(null, "opt-specs");
      const__58 = (Keyword)RT.keyword(null, "pred-forms");
      const__59 = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "role")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "content")}))})));
      const__60 = (Keyword)RT.keyword(null, "opt");
      const__61 = (Keyword)RT.keyword("ixravan.features.components.chat", "messages");
      const__62 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.features.components.chat", "message")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 19));
      const__63 = (Var)RT.var("clojure.spec.alpha", "every-impl");
      // Set to true for ::messages, so conforming the collection conforms each message as well,
      // not only a sample of them.
      const__64 = (Keyword)RT.keyword("clojure.spec.alpha", "conform-all");
      const__65 = (Keyword)RT.keyword("clojure.spec.alpha", "kind-form");
      const__66 = (Keyword)RT.keyword("clojure.spec.alpha", "describe");
      const__67 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.features.components.chat", "message")}));
      const__68 = (Keyword)RT.keyword("clojure.spec.alpha", "cpred");
      const__69 = (Keyword)RT.keyword("ixravan.features.components.chat", "provider");
      const__70 = (AFn)PersistentHashSet.create(RT.keyword(null, "gemini"), RT.keyword(null, "anthropic"), RT.keyword(null, "azure"), RT.keyword(null, "openai"));
      const__75 = (AFn)PersistentHashSet.create(RT.keyword(null, "gemini"), RT.keyword(null, "anthropic"), RT.keyword(null, "azure"), RT.keyword(null, "openai"));
      const__76 = (Keyword)RT.keyword("ixravan.features.components.chat", "model");
      const__77 = (AFn)Symbol.intern("clojure.core", "string?");
      const__78 = (Keyword)RT.keyword("ixravan.features.components.chat", "api-key");
      const__79 = (AFn)Symbol.intern("clojure.core", "string?");
      const__80 = (Keyword)RT.keyword("ixravan.features.components.chat", "llm-config");
      // The keys form names provider and model under :req-un and api-key under :opt-un, matching
      // the key vectors in const__82 through const__87.
      const__81 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("ixravan.features.components.chat", "provider"), RT.keyword("ixravan.features.components.chat", "model")), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("ixravan.features.components.chat", "api-key"))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 21));
      const__82 = (AFn)Tuple.create(RT.keyword("ixravan.features.components.chat", "provider"), RT.keyword("ixravan.features.components.chat", "model"));
      const__83 = (AFn)Tuple.create(RT.keyword("ixravan.features.components.chat", "api-key"));
      const__84 = (AFn)Tuple.create(RT.keyword(null, "api-key"));
      const__85 = (AFn)Tuple.create(RT.keyword("ixravan.features.components.chat", "provider"), RT.keyword("ixravan.features.components.chat", "model"));
      const__86 = (AFn)Tuple.create(RT.keyword(null, "provider"), RT.keyword(null, "model"));
      const__87 = (AFn)Tuple.create(RT.keyword("ixravan.features.components.chat", "api-key"));
      const__88 = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "provider")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "model")}))})));
      const__89 = (Keyword)RT.keyword("ixravan.features.components.chat", "project-id");
      const__90 = (AFn)Symbol.intern("clojure.core", "pos-int?");
      const__91 = (Var)RT.var("clojure.core", "pos-int?");
      const__92 = (Keyword)RT.keyword("ixravan.features.components.chat", "stream?");
      const__93 = (AFn)Symbol.intern("clojure.core", "boolean?");
      const__94 = (Var)RT.var("clojure.core", "boolean?");
      const__95 = (Keyword)RT.keyword("ixravan.features.components.chat", "options");
      const__96 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("ixravan.features.components.chat", "project-id"), RT.keyword("ixravan.features.components.chat", "llm-config"), RT.keyword("ixravan.features.components.chat", "stream?"))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 18));
      const__97 = (AFn)Tuple.create(RT.keyword("ixravan.features.components.chat", "project-id"), RT.keyword("ixravan.features.components.chat", "llm-config"), RT.keyword("ixravan.features.components.chat", "stream?"));
      const__98 = (AFn)Tuple.create(RT.keyword(null, "project-id"), RT.keyword(null, "llm-config"), RT.keyword(null, "stream?"));
      const__99 = (AFn)Tuple.create(RT.keyword("ixravan.features.components.chat", "project-id"), RT.keyword("ixravan.features.components.chat", "llm-config"), RT.keyword("ixravan.features.components.chat", "stream?"));
   }

   /**
    * Fills the remaining constants: the options pred-form, ::conversation-id, the component and
    * send-message vars with their metadata, and the pieces of the send-message fspec.
    */
   public static void __init1() {
      const__100 = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})));
      const__101 = (Keyword)RT.keyword("ixravan.features.components.chat", "conversation-id");
      const__102 = (AFn)Symbol.intern("clojure.core", "string?");
      const__103 = (Var)RT.var("ixravan.features.components.chat", "component");
      // Metadata for component: a single arglist [system] plus source file and position entries.
      const__111 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"))})), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/components/chat.clj");
      const__112 = (AFn)Symbol.intern("ixravan.features.components.chat", "send-message");
      // Quoted fspec form kept for describing the spec; the working spec is built in load from
      // fspec-impl, spec-impl and cat-impl.
      const__113 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "this"), Symbol.intern("clojure.core", "some?"), RT.keyword(null, "conversation-id"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("ixravan.features.components.chat", "conversation-id")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 33)), RT.keyword(null, "messages"), RT.keyword("ixravan.features.components.chat", "messages"), RT.keyword(null, "options"), RT.keyword("ixravan.features.components.chat", "options")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 9)), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "map?")}));
      const__114 = (Var)RT.var("clojure.spec.alpha", "fspec-impl");
      const__115 = (Var)RT.var("clojure.spec.alpha", "spec-impl");
      const__116 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "this"), Symbol.intern("clojure.core", "some?"), RT.keyword(null, "conversation-id"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("ixravan.features.components.chat", "conversation-id")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 33)), RT.keyword(null, "messages"), RT.keyword("ixravan.features.components.chat", "messages"), RT.keyword(null, "options"), RT.keyword("ixravan.features.components.chat", "options")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 9));
      const__117 = (Var)RT.var("clojure.spec.alpha", "cat-impl");
      const__122 = (AFn)Tuple.create(RT.keyword(null, "this"), RT.keyword(null, "conversation-id"), RT.keyword(null, "messages"), RT.keyword(null, "options"));
      const__123 = (Var)RT.var("clojure.core", "some?");
      const__124 = (Var)RT.var("clojure.spec.alpha", "nilable-impl");
      // Predicate forms for the four cat parts, matching the tags in const__122 position by
      // position.
      const__125 = (AFn)Tuple.create(Symbol.intern("clojure.core", "some?"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("ixravan.features.components.chat", "conversation-id")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(52), RT.keyword(null, "column"), Integer.valueOf(33))), RT.keyword("ixravan.features.components.chat", "messages"), RT.keyword("ixravan.features.components.chat", "options"));
      const__126 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "this"), Symbol.intern("clojure.core", "some?"), RT.keyword(null, "conversation-id"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("ixravan.features.components.chat", "conversation-id")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 33)), RT.keyword(null, "messages"), RT.keyword("ixravan.features.components.chat", "messages"), RT.keyword(null, "options"), RT.keyword("ixravan.features.components.chat", "options")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 9));
      const__127 = (AFn)Symbol.intern("clojure.core", "map?");
      const__128 = (Var)RT.var("clojure.core", "map?");
      const__129 = (AFn)Symbol.intern("clojure.core", "map?");
      const__130 = (Var)RT.var("ixravan.features.components.chat", "send-message");
      // Metadata for send-message: the four-parameter arglist, a short doc string, and source file
      // and position entries.
      const__133 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "conversation-id"), Symbol.intern(null, "messages"), Symbol.intern(null, "options"))})), RT.keyword(null, "doc"), "Send messages to the LLM and get a response.", RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/components/chat.clj");
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Casting to the type parameter T is unchecked, so a checked exception passes through
      // callers that do not declare it. The RuntimeException return type only lets a caller write
      // throw rethrow$(...).
      throw (T)thrown;
   }
}
