/*
 * Loads the namespace lorvanor.features.license.third-party-license. The static block fills the
 * static fields, pushes namespace and loader bindings, and runs load. load enters the namespace,
 * replaces the namespace's metadata with a doc map, and registers a clojure.spec function spec for
 * default-admin-account. Only then does it set metadata and roots for four function vars, two of
 * them marked private. Every value load passes on is built by initConstants, so that call must
 * come first.
 */
package lorvanor.features.license;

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

public class third_party_license__init {


  static {
   // Runs first because load passes these fields straight into in-ns, def-impl, setMeta and
   // bindRoot, and they are null until this call assigns them.
   initConstants();
   // The bindings pushed here are popped by the finally block whether or not load completes.
   clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.license.third_party_license__init").getClassLoader());
   try
     {load();}
   finally
     {Var.popThreadBindings();}
  }


 public static Var inNsVar;

 public static AFn namespaceSymbol;

 /**
  * Equal to the metadata on namespaceSymbol. in-ns receives only the symbol, so load applies this
  * map to the namespace object itself through resetMeta.
  */
 public static AFn namespaceMeta;

 public static AFn clojureCoreSymbol;

 public static Var warnOnReflectionVar;

 /**
  * Holds clojure.spec.alpha/def-impl, which stores a spec in the spec registry under the key it is
  * given; here the key is defaultAdminAccountSymbol.
  */
 public static Var defImplVar;

 public static AFn defaultAdminAccountSymbol;

 /**
  * A list form (s/fspec :ret (s/nilable ::user-spec)) that def-impl records as the spec's
  * description. It is data only; the spec object itself is assembled separately in load from the
  * impl vars.
  */
 public static ISeq fspecForm;

 public static Var fspecImplVar;

 public static Var specImplVar;

 /**
  * Equal to nilableSpecForm. This copy is the form handed to spec-impl, while nilableSpecForm is
  * the return form handed to fspec-impl.
  */
 public static Object nilableForm;

 public static Var nilableImplVar;

 /**
  * Passed twice to nilable-impl, once as the spec and once as its form. The spec is named by this
  * keyword rather than held as an object, so it is resolved through the registry.
  */
 public static Keyword userSpecKeyword;

 public static Object nilableSpecForm;

 public static Var defaultAdminAccountVar;

 public static AFn defaultAdminAccountMeta;

 public static Var createDefaultAdminAccountVar;

 public static AFn createDefaultAdminAccountMeta;

 public static Var createLoginMessageVar;

 public static AFn createLoginMessageMeta;

 public static Var activateThirdPartyLicenseVar;

 public static AFn activateThirdPartyLicenseMeta;

