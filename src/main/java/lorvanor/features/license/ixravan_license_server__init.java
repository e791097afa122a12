/*
 * Loads a Clojure namespace that talks to a remote license-check API. It enters the namespace and
 * attaches its doc. It then defines vars for the timeout defaults, three fixed error results, and
 * private helpers that call the server, validate a license, create a trial license and sign
 * license data, plus the public configure-server. The static initializer fills the constant fields
 * in two batches, __init0 then __init1, and then runs load under pushed thread bindings, so every
 * var, keyword and spec form that load touches already exists. Inside load the namespace is
 * entered first, each var gets its metadata before its root value, and the option specs are
 * registered just before configure-server is bound.
 */
package lorvanor.features.license;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds no state of its own beyond the static constant fields; all the namespace's behaviour lives
 * in the vars these fields point at and in the function classes that load binds to them.
 */
public class ixravan_license_server__init{
/**
 * Every field starts null and is assigned once by __init0 or __init1 before load reads it, so the
 * fields must not be read before the static initializer finishes.
 */
public static Var const__0 = null;
/**
 * The namespace symbol, carrying the same doc map that load later puts on the Namespace object
 * itself.
 */
public static AFn const__1 = null;
/**
 * clojure.core as a symbol, compared against the namespace symbol in load to decide whether the
 * loading transaction runs.
 */
public static AFn const__3 = null;
public static AFn const__4 = null;
/**
 * Var for *warn-on-reflection*, which load switches on for the rest of the load.
 */
public static Var const__5 = null;
/**
 * Var for default-connection-timeout; its root value is const__13.
 */
public static Var const__6 = null;
public static AFn const__12 = null;
/**
 * The default connection timeout as a boxed Long, 5000; the configure-server doc gives timeouts in
 * milliseconds.
 */
public static Object const__13 = null;
public static Var const__14 = null;
public static AFn const__19 = null;
public static Var const__20 = null;
public static AFn const__23 = null;
public static Var const__24 = null;
public static AFn const__27 = null;
public static Var const__28 = null;
public static AFn const__30 = null;
/**
 * The proxy authentication failure result, a two-element vector of :unknown and an error map,
 * bound as a plain value rather than a function.
 */
public static AFn const__38 = null;
public static Var const__39 = null;
public static AFn const__41 = null;
public static AFn const__45 = null;
public static Var const__46 = null;
public static AFn const__48 = null;
public static AFn const__52 = null;
public static Var const__53 = null;
public static AFn const__56 = null;
public static Var const__57 = null;
public static AFn const__60 = null;
public static Var const__61 = null;
public static AFn const__64 = null;
public static Var const__65 = null;
public static AFn const__68 = null;
public static Var const__69 = null;
public static AFn const__72 = null;
public static Var const__73 = null;
public static AFn const__76 = null;
public static Var const__77 = null;
public static AFn const__80 = null;
public static Var const__81 = null;
public static AFn const__84 = null;
public static Var const__85 = null;
/**
 * Namespaced keyword :socket-timeout, under which load registers the nilable positive-integer
 * spec.
 */
public static Keyword const__86 = null;
/**
 * Quoted form (s/nilable pos-int?) kept as the spec's description; the working predicate is built
 * separately from const__89 and const__90.
 */
public static Object const__87 = null;
public static Var const__88 = null;
public static AFn const__89 = null;
public static Var const__90 = null;
public static Keyword const__91 = null;
public static Object const__92 = null;
public static AFn const__93 = null;
public static AFn const__94 = null;
/**
 * The whole fspec form for configure-server, stored as a seq for the spec registry to describe the
 * fn spec.
 */
public static ISeq const__95 = null;
public static Var const__96 = null;
public static Var const__97 = null;
public static Object const__98 = null;
public static Var const__99 = null;
public static AFn const__102 = null;
public static Var const__103 = null;
public static Var const__104 = null;
public static Var const__105 = null;
public static Keyword const__106 = null;
public static Keyword const__107 = null;
public static AFn const__108 = null;
/**
 * Keyword :req-un; this and the following keyword fields are the option names passed to the
 * map-spec builder.
 */
public static Keyword const__109 = null;
public static Keyword const__110 = null;
public static Keyword const__111 = null;
public static Keyword const__112 = null;
public static AFn const__113 = null;
public static Keyword const__114 = null;
public static Keyword const__115 = null;
public static Keyword const__116 = null;
public static Keyword const__117 = null;
/**
 * Opt-specs: the namespaced spec keywords checked for each unqualified option key.
 */
public static AFn const__118 = null;
public static Keyword const__119 = null;
public static AFn const__120 = null;
public static Keyword const__121 = null;
public static Object const__122 = null;
public static AFn const__123 = null;
public static Object const__124 = null;
public static AFn const__125 = null;
public static Var const__126 = null;
public static AFn const__127 = null;
public static Var const__128 = null;
/**
 * Var configure-server, bound last in load after its spec is registered.
 */
public static AFn const__131 = null;

static{
  __init0();
  __init1();
  // Pushes thread bindings for the current namespace and the compiler's class loader, taking the
  // loader that loaded this class. The matching pop in the finally block undoes them even if load
  // throws, so a failed load leaves no bindings behind on this thread.
  Compiler.pushNSandLoader(RT.classForName("lorvanor.features.license.ixravan_license_server__init").getClassLoader());
  try{
    // Runs only after both init batches, because load dereferences constants from each of them.
    load();
  }
  finally{
    // Pops the bindings pushed just above, which also drops the *warn-on-reflection* value set
    // inside load.
    Var.popThreadBindings();
  }
}

/**
 * Defines the namespace in a fixed order: enter the namespace, set its doc, run the loading body,
 * define each var, register specs, and define configure-server. Any Throwable is rethrown
 * unchanged through sneakyThrow, so a failure surfaces from the static initializer and the class
 * is left uninitialised.
 */
public static void load()
  {try{((IFn)const__0.getRawRoot()).invoke(const__1);
      ((AReference)Namespace.find(((Symbol)const__1))).resetMeta(((IPersistentMap)const__3));
      (((IFn)(new ixravan_license_server$loading__6814__auto____48817()))).invoke();
      // The namespace symbol is never clojure.core, since both constants are fixed in __init0, so
      // this transaction always runs for this namespace.
      if (!(((Symbol)const__1).equals(const__4)))
        LockingTransaction.runInTransaction(new ixravan_license_server$fn__48819());
      // Var.set changes only a thread binding, which the push before load supplies. Without that
      // binding the call would fail, and after the pop the old value returns.
      const__5.set(Boolean.TRUE);
      // Each def below follows the same two steps: attach the metadata map (file, line, arglists,
      // private flag, doc) and then bind the root value, so readers of the var see its metadata as
      // soon as it has a value.
      Var defaultConnectionTimeout = const__6;
      
      defaultConnectionTimeout.setMeta(((IPersistentMap)const__12));
      // Binds the Long 5000 directly; other code reading default-connection-timeout gets a number,
      // not a function.
      defaultConnectionTimeout.bindRoot(const__13);Var defaultTotalTimeout = const__14;
      
      defaultTotalTimeout.setMeta(((IPersistentMap)const__19));
      // default-total-timeout is a private function whose arglist destructures :conn-timeout and
      // :socket-timeout from one map, so it derives the total from the two other timeouts.
      defaultTotalTimeout.bindRoot((new ixravan_license_server$default_total_timeout()));Var mergeWithDefaultOptions = const__20;
      
      mergeWithDefaultOptions.setMeta(((IPersistentMap)const__23));
      // merge-with-default-options takes a single options map, per its arglist.
      mergeWithDefaultOptions.bindRoot((new ixravan_license_server$merge_with_default_options()));Var parseTransitJson = const__24;
      
      parseTransitJson.setMeta(((IPersistentMap)const__27));
      // parse-transit-json takes one transit-encoded JSON string.
      parseTransitJson.bindRoot((new ixravan_license_server$parse_transit_json()));Var proxyAuthError = const__28;
      
      proxyAuthError.setMeta(((IPersistentMap)const__30));
      // The three error results below share one shape, [:unknown {:error {:reason ... :message
      // ...}}], differing only in the reason keyword and message. Code matching on them can key on
      // the :reason value.
      proxyAuthError.bindRoot(const__38);Var serverDownError = const__39;
      
      serverDownError.setMeta(((IPersistentMap)const__41));
      // Reason :license-server-down.
      serverDownError.bindRoot(const__45);Var noConnectionError = const__46;
      
      noConnectionError.setMeta(((IPersistentMap)const__48));
      // Reason :no-connection, telling the user to check the network connection.
      noConnectionError.bindRoot(const__52);Var serverResponseToValidationResult = const__53;
      
      serverResponseToValidationResult.setMeta(((IPersistentMap)const__56));
      // server-response->validation-result takes one server response and turns it into a
      // validation result.
      serverResponseToValidationResult.bindRoot((new ixravan_license_server$server_response__GT_validation_result()));Var callLicenseServer = const__57;
      
      callLicenseServer.setMeta(((IPersistentMap)const__60));
      // call-license-server takes a url, a request and total-timeout; its metadata doc says the
      // total timeout covers the whole request.
      callLicenseServer.bindRoot((new ixravan_license_server$call_license_server()));Var portalRequest = const__61;
      
      portalRequest.setMeta(((IPersistentMap)const__64));
      // portal-request takes form params, proxy settings and a map from which it reads
      // :socket-timeout and :conn-timeout.
      portalRequest.bindRoot((new ixravan_license_server$portal_request()));Var validateLicenseAtLicenseServer = const__65;
      
      validateLicenseAtLicenseServer.setMeta(((IPersistentMap)const__68));
      // validate-license-at-license-server takes the server url, license data, proxy settings and
      // an options map, reading :total-timeout from it while keeping the whole map as options.
      validateLicenseAtLicenseServer.bindRoot((new ixravan_license_server$validate_license_at_license_server()));Var trialResponse = const__69;
      
      trialResponse.setMeta(((IPersistentMap)const__72));
      // trial-response takes one server response.
      trialResponse.bindRoot((new ixravan_license_server$trial_response()));Var createTrialLicense = const__73;
      
      createTrialLicense.setMeta(((IPersistentMap)const__76));
      // create-trial-license has the same four-argument shape and reads :conn-timeout from the
      // options map.
      createTrialLicense.bindRoot((new ixravan_license_server$create_trial_license()));Var signLicenseResponse = const__77;
      
      signLicenseResponse.setMeta(((IPersistentMap)const__80));
      // sign-license-response destructures :body and :status from the server response map.
      signLicenseResponse.bindRoot((new ixravan_license_server$sign_license_response()));Var signLicenseData = const__81;
      
      signLicenseData.setMeta(((IPersistentMap)const__84));
      // sign-license-data mirrors validate-license-at-license-server's argument shape. The
      // anonymous function invoked right after runs one more top-level step before the spec
      // registrations that follow.
      signLicenseData.bindRoot((new ixravan_license_server$sign_license_data()));((IFn)(new ixravan_license_server$fn__48864())).invoke();
      // Registers the specs for the timeout options and for configure-server
      ((IFn)const__85.getRawRoot()).invoke(const__86, const__87,((IFn)const__88.getRawRoot()).invoke(const__89,const__90.getRawRoot(),null));((IFn)const__85.getRawRoot()).invoke(const__91, const__92,((IFn)const__88.getRawRoot()).invoke(const__93,const__90.getRawRoot(),null));((IFn)const__85.getRawRoot()).invoke(const__94,const__95,((IFn)const__96.getRawRoot()).invoke(((IFn)const__97.getRawRoot()).invoke(const__98,((IFn)const__99.getRawRoot()).invoke(const__102,Tuple.create(const__103.getRawRoot(),((IFn)const__104.getRawRoot()).invoke(((IFn)const__105.getRawRoot()).invoke(RT.mapUniqueKeys(const__106,null,const__107,const__108,const__109,null,const__110,Tuple.create(new ixravan_license_server$fn__48888()),const__111,new ixravan_license_server$fn__48890(),const__112,const__113,const__114,PersistentVector.EMPTY,const__115,null,const__116,PersistentVector.EMPTY,const__117,const__118,const__119,const__120,const__121,null)),const__122)),const__123),null,null),const__124,((IFn)const__97.getRawRoot()).invoke(const__125,const__126.getRawRoot(),null,null),const__127,null,null,null));Var configureServer = const__128;
      
      // Metadata carries both arities, url alone or url plus options, and the long doc string
      // describing the timeout options.
      configureServer.setMeta(((IPersistentMap)const__131));
      // Bound after the specs for its options, so its registered fspec already exists once the var
      // has a value.
      configureServer.bindRoot((new ixravan_license_server$configure_server()));}
  catch(Throwable t)
    {throw sneakyThrow(t);
      }}

/**
 * First batch of constant setup: the namespace symbol and doc, the var handles, each var's
 * metadata map, the three error vectors, and the first spec forms and spec-impl vars. Splitting
 * the setup across two methods keeps each method smaller; the order of the two calls in the static
 * block matters only in that both finish before load.
 */
public static void __init0()
  {

const__0 = (Var)(RT.var("clojure.core", "in-ns"));
    // The namespace doc is built twice, once as metadata on the symbol and once as the map later
    // passed to resetMeta.
    const__1 = (AFn)((IObj)(Symbol.intern(null, "lorvanor.features.license.ixravan-license-server"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "doc"), "Acme license server for checking license keys.\n  See acme-customer-portal project for more details.")))); const__3 = (AFn)RT.map(RT.keyword(null, "doc"), "Acme license server for checking license keys.\n  See acme-customer-portal project for more details."); const__4 = (AFn)(Symbol.intern(null, "clojure.core")); const__5 = (Var)(RT.var("clojure.core", "*warn-on-reflection*"));
