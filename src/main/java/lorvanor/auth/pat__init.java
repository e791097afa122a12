/*
 * Loads the Clojure namespace lorvanor.auth.pat when the class is initialised. __init0 first fills
 * the static fields with vars, symbols and metadata maps. load then switches to that namespace and
 * gives each var its metadata and root value. Seven of the public token functions are partial
 * applications of functions from a security namespace to one shared persistence object, so that
 * object is bound before them and each partial keeps its value. The remaining vars get function
 * objects, a label string, a numeric expiry and a store created from an options map.
 */
package lorvanor.auth;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds only static state and does all its work in the static initializer, so the namespace loads
 * once per class loader that initialises this class.
 */
public class pat__init{
/**
 * RT.var in __init0 interns each var, creating it if absent, and builds each symbol and metadata
 * map, so load only reads these fields.
 */
public static Var inNsVar;
public static AFn patNsSymbol;
public static AFn coreNsSymbol;
public static Var persistenceVar;
public static AFn persistenceMeta;
public static Var dbPatPersistenceCtorVar;
public static Var persistentConnectionVar;
public static Var updateUsedAtVar;
public static AFn updateUsedAtMeta;
public static Var partialVar;
public static Var securityUpdateUsedAtVar;
public static Var allTokensVar;
public static AFn allTokensMeta;
public static Var securityAllTokensVar;
public static Var userTokensVar;
public static AFn userTokensMeta;
public static Var securityUserTokensVar;
public static Var deleteTokenVar;
public static AFn deleteTokenMeta;
public static Var securityDeleteTokenVar;
public static Var createUserTokenVar;
public static AFn createUserTokenMeta;
public static Var securityCreateUserTokenVar;
public static Var searchTokensVar;
public static AFn searchTokensMeta;
public static Var securitySearchTokensVar;
public static Var initCleanupVar;
public static AFn initCleanupMeta;
public static Var securityInitCleanupVar;
public static Var findProviderVar;
public static AFn findProviderMeta;
public static Var getUserDataVar;
public static AFn getUserDataMeta;
public static Var validateVar;
public static AFn validateMeta;
public static Var chatTokenLabelVar;
public static AFn chatTokenLabelMeta;
public static Var chatTokenExpiryDaysVar;
public static AFn chatTokenExpiryDaysMeta;
/**
 * Boxed Long 365, later bound as the root of the private chat-token-expiry-days var.
 */
public static Object chatTokenExpiryDays;
public static Var chatTokenCacheVar;
public static AFn chatTokenCacheMeta;
public static Var caffeineKvStoreVar;
/**
 * Options map carrying :max-size 10000, passed once to the kv-store constructor in load.
 */
public static AFn caffeineKvStoreOptions;
public static Var createFreshChatTokenVar;
public static AFn createFreshChatTokenMeta;
public static Var getOrCreateChatTokenVar;
public static AFn getOrCreateChatTokenMeta;

static{
  // __init0 must run before load because load dereferences every static field; in the reverse
  // order load would meet null fields and fail with a NullPointerException.
  __init0();
  // Pushes thread-local bindings for the current namespace and loader, taken from the loader of
  // this class. The in-ns call inside load sets *ns*, which only works while *ns* has such a
  // thread binding.
  clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.auth.pat__init").getClassLoader());
  try{
  load();
  }finally
  {
   // Pops the bindings pushed above even when load throws, restoring the caller's namespace;
   // without the finally a failed load would leave this thread in lorvanor.auth.pat.
   Var.popThreadBindings();
  }
 }
/**
 * Only resolves vars and builds values; it binds nothing, so vars created here stay unbound until
 * load runs.
 */
public static void __init0(){
  inNsVar = (Var)RT.var("clojure.core","in-ns");
  patNsSymbol = (AFn)Symbol.intern((String)null,"lorvanor.auth.pat");
  coreNsSymbol = (AFn)Symbol.intern((String)null,"clojure.core");
  persistenceVar = (Var)RT.var("lorvanor.auth.pat","persistence");
  persistenceMeta = (AFn)RT.map(RT.keyword((String)null,"line"),Integer.valueOf(9),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"lorvanor/auth/pat.clj");
  // The root of this constructor var is read and invoked in load, so it must already hold a
  // function by then or that call fails.
  dbPatPersistenceCtorVar = (Var)RT.var("ixravan.features.security.pat","->DbPATPersistence");
  persistentConnectionVar = (Var)RT.var("lorvanor.database.db","persistent-connection");
  updateUsedAtVar = (Var)RT.var("lorvanor.auth.pat","update-used-at");
  // Each metadata map records the source position and file of its var; maps with :arglists also
  // attach position metadata to the argument list itself.
  updateUsedAtMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),((IObj)(PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"token-id"))})))).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)null,"line"),Integer.valueOf(13),RT.keyword((String)null,"column"),Integer.valueOf(19))))),RT.keyword((String)null,"line"),Integer.valueOf(13),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"lorvanor/auth/pat.clj");
  partialVar = (Var)RT.var("clojure.core","partial");
  securityUpdateUsedAtVar = (Var)RT.var("ixravan.features.security.pat","update-used-at");
  allTokensVar = (Var)RT.var("lorvanor.auth.pat","all-tokens");
  allTokensMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),((IObj)(PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"page"))})))).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)null,"line"),Integer.valueOf(14),RT.keyword((String)null,"column"),Integer.valueOf(19))))),RT.keyword((String)null,"line"),Integer.valueOf(14),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"lorvanor/auth/pat.clj");
  securityAllTokensVar = (Var)RT.var("ixravan.features.security.pat","all-tokens");
  userTokensVar = (Var)RT.var("lorvanor.auth.pat","user-tokens");
  userTokensMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),((IObj)(PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"user-id"))})))).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)null,"line"),Integer.valueOf(15),RT.keyword((String)null,"column"),Integer.valueOf(19))))),RT.keyword((String)null,"line"),Integer.valueOf(15),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"lorvanor/auth/pat.clj");
  securityUserTokensVar = (Var)RT.var("ixravan.features.security.pat","user-tokens");
  deleteTokenVar = (Var)RT.var("lorvanor.auth.pat","delete-token");
  deleteTokenMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),((IObj)(PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"user-id"),Symbol.intern((String)null,"token-id"))})))).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)null,"line"),Integer.valueOf(16),RT.keyword((String)null,"column"),Integer.valueOf(19))))),RT.keyword((String)null,"line"),Integer.valueOf(16),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"lorvanor/auth/pat.clj");
  securityDeleteTokenVar = (Var)RT.var("ixravan.features.security.pat","delete-token");
  createUserTokenVar = (Var)RT.var("lorvanor.auth.pat","create-user-token");
  createUserTokenMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),((IObj)(PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"user-id"),Symbol.intern((String)null,"expiry-days"),Symbol.intern((String)null,"additional-data"))})))).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)null,"line"),Integer.valueOf(17),RT.keyword((String)null,"column"),Integer.valueOf(19))))),RT.keyword((String)null,"line"),Integer.valueOf(17),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"lorvanor/auth/pat.clj");
  securityCreateUserTokenVar = (Var)RT.var("ixravan.features.security.pat","create-user-token");
  searchTokensVar = (Var)RT.var("lorvanor.auth.pat","search-tokens");
  searchTokensMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),((IObj)(PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"user-id"),Symbol.intern((String)null,"page"),Symbol.intern((String)null,"search-term"))})))).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)null,"line"),Integer.valueOf(18),RT.keyword((String)null,"column"),Integer.valueOf(19))))),RT.keyword((String)null,"line"),Integer.valueOf(18),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"lorvanor/auth/pat.clj");
  securitySearchTokensVar = (Var)RT.var("ixravan.features.security.pat","search-tokens");
  initCleanupVar = (Var)RT.var("lorvanor.auth.pat","init-cleanup");
  initCleanupMeta = (AFn)RT.map(RT.keyword((String)null,"line"),Integer.valueOf(19),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"lorvanor/auth/pat.clj");
  securityInitCleanupVar = (Var)RT.var("ixravan.features.security.pat","init-cleanup");
  findProviderVar = (Var)RT.var("lorvanor.auth.pat","find-provider");
  // Private vars carry :private true; the find-provider arglist is [db-spec provider] and has no
  // position metadata of its own.
  findProviderMeta = (AFn)RT.map(RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"db-spec"),Symbol.intern((String)null,"provider"))})),RT.keyword((String)null,"line"),Integer.valueOf(21),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"lorvanor/auth/pat.clj");
  getUserDataVar = (Var)RT.var("lorvanor.auth.pat","get-user-data");
  // The get-user-data arglist destructures its second argument as a map with :keys [user-id id].
  getUserDataMeta = (AFn)RT.map(RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"db-spec"),RT.map(RT.keyword((String)null,"keys"),Tuple.create(Symbol.intern((String)null,"user-id"),Symbol.intern((String)null,"id"))))})),RT.keyword((String)null,"line"),Integer.valueOf(26),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"lorvanor/auth/pat.clj");
  validateVar = (Var)RT.var("lorvanor.auth.pat","validate");
  validateMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"token-string"))})),RT.keyword((String)null,"line"),Integer.valueOf(34),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"lorvanor/auth/pat.clj");
  chatTokenLabelVar = (Var)RT.var("lorvanor.auth.pat","chat-token-label");
  chatTokenLabelMeta = (AFn)RT.map(RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"line"),Integer.valueOf(39),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"lorvanor/auth/pat.clj");
  chatTokenExpiryDaysVar = (Var)RT.var("lorvanor.auth.pat","chat-token-expiry-days");
  chatTokenExpiryDaysMeta = (AFn)RT.map(RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"line"),Integer.valueOf(40),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"lorvanor/auth/pat.clj");
  chatTokenExpiryDays = Long.valueOf(365L);
  chatTokenCacheVar = (Var)RT.var("lorvanor.auth.pat","chat-token-cache");
  chatTokenCacheMeta = (AFn)RT.map(RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"line"),Integer.valueOf(47),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"lorvanor/auth/pat.clj");
  caffeineKvStoreVar = (Var)RT.var("ixravan.features.components.kv-store","caffeine-kv-store");
  caffeineKvStoreOptions = (AFn)RT.map(RT.keyword((String)null,"max-size"),Long.valueOf(10000L));
  createFreshChatTokenVar = (Var)RT.var("lorvanor.auth.pat","create-fresh-chat-token!");
  // create-fresh-chat-token! has two arities, [user-id] and [per user-id], and its doc string is
  // stored here as var metadata.
  createFreshChatTokenMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"user-id")),Tuple.create(Symbol.intern((String)null,"per"),Symbol.intern((String)null,"user-id"))})),RT.keyword((String)null,"doc"),"Creates a new chat token for the user, deleting any existing one first.\n   Returns the token secret string.\n   Optionally accepts a persistence for testing; defaults to module persistence.",RT.keyword((String)null,"line"),Integer.valueOf(50),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"lorvanor/auth/pat.clj");
  getOrCreateChatTokenVar = (Var)RT.var("lorvanor.auth.pat","get-or-create-chat-token");
  // get-or-create-chat-token has two arities, [user-id] and [per cache user-id].
  getOrCreateChatTokenMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"user-id")),Tuple.create(Symbol.intern((String)null,"per"),Symbol.intern((String)null,"cache"),Symbol.intern((String)null,"user-id"))})),RT.keyword((String)null,"doc"),"Gets an existing chat widget token for the user, or creates one if none exists.\n   Returns the token secret string for use in API calls.\n   \n   Uses an in-memory cache to prevent race conditions when multiple page loads\n   occur concurrently - without the cache, each page load would delete the\n   previous token, causing 'invalid token' errors for earlier requests.\n   \n   Optionally accepts persistence and cache for testing; defaults to module-level instances.",RT.keyword((String)null,"line"),Integer.valueOf(65),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"lorvanor/auth/pat.clj");
 }