 public static void load()
  { try
     {((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
        ((AReference)(Namespace.find((Symbol)namespaceSymbol))).resetMeta((IPersistentMap)namespaceMeta);
        ((IFn)(new third_party_license$loading__6814__auto____98986())).invoke();
        // Both symbols are set in initConstants and differ, so the transaction branch always runs
        // for this namespace.
        if(!(namespaceSymbol.equals(clojureCoreSymbol)))
          {LockingTransaction.runInTransaction((Callable)(new third_party_license$fn__98988()));}
        // Var.set changes only the current thread's binding of *warn-on-reflection*, not its root,
        // and throws IllegalStateException if the var has no thread binding at this point.
        warnOnReflectionVar.set(Boolean.TRUE);
        ((IFn)(defImplVar.getRawRoot())).invoke(defaultAdminAccountSymbol, fspecForm, ((IFn)(fspecImplVar.getRawRoot())).invoke(null, null, ((IFn)(specImplVar.getRawRoot())).invoke(nilableForm, ((IFn)(nilableImplVar.getRawRoot())).invoke(userSpecKeyword, userSpecKeyword, null), null, null), nilableSpecForm, null, null, null));
        defaultAdminAccountVar.setMeta((IPersistentMap)defaultAdminAccountMeta);
        // The spec registered above is keyed by the symbol, so it names this var even though the
        // var gets its root only now.
        defaultAdminAccountVar.bindRoot(new third_party_license$default_admin_account());
        createDefaultAdminAccountVar.setMeta((IPersistentMap)createDefaultAdminAccountMeta);
        // Private var; its arglists declare a db-spec followed by a map destructured for username
        // and password.
        createDefaultAdminAccountVar.bindRoot(new third_party_license$create_default_admin_account());
        createLoginMessageVar.setMeta((IPersistentMap)createLoginMessageMeta);
        // Private var taking a db-spec and a default admin username, per its arglists metadata.
        createLoginMessageVar.bindRoot(new third_party_license$create_login_message());
        activateThirdPartyLicenseVar.setMeta((IPersistentMap)activateThirdPartyLicenseMeta);
        // Public var: its metadata has no private key and declares the arguments db-spec and env.
        activateThirdPartyLicenseVar.bindRoot(new third_party_license$activate_third_party_license());}
     catch(Throwable t)
      {throw rethrow(t);}
  }


 /**
  * Each RT.var call creates the named var if it is missing, so these lookups never depend on the
  * namespace having been loaded before.
  */
 public static void initConstants()
  { inNsVar = (Var)RT.var("clojure.core","in-ns");
    // The symbol carries doc metadata, but symbol equality ignores metadata, so the equals test in
    // load compares names only.
    namespaceSymbol = (AFn)((IObj)Symbol.intern(null,"lorvanor.features.license.third-party-license")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "High level wrappers for things dealing with third-party licenses.\n  This would normally be in `lorvanor.features.license.license-feature`\n  but we separate those for cleaner organization and breaking cycles\n  (user-feature depends on auth.auth and that depends on license-feature).\n\n  NOTE: the management of LicenseServer implementations is still completely covered by license-feature."));
    namespaceMeta = (AFn)RT.map(RT.keyword(null, "doc"), "High level wrappers for things dealing with third-party licenses.\n  This would normally be in `lorvanor.features.license.license-feature`\n  but we separate those for cleaner organization and breaking cycles\n  (user-feature depends on auth.auth and that depends on license-feature).\n\n  NOTE: the management of LicenseServer implementations is still completely covered by license-feature.");
    clojureCoreSymbol = (AFn)Symbol.intern(null,"clojure.core");
    warnOnReflectionVar = (Var)RT.var("clojure.core","*warn-on-reflection*");
    defImplVar = (Var)RT.var("clojure.spec.alpha","def-impl");
    // Namespace-qualified, so it matches the var's full name; def-impl uses it as the registry
    // key.
    defaultAdminAccountSymbol = (AFn)Symbol.intern("lorvanor.features.license.third-party-license","default-admin-account");
    // The inner nilable list carries source-position metadata, the same metadata attached to
    // nilableForm and nilableSpecForm.
    fspecForm = (ISeq)PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha","fspec"), RT.keyword(null, "ret"), ((IObj)PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha","nilable"), RT.keyword("lorvanor.auth.specs","user-spec")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(21),RT.keyword(null, "column"), Integer.valueOf(8)))}));
    fspecImplVar = (Var)RT.var("clojure.spec.alpha","fspec-impl");
    specImplVar = (Var)RT.var("clojure.spec.alpha","spec-impl");
    nilableForm = ((IObj)PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha","nilable"), RT.keyword("lorvanor.auth.specs","user-spec")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(21),RT.keyword(null, "column"), Integer.valueOf(8)));
    nilableImplVar = (Var)RT.var("clojure.spec.alpha","nilable-impl");
    userSpecKeyword = (Keyword)RT.keyword("lorvanor.auth.specs","user-spec");
    nilableSpecForm = ((IObj)PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha","nilable"), RT.keyword("lorvanor.auth.specs","user-spec")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(21),RT.keyword(null, "column"), Integer.valueOf(8)));
    defaultAdminAccountVar = (Var)RT.var("lorvanor.features.license.third-party-license","default-admin-account");
    defaultAdminAccountMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})),RT.keyword(null, "doc"), "Returns default admin account info if this acmeapp instance is managed by a third party license manager,\n  returns nil otherwise - we don't assume it makes sense to call this if the license isn't managed by a third party.",RT.keyword(null, "line"), Integer.valueOf(23),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "lorvanor/features/license/third_party_license.clj");
    createDefaultAdminAccountVar = (Var)RT.var("lorvanor.features.license.third-party-license","create-default-admin-account");
    // The arglists here contain a map with a :keys vector, showing that the second argument is
    // destructured as a map.
    createDefaultAdminAccountMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "db-spec"), RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "username"), Symbol.intern(null, "password"))))})),RT.keyword(null, "doc"), "Creates a new admin account and automatically logs in the user,\n  eventually redirecting them to the trial form.\n\n  We must make sure this page checks that there are no other users yet,\n  otherwise anybody could easily create an admin account without any permissions!",RT.keyword(null, "line"), Integer.valueOf(30),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "lorvanor/features/license/third_party_license.clj");
    createLoginMessageVar = (Var)RT.var("lorvanor.features.license.third-party-license","create-login-message");
    createLoginMessageMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "default-admin-username"))})),RT.keyword(null, "doc"), "Stores a default login message for aws marketplace instance admin to serve as a hint.\n  Notice we also encourage them to remove this message to avoid confusion of ordinary users\n  and avoiding hacking the instance.",RT.keyword(null, "line"), Integer.valueOf(45),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "lorvanor/features/license/third_party_license.clj");
    activateThirdPartyLicenseVar = (Var)RT.var("lorvanor.features.license.third-party-license","activate-third-party-license");
    // The arglists hold one two-element vector, so this function takes exactly db-spec and env.
    activateThirdPartyLicenseMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "env"))})),RT.keyword(null, "doc"), "**This is ONLY effectful for licenses managed by third parties such as AWS Marketplace.**\n\n  Fetches license data from a third party, such as AWS License Manager,\n  activates the license by storing it in the DB,\n  and creates a default admin account that the user can use.\n  Once we store the initial signature in the DB, `license-feature/validate-and-refresh` can do its job\n  by reading the license data from the DB and calling the license server.\n\n  It returns the standard activation-result structure as defined by `lorvanor.features.license.license-feature/activate-license`.\n\n  This function does NOT support custom proxy settings since we don't have UI for that.\n  Instead, it simply uses proxy config stored in the DB (we can be almost sure there's none, though).",RT.keyword(null, "line"), Integer.valueOf(67),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "lorvanor/features/license/third_party_license.clj");}

 // Rethrows any throwable, checked ones included, without declaring it.
 private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  { throw (T)thrown;}

}
