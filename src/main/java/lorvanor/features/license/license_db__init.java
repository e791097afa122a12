/*
 * Loads the Clojure namespace lorvanor.features.license.license-db when the class is initialised.
 * __init0 resolves every var and builds the metadata maps into static fields. The static block
 * then binds the namespace and class loader for the thread, runs load, and pops those bindings in
 * a finally block. load enters the namespace, has yesql define the queries from licenses.sql, then
 * gives each of seven vars its metadata and a new function object as its root, in source order. A
 * failure anywhere in load propagates unchanged; vars bound before the failure keep their new
 * roots, and the rest stay unbound.
 */
package lorvanor.features.license;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loader for lorvanor.features.license.license-db; it defines the queries from
 * licenses.sql and the functions that read and write the license and instance rows.
 */
public class license_db__init {
  /**
   * Only __init0 writes these fields, and load reads them. Each Var is paired with the metadata
   * map that load attaches to it, and the order of the pairs follows the source lines recorded in
   * that metadata.
   */
  static public Var inNsVar;
  static public AFn nsSymbol;
  static public AFn coreSymbol;
  static public Var defqueriesVar;
  static public Var newLicenseCheckVar;
  static public AFn newLicenseCheckMeta;
  static public Var dbLicenseToReadableVar;
  static public AFn dbLicenseToReadableMeta;
  static public Var currentLicenseVar;
  static public AFn currentLicenseMeta;
  static public Var activateLicenseVar;
  static public AFn activateLicenseMeta;
  static public Var updateLicenseVar;
  static public AFn updateLicenseMeta;
  static public Var dbInstanceDataToReadableVar;
  static public AFn dbInstanceDataToReadableMeta;
  static public Var instanceDataVar;
  static public AFn instanceDataMeta;

