/*
 * Loads the Clojure namespace ixravan.features.delta.protocols and defines four protocols in it,
 * DeltaResultBoundary, CoverageResultBoundary, CIProvider and HookAccess, each tied to a class of
 * the same qualified name. The static initializer first runs __init0, which resolves the
 * clojure.core vars it needs, interns the protocol vars and builds the constant symbols, keywords
 * and maps. It then runs load inside pushed thread bindings. load makes this namespace current
 * and, for each protocol in turn, sets the var's :doc, checks method names for clashes, merges the
 * protocol description into the var's root and rebuilds its method vars. All shared state sits in
 * public static fields, which __init0 must fill before load reads any of them.
 */
package ixravan.features.delta;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds no instance state; all work happens during class initialization, so the first use of this
 * class in a class loader loads the namespace once. If load throws, the JVM reports it as
 * ExceptionInInitializerError, or rethrows the Error itself when it is one, and later uses of the
 * class in that loader fail with NoClassDefFoundError.
 */
public class protocols__init {
   /**
    * clojure.core/in-ns. load calls it first, so that *ns*, and through it every later intern and
    * resolve, refers to this namespace.
    */
   public static Var inNsVar;
   /**
    * Unqualified symbol naming this namespace. It is passed to in-ns and compared with
    * clojureCoreSymbol.
    */
   public static AFn nsSymbol;
   /**
    * Read only in the namespace comparison at the start of load.
    */
   public static AFn clojureCoreSymbol;
   /**
    * Class resolved by name in __init0. Because it is loaded during initialization, a missing
    * class stops loading before any protocol var gets metadata or a root.
    */
   public static Object deltaResultBoundaryClass;
   /**
    * clojure.core/alter-meta!. Each call passes assoc, :doc and a string, so the var's metadata
    * becomes (assoc old-meta :doc string) and other metadata keys stay as they were.
    */
   public static Var alterMetaVar;
   /**
    * Protocol var. RT.var in __init0 finds it or creates it in this namespace, unbound if new, so
    * load can always alter its metadata and root.
    */
   public static Var deltaResultBoundaryVar;
   /**
    * clojure.core/assoc. It is used two ways: its root function is handed to alter-meta! as the
    * update function, and it is invoked directly to add the :sigs, :var, :method-map and
    * :method-builders keys to a protocol map.
    */
   public static Var assocVar;
   /**
    * :doc keyword. Many constant maps built in __init0 use it as a key, so it must be assigned
    * before the first of them is built.
    */
   public static Keyword docKeyword;
   /**
    * clojure.core/assert-same-protocol, invoked through the Var itself rather than its raw root.
    * For each method symbol it resolves the name in the current namespace and prints a warning
    * when that var is already bound to a plain function or to another protocol's method. It does
    * not throw.
    */
   public static Var assertSameProtocolVar;
   /**
    * Method symbols of DeltaResultBoundary, each carrying :doc and :arglists metadata, in the
    * order delta-pending, delta-results, delta-skipped, delta-error. The only consumer is the
    * clash check in load.
    */
   public static ISeq deltaResultBoundarySigs;
   /**
    * clojure.core/alter-var-root. Each protocol var's root is changed to (merge old-root new-map).
    * Keys already in the root that the new map does not set are kept, so loading again does not
    * drop them.
    */
   public static Var alterVarRootVar;
   public static Var mergeVar;
   /**
    * Base protocol map: :on holds the fully qualified symbol, :on-interface holds the resolved
    * class, and :doc holds the protocol's doc string. load adds four more keys with assoc before
    * the merge.
    */
   public static AFn deltaResultBoundaryProtocolMap;
   public static Keyword sigsKeyword;
   /**
    * Maps each method keyword to a description with :tag nil (no return type hint), :name (the
    * method symbol with its metadata), :arglists and :doc. This becomes the protocol's :sigs
    * entry.
    */
   public static AFn deltaResultBoundarySigsMap;
   public static Keyword varKeyword;
   public static Keyword methodMapKeyword;
   /**
    * Each method keyword maps to a keyword with the same name. For example :delta-error maps to
    * :delta-error. It becomes the protocol's :method-map.
    */
   public static AFn deltaResultBoundaryMethodMap;
   public static Keyword methodBuildersKeyword;
   public static Var internVar;
   public static Var nsVar;
   public static Var withMetaVar;
   /**
    * Symbol delta-results with only :doc and :arglists as metadata. load replaces that metadata
    * through with-meta, so only the symbol's name carries over to the interned var.
    */
   public static AFn deltaResultsSymbolWithMeta;
   /**
    * Metadata source for the delta-results var: :tag nil, :name, :arglists and :doc. load merges
    * {:protocol DeltaResultBoundary-var} into it, and intern copies the result onto the var, which
    * ends up with five keys. The other SymbolWithMeta/TagMap pairs follow the same pattern.
    */
   public static AFn deltaResultsTagMap;
   /**
    * :protocol keyword. On each method var it points back to the owning protocol var, and
    * assert-same-protocol compares that value when it checks for clashes.
    */
   public static Keyword protocolKeyword;
   public static AFn deltaSkippedSymbolWithMeta;
   public static AFn deltaSkippedTagMap;
   public static AFn deltaPendingSymbolWithMeta;
   public static AFn deltaPendingTagMap;
   public static AFn deltaErrorSymbolWithMeta;
   public static AFn deltaErrorTagMap;
   /**
    * clojure.core/-reset-methods. Given a protocol map, it walks :method-builders and binds each
    * method var's root to the function its builder returns for a fresh dispatch cache.
    */
   public static Var resetMethodsVar;
   /**
    * Plain symbol DeltaResultBoundary, with no namespace and no metadata.
    */
   public static AFn deltaResultBoundarySymbol;
   /**
    * CoverageResultBoundary fields follow the same layout as the DeltaResultBoundary group. Its
    * three methods, cov-result, cov-timeout and cov-cancel, each take the same four arguments:
    * this, repo, result and metadata.
    */
   public static Object coverageResultBoundaryClass;
   public static Var coverageResultBoundaryVar;
   public static ISeq coverageResultBoundarySigs;
   public static AFn coverageResultBoundaryProtocolMap;
   public static AFn coverageResultBoundarySigsMap;
   public static AFn coverageResultBoundaryMethodMap;
   public static AFn covCancelSymbolWithMeta;
   public static AFn covCancelTagMap;
   public static AFn covResultSymbolWithMeta;
   public static AFn covResultTagMap;
   public static AFn covTimeoutSymbolWithMeta;
   public static AFn covTimeoutTagMap;
   public static AFn coverageResultBoundarySymbol;
   /**
    * CIProvider fields use the same layout, but its protocol map has no :doc key. Its three
    * methods each take this, PrIntegrationConfig and repositories.
    */
   public static Object ciProviderClass;
   public static Var ciProviderVar;
   public static ISeq ciProviderSigs;
   public static AFn ciProviderProtocolMap;
   public static AFn ciProviderSigsMap;
   public static AFn ciProviderMethodMap;
   public static AFn enableCiSymbolWithMeta;
   public static AFn enableCiTagMap;
   public static AFn disableCiSymbolWithMeta;
   public static AFn disableCiTagMap;
   public static AFn ciInstalledSymbolWithMeta;
   public static AFn ciInstalledTagMap;
   public static AFn ciProviderSymbol;
   /**
    * HookAccess fields use the same layout. Its three method names start with a hyphen and are
    * interned with that hyphen, for example a var named -add-hooks.
    */
   public static Object hookAccessClass;
   public static Var hookAccessVar;
   public static ISeq hookAccessSigs;
   public static AFn hookAccessProtocolMap;
   public static AFn hookAccessSigsMap;
   public static AFn hookAccessMethodMap;
   public static AFn removeHooksSymbolWithMeta;
   public static AFn removeHooksTagMap;
   public static AFn addHooksSymbolWithMeta;
   public static AFn addHooksTagMap;
   public static AFn reposHooksSymbolWithMeta;
   public static AFn reposHooksTagMap;
   public static AFn hookAccessSymbol;

