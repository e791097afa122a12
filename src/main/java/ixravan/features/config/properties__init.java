/*
 * Loads the Clojure namespace ixravan.features.config.properties. It registers clojure.spec specs
 * for a property description and for a map of properties, then installs a function object and its
 * metadata into each of the namespace's vars. Static fields hold every symbol, keyword, var
 * handle, quoted spec form and metadata map that the load needs. __init0 and __init1 fill those
 * fields before load() reads them. load() runs during class initialization inside thread bindings
 * for the namespace and class loader, and any failure is rethrown unchecked, so the class fails to
 * initialize.
 */
package ixravan.features.config;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * All members are static. Initializing the class loads the namespace, so the first use of this
 * class in a class loader runs the whole sequence once.
 */
public class properties__init {
  /**
   * Handle for clojure.core/in-ns. load() calls its root with nsSymbol before any spec or var is
   * defined.
   */
  public static Var inNsVar;
  public static AFn nsSymbol;
  /**
   * Symbol for clojure.core, used only in load() to test whether the namespace being loaded is the
   * core namespace.
   */
  public static AFn coreNsSymbol;
  /**
   * Handle for clojure.spec.alpha/def-impl, which is what s/def calls. Its arguments are the
   * registry key, a quoted form used by describe and explain, and the live spec object.
   */
  public static Var defImplVar;
  /**
   * Each leaf spec uses a triple: a namespaced key, the symbol used as its printable form, and a
   * predicate var whose root becomes the live check. For example, ::ui-param pairs
   * clojure.core/keyword? with the keyword? root.
   */
  public static Keyword uiParamKey;
  public static AFn uiParamKeywordSymbol;
  public static Var keywordPredVar;
  public static Keyword paramReadKey;
  public static AFn ifnPredSymbol;
  public static Var ifnPredVar;
  public static Keyword deserKey;
  public static AFn deserIfnSymbol;
  public static Keyword encryptKey;
  public static AFn encryptBooleanSymbol;
  public static Var booleanPredVar;
  public static Keyword missingFalseKey;
  public static AFn missingFalseBooleanSymbol;
  /**
   * ::fix-fn is the only leaf spec whose form is a list rather than a bare symbol, because its
   * live spec is wrapped by nilable-impl.
   */
  public static Keyword fixFnKey;
  public static Object fixFnSpec;
  public static Var nilableImplVar;
  public static AFn nilableIfnSymbol;
  public static Keyword defaultKey;
  public static AFn defaultAnyPredSymbol;
  public static Var anyPredVar;
  /**
   * Quoted s/keys form for ::type-info. The spec object registered under the same key comes from
   * mapSpecImplVar.
   */
  public static Keyword typeInfoKey;
  public static Object propertySpecKeys;
  /**
   * map-spec-impl takes one map of pre-parsed s/keys parts. The keyword fields below are the keys
   * of that map, and the tuples are its values.
   */
  public static Var mapSpecImplVar;
  public static Keyword reqUnKey;
  public static Keyword optUnKey;
  public static AFn optUnTuple;
  public static Keyword gfnKey;
  public static Keyword predExprsKey;
  public static Keyword keysPredKey;
  public static Keyword optKeysKey;
  /**
   * Holds unqualified keys despite the name. load() uses it as the :opt-keys value of ::type-info.
   */
  public static AFn reqSpecsBaseTuple;
  public static Keyword reqSpecsKey;
  public static Keyword reqKey;
  public static Keyword reqKeysKey;
  public static Keyword optSpecsKey;
  public static AFn optSpecsTuple;
  public static Keyword predFormsKey;
  public static AFn predFormsTuple;
  public static Keyword optKey;
  /**
   * ::property is built from the same parts map as ::type-info, but with required keys filled in
   * and four predicates instead of one.
   */
  public static Keyword propertyKey;
  public static Object propertySpec;
  public static AFn reqUnTuple;
  public static AFn optUnFixFnTuple;
  public static AFn optKeysFixFnTuple;
  public static AFn reqSpecsPropertyTuple;
  public static AFn reqKeysTuple;
  public static AFn optSpecsFixFnTuple;
  public static AFn predFormsTuple2;
  public static Keyword propertiesKey;
  /**
   * Quoted map-of form with position metadata, registered as the form of ::properties. mapOfSpec
   * below is the same list without metadata.
   */
  public static Object propertiesMapOfSpec;
  public static Var everyImplVar;
  /**
   * Form of the per-entry tuple spec that every-impl checks for each map entry of ::properties.
   */
  public static Object tupleAnyPropertySpec;
  public static Var tupleImplVar;
  public static AFn anyPropertyTuple;
  /**
   * Option keys for every-impl. The namespaced ones (::kfn, ::conform-all, ::kind-form,
   * ::describe, ::cpred) belong to clojure.spec.alpha, while :into and :kind are plain.
   */
  public static Keyword kfnKey;
  public static Keyword intoKey;
  public static Keyword conformAllKey;
  public static Keyword kindKey;
  public static Var mapPredVar;
  public static Keyword kindFormKey;
  public static AFn mapPredSymbol;
  public static Keyword describeKey;
  public static Object mapOfSpec;
  public static Keyword cpredKey;
  /**
   * Each function var of the namespace has a Var handle and a metadata map. load() sets the map
   * with setMeta just before bindRoot installs the function.
   */
  public static Var standardParamFixVar;
  public static AFn standardParamFixMeta;
  public static Var defaultParamReadVar;
  public static AFn defaultParamReadMeta;
  public static Var fileReadVar;
  public static AFn fileReadMeta;
  public static Var ivalVar;
  public static AFn ivalMeta;
  public static Var fileStringVar;
  public static AFn fileStringMeta;
  public static Var enumVar;
  public static AFn enumMeta;
  public static Var emptyToMissingVar;
  public static AFn emptyToMissingMeta;
  public static Var svalVar;
  public static AFn svalMeta;
  public static Var svalEmptyVar;
  public static AFn svalEmptyMeta;
  public static Var boolVar;
  public static AFn boolMeta;
  public static Var propertyVar;
  public static AFn propertyMeta;
  /**
   * Fully qualified symbol of the property var. It is used as a registry key, so the spec attaches
   * to the function rather than to a keyword.
   */
  public static AFn propertySymbol;
  /**
   * Quoted fspec form for property, with the argument list spelled out. The built spec comes from
   * fspecImplVar.
   */
  public static ISeq propertyFspec;
  public static Var fspecImplVar;
  public static Var specImplVar;
  /**
   * catSpec and catSpecArg hold equal lists with equal metadata. One is the form passed to
   * spec-impl, and the other is the argument-form slot of fspec-impl.
   */
  public static Object catSpec;
  public static Var catImplVar;
  public static AFn catKeysTuple;
  public static Var maybeImplVar;
  public static AFn maybeTuple;
  public static Object catSpecArg;
  /**
   * anyPredSymbolA is the form of the return spec, and anyPredSymbolB is the return-form slot of
   * fspec-impl. Both name clojure.core/any?.
   */
  public static AFn anyPredSymbolA;
  public static AFn anyPredSymbolB;
  public static Var fromReqParamsVar;
  public static AFn fromReqParamsMeta;
  public static Var toParamsVar;
  public static AFn toParamsMeta;
  public static Var toDbVar;
  public static AFn toDbMeta;
  public static Var fromDbVar;
  public static AFn fromDbMeta;
  public static Var configSetVar;
  public static AFn configSetMeta;
  public static Var toUiParamsVar;
  public static AFn toUiParamsMeta;
  public static Var liveToDbVar;
  public static AFn liveToDbMeta;
  /**
   * Handle for the var named from-req-params' (with a trailing quote), which is a different var
   * from fromReqParamsVar.
   */
  public static Var fromReqParamsQuoteVar;
  public static AFn fromReqParamsQuoteMeta;
  