  static public void __init0() {
    inNsVar = (Var)RT.var("clojure.core","in-ns");
    nsSymbol = (AFn)Symbol.intern(null,"lorvanor.features.license.license-db");
    coreSymbol = (AFn)Symbol.intern(null,"clojure.core");
    defqueriesVar = (Var)RT.var("yesql.core","defqueries");
    newLicenseCheckVar = (Var)RT.var("lorvanor.features.license.license-db","new-license-check");
    // One arity: db-spec, then a map destructured for license-id, validation-result,
    // validation-message and checked-at.
    newLicenseCheckMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"db-spec"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null,"license-id"), Symbol.intern(null,"validation-result"), Symbol.intern(null,"validation-message"), Symbol.intern(null,"checked-at"))))})), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/license_db.clj");
    dbLicenseToReadableVar = (Var)RT.var("lorvanor.features.license.license-db","db-license->readable");
    // The private flag keeps this converter out of the namespace's public vars. Its first
    // parameter is underscore-prefixed and its row map is bound as _raw-license, so the arglist
    // exposes only the id, license_key, valid and license_data_signature columns it reads.
    dbLicenseToReadableMeta = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"_connection"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null,"id"), Symbol.intern(null,"license_key"), Symbol.intern(null,"valid"), Symbol.intern(null,"license_data_signature")), RT.keyword(null, "as"), Symbol.intern(null,"_raw-license")))})), RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/license_db.clj");
    currentLicenseVar = (Var)RT.var("lorvanor.features.license.license-db","current-license");
    // The :doc entry puts the docstring on the var, where doc lookups at the REPL can read it.
    currentLicenseMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"db-spec"))})), RT.keyword(null, "doc"), "Returns the current license (there can be at most one license in DB).\n  Returns nil if there's no license or if the license_data_signature format is invalid\n  (can happen when having a usual 'prod' key but changing to staging or dev environment).", RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/license_db.clj");
    activateLicenseVar = (Var)RT.var("lorvanor.features.license.license-db","activate-license");
    // Takes db-spec, a license key, and a map destructured for username, authors, end-date and
    // license-data-signature.
    activateLicenseMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"db-spec"), Symbol.intern(null,"license-key"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null,"username"), Symbol.intern(null,"authors"), Symbol.intern(null,"end-date"), Symbol.intern(null,"license-data-signature"))))})), RT.keyword(null, "doc"), "Deletes existing license, if any, and inserts the new license data.", RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/license_db.clj");
    updateLicenseVar = (Var)RT.var("lorvanor.features.license.license-db","update-license");
    // Same arglist shape as activate-license, so callers can pass the same license-data map to
    // either function.
    updateLicenseMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"db-spec"), Symbol.intern(null,"license-key"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null,"username"), Symbol.intern(null,"authors"), Symbol.intern(null,"end-date"), Symbol.intern(null,"license-data-signature"))))})), RT.keyword(null, "doc"), "Updates `license-data` for the current license stored in database.", RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/license_db.clj");
    dbInstanceDataToReadableVar = (Var)RT.var("lorvanor.features.license.license-db","db-instance-data->readable");
    // Unlike the other functions, this one takes a single row map with no db-spec. It reads
    // instance_id and installation_date and binds the whole map as _data.
    dbInstanceDataToReadableMeta = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null,"instance_id"), Symbol.intern(null,"installation_date")), RT.keyword(null, "as"), Symbol.intern(null,"_data")))})), RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/license_db.clj");
    instanceDataVar = (Var)RT.var("lorvanor.features.license.license-db","instance-data");
    instanceDataMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"db-spec"))})), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/license_db.clj");}

  static public void load() {
    try {
      { Object inNsFn; inNsFn = (IFn)inNsVar.getRawRoot();
        ((IFn)inNsFn).invoke(nsSymbol); }
      { Object loadingFn; loadingFn = (IFn)(new license_db$loading__6814__auto____48559());
        ((IFn)loadingFn).invoke(); }
      // Always true here, because this namespace is not clojure.core.
      if(!((Symbol)nsSymbol).equals(coreSymbol))        { LockingTransaction.runInTransaction((Callable)(new license_db$fn__48561())); }
      { Object defqueriesFn; defqueriesFn = (IFn)defqueriesVar.getRawRoot();
        ((IFn)defqueriesFn).invoke("lorvanor/features/license/licenses.sql"); }
      { Var var; var = newLicenseCheckVar;
        var.setMeta((IPersistentMap)newLicenseCheckMeta);
        var.bindRoot(new license_db$new_license_check()); }
      { Var var; var = dbLicenseToReadableVar;
        var.setMeta((IPersistentMap)dbLicenseToReadableMeta);
        var.bindRoot(new license_db$db_license__GT_readable()); }
      { Var var; var = currentLicenseVar;
        var.setMeta((IPersistentMap)currentLicenseMeta);
        var.bindRoot(new license_db$current_license()); }
      { Var var; var = activateLicenseVar;
        var.setMeta((IPersistentMap)activateLicenseMeta);
        var.bindRoot(new license_db$activate_license()); }
      { Var var; var = updateLicenseVar;
        var.setMeta((IPersistentMap)updateLicenseMeta);
        var.bindRoot(new license_db$update_license()); }
      { Var var; var = dbInstanceDataToReadableVar;
        var.setMeta((IPersistentMap)dbInstanceDataToReadableMeta);
        var.bindRoot(new license_db$db_instance_data__GT_readable()); }
      { Var var; var = instanceDataVar;
        var.setMeta((IPersistentMap)instanceDataMeta);
        // instance-data is bound last; once this line runs, every var set up in __init0 has both
        // its metadata and its root.
        var.bindRoot(new license_db$instance_data()); }
      }
    catch (Throwable rethrow) {
      throw rethrowUnchecked(rethrow);
      }}

  // Rethrows the throwable unchanged, bypassing checked-exception rules.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
     __init0();
     // Pushes thread bindings for the namespace and this class's loader. The finally block pops
     // them even when load throws.
     clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.license.license_db__init").getClassLoader());
      try {
        load();
      } finally {
        Var.popThreadBindings();
      }
  }
}