const__6 = (Var)(RT.var("lorvanor.features.license.ixravan-license-server", "default-connection-timeout"));
// Line and column entries in these maps are source positions in the .clj file named under :file,
// used for error locations and tooling.
const__12 = (AFn)RT.map(RT.keyword(null, "line"), RT.intCast(16), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "lorvanor/features/license/ixravan_license_server.clj"); const__13 = 5000L; const__14 = (Var)(RT.var("lorvanor.features.license.ixravan-license-server", "default-total-timeout"));
// The arglist uses map destructuring, so callers pass one map holding :conn-timeout and
// :socket-timeout rather than two positional numbers.
const__19 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "conn-timeout"), Symbol.intern(null, "socket-timeout"))))})), RT.keyword(null, "line"), RT.intCast(18), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "lorvanor/features/license/ixravan_license_server.clj"); const__20 = (Var)(RT.var("lorvanor.features.license.ixravan-license-server", "merge-with-default-options"));
const__23 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "options"))})), RT.keyword(null, "line"), RT.intCast(23), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "lorvanor/features/license/ixravan_license_server.clj"); const__24 = (Var)(RT.var("lorvanor.features.license.ixravan-license-server", "parse-transit-json"));
const__27 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "transit-encoded-json-string"))})), RT.keyword(null, "line"), RT.intCast(32), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "lorvanor/features/license/ixravan_license_server.clj"); const__28 = (Var)(RT.var("lorvanor.features.license.ixravan-license-server", "proxy-auth-error"));
const__30 = (AFn)RT.map(RT.keyword(null, "line"), RT.intCast(42), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "lorvanor/features/license/ixravan_license_server.clj");
// The error vector is built once here and shared by every reader of proxy-auth-error.
const__38 = (AFn)Tuple.create(RT.keyword(null, "unknown"),RT.map(RT.keyword(null, "error"),RT.map(RT.keyword(null, "reason"), RT.keyword(null, "proxy-auth-error"), RT.keyword(null, "message"), "Proxy authentication failed. Make sure you pass proper proxy settings."))); const__39 = (Var)(RT.var("lorvanor.features.license.ixravan-license-server", "server-down-error"));
const__41 = (AFn)RT.map(RT.keyword(null, "line"), RT.intCast(45), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "lorvanor/features/license/ixravan_license_server.clj");
const__45 = (AFn)Tuple.create(RT.keyword(null, "unknown"),RT.map(RT.keyword(null, "error"),RT.map(RT.keyword(null, "reason"), RT.keyword(null, "license-server-down"), RT.keyword(null, "message"), "License server (portal.acme.example) is down"))); const__46 = (Var)(RT.var("lorvanor.features.license.ixravan-license-server", "no-connection-error"));
const__48 = (AFn)RT.map(RT.keyword(null, "line"), RT.intCast(48), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "lorvanor/features/license/ixravan_license_server.clj");
const__52 = (AFn)Tuple.create(RT.keyword(null, "unknown"),RT.map(RT.keyword(null, "error"),RT.map(RT.keyword(null, "reason"), RT.keyword(null, "no-connection"), RT.keyword(null, "message"), "No connection to license server (portal.acme.example). Check your internet connection."))); const__53 = (Var)(RT.var("lorvanor.features.license.ixravan-license-server", "server-response->validation-result"));
const__56 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "server-response"))})), RT.keyword(null, "line"), RT.intCast(52), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "lorvanor/features/license/ixravan_license_server.clj"); const__57 = (Var)(RT.var("lorvanor.features.license.ixravan-license-server", "call-license-server"));
const__60 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "url"), Symbol.intern(null, "request"), Symbol.intern(null, "total-timeout"))})), RT.keyword(null, "doc"), "Calls license server at given url enforcing `total-timeout` on the whole request.", RT.keyword(null, "line"), RT.intCast(81), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "lorvanor/features/license/ixravan_license_server.clj"); const__61 = (Var)(RT.var("lorvanor.features.license.ixravan-license-server", "portal-request"));
const__64 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "form-params"), Symbol.intern(null, "proxy-settings"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "socket-timeout"), Symbol.intern(null, "conn-timeout"))))})), RT.keyword(null, "line"), RT.intCast(92), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "lorvanor/features/license/ixravan_license_server.clj"); const__65 = (Var)(RT.var("lorvanor.features.license.ixravan-license-server", "validate-license-at-license-server"));
const__68 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "license-server-url"), Symbol.intern(null, "license-data"), Symbol.intern(null, "proxy-settings"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "total-timeout")), RT.keyword(null, "as"), Symbol.intern(null, "options")))})), RT.keyword(null, "line"), RT.intCast(111), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "lorvanor/features/license/ixravan_license_server.clj"); const__69 = (Var)(RT.var("lorvanor.features.license.ixravan-license-server", "trial-response"));
const__72 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "server-response"))})), RT.keyword(null, "line"), RT.intCast(122), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "lorvanor/features/license/ixravan_license_server.clj"); const__73 = (Var)(RT.var("lorvanor.features.license.ixravan-license-server", "create-trial-license"));
const__76 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "license-server-url"), Symbol.intern(null, "license-data"), Symbol.intern(null, "proxy-settings"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "conn-timeout"), Symbol.intern(null, "_socket-timeout"), Symbol.intern(null, "_total-timeout")), RT.keyword(null, "as"), Symbol.intern(null, "_options")))})), RT.keyword(null, "line"), RT.intCast(148), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "lorvanor/features/license/ixravan_license_server.clj"); const__77 = (Var)(RT.var("lorvanor.features.license.ixravan-license-server", "sign-license-response"));
const__80 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "body"), Symbol.intern(null, "status")), RT.keyword(null, "as"), Symbol.intern(null, "_server-response")))})), RT.keyword(null, "line"), RT.intCast(158), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "lorvanor/features/license/ixravan_license_server.clj"); const__81 = (Var)(RT.var("lorvanor.features.license.ixravan-license-server", "sign-license-data"));
// Also fetches clojure.spec.alpha's def-impl, which load calls three times to register the specs.
const__84 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "license-server-url"), Symbol.intern(null, "license-data"), Symbol.intern(null, "proxy-settings"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "total-timeout")), RT.keyword(null, "as"), Symbol.intern(null, "options")))})), RT.keyword(null, "line"), RT.intCast(173), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "lorvanor/features/license/ixravan_license_server.clj"); const__85 = (Var)(RT.var("clojure.spec.alpha", "def-impl"));
// The :socket-timeout spec is built by nilable-impl from the pos-int? form and the pos-int?
// predicate. So nil passes, 1 and 5000 pass, and 0 or -5 fail.
const__86 = (Keyword)(RT.keyword("lorvanor.features.license.ixravan-license-server", "socket-timeout")); const__87 = (((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "pos-int?")})))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), RT.intCast(189), RT.keyword(null, "column"), RT.intCast(25)))))); const__88 = (Var)(RT.var("clojure.spec.alpha", "nilable-impl"));
// :conn-timeout gets the same nilable pos-int? rule. The configure-server argument spec is (cat
// :api-url string? :options (? (keys :opt-un ...))): the options map may be left out, and when
// given, its unqualified :socket-timeout and :conn-timeout are checked against these two specs.
const__89 = (AFn)(Symbol.intern("clojure.core", "pos-int?")); const__90 = (Var)(RT.var("clojure.core", "pos-int?")); const__91 = (Keyword)(RT.keyword("lorvanor.features.license.ixravan-license-server", "conn-timeout")); const__92 = (((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "pos-int?")})))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), RT.intCast(190), RT.keyword(null, "column"), RT.intCast(23)))))); const__93 = (AFn)(Symbol.intern("clojure.core", "pos-int?")); const__94 = (AFn)(Symbol.intern("lorvanor.features.license.ixravan-license-server", "configure-server")); const__95 = (ISeq)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "api-url"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "options"), ((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "?"), ((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("lorvanor.features.license.ixravan-license-server", "socket-timeout"), RT.keyword("lorvanor.features.license.ixravan-license-server", "conn-timeout"))})))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), RT.intCast(193), RT.keyword(null, "column"), RT.intCast(30)))))})))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), RT.intCast(193), RT.keyword(null, "column"), RT.intCast(25)))))})))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), RT.intCast(192), RT.keyword(null, "column"), RT.intCast(9)))))}))); const__96 = (Var)(RT.var("clojure.spec.alpha", "fspec-impl"));
// spec-impl wraps the cat form and its built regex spec into the args spec; cat-impl takes the tag
// vector in const__102, the predicates, and the forms in const__123.
const__97 = (Var)(RT.var("clojure.spec.alpha", "spec-impl")); const__98 = (((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "api-url"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "options"), ((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "?"), ((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("lorvanor.features.license.ixravan-license-server", "socket-timeout"), RT.keyword("lorvanor.features.license.ixravan-license-server", "conn-timeout"))})))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), RT.intCast(193), RT.keyword(null, "column"), RT.intCast(30)))))})))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), RT.intCast(193), RT.keyword(null, "column"), RT.intCast(25)))))})))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), RT.intCast(192), RT.keyword(null, "column"), RT.intCast(9)))))); const__99 = (Var)(RT.var("clojure.spec.alpha", "cat-impl"));
}

