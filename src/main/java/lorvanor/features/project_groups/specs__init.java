/*
 * Registers clojure.spec definitions for project groups and their SSH keys when this class is
 * first loaded. The static initializer fills every field through __init0, binds the namespace and
 * class loader, and then calls load. load switches to the namespace and passes the prepared
 * keywords, symbols and quoted forms to clojure.spec.alpha's def-impl, map-spec-impl, nilable-impl
 * and merge-spec-impl. Simple specs either alias other specs or use string?. Four map specs
 * describe a nilable project group, a group public key, a full key pair built by merging the
 * public-key spec with a private-key check, and a set of key file paths.
 */
package lorvanor.features.project_groups;

import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

// namespace initialization
public class specs__init {
  public static Var inNsVar;
  public static clojure.lang.AFn nsSymbol;
  public static clojure.lang.AFn clojureCoreSymbol;
  /**
   * clojure.spec.alpha/def-impl. Every registration in load reads this Var's root at call time, so
   * the spec library must already be loaded when load runs.
   */
  public static Var defImplVar;
  public static Keyword idKeyword;
  /**
   * Spec key from another namespace that ::id aliases, so ids here follow whatever that spec
   * accepts.
   */
  public static Keyword sharedIdKeyword;
  public static Keyword groupIdKeyword;
  public static Keyword nameKeyword;
  /**
   * Symbol recorded as the spec form for ::name, while stringPredVar's root is the predicate
   * actually called. stringPredSymbol2 and stringPredSymbol3 hold equal symbols for ::public-key
   * and ::private-key.
   */
  public static clojure.lang.AFn stringPredSymbol;
  public static Var stringPredVar;
  public static Keyword pathKeyword;
  public static Keyword nonemptyStringKeyword;
  public static Keyword publicKeyPathKeyword;
  public static Keyword privateKeyPathKeyword;
  public static Keyword publicKeyKeyword;
  public static clojure.lang.AFn stringPredSymbol2;
  public static Keyword privateKeyKeyword;
  public static clojure.lang.AFn stringPredSymbol3;
  public static Keyword projectGroupKeyword;
  /**
   * Quoted form reported as the form of ::project-group. It wraps the same keys form that
   * keysSpecForm holds on its own.
   */
  public static Object nilableSpecForm;
  public static Var nilableImplVar;
  public static Object keysSpecForm;
  public static Var mapSpecImplVar;
  public static Keyword reqUnKeyword;
  /**
   * Qualified keys whose registered specs check the values, while the map under test holds the
   * unqualified :id and :name.
   */
  public static clojure.lang.AFn reqUnIdNameTuple;
  public static Keyword optUnKeyword;
  /**
   * Qualified ::project-count, the only optional key of a project group.
   */
  public static clojure.lang.AFn optUnProjectCountTuple;
  public static Keyword gfnKeyword;
  public static Keyword predExprsKeyword;
  public static Keyword keysPredKeyword;
  public static Keyword optKeysKeyword;
  /**
   * Unqualified :project-count, passed as :opt-keys. This is the map key that is looked up when
   * present.
   */
  public static clojure.lang.AFn projectCountTuple;
  public static Keyword reqSpecsKeyword;
  /**
   * Same content as reqUnIdNameTuple, passed as :req-specs so each required key's value is checked
   * against the qualified spec.
   */
  public static clojure.lang.AFn idNameTuple;
  public static Keyword reqKeyword;
  public static Keyword reqKeysKeyword;
  /**
   * Unqualified keys a project-group map must contain, passed as :req-keys.
   */
  public static clojure.lang.AFn plainIdNameTuple;
  public static Keyword optSpecsKeyword;
  public static clojure.lang.AFn projectCountTuple2;
  public static Keyword predFormsKeyword;
  /**
   * Quoted forms that spec reports in explain data when a check fails: map?, contains? :id and
   * contains? :name, in the same order as the three pred-exprs objects passed beside them.
   */
  public static clojure.lang.AFn predFormsTuple;
  public static Keyword optKeyword;
  public static Keyword groupSshPubkeyKeyword;
  /**
   * Quoted keys form reported for ::group-ssh-pubkey, requiring unqualified :group-id and
   * :public-key.
   */
  public static Object groupIdPublicKeySpecForm;
  public static clojure.lang.AFn groupIdPublicKeyTuple;
  public static clojure.lang.AFn groupIdPublicKeyTuple2;
  public static clojure.lang.AFn plainGroupIdPublicKeyTuple;
  public static clojure.lang.AFn predFormsTuple2;
  public static Keyword groupSshKeyKeyword;
  /**
   * Quoted merge form reported for ::group-ssh-key. It combines ::group-ssh-pubkey with an inline
   * keys form that requires :private-key.
   */
  public static Object mergeSpecForm;
  public static Var mergeSpecImplVar;
  /**
   * The two forms handed to merge-spec-impl as its form list: the ::group-ssh-pubkey keyword and
   * the inline keys form. They pair by position with the two specs built in load.
   */
  public static clojure.lang.AFn mergeTuple;
  public static clojure.lang.AFn privateKeyTuple;
  public static clojure.lang.AFn privateKeyTuple2;
  public static clojure.lang.AFn plainPrivateKeyTuple;
  /**
   * Only two explain forms here, map? and contains? :private-key, matching the two pred-exprs
   * objects for the inline private-key spec.
   */
  public static clojure.lang.AFn predFormsTuple3;
  public static Keyword groupSshKeyPointerKeyword;
  /**
   * Quoted keys form for ::group-ssh-key-pointer, requiring :group-id, :public-key-path and
   * :private-key-path.
   */
  public static Object pointerKeysSpecForm;
  public static clojure.lang.AFn pathsTuple;
  public static clojure.lang.AFn pathsTuple2;
  public static clojure.lang.AFn plainPathsTuple;
  /**
   * Four explain forms, map? and one contains? per required path key, matching the four pred-exprs
   * objects in load.
   */
  public static clojure.lang.AFn pathPredFormsTuple;

