/*
 * Loads the Clojure namespace ixravan.features.security.pat when this class is initialized. It
 * switches into the namespace, registers clojure.spec definitions for the stored token map,
 * defines the PATPersistence protocol with its seven methods, and binds the namespace's function
 * and value vars to their implementation objects. The static initializer first fills every static
 * field through __init0 and __init1, then runs load inside a namespace and class-loader binding
 * that is popped afterwards. load reads only those shared static fields, so both init methods must
 * finish before it runs.
 */
package ixravan.features.security;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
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
 * All members are static, and loading the class is what loads the namespace; the fields are
 * written once during static initialization and then only read by load.
 */
public class pat__init {
/**
 * Root of clojure.core/in-ns; load calls it with nsSymbol so that *ns* names this namespace before
 * any var is interned through nsVar.
 */
public static Var inNsVar;

/**
 * Unqualified symbol for this namespace; load compares it against coreSymbol to decide whether the
 * transaction step runs.
 */
public static AFn nsSymbol;

public static AFn coreSymbol;

/**
 * clojure.spec.alpha/def-impl, called in load as (key, quoted form, spec object) once for each of
 * the seven spec registrations.
 */
public static Var defImplVar;

public static Keyword hashedKey;

/**
 * Quoted (string-n 255) list carrying source-position metadata, kept with the hashed spec for
 * describe and explain output. The validating spec is the separate object built from stringNVar
 * and maxLength, so this form and that value must be kept in agreement by hand.
 */
public static Object stringNSpecForm;

/**
 * ixravan.specs/string-n, which load calls with one bound (maxLength) for hashed and with two
 * bounds (zero, maxRangeLength) for label.
 */
public static Var stringNVar;

/**
 * Boxed Long handed to string-n for the hashed spec; it has to match the 255 written inside
 * stringNSpecForm, because the form only describes the spec and does not drive validation.
 */
public static Object maxLength;

public static Keyword userIdKey;

public static Keyword specsIdKey;

public static Keyword idKey;

public static Keyword labelKey;

/**
 * Quoted (string-n 0 255) list stored as the label spec's form; the spec object itself comes from
 * calling string-n with zero and maxRangeLength.
 */
public static Object stringNRangeForm;

public static Object zero;

public static Object maxRangeLength;

public static Keyword usedAtKey;

/**
 * Quoted (s/nilable ::specs/datetime) form; its spec object comes from nilable-impl with the
 * datetime keyword as both form and predicate and no generator. For example, a token map whose
 * :used-at is nil passes this spec, and so does a map whose :used-at satisfies ::specs/datetime.
 */
public static Object nilableDatetimeForm;

public static Var nilableImplVar;

public static Keyword datetimeSpecKey;

public static Keyword expiresAtKey;

public static Keyword dbTokenKey;

/**
 * Quoted (s/keys :req-un [...]) naming the six qualified keys; it describes the db-token spec,
 * whose actual behaviour is the option map that load passes to map-spec-impl.
 */
public static Object keysForm;

/**
 * clojure.spec.alpha/map-spec-impl, given a fully spelled-out option map in load, so every key of
 * that map has to stay consistent with keysForm.
 */
public static Var mapSpecImplVar;

public static Keyword reqUnKey;

/**
 * Qualified keys given as :req-un. Under :req-un a key is looked up in the candidate map by its
 * bare name but validated against the qualified spec.
 */
public static AFn requiredUnKeys;

public static Keyword optUnKey;

public static Keyword gfnKey;

public static Keyword predExprsKey;

public static Keyword keysPredKey;

public static Keyword optKeysKey;

public static Keyword reqSpecsKey;

/**
 * The same six qualified keys, given as :req-specs; spec zips them by position with
 * unqualifiedKeys to decide which spec validates each present key.
 */
public static AFn requiredSpecKeys;

public static Keyword reqKey;

public static Keyword reqKeysKey;

/**
 * Bare keywords that are actually looked up in a candidate map. They are zipped pairwise with
 * requiredSpecKeys, so the two tuples must keep the same order; for example, :label found in a map
 * is checked with ::label only because both sit in the sixth slot.
 */
public static AFn unqualifiedKeys;

public static Keyword optSpecsKey;

public static Keyword predFormsKey;

/**
 * Quoted predicate forms reported when a map fails the db-token spec. The first is (map? %) and
 * then there is one (contains? % k) per required key. Spec pairs them by position with the
 * predicate objects given as :pred-exprs, so reordering one vector without the other would attach
 * failures to the wrong form.
 */
public static AFn predForms;

public static Keyword optKey;

/**
 * The PATPersistence interface class, resolved eagerly in __init0, so class initialization fails
 * there if the interface cannot be loaded.
 */
public static Object patPersistenceClass;

public static Var alterMetaVar;

/**
 * Var that names the protocol; load merges the protocol description into its root and then passes
 * that root to -reset-methods.
 */
public static Var patPersistenceVar;

public static Var assocVar;

public static Keyword docKey;

public static Var assertSameProtocolVar;

/**
 * Seq of the seven method symbols with their :doc and :arglists metadata, handed to
 * assert-same-protocol before the protocol root is updated and the method vars are interned.
 */
public static ISeq methodSigs;

public static Var alterVarRootVar;

public static Var mergeVar;

/**
 * Base protocol map holding the interface as a symbol under :on and as a class under
 * :on-interface; load assoc's :sigs, :var, :method-map and :method-builders onto it before
 * merging.
 */
public static AFn protocolMap;

public static Keyword sigsKey;

/**
 * Per-method signature maps keyed by bare method keyword, each with :tag, :name, :arglists and
 * :doc. The same data is repeated in methodSigs and in every ...Sig field, so a signature change
 * has to be made in all three places.
 */
public static AFn sigsMap;

public static Keyword varKey;

public static Keyword methodMapKey;

/**
 * Maps each method keyword to itself, so every protocol function dispatches to the interface
 * method of the same name.
 */
public static AFn methodMap;

public static Keyword methodBuildersKey;

/**
 * clojure.core/intern; each protocol method var is created through it, and the new var takes its
 * metadata from the symbol passed in.
 */
public static Var internVar;

public static Var nsVar;

public static Var withMetaVar;

/**
 * Each method has a ...Sym and ...Sig pair. When load interns a method var, it replaces the
 * symbol's metadata with the sig map merged with a :protocol entry, and that merged map becomes
 * the var's metadata.
 */
public static AFn searchTokensSym;

public static AFn searchTokensSig;

public static Keyword protocolKey;

public static AFn deleteTokenSym;

public static AFn deleteTokenSig;

public static AFn deleteExpiredSym;

public static AFn deleteExpiredSig;

public static AFn updateUsedAtSym;

public static AFn updateUsedAtSig;

public static AFn userTokensSym;

public static AFn userTokensSig;

public static AFn insertTokenSym;

public static AFn insertTokenSig;

public static AFn allTokensSym;

public static AFn allTokensSig;

/**
 * Root of clojure.core/-reset-methods. It is called last in the protocol section because it reads
 * :method-builders from the protocol root, which the preceding alter-var-root has just installed,
 * to give each method var its dispatch function.
 */
public static Var resetMethodsVar;

public static AFn patPersistenceSymbol;

public static Var hasherOptionsVar;

public static AFn hasherOptionsMeta;

public static AFn hasherOptionsValue;

public static Var toInsertableVar;

public static AFn toInsertableMeta;

public static Var toReadableVar;

public static AFn toReadableMeta;

public static Var tokenInfoVar;

public static AFn tokenInfoMeta;

public static Var initCleanupVar;

public static AFn initCleanupMeta;

public static Var newTokenVar;

public static AFn newTokenMeta;

public static Var patTokenPredicateVar;

public static AFn patTokenPredicateMeta;

public static Var activePredicateVar;

public static AFn activePredicateMeta;

public static Var createUserTokenVar;

public static AFn createUserTokenMeta;

public static Var matchDbTokenVar;

public static AFn matchDbTokenMeta;

public static Var validTokenVar;

public static AFn validTokenMeta;

static {
  // Fills every static field before load runs; load dereferences these fields, so running it first
  // would fail on null values.
  __init0();
  __init1();
  // Pushes thread bindings for the current namespace and for this class's loader. in-ns inside
  // load sets *ns*, which is only allowed while *ns* is thread-bound.
  clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.security.pat__init").getClassLoader());
  try {
    load();
  } finally {
    // Pops the bindings pushed above even when load throws, so a failed load leaves no extra
    // bindings on the initializing thread.
    Var.popThreadBindings();
  }
}

/**
 * Runs the namespace body step by step. Each call dereferences a var's root at call time, so every
 * var used here must already be bound. Any Throwable is passed back out through rethrow with its
 * own type. Steps that completed before the failure, such as registered specs, stay in effect.
 */
public static void load() {
  // Steps run in this order: in-ns, the loading function object, the guarded transaction, the body
  // function object, the spec registrations, the protocol setup, the var bindings, then the
  // finishing function object. The db-token spec is registered after its six component specs, and
  // the protocol root receives its builders before -reset-methods reads them.
  try {
    ((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
    ((IFn)((new LoadingAutoFn()))).invoke();
    // Switching into this namespace must not re-register clojure.core itself. Since nsSymbol is
    // fixed to ixravan.features.security.pat, the transaction always runs here.
    if (!((Symbol)(nsSymbol)).equals(coreSymbol)) {
      LockingTransaction.runInTransaction(((Callable)((new InitTransaction()))));
    }
    ((IFn)((new InitBody()))).invoke();
    // specs for the database token representation
    ((IFn)(defImplVar.getRawRoot())).invoke(hashedKey,stringNSpecForm,((IFn)(stringNVar.getRawRoot())).invoke(maxLength));
    ((IFn)(defImplVar.getRawRoot())).invoke(userIdKey,specsIdKey,specsIdKey);
    ((IFn)(defImplVar.getRawRoot())).invoke(idKey,specsIdKey,specsIdKey);
    ((IFn)(defImplVar.getRawRoot())).invoke(labelKey,stringNRangeForm,((IFn)(stringNVar.getRawRoot())).invoke(zero,maxRangeLength));
    ((IFn)(defImplVar.getRawRoot())).invoke(usedAtKey,nilableDatetimeForm,((IFn)(nilableImplVar.getRawRoot())).invoke(datetimeSpecKey,datetimeSpecKey,null));
    ((IFn)(defImplVar.getRawRoot())).invoke(expiresAtKey,datetimeSpecKey,datetimeSpecKey);
    ((IFn)(defImplVar.getRawRoot())).invoke(dbTokenKey,keysForm,
    ((IFn)(mapSpecImplVar.getRawRoot())).invoke(RT.mapUniqueKeys(reqUnKey,requiredUnKeys,
    optUnKey,null,
    gfnKey,null,
    predExprsKey,RT.vector(new MapPredicate(),
    new HashedPredicate(),
    new UserIdPredicate(),
    new IdPredicate(),
    new UsedAtPredicate(),
    new ExpiresAtPredicate(),
    new LabelPredicate()),
    keysPredKey,new KeysPredicate(),
    optKeysKey,PersistentVector.EMPTY,
    reqSpecsKey,requiredSpecKeys,
    reqKey,null,
    reqKeysKey,unqualifiedKeys,
    optSpecsKey,PersistentVector.EMPTY,
    predFormsKey,predForms,
    optKey,null))
    );
    // PATPersistence protocol definition
    ((IFn)((new ProtocolInit()))).invoke();
    ((IFn)(alterMetaVar.getRawRoot())).invoke(patPersistenceVar,assocVar.getRawRoot(),docKey,null);
    ((IFn)(assertSameProtocolVar)).invoke(patPersistenceVar,methodSigs);
    ((IFn)(alterVarRootVar.getRawRoot())).invoke(patPersistenceVar,mergeVar.getRawRoot(),((IFn)(assocVar.getRawRoot())).invoke(protocolMap,sigsKey,sigsMap,
    varKey,patPersistenceVar,
    methodMapKey,methodMap,
    methodBuildersKey,RT.map(
    ((IFn)(internVar.getRawRoot())).invoke(nsVar.get(),((IFn)(withMetaVar.getRawRoot())).invoke(searchTokensSym,((IFn)(mergeVar.getRawRoot())).invoke(searchTokensSig,RT.mapUniqueKeys(protocolKey,patPersistenceVar)))),(new SearchTokensBuilder()),
    ((IFn)(internVar.getRawRoot())).invoke(nsVar.get(),((IFn)(withMetaVar.getRawRoot())).invoke(deleteTokenSym,((IFn)(mergeVar.getRawRoot())).invoke(deleteTokenSig,RT.mapUniqueKeys(protocolKey,patPersistenceVar)))),(new DeleteTokenBuilder()),
    ((IFn)(internVar.getRawRoot())).invoke(nsVar.get(),((IFn)(withMetaVar.getRawRoot())).invoke(deleteExpiredSym,((IFn)(mergeVar.getRawRoot())).invoke(deleteExpiredSig,RT.mapUniqueKeys(protocolKey,patPersistenceVar)))),(new DeleteExpiredTokensBuilder()),
    ((IFn)(internVar.getRawRoot())).invoke(nsVar.get(),((IFn)(withMetaVar.getRawRoot())).invoke(updateUsedAtSym,((IFn)(mergeVar.getRawRoot())).invoke(updateUsedAtSig,RT.mapUniqueKeys(protocolKey,patPersistenceVar)))),(new UpdateUsedAtBuilder()),
    ((IFn)(internVar.getRawRoot())).invoke(nsVar.get(),((IFn)(withMetaVar.getRawRoot())).invoke(userTokensSym,((IFn)(mergeVar.getRawRoot())).invoke(userTokensSig,RT.mapUniqueKeys(protocolKey,patPersistenceVar)))),(new UserTokensBuilder()),
    ((IFn)(internVar.getRawRoot())).invoke(nsVar.get(),((IFn)(withMetaVar.getRawRoot())).invoke(insertTokenSym,((IFn)(mergeVar.getRawRoot())).invoke(insertTokenSig,RT.mapUniqueKeys(protocolKey,patPersistenceVar)))),(new InsertTokenBuilder()),
    ((IFn)(internVar.getRawRoot())).invoke(nsVar.get(),((IFn)(withMetaVar.getRawRoot())).invoke(allTokensSym,((IFn)(mergeVar.getRawRoot())).invoke(allTokensSig,RT.mapUniqueKeys(protocolKey,patPersistenceVar)))),(new AllTokensBuilder()))));
    ((IFn)(resetMethodsVar.getRawRoot())).invoke(patPersistenceVar.getRawRoot());
    // namespace vars
    hasherOptionsVar.setMeta(((IPersistentMap)(hasherOptionsMeta)));
    // bindRoot gives a value to the var that RT.var interned unbound in __init0. Metadata is set
    // first, so each var already carries its source position and any :private or :doc entry when
    // it gets a root.
    hasherOptionsVar.bindRoot(hasherOptionsValue);
    toInsertableVar.setMeta(((IPersistentMap)(toInsertableMeta)));
    toInsertableVar.bindRoot(new pat$to_insertable());
    toReadableVar.setMeta(((IPersistentMap)(toReadableMeta)));
    toReadableVar.bindRoot(new pat$to_readable());
    tokenInfoVar.setMeta(((IPersistentMap)(tokenInfoMeta)));
    // The metadata set just above gives token-info a doc string about extracting info from a
    // Bearer token; its root becomes a fresh instance of its function class.
    tokenInfoVar.bindRoot(new pat$token_info());
    initCleanupVar.setMeta(((IPersistentMap)(initCleanupMeta)));
    initCleanupVar.bindRoot(new pat$init_cleanup());
    newTokenVar.setMeta(((IPersistentMap)(newTokenMeta)));
    newTokenVar.bindRoot(new pat$new_token());
    patTokenPredicateVar.setMeta(((IPersistentMap)(patTokenPredicateMeta)));
    patTokenPredicateVar.bindRoot(new pat$pat_token_QMARK_());
    activePredicateVar.setMeta(((IPersistentMap)(activePredicateMeta)));
    activePredicateVar.bindRoot(new pat$active_QMARK_());
    createUserTokenVar.setMeta(((IPersistentMap)(createUserTokenMeta)));
    createUserTokenVar.bindRoot(new pat$create_user_token());
    matchDbTokenVar.setMeta(((IPersistentMap)(matchDbTokenMeta)));
    // match-db-token is :private. Its arglists destructure :hashed from the stored token map, and
    // its doc says it adds :valid and :update to that map.
    matchDbTokenVar.bindRoot(new pat$match_db_token());
    validTokenVar.setMeta(((IPersistentMap)(validTokenMeta)));
    // valid-token is the last var bound; its arglists take a persistence object and the submitted
    // token string.
    validTokenVar.bindRoot(new pat$valid_token());
    ((IFn)((new FinishInit()))).invoke();
  } catch(Throwable t){
    // rethrow throws t itself, so the original Throwable propagates with its own type and stack
    // trace; the throw keyword only satisfies Java's flow analysis.
    throw rethrow(t);
  }
}

/**
 * Resolves vars and builds the constant keywords, symbols, quoted forms and maps that load uses.
 * RT.var interns each named var, creating it unbound in its namespace if absent, so the pat vars
 * exist before load gives them roots.
 */
public static void __init0(){
  inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
  // A null namespace string yields an unqualified symbol; the same idiom builds every bare keyword
  // and symbol in both init methods.
  nsSymbol = ((AFn)(Symbol.intern((String)(null), "ixravan.features.security.pat")));
  coreSymbol = ((AFn)(Symbol.intern((String)(null), "clojure.core")));
  defImplVar = ((Var)(RT.var("clojure.spec.alpha", "def-impl")));
  hashedKey = ((Keyword)(RT.keyword("ixravan.features.security.pat", "hashed")));
  // The source-position metadata is attached only to the quoted form and has no effect on
  // validation.
  stringNSpecForm = ((IObj)(PersistentList.create(Arrays.asList(Symbol.intern("ixravan.specs", "string-n"),255L)))).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)(null), "line"), 19, RT.keyword((String)(null), "column"), 17))));
  stringNVar = ((Var)(RT.var("ixravan.specs", "string-n")));
  maxLength = 255L;
  userIdKey = ((Keyword)(RT.keyword("ixravan.features.security.pat", "user-id")));
  specsIdKey = ((Keyword)(RT.keyword("ixravan.specs", "id")));
  idKey = ((Keyword)(RT.keyword("ixravan.features.security.pat", "id")));
  labelKey = ((Keyword)(RT.keyword("ixravan.features.security.pat", "label")));
  stringNRangeForm = ((IObj)(PersistentList.create(Arrays.asList(Symbol.intern("ixravan.specs", "string-n"),0L,255L)))).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)(null), "line"), 22, RT.keyword((String)(null), "column"), 16))));
  zero = 0L;
  maxRangeLength = 255L;
  usedAtKey = ((Keyword)(RT.keyword("ixravan.features.security.pat", "used-at")));
  nilableDatetimeForm = ((IObj)(PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"),RT.keyword("ixravan.specs", "datetime"))))).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)(null), "line"), 23, RT.keyword((String)(null), "column"), 18))));
  nilableImplVar = ((Var)(RT.var("clojure.spec.alpha", "nilable-impl")));
  datetimeSpecKey = ((Keyword)(RT.keyword("ixravan.specs", "datetime")));
  expiresAtKey = ((Keyword)(RT.keyword("ixravan.features.security.pat", "expires-at")));
  dbTokenKey = ((Keyword)(RT.keyword("ixravan.features.security.pat", "db-token")));
  // The :req-un vector inside this form must list exactly the keys in requiredUnKeys, or describe
  // output will disagree with what is actually checked.
  keysForm = ((IObj)(PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"),RT.keyword((String)(null), "req-un"),Tuple.create(RT.keyword("ixravan.features.security.pat", "hashed"),RT.keyword("ixravan.features.security.pat", "user-id"),RT.keyword("ixravan.features.security.pat", "id"),RT.keyword("ixravan.features.security.pat", "used-at"),RT.keyword("ixravan.features.security.pat", "expires-at"),RT.keyword("ixravan.features.security.pat", "label")))))).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)(null), "line"), 26, RT.keyword((String)(null), "column"), 19))));
  mapSpecImplVar = ((Var)(RT.var("clojure.spec.alpha", "map-spec-impl")));
  reqUnKey = ((Keyword)(RT.keyword((String)(null), "req-un")));
  requiredUnKeys = ((AFn)(Tuple.create(RT.keyword("ixravan.features.security.pat", "hashed"),RT.keyword("ixravan.features.security.pat", "user-id"),RT.keyword("ixravan.features.security.pat", "id"),RT.keyword("ixravan.features.security.pat", "used-at"),RT.keyword("ixravan.features.security.pat", "expires-at"),RT.keyword("ixravan.features.security.pat", "label"))));
  optUnKey = ((Keyword)(RT.keyword((String)(null), "opt-un")));
  gfnKey = ((Keyword)(RT.keyword((String)(null), "gfn")));
  predExprsKey = ((Keyword)(RT.keyword((String)(null), "pred-exprs")));
  keysPredKey = ((Keyword)(RT.keyword((String)(null), "keys-pred")));
  optKeysKey = ((Keyword)(RT.keyword((String)(null), "opt-keys")));
  reqSpecsKey = ((Keyword)(RT.keyword((String)(null), "req-specs")));
  requiredSpecKeys = ((AFn)(Tuple.create(RT.keyword("ixravan.features.security.pat", "hashed"),RT.keyword("ixravan.features.security.pat", "user-id"),RT.keyword("ixravan.features.security.pat", "id"),RT.keyword("ixravan.features.security.pat", "used-at"),RT.keyword("ixravan.features.security.pat", "expires-at"),RT.keyword("ixravan.features.security.pat", "label"))));
  reqKey = ((Keyword)(RT.keyword((String)(null), "req")));
  reqKeysKey = ((Keyword)(RT.keyword((String)(null), "req-keys")));
  unqualifiedKeys = ((AFn)(Tuple.create(RT.keyword((String)(null), "hashed"),RT.keyword((String)(null), "user-id"),RT.keyword((String)(null), "id"),RT.keyword((String)(null), "used-at"),RT.keyword((String)(null), "expires-at"),RT.keyword((String)(null), "label"))));
  optSpecsKey = ((Keyword)(RT.keyword((String)(null), "opt-specs")));
  predFormsKey = ((Keyword)(RT.keyword((String)(null), "pred-forms")));
  // Each entry is a quoted (fn [%] ...) list, which is data and not a callable. There are seven
  // entries: one map? check followed by six contains? checks in the order hashed, user-id, id,
  // used-at, expires-at, label.
  predForms = ((AFn)(RT.vector(
  PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"),Tuple.create(Symbol.intern((String)(null), "%")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"),Symbol.intern((String)(null), "%"))))),
  PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"),Tuple.create(Symbol.intern((String)(null), "%")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"),Symbol.intern((String)(null), "%"),RT.keyword((String)(null), "hashed"))))),
  PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"),Tuple.create(Symbol.intern((String)(null), "%")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"),Symbol.intern((String)(null), "%"),RT.keyword((String)(null), "user-id"))))),
  PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"),Tuple.create(Symbol.intern((String)(null), "%")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"),Symbol.intern((String)(null), "%"),RT.keyword((String)(null), "id"))))),
  PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"),Tuple.create(Symbol.intern((String)(null), "%")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"),Symbol.intern((String)(null), "%"),RT.keyword((String)(null), "used-at"))))),
  PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"),Tuple.create(Symbol.intern((String)(null), "%")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"),Symbol.intern((String)(null), "%"),RT.keyword((String)(null), "expires-at"))))),
  PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"),Tuple.create(Symbol.intern((String)(null), "%")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"),Symbol.intern((String)(null), "%"),RT.keyword((String)(null), "label"))))))));
  optKey = ((Keyword)(RT.keyword((String)(null), "opt")));
  // RT.classForName throws if the interface class cannot be found, which aborts static
  // initialization of this class.
  patPersistenceClass = RT.classForName("ixravan.features.security.pat.PATPersistence");
  alterMetaVar = ((Var)(RT.var("clojure.core", "alter-meta!")));
  // Interns the PATPersistence var in this namespace now; load later merges the protocol
  // description into its root.
  patPersistenceVar = ((Var)(RT.var("ixravan.features.security.pat", "PATPersistence")));
  assocVar = ((Var)(RT.var("clojure.core", "assoc")));
  docKey = ((Keyword)(RT.keyword((String)(null), "doc")));
  assertSameProtocolVar = ((Var)(RT.var("clojure.core", "assert-same-protocol")));
  // Seven method symbols: delete-expired-tokens, insert-token, delete-token, user-tokens,
  // all-tokens, search-tokens and update-used-at. Each has :doc (nil where a method has none) and
  // a single arglist that begins with this.
  methodSigs = ((ISeq)(PersistentList.create(Arrays.asList(
  ((IObj)(Symbol.intern((String)(null), "delete-expired-tokens"))).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)(null), "doc"), null, RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)(null), "this")))))))),
  ((IObj)(Symbol.intern((String)(null), "insert-token"))).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)(null), "doc"), "Returns ID", RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)(null), "this"),Symbol.intern((String)(null), "token"),Symbol.intern((String)(null), "additional-data")))))))),
  ((IObj)(Symbol.intern((String)(null), "delete-token"))).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)(null), "doc"), "Deletes token, if user-id is provided only deletes if user ID matches.", RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)(null), "this"),Symbol.intern((String)(null), "user-id"),Symbol.intern((String)(null), "token-id")))))))),
  ((IObj)(Symbol.intern((String)(null), "user-tokens"))).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)(null), "doc"), null, RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)(null), "this"),Symbol.intern((String)(null), "user-id")))))))),
  ((IObj)(Symbol.intern((String)(null), "all-tokens"))).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)(null), "doc"), null, RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)(null), "this"),Symbol.intern((String)(null), "page")))))))),
  ((IObj)(Symbol.intern((String)(null), "search-tokens"))).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)(null), "doc"), "Searches tokens. If user-id is nil, searches all tokens (admin), otherwise searches user's tokens.", RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)(null), "this"),Symbol.intern((String)(null), "user-id"),Symbol.intern((String)(null), "page"),Symbol.intern((String)(null), "search-term")))))))),
  ((IObj)(Symbol.intern((String)(null), "update-used-at"))).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)(null), "doc"), null, RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)(null), "this"),Symbol.intern((String)(null), "token-id"))))))))))));
  alterVarRootVar = ((Var)(RT.var("clojure.core", "alter-var-root")));
  mergeVar = ((Var)(RT.var("clojure.core", "merge")));
  // Both entries name the same interface, once as a symbol and once as the loaded class, so
  // renaming the interface means changing both.
  protocolMap = ((AFn)(RT.map(RT.keyword((String)(null), "on"), Symbol.intern((String)(null), "ixravan.features.security.pat.PATPersistence"), RT.keyword((String)(null), "on-interface"), RT.classForName("ixravan.features.security.pat.PATPersistence"))));
  sigsKey = ((Keyword)(RT.keyword((String)(null), "sigs")));
  // Keys are bare method keywords; each value's :name symbol carries the same doc and arglists
  // metadata used in methodSigs.
  sigsMap = ((AFn)(RT.map(
  RT.keyword((String)(null), "delete-expired-tokens"), RT.map(RT.keyword((String)(null), "tag"), null, RT.keyword((String)(null), "name"), ((IObj)(Symbol.intern((String)(null), "delete-expired-tokens"))).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)(null), "doc"), null, RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)(null), "this")))))))), RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)(null), "this")))), RT.keyword((String)(null), "doc"), null),
  RT.keyword((String)(null), "insert-token"), RT.map(RT.keyword((String)(null), "tag"), null, RT.keyword((String)(null), "name"), ((IObj)(Symbol.intern((String)(null), "insert-token"))).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)(null), "doc"), "Returns ID", RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)(null), "this"),Symbol.intern((String)(null), "token"),Symbol.intern((String)(null), "additional-data")))))))), RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)(null), "this"),Symbol.intern((String)(null), "token"),Symbol.intern((String)(null), "additional-data")))), RT.keyword((String)(null), "doc"), "Returns ID"),
  RT.keyword((String)(null), "delete-token"), RT.map(RT.keyword((String)(null), "tag"), null, RT.keyword((String)(null), "name"), ((IObj)(Symbol.intern((String)(null), "delete-token"))).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)(null), "doc"), "Deletes token, if user-id is provided only deletes if user ID matches.", RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)(null), "this"),Symbol.intern((String)(null), "user-id"),Symbol.intern((String)(null), "token-id")))))))), RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)(null), "this"),Symbol.intern((String)(null), "user-id"),Symbol.intern((String)(null), "token-id")))), RT.keyword((String)(null), "doc"), "Deletes token, if user-id is provided only deletes if user ID matches."),
  RT.keyword((String)(null), "user-tokens"), RT.map(RT.keyword((String)(null), "tag"), null, RT.keyword((String)(null), "name"), ((IObj)(Symbol.intern((String)(null), "user-tokens"))).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)(null), "doc"), null, RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)(null), "this"),Symbol.intern((String)(null), "user-id")))))))), RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)(null), "this"),Symbol.intern((String)(null), "user-id")))), RT.keyword((String)(null), "doc"), null),
  RT.keyword((String)(null), "all-tokens"), RT.map(RT.keyword((String)(null), "tag"), null, RT.keyword((String)(null), "name"), ((IObj)(Symbol.intern((String)(null), "all-tokens"))).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)(null), "doc"), null, RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)(null), "this"),Symbol.intern((String)(null), "page")))))))), RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)(null), "this"),Symbol.intern((String)(null), "page")))), RT.keyword((String)(null), "doc"), null),
  RT.keyword((String)(null), "search-tokens"), RT.map(RT.keyword((String)(null), "tag"), null, RT.keyword((String)(null), "name"), ((IObj)(Symbol.intern((String)(null), "search-tokens"))).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)(null), "doc"), "Searches tokens. If user-id is nil, searches all tokens (admin), otherwise searches user's tokens.", RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)(null), "this"),Symbol.intern((String)(null), "user-id"),Symbol.intern((String)(null), "page"),Symbol.intern((String)(null), "search-term")))))))), RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)(null), "this"),Symbol.intern((String)(null), "user-id"),Symbol.intern((String)(null), "page"),Symbol.intern((String)(null), "search-term")))), RT.keyword((String)(null), "doc"), "Searches tokens. If user-id is nil, searches all tokens (admin), otherwise searches user's tokens."),
  RT.keyword((String)(null), "update-used-at"), RT.map(RT.keyword((String)(null), "tag"), null, RT.keyword((String)(null), "name"), ((IObj)(Symbol.intern((String)(null), "update-used-at"))).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)(null), "doc"), null, RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)(null), "this"),Symbol.intern((String)(null), "token-id")))))))), RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)(null), "this"),Symbol.intern((String)(null), "token-id")))), RT.keyword((String)(null), "doc"), null))));
  varKey = ((Keyword)(RT.keyword((String)(null), "var")));
  methodMapKey = ((Keyword)(RT.keyword((String)(null), "method-map")));
  // Seven identity pairs, one per protocol method; an added method needs an entry here as well as
  // in sigsMap, methodSigs and the builders map in load.
  methodMap = ((AFn)(RT.map(RT.keyword((String)(null), "delete-token"), RT.keyword((String)(null), "delete-token"), RT.keyword((String)(null), "user-tokens"), RT.keyword((String)(null), "user-tokens"), RT.keyword((String)(null), "search-tokens"), RT.keyword((String)(null), "search-tokens"), RT.keyword((String)(null), "delete-expired-tokens"), RT.keyword((String)(null), "delete-expired-tokens"), RT.keyword((String)(null), "update-used-at"), RT.keyword((String)(null), "update-used-at"), RT.keyword((String)(null), "all-tokens"), RT.keyword((String)(null), "all-tokens"), RT.keyword((String)(null), "insert-token"), RT.keyword((String)(null), "insert-token"))));
  methodBuildersKey = ((Keyword)(RT.keyword((String)(null), "method-builders")));
  internVar = ((Var)(RT.var("clojure.core", "intern")));
  nsVar = ((Var)(RT.var("clojure.core", "*ns*")));
  withMetaVar = ((Var)(RT.var("clojure.core", "with-meta")));
  // The symbol supplies the var name, while its sig map, merged with :protocol in load, becomes
  // the var's metadata.
  searchTokensSym = ((AFn)(((IObj)(Symbol.intern((String)(null), "search-tokens"))).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)(null), "doc"), "Searches tokens. If user-id is nil, searches all tokens (admin), otherwise searches user's tokens.", RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)(null), "this"),Symbol.intern((String)(null), "user-id"),Symbol.intern((String)(null), "page"),Symbol.intern((String)(null), "search-term"))))))))));
  searchTokensSig = ((AFn)(RT.map(RT.keyword((String)(null), "tag"), null, RT.keyword((String)(null), "name"), ((IObj)(Symbol.intern((String)(null), "search-tokens"))).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)(null), "doc"), "Searches tokens. If user-id is nil, searches all tokens (admin), otherwise searches user's tokens.", RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)(null), "this"),Symbol.intern((String)(null), "user-id"),Symbol.intern((String)(null), "page"),Symbol.intern((String)(null), "search-term")))))))), RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)(null), "this"),Symbol.intern((String)(null), "user-id"),Symbol.intern((String)(null), "page"),Symbol.intern((String)(null), "search-term")))), RT.keyword((String)(null), "doc"), "Searches tokens. If user-id is nil, searches all tokens (admin), otherwise searches user's tokens.")));
  // Key added to every method var's metadata, pointing back to patPersistenceVar.
  protocolKey = ((Keyword)(RT.keyword((String)(null), "protocol")));
  deleteTokenSym = ((AFn)(((IObj)(Symbol.intern((String)(null), "delete-token"))).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)(null), "doc"), "Deletes token, if user-id is provided only deletes if user ID matches.", RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)(null), "this"),Symbol.intern((String)(null), "user-id"),Symbol.intern((String)(null), "token-id"))))))))));
  deleteTokenSig = ((AFn)(RT.map(RT.keyword((String)(null), "tag"), null, RT.keyword((String)(null), "name"), ((IObj)(Symbol.intern((String)(null), "delete-token"))).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)(null), "doc"), "Deletes token, if user-id is provided only deletes if user ID matches.", RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)(null), "this"),Symbol.intern((String)(null), "user-id"),Symbol.intern((String)(null), "token-id")))))))), RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)(null), "this"),Symbol.intern((String)(null), "user-id"),Symbol.intern((String)(null), "token-id")))), RT.keyword((String)(null), "doc"), "Deletes token, if user-id is provided only deletes if user ID matches.")));
  deleteExpiredSym = ((AFn)(((IObj)(Symbol.intern((String)(null), "delete-expired-tokens"))).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)(null), "doc"), null, RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)(null), "this"))))))))));
  deleteExpiredSig = ((AFn)(RT.map(RT.keyword((String)(null), "tag"), null, RT.keyword((String)(null), "name"), ((IObj)(Symbol.intern((String)(null), "delete-expired-tokens"))).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)(null), "doc"), null, RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)(null), "this")))))))), RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)(null), "this")))), RT.keyword((String)(null), "doc"), null)));
  updateUsedAtSym = ((AFn)(((IObj)(Symbol.intern((String)(null), "update-used-at"))).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)(null), "doc"), null, RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)(null), "this"),Symbol.intern((String)(null), "token-id"))))))))));
  updateUsedAtSig = ((AFn)(RT.map(RT.keyword((String)(null), "tag"), null, RT.keyword((String)(null), "name"), ((IObj)(Symbol.intern((String)(null), "update-used-at"))).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)(null), "doc"), null, RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)(null), "this"),Symbol.intern((String)(null), "token-id")))))))), RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)(null), "this"),Symbol.intern((String)(null), "token-id")))), RT.keyword((String)(null), "doc"), null)));
  userTokensSym = ((AFn)(((IObj)(Symbol.intern((String)(null), "user-tokens"))).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)(null), "doc"), null, RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)(null), "this"),Symbol.intern((String)(null), "user-id"))))))))));
  userTokensSig = ((AFn)(RT.map(RT.keyword((String)(null), "tag"), null, RT.keyword((String)(null), "name"), ((IObj)(Symbol.intern((String)(null), "user-tokens"))).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)(null), "doc"), null, RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)(null), "this"),Symbol.intern((String)(null), "user-id")))))))), RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)(null), "this"),Symbol.intern((String)(null), "user-id")))), RT.keyword((String)(null), "doc"), null)));
  insertTokenSym = ((AFn)(((IObj)(Symbol.intern((String)(null), "insert-token"))).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)(null), "doc"), "Returns ID", RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)(null), "this"),Symbol.intern((String)(null), "token"),Symbol.intern((String)(null), "additional-data"))))))))));
  insertTokenSig = ((AFn)(RT.map(RT.keyword((String)(null), "tag"), null, RT.keyword((String)(null), "name"), ((IObj)(Symbol.intern((String)(null), "insert-token"))).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)(null), "doc"), "Returns ID", RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)(null), "this"),Symbol.intern((String)(null), "token"),Symbol.intern((String)(null), "additional-data")))))))), RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)(null), "this"),Symbol.intern((String)(null), "token"),Symbol.intern((String)(null), "additional-data")))), RT.keyword((String)(null), "doc"), "Returns ID")));
  allTokensSym = ((AFn)(((IObj)(Symbol.intern((String)(null), "all-tokens"))).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)(null), "doc"), null, RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)(null), "this"),Symbol.intern((String)(null), "page"))))))))));
  allTokensSig = ((AFn)(RT.map(RT.keyword((String)(null), "tag"), null, RT.keyword((String)(null), "name"), ((IObj)(Symbol.intern((String)(null), "all-tokens"))).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)(null), "doc"), null, RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)(null), "this"),Symbol.intern((String)(null), "page")))))))), RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)(null), "this"),Symbol.intern((String)(null), "page")))), RT.keyword((String)(null), "doc"), null)));
  // A private clojure.core function, reached through its var because it is not public.
  resetMethodsVar = ((Var)(RT.var("clojure.core", "-reset-methods")));
  patPersistenceSymbol = ((AFn)(Symbol.intern((String)(null), "PATPersistence")));
  hasherOptionsVar = ((Var)(RT.var("ixravan.features.security.pat", "hasher-options")));
  // Holds only position data, so hasher-options carries neither :doc nor :private.
  hasherOptionsMeta = ((AFn)(RT.map(RT.keyword((String)(null), "line"), 49, RT.keyword((String)(null), "column"), 1, RT.keyword((String)(null), "file"), "ixravan/features/security/pat.clj")));
  // Stored as one constant and bound unchanged, so every reader of hasher-options gets this same
  // persistent map instance.
  hasherOptionsValue = ((AFn)(RT.map(RT.keyword((String)(null), "alg"), RT.keyword((String)(null), "pbkdf2+sha512"), RT.keyword((String)(null), "iterations"), 1L)));
  toInsertableVar = ((Var)(RT.var("ixravan.features.security.pat", "to-insertable")));
}