/**
 * Second batch of constant setup: the pieces of the (s/keys :opt-un ...) map spec, the any? return
 * spec, and configure-server's var and metadata.
 */
public static void __init1()
  {const__102 = (AFn)Tuple.create(RT.keyword(null, "api-url"), RT.keyword(null, "options")); const__103 = (Var)(RT.var("clojure.core", "string?")); const__104 = (Var)(RT.var("clojure.spec.alpha", "maybe-impl")); const__105 = (Var)(RT.var("clojure.spec.alpha", "map-spec-impl"));
// Opt-un keys are the namespaced spec names; const__113 holds the plain keys looked up in the
// argument map. A map like {:conn-timeout 3000} is checked with the ::conn-timeout spec, while a
// key such as :total-timeout has no spec here and passes unchecked.
const__106 = (Keyword)(RT.keyword(null, "req-un")); const__107 = (Keyword)(RT.keyword(null, "opt-un")); const__108 = (AFn)Tuple.create(RT.keyword("lorvanor.features.license.ixravan-license-server", "socket-timeout"), RT.keyword("lorvanor.features.license.ixravan-license-server", "conn-timeout"));
// The keys below complete the argument map given to map-spec-impl: no custom generator, a map?
// predicate, and a keys predicate.
const__109 = (Keyword)(RT.keyword(null, "gfn")); const__110 = (Keyword)(RT.keyword(null, "pred-exprs")); const__111 = (Keyword)(RT.keyword(null, "keys-pred")); const__112 = (Keyword)(RT.keyword(null, "opt-keys"));
// Required keys and required specs are both empty, so an empty options map {} conforms.
const__113 = (AFn)Tuple.create(RT.keyword(null, "socket-timeout"), RT.keyword(null, "conn-timeout")); const__114 = (Keyword)(RT.keyword(null, "req-specs")); const__115 = (Keyword)(RT.keyword(null, "req")); const__116 = (Keyword)(RT.keyword(null, "req-keys")); const__117 = (Keyword)(RT.keyword(null, "opt-specs"));
const__118 = (AFn)Tuple.create(RT.keyword("lorvanor.features.license.ixravan-license-server", "socket-timeout"), RT.keyword("lorvanor.features.license.ixravan-license-server", "conn-timeout")); const__119 = (Keyword)(RT.keyword(null, "pred-forms"));
// The single predicate form (fn [%] (map? %)), so a non-map options argument such as a string
// fails the keys spec.
const__120 = (AFn)Tuple.create((PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})))); const__121 = (Keyword)(RT.keyword(null, "opt"));
const__122 = (((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("lorvanor.features.license.ixravan-license-server", "socket-timeout"), RT.keyword("lorvanor.features.license.ixravan-license-server", "conn-timeout"))})))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), RT.intCast(193), RT.keyword(null, "column"), RT.intCast(30))))));
// Forms for the two cat parts, string? for the url and the optional keys spec, in the same order
// as the tags :api-url and :options.
const__123 = (AFn)Tuple.create(Symbol.intern("clojure.core", "string?"),((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "?"), ((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("lorvanor.features.license.ixravan-license-server", "socket-timeout"), RT.keyword("lorvanor.features.license.ixravan-license-server", "conn-timeout"))})))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), RT.intCast(193), RT.keyword(null, "column"), RT.intCast(30)))))})))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), RT.intCast(193), RT.keyword(null, "column"), RT.intCast(25))))));
const__124 = (((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "api-url"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "options"), ((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "?"), ((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("lorvanor.features.license.ixravan-license-server", "socket-timeout"), RT.keyword("lorvanor.features.license.ixravan-license-server", "conn-timeout"))})))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), RT.intCast(193), RT.keyword(null, "column"), RT.intCast(30)))))})))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), RT.intCast(193), RT.keyword(null, "column"), RT.intCast(25)))))})))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), RT.intCast(192), RT.keyword(null, "column"), RT.intCast(9))))));
// any? is used for the return spec, so any value configure-server returns conforms. The
// fn-relation slot passed to fspec-impl is nil, so no link between arguments and result is
// checked.
const__125 = (AFn)(Symbol.intern("clojure.core", "any?")); const__126 = (Var)(RT.var("clojure.core", "any?")); const__127 = (AFn)(Symbol.intern("clojure.core", "any?")); const__128 = (Var)(RT.var("lorvanor.features.license.ixravan-license-server", "configure-server")); const__131 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "license-server-url")), Tuple.create(Symbol.intern(null, "license-server-url"), Symbol.intern(null, "options"))})), RT.keyword(null, "doc"), "Accepts a URL to remote license check API and options.\n  Creates configured instance of license server implementing the protocol `LicenseServer`.\n  Supported options:\n    :socket-timeout socket_timeout_in_milliseconds (default: 5000)\n    :conn-timeout connection_timeout_in_milliseconds (default: 5000)\n    :total-timeout total_timeout_in_milliseconds (default: 1.5 * (conn-timeout + socket-timeout);\n                                                  at least one second more than the total sum)\n  Socket timeout and connection timeout are well documented in HttpClient documentation.\n  Total timeout is artificial and enforced internally by TimerTask which expires after given total timeout.\n  This is mainly for high latency environments where DNS resolution can take a significant time.\n  Notice that HttpClient doesn't support an option to specify/customize DNS resolution timeout\n  and this setting is OS-system dependent.\n  Also, if there are multiple IPs associated with license server domain name, the total timeout\n  would be more than twice as much as (connection timeout + socket timeout) because HttpClient\n  will retry the connection using the other IP.\n  Hence the idea of limiting total time spent by license check via artificial `:total-timeout`.\n  Original implementation was found at http://www.baeldung.com/httpclient-timeout.", RT.keyword(null, "line"), RT.intCast(194), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "lorvanor/features/license/ixravan_license_server.clj");}

// Rethrows any throwable unchecked
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {throw (T)thrown;
  }
}