  static {
    // Must run before load, because load reads every static field and a field left null would fail
    // there.
    __init0();
    // Binds the current namespace and loader for this thread, so in-ns and any loading triggered
    // from load use this class's loader.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.project_groups.specs__init").getClassLoader());
    try {
      load();
    } finally {
      // Pops the bindings even when load throws, so the thread is not left bound to this
      // namespace.
      Var.popThreadBindings();
    }
  }

  /**
   * Runs the namespace body. It fails with the original throwable if the spec library or a
   * referenced Var is not available.
   */
  public static void load() {
    try {
      ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
      ((IFn) new specs$loading__6814__auto____53942()).invoke();
      // Always true here, because nsSymbol differs from clojure.core, so the transactional step
      // always runs.
      if (!((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
        // Runs specs$fn__53944 inside an STM transaction via LockingTransaction.
        clojure.lang.LockingTransaction.runInTransaction((java.util.concurrent.Callable) new specs$fn__53944());
      }
      ((IFn) defImplVar.getRawRoot()).invoke(idKeyword, sharedIdKeyword, sharedIdKeyword);
      ((IFn) defImplVar.getRawRoot()).invoke(groupIdKeyword, idKeyword, idKeyword);
      ((IFn) defImplVar.getRawRoot()).invoke(nameKeyword, stringPredSymbol, stringPredVar.getRawRoot());
      ((IFn) defImplVar.getRawRoot()).invoke(pathKeyword, nonemptyStringKeyword, nonemptyStringKeyword);
      ((IFn) defImplVar.getRawRoot()).invoke(publicKeyPathKeyword, pathKeyword, pathKeyword);
      ((IFn) defImplVar.getRawRoot()).invoke(privateKeyPathKeyword, pathKeyword, pathKeyword);
      ((IFn) defImplVar.getRawRoot()).invoke(publicKeyKeyword, stringPredSymbol2, stringPredVar.getRawRoot());
      ((IFn) defImplVar.getRawRoot()).invoke(privateKeyKeyword, stringPredSymbol3, stringPredVar.getRawRoot());
      ((IFn) defImplVar.getRawRoot()).invoke(projectGroupKeyword, nilableSpecForm, ((IFn) nilableImplVar.getRawRoot()).invoke(keysSpecForm, ((IFn) mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKeyword, reqUnIdNameTuple, optUnKeyword, optUnProjectCountTuple, gfnKeyword, null, predExprsKeyword, clojure.lang.Tuple.create(new specs$fn__53947(), new specs$fn__53949(), new specs$fn__53951()), keysPredKeyword, new specs$fn__53953(), optKeysKeyword, projectCountTuple, reqSpecsKeyword, idNameTuple, reqKeyword, null, reqKeysKeyword, plainIdNameTuple, optSpecsKeyword, projectCountTuple2, predFormsKeyword, predFormsTuple, optKeyword, null)), null));
      ((IFn) defImplVar.getRawRoot()).invoke(groupSshPubkeyKeyword, groupIdPublicKeySpecForm, ((IFn) mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKeyword, groupIdPublicKeyTuple, optUnKeyword, null, gfnKeyword, null, predExprsKeyword, clojure.lang.Tuple.create(new specs$fn__53958(), new specs$fn__53960(), new specs$fn__53962()), keysPredKeyword, new specs$fn__53964(), optKeysKeyword, clojure.lang.PersistentVector.EMPTY, reqSpecsKeyword, groupIdPublicKeyTuple2, reqKeyword, null, reqKeysKeyword, plainGroupIdPublicKeyTuple, optSpecsKeyword, clojure.lang.PersistentVector.EMPTY, predFormsKeyword, predFormsTuple2, optKeyword, null)));
      ((IFn) defImplVar.getRawRoot()).invoke(groupSshKeyKeyword, mergeSpecForm, ((IFn) mergeSpecImplVar.getRawRoot()).invoke(mergeTuple, clojure.lang.Tuple.create(groupSshPubkeyKeyword, ((IFn) mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKeyword, privateKeyTuple, optUnKeyword, null, gfnKeyword, null, predExprsKeyword, clojure.lang.Tuple.create(new specs$fn__53969(), new specs$fn__53971()), keysPredKeyword, new specs$fn__53973(), optKeysKeyword, clojure.lang.PersistentVector.EMPTY, reqSpecsKeyword, privateKeyTuple2, reqKeyword, null, reqKeysKeyword, plainPrivateKeyTuple, optSpecsKeyword, clojure.lang.PersistentVector.EMPTY, predFormsKeyword, predFormsTuple3, optKeyword, null))), null));
      ((IFn) defImplVar.getRawRoot()).invoke(groupSshKeyPointerKeyword, pointerKeysSpecForm, ((IFn) mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKeyword, pathsTuple, optUnKeyword, null, gfnKeyword, null, predExprsKeyword, clojure.lang.Tuple.create(new specs$fn__53977(), new specs$fn__53979(), new specs$fn__53981(), new specs$fn__53983()), keysPredKeyword, new specs$fn__53985(), optKeysKeyword, clojure.lang.PersistentVector.EMPTY, reqSpecsKeyword, pathsTuple2, reqKeyword, null, reqKeysKeyword, plainPathsTuple, optSpecsKeyword, clojure.lang.PersistentVector.EMPTY, predFormsKeyword, pathPredFormsTuple, optKeyword, null)));
    } catch(Throwable e) {
      // Rethrows without wrapping, so callers see the original exception type. The outer throw
      // only satisfies Java's flow rules, because sneakyThrow never returns.
      throw sneakyThrow(e);
    }
  }

  /**
   * Builds all keywords, symbols, Vars and quoted forms once. It does no registration itself, so
   * it can run before the namespace is bound.
   */
  public static void __init0() {
    inNsVar = (Var)RT.var("clojure.core", "in-ns");
    // Namespace symbol spelled with hyphens, while the Java package uses underscores.
    nsSymbol = (clojure.lang.AFn)Symbol.intern(null, "lorvanor.features.project-groups.specs");
    clojureCoreSymbol = (clojure.lang.AFn)Symbol.intern(null, "clojure.core");
    defImplVar = (Var)RT.var("clojure.spec.alpha", "def-impl");
    idKeyword = (Keyword)RT.keyword("lorvanor.features.project-groups.specs", "id");
    sharedIdKeyword = (Keyword)RT.keyword("lorvanor.features.notes.shared-specs", "id");
    groupIdKeyword = (Keyword)RT.keyword("lorvanor.features.project-groups.specs", "group-id");
    nameKeyword = (Keyword)RT.keyword("lorvanor.features.project-groups.specs", "name");
    stringPredSymbol = (clojure.lang.AFn)Symbol.intern("clojure.core", "string?");
    stringPredVar = (Var)RT.var("clojure.core", "string?");
    pathKeyword = (Keyword)RT.keyword("lorvanor.features.project-groups.specs", "path");
    nonemptyStringKeyword = (Keyword)RT.keyword("ixravan.features.util.spec", "nonempty-string");
    publicKeyPathKeyword = (Keyword)RT.keyword("lorvanor.features.project-groups.specs", "public-key-path");
    privateKeyPathKeyword = (Keyword)RT.keyword("lorvanor.features.project-groups.specs", "private-key-path");
    publicKeyKeyword = (Keyword)RT.keyword("lorvanor.features.project-groups.specs", "public-key");
    stringPredSymbol2 = (clojure.lang.AFn)Symbol.intern("clojure.core", "string?");
    privateKeyKeyword = (Keyword)RT.keyword("lorvanor.features.project-groups.specs", "private-key");
    stringPredSymbol3 = (clojure.lang.AFn)Symbol.intern("clojure.core", "string?");
    projectGroupKeyword = (Keyword)RT.keyword("lorvanor.features.project-groups.specs", "project-group");
    // Nested lists carry :line and :column metadata. The outer nilable form and the inner keys
    // form each get their own map.
    nilableSpecForm = (Object)((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), clojure.lang.Tuple.create(RT.keyword("lorvanor.features.project-groups.specs", "id"), RT.keyword("lorvanor.features.project-groups.specs", "name")), RT.keyword(null, "opt-un"), clojure.lang.Tuple.create(RT.keyword("lorvanor.features.project-groups.specs", "project-count"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 35))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 24));
    nilableImplVar = (Var)RT.var("clojure.spec.alpha", "nilable-impl");
    keysSpecForm = (Object)((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), clojure.lang.Tuple.create(RT.keyword("lorvanor.features.project-groups.specs", "id"), RT.keyword("lorvanor.features.project-groups.specs", "name")), RT.keyword(null, "opt-un"), clojure.lang.Tuple.create(RT.keyword("lorvanor.features.project-groups.specs", "project-count"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 35));
    mapSpecImplVar = (Var)RT.var("clojure.spec.alpha", "map-spec-impl");
    reqUnKeyword = (Keyword)RT.keyword(null, "req-un");
    reqUnIdNameTuple = (clojure.lang.AFn)clojure.lang.Tuple.create(RT.keyword("lorvanor.features.project-groups.specs", "id"), RT.keyword("lorvanor.features.project-groups.specs", "name"));
    optUnKeyword = (Keyword)RT.keyword(null, "opt-un");
    optUnProjectCountTuple = (clojure.lang.AFn)clojure.lang.Tuple.create(RT.keyword("lorvanor.features.project-groups.specs", "project-count"));
    gfnKeyword = (Keyword)RT.keyword(null, "gfn");
    predExprsKeyword = (Keyword)RT.keyword(null, "pred-exprs");
    keysPredKeyword = (Keyword)RT.keyword(null, "keys-pred");
    optKeysKeyword = (Keyword)RT.keyword(null, "opt-keys");
    // Unqualified, unlike projectCountTuple2, because :opt-keys names the key as it appears in the
    // checked map.
    projectCountTuple = (clojure.lang.AFn)clojure.lang.Tuple.create(RT.keyword(null, "project-count"));
    reqSpecsKeyword = (Keyword)RT.keyword(null, "req-specs");
    idNameTuple = (clojure.lang.AFn)clojure.lang.Tuple.create(RT.keyword("lorvanor.features.project-groups.specs", "id"), RT.keyword("lorvanor.features.project-groups.specs", "name"));
    reqKeyword = (Keyword)RT.keyword(null, "req");
    reqKeysKeyword = (Keyword)RT.keyword(null, "req-keys");
    plainIdNameTuple = (clojure.lang.AFn)clojure.lang.Tuple.create(RT.keyword(null, "id"), RT.keyword(null, "name"));
    optSpecsKeyword = (Keyword)RT.keyword(null, "opt-specs");
    projectCountTuple2 = (clojure.lang.AFn)clojure.lang.Tuple.create(RT.keyword("lorvanor.features.project-groups.specs", "project-count"));
    predFormsKeyword = (Keyword)RT.keyword(null, "pred-forms");
    // Each entry is a quoted (fn [%] ...) list, kept only as data for explain output and never
    // evaluated here.
    predFormsTuple = (clojure.lang.AFn)clojure.lang.Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), clojure.lang.Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), clojure.lang.Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "id"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), clojure.lang.Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "name"))))));
    optKeyword = (Keyword)RT.keyword(null, "opt");
    groupSshPubkeyKeyword = (Keyword)RT.keyword("lorvanor.features.project-groups.specs", "group-ssh-pubkey");
    groupIdPublicKeySpecForm = (Object)((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), clojure.lang.Tuple.create(RT.keyword("lorvanor.features.project-groups.specs", "group-id"), RT.keyword("lorvanor.features.project-groups.specs", "public-key"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 27));
    groupIdPublicKeyTuple = (clojure.lang.AFn)clojure.lang.Tuple.create(RT.keyword("lorvanor.features.project-groups.specs", "group-id"), RT.keyword("lorvanor.features.project-groups.specs", "public-key"));
    groupIdPublicKeyTuple2 = (clojure.lang.AFn)clojure.lang.Tuple.create(RT.keyword("lorvanor.features.project-groups.specs", "group-id"), RT.keyword("lorvanor.features.project-groups.specs", "public-key"));
    plainGroupIdPublicKeyTuple = (clojure.lang.AFn)clojure.lang.Tuple.create(RT.keyword(null, "group-id"), RT.keyword(null, "public-key"));
    predFormsTuple2 = (clojure.lang.AFn)clojure.lang.Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), clojure.lang.Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), clojure.lang.Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "group-id"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), clojure.lang.Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "public-key"))))));
    groupSshKeyKeyword = (Keyword)RT.keyword("lorvanor.features.project-groups.specs", "group-ssh-key");
    mergeSpecForm = (Object)((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "merge"), RT.keyword("lorvanor.features.project-groups.specs", "group-ssh-pubkey"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), clojure.lang.Tuple.create(RT.keyword("lorvanor.features.project-groups.specs", "private-key"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 52))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 24));
    mergeSpecImplVar = (Var)RT.var("clojure.spec.alpha", "merge-spec-impl");
    // Integer.valueOf boxes the position values explicitly. The resulting metadata matches the
    // inner form built inside mergeSpecForm.
    mergeTuple = (clojure.lang.AFn)clojure.lang.Tuple.create(RT.keyword("lorvanor.features.project-groups.specs", "group-ssh-pubkey"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), clojure.lang.Tuple.create(RT.keyword("lorvanor.features.project-groups.specs", "private-key"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(21), RT.keyword(null, "column"), Integer.valueOf(52))));
    privateKeyTuple = (clojure.lang.AFn)clojure.lang.Tuple.create(RT.keyword("lorvanor.features.project-groups.specs", "private-key"));
    privateKeyTuple2 = (clojure.lang.AFn)clojure.lang.Tuple.create(RT.keyword("lorvanor.features.project-groups.specs", "private-key"));
    plainPrivateKeyTuple = (clojure.lang.AFn)clojure.lang.Tuple.create(RT.keyword(null, "private-key"));
    predFormsTuple3 = (clojure.lang.AFn)clojure.lang.Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), clojure.lang.Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), clojure.lang.Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "private-key"))))));
    groupSshKeyPointerKeyword = (Keyword)RT.keyword("lorvanor.features.project-groups.specs", "group-ssh-key-pointer");
    pointerKeysSpecForm = (Object)((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), clojure.lang.Tuple.create(RT.keyword("lorvanor.features.project-groups.specs", "group-id"), RT.keyword("lorvanor.features.project-groups.specs", "public-key-path"), RT.keyword("lorvanor.features.project-groups.specs", "private-key-path"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 32));
    pathsTuple = (clojure.lang.AFn)clojure.lang.Tuple.create(RT.keyword("lorvanor.features.project-groups.specs", "group-id"), RT.keyword("lorvanor.features.project-groups.specs", "public-key-path"), RT.keyword("lorvanor.features.project-groups.specs", "private-key-path"));
    pathsTuple2 = (clojure.lang.AFn)clojure.lang.Tuple.create(RT.keyword("lorvanor.features.project-groups.specs", "group-id"), RT.keyword("lorvanor.features.project-groups.specs", "public-key-path"), RT.keyword("lorvanor.features.project-groups.specs", "private-key-path"));
    plainPathsTuple = (clojure.lang.AFn)clojure.lang.Tuple.create(RT.keyword(null, "group-id"), RT.keyword(null, "public-key-path"), RT.keyword(null, "private-key-path"));
    // The first form checks map?. The remaining three check, in order, the same keys that
    // plainPathsTuple lists.
    pathPredFormsTuple = (clojure.lang.AFn)clojure.lang.Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), clojure.lang.Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), clojure.lang.Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "group-id"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), clojure.lang.Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "public-key-path"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), clojure.lang.Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "private-key-path"))))));
  }

  // rethrows any throwable unchecked, without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call site, and the cast is unchecked under erasure.
    // The original throwable therefore propagates with its own type and stack trace, and checked
    // exceptions need no throws clause.
    throw (T) thrown;
  }

}
