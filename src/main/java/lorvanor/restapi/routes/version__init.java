/*
 * Loads the lorvanor.restapi.routes.version namespace when the class is initialized. The static
 * block first fills every static field with its interned symbol, keyword, var or quoted form, then
 * runs load with namespace and loader bindings pushed. load switches into the namespace and
 * registers clojure.spec entries through def-impl: three leaf specs, plus two map specs built with
 * map-spec-impl. It then gives the sub-routes var its metadata and root value. The fields are
 * written once by initConstants and read by load, so initConstants must run before load.
 */
package lorvanor.restapi.routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Namespace loader for lorvanor.restapi.routes.version: builds the spec registry entries
 * for the version response and binds sub-routes when the class is first initialized.
 */
public class version__init {
   public static Var inNsVar;
   public static AFn nsSymbol;
   public static AFn clojureCoreSymbol;
   public static Var defImplVar;
   /**
    * Qualified spec keys such as this one name registry entries; the matching unqualified keywords
    * built in initConstants are the keys that validated maps actually carry.
    */
   public static Keyword authorsKey;
   public static AFn posIntSymbol;
   public static Var posIntVar;
   public static Keyword ixravanPlanKey;
   public static AFn stringSymbol;
   public static Var stringVar;
   public static Keyword endDateKey;
   /**
    * Interned from the same namespace and name as posIntSymbol, so it is an equal symbol; the
    * end_date spec uses it as its form.
    */
   public static AFn posIntSymbol2;
   public static Keyword licenseKey;
   public static Object keysSpecForm;
   public static Var mapSpecImplVar;
   public static Keyword reqUnKey;
   /**
    * Qualified spec names for the req-un entries of the license map spec. requiredSpecs holds the
    * same three names, and requiredKeyNames holds their unqualified map keys.
    */
   public static AFn requiredUnKeys;
   public static Keyword optUnKey;
   public static Keyword gfnKey;
   public static Keyword predExprsKey;
   public static Keyword keysPredKey;
   public static Keyword optKeysKey;
   public static Keyword reqSpecsKey;
   public static AFn requiredSpecs;
   public static Keyword reqKey;
   public static Keyword reqKeysKey;
   public static AFn requiredKeyNames;
   public static Keyword optSpecsKey;
   public static Keyword predFormsKey;
   public static AFn predForms;
   public static Keyword optKey;
   public static Keyword runningVersionKey;
   public static AFn stringSymbol2;
   public static Keyword latestVersionKey;
   public static AFn stringSymbol3;
   public static Keyword ixravanVersionKey;
   public static Object optionalKeysForm;
   public static AFn runningVersionAndLicense;
   public static AFn latestVersionTuple;
   public static AFn latestVersionPlainTuple;
   public static AFn runningVersionAndLicense2;
   public static AFn runningVersionAndLicensePlain;
   public static AFn latestVersionTuple2;
   public static AFn optionalPredForms;
   public static Var subRoutesVar;
   public static AFn subRoutesMeta;