/**
 * Continues the field setup after __init0, building the metadata maps for the function vars and
 * resolving the remaining vars; it reads no field that __init0 sets.
 */
public static void __init1(){
  // Of these metadata maps, only to-insertable, to-readable and match-db-token carry :private
  // true; the rest carry arglists, source position and, for token-info and match-db-token, a :doc
  // string.
  toInsertableMeta = ((AFn)(RT.map(RT.keyword((String)(null), "private"), true, RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)(null), "t"),Symbol.intern((String)(null), "additional-data")))), RT.keyword((String)(null), "line"), 51, RT.keyword((String)(null), "column"), 1, RT.keyword((String)(null), "file"), "ixravan/features/security/pat.clj")));
  toReadableVar = ((Var)(RT.var("ixravan.features.security.pat", "to-readable")));
  toReadableMeta = ((AFn)(RT.map(RT.keyword((String)(null), "private"), true, RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)(null), "t")))), RT.keyword((String)(null), "line"), 58, RT.keyword((String)(null), "column"), 1, RT.keyword((String)(null), "file"), "ixravan/features/security/pat.clj")));
  tokenInfoVar = ((Var)(RT.var("ixravan.features.security.pat", "token-info")));
  tokenInfoMeta = ((AFn)(RT.map(RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)(null), "tok")))), RT.keyword((String)(null), "doc"), "Extract info from Bearer token", RT.keyword((String)(null), "line"), 63, RT.keyword((String)(null), "column"), 1, RT.keyword((String)(null), "file"), "ixravan/features/security/pat.clj")));
  initCleanupVar = ((Var)(RT.var("ixravan.features.security.pat", "init-cleanup")));
  initCleanupMeta = ((AFn)(RT.map(RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)(null), "presistence")))), RT.keyword((String)(null), "line"), 71, RT.keyword((String)(null), "column"), 1, RT.keyword((String)(null), "file"), "ixravan/features/security/pat.clj")));
  newTokenVar = ((Var)(RT.var("ixravan.features.security.pat", "new-token")));
  newTokenMeta = ((AFn)(RT.map(RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)(null), "id")))), RT.keyword((String)(null), "line"), 78, RT.keyword((String)(null), "column"), 1, RT.keyword((String)(null), "file"), "ixravan/features/security/pat.clj")));
  patTokenPredicateVar = ((Var)(RT.var("ixravan.features.security.pat", "pat-token?")));
  patTokenPredicateMeta = ((AFn)(RT.map(RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)(null), "token")))), RT.keyword((String)(null), "line"), 86, RT.keyword((String)(null), "column"), 1, RT.keyword((String)(null), "file"), "ixravan/features/security/pat.clj")));
  activePredicateVar = ((Var)(RT.var("ixravan.features.security.pat", "active?")));
  activePredicateMeta = ((AFn)(RT.map(RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)(null), "token")))), RT.keyword((String)(null), "line"), 88, RT.keyword((String)(null), "column"), 1, RT.keyword((String)(null), "file"), "ixravan/features/security/pat.clj")));
  createUserTokenVar = ((Var)(RT.var("ixravan.features.security.pat", "create-user-token")));
  createUserTokenMeta = ((AFn)(RT.map(RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)(null), "persistence"),Symbol.intern((String)(null), "user-id"),Symbol.intern((String)(null), "expiry-days"),Symbol.intern((String)(null), "additional-data")))), RT.keyword((String)(null), "line"), 90, RT.keyword((String)(null), "column"), 1, RT.keyword((String)(null), "file"), "ixravan/features/security/pat.clj")));
  matchDbTokenVar = ((Var)(RT.var("ixravan.features.security.pat", "match-db-token")));
  // The arglists entry destructures the second argument as {:keys [hashed] :as db-tok},
  // documenting that the stored token map is passed whole and its :hashed value is read directly.
  matchDbTokenMeta = ((AFn)(RT.map(RT.keyword((String)(null), "private"), true, RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)(null), "plain-token"),RT.map(RT.keyword((String)(null), "keys"), Tuple.create(Symbol.intern((String)(null), "hashed")), RT.keyword((String)(null), "as"), Symbol.intern((String)(null), "db-tok"))))), RT.keyword((String)(null), "doc"), "Adds :valid and :update to DB token representation. It is valid if not expired and\n  matching the submitted token", RT.keyword((String)(null), "line"), 100, RT.keyword((String)(null), "column"), 1, RT.keyword((String)(null), "file"), "ixravan/features/security/pat.clj")));
  validTokenVar = ((Var)(RT.var("ixravan.features.security.pat", "valid-token")));
  validTokenMeta = ((AFn)(RT.map(RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)(null), "persistence"),Symbol.intern((String)(null), "token-string")))), RT.keyword((String)(null), "line"), 109, RT.keyword((String)(null), "column"), 1, RT.keyword((String)(null), "file"), "ixravan/features/security/pat.clj")));
}

/**
 * Generic rethrow: T is erased, so the cast is unchecked and any Throwable, checked or not, leaves
 * load without a throws clause. The declared RuntimeException return type only lets call sites
 * write throw rethrow(t); the method never returns normally.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw ((T)t);
}
}