  static {
    // Both blocks must run before load(), which reads every field. __init1 does not read __init0's
    // fields, so the split only matters for completion before load().
    __init0();
    __init1();
    // Pushes thread bindings for the current namespace and for the class loader of this class, so
    // classes and vars created during load() use that loader. The push is undone by the pop in the
    // finally block.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.config.properties__init").getClassLoader());
    try {
      // Any Throwable from load() passes through sneakyThrow0 unchanged. Since this runs in a
      // static initializer, an exception there makes class initialization fail.
      load();
    } finally {
      // Runs even when load() throws, so the namespace switch made by in-ns stays inside the
      // pushed binding and does not outlive the load on this thread.
      Var.popThreadBindings();
    }
  }
  
  /**
   * Calls each function through getRawRoot on a var fetched in __init0, so it uses whatever those
   * vars hold at this moment. Registrations go into the global spec registry, and each bindRoot
   * replaces a var's root, so running load() again would overwrite both.
   */
  public static void load() {
    // Sets the thread-bound current namespace to nsSymbol. The loading object created next is
    // invoked once with no arguments before any spec is registered.
    try {
      ((IFn)properties__init.inNsVar.getRawRoot()).invoke(properties__init.nsSymbol);
      ((IFn)new properties$loading__6814__auto____56190()).invoke();
      // The two symbols are interned from different names, so they never compare equal here, and
      // the function always runs through LockingTransaction.runInTransaction as one STM
      // transaction. After it come the seven leaf specs: keyword?, two ifn?, two boolean?, nilable
      // ifn? and any?. Then ::type-info and ::property are built with map-spec-impl, and finally
      // ::properties is built with every-impl.
      if(!((Symbol)properties__init.nsSymbol).equals(properties__init.coreNsSymbol))
        LockingTransaction.runInTransaction((Callable)new properties$fn__56192());
      ((IFn)properties__init.defImplVar.getRawRoot())
        .invoke(properties__init.uiParamKey,properties__init.uiParamKeywordSymbol,
                properties__init.keywordPredVar.getRawRoot());
      ((IFn)properties__init.defImplVar.getRawRoot())
        .invoke(properties__init.paramReadKey,properties__init.ifnPredSymbol,
                properties__init.ifnPredVar.getRawRoot());
      ((IFn)properties__init.defImplVar.getRawRoot())
        .invoke(properties__init.deserKey,properties__init.deserIfnSymbol,
                properties__init.ifnPredVar.getRawRoot());
      ((IFn)properties__init.defImplVar.getRawRoot())
        .invoke(properties__init.encryptKey,properties__init.encryptBooleanSymbol,
                properties__init.booleanPredVar.getRawRoot());
      ((IFn)properties__init.defImplVar.getRawRoot())
        .invoke(properties__init.missingFalseKey,properties__init.missingFalseBooleanSymbol,
                properties__init.booleanPredVar.getRawRoot());
      ((IFn)properties__init.defImplVar.getRawRoot())
        .invoke(properties__init.fixFnKey,properties__init.fixFnSpec,
                ((IFn)properties__init.nilableImplVar
                        .getRawRoot()).invoke(properties__init.nilableIfnSymbol,properties__init.ifnPredVar.getRawRoot(),
        null));
      ((IFn)properties__init.defImplVar.getRawRoot())
        .invoke(properties__init.defaultKey,properties__init.defaultAnyPredSymbol,
                properties__init.anyPredVar.getRawRoot());
      ((IFn)properties__init.defImplVar.getRawRoot())
        .invoke(properties__init.typeInfoKey,properties__init.propertySpecKeys,
                ((IFn)properties__init.mapSpecImplVar.getRawRoot())
                  .invoke(RT.mapUniqueKeys(properties__init.reqUnKey,null,properties__init.optUnKey,
                                           properties__init.optUnTuple,properties__init.gfnKey,
                                           null,properties__init.predExprsKey,
                                           Tuple.create((new properties$fn__56195())),properties__init.keysPredKey,(new properties$fn__56197()),
                                           properties__init.optKeysKey,properties__init.reqSpecsBaseTuple,
                                           properties__init.reqSpecsKey,PersistentVector.EMPTY,properties__init.reqKey,null,
                                           properties__init.reqKeysKey,PersistentVector.EMPTY,properties__init.optSpecsKey,
                                           properties__init.optSpecsTuple,properties__init.predFormsKey,properties__init.predFormsTuple,
                                           properties__init.optKey,null)));
      ((IFn)properties__init.defImplVar.getRawRoot())
        .invoke(properties__init.propertyKey,properties__init.propertySpec,
                ((IFn)properties__init.mapSpecImplVar.getRawRoot())
                  .invoke(RT.mapUniqueKeys(properties__init.reqUnKey,properties__init.reqUnTuple,
                                           properties__init.optUnKey,properties__init.optUnFixFnTuple,
                                           properties__init.gfnKey,null,properties__init.predExprsKey,
                                           Tuple.create((new properties$fn__56200()),(new properties$fn__56202()),
                                                        (new properties$fn__56204()),(new properties$fn__56206())),
                                           properties__init.keysPredKey,(new properties$fn__56208()),
                                           properties__init.optKeysKey,properties__init.optKeysFixFnTuple,
                                           properties__init.reqSpecsKey,properties__init.reqSpecsPropertyTuple,
                                           properties__init.reqKey,null,properties__init.reqKeysKey,properties__init.reqKeysTuple,
                                           properties__init.optSpecsKey,properties__init.optSpecsFixFnTuple,
                                           properties__init.predFormsKey,properties__init.predFormsTuple2,
                                           properties__init.optKey,null)));
      ((IFn)properties__init.defImplVar.getRawRoot())
        .invoke(properties__init.propertiesKey,properties__init.propertiesMapOfSpec,
                ((IFn)properties__init.everyImplVar.getRawRoot())
                  .invoke(properties__init.tupleAnyPropertySpec,
                          ((IFn)properties__init.tupleImplVar.getRawRoot())
                            .invoke(properties__init.anyPropertyTuple,
                                    Tuple.create(properties__init.anyPredVar.getRawRoot(),
                                                 properties__init.propertyKey)),
                          RT.mapUniqueKeys(properties__init.kfnKey,(new properties$fn__56214()),
                                           properties__init.intoKey,PersistentArrayMap.EMPTY,properties__init.conformAllKey,
                                           Boolean.TRUE,properties__init.kindKey,
                                           properties__init.mapPredVar.getRawRoot(),
                                           properties__init.kindFormKey,properties__init.mapPredSymbol,
                                           properties__init.describeKey,properties__init.mapOfSpec,properties__init.cpredKey,
                                           (new properties$fn__56216())),
                          null));
      ((Var)properties__init.standardParamFixVar).setMeta((IPersistentMap)properties__init.standardParamFixMeta);
      ((Var)properties__init.standardParamFixVar).bindRoot(new properties$standard_param_fix());
      ((Var)properties__init.defaultParamReadVar).setMeta((IPersistentMap)properties__init.defaultParamReadMeta);
      ((Var)properties__init.defaultParamReadVar).bindRoot(new properties$default_param_read());
      ((Var)properties__init.fileReadVar).setMeta((IPersistentMap)properties__init.fileReadMeta);
      ((Var)properties__init.fileReadVar).bindRoot(new properties$file_read());
      ((Var)properties__init.ivalVar).setMeta((IPersistentMap)properties__init.ivalMeta);
      ((Var)properties__init.ivalVar).bindRoot(new properties$ival());
      ((Var)properties__init.fileStringVar).setMeta((IPersistentMap)properties__init.fileStringMeta);
      ((Var)properties__init.fileStringVar).bindRoot(new properties$file_string());
      ((Var)properties__init.enumVar).setMeta((IPersistentMap)properties__init.enumMeta);
      ((Var)properties__init.enumVar).bindRoot(new properties$enum());
      ((Var)properties__init.emptyToMissingVar).setMeta((IPersistentMap)properties__init.emptyToMissingMeta);
      ((Var)properties__init.emptyToMissingVar).bindRoot(new properties$empty__GT_missing());
      ((Var)properties__init.svalVar).setMeta((IPersistentMap)properties__init.svalMeta);
      ((Var)properties__init.svalVar).bindRoot(new properties$sval());
      ((Var)properties__init.svalEmptyVar).setMeta((IPersistentMap)properties__init.svalEmptyMeta);
      ((Var)properties__init.svalEmptyVar).bindRoot(new properties$sval_());
      ((Var)properties__init.boolVar).setMeta((IPersistentMap)properties__init.boolMeta);
      ((Var)properties__init.boolVar).bindRoot(new properties$bool());
      ((Var)properties__init.propertyVar).setMeta((IPersistentMap)properties__init.propertyMeta);
      ((Var)properties__init.propertyVar).bindRoot(new properties$property());
      ((IFn)properties__init.defImplVar.getRawRoot())
        .invoke(properties__init.propertySymbol,properties__init.propertyFspec,
                ((IFn)properties__init.fspecImplVar.getRawRoot())
                  .invoke(((IFn)properties__init.specImplVar.getRawRoot())
                            .invoke(properties__init.catSpec,
                                    ((IFn)properties__init.catImplVar.getRawRoot())
                                      .invoke(properties__init.catKeysTuple,
                                              Tuple.create(properties__init.anyPredVar.getRawRoot(),
                                                           properties__init.uiParamKey,properties__init.typeInfoKey,
                                                           ((IFn)properties__init.maybeImplVar.getRawRoot())
                                                             .invoke(properties__init.defaultKey,properties__init.defaultKey)),
                                              properties__init.maybeTuple),
                                    null,null),
                          properties__init.catSpecArg,
                          ((IFn)properties__init.specImplVar.getRawRoot())
                            .invoke(properties__init.anyPredSymbolA,properties__init.anyPredVar.getRawRoot(),null,null),
                          properties__init.anyPredSymbolB,null,null,null));
      ((Var)properties__init.fromReqParamsVar).setMeta((IPersistentMap)properties__init.fromReqParamsMeta);
      ((Var)properties__init.fromReqParamsVar).bindRoot(new properties$from_req_params());
      ((Var)properties__init.toParamsVar).setMeta((IPersistentMap)properties__init.toParamsMeta);
      ((Var)properties__init.toParamsVar).bindRoot(new properties$to_params());
      ((Var)properties__init.toDbVar).setMeta((IPersistentMap)properties__init.toDbMeta);
      ((Var)properties__init.toDbVar).bindRoot(new properties$to_db());
      ((Var)properties__init.fromDbVar).setMeta((IPersistentMap)properties__init.fromDbMeta);
      ((Var)properties__init.fromDbVar).bindRoot(new properties$from_db());
      ((Var)properties__init.configSetVar).setMeta((IPersistentMap)properties__init.configSetMeta);
      ((Var)properties__init.configSetVar).bindRoot(new properties$config_set());
      ((Var)properties__init.toUiParamsVar).setMeta((IPersistentMap)properties__init.toUiParamsMeta);
      ((Var)properties__init.toUiParamsVar).bindRoot(new properties$to_ui_params());
      ((Var)properties__init.liveToDbVar).setMeta((IPersistentMap)properties__init.liveToDbMeta);
      ((Var)properties__init.liveToDbVar).bindRoot(new properties$live_to_db());
      ((Var)properties__init.fromReqParamsQuoteVar).setMeta((IPersistentMap)properties__init.fromReqParamsQuoteMeta);
      ((Var)properties__init.fromReqParamsQuoteVar).bindRoot(new properties$from_req_params_SINGLEQUOTE_());
    }
    catch(Throwable e) {
      // sneakyThrow0 always throws and never returns. The throw keyword only lets Java's flow
      // analysis see that the catch block ends.
      throw properties__init.sneakyThrow0(e);
    }
  }
  