/**
 * Needs __init0 to have run and the namespace bindings to be pushed. Each var gets its metadata
 * before its root, and roots are bound in an order where any value read with getRawRoot is already
 * set.
 */
public static void load(){
 try{
  ((IFn)(inNsVar.getRawRoot())).invoke(patNsSymbol);
  ((IFn)(new pat$loading__6814__auto____79260())).invoke();
  // Register the namespace unless it is clojure.core itself
  if(!((Symbol)patNsSymbol).equals(coreNsSymbol))
  {
   // Runs the registration body in an STM transaction, so its ref changes commit atomically.
   LockingTransaction.runInTransaction(new pat$fn__79989());
  }
  persistenceVar.setMeta((IPersistentMap)persistenceMeta);
  // Binds persistence to the result of ->DbPATPersistence, called with the current value of
  // persistent-connection and two SQL fragments. One fragment is the extra column list uwp.name,
  // uwp.provider; the other joins users_with_principals as uwp on ut.user_id = uwp.id. getRawRoot
  // reads the connection value now, so rebinding persistent-connection later does not reach this
  // object.
  persistenceVar.bindRoot(((IFn)(dbPatPersistenceCtorVar.getRawRoot())).invoke(persistentConnectionVar.getRawRoot(),"uwp.name, uwp.provider","join users_with_principals uwp on ut.user_id = uwp.id"));
  updateUsedAtVar.setMeta((IPersistentMap)updateUsedAtMeta);
  // Uses clojure.core/partial with the persistence value fixed as the first argument. For example,
  // (update-used-at 7) calls the security update-used-at with the persistence object and 7. This
  // line and the six like it must stay after persistence is bound, and because they capture the
  // value, redefining persistence later does not change them.
  updateUsedAtVar.bindRoot(((IFn)(partialVar.getRawRoot())).invoke(securityUpdateUsedAtVar.getRawRoot(),persistenceVar.getRawRoot()));
  allTokensVar.setMeta((IPersistentMap)allTokensMeta);
  allTokensVar.bindRoot(((IFn)(partialVar.getRawRoot())).invoke(securityAllTokensVar.getRawRoot(),persistenceVar.getRawRoot()));
  userTokensVar.setMeta((IPersistentMap)userTokensMeta);
  userTokensVar.bindRoot(((IFn)(partialVar.getRawRoot())).invoke(securityUserTokensVar.getRawRoot(),persistenceVar.getRawRoot()));
  deleteTokenVar.setMeta((IPersistentMap)deleteTokenMeta);
  // delete-token takes user-id then token-id after the fixed persistence argument.
  deleteTokenVar.bindRoot(((IFn)(partialVar.getRawRoot())).invoke(securityDeleteTokenVar.getRawRoot(),persistenceVar.getRawRoot()));
  createUserTokenVar.setMeta((IPersistentMap)createUserTokenMeta);
  // create-user-token takes user-id, expiry-days and additional-data after the fixed persistence
  // argument.
  createUserTokenVar.bindRoot(((IFn)(partialVar.getRawRoot())).invoke(securityCreateUserTokenVar.getRawRoot(),persistenceVar.getRawRoot()));
  searchTokensVar.setMeta((IPersistentMap)searchTokensMeta);
  // search-tokens takes user-id, page and search-term after the fixed persistence argument.
  searchTokensVar.bindRoot(((IFn)(partialVar.getRawRoot())).invoke(securitySearchTokensVar.getRawRoot(),persistenceVar.getRawRoot()));
  initCleanupVar.setMeta((IPersistentMap)initCleanupMeta);
  // init-cleanup has no :arglists metadata; it takes whatever the security init-cleanup accepts
  // after persistence.
  initCleanupVar.bindRoot(((IFn)(partialVar.getRawRoot())).invoke(securityInitCleanupVar.getRawRoot(),persistenceVar.getRawRoot()));
  findProviderVar.setMeta((IPersistentMap)findProviderMeta);
  // The two private helpers and validate get their own function instances rather than partials.
  findProviderVar.bindRoot(new pat$find_provider());
  getUserDataVar.setMeta((IPersistentMap)getUserDataMeta);
  getUserDataVar.bindRoot(new pat$get_user_data());
  validateVar.setMeta((IPersistentMap)validateMeta);
  validateVar.bindRoot(new pat$validate());
  chatTokenLabelVar.setMeta((IPersistentMap)chatTokenLabelMeta);
  // Label string held by the private chat-token-label var.
  chatTokenLabelVar.bindRoot("IxraVan Chat Widget");
  chatTokenExpiryDaysVar.setMeta((IPersistentMap)chatTokenExpiryDaysMeta);
  chatTokenExpiryDaysVar.bindRoot(chatTokenExpiryDays);
  chatTokenCacheVar.setMeta((IPersistentMap)chatTokenCacheMeta);
  // Calls caffeine-kv-store once, at load time, with {:max-size 10000}. Every reader of
  // chat-token-cache gets this same instance, and reloading the namespace binds a new one in its
  // place.
  chatTokenCacheVar.bindRoot(((IFn)(caffeineKvStoreVar.getRawRoot())).invoke(caffeineKvStoreOptions));
  createFreshChatTokenVar.setMeta((IPersistentMap)createFreshChatTokenMeta);
  createFreshChatTokenVar.bindRoot(new pat$create_fresh_chat_token_BANG_());
  getOrCreateChatTokenVar.setMeta((IPersistentMap)getOrCreateChatTokenMeta);
  // Bound after create-fresh-chat-token! and chat-token-cache, so both vars already hold roots by
  // the time this var is set.
  getOrCreateChatTokenVar.bindRoot(new pat$get_or_create_chat_token());
 }catch(Throwable undeclared$){
  // Any failure, checked or not, leaves unchanged through rethrow$. An exception other than an
  // Error that escapes the static initializer is then wrapped by the JVM in
  // ExceptionInInitializerError.
  throw rethrow$(undeclared$);
 }
 }
/**
 * Throws its argument under an erased type parameter, so a checked exception passes without a
 * throws clause or wrapper. The RuntimeException return type only lets callers write throw
 * rethrow$(...); the method never returns.
 */
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T{
  throw (T)thrown;
 }
}