   /**
    * Each spec is registered with a quoted form for description and a spec value for checking. For
    * example, end_date set to 5 passes pos-int? but 0 fails it, because zero is not positive.
    */
   public static void load() {
      // Any throwable raised by a step below is passed unchanged to the catch, so the class
      // initializer sees the real cause.
      try {
         ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
         ((IFn)(new version$loading__6814__auto____104987())).invoke();
         // Symbol.equals compares namespace and name. nsSymbol and clojureCoreSymbol are interned
         // from different names, so this branch always runs version$fn__104989 inside a
         // LockingTransaction.
         if(!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
            LockingTransaction.runInTransaction((Callable)new version$fn__104989());
         }

         ((IFn)defImplVar.getRawRoot()).invoke(authorsKey, posIntSymbol, posIntVar.getRawRoot());
         ((IFn)defImplVar.getRawRoot()).invoke(ixravanPlanKey, stringSymbol, stringVar.getRawRoot());
         ((IFn)defImplVar.getRawRoot()).invoke(endDateKey, posIntSymbol2, posIntVar.getRawRoot());
         ((IFn)defImplVar.getRawRoot()).invoke(licenseKey, keysSpecForm, ((IFn)mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{reqUnKey, requiredUnKeys, optUnKey, null, gfnKey, null, predExprsKey, Tuple.create(new Object[]{new version$fn__104992(), new version$fn__104994(), new version$fn__104996(), new version$fn__104998()}), keysPredKey, new version$fn__105000(), optKeysKey, PersistentVector.EMPTY, reqSpecsKey, requiredSpecs, reqKey, null, reqKeysKey, requiredKeyNames, optSpecsKey, PersistentVector.EMPTY, predFormsKey, predForms, optKey, null})));
         ((IFn)defImplVar.getRawRoot()).invoke(runningVersionKey, stringSymbol2, stringVar.getRawRoot());
         ((IFn)defImplVar.getRawRoot()).invoke(latestVersionKey, stringSymbol3, stringVar.getRawRoot());
         ((IFn)defImplVar.getRawRoot()).invoke(ixravanVersionKey, optionalKeysForm, ((IFn)mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{reqUnKey, runningVersionAndLicense, optUnKey, latestVersionTuple, gfnKey, null, predExprsKey, Tuple.create(new Object[]{new version$fn__105006(), new version$fn__105008(), new version$fn__105010()}), keysPredKey, new version$fn__105012(), optKeysKey, latestVersionPlainTuple, reqSpecsKey, runningVersionAndLicense2, reqKey, null, reqKeysKey, runningVersionAndLicensePlain, optSpecsKey, latestVersionTuple2, predFormsKey, optionalPredForms, optKey, null})));
         // Metadata is set before the root is bound, so the doc and arglists are already present
         // when the var first holds version$sub_routes.
         Var subRoutes = subRoutesVar;
         subRoutes.setMeta((IPersistentMap)subRoutesMeta);
         subRoutes.bindRoot(new version$sub_routes());
      } catch (Throwable thrown) {
         // The throw keyword satisfies Java flow analysis; rethrow itself never returns.
         throw rethrow(thrown);
      }
   }

   /**
    * Every field read by load is assigned here. Symbols and keywords are interned, so equal names
    * yield equal values wherever this code compares them.
    */
   public static void initConstants() {
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      nsSymbol = (AFn)Symbol.intern((String)null, "lorvanor.restapi.routes.version");
      clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
      defImplVar = (Var)RT.var("clojure.spec.alpha", "def-impl");
      authorsKey = (Keyword)RT.keyword("lorvanor.restapi.routes.version", "authors");
      posIntSymbol = (AFn)Symbol.intern("clojure.core", "pos-int?");
      posIntVar = (Var)RT.var("clojure.core", "pos-int?");
      ixravanPlanKey = (Keyword)RT.keyword("lorvanor.restapi.routes.version", "ixravan_plan");
      stringSymbol = (AFn)Symbol.intern("spec-tools.spec", "string?");
      stringVar = (Var)RT.var("spec-tools.spec", "string?");
      endDateKey = (Keyword)RT.keyword("lorvanor.restapi.routes.version", "end_date");
      posIntSymbol2 = (AFn)Symbol.intern("clojure.core", "pos-int?");
      licenseKey = (Keyword)RT.keyword("lorvanor.restapi.routes.version", "license");
      // Quoted keys form stored by def-impl as the license spec's description. It carries :line
      // and :column metadata.
      keysSpecForm = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword((String)null, "req-un"), Tuple.create(new Object[]{RT.keyword("lorvanor.restapi.routes.version", "authors"), RT.keyword("lorvanor.restapi.routes.version", "ixravan_plan"), RT.keyword("lorvanor.restapi.routes.version", "end_date")})}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(16), RT.keyword((String)null, "column"), Integer.valueOf(18)}));
      mapSpecImplVar = (Var)RT.var("clojure.spec.alpha", "map-spec-impl");
      reqUnKey = (Keyword)RT.keyword((String)null, "req-un");
      requiredUnKeys = (AFn)Tuple.create(new Object[]{RT.keyword("lorvanor.restapi.routes.version", "authors"), RT.keyword("lorvanor.restapi.routes.version", "ixravan_plan"), RT.keyword("lorvanor.restapi.routes.version", "end_date")});
      optUnKey = (Keyword)RT.keyword((String)null, "opt-un");
      gfnKey = (Keyword)RT.keyword((String)null, "gfn");
      predExprsKey = (Keyword)RT.keyword((String)null, "pred-exprs");
      keysPredKey = (Keyword)RT.keyword((String)null, "keys-pred");
      optKeysKey = (Keyword)RT.keyword((String)null, "opt-keys");
      reqSpecsKey = (Keyword)RT.keyword((String)null, "req-specs");
      requiredSpecs = (AFn)Tuple.create(new Object[]{RT.keyword("lorvanor.restapi.routes.version", "authors"), RT.keyword("lorvanor.restapi.routes.version", "ixravan_plan"), RT.keyword("lorvanor.restapi.routes.version", "end_date")});
      reqKey = (Keyword)RT.keyword((String)null, "req");
      reqKeysKey = (Keyword)RT.keyword((String)null, "req-keys");
      // Unqualified keywords, because under req-un the validated map holds plain keys rather than
      // the qualified spec names.
      requiredKeyNames = (AFn)Tuple.create(new Object[]{RT.keyword((String)null, "authors"), RT.keyword((String)null, "ixravan_plan"), RT.keyword((String)null, "end_date")});
      optSpecsKey = (Keyword)RT.keyword((String)null, "opt-specs");
      predFormsKey = (Keyword)RT.keyword((String)null, "pred-forms");
      // Quoted predicates: one map? check followed by one contains? check for each required
      // unqualified key, in the same order as requiredKeyNames.
      predForms = (AFn)Tuple.create(new Object[]{PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(new Object[]{Symbol.intern((String)null, "%")}), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern((String)null, "%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(new Object[]{Symbol.intern((String)null, "%")}), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "authors")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(new Object[]{Symbol.intern((String)null, "%")}), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "ixravan_plan")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(new Object[]{Symbol.intern((String)null, "%")}), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "end_date")}))}))});
      optKey = (Keyword)RT.keyword((String)null, "opt");
      runningVersionKey = (Keyword)RT.keyword("lorvanor.restapi.routes.version", "running_version");
      stringSymbol2 = (AFn)Symbol.intern("spec-tools.spec", "string?");
      latestVersionKey = (Keyword)RT.keyword("lorvanor.restapi.routes.version", "latest_version");
      stringSymbol3 = (AFn)Symbol.intern("spec-tools.spec", "string?");
      ixravanVersionKey = (Keyword)RT.keyword("lorvanor.restapi.routes.version", "ixravan_version");
      // Quoted description of the ixravan_version spec: running_version and license under req-un,
      // and latest_version under opt-un.
      optionalKeysForm = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword((String)null, "req-un"), Tuple.create(new Object[]{RT.keyword("lorvanor.restapi.routes.version", "running_version"), RT.keyword("lorvanor.restapi.routes.version", "license")}), RT.keyword((String)null, "opt-un"), Tuple.create(new Object[]{RT.keyword("lorvanor.restapi.routes.version", "latest_version")})}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(20), RT.keyword((String)null, "column"), Integer.valueOf(28)}));
      runningVersionAndLicense = (AFn)Tuple.create(new Object[]{RT.keyword("lorvanor.restapi.routes.version", "running_version"), RT.keyword("lorvanor.restapi.routes.version", "license")});
      latestVersionTuple = (AFn)Tuple.create(new Object[]{RT.keyword("lorvanor.restapi.routes.version", "latest_version")});
      // Unqualified name for the single optional key, passed as opt-keys so that a map's
      // latest_version value is checked when present.
      latestVersionPlainTuple = (AFn)Tuple.create(new Object[]{RT.keyword((String)null, "latest_version")});
      runningVersionAndLicense2 = (AFn)Tuple.create(new Object[]{RT.keyword("lorvanor.restapi.routes.version", "running_version"), RT.keyword("lorvanor.restapi.routes.version", "license")});
      runningVersionAndLicensePlain = (AFn)Tuple.create(new Object[]{RT.keyword((String)null, "running_version"), RT.keyword((String)null, "license")});
      latestVersionTuple2 = (AFn)Tuple.create(new Object[]{RT.keyword("lorvanor.restapi.routes.version", "latest_version")});
      // Holds only a map? check and contains? checks for the two required keys; latest_version
      // gets no presence check because it is optional.
      optionalPredForms = (AFn)Tuple.create(new Object[]{PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(new Object[]{Symbol.intern((String)null, "%")}), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern((String)null, "%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(new Object[]{Symbol.intern((String)null, "%")}), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "running_version")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(new Object[]{Symbol.intern((String)null, "%")}), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "license")}))}))});
      subRoutesVar = (Var)RT.var("lorvanor.restapi.routes.version", "sub-routes");
      // An arglists holding one empty vector declares sub-routes as taking no arguments.
      subRoutesMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "doc"), "The version routes are used to get the current running version", RT.keyword((String)null, "line"), Integer.valueOf(24), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/restapi/routes/version.clj"});
   }

   // Rethrows any throwable without declaring it (sneaky throw).
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Generic type parameters are erased at run time, so this cast performs no check. The
      // original throwable, checked or not, propagates without a throws clause. The
      // RuntimeException return type lets callers write throw rethrow(...).
      throw (T) thrown;
   }

   static {
      // Must precede load, which dereferences these fields and would hit nulls otherwise.
      initConstants();
      // Uses the loader that defined this class, so resolution during load goes through the same
      // class loader.
      ClassLoader classLoader = RT.classForName("lorvanor.restapi.routes.version__init").getClassLoader();
      clojure.lang.Compiler.pushNSandLoader(classLoader);

      // The bindings pushed above are popped in finally, even when load throws, so the thread's
      // binding stack stays balanced.
      try {
         load();
      } finally {
         Var.popThreadBindings();
      }

   }
}