   /**
    * Nothing calls it here. Constructing an instance adds nothing, because class initialization
    * has already done all the work.
    */
   public protocols__init() {
   }

   /**
    * Needs both __init0 and the pushed *ns* binding first: in-ns sets *ns*, and setting a var this
    * way only works while a thread binding for it exists. The four protocol blocks run in a fixed
    * order, and each one's method vars are rebuilt before the next block starts.
    */
   public static void load() {
      // Any Throwable from the steps below, checked or not, goes to rethrow and leaves load
      // unchanged.
      try {
         ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
         ((IFn)(new protocols$loading__6814__auto____72659())).invoke();

         // Symbol equality compares namespace and name. The transaction is skipped only when this
         // namespace is clojure.core itself. With the symbols set in __init0 the two differ, so
         // the transaction runs.
         if (!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
            // runInTransaction runs the function object inside a Clojure STM transaction. On a
            // conflict with another transaction the body may be retried, so it can run more than
            // once.
            LockingTransaction.runInTransaction(new protocols$fn__72661());
         }

         ((IFn)(new protocols$fn__72671())).invoke();
         // DeltaResultBoundary is built in five steps that must keep this order: set :doc on the
         // var, run the clash check while *ns* is this namespace, merge the protocol map with
         // :sigs, :var, :method-map and :method-builders into the root, then pass the merged root
         // to -reset-methods. If the reset ran before the merge, :method-builders would be missing
         // and the four method vars would stay unbound or stale.
         Object deltaResultBoundaryProtocol = deltaResultBoundaryClass;
         ((IFn)alterMetaVar.getRawRoot()).invoke(deltaResultBoundaryVar, assocVar.getRawRoot(), docKeyword, "Gateway protocol for Posting Delta Results to Provider CI systems.\n\n  Most Git Server providers have a general concept of CI check. The actual design\n  differs in providers.\n\n  To interact with check runs in different providers, protocol implementations will need\n  different info, and provider reference stores such information, usually in the JSON form.\n\n  The result URL is an absolute URL.\n\n  Provider reference is opaque outside the protocol implementations, and it should be treated as such.\n\n  Provider reference is limited to 2kb.");
         ((IFn)assertSameProtocolVar).invoke(deltaResultBoundaryVar, deltaResultBoundarySigs);
         // each protocol method is interned as a var in the namespace and paired with its builder fn
         ((IFn)alterVarRootVar.getRawRoot()).invoke(deltaResultBoundaryVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(deltaResultBoundaryProtocolMap, sigsKeyword, deltaResultBoundarySigsMap, varKeyword, deltaResultBoundaryVar, methodMapKeyword, deltaResultBoundaryMethodMap, methodBuildersKeyword, RT.map(new Object[]{((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(deltaResultsSymbolWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(deltaResultsTagMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, deltaResultBoundaryVar})))), new protocols$fn__72674(), ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(deltaSkippedSymbolWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(deltaSkippedTagMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, deltaResultBoundaryVar})))), new protocols$fn__72689(), ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(deltaPendingSymbolWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(deltaPendingTagMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, deltaResultBoundaryVar})))), new protocols$fn__72706(), ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(deltaErrorSymbolWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(deltaErrorTagMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, deltaResultBoundaryVar})))), new protocols$fn__72721()})));
         ((IFn)resetMethodsVar.getRawRoot()).invoke(deltaResultBoundaryVar.getRawRoot());
         // At this point the DeltaResultBoundary root holds the merged map, and the delta-pending,
         // delta-results, delta-skipped and delta-error vars are each bound to a function from
         // their builder. The function object invoked next therefore sees a complete protocol.
         AFn deltaResultBoundaryName = deltaResultBoundarySymbol;
         ((IFn)(new protocols$fn__72744())).invoke();

         // Same five steps for CoverageResultBoundary. For example, the cov-result var is interned
         // with metadata {:tag nil, :name cov-result, :arglists ([this repo result metadata]),
         // :doc "Posts result to the provider", :protocol the CoverageResultBoundary var}, and its
         // builder is stored under that var in :method-builders.
         Object coverageResultBoundaryProtocol = coverageResultBoundaryClass;
         ((IFn)alterMetaVar.getRawRoot()).invoke(coverageResultBoundaryVar, assocVar.getRawRoot(), docKeyword, "Gateway protocol for handling interaction with Git providers regarding the coverage results");
         ((IFn)assertSameProtocolVar).invoke(coverageResultBoundaryVar, coverageResultBoundarySigs);
         ((IFn)alterVarRootVar.getRawRoot()).invoke(coverageResultBoundaryVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(coverageResultBoundaryProtocolMap, sigsKeyword, coverageResultBoundarySigsMap, varKeyword, coverageResultBoundaryVar, methodMapKeyword, coverageResultBoundaryMethodMap, methodBuildersKeyword, RT.map(new Object[]{((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(covCancelSymbolWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(covCancelTagMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, coverageResultBoundaryVar})))), new protocols$fn__72747(), ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(covResultSymbolWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(covResultTagMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, coverageResultBoundaryVar})))), new protocols$fn__72764(), ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(covTimeoutSymbolWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(covTimeoutTagMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, coverageResultBoundaryVar})))), new protocols$fn__72781()})));
         ((IFn)resetMethodsVar.getRawRoot()).invoke(coverageResultBoundaryVar.getRawRoot());
         // CoverageResultBoundary is complete here: cov-cancel, cov-result and cov-timeout are
         // rebound from their builders.
         AFn coverageResultBoundaryName = coverageResultBoundarySymbol;
         ((IFn)(new protocols$fn__72804())).invoke();

         // CIProvider goes through the same steps, but alter-meta! is given a null doc. assoc
         // therefore leaves a :doc key holding nil instead of removing the key, and the merged
         // root gets no :doc, because ciProviderProtocolMap has none.
         Object ciProviderProtocol = ciProviderClass;
         ((IFn)alterMetaVar.getRawRoot()).invoke(ciProviderVar, assocVar.getRawRoot(), docKeyword, (Object)null);
         ((IFn)assertSameProtocolVar).invoke(ciProviderVar, ciProviderSigs);
         ((IFn)alterVarRootVar.getRawRoot()).invoke(ciProviderVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(ciProviderProtocolMap, sigsKeyword, ciProviderSigsMap, varKeyword, ciProviderVar, methodMapKeyword, ciProviderMethodMap, methodBuildersKeyword, RT.map(new Object[]{((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(enableCiSymbolWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(enableCiTagMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, ciProviderVar})))), new protocols$fn__72807(), ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(disableCiSymbolWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(disableCiTagMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, ciProviderVar})))), new protocols$fn__72822(), ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(ciInstalledSymbolWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(ciInstalledTagMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, ciProviderVar})))), new protocols$fn__72837()})));
         ((IFn)resetMethodsVar.getRawRoot()).invoke(ciProviderVar.getRawRoot());
         // CIProvider is complete here: enable-ci-integration!, disable-ci-integration! and
         // ci-installed? are rebound from their builders.
         AFn ciProviderName = ciProviderSymbol;
         ((IFn)(new protocols$fn__72858())).invoke();

         // Last protocol, same steps. The method vars are interned under the hyphenated names
         // -remove-hooks, -add-hooks and -repos-hooks exactly as the symbols spell them.
         Object hookAccessProtocol = hookAccessClass;
         ((IFn)alterMetaVar.getRawRoot()).invoke(hookAccessVar, assocVar.getRawRoot(), docKeyword, "Object to give hook access to config process");
         ((IFn)assertSameProtocolVar).invoke(hookAccessVar, hookAccessSigs);
         ((IFn)alterVarRootVar.getRawRoot()).invoke(hookAccessVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(hookAccessProtocolMap, sigsKeyword, hookAccessSigsMap, varKeyword, hookAccessVar, methodMapKeyword, hookAccessMethodMap, methodBuildersKeyword, RT.map(new Object[]{((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(removeHooksSymbolWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(removeHooksTagMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, hookAccessVar})))), new protocols$fn__72861(), ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(addHooksSymbolWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(addHooksTagMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, hookAccessVar})))), new protocols$fn__72876(), ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(reposHooksSymbolWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(reposHooksTagMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, hookAccessVar})))), new protocols$fn__72891()})));
         ((IFn)resetMethodsVar.getRawRoot()).invoke(hookAccessVar.getRawRoot());
         // After the HookAccess reset, all four protocols are defined and load returns normally.
         // The static initializer then pops the thread bindings, which restores the caller's *ns*.
         AFn hookAccessName = hookAccessSymbol;
      } catch (Throwable thrown) {
         // rethrow never returns. Writing throw here only tells the Java compiler that control
         // ends at this point.
         throw rethrow(thrown);
      }
   }

   /**
    * Must run before load, and it does: the static initializer calls it first. Each assignment may
    * read only fields assigned above it. For example, the maps built from docKeyword would get a
    * null key if that keyword were assigned later.
    */
   public static void __init0() {
      // RT.var looks up the var in clojure.core by namespace and name. The var object is stored,
      // and load reads its root only when it calls it.
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      // With a null namespace argument the symbol is unqualified, even though its name contains
      // dots. That matches the form in-ns expects.
      nsSymbol = (AFn)Symbol.intern((String)null, "ixravan.features.delta.protocols");
      clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
      // Loads the class through the runtime. If it cannot be found, initialization fails here,
      // before any var in this namespace has metadata set.
      deltaResultBoundaryClass = RT.classForName("ixravan.features.delta.protocols.DeltaResultBoundary");
      alterMetaVar = (Var)RT.var("clojure.core", "alter-meta!");
      // RT.var finds or creates the namespace ixravan.features.delta.protocols and interns the var
      // DeltaResultBoundary in it. A fresh var is unbound until load merges a map into its root.
      deltaResultBoundaryVar = (Var)RT.var("ixravan.features.delta.protocols", "DeltaResultBoundary");
      assocVar = (Var)RT.var("clojure.core", "assoc");
      // Keywords are interned, so every RT.keyword call for "doc" in this method yields the same
      // instance that docKeyword holds.
      docKeyword = (Keyword)RT.keyword((String)null, "doc");
      assertSameProtocolVar = (Var)RT.var("clojure.core", "assert-same-protocol");
      // Each Tuple.create builds one vector of parameter symbols, and each arglists list holds a
      // single vector, so every method has one arity. Counting this, delta-pending and
      // delta-results take three parameters, while delta-skipped and delta-error take four.
      deltaResultBoundarySigs = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern((String)null, "delta-pending")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, "Creates or updates CI check into pending status.\n\n    provider-ref is a provider specific map used by implementor to locate/manipulate\n    the check in the provider's systems\n    result-url is the absolute URL of the delta result in IxraVan", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "provider-ref"), Symbol.intern((String)null, "result-url"))}))})), ((IObj)Symbol.intern((String)null, "delta-results")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, "Updates the CI check with the results of delta analysis.\n\n    provider-ref is a provider specific map used by implementor to locate/manipulate\n    the check in the provider's systems\n    result-url is the absolute URL of the delta result in IxraVan", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "provider-ref"), Symbol.intern((String)null, "presentable-result"))}))})), ((IObj)Symbol.intern((String)null, "delta-skipped")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, "Updates the CI check with a status that indicates skipped check, and the reason why it was skipped.\n\n    provider-ref is a provider specific map used by implementor to locate/manipulate\n    the check in the provider's systems\n    result-url is the absolute URL of the delta result in IxraVan", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "provider-ref"), Symbol.intern((String)null, "reason"), Symbol.intern((String)null, "result-url"))}))})), ((IObj)Symbol.intern((String)null, "delta-error")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, "Updates CI check with the error.\n\n    provider-ref is a provider specific map used by implementor to locate/manipulate\n    the check in the provider's systems\n    result-url is the absolute URL of the delta result in IxraVan", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "provider-ref"), Symbol.intern((String)null, "error"), Symbol.intern((String)null, "result-url"))}))}))}));
      alterVarRootVar = (Var)RT.var("clojure.core", "alter-var-root");
      mergeVar = (Var)RT.var("clojure.core", "merge");
      // :on-interface resolves the class again by the same name. In a single class loader this
      // yields the same class object as deltaResultBoundaryClass.
      deltaResultBoundaryProtocolMap = (AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "ixravan.features.delta.protocols.DeltaResultBoundary"), RT.keyword((String)null, "on-interface"), RT.classForName("ixravan.features.delta.protocols.DeltaResultBoundary"), docKeyword, "Gateway protocol for Posting Delta Results to Provider CI systems.\n\n  Most Git Server providers have a general concept of CI check. The actual design\n  differs in providers.\n\n  To interact with check runs in different providers, protocol implementations will need\n  different info, and provider reference stores such information, usually in the JSON form.\n\n  The result URL is an absolute URL.\n\n  Provider reference is opaque outside the protocol implementations, and it should be treated as such.\n\n  Provider reference is limited to 2kb."});
      sigsKeyword = (Keyword)RT.keyword((String)null, "sigs");
      // One entry per method, with four keys here: delta-pending, delta-results, delta-skipped,
      // delta-error. Each nested map repeats the :arglists and :doc found on the matching symbol
      // in deltaResultBoundarySigs.
      deltaResultBoundarySigsMap = (AFn)RT.map(new Object[]{RT.keyword((String)null, "delta-pending"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "delta-pending")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, "Creates or updates CI check into pending status.\n\n    provider-ref is a provider specific map used by implementor to locate/manipulate\n    the check in the provider's systems\n    result-url is the absolute URL of the delta result in IxraVan", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "provider-ref"), Symbol.intern((String)null, "result-url"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "provider-ref"), Symbol.intern((String)null, "result-url"))})), docKeyword, "Creates or updates CI check into pending status.\n\n    provider-ref is a provider specific map used by implementor to locate/manipulate\n    the check in the provider's systems\n    result-url is the absolute URL of the delta result in IxraVan"}), RT.keyword((String)null, "delta-results"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "delta-results")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, "Updates the CI check with the results of delta analysis.\n\n    provider-ref is a provider specific map used by implementor to locate/manipulate\n    the check in the provider's systems\n    result-url is the absolute URL of the delta result in IxraVan", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "provider-ref"), Symbol.intern((String)null, "presentable-result"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "provider-ref"), Symbol.intern((String)null, "presentable-result"))})), docKeyword, "Updates the CI check with the results of delta analysis.\n\n    provider-ref is a provider specific map used by implementor to locate/manipulate\n    the check in the provider's systems\n    result-url is the absolute URL of the delta result in IxraVan"}), RT.keyword((String)null, "delta-skipped"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "delta-skipped")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, "Updates the CI check with a status that indicates skipped check, and the reason why it was skipped.\n\n    provider-ref is a provider specific map used by implementor to locate/manipulate\n    the check in the provider's systems\n    result-url is the absolute URL of the delta result in IxraVan", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "provider-ref"), Symbol.intern((String)null, "reason"), Symbol.intern((String)null, "result-url"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "provider-ref"), Symbol.intern((String)null, "reason"), Symbol.intern((String)null, "result-url"))})), docKeyword, "Updates the CI check with a status that indicates skipped check, and the reason why it was skipped.\n\n    provider-ref is a provider specific map used by implementor to locate/manipulate\n    the check in the provider's systems\n    result-url is the absolute URL of the delta result in IxraVan"}), RT.keyword((String)null, "delta-error"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "delta-error")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, "Updates CI check with the error.\n\n    provider-ref is a provider specific map used by implementor to locate/manipulate\n    the check in the provider's systems\n    result-url is the absolute URL of the delta result in IxraVan", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "provider-ref"), Symbol.intern((String)null, "error"), Symbol.intern((String)null, "result-url"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "provider-ref"), Symbol.intern((String)null, "error"), Symbol.intern((String)null, "result-url"))})), docKeyword, "Updates CI check with the error.\n\n    provider-ref is a provider specific map used by implementor to locate/manipulate\n    the check in the provider's systems\n    result-url is the absolute URL of the delta result in IxraVan"})});
      varKeyword = (Keyword)RT.keyword((String)null, "var");
      methodMapKeyword = (Keyword)RT.keyword((String)null, "method-map");
      // RT.map builds a map from alternating keys and values. The eight elements here give four
      // identical-name pairs, one for each method in the sigs map.
      deltaResultBoundaryMethodMap = (AFn)RT.map(new Object[]{RT.keyword((String)null, "delta-pending"), RT.keyword((String)null, "delta-pending"), RT.keyword((String)null, "delta-error"), RT.keyword((String)null, "delta-error"), RT.keyword((String)null, "delta-skipped"), RT.keyword((String)null, "delta-skipped"), RT.keyword((String)null, "delta-results"), RT.keyword((String)null, "delta-results")});
      methodBuildersKeyword = (Keyword)RT.keyword((String)null, "method-builders");
      internVar = (Var)RT.var("clojure.core", "intern");
      // Holds the Var for *ns*, not a namespace. The namespace is read later, in load, after in-ns
      // has changed the binding.
      nsVar = (Var)RT.var("clojure.core", "*ns*");
      withMetaVar = (Var)RT.var("clojure.core", "with-meta");
      // Only the name and metadata of this symbol matter. load derives new metadata from
      // deltaResultsTagMap, and with-meta discards the metadata attached here.
      deltaResultsSymbolWithMeta = (AFn)((IObj)Symbol.intern((String)null, "delta-results")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, "Updates the CI check with the results of delta analysis.\n\n    provider-ref is a provider specific map used by implementor to locate/manipulate\n    the check in the provider's systems\n    result-url is the absolute URL of the delta result in IxraVan", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "provider-ref"), Symbol.intern((String)null, "presentable-result"))}))}));
      // :name holds the symbol with its own :doc and :arglists metadata, so the interned var's
      // :name value carries that nested metadata.
      deltaResultsTagMap = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "delta-results")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, "Updates the CI check with the results of delta analysis.\n\n    provider-ref is a provider specific map used by implementor to locate/manipulate\n    the check in the provider's systems\n    result-url is the absolute URL of the delta result in IxraVan", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "provider-ref"), Symbol.intern((String)null, "presentable-result"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "provider-ref"), Symbol.intern((String)null, "presentable-result"))})), docKeyword, "Updates the CI check with the results of delta analysis.\n\n    provider-ref is a provider specific map used by implementor to locate/manipulate\n    the check in the provider's systems\n    result-url is the absolute URL of the delta result in IxraVan"});
      protocolKeyword = (Keyword)RT.keyword((String)null, "protocol");
      // Skipped pair: four parameters, with reason between provider-ref and result-url.
      deltaSkippedSymbolWithMeta = (AFn)((IObj)Symbol.intern((String)null, "delta-skipped")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, "Updates the CI check with a status that indicates skipped check, and the reason why it was skipped.\n\n    provider-ref is a provider specific map used by implementor to locate/manipulate\n    the check in the provider's systems\n    result-url is the absolute URL of the delta result in IxraVan", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "provider-ref"), Symbol.intern((String)null, "reason"), Symbol.intern((String)null, "result-url"))}))}));
      deltaSkippedTagMap = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "delta-skipped")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, "Updates the CI check with a status that indicates skipped check, and the reason why it was skipped.\n\n    provider-ref is a provider specific map used by implementor to locate/manipulate\n    the check in the provider's systems\n    result-url is the absolute URL of the delta result in IxraVan", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "provider-ref"), Symbol.intern((String)null, "reason"), Symbol.intern((String)null, "result-url"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "provider-ref"), Symbol.intern((String)null, "reason"), Symbol.intern((String)null, "result-url"))})), docKeyword, "Updates the CI check with a status that indicates skipped check, and the reason why it was skipped.\n\n    provider-ref is a provider specific map used by implementor to locate/manipulate\n    the check in the provider's systems\n    result-url is the absolute URL of the delta result in IxraVan"});
      // Pending pair: three parameters, with no reason or error argument.
      deltaPendingSymbolWithMeta = (AFn)((IObj)Symbol.intern((String)null, "delta-pending")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, "Creates or updates CI check into pending status.\n\n    provider-ref is a provider specific map used by implementor to locate/manipulate\n    the check in the provider's systems\n    result-url is the absolute URL of the delta result in IxraVan", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "provider-ref"), Symbol.intern((String)null, "result-url"))}))}));
      deltaPendingTagMap = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "delta-pending")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, "Creates or updates CI check into pending status.\n\n    provider-ref is a provider specific map used by implementor to locate/manipulate\n    the check in the provider's systems\n    result-url is the absolute URL of the delta result in IxraVan", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "provider-ref"), Symbol.intern((String)null, "result-url"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "provider-ref"), Symbol.intern((String)null, "result-url"))})), docKeyword, "Creates or updates CI check into pending status.\n\n    provider-ref is a provider specific map used by implementor to locate/manipulate\n    the check in the provider's systems\n    result-url is the absolute URL of the delta result in IxraVan"});
      // Error pair: four parameters, with error between provider-ref and result-url.
      deltaErrorSymbolWithMeta = (AFn)((IObj)Symbol.intern((String)null, "delta-error")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, "Updates CI check with the error.\n\n    provider-ref is a provider specific map used by implementor to locate/manipulate\n    the check in the provider's systems\n    result-url is the absolute URL of the delta result in IxraVan", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "provider-ref"), Symbol.intern((String)null, "error"), Symbol.intern((String)null, "result-url"))}))}));
      deltaErrorTagMap = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "delta-error")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, "Updates CI check with the error.\n\n    provider-ref is a provider specific map used by implementor to locate/manipulate\n    the check in the provider's systems\n    result-url is the absolute URL of the delta result in IxraVan", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "provider-ref"), Symbol.intern((String)null, "error"), Symbol.intern((String)null, "result-url"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "provider-ref"), Symbol.intern((String)null, "error"), Symbol.intern((String)null, "result-url"))})), docKeyword, "Updates CI check with the error.\n\n    provider-ref is a provider specific map used by implementor to locate/manipulate\n    the check in the provider's systems\n    result-url is the absolute URL of the delta result in IxraVan"});
      // Resolved once and called once per protocol. Each call receives the protocol var's merged
      // root map, not the var.
      resetMethodsVar = (Var)RT.var("clojure.core", "-reset-methods");
      // Simple name of the protocol, without the namespace part carried by the :on symbol in the
      // protocol map.
      deltaResultBoundarySymbol = (AFn)Symbol.intern((String)null, "DeltaResultBoundary");
      // Start of the CoverageResultBoundary constants. A missing class stops initialization here,
      // after the DeltaResultBoundary constants are already assigned.
      coverageResultBoundaryClass = RT.classForName("ixravan.features.delta.protocols.CoverageResultBoundary");
      // Interned in the same namespace as the other three protocol vars.
      coverageResultBoundaryVar = (Var)RT.var("ixravan.features.delta.protocols", "CoverageResultBoundary");
      // Sigs order: cov-result, cov-timeout, cov-cancel. All three share the arglist [this repo
      // result metadata] and differ only in name and :doc.
      coverageResultBoundarySigs = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern((String)null, "cov-result")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, "Posts result to the provider", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "repo"), Symbol.intern((String)null, "result"), Symbol.intern((String)null, "metadata"))}))})), ((IObj)Symbol.intern((String)null, "cov-timeout")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, "Informs provider that the coverage check has timed out.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "repo"), Symbol.intern((String)null, "result"), Symbol.intern((String)null, "metadata"))}))})), ((IObj)Symbol.intern((String)null, "cov-cancel")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, "Informs provider that coverage check is cancelled by the user", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "repo"), Symbol.intern((String)null, "result"), Symbol.intern((String)null, "metadata"))}))}))}));
      // Same shape as the DeltaResultBoundary protocol map, with its own :on symbol, class and
      // :doc.
      coverageResultBoundaryProtocolMap = (AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "ixravan.features.delta.protocols.CoverageResultBoundary"), RT.keyword((String)null, "on-interface"), RT.classForName("ixravan.features.delta.protocols.CoverageResultBoundary"), docKeyword, "Gateway protocol for handling interaction with Git providers regarding the coverage results"});
      // Three entries, keyed :cov-result, :cov-timeout and :cov-cancel, each nested map holding
      // :tag nil, :name, :arglists and :doc.
      coverageResultBoundarySigsMap = (AFn)RT.map(new Object[]{RT.keyword((String)null, "cov-result"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "cov-result")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, "Posts result to the provider", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "repo"), Symbol.intern((String)null, "result"), Symbol.intern((String)null, "metadata"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "repo"), Symbol.intern((String)null, "result"), Symbol.intern((String)null, "metadata"))})), docKeyword, "Posts result to the provider"}), RT.keyword((String)null, "cov-timeout"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "cov-timeout")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, "Informs provider that the coverage check has timed out.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "repo"), Symbol.intern((String)null, "result"), Symbol.intern((String)null, "metadata"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "repo"), Symbol.intern((String)null, "result"), Symbol.intern((String)null, "metadata"))})), docKeyword, "Informs provider that the coverage check has timed out."}), RT.keyword((String)null, "cov-cancel"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "cov-cancel")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, "Informs provider that coverage check is cancelled by the user", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "repo"), Symbol.intern((String)null, "result"), Symbol.intern((String)null, "metadata"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "repo"), Symbol.intern((String)null, "result"), Symbol.intern((String)null, "metadata"))})), docKeyword, "Informs provider that coverage check is cancelled by the user"})});
      // Three identical-name pairs, one per coverage method.
      coverageResultBoundaryMethodMap = (AFn)RT.map(new Object[]{RT.keyword((String)null, "cov-cancel"), RT.keyword((String)null, "cov-cancel"), RT.keyword((String)null, "cov-result"), RT.keyword((String)null, "cov-result"), RT.keyword((String)null, "cov-timeout"), RT.keyword((String)null, "cov-timeout")});
      // cov-cancel pair: the symbol's metadata is dropped by with-meta in load, and the tag map
      // becomes the var's metadata once :protocol is added.
      covCancelSymbolWithMeta = (AFn)((IObj)Symbol.intern((String)null, "cov-cancel")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, "Informs provider that coverage check is cancelled by the user", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "repo"), Symbol.intern((String)null, "result"), Symbol.intern((String)null, "metadata"))}))}));
      covCancelTagMap = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "cov-cancel")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, "Informs provider that coverage check is cancelled by the user", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "repo"), Symbol.intern((String)null, "result"), Symbol.intern((String)null, "metadata"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "repo"), Symbol.intern((String)null, "result"), Symbol.intern((String)null, "metadata"))})), docKeyword, "Informs provider that coverage check is cancelled by the user"});
      // cov-result pair, following the same pattern as cov-cancel.
      covResultSymbolWithMeta = (AFn)((IObj)Symbol.intern((String)null, "cov-result")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, "Posts result to the provider", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "repo"), Symbol.intern((String)null, "result"), Symbol.intern((String)null, "metadata"))}))}));
      covResultTagMap = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "cov-result")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, "Posts result to the provider", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "repo"), Symbol.intern((String)null, "result"), Symbol.intern((String)null, "metadata"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "repo"), Symbol.intern((String)null, "result"), Symbol.intern((String)null, "metadata"))})), docKeyword, "Posts result to the provider"});
      // cov-timeout pair, following the same pattern as cov-cancel.
      covTimeoutSymbolWithMeta = (AFn)((IObj)Symbol.intern((String)null, "cov-timeout")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, "Informs provider that the coverage check has timed out.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "repo"), Symbol.intern((String)null, "result"), Symbol.intern((String)null, "metadata"))}))}));
      covTimeoutTagMap = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "cov-timeout")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, "Informs provider that the coverage check has timed out.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "repo"), Symbol.intern((String)null, "result"), Symbol.intern((String)null, "metadata"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "repo"), Symbol.intern((String)null, "result"), Symbol.intern((String)null, "metadata"))})), docKeyword, "Informs provider that the coverage check has timed out."});
      // Simple name of the second protocol.
      coverageResultBoundarySymbol = (AFn)Symbol.intern((String)null, "CoverageResultBoundary");
      // Start of the CIProvider constants, resolved the same way as the other protocol classes.
      ciProviderClass = RT.classForName("ixravan.features.delta.protocols.CIProvider");
      // Interned unbound if new; load then sets its metadata with a nil :doc.
      ciProviderVar = (Var)RT.var("ixravan.features.delta.protocols", "CIProvider");
      // Sigs order: ci-installed?, enable-ci-integration!, disable-ci-integration!. The ? and !
      // characters stay in the symbol names and in the interned var names.
      ciProviderSigs = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern((String)null, "ci-installed?")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, "Returns about each repo:\n     - `:ci-installed?` true/false depending on the status\n     - `:ci-status-string` a string describing the status in more detail, can be nil\n\n     As minimum, the repo data should contain `:url` and owner information.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "PrIntegrationConfig"), Symbol.intern((String)null, "repositories"))}))})), ((IObj)Symbol.intern((String)null, "enable-ci-integration!")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, "Called when PR integration is enabled. also called when a repository is added to a project.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "PrIntegrationConfig"), Symbol.intern((String)null, "repositories"))}))})), ((IObj)Symbol.intern((String)null, "disable-ci-integration!")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, "Called when a project is removed, a repository is removed from project or PR integration is disabled.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "PrIntegrationConfig"), Symbol.intern((String)null, "repositories"))}))}))}));
      // Only :on and :on-interface. Unlike the other three protocol maps, this one carries no
      // :doc.
      ciProviderProtocolMap = (AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "ixravan.features.delta.protocols.CIProvider"), RT.keyword((String)null, "on-interface"), RT.classForName("ixravan.features.delta.protocols.CIProvider")});
      // Three entries with the same nested shape as the other sigs maps.
      ciProviderSigsMap = (AFn)RT.map(new Object[]{RT.keyword((String)null, "ci-installed?"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "ci-installed?")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, "Returns about each repo:\n     - `:ci-installed?` true/false depending on the status\n     - `:ci-status-string` a string describing the status in more detail, can be nil\n\n     As minimum, the repo data should contain `:url` and owner information.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "PrIntegrationConfig"), Symbol.intern((String)null, "repositories"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "PrIntegrationConfig"), Symbol.intern((String)null, "repositories"))})), docKeyword, "Returns about each repo:\n     - `:ci-installed?` true/false depending on the status\n     - `:ci-status-string` a string describing the status in more detail, can be nil\n\n     As minimum, the repo data should contain `:url` and owner information."}), RT.keyword((String)null, "enable-ci-integration!"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "enable-ci-integration!")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, "Called when PR integration is enabled. also called when a repository is added to a project.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "PrIntegrationConfig"), Symbol.intern((String)null, "repositories"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "PrIntegrationConfig"), Symbol.intern((String)null, "repositories"))})), docKeyword, "Called when PR integration is enabled. also called when a repository is added to a project."}), RT.keyword((String)null, "disable-ci-integration!"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "disable-ci-integration!")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, "Called when a project is removed, a repository is removed from project or PR integration is disabled.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "PrIntegrationConfig"), Symbol.intern((String)null, "repositories"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "PrIntegrationConfig"), Symbol.intern((String)null, "repositories"))})), docKeyword, "Called when a project is removed, a repository is removed from project or PR integration is disabled."})});
      // Keywords keep the ? and ! characters, for example :ci-installed? maps to :ci-installed?.
      ciProviderMethodMap = (AFn)RT.map(new Object[]{RT.keyword((String)null, "ci-installed?"), RT.keyword((String)null, "ci-installed?"), RT.keyword((String)null, "disable-ci-integration!"), RT.keyword((String)null, "disable-ci-integration!"), RT.keyword((String)null, "enable-ci-integration!"), RT.keyword((String)null, "enable-ci-integration!")});
      // enable-ci-integration! pair: three parameters, this, PrIntegrationConfig and repositories.
      enableCiSymbolWithMeta = (AFn)((IObj)Symbol.intern((String)null, "enable-ci-integration!")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, "Called when PR integration is enabled. also called when a repository is added to a project.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "PrIntegrationConfig"), Symbol.intern((String)null, "repositories"))}))}));
      enableCiTagMap = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "enable-ci-integration!")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, "Called when PR integration is enabled. also called when a repository is added to a project.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "PrIntegrationConfig"), Symbol.intern((String)null, "repositories"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "PrIntegrationConfig"), Symbol.intern((String)null, "repositories"))})), docKeyword, "Called when PR integration is enabled. also called when a repository is added to a project."});
      // disable-ci-integration! pair, with the same three parameters.
      disableCiSymbolWithMeta = (AFn)((IObj)Symbol.intern((String)null, "disable-ci-integration!")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, "Called when a project is removed, a repository is removed from project or PR integration is disabled.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "PrIntegrationConfig"), Symbol.intern((String)null, "repositories"))}))}));
      disableCiTagMap = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "disable-ci-integration!")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, "Called when a project is removed, a repository is removed from project or PR integration is disabled.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "PrIntegrationConfig"), Symbol.intern((String)null, "repositories"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "PrIntegrationConfig"), Symbol.intern((String)null, "repositories"))})), docKeyword, "Called when a project is removed, a repository is removed from project or PR integration is disabled."});
      // ci-installed? pair, with the same three parameters; the :doc string includes backquoted
      // keyword names.
      ciInstalledSymbolWithMeta = (AFn)((IObj)Symbol.intern((String)null, "ci-installed?")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, "Returns about each repo:\n     - `:ci-installed?` true/false depending on the status\n     - `:ci-status-string` a string describing the status in more detail, can be nil\n\n     As minimum, the repo data should contain `:url` and owner information.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "PrIntegrationConfig"), Symbol.intern((String)null, "repositories"))}))}));
      ciInstalledTagMap = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "ci-installed?")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, "Returns about each repo:\n     - `:ci-installed?` true/false depending on the status\n     - `:ci-status-string` a string describing the status in more detail, can be nil\n\n     As minimum, the repo data should contain `:url` and owner information.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "PrIntegrationConfig"), Symbol.intern((String)null, "repositories"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "PrIntegrationConfig"), Symbol.intern((String)null, "repositories"))})), docKeyword, "Returns about each repo:\n     - `:ci-installed?` true/false depending on the status\n     - `:ci-status-string` a string describing the status in more detail, can be nil\n\n     As minimum, the repo data should contain `:url` and owner information."});
      // Simple name of the third protocol.
      ciProviderSymbol = (AFn)Symbol.intern((String)null, "CIProvider");
      // Start of the HookAccess constants, the last protocol built in this method.
      hookAccessClass = RT.classForName("ixravan.features.delta.protocols.HookAccess");
      // Interned in this namespace like the other protocol vars.
      hookAccessVar = (Var)RT.var("ixravan.features.delta.protocols", "HookAccess");
      // Sigs order: -repos-hooks, -add-hooks, -remove-hooks. All three take this,
      // PrIntegrationConfig and repositories.
      hookAccessSigs = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern((String)null, "-repos-hooks")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, "Hooks for repos. For each input repo it returns a map of:\n  - :hooks vector of hooks\n  - :status one of :installed, :not-installed, :inaccessible, :invalid\n  - :status-string", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "PrIntegrationConfig"), Symbol.intern((String)null, "repositories"))}))})), ((IObj)Symbol.intern((String)null, "-add-hooks")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, "Add hooks, returns a coll of hook URLs for each repo installed", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "PrIntegrationConfig"), Symbol.intern((String)null, "repositories"))}))})), ((IObj)Symbol.intern((String)null, "-remove-hooks")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, "Remove hooks, that are under :hooks key in repository", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "PrIntegrationConfig"), Symbol.intern((String)null, "repositories"))}))}))}));
      // Same shape as the first two protocol maps, with its own :doc.
      hookAccessProtocolMap = (AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "ixravan.features.delta.protocols.HookAccess"), RT.keyword((String)null, "on-interface"), RT.classForName("ixravan.features.delta.protocols.HookAccess"), docKeyword, "Object to give hook access to config process"});
      // Three entries keyed by the hyphenated keywords, each nested map holding :tag nil, :name,
      // :arglists and :doc.
      hookAccessSigsMap = (AFn)RT.map(new Object[]{RT.keyword((String)null, "-repos-hooks"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "-repos-hooks")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, "Hooks for repos. For each input repo it returns a map of:\n  - :hooks vector of hooks\n  - :status one of :installed, :not-installed, :inaccessible, :invalid\n  - :status-string", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "PrIntegrationConfig"), Symbol.intern((String)null, "repositories"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "PrIntegrationConfig"), Symbol.intern((String)null, "repositories"))})), docKeyword, "Hooks for repos. For each input repo it returns a map of:\n  - :hooks vector of hooks\n  - :status one of :installed, :not-installed, :inaccessible, :invalid\n  - :status-string"}), RT.keyword((String)null, "-add-hooks"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "-add-hooks")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, "Add hooks, returns a coll of hook URLs for each repo installed", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "PrIntegrationConfig"), Symbol.intern((String)null, "repositories"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "PrIntegrationConfig"), Symbol.intern((String)null, "repositories"))})), docKeyword, "Add hooks, returns a coll of hook URLs for each repo installed"}), RT.keyword((String)null, "-remove-hooks"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "-remove-hooks")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, "Remove hooks, that are under :hooks key in repository", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "PrIntegrationConfig"), Symbol.intern((String)null, "repositories"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "PrIntegrationConfig"), Symbol.intern((String)null, "repositories"))})), docKeyword, "Remove hooks, that are under :hooks key in repository"})});
      // Three identical-name pairs; the leading hyphen is part of each keyword.
      hookAccessMethodMap = (AFn)RT.map(new Object[]{RT.keyword((String)null, "-add-hooks"), RT.keyword((String)null, "-add-hooks"), RT.keyword((String)null, "-remove-hooks"), RT.keyword((String)null, "-remove-hooks"), RT.keyword((String)null, "-repos-hooks"), RT.keyword((String)null, "-repos-hooks")});
      // -remove-hooks pair, following the same pattern as the other method pairs.
      removeHooksSymbolWithMeta = (AFn)((IObj)Symbol.intern((String)null, "-remove-hooks")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, "Remove hooks, that are under :hooks key in repository", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "PrIntegrationConfig"), Symbol.intern((String)null, "repositories"))}))}));
      removeHooksTagMap = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "-remove-hooks")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, "Remove hooks, that are under :hooks key in repository", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "PrIntegrationConfig"), Symbol.intern((String)null, "repositories"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "PrIntegrationConfig"), Symbol.intern((String)null, "repositories"))})), docKeyword, "Remove hooks, that are under :hooks key in repository"});
      // -add-hooks pair, following the same pattern as the other method pairs.
      addHooksSymbolWithMeta = (AFn)((IObj)Symbol.intern((String)null, "-add-hooks")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, "Add hooks, returns a coll of hook URLs for each repo installed", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "PrIntegrationConfig"), Symbol.intern((String)null, "repositories"))}))}));
      addHooksTagMap = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "-add-hooks")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, "Add hooks, returns a coll of hook URLs for each repo installed", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "PrIntegrationConfig"), Symbol.intern((String)null, "repositories"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "PrIntegrationConfig"), Symbol.intern((String)null, "repositories"))})), docKeyword, "Add hooks, returns a coll of hook URLs for each repo installed"});
      // -repos-hooks pair; its :doc lists the keys of the map returned for each repository.
      reposHooksSymbolWithMeta = (AFn)((IObj)Symbol.intern((String)null, "-repos-hooks")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, "Hooks for repos. For each input repo it returns a map of:\n  - :hooks vector of hooks\n  - :status one of :installed, :not-installed, :inaccessible, :invalid\n  - :status-string", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "PrIntegrationConfig"), Symbol.intern((String)null, "repositories"))}))}));
      reposHooksTagMap = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "-repos-hooks")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, "Hooks for repos. For each input repo it returns a map of:\n  - :hooks vector of hooks\n  - :status one of :installed, :not-installed, :inaccessible, :invalid\n  - :status-string", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "PrIntegrationConfig"), Symbol.intern((String)null, "repositories"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "PrIntegrationConfig"), Symbol.intern((String)null, "repositories"))})), docKeyword, "Hooks for repos. For each input repo it returns a map of:\n  - :hooks vector of hooks\n  - :status one of :installed, :not-installed, :inaccessible, :invalid\n  - :status-string"});
      // Simple name of the fourth protocol. This is the last assignment, and load reads every
      // field set above.
      hookAccessSymbol = (AFn)Symbol.intern((String)null, "HookAccess");
   }

   static {
      // Runs first so that every field load reads is assigned.
      __init0();
      // Pushes thread bindings for the current namespace and the class loader of this class. in-ns
      // can then set *ns* for the duration of loading without changing the caller's root value.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.delta.protocols__init").getClassLoader());
      // The finally block pops the bindings whether load finishes or throws, so a failed load does
      // not leave *ns* switched.
      try {
         // Errors from load propagate out of the static initializer after the bindings are popped.
         load();
      } finally {
         // Pops exactly one frame, the one pushed just before the try. A push without a matching
         // pop would leave the binding frames out of balance on this thread.
         Var.popThreadBindings();
      }
   }

   // lets checked exceptions from load() propagate without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type parameter is erased, so no check happens and the original Throwable
      // is thrown with its own type and stack trace. The declared RuntimeException return type is
      // never produced.
      throw (T)thrown;
   }
}
