/*
 * Loads a Clojure namespace at class initialisation. The static block first fills the constant
 * fields through __init0 and then __init1, pushes thread bindings for the namespace and class
 * loader, runs load, and pops those bindings even if load fails. load reads fields from both init
 * methods, so that order is required. It switches into the namespace, builds the PrDataProvider
 * protocol map on its var, and registers each spec before any spec that names it. It then binds
 * validate-settings, get-pull-requests and create, after registering each var's function spec
 * under its symbol.
 */
package ixravan.features.pm_data;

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
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loader class for the namespace ixravan.features.pm-data.pr-data-provider. It defines the
 * PrDataProvider protocol with two methods, -validate-settings (this) and -get-pull-requests (this
 * since). It registers clojure.spec specs for pull-request data, provider definitions and
 * contexts, and binds the public vars validate-settings, get-pull-requests and create. All state
 * lives in static fields that are filled once, when the class is initialised.
 */
public class pr_data_provider__init{
/**
 * The in-ns var. load calls it first, so every later intern and def lands in the provider
 * namespace rather than the caller's.
 */
public static Var const__0;
public static AFn const__1;
public static Keyword const__2;
public static AFn const__3;
public static AFn const__4;
/**
 * The protocol interface class. It is resolved eagerly in __init0, so the class must be loadable
 * before this class can finish initialising.
 */
public static Object const__5;
public static Var const__6;
/**
 * The PrDataProvider var. Its root value becomes the protocol map built in load, and the method
 * vars carry it under :protocol.
 */
public static Var const__7;
public static Var const__8;
public static Var const__9;
/**
 * The two method signatures, checked by assert-same-protocol before the var root is rebuilt.
 */
public static ISeq const__10;
public static Var const__11;
public static Var const__12;
public static AFn const__16;
public static Keyword const__17;
public static AFn const__18;
public static Keyword const__19;
public static Keyword const__20;
public static AFn const__23;
public static Keyword const__24;
public static Var const__25;
public static Var const__26;
public static Var const__27;
public static AFn const__28;
public static AFn const__29;
public static Keyword const__30;
public static AFn const__31;
public static AFn const__32;
public static Var const__33;
public static AFn const__34;
/**
 * The clojure.spec def-impl var. Every spec registration in load goes through it as (key, quoted
 * form, spec object).
 */
public static Var const__35;
public static Keyword const__36;
public static AFn const__37;
/**
 * The string? var. Its root function is reused as the predicate for several specs: id, title,
 * branch, type, and the element checks of commits and repo-urls.
 */
public static Var const__38;
public static Keyword const__39;
public static AFn const__40;
public static Keyword const__41;
public static AFn const__42;
public static Keyword const__43;
public static Object const__44;
public static Var const__45;
public static AFn const__46;
public static Keyword const__47;
public static Object const__48;
public static Var const__49;
public static AFn const__50;
public static Keyword const__51;
public static Keyword const__52;
public static Keyword const__53;
public static Object const__54;
public static Keyword const__55;
public static Keyword const__56;
public static Keyword const__57;
public static Keyword const__58;
public static Object const__59;
public static AFn const__60;
public static Keyword const__61;
public static Object const__62;
public static Var const__63;
public static Keyword const__64;
public static AFn const__65;
public static Keyword const__66;
public static AFn const__67;
public static Keyword const__68;
public static Keyword const__69;
public static Keyword const__70;
public static Keyword const__71;
public static AFn const__72;
public static Keyword const__73;
public static AFn const__74;
public static Keyword const__75;
public static Keyword const__76;
public static AFn const__77;
public static Keyword const__78;
public static AFn const__79;
public static Keyword const__80;
public static AFn const__81;
public static Keyword const__82;
public static Keyword const__83;
public static Object const__84;
public static Object const__85;
public static Keyword const__86;
public static AFn const__87;
public static Keyword const__88;
public static Object const__89;
public static AFn const__90;
public static AFn const__91;
public static AFn const__92;
public static AFn const__93;
public static Keyword const__94;
public static Object const__95;
public static AFn const__96;
public static Object const__97;
public static Keyword const__98;
public static Object const__99;
public static AFn const__100;
public static AFn const__101;
public static AFn const__102;
public static AFn const__103;
public static Keyword const__104;
public static Object const__105;
public static AFn const__106;
public static ISeq const__107;
public static Var const__108;
public static Var const__109;
public static Object const__110;
public static Var const__111;
public static AFn const__113;
public static AFn const__114;
public static AFn const__115;
public static Object const__116;
public static AFn const__117;
public static Var const__118;
public static AFn const__119;
public static Var const__120;
public static AFn const__128;
public static AFn const__129;
public static ISeq const__130;
public static Object const__131;
public static AFn const__133;
public static AFn const__134;
public static Object const__135;
public static Var const__136;
public static AFn const__139;
public static AFn const__140;
public static ISeq const__141;
public static Object const__142;
public static AFn const__145;
public static AFn const__146;
public static AFn const__147;
public static Object const__148;
public static Var const__149;
public static AFn const__152;

/**
 * Runs the namespace's top-level forms in source order. Each step reads static fields, so it works
 * only after __init0 and __init1 have run. Any throwable is passed to rethrow$ and propagates
 * unwrapped, which leaves the class unusable.
 */
public static void load(){
// One try covers every step, so a failure in any registration aborts the rest. The later specs and
// vars are then never defined.
try{
((IFn) const__0.getRawRoot()).invoke(const__1);
((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
((IFn)(new pr_data_provider$loading__6814__auto____82824())).invoke();
// When the namespace symbol is clojure.core itself, the transaction is skipped. Any other name
// runs the callable inside a Clojure STM transaction, so any ref changes it makes commit together
// or not at all.
if(!((Symbol) const__1).equals(const__4)) {
LockingTransaction.runInTransaction((Callable)(new pr_data_provider$fn__82826()));
}
((IFn)(new pr_data_provider$fn__82832())).invoke();
// The next four calls rebuild the protocol. alter-meta! sets :doc to nil on the PrDataProvider
// var, and assert-same-protocol is given the signature list. alter-var-root then merges a map into
// the var root with :on and :on-interface, :sigs, :var, :method-map and :method-builders. The
// :method-builders map is keyed by -validate-settings and -get-pull-requests, each interned in the
// current namespace with its signature metadata plus {:protocol PrDataProvider var}. Finally
// -reset-methods runs on the new root, so the method vars pick up the rebuilt dispatch.
Object protocolInterface = const__5;
((IFn) const__6.getRawRoot()).invoke(const__7, const__8.getRawRoot(), const__2, null);
((IFn) const__9).invoke(const__7, const__10);
((IFn) const__11.getRawRoot()).invoke(const__7, const__12.getRawRoot(), ((IFn) const__8.getRawRoot()).invoke(const__16, const__17, const__18, const__19, const__7, const__20, const__23, const__24, RT.map(((IFn) const__25.getRawRoot()).invoke(const__26.get(), ((IFn) const__27.getRawRoot()).invoke(const__28, ((IFn) const__12.getRawRoot()).invoke(const__29, RT.mapUniqueKeys(const__30, const__7)))), new pr_data_provider$fn__82835(), ((IFn) const__25.getRawRoot()).invoke(const__26.get(), ((IFn) const__27.getRawRoot()).invoke(const__31, ((IFn) const__12.getRawRoot()).invoke(const__32, RT.mapUniqueKeys(const__30, const__7)))), new pr_data_provider$fn__82846())));
((IFn) const__33.getRawRoot()).invoke(const__7.getRawRoot());
// Spec registrations follow, and their order matters for :describe. The leaf specs (id, title,
// branch, text, commits, updated, merge-commit) come before pull-request, which names them.
// pull-request precedes pull-requests, and type and repo-urls precede provider-def and
// pr-data-context. text and merge-commit use nilable-impl, so nil or a string passes. commits and
// repo-urls use every-impl with :conform-all true, so each element is checked against string?.
// pr-data-provider is registered as a bare function paired with its satisfies? form.
AFn protocolSymbol = const__34;
((IFn)(new pr_data_provider$fn__82859())).invoke();
((IFn) const__35.getRawRoot()).invoke(const__36, const__37, const__38.getRawRoot());
((IFn) const__35.getRawRoot()).invoke(const__39, const__40, const__38.getRawRoot());
((IFn) const__35.getRawRoot()).invoke(const__41, const__42, const__38.getRawRoot());
((IFn) const__35.getRawRoot()).invoke(const__43, const__44, ((IFn) const__45.getRawRoot()).invoke(const__46, const__38.getRawRoot(), null));
((IFn) const__35.getRawRoot()).invoke(const__47, const__48, ((IFn) const__49.getRawRoot()).invoke(const__50, const__38.getRawRoot(), RT.mapUniqueKeys(const__51, Boolean.TRUE, const__52, null, const__53, const__54, const__55, new pr_data_provider$fn__82866()), null));
((IFn) const__35.getRawRoot()).invoke(const__56, const__57, const__57);
((IFn) const__35.getRawRoot()).invoke(const__58, const__59, ((IFn) const__45.getRawRoot()).invoke(const__60, const__38.getRawRoot(), null));
((IFn) const__35.getRawRoot()).invoke(const__61, const__62, ((IFn) const__63.getRawRoot()).invoke(RT.mapUniqueKeys(const__64, const__65, const__66, const__67, const__68, null, const__69, Tuple.create(new pr_data_provider$fn__82869(), new pr_data_provider$fn__82871(), new pr_data_provider$fn__82873(), new pr_data_provider$fn__82875()), const__70, new pr_data_provider$fn__82877(), const__71, const__72, const__73, const__74, const__75, null, const__76, const__77, const__78, const__79, const__80, const__81, const__82, null)));
((IFn) const__35.getRawRoot()).invoke(const__83, const__84, ((IFn) const__49.getRawRoot()).invoke(const__61, const__61, RT.mapUniqueKeys(const__51, Boolean.TRUE, const__52, null, const__53, const__85, const__55, new pr_data_provider$fn__82883()), null));
((IFn) const__35.getRawRoot()).invoke(const__86, const__87, const__38.getRawRoot());
((IFn) const__35.getRawRoot()).invoke(const__88, const__89, ((IFn) const__63.getRawRoot()).invoke(RT.mapUniqueKeys(const__64, const__90, const__66, null, const__68, null, const__69, Tuple.create(new pr_data_provider$fn__82886(), new pr_data_provider$fn__82888()), const__70, new pr_data_provider$fn__82890(), const__71, PersistentVector.EMPTY, const__73, const__91, const__75, null, const__76, const__92, const__78, PersistentVector.EMPTY, const__80, const__93, const__82, null)));
((IFn) const__35.getRawRoot()).invoke(const__94, const__95, ((IFn) const__49.getRawRoot()).invoke(const__96, const__38.getRawRoot(), RT.mapUniqueKeys(const__51, Boolean.TRUE, const__52, null, const__53, const__97, const__55, new pr_data_provider$fn__82894()), null));
((IFn) const__35.getRawRoot()).invoke(const__98, const__99, ((IFn) const__63.getRawRoot()).invoke(RT.mapUniqueKeys(const__64, const__100, const__66, null, const__68, null, const__69, Tuple.create(new pr_data_provider$fn__82897(), new pr_data_provider$fn__82899()), const__70, new pr_data_provider$fn__82901(), const__71, PersistentVector.EMPTY, const__73, const__101, const__75, null, const__76, const__102, const__78, PersistentVector.EMPTY, const__80, const__103, const__82, null)));
((IFn) const__35.getRawRoot()).invoke(const__104, const__105, new pr_data_provider$fn__82905());
((IFn) const__35.getRawRoot()).invoke(const__106, const__107, ((IFn) const__108.getRawRoot()).invoke(((IFn) const__109.getRawRoot()).invoke(const__110, ((IFn) const__111.getRawRoot()).invoke(const__113, const__114, const__115), null, null), const__116, ((IFn) const__109.getRawRoot()).invoke(const__117, const__118.getRawRoot(), null, null), const__119, null, null, null));
// The var is given metadata before its root is bound: the arglists [provider] plus the source
// line, column and file. Tools reading the var therefore see the metadata as soon as the function
// exists. The preceding registration stores an fspec under the validate-settings symbol. Its args
// are a cat of one :provider that must satisfy the pr-data-provider spec, and its ret is any?.
const__120.setMeta((IPersistentMap) const__128);
// Binds the root that callers of validate-settings invoke. Before this line the var exists but is
// unbound.
const__120.bindRoot(new pr_data_provider$validate_settings());
((IFn) const__35.getRawRoot()).invoke(const__129, const__130, ((IFn) const__108.getRawRoot()).invoke(((IFn) const__109.getRawRoot()).invoke(const__131, ((IFn) const__111.getRawRoot()).invoke(const__133, Tuple.create(const__104, ((IFn) const__45.getRawRoot()).invoke(const__57, const__57, null)), const__134), null, null), const__135, ((IFn) const__109.getRawRoot()).invoke(const__83, const__83, null, null), const__83, null, null, null));
// The preceding fspec for get-pull-requests takes :provider, then :since. :since passes when it is
// nil or matches the datetime spec of ixravan.specs. The ret must conform to pull-requests, a
// collection of pull-request maps. The metadata gives the arglists [provider since].
const__136.setMeta((IPersistentMap) const__139);
// Binds get-pull-requests after its spec and metadata, which matches the order used for the other
// two vars.
const__136.bindRoot(new pr_data_provider$get_pull_requests());
((IFn) const__35.getRawRoot()).invoke(const__140, const__141, ((IFn) const__108.getRawRoot()).invoke(((IFn) const__109.getRawRoot()).invoke(const__142, ((IFn) const__111.getRawRoot()).invoke(const__145, const__146, const__147), null, null), const__148, ((IFn) const__109.getRawRoot()).invoke(const__104, const__104, null, null), const__104, null, null, null));
// The preceding fspec for create takes a provider-def map, which needs :type as a string, and a
// pr-data-context map, which needs :repo-urls as a collection of strings. Its ret must satisfy the
// protocol. For example, {:type "x"} with {:repo-urls ["u"]} conforms on the args side. The
// metadata here is the only one of the three that carries a :doc string.
const__149.setMeta((IPersistentMap) const__152);
// create is bound last, so it becomes callable only once every spec it is checked against is
// registered.
const__149.bindRoot(new pr_data_provider$create());
}
catch(Throwable undeclared$){
// rethrow$ itself throws, so the throw keyword here only satisfies the compiler's flow checks.
throw rethrow$(undeclared$);
}
}


/**
 * Fills the first part of the constant fields; __init1 fills the rest. Each field is set once here
 * and is only read afterwards.
 */
public static void __init0(){
// Looked up with RT.var, which creates the var if it does not yet exist, so this line never fails
// on a missing name.
const__0 = (Var) RT.var("clojure.core", "in-ns");
// The namespace symbol carries the same {:doc ...} map as const__3. load passes that map to
// resetMeta on the namespace object after in-ns has created it.
const__1 = (AFn) ((IObj)(Symbol.intern(null,"ixravan.features.pm-data.pr-data-provider"))).withMeta((IPersistentMap) RT.map(RT.keyword(null,"doc"), "Implementation protocol for pr data providers."));
const__2 = (Keyword) RT.keyword(null,"doc");
const__3 = (AFn) RT.map(RT.keyword(null,"doc"), "Implementation protocol for pr data providers.");
// Compared with the namespace symbol in load to decide whether the transaction step runs.
const__4 = (AFn) Symbol.intern(null,"clojure.core");
// RT.classForName throws if the interface is not on the class path, and that failure aborts class
// initialisation.
const__5 = RT.classForName("ixravan.features.pm_data.pr_data_provider.PrDataProvider");
const__6 = (Var) RT.var("clojure.core", "alter-meta!");
// Interned in the provider namespace, so the same Var object is shared with any other code that
// refers to PrDataProvider.
const__7 = (Var) RT.var("ixravan.features.pm-data.pr-data-provider", "PrDataProvider");
const__8 = (Var) RT.var("clojure.core", "assoc");
const__9 = (Var) RT.var("clojure.core", "assert-same-protocol");
// Each method symbol carries :doc nil and :arglists metadata. -validate-settings takes [this] and
// -get-pull-requests takes [this since].
const__10 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj)(Symbol.intern(null,"-validate-settings"))).withMeta((IPersistentMap) RT.map(RT.keyword(null,"doc"), null, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"this"))})))), ((IObj)(Symbol.intern(null,"-get-pull-requests"))).withMeta((IPersistentMap) RT.map(RT.keyword(null,"doc"), null, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"this"), Symbol.intern(null,"since"))}))))}));
const__11 = (Var) RT.var("clojure.core", "alter-var-root");
const__12 = (Var) RT.var("clojure.core", "merge");
// :on holds the interface name as a symbol, and :on-interface holds the Class object resolved in
// the same way as const__5.
const__16 = (AFn) RT.map(RT.keyword(null,"on"), Symbol.intern(null,"ixravan.features.pm_data.pr_data_provider.PrDataProvider"), RT.keyword(null,"on-interface"), RT.classForName("ixravan.features.pm_data.pr_data_provider.PrDataProvider"));
const__17 = (Keyword) RT.keyword(null,"sigs");
// The :sigs map is keyed by method keyword. Each entry holds :tag nil, the method symbol as :name,
// its :arglists and :doc nil.
const__18 = (AFn) RT.map(RT.keyword(null,"-validate-settings"), RT.map(RT.keyword(null,"tag"), null, RT.keyword(null,"name"), ((IObj)(Symbol.intern(null,"-validate-settings"))).withMeta((IPersistentMap) RT.map(RT.keyword(null,"doc"), null, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"this"))})))), RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"this"))})), RT.keyword(null,"doc"), null), RT.keyword(null,"-get-pull-requests"), RT.map(RT.keyword(null,"tag"), null, RT.keyword(null,"name"), ((IObj)(Symbol.intern(null,"-get-pull-requests"))).withMeta((IPersistentMap) RT.map(RT.keyword(null,"doc"), null, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"this"), Symbol.intern(null,"since"))})))), RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"this"), Symbol.intern(null,"since"))})), RT.keyword(null,"doc"), null));
const__19 = (Keyword) RT.keyword(null,"var");
const__20 = (Keyword) RT.keyword(null,"method-map");
// Maps each method keyword to itself, so a protocol method keeps the same name when dispatched
// through the interface.
const__23 = (AFn) RT.map(RT.keyword(null,"-get-pull-requests"), RT.keyword(null,"-get-pull-requests"), RT.keyword(null,"-validate-settings"), RT.keyword(null,"-validate-settings"));
const__24 = (Keyword) RT.keyword(null,"method-builders");
const__25 = (Var) RT.var("clojure.core", "intern");
// The *ns* var. load reads it with get(), which returns the thread binding set up by in-ns, so the
// method vars are interned into the provider namespace.
const__26 = (Var) RT.var("clojure.core", "*ns*");
const__27 = (Var) RT.var("clojure.core", "with-meta");
const__28 = (AFn) ((IObj)(Symbol.intern(null,"-validate-settings"))).withMeta((IPersistentMap) RT.map(RT.keyword(null,"doc"), null, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"this"))}))));
// The same signature entry as in const__18. load merges it with {:protocol PrDataProvider var} to
// form the metadata of the interned -validate-settings var.
const__29 = (AFn) RT.map(RT.keyword(null,"tag"), null, RT.keyword(null,"name"), ((IObj)(Symbol.intern(null,"-validate-settings"))).withMeta((IPersistentMap) RT.map(RT.keyword(null,"doc"), null, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"this"))})))), RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"this"))})), RT.keyword(null,"doc"), null);
const__30 = (Keyword) RT.keyword(null,"protocol");
const__31 = (AFn) ((IObj)(Symbol.intern(null,"-get-pull-requests"))).withMeta((IPersistentMap) RT.map(RT.keyword(null,"doc"), null, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"this"), Symbol.intern(null,"since"))}))));
const__32 = (AFn) RT.map(RT.keyword(null,"tag"), null, RT.keyword(null,"name"), ((IObj)(Symbol.intern(null,"-get-pull-requests"))).withMeta((IPersistentMap) RT.map(RT.keyword(null,"doc"), null, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"this"), Symbol.intern(null,"since"))})))), RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"this"), Symbol.intern(null,"since"))})), RT.keyword(null,"doc"), null);
// Called once the protocol root has been replaced, so the method vars use the new method builders.
const__33 = (Var) RT.var("clojure.core", "-reset-methods");
const__34 = (AFn) Symbol.intern(null,"PrDataProvider");
const__35 = (Var) RT.var("clojure.spec.alpha", "def-impl");
// The id spec key. Its form is the symbol clojure.core/string?, and its predicate is the function
// held by const__38.
const__36 = (Keyword) RT.keyword("ixravan.features.pm-data.pr-data-provider", "id");
const__37 = (AFn) Symbol.intern("clojure.core", "string?");
const__38 = (Var) RT.var("clojure.core", "string?");
const__39 = (Keyword) RT.keyword("ixravan.features.pm-data.pr-data-provider", "title");
const__40 = (AFn) Symbol.intern("clojure.core", "string?");
const__41 = (Keyword) RT.keyword("ixravan.features.pm-data.pr-data-provider", "branch");
const__42 = (AFn) Symbol.intern("clojure.core", "string?");
const__43 = (Keyword) RT.keyword("ixravan.features.pm-data.pr-data-provider", "text");
// The quoted form stored for describe and explain on text. It carries line and column metadata,
// while the spec object itself comes from nilable-impl.
const__44 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "string?")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null,"line"), 15, RT.keyword(null,"column"), 15));
const__45 = (Var) RT.var("clojure.spec.alpha", "nilable-impl");
const__46 = (AFn) Symbol.intern("clojure.core", "string?");
const__47 = (Keyword) RT.keyword("ixravan.features.pm-data.pr-data-provider", "commits");
// The commits form. every-impl receives a separate plain describe form, const__54, which has no
// position metadata.
const__48 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "string?")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null,"line"), 16, RT.keyword(null,"column"), 18));
const__49 = (Var) RT.var("clojure.spec.alpha", "every-impl");
const__50 = (AFn) Symbol.intern(null,"string?");
// Set to true for commits, pull-requests and repo-urls, so conforming walks every element rather
// than a sample.
const__51 = (Keyword) RT.keyword("clojure.spec.alpha", "conform-all");
const__52 = (Keyword) RT.keyword("clojure.spec.alpha", "kind-form");
const__53 = (Keyword) RT.keyword("clojure.spec.alpha", "describe");
const__54 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "string?")}));
// The :cpred option. Each every-impl call passes its own function object here, which is the check
// the collection must pass before its elements are tested.
const__55 = (Keyword) RT.keyword("clojure.spec.alpha", "cpred");
const__56 = (Keyword) RT.keyword("ixravan.features.pm-data.pr-data-provider", "updated");
// updated refers to a spec in ixravan.specs. That spec must be registered before values are
// checked against it, though registering a name that refers to it does not require this.
const__57 = (Keyword) RT.keyword("ixravan.specs", "datetime");
const__58 = (Keyword) RT.keyword("ixravan.features.pm-data.pr-data-provider", "merge-commit");
const__59 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "string?")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null,"line"), 18, RT.keyword(null,"column"), 23));
const__60 = (AFn) Symbol.intern("clojure.core", "string?");
const__61 = (Keyword) RT.keyword("ixravan.features.pm-data.pr-data-provider", "pull-request");
// Requires the unqualified keys :id, :text and :commits, and allows :title, :branch, :merge-commit
// and :updated. Each value is checked against the spec of the same name in this namespace. For
// example, {:id "7" :text nil :commits ["a"]} conforms, because text is nilable.
const__62 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null,"req-un"), Tuple.create(RT.keyword("ixravan.features.pm-data.pr-data-provider", "id"), RT.keyword("ixravan.features.pm-data.pr-data-provider", "text"), RT.keyword("ixravan.features.pm-data.pr-data-provider", "commits")), RT.keyword(null,"opt-un"), Tuple.create(RT.keyword("ixravan.features.pm-data.pr-data-provider", "title"), RT.keyword("ixravan.features.pm-data.pr-data-provider", "branch"), RT.keyword("ixravan.features.pm-data.pr-data-provider", "merge-commit"), RT.keyword("ixravan.features.pm-data.pr-data-provider", "updated"))}))).withMeta((IPersistentMap) RT.map(RT.keyword(null,"line"), 19, RT.keyword(null,"column"), 23));
const__63 = (Var) RT.var("clojure.spec.alpha", "map-spec-impl");
const__64 = (Keyword) RT.keyword(null,"req-un");
const__65 = (AFn) Tuple.create(RT.keyword("ixravan.features.pm-data.pr-data-provider", "id"), RT.keyword("ixravan.features.pm-data.pr-data-provider", "text"), RT.keyword("ixravan.features.pm-data.pr-data-provider", "commits"));
const__66 = (Keyword) RT.keyword(null,"opt-un");
const__67 = (AFn) Tuple.create(RT.keyword("ixravan.features.pm-data.pr-data-provider", "title"), RT.keyword("ixravan.features.pm-data.pr-data-provider", "branch"), RT.keyword("ixravan.features.pm-data.pr-data-provider", "merge-commit"), RT.keyword("ixravan.features.pm-data.pr-data-provider", "updated"));
const__68 = (Keyword) RT.keyword(null,"gfn");
const__69 = (Keyword) RT.keyword(null,"pred-exprs");
const__70 = (Keyword) RT.keyword(null,"keys-pred");
const__71 = (Keyword) RT.keyword(null,"opt-keys");
// The unqualified names of the optional keys. map-spec-impl matches these against the map's keys
// and looks up each present value in const__79.
const__72 = (AFn) Tuple.create(RT.keyword(null,"title"), RT.keyword(null,"branch"), RT.keyword(null,"merge-commit"), RT.keyword(null,"updated"));
const__73 = (Keyword) RT.keyword(null,"req-specs");
const__74 = (AFn) Tuple.create(RT.keyword("ixravan.features.pm-data.pr-data-provider", "id"), RT.keyword("ixravan.features.pm-data.pr-data-provider", "text"), RT.keyword("ixravan.features.pm-data.pr-data-provider", "commits"));
const__75 = (Keyword) RT.keyword(null,"req");
const__76 = (Keyword) RT.keyword(null,"req-keys");
// The unqualified required keys. A map missing any one of them fails the key predicate.
const__77 = (AFn) Tuple.create(RT.keyword(null,"id"), RT.keyword(null,"text"), RT.keyword(null,"commits"));
const__78 = (Keyword) RT.keyword(null,"opt-specs");
const__79 = (AFn) Tuple.create(RT.keyword("ixravan.features.pm-data.pr-data-provider", "title"), RT.keyword("ixravan.features.pm-data.pr-data-provider", "branch"), RT.keyword("ixravan.features.pm-data.pr-data-provider", "merge-commit"), RT.keyword("ixravan.features.pm-data.pr-data-provider", "updated"));
const__80 = (Keyword) RT.keyword(null,"pred-forms");
// The four predicate forms reported in explain data: map?, then contains? for :id, :text and
// :commits. For example, {:id "7"} passes map? and :id but fails at contains? :text.
const__81 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null,"%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null,"%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null,"%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null,"%"), RT.keyword(null,"id")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null,"%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null,"%"), RT.keyword(null,"text")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null,"%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null,"%"), RT.keyword(null,"commits")}))})));
const__82 = (Keyword) RT.keyword(null,"opt");
// Its spec is every-impl over the pull-request keyword, so each element must conform to that key's
// map spec.
const__83 = (Keyword) RT.keyword("ixravan.features.pm-data.pr-data-provider", "pull-requests");
const__84 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.features.pm-data.pr-data-provider", "pull-request")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null,"line"), 26, RT.keyword(null,"column"), 24));
const__85 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.features.pm-data.pr-data-provider", "pull-request")}));
const__86 = (Keyword) RT.keyword("ixravan.features.pm-data.pr-data-provider", "type");
const__87 = (AFn) Symbol.intern("clojure.core", "string?");
// provider-def requires only :type, a string, so {:type "x" :extra 1} still conforms.
const__88 = (Keyword) RT.keyword("ixravan.features.pm-data.pr-data-provider", "provider-def");
const__89 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null,"req-un"), Tuple.create(RT.keyword("ixravan.features.pm-data.pr-data-provider", "type"))}))).withMeta((IPersistentMap) RT.map(RT.keyword(null,"line"), 28, RT.keyword(null,"column"), 23));
const__90 = (AFn) Tuple.create(RT.keyword("ixravan.features.pm-data.pr-data-provider", "type"));
const__91 = (AFn) Tuple.create(RT.keyword("ixravan.features.pm-data.pr-data-provider", "type"));
const__92 = (AFn) Tuple.create(RT.keyword(null,"type"));
// The map? and contains? :type forms used in explain data for provider-def.
const__93 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null,"%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null,"%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null,"%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null,"%"), RT.keyword(null,"type")}))})));
const__94 = (Keyword) RT.keyword("ixravan.features.pm-data.pr-data-provider", "repo-urls");
const__95 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "string?")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null,"line"), 29, RT.keyword(null,"column"), 20));
const__96 = (AFn) Symbol.intern(null,"string?");
const__97 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "string?")}));
// pr-data-context requires :repo-urls, a collection of strings. An empty collection conforms,
// since every-impl has no minimum count here.
const__98 = (Keyword) RT.keyword("ixravan.features.pm-data.pr-data-provider", "pr-data-context");
const__99 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null,"req-un"), Tuple.create(RT.keyword("ixravan.features.pm-data.pr-data-provider", "repo-urls"))}))).withMeta((IPersistentMap) RT.map(RT.keyword(null,"line"), 30, RT.keyword(null,"column"), 26));
}

