/*
 * Sets up the Clojure namespace ixravan.features.pm-data.core when this class is initialized.
 * __init0 interns eleven vars and builds their metadata maps into the static fields. load then
 * enters the namespace, runs its loading fn, runs a transactional step for any namespace other
 * than clojure.core, and binds each var's root in source order. The static block wraps load in a
 * thread-binding push and pop. Unlike the cache loader, this one sets no metadata on the namespace
 * itself, and nsName is a bare symbol.
 */
package ixravan.features.pm_data;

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

/**
 * Namespace loader for ixravan.features.pm-data.core, following the same init, push, load, pop
 * sequence as the other loaders.
 */
public class core__init {

   static {
      // __init0 must come first: load reads inNsVar and every var and metadata field it fills, and
      // would fail on a null field otherwise.
      __init0();
      // The thread bindings pushed here give in-ns a binding of *ns* that it can change with set!,
      // and they make this class's loader the current loader while load runs.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.pm_data.core__init").getClassLoader());

      try {
         load();
      } finally {
         // In finally so the pushed bindings are popped on both normal and failed loads, keeping
         // this thread's binding stack balanced.
         Var.popThreadBindings();
      }

   }

   // Rethrows any throwable without having to declare it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Always throws the throwable it receives, checked exceptions included, through an unchecked
      // cast to the type parameter; it never returns.
      throw (T) thrown;
   }

   /**
    * Each var receives setMeta and then bindRoot, so when its root becomes callable its :arglists
    * and :private entries are already set. Any failure aborts the remaining bindings, and the
    * rethrown error fails class initialization.
    */
   public static void load() {
      try {
         ((IFn)inNsVar.getRawRoot()).invoke(nsName);
         ((IFn)new core$loading__6814__auto____82446()).invoke();
         // Symbol equality compares namespace and name, and nsName is never clojure.core here, so
         // the transactional step below runs on every load of this class.
         if (!((Symbol)nsName).equals(clojureCoreSymbol)) {
            // runInTransaction may rerun the fn on conflict and commits its ref changes only on
            // success.
            LockingTransaction.runInTransaction(new core$fn__85539());
         }

         Var __var = pmDataContextFactoryVar;
         __var.setMeta((IPersistentMap)pmDataContextFactoryMeta);
         // ->pm-data-context is private and takes repo-urls; its root is a fn object bound here.
         __var.bindRoot(new core$__GT_pm_data_context());


         __var = createPrDataProviderVar;
         __var.setMeta((IPersistentMap)createPrDataProviderMeta);
         // create-pr-data-provider and create-pm-data-provider both take provider-def and
         // repo-urls, per their :arglists.
         __var.bindRoot(new core$create_pr_data_provider());


         __var = validatePrDataSettingsVar;
         __var.setMeta((IPersistentMap)validatePrDataSettingsMeta);
         // validate-pr-data-settings takes a pr-data-provider, while validate-settings and
         // get-configuration-data take a pm-data-provider.
         __var.bindRoot(new core$validate_pr_data_settings());


         __var = createPmDataProviderVar;
         __var.setMeta((IPersistentMap)createPmDataProviderMeta);
         // Calls to any var in this namespace made before its bindRoot runs find no root and throw
         // an unbound-fn error.
         __var.bindRoot(new core$create_pm_data_provider());


         __var = validateSettingsVar;
         __var.setMeta((IPersistentMap)validateSettingsMeta);
         __var.bindRoot(new core$validate_settings());


         __var = getConfigurationDataVar;
         __var.setMeta((IPersistentMap)getConfigurationDataMeta);
         __var.bindRoot(new core$get_configuration_data());


         __var = encryptVar;
         __var.setMeta((IPersistentMap)encryptMeta);
         // encrypt and decrypt share the argument list provider-def and encryptor.
         __var.bindRoot(new core$encrypt());


         __var = decryptVar;
         __var.setMeta((IPersistentMap)decryptMeta);
         __var.bindRoot(new core$decrypt());


         __var = parseVar;
         __var.setMeta((IPersistentMap)parseMeta);
         // parse and unparse each take a single provider-def, and with-defaults takes provider-def
         // and config-data.
         __var.bindRoot(new core$parse());


         __var = withDefaultsVar;
         __var.setMeta((IPersistentMap)withDefaultsMeta);
         __var.bindRoot(new core$with_defaults());


         __var = unparseVar;
         __var.setMeta((IPersistentMap)unparseMeta);
         // unparse is bound last; after this line all eleven vars interned in __init0 have both
         // metadata and a root.
         __var.bindRoot(new core$unparse());

      } catch (Throwable thrown) {
         // Passes the throwable through unchanged; rethrow never returns, so this throw only gives
         // the catch block a definite end.
         throw rethrow(thrown);
      }
   }

   /**
    * Runs no namespace code. RT.var interns each var in ixravan.features.pm-data.core and creates
    * that namespace if needed, so the vars exist without roots before load runs.
    */
   public static void __init0() {
      inNsVar = (Var) RT.var("clojure.core", "in-ns");
      // A plain symbol with no metadata, used both for in-ns and for the clojure.core comparison.
      nsName = (AFn)Symbol.intern((String)null, "ixravan.features.pm-data.core");

      clojureCoreSymbol = (AFn)clojure.lang.Symbol.intern(null, "clojure.core");

      pmDataContextFactoryVar = (Var) RT.var("ixravan.features.pm-data.core", "->pm-data-context");
      // Of the eleven metadata maps, only this one sets :private, so ->pm-data-context is the one
      // var here hidden from other namespaces.
      pmDataContextFactoryMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)(Symbol)Symbol.intern((String)null, "repo-urls")))), RT.keyword((String)null, "line"), Integer.valueOf(20), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/core.clj");

      createPrDataProviderVar = (Var) RT.var("ixravan.features.pm-data.core", "create-pr-data-provider");
      // Each map records :arglists as a list holding one argument vector, plus :line, :column and
      // :file locating the var in core.clj.
      createPrDataProviderMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)(Symbol)Symbol.intern((String)null, "provider-def"), (Symbol)Symbol.intern((String)null, "repo-urls")))), RT.keyword((String)null, "line"), Integer.valueOf(29), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/core.clj");

      validatePrDataSettingsVar = (Var) RT.var("ixravan.features.pm-data.core", "validate-pr-data-settings");
      validatePrDataSettingsMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)(Symbol)Symbol.intern((String)null, "pr-data-provider")))), RT.keyword((String)null, "line"), Integer.valueOf(32), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/core.clj");

      createPmDataProviderVar = (Var) RT.var("ixravan.features.pm-data.core", "create-pm-data-provider");
      createPmDataProviderMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)(Symbol)Symbol.intern((String)null, "provider-def"), (Symbol)Symbol.intern((String)null, "repo-urls")))), RT.keyword((String)null, "line"), Integer.valueOf(35), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/core.clj");

      validateSettingsVar = (Var) RT.var("ixravan.features.pm-data.core", "validate-settings");
      validateSettingsMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)(Symbol)Symbol.intern((String)null, "pm-data-provider")))), RT.keyword((String)null, "line"), Integer.valueOf(39), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/core.clj");

      getConfigurationDataVar = (Var) RT.var("ixravan.features.pm-data.core", "get-configuration-data");
      getConfigurationDataMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)(Symbol)Symbol.intern((String)null, "pm-data-provider")))), RT.keyword((String)null, "line"), Integer.valueOf(42), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/core.clj");

      encryptVar = (Var) RT.var("ixravan.features.pm-data.core", "encrypt");
      encryptMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)(Symbol)Symbol.intern((String)null, "provider-def"), (Symbol)Symbol.intern((String)null, "encryptor")))), RT.keyword((String)null, "line"), Integer.valueOf(45), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/core.clj");

      decryptVar = (Var) RT.var("ixravan.features.pm-data.core", "decrypt");
      decryptMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)(Symbol)Symbol.intern((String)null, "provider-def"), (Symbol)Symbol.intern((String)null, "encryptor")))), RT.keyword((String)null, "line"), Integer.valueOf(48), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/core.clj");

      parseVar = (Var) RT.var("ixravan.features.pm-data.core", "parse");
      parseMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)(Symbol)Symbol.intern((String)null, "provider-def")))), RT.keyword((String)null, "line"), Integer.valueOf(51), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/core.clj");

      withDefaultsVar = (Var) RT.var("ixravan.features.pm-data.core", "with-defaults");
      withDefaultsMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)(Symbol)Symbol.intern((String)null, "provider-def"), (Symbol)Symbol.intern((String)null, "config-data")))), RT.keyword((String)null, "line"), Integer.valueOf(54), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/core.clj");

      unparseVar = (Var) RT.var("ixravan.features.pm-data.core", "unparse");

      unparseMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)(Symbol)Symbol.intern((String)null, "provider-def")))), RT.keyword((String)null, "line"), Integer.valueOf(57), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/core.clj");
   }


   /**
    * The static fields carry no initializers because Java runs static initializers in textual
    * order: an explicit value here would run after the static block and overwrite what __init0
    * assigned.
    */
   public static Var inNsVar;
   public static AFn nsName;

   public static AFn clojureCoreSymbol;
   public static Var pmDataContextFactoryVar;
   public static AFn pmDataContextFactoryMeta;
   public static Var createPrDataProviderVar;
   public static AFn createPrDataProviderMeta;
   public static Var validatePrDataSettingsVar;
   public static AFn validatePrDataSettingsMeta;
   public static Var createPmDataProviderVar;
   public static AFn createPmDataProviderMeta;
   public static Var validateSettingsVar;
   public static AFn validateSettingsMeta;
   public static Var getConfigurationDataVar;
   public static AFn getConfigurationDataMeta;
   public static Var encryptVar;
   public static AFn encryptMeta;
   public static Var decryptVar;
   public static AFn decryptMeta;
   public static Var parseVar;
   public static AFn parseMeta;
   public static Var withDefaultsVar;
   public static AFn withDefaultsMeta;
   public static Var unparseVar;
   public static AFn unparseMeta;
}