  /**
   * Rethrows t without wrapping it. T is inferred as RuntimeException at the call site, and the
   * cast to T is unchecked under erasure, so a checked exception leaves with its original type and
   * stack.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow0(Throwable t) throws T {
    throw (T)t;
  }
  
  /**
   * RT.var finds or interns a var in the named namespace. Symbol.intern with a null namespace
   * gives an unqualified symbol, and RT.keyword with a null namespace gives a plain keyword such
   * as :req-un.
   */
  public static void __init0() {
    properties__init.inNsVar = ((Var)(RT.var("clojure.core","in-ns")));
    properties__init.nsSymbol = ((AFn)(((Symbol)(Symbol.intern((String)null
            ,"ixravan.features.config.properties")))));
    properties__init.coreNsSymbol = ((AFn)(((Symbol)(Symbol.intern("clojure.core")))));
    properties__init.defImplVar = ((Var)(RT.var("clojure.spec.alpha","def-impl")));
    // Spec keys are qualified with this namespace. For example, ::ui-param is
    // :ixravan.features.config.properties/ui-param, and the :req-un and :opt-un parts below match
    // it against the plain key :ui-param in a checked map.
    properties__init.uiParamKey = ((Keyword)(RT.keyword("ixravan.features.config.properties",
                                                 "ui-param")));
    properties__init.uiParamKeywordSymbol = ((AFn)(((Symbol)(Symbol.intern("clojure.core","keyword?")))));
    properties__init.keywordPredVar = ((Var)(RT.var("clojure.core","keyword?")));
    properties__init.paramReadKey = ((Keyword)(RT.keyword("ixravan.features.config.properties",
                                                 "param-read")));
    properties__init.ifnPredSymbol = ((AFn)(((Symbol)(Symbol.intern("clojure.core","ifn?")))));
    properties__init.ifnPredVar = ((Var)(RT.var("clojure.core","ifn?")));
    properties__init.deserKey = ((Keyword)(RT.keyword("ixravan.features.config.properties",
                                              "deser")));
    properties__init.deserIfnSymbol = ((AFn)(((Symbol)(Symbol.intern("clojure.core","ifn?")))));
    properties__init.encryptKey = ((Keyword)(RT.keyword("ixravan.features.config.properties",
                                                "encrypt?")));
    properties__init.encryptBooleanSymbol = ((AFn)(((Symbol)(Symbol.intern("clojure.core","boolean?")))));
    properties__init.booleanPredVar = ((Var)(RT.var("clojure.core","boolean?")));
    properties__init.missingFalseKey = ((Keyword)(RT.keyword("ixravan.features.config.properties",
                                                     "missing-false?")));
    properties__init.missingFalseBooleanSymbol = ((AFn)(((Symbol)(Symbol.intern("clojure.core","boolean?")))));
    properties__init.fixFnKey = ((Keyword)(RT.keyword("ixravan.features.config.properties",
                                              "fix-fn")));
    // Quoted (clojure.spec.alpha/nilable clojure.core/ifn?) with line and column metadata, used
    // only as the printable form. The live check is the nilable-impl result, which accepts nil or
    // any value ifn? accepts, such as a keyword or a function.
    properties__init.fixFnSpec = (((IObj)(PersistentList.create(Arrays.asList(new Object[]{
            (((Symbol)(Symbol.intern("clojure.spec.alpha","nilable")))),
            (((Symbol)(Symbol.intern("clojure.core","ifn?"))))})))).withMeta(((IPersistentMap)(RT.map(((Keyword)(RT.keyword((String)null,"line"))),Integer.valueOf(16),((Keyword)(RT.keyword((String)null,"column"))),Integer.valueOf(17))))));
    properties__init.nilableImplVar = ((Var)(RT.var("clojure.spec.alpha","nilable-impl")));
    properties__init.nilableIfnSymbol = ((AFn)(((Symbol)(Symbol.intern("clojure.core","ifn?")))));
    properties__init.defaultKey = ((Keyword)(RT.keyword("ixravan.features.config.properties",
                                                "default")));
    properties__init.defaultAnyPredSymbol = ((AFn)(((Symbol)(Symbol.intern("clojure.core","any?")))));
    properties__init.anyPredVar = ((Var)(RT.var("clojure.core","any?")));
    properties__init.typeInfoKey = ((Keyword)(RT.keyword("ixravan.features.config.properties",
                                                 "type-info")));
    // Form of ::type-info, which has only :opt-un keys. Any map passes when each listed key that
    // is present meets its spec. For example, {} and {:encrypt? true} pass, but {:encrypt? "yes"}
    // fails boolean?.
    properties__init.propertySpecKeys = (((IObj)(PersistentList.create(Arrays.asList(new Object[]{
            (((Symbol)(Symbol.intern("clojure.spec.alpha","keys")))),
            ((Keyword)(RT.keyword((String)null,"opt-un"))),
            Tuple.create(((Keyword)(RT.keyword("ixravan.features.config.properties","missing-false?"))),
                         ((Keyword)(RT.keyword("ixravan.features.config.properties","encrypt?"))),
                         ((Keyword)(RT.keyword("ixravan.features.config.properties","param-read"))),
                         ((Keyword)(RT.keyword("ixravan.features.config.properties","deser"))),
                         ((Keyword)(RT.keyword("ixravan.features.config.properties","ser"))))})))).withMeta(((IPersistentMap)(RT.map(((Keyword)(RT.keyword((String)null,"line"))),Integer.valueOf(18),((Keyword)(RT.keyword((String)null,"column"))),Integer.valueOf(20))))));
    // The parts map also carries nil for :gfn, :req and :opt, which leaves those parts unused for
    // both specs built here.
    properties__init.mapSpecImplVar = ((Var)(RT.var("clojure.spec.alpha","map-spec-impl")));
    properties__init.reqUnKey = ((Keyword)(RT.keyword((String)null,"req-un")));
    properties__init.optUnKey = ((Keyword)(RT.keyword((String)null,"opt-un")));
    // Qualified keys for :opt-un, in the same order as optSpecsTuple and reqSpecsBaseTuple.
    // map-spec-impl zips plain keys with spec keys by index, so reordering one tuple would pair
    // :deser with the wrong spec.
    properties__init.optUnTuple = ((AFn)(Tuple.create(((Keyword)(RT.keyword("ixravan.features.config.properties",
            "missing-false?"))),((Keyword)(RT.keyword("ixravan.features.config.properties",
            "encrypt?"))),((Keyword)(RT.keyword("ixravan.features.config.properties",
            "param-read"))),((Keyword)(RT.keyword("ixravan.features.config.properties",
            "deser"))),((Keyword)(RT.keyword("ixravan.features.config.properties",
            "ser"))))));
    properties__init.gfnKey = ((Keyword)(RT.keyword((String)null,"gfn")));
    properties__init.predExprsKey = ((Keyword)(RT.keyword((String)null,"pred-exprs")));
    properties__init.keysPredKey = ((Keyword)(RT.keyword((String)null,"keys-pred")));
    properties__init.optKeysKey = ((Keyword)(RT.keyword((String)null,"opt-keys")));
    // These plain keys become ::type-info's :opt-keys. Each is zipped with the qualified key at
    // the same index in optSpecsTuple, so a :deser entry is checked with ::deser.
    properties__init.reqSpecsBaseTuple = ((AFn)(Tuple.create(((Keyword)(RT.keyword((String)null
                    ,"missing-false?"))),((Keyword)(RT.keyword((String)null,"encrypt?"))),((Keyword)(RT.keyword((String)null
            ,"param-read"))),((Keyword)(RT.keyword((String)null,"deser"))),((Keyword)(RT.keyword((String)null
            ,"ser"))))));
    properties__init.reqSpecsKey = ((Keyword)(RT.keyword((String)null,"req-specs")));
    properties__init.reqKey = ((Keyword)(RT.keyword((String)null,"req")));
    properties__init.reqKeysKey = ((Keyword)(RT.keyword((String)null,"req-keys")));
    properties__init.optSpecsKey = ((Keyword)(RT.keyword((String)null,"opt-specs")));
    properties__init.optSpecsTuple = ((AFn)(Tuple.create(((Keyword)(RT.keyword("ixravan.features.config.properties",
            "missing-false?"))),((Keyword)(RT.keyword("ixravan.features.config.properties",
            "encrypt?"))),((Keyword)(RT.keyword("ixravan.features.config.properties",
            "param-read"))),((Keyword)(RT.keyword("ixravan.features.config.properties",
            "deser"))),((Keyword)(RT.keyword("ixravan.features.config.properties",
            "ser"))))));
    properties__init.predFormsKey = ((Keyword)(RT.keyword((String)null,"pred-forms")));
    // Printable form (fn [%] (map? %)), paired with the single predicate object in ::type-info's
    // :pred-exprs. explain reports this form when the value is not a map.
    properties__init.predFormsTuple = ((AFn)(Tuple.create(PersistentList.create(Arrays.asList(new Object[]{
            (((Symbol)(Symbol.intern("clojure.core","fn")))),
            Tuple.create((((Symbol)(Symbol.intern((String)null,"%"))))),
            PersistentList.create(Arrays.asList(new Object[]{(((Symbol)(Symbol.intern("clojure.core","map?")))),(((Symbol)(Symbol.intern((String)null,"%"))))}))})))));
    properties__init.optKey = ((Keyword)(RT.keyword((String)null,"opt")));
    properties__init.propertyKey = ((Keyword)(RT.keyword("ixravan.features.config.properties",
                                                 "property")));
    // Form of ::property: it requires plain :ui-param, :default and :type-info, and allows plain
    // :fix-fn. For example, {:ui-param :port, :default 8080, :type-info {}} passes, and adding
    // :fix-fn nil still passes because ::fix-fn is nilable.
    properties__init.propertySpec = (((IObj)(PersistentList.create(Arrays.asList(new Object[]{
            (((Symbol)(Symbol.intern("clojure.spec.alpha","keys")))),
            ((Keyword)(RT.keyword((String)null,"req-un"))),
            Tuple.create(((Keyword)(RT.keyword("ixravan.features.config.properties","ui-param"))),
                         ((Keyword)(RT.keyword("ixravan.features.config.properties","default"))),
                         ((Keyword)(RT.keyword("ixravan.features.config.properties","type-info")))),
            ((Keyword)(RT.keyword((String)null,"opt-un"))),
            Tuple.create(((Keyword)(RT.keyword("ixravan.features.config.properties","fix-fn"))))})))).withMeta(((IPersistentMap)(RT.map(((Keyword)(RT.keyword((String)null,"line"))),Integer.valueOf(19),((Keyword)(RT.keyword((String)null,"column"))),Integer.valueOf(19))))));
    properties__init.reqUnTuple = ((AFn)(Tuple.create(((Keyword)(RT.keyword("ixravan.features.config.properties",
            "ui-param"))),((Keyword)(RT.keyword("ixravan.features.config.properties",
            "default"))),((Keyword)(RT.keyword("ixravan.features.config.properties",
            "type-info"))))));
    properties__init.optUnFixFnTuple = ((AFn)(Tuple.create(((Keyword)(RT.keyword("ixravan.features.config.properties",
            "fix-fn"))))));
    // Plain :fix-fn as the only :opt-keys entry of ::property, zipped by index with the qualified
    // key in optSpecsFixFnTuple.
    properties__init.optKeysFixFnTuple = ((AFn)(Tuple.create(((Keyword)(RT.keyword((String)null
                    ,"fix-fn"))))));
    properties__init.reqSpecsPropertyTuple = ((AFn)(Tuple.create(((Keyword)(RT.keyword("ixravan.features.config.properties",
            "ui-param"))),((Keyword)(RT.keyword("ixravan.features.config.properties",
            "default"))),((Keyword)(RT.keyword("ixravan.features.config.properties",
            "type-info"))))));
    // Plain required keys, zipped by index with reqSpecsPropertyTuple. Their presence is also
    // tested by the contains? forms in predFormsTuple2.
    properties__init.reqKeysTuple = ((AFn)(Tuple.create(((Keyword)(RT.keyword((String)null,"ui-param"))),((Keyword)(RT.keyword((String)null
            ,"default"))),((Keyword)(RT.keyword((String)null,"type-info"))))));
    properties__init.optSpecsFixFnTuple = ((AFn)(Tuple.create(((Keyword)(RT.keyword("ixravan.features.config.properties",
            "fix-fn"))))));
    // Four forms in the same order as the four predicate objects in ::property's :pred-exprs:
    // map?, then presence of :ui-param, :default and :type-info. Presence uses contains?, so
    // {:ui-param :a, :default nil, :type-info {}} passes the :default test, while leaving :default
    // out fails and explain shows the contains? form.
    properties__init.predFormsTuple2 = ((AFn)(Tuple.create(
            PersistentList.create(Arrays.asList(new Object[]{(((Symbol)(Symbol.intern("clojure.core","fn")))),
                Tuple.create((((Symbol)(Symbol.intern((String)null,"%"))))),
                PersistentList.create(Arrays.asList(new Object[]{(((Symbol)(Symbol.intern("clojure.core","map?")))),(((Symbol)(Symbol.intern((String)null,"%"))))}))})),
            PersistentList.create(Arrays.asList(new Object[]{(((Symbol)(Symbol.intern("clojure.core","fn")))),
                Tuple.create((((Symbol)(Symbol.intern((String)null,"%"))))),
                PersistentList.create(Arrays.asList(new Object[]{(((Symbol)(Symbol.intern("clojure.core","contains?")))),(((Symbol)(Symbol.intern((String)null,"%")))),((Keyword)(RT.keyword((String)null,"ui-param")))}))})),
            PersistentList.create(Arrays.asList(new Object[]{(((Symbol)(Symbol.intern("clojure.core","fn")))),
                Tuple.create((((Symbol)(Symbol.intern((String)null,"%"))))),
                PersistentList.create(Arrays.asList(new Object[]{(((Symbol)(Symbol.intern("clojure.core","contains?")))),(((Symbol)(Symbol.intern((String)null,"%")))),((Keyword)(RT.keyword((String)null,"default")))}))})),
            PersistentList.create(Arrays.asList(new Object[]{(((Symbol)(Symbol.intern("clojure.core","fn")))),
                Tuple.create((((Symbol)(Symbol.intern((String)null,"%"))))),
                PersistentList.create(Arrays.asList(new Object[]{(((Symbol)(Symbol.intern("clojure.core","contains?")))),(((Symbol)(Symbol.intern((String)null,"%")))),((Keyword)(RT.keyword((String)null,"type-info")))}))})))));
    properties__init.propertiesKey = ((Keyword)(RT.keyword("ixravan.features.config.properties",
                                                   "properties")));
    // Built twice: this copy carries position metadata and is the registered form of ::properties.
    // The bare copy in mapOfSpec fills the ::describe option.
    properties__init.propertiesMapOfSpec = (((IObj)(PersistentList.create(Arrays.asList(new Object[]{
            (((Symbol)(Symbol.intern("clojure.spec.alpha","map-of")))),
            (((Symbol)(Symbol.intern("clojure.core","any?")))),
            ((Keyword)(RT.keyword("ixravan.features.config.properties","property")))})))).withMeta(((IPersistentMap)(RT.map(((Keyword)(RT.keyword((String)null,"line"))),Integer.valueOf(21),((Keyword)(RT.keyword((String)null,"column"))),Integer.valueOf(21))))));
    // every-impl is what s/map-of expands to. Its arguments are the entry form, the entry spec,
    // the options map and a nil generator, and each map entry is checked as a two-element [key
    // value] tuple.
    properties__init.everyImplVar = ((Var)(RT.var("clojure.spec.alpha","every-impl")));
    // Entry form: key any?, value ::property. In the live tuple the value part is the keyword
    // itself, so the registry lookup for ::property happens on first check rather than while this
    // spec is built.
    properties__init.tupleAnyPropertySpec = (PersistentList.create(Arrays.asList(new Object[]{
            (((Symbol)(Symbol.intern("clojure.spec.alpha","tuple")))),
            (((Symbol)(Symbol.intern((String)null,"any?")))),
            ((Keyword)(RT.keyword("ixravan.features.config.properties","property")))})));
    properties__init.tupleImplVar = ((Var)(RT.var("clojure.spec.alpha","tuple-impl")));
    properties__init.anyPropertyTuple = ((AFn)(Tuple.create(((Symbol)(Symbol.intern("clojure.core","any?"))),((Keyword)(RT.keyword("ixravan.features.config.properties",
            "property"))))));
    // ::conform-all true checks and conforms every entry rather than a sample. :into {} rebuilds a
    // map from conformed entries, and :kind map? rejects non-maps such as a vector. An empty map
    // passes because it has no entries to check.
    properties__init.kfnKey = ((Keyword)(RT.keyword("clojure.spec.alpha","kfn")));
    properties__init.intoKey = ((Keyword)(RT.keyword((String)null,"into")));
    properties__init.conformAllKey = ((Keyword)(RT.keyword("clojure.spec.alpha","conform-all")));
    properties__init.kindKey = ((Keyword)(RT.keyword((String)null,"kind")));
    properties__init.mapPredVar = ((Var)(RT.var("clojure.core","map?")));
    properties__init.kindFormKey = ((Keyword)(RT.keyword("clojure.spec.alpha","kind-form")));
    properties__init.mapPredSymbol = ((AFn)(((Symbol)(Symbol.intern("clojure.core","map?")))));
    properties__init.describeKey = ((Keyword)(RT.keyword("clojure.spec.alpha","describe")));
    properties__init.mapOfSpec = PersistentList.create(Arrays.asList(new Object[]{(((Symbol)(Symbol.intern("clojure.spec.alpha","map-of")))),(((Symbol)(Symbol.intern("clojure.core","any?")))),
            ((Keyword)(RT.keyword("ixravan.features.config.properties",
                            "property")))}));
    properties__init.cpredKey = ((Keyword)(RT.keyword("clojure.spec.alpha","cpred")));
    // Interned here so load() can bind it. Its metadata has line, column and file but no
    // :arglists, unlike every other function var set up in this class.
    properties__init.standardParamFixVar = ((Var)(RT.var("ixravan.features.config.properties",
                                                 "standard-param-fix")));
    properties__init.standardParamFixMeta = ((AFn)(RT.map(((Keyword)(RT.keyword((String)null,"line"))),
            Integer.valueOf(23),((Keyword)(RT.keyword((String)null,"column"))),Integer.valueOf(1),
            ((Keyword)(RT.keyword((String)null,"file"))),"ixravan/features/config/properties.clj")));
    properties__init.defaultParamReadVar = ((Var)(RT.var("ixravan.features.config.properties",
                                                 "default-param-read")));
    // Arglists metadata describing one destructured map argument: it takes ui-param and fix-fn,
    // defaults fix-fn to standard-param-fix, names the whole map x, and is followed by data. It
    // documents the function for tools and does not apply any default itself.
    properties__init.defaultParamReadMeta = ((AFn)(RT.map(((Keyword)(RT.keyword((String)null,"arglists"))),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(
                RT.map(((Keyword)(RT.keyword((String)null,"keys"))),
                       Tuple.create((((Symbol)(Symbol.intern((String)null,"ui-param")))),(((Symbol)(Symbol.intern((String)null,"fix-fn"))))),
                       ((Keyword)(RT.keyword((String)null,"or"))),
                       RT.map((((Symbol)(Symbol.intern((String)null,"fix-fn")))),(((Symbol)(Symbol.intern((String)null,"standard-param-fix"))))),
                       ((Keyword)(RT.keyword((String)null,"as"))),
                       (((Symbol)(Symbol.intern((String)null,"x"))))),
                (((Symbol)(Symbol.intern((String)null,"data")))))})),
            ((Keyword)(RT.keyword((String)null,"line"))),Integer.valueOf(26),
            ((Keyword)(RT.keyword((String)null,"column"))),Integer.valueOf(1),
            ((Keyword)(RT.keyword((String)null,"file"))),"ixravan/features/config/properties.clj")));
    // file-read records one destructured map argument taking ui-param, followed by params.
    properties__init.fileReadVar = ((Var)(RT.var("ixravan.features.config.properties","file-read")));
    properties__init.fileReadMeta = ((AFn)(RT.map(((Keyword)(RT.keyword((String)null,"arglists"))),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(
                RT.map(((Keyword)(RT.keyword((String)null,"keys"))),
                       Tuple.create((((Symbol)(Symbol.intern((String)null,"ui-param")))))),
                (((Symbol)(Symbol.intern((String)null,"params")))))})),
            ((Keyword)(RT.keyword((String)null,"line"))),Integer.valueOf(31),
            ((Keyword)(RT.keyword((String)null,"column"))),Integer.valueOf(1),
            ((Keyword)(RT.keyword((String)null,"file"))),"ixravan/features/config/properties.clj")));
    // The empty argument vector shows ival to tools as taking no arguments. bool in __init1
    // records the same.
    properties__init.ivalVar = ((Var)(RT.var("ixravan.features.config.properties","ival")));
    properties__init.ivalMeta = ((AFn)(RT.map(((Keyword)(RT.keyword((String)null,"arglists"))),
                              PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),
                              ((Keyword)(RT.keyword((String)null,"line"))),Integer.valueOf(36),
                              ((Keyword)(RT.keyword((String)null,"column"))),Integer.valueOf(1),
                              ((Keyword)(RT.keyword((String)null,"file"))),"ixravan/features/config/properties.clj")));
    // file-string and enum each record a single argument, encrypt? and s respectively.
    properties__init.fileStringVar = ((Var)(RT.var("ixravan.features.config.properties",
                                           "file-string")));
    properties__init.fileStringMeta = ((AFn)(RT.map(((Keyword)(RT.keyword((String)null,"arglists"))),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create((((Symbol)(Symbol.intern((String)null,"encrypt?")))))})),
            ((Keyword)(RT.keyword((String)null,"line"))),Integer.valueOf(38),
            ((Keyword)(RT.keyword((String)null,"column"))),Integer.valueOf(1),
            ((Keyword)(RT.keyword((String)null,"file"))),"ixravan/features/config/properties.clj")));
    properties__init.enumVar = ((Var)(RT.var("ixravan.features.config.properties","enum")));
    properties__init.enumMeta = ((AFn)(RT.map(((Keyword)(RT.keyword((String)null,"arglists"))),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create((((Symbol)(Symbol.intern((String)null,"s")))))})),
            ((Keyword)(RT.keyword((String)null,"line"))),Integer.valueOf(41),
            ((Keyword)(RT.keyword((String)null,"column"))),Integer.valueOf(1),
            ((Keyword)(RT.keyword((String)null,"file"))),"ixravan/features/config/properties.clj")));
    // The var name contains ->, which the class bound in load(), properties$empty__GT_missing,
    // spells as __GT_. The var itself keeps the arrow.
    properties__init.emptyToMissingVar = ((Var)(RT.var("ixravan.features.config.properties",
                                               "empty->missing")));
    properties__init.emptyToMissingMeta = ((AFn)(RT.map(((Keyword)(RT.keyword((String)null,"arglists"))),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create((((Symbol)(Symbol.intern((String)null,"v")))))})),
            ((Keyword)(RT.keyword((String)null,"line"))),Integer.valueOf(44),
            ((Keyword)(RT.keyword((String)null,"column"))),Integer.valueOf(1),
            ((Keyword)(RT.keyword((String)null,"file"))),"ixravan/features/config/properties.clj")));
  }
  
  /**
   * Builds fresh keywords and symbols instead of reading __init0's fields. Keywords with equal
   * names intern to the same instance and symbols compare by value, so both halves produce equal
   * constants.
   */
  public static void __init1() {
    // sval and sval- record two arities each, [] and [encrypt?], plus a doc string. They differ
    // only in what the doc string says about empty strings.
    properties__init.svalVar = ((Var)(RT.var("ixravan.features.config.properties","sval")));
    properties__init.svalMeta = ((AFn)(RT.map(((Keyword)(RT.keyword((String)null,"arglists"))),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),
                Tuple.create((((Symbol)(Symbol.intern((String)null,"encrypt?")))))})),
            ((Keyword)(RT.keyword((String)null,"doc"))),"Non-empty string value.",
            ((Keyword)(RT.keyword((String)null,"line"))),Integer.valueOf(47),
            ((Keyword)(RT.keyword((String)null,"column"))),Integer.valueOf(1),
            ((Keyword)(RT.keyword((String)null,"file"))),"ixravan/features/config/properties.clj")));
    properties__init.svalEmptyVar = ((Var)(RT.var("ixravan.features.config.properties","sval-")));
    properties__init.svalEmptyMeta = ((AFn)(RT.map(((Keyword)(RT.keyword((String)null,"arglists"))),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),
                Tuple.create((((Symbol)(Symbol.intern((String)null,"encrypt?")))))})),
            ((Keyword)(RT.keyword((String)null,"doc"))),"String value that can be empty.",
            ((Keyword)(RT.keyword((String)null,"line"))),Integer.valueOf(57),
            ((Keyword)(RT.keyword((String)null,"column"))),Integer.valueOf(1),
            ((Keyword)(RT.keyword((String)null,"file"))),"ixravan/features/config/properties.clj")));
    properties__init.boolVar = ((Var)(RT.var("ixravan.features.config.properties","bool")));
    properties__init.boolMeta = ((AFn)(RT.map(((Keyword)(RT.keyword((String)null,"arglists"))),
                               PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),
                               ((Keyword)(RT.keyword((String)null,"line"))),Integer.valueOf(62),
                               ((Keyword)(RT.keyword((String)null,"column"))),Integer.valueOf(1),
                               ((Keyword)(RT.keyword((String)null,"file"))),"ixravan/features/config/properties.clj")));
    // The two recorded arities, [id ui-param type-info] and [id ui-param type-info default], match
    // the optional :default in the argument spec registered for this var at the end of load().
    properties__init.propertyVar = ((Var)(RT.var("ixravan.features.config.properties",
                                         "property")));
    properties__init.propertyMeta = ((AFn)(RT.map(((Keyword)(RT.keyword((String)null,"arglists"))),
            PersistentList.create(Arrays.asList(new Object[]{
                Tuple.create((((Symbol)(Symbol.intern((String)null,"id")))),(((Symbol)(Symbol.intern((String)null,"ui-param")))),
                             (((Symbol)(Symbol.intern((String)null,"type-info"))))),
                Tuple.create((((Symbol)(Symbol.intern((String)null,"id")))),(((Symbol)(Symbol.intern((String)null,"ui-param")))),
                             (((Symbol)(Symbol.intern((String)null,"type-info")))),(((Symbol)(Symbol.intern((String)null,"default")))))})),
            ((Keyword)(RT.keyword((String)null,"line"))),Integer.valueOf(70),
            ((Keyword)(RT.keyword((String)null,"column"))),Integer.valueOf(1),
            ((Keyword)(RT.keyword((String)null,"file"))),"ixravan/features/config/properties.clj")));
    // Registering a spec under a var's fully qualified symbol is how s/fdef attaches an fspec to
    // that function, so this entry describes property's arguments.
    properties__init.propertySymbol = ((AFn)(((Symbol)(Symbol.intern("ixravan.features.config.properties",
                                                             "property")))));
    // The fspec form names no :ret, and load() supplies any? as the return spec. Without this
    // list, describe on the registered entry would have no form to show.
    properties__init.propertyFspec = ((ISeq)(PersistentList.create(Arrays.asList(new Object[]{
            (((Symbol)(Symbol.intern("clojure.spec.alpha","fspec")))),
            ((Keyword)(RT.keyword((String)null,"args"))),
            (((IObj)(PersistentList.create(Arrays.asList(new Object[]{
                (((Symbol)(Symbol.intern("clojure.spec.alpha","cat")))),
                ((Keyword)(RT.keyword((String)null,"id"))),(((Symbol)(Symbol.intern("clojure.core","any?")))),
                ((Keyword)(RT.keyword((String)null,"ui-param"))),((Keyword)(RT.keyword("ixravan.features.config.properties","ui-param"))),
                ((Keyword)(RT.keyword((String)null,"type-info"))),((Keyword)(RT.keyword("ixravan.features.config.properties","type-info"))),
                ((Keyword)(RT.keyword((String)null,"default"))),
                (((IObj)(PersistentList.create(Arrays.asList(new Object[]{(((Symbol)(Symbol.intern("clojure.spec.alpha","?")))),((Keyword)(RT.keyword("ixravan.features.config.properties","default")))})))).withMeta(((IPersistentMap)(RT.map(((Keyword)(RT.keyword((String)null,"line"))),Integer.valueOf(77),((Keyword)(RT.keyword((String)null,"column"))),Integer.valueOf(84))))))})))).withMeta(((IPersistentMap)(RT.map(((Keyword)(RT.keyword((String)null,"line"))),Integer.valueOf(77),((Keyword)(RT.keyword((String)null,"column"))),Integer.valueOf(15))))))}))));
    // fspec-impl takes the argument spec and form, the return spec and form, the function-relation
    // spec and form, and a generator. load() passes nil for the last three.
    properties__init.fspecImplVar = ((Var)(RT.var("clojure.spec.alpha","fspec-impl")));
    // spec-impl wraps a predicate or regex op as a spec with its printable form. load() calls it
    // once for the argument cat and once for the any? return value.
    properties__init.specImplVar = ((Var)(RT.var("clojure.spec.alpha","spec-impl")));
    properties__init.catSpec = (((IObj)(PersistentList.create(Arrays.asList(new Object[]{
            (((Symbol)(Symbol.intern("clojure.spec.alpha","cat")))),
            ((Keyword)(RT.keyword((String)null,"id"))),(((Symbol)(Symbol.intern("clojure.core","any?")))),
            ((Keyword)(RT.keyword((String)null,"ui-param"))),((Keyword)(RT.keyword("ixravan.features.config.properties","ui-param"))),
            ((Keyword)(RT.keyword((String)null,"type-info"))),((Keyword)(RT.keyword("ixravan.features.config.properties","type-info"))),
            ((Keyword)(RT.keyword((String)null,"default"))),
            (((IObj)(PersistentList.create(Arrays.asList(new Object[]{(((Symbol)(Symbol.intern("clojure.spec.alpha","?")))),((Keyword)(RT.keyword("ixravan.features.config.properties","default")))})))).withMeta(((IPersistentMap)(RT.map(((Keyword)(RT.keyword((String)null,"line"))),Integer.valueOf(77),((Keyword)(RT.keyword((String)null,"column"))),Integer.valueOf(84))))))})))).withMeta(((IPersistentMap)(RT.map(((Keyword)(RT.keyword((String)null,"line"))),Integer.valueOf(77),((Keyword)(RT.keyword((String)null,"column"))),Integer.valueOf(15))))));
    // cat-impl takes the tags, the parts and the part forms in matching order. Tagging makes a
    // conformed argument list come back as a map keyed by those tags.
    properties__init.catImplVar = ((Var)(RT.var("clojure.spec.alpha","cat-impl")));
    // For example, (property :x :port {}) conforms to {:id :x, :ui-param :port, :type-info {}}
    // with no :default key, while a fourth argument adds :default. A fifth argument, or a second
    // argument that is not a keyword, fails.
    properties__init.catKeysTuple = ((AFn)(Tuple.create(((Keyword)(RT.keyword((String)null,"id"))),
                                                ((Keyword)(RT.keyword((String)null,"ui-param"))),
                                                ((Keyword)(RT.keyword((String)null,"type-info"))),
                                                ((Keyword)(RT.keyword((String)null,"default"))))));
    // maybe-impl is what s/? builds: it accepts zero or one match of ::default as the fourth
    // argument.
    properties__init.maybeImplVar = ((Var)(RT.var("clojure.spec.alpha","maybe-impl")));
    // Forms of the four cat parts in tag order. The last is the (s/? ::default) list carrying its
    // own position metadata.
    properties__init.maybeTuple = ((AFn)(Tuple.create((((Symbol)(Symbol.intern("clojure.core","any?")))),
            ((Keyword)(RT.keyword("ixravan.features.config.properties","ui-param"))),
            ((Keyword)(RT.keyword("ixravan.features.config.properties","type-info"))),
            (((IObj)(PersistentList.create(Arrays.asList(new Object[]{(((Symbol)(Symbol.intern("clojure.spec.alpha","?")))),((Keyword)(RT.keyword("ixravan.features.config.properties","default")))})))).withMeta(((IPersistentMap)(RT.map(((Keyword)(RT.keyword((String)null,"line"))),Integer.valueOf(77),((Keyword)(RT.keyword((String)null,"column"))),Integer.valueOf(84)))))))));
    properties__init.catSpecArg = (((IObj)(PersistentList.create(Arrays.asList(new Object[]{
            (((Symbol)(Symbol.intern("clojure.spec.alpha","cat")))),
            ((Keyword)(RT.keyword((String)null,"id"))),(((Symbol)(Symbol.intern("clojure.core","any?")))),
            ((Keyword)(RT.keyword((String)null,"ui-param"))),((Keyword)(RT.keyword("ixravan.features.config.properties","ui-param"))),
            ((Keyword)(RT.keyword((String)null,"type-info"))),((Keyword)(RT.keyword("ixravan.features.config.properties","type-info"))),
            ((Keyword)(RT.keyword((String)null,"default"))),
            (((IObj)(PersistentList.create(Arrays.asList(new Object[]{(((Symbol)(Symbol.intern("clojure.spec.alpha","?")))),((Keyword)(RT.keyword("ixravan.features.config.properties","default")))})))).withMeta(((IPersistentMap)(RT.map(((Keyword)(RT.keyword((String)null,"line"))),Integer.valueOf(77),((Keyword)(RT.keyword((String)null,"column"))),Integer.valueOf(84))))))})))).withMeta(((IPersistentMap)(RT.map(((Keyword)(RT.keyword((String)null,"line"))),Integer.valueOf(77),((Keyword)(RT.keyword((String)null,"column"))),Integer.valueOf(15))))));
    properties__init.anyPredSymbolA = ((AFn)(((Symbol)(Symbol.intern("clojure.core","any?")))));
    properties__init.anyPredSymbolB = ((AFn)(((Symbol)(Symbol.intern("clojure.core","any?")))));
    // from-req-params records four positional arguments: properties, params, try-encrypt and
    // html-form-input?.
    properties__init.fromReqParamsVar = ((Var)(RT.var("ixravan.features.config.properties",
                                              "from-req-params")));
    properties__init.fromReqParamsMeta = ((AFn)(RT.map(((Keyword)(RT.keyword((String)null,"arglists"))),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create((((Symbol)(Symbol.intern((String)null,"properties")))),
                (((Symbol)(Symbol.intern((String)null,"params")))),(((Symbol)(Symbol.intern((String)null,"try-encrypt")))),
                (((Symbol)(Symbol.intern((String)null,"html-form-input?")))))})),
            ((Keyword)(RT.keyword((String)null,"doc"))),
            "Reads HTTP form params into an option -> value map.\n\n  When data comes from UI, then html-form-input? should be set to true, since in UI\n  boolean values are implemented with checkboxes which only send parameter when checked.",
            ((Keyword)(RT.keyword((String)null,"line"))),Integer.valueOf(79),
            ((Keyword)(RT.keyword((String)null,"column"))),Integer.valueOf(1),
            ((Keyword)(RT.keyword((String)null,"file"))),"ixravan/features/config/properties.clj")));
    // to-params and to-db both record (properties data). to-db also carries a doc string.
    properties__init.toParamsVar = ((Var)(RT.var("ixravan.features.config.properties","to-params")));
    properties__init.toParamsMeta = ((AFn)(RT.map(((Keyword)(RT.keyword((String)null,"arglists"))),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create((((Symbol)(Symbol.intern((String)null,"properties")))),
                (((Symbol)(Symbol.intern((String)null,"data")))))})),
            ((Keyword)(RT.keyword((String)null,"line"))),Integer.valueOf(96),
            ((Keyword)(RT.keyword((String)null,"column"))),Integer.valueOf(1),
            ((Keyword)(RT.keyword((String)null,"file"))),"ixravan/features/config/properties.clj")));
    properties__init.toDbVar = ((Var)(RT.var("ixravan.features.config.properties","to-db")));
    properties__init.toDbMeta = ((AFn)(RT.map(((Keyword)(RT.keyword((String)null,"arglists"))),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create((((Symbol)(Symbol.intern((String)null,"properties")))),
                (((Symbol)(Symbol.intern((String)null,"data")))))})),
            ((Keyword)(RT.keyword((String)null,"doc"))),
            "Serializes data to DB format (string keys, values), but it doesn\'t add defaults for missing properties, those\n  are added on DB read.",
            ((Keyword)(RT.keyword((String)null,"line"))),Integer.valueOf(106),
            ((Keyword)(RT.keyword((String)null,"column"))),Integer.valueOf(1),
            ((Keyword)(RT.keyword((String)null,"file"))),"ixravan/features/config/properties.clj")));
    // from-db records the same (properties data) argument pair as to-db, with its own doc string.
    properties__init.fromDbVar = ((Var)(RT.var("ixravan.features.config.properties","from-db")));
    properties__init.fromDbMeta = ((AFn)(RT.map(((Keyword)(RT.keyword((String)null,"arglists"))),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create((((Symbol)(Symbol.intern((String)null,"properties")))),
                (((Symbol)(Symbol.intern((String)null,"data")))))})),
            ((Keyword)(RT.keyword((String)null,"doc"))),"Reads DB config into a map.",
            ((Keyword)(RT.keyword((String)null,"line"))),Integer.valueOf(118),
            ((Keyword)(RT.keyword((String)null,"column"))),Integer.valueOf(1),
            ((Keyword)(RT.keyword((String)null,"file"))),"ixravan/features/config/properties.clj")));
    // config-set records four positional arguments: metadata, data, properties and state.
    properties__init.configSetVar = ((Var)(RT.var("ixravan.features.config.properties",
                                          "config-set")));
    properties__init.configSetMeta = ((AFn)(RT.map(((Keyword)(RT.keyword((String)null,"arglists"))),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create((((Symbol)(Symbol.intern((String)null,"metadata")))),
                (((Symbol)(Symbol.intern((String)null,"data")))),(((Symbol)(Symbol.intern((String)null,"properties")))),
                (((Symbol)(Symbol.intern((String)null,"state")))))})),
            ((Keyword)(RT.keyword((String)null,"doc"))),
            "Property sets equip properties with additional information about the properties used and\n  other metadata. The key thing is state, as data exists in 3 states, :ui-params, :live (which is domain representation)\n  and :db, which is serialized for DB.",
            ((Keyword)(RT.keyword((String)null,"line"))),Integer.valueOf(128),
            ((Keyword)(RT.keyword((String)null,"column"))),Integer.valueOf(1),
            ((Keyword)(RT.keyword((String)null,"file"))),"ixravan/features/config/properties.clj")));
    // to-ui-params takes a single map destructured for properties, data and state, and names the
    // whole map config-set. live-to-db below records the same shape.
    properties__init.toUiParamsVar = ((Var)(RT.var("ixravan.features.config.properties",
                                           "to-ui-params")));
    properties__init.toUiParamsMeta = ((AFn)(RT.map(((Keyword)(RT.keyword((String)null,"arglists"))),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(((Keyword)(RT.keyword((String)null,"keys"))),
                Tuple.create((((Symbol)(Symbol.intern((String)null,"properties")))),(((Symbol)(Symbol.intern((String)null,"data")))),
                             (((Symbol)(Symbol.intern((String)null,"state"))))),
                ((Keyword)(RT.keyword((String)null,"as"))),(((Symbol)(Symbol.intern((String)null,"config-set"))))))})),
            ((Keyword)(RT.keyword((String)null,"doc"))),"Convert a set to UI params representation",
            ((Keyword)(RT.keyword((String)null,"line"))),Integer.valueOf(135),
            ((Keyword)(RT.keyword((String)null,"column"))),Integer.valueOf(1),
            ((Keyword)(RT.keyword((String)null,"file"))),"ixravan/features/config/properties.clj")));
    properties__init.liveToDbVar = ((Var)(RT.var("ixravan.features.config.properties",
                                         "live-to-db")));
    properties__init.liveToDbMeta = ((AFn)(RT.map(((Keyword)(RT.keyword((String)null,"arglists"))),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(((Keyword)(RT.keyword((String)null,"keys"))),
                Tuple.create((((Symbol)(Symbol.intern((String)null,"properties")))),(((Symbol)(Symbol.intern((String)null,"data")))),
                             (((Symbol)(Symbol.intern((String)null,"state"))))),
                ((Keyword)(RT.keyword((String)null,"as"))),(((Symbol)(Symbol.intern((String)null,"config-set"))))))})),
            ((Keyword)(RT.keyword((String)null,"doc"))),"Convert a set to DB representation",
            ((Keyword)(RT.keyword((String)null,"line"))),Integer.valueOf(146),
            ((Keyword)(RT.keyword((String)null,"column"))),Integer.valueOf(1),
            ((Keyword)(RT.keyword((String)null,"file"))),"ixravan/features/config/properties.clj")));
    // The trailing quote in the var name becomes _SINGLEQUOTE_ in the class bound in load(). Its
    // arglist takes a config-set map destructured for properties and data, then to-state,
    // try-encrypt and html-form-input?.
    properties__init.fromReqParamsQuoteVar = ((Var)(RT.var("ixravan.features.config.properties",
                                                   "from-req-params\'")));
    properties__init.fromReqParamsQuoteMeta = ((AFn)(RT.map(((Keyword)(RT.keyword((String)null,"arglists"))),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(((Keyword)(RT.keyword((String)null,"keys"))),
                Tuple.create((((Symbol)(Symbol.intern((String)null,"properties")))),(((Symbol)(Symbol.intern((String)null,"data"))))),
                ((Keyword)(RT.keyword((String)null,"as"))),(((Symbol)(Symbol.intern((String)null,"config-set"))))),
                (((Symbol)(Symbol.intern((String)null,"to-state")))),
                (((Symbol)(Symbol.intern((String)null,"try-encrypt")))),
                (((Symbol)(Symbol.intern((String)null,"html-form-input?")))))})),
            ((Keyword)(RT.keyword((String)null,"doc"))),
            "Reads HTTP form params into an option -> value map.\n\n  When data comes from UI, then html-form-input? should be set to true, since in UI\n  boolean values are implemented with checkboxes which only send parameter when checked.",
            ((Keyword)(RT.keyword((String)null,"line"))),Integer.valueOf(156),
            ((Keyword)(RT.keyword((String)null,"column"))),Integer.valueOf(1),
            ((Keyword)(RT.keyword((String)null,"file"))),"ixravan/features/config/properties.clj")));
  }
}