/**
 * Fills the remaining fields. It must run after __init0, since load reads fields from both.
 */
public static void __init1(){
const__100 = (AFn) Tuple.create(RT.keyword("ixravan.features.pm-data.pr-data-provider", "repo-urls"));
const__101 = (AFn) Tuple.create(RT.keyword("ixravan.features.pm-data.pr-data-provider", "repo-urls"));
const__102 = (AFn) Tuple.create(RT.keyword(null,"repo-urls"));
// The map? and contains? :repo-urls forms used in explain data for pr-data-context.
const__103 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null,"%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null,"%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null,"%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null,"%"), RT.keyword(null,"repo-urls")}))})));
const__104 = (Keyword) RT.keyword("ixravan.features.pm-data.pr-data-provider", "pr-data-provider");
// The quoted form for pr-data-provider, (fn [%] (satisfies? PrDataProvider %)). It is stored for
// describe and explain only; the check itself is the function object registered in load.
const__105 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null,"%")), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "satisfies?"), Symbol.intern("ixravan.features.pm-data.pr-data-provider", "PrDataProvider"), Symbol.intern(null,"%")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null,"line"), 31, RT.keyword(null,"column"), 28))}));
const__106 = (AFn) Symbol.intern("ixravan.features.pm-data.pr-data-provider", "validate-settings");
// The fspec form for validate-settings. Only :args is given, and load supplies any? as the ret
// spec.
const__107 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null,"args"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null,"provider"), RT.keyword("ixravan.features.pm-data.pr-data-provider", "pr-data-provider")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null,"line"), 34, RT.keyword(null,"column"), 9))}));
const__108 = (Var) RT.var("clojure.spec.alpha", "fspec-impl");
const__109 = (Var) RT.var("clojure.spec.alpha", "spec-impl");
const__110 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null,"provider"), RT.keyword("ixravan.features.pm-data.pr-data-provider", "pr-data-provider")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null,"line"), 34, RT.keyword(null,"column"), 9));
const__111 = (Var) RT.var("clojure.spec.alpha", "cat-impl");
// The single tag :provider, which labels the argument in conformed output and in explain paths.
const__113 = (AFn) Tuple.create(RT.keyword(null,"provider"));
const__114 = (AFn) Tuple.create(RT.keyword("ixravan.features.pm-data.pr-data-provider", "pr-data-provider"));
const__115 = (AFn) Tuple.create(RT.keyword("ixravan.features.pm-data.pr-data-provider", "pr-data-provider"));
const__116 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null,"provider"), RT.keyword("ixravan.features.pm-data.pr-data-provider", "pr-data-provider")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null,"line"), 34, RT.keyword(null,"column"), 9));
// The symbol form of any?, paired with the any? var in const__118 to build the ret spec for
// validate-settings.
const__117 = (AFn) Symbol.intern("clojure.core", "any?");
const__118 = (Var) RT.var("clojure.core", "any?");
const__119 = (AFn) Symbol.intern("clojure.core", "any?");
const__120 = (Var) RT.var("ixravan.features.pm-data.pr-data-provider", "validate-settings");
// Metadata attached to the validate-settings var. :arglists [provider] is what doc tools show, and
// :file names the Clojure source path.
const__128 = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"provider"))})), RT.keyword(null,"line"), 36, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "ixravan/features/pm_data/pr_data_provider.clj");
const__129 = (AFn) Symbol.intern("ixravan.features.pm-data.pr-data-provider", "get-pull-requests");
// The fspec form for get-pull-requests. :args is a cat of :provider and a nilable datetime :since,
// and :ret is the pull-requests collection spec.
const__130 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null,"args"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null,"provider"), RT.keyword("ixravan.features.pm-data.pr-data-provider", "pr-data-provider"), RT.keyword(null,"since"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("ixravan.specs", "datetime")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null,"line"), 42, RT.keyword(null,"column"), 23))}))).withMeta((IPersistentMap) RT.map(RT.keyword(null,"line"), 41, RT.keyword(null,"column"), 9)), RT.keyword(null,"ret"), RT.keyword("ixravan.features.pm-data.pr-data-provider", "pull-requests")}));
const__131 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null,"provider"), RT.keyword("ixravan.features.pm-data.pr-data-provider", "pr-data-provider"), RT.keyword(null,"since"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("ixravan.specs", "datetime")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null,"line"), 42, RT.keyword(null,"column"), 23))}))).withMeta((IPersistentMap) RT.map(RT.keyword(null,"line"), 41, RT.keyword(null,"column"), 9));
// The tags :provider and :since, paired by position with the two specs in const__134.
const__133 = (AFn) Tuple.create(RT.keyword(null,"provider"), RT.keyword(null,"since"));
// The second entry wraps the datetime keyword in nilable. At check time, (provider, nil) passes as
// long as the provider satisfies the protocol.
const__134 = (AFn) Tuple.create(RT.keyword("ixravan.features.pm-data.pr-data-provider", "pr-data-provider"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("ixravan.specs", "datetime")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null,"line"), Integer.valueOf(42), RT.keyword(null,"column"), Integer.valueOf(23))));
const__135 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null,"provider"), RT.keyword("ixravan.features.pm-data.pr-data-provider", "pr-data-provider"), RT.keyword(null,"since"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("ixravan.specs", "datetime")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null,"line"), 42, RT.keyword(null,"column"), 23))}))).withMeta((IPersistentMap) RT.map(RT.keyword(null,"line"), 41, RT.keyword(null,"column"), 9));
const__136 = (Var) RT.var("ixravan.features.pm-data.pr-data-provider", "get-pull-requests");
const__139 = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"provider"), Symbol.intern(null,"since"))})), RT.keyword(null,"line"), 45, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "ixravan/features/pm_data/pr_data_provider.clj");
// The symbol under which create's fspec is registered, fully qualified so it names the var bound
// in load.
const__140 = (AFn) Symbol.intern("ixravan.features.pm-data.pr-data-provider", "create");
// The fspec form for create. Its :ret uses the pr-data-provider spec, which is checked with
// satisfies? on the returned value.
const__141 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null,"args"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null,"provider-def"), RT.keyword("ixravan.features.pm-data.pr-data-provider", "provider-def"), RT.keyword(null,"pr-data-context"), RT.keyword("ixravan.features.pm-data.pr-data-provider", "pr-data-context")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null,"line"), 50, RT.keyword(null,"column"), 9)), RT.keyword(null,"ret"), RT.keyword("ixravan.features.pm-data.pr-data-provider", "pr-data-provider")}));
const__142 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null,"provider-def"), RT.keyword("ixravan.features.pm-data.pr-data-provider", "provider-def"), RT.keyword(null,"pr-data-context"), RT.keyword("ixravan.features.pm-data.pr-data-provider", "pr-data-context")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null,"line"), 50, RT.keyword(null,"column"), 9));
// The tags :provider-def and :pr-data-context, which label create's two arguments in explain
// output.
const__145 = (AFn) Tuple.create(RT.keyword(null,"provider-def"), RT.keyword(null,"pr-data-context"));
const__146 = (AFn) Tuple.create(RT.keyword("ixravan.features.pm-data.pr-data-provider", "provider-def"), RT.keyword("ixravan.features.pm-data.pr-data-provider", "pr-data-context"));
const__147 = (AFn) Tuple.create(RT.keyword("ixravan.features.pm-data.pr-data-provider", "provider-def"), RT.keyword("ixravan.features.pm-data.pr-data-provider", "pr-data-context"));
const__148 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null,"provider-def"), RT.keyword("ixravan.features.pm-data.pr-data-provider", "provider-def"), RT.keyword(null,"pr-data-context"), RT.keyword("ixravan.features.pm-data.pr-data-provider", "pr-data-context")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null,"line"), 50, RT.keyword(null,"column"), 9));
const__149 = (Var) RT.var("ixravan.features.pm-data.pr-data-provider", "create");
// create's var metadata, which alone among the three carries a :doc string along with arglists
// [provider-def pr-data-context].
const__152 = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"provider-def"), Symbol.intern(null,"pr-data-context"))})), RT.keyword(null,"doc"), "Create a provider according to the def", RT.keyword(null,"line"), 54, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "ixravan/features/pm_data/pr_data_provider.clj");
}

// Rethrows any throwable unchecked, without wrapping it.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
// The cast to T is unchecked and erased at run time, so any throwable, checked or not, leaves as
// itself. The RuntimeException return type lets callers write throw rethrow$(...).
throw (T) thrown;
}

static{
// Both init methods run before load, because load reads fields filled by each of them.
__init0();
__init1();
// Pushes thread bindings, including the current namespace and the context class loader, so that
// the in-ns call inside load changes only this thread's binding.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.pm_data.pr_data_provider__init").getClassLoader());
// Paired with the finally block, so the pushed bindings are always popped.
try{
// Runs the namespace body. An exception here makes the class's static initialisation fail.
load();
}
finally{
// Runs even when load throws, undoing the bindings pushed above so the calling thread keeps its
// own namespace.
Var.popThreadBindings();
}
}
}
