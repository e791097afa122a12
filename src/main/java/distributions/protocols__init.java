/*
 * Sets up eleven protocols in the distributions.core namespace when this class is first
 * initialized. The static initializer first fills the const fields by calling __init0 and then
 * __init1. It then runs load with namespace and class-loader thread bindings pushed, and pops them
 * even if load throws. load switches to distributions.core and handles each protocol the same way:
 * it clears the var's :doc metadata, checks the method names with assert-same-protocol, merges a
 * descriptor map into the protocol var's root, and calls -reset-methods so each method var is
 * rebound from its builder. The const fields are the shared state, and load reads only values the
 * two init methods have already stored.
 */
package distributions;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds no instance state and all work happens in the static initializer. Initializing the class,
 * for example by loading distributions.protocols__init by name, therefore runs the whole namespace
 * setup once per class loader.
 */
public class protocols__init{
/**
 * Var for clojure.core/in-ns. load invokes its root with const__1, so *ns* names
 * distributions.core before any intern call reads *ns*.
 */
public static Var const__0;
/**
 * Symbol of the target namespace. in-ns creates that namespace if it does not exist yet.
 */
public static AFn const__1;
/**
 * Interface Class for probability-function, resolved when __init0 runs. If the class cannot be
 * loaded, initialization of this class fails before load starts.
 */
public static Object const__2;
public static Var const__3;
/**
 * Protocol var distributions.core/probability-function. RT.var interns it, creating it if absent,
 * so the alter-meta! and alter-var-root calls in load always have a var to act on.
 */
public static Var const__4;
public static Var const__5;
public static Keyword const__6;
public static Var const__7;
/**
 * List of method-name symbols with their metadata, passed with the protocol var to
 * assert-same-protocol.
 */
public static ISeq const__8;
public static Var const__9;
/**
 * clojure.core/merge. Each block uses it twice: once to merge the descriptor map into the protocol
 * root, and once to add :protocol to each method's signature map.
 */
public static Var const__10;
/**
 * Base descriptor holding :on and :on-interface. load assoc's :sigs, :var, :method-map and
 * :method-builders onto it before the merge.
 */
public static AFn const__14;
public static Keyword const__15;
public static AFn const__16;
public static Keyword const__17;
public static Keyword const__18;
public static AFn const__20;
public static Keyword const__21;
/**
 * clojure.core/intern, which creates each method var in the namespace that *ns* currently names.
 */
public static Var const__22;
/**
 * The *ns* var. load reads it with get(), which returns the thread binding, so intern targets
 * distributions.core after in-ns rather than the root namespace.
 */
public static Var const__23;
public static Var const__24;
/**
 * Method symbol carrying signature metadata. with-meta replaces that metadata before intern copies
 * it onto the var.
 */
public static AFn const__25;
/**
 * Signature entry for P. Merged with {:protocol var}, it becomes the interned method var's
 * metadata.
 */
public static AFn const__26;
public static Keyword const__27;
/**
 * clojure.core/-reset-methods. It takes the merged protocol map, not the var, and rebinds every
 * var listed under :method-builders.
 */
public static Var const__28;
public static AFn const__29;
/**
 * Start of the density-function group. From here on, each protocol repeats the same constant
 * pattern: interface class, protocol var, name list, base descriptor, :sigs, :method-map,
 * per-method symbol and signature entry, and the protocol's name symbol.
 */
public static Object const__30;
public static Var const__31;
/**
 * Name list with two symbols, pdf and log-pdf, so the density-function block interns two method
 * vars.
 */
public static ISeq const__32;
public static AFn const__34;
public static AFn const__35;
public static AFn const__38;
public static AFn const__39;
public static AFn const__40;
public static AFn const__41;
public static AFn const__42;
public static AFn const__43;
public static Object const__44;
public static Var const__45;
public static ISeq const__46;
public static AFn const__48;
public static AFn const__49;
public static AFn const__52;
public static AFn const__53;
public static AFn const__54;
public static AFn const__55;
public static AFn const__56;
public static AFn const__57;
public static Object const__58;
public static Var const__59;
public static ISeq const__60;
public static AFn const__62;
public static AFn const__63;
public static AFn const__65;
public static AFn const__66;
public static AFn const__67;
public static AFn const__68;
public static Object const__69;
public static Var const__70;
public static ISeq const__71;
public static AFn const__73;
public static AFn const__74;
public static AFn const__77;
public static AFn const__78;
public static AFn const__79;
public static AFn const__80;
public static AFn const__81;
public static AFn const__82;
public static Object const__83;
public static Var const__84;
public static ISeq const__85;
public static AFn const__87;
public static AFn const__88;
public static AFn const__90;
public static AFn const__91;
public static AFn const__92;
public static AFn const__93;
public static Object const__94;
public static Var const__95;
public static ISeq const__96;
public static AFn const__98;
public static AFn const__99;
public static AFn const__101;
public static AFn const__102;
public static AFn const__103;
public static AFn const__104;
public static Object const__105;
public static Var const__106;
public static ISeq const__107;
public static AFn const__109;
public static AFn const__110;
public static AFn const__112;
public static AFn const__113;
public static AFn const__114;
public static AFn const__115;
/**
 * Standard-Deviation group. Its class and var names keep the capital letters.
 */
public static Object const__116;
public static Var const__117;
public static ISeq const__118;
public static AFn const__120;
public static AFn const__121;
public static AFn const__123;
public static AFn const__124;
public static AFn const__125;
public static AFn const__126;
/**
 * proximal group. Its single method prox has the only three-argument form, [d h x].
 */
public static Object const__127;
public static Var const__128;
public static ISeq const__129;
public static AFn const__131;
public static AFn const__132;
public static AFn const__134;
public static AFn const__135;
public static AFn const__136;
public static AFn const__137;
/**
 * random group, the last one load processes.
 */
public static Object const__138;
public static Var const__139;
public static ISeq const__140;
public static AFn const__142;
public static AFn const__143;
public static AFn const__145;
public static AFn const__146;
public static AFn const__147;
public static AFn const__148;
static{
	// Must run before load. Every field load reads is null until __init0 or __init1 stores it, and
	// the first getRawRoot on a null field would throw a NullPointerException.
	__init0();
	// Stores const__101 through const__148. Neither init method reads a field the other writes, so
	// they need no particular order between them; what matters is that both finish before load.
	__init1();
	// load runs with the namespace and class loader bindings pushed
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("distributions.protocols__init").getClassLoader());
	// The bindings are pushed just before the try, so the finally only pops what was actually
	// pushed. If pushNSandLoader throws, nothing is popped.
	try{
		// in-ns, the first call in load, assigns *ns* with set!, which works only on a
		// thread-bound var. The binding pushed above supplies it and limits the namespace switch
		// to this thread.
		load();
	}finally{
		// Restores *ns* and the loader to their previous bindings whether load returns or throws,
		// so the caller is not left in distributions.core.
		Var.popThreadBindings();
	}
	}
/**
 * Runs the namespace body in a fixed order: in-ns first, then a numbered core$fn invocation before
 * each of the eleven protocol blocks except after the last. The order matters. The intern calls
 * read *ns*, which names distributions.core only after in-ns. -reset-methods reads
 * :method-builders, which exists in the root only after the alter-var-root just above it.
 */
public static void load(){
	((IFn)const__0.getRawRoot()).invoke(const__1);
	((IFn)(new core$fn__67132())).invoke();
	// probability-function block, with one method P taking [d] or [d x]. Steps: set :doc to nil in
	// the var's metadata; pass the var and (P) to assert-same-protocol; alter-var-root with merge
	// and the map const__14 assoc'd with :sigs const__16, :var, :method-map {:P :P} and a
	// one-entry :method-builders; then -reset-methods on the new root. Because merge keeps keys
	// the new map lacks, any keys already in the root survive a reload.
	Object probabilityFunctionClass = const__2;
	((IFn)const__3.getRawRoot()).invoke(const__4, const__5.getRawRoot(), const__6, null);
	((IFn)const__7).invoke(const__4, const__8);
	((IFn)const__9.getRawRoot()).invoke(const__4, const__10.getRawRoot(), ((IFn)const__5.getRawRoot()).invoke(const__14, const__15, const__16, const__17, const__4, const__18, const__20, const__21, RT.mapUniqueKeys(((IFn)const__22.getRawRoot()).invoke(const__23.get(), ((IFn)const__24.getRawRoot()).invoke(const__25, ((IFn)const__10.getRawRoot()).invoke(const__26, RT.mapUniqueKeys(const__27, const__4)))), new core$fn__67135())));
	((IFn)const__28.getRawRoot()).invoke(const__4.getRawRoot());
	// The :method-builders key comes from intern: *ns*, which is distributions.core here, gets a
	// var P whose metadata is const__26 merged with {:protocol #'probability-function}.
	// -reset-methods then rebinds that var from its builder, core$fn__67135.
	AFn probabilityFunctionName = const__29;
	((IFn)(new core$fn__67156())).invoke();
	// Two-method block for density-function, with pdf and log-pdf each taking [d] or [d x]. The
	// builder map pairs #'pdf with core$fn__67159 and #'log-pdf with core$fn__67176. It is built
	// with RT.map, which rejects duplicate keys, instead of mapUniqueKeys, which assumes the keys
	// are distinct. A one-entry map cannot collide, so the single-method blocks use mapUniqueKeys.
	Object densityFunctionClass = const__30;
	((IFn)const__3.getRawRoot()).invoke(const__31, const__5.getRawRoot(), const__6, null);
	((IFn)const__7).invoke(const__31, const__32);
	((IFn)const__9.getRawRoot()).invoke(const__31, const__10.getRawRoot(), ((IFn)const__5.getRawRoot()).invoke(const__34, const__15, const__35, const__17, const__31, const__18, const__38, const__21, RT.map(((IFn)const__22.getRawRoot()).invoke(const__23.get(), ((IFn)const__24.getRawRoot()).invoke(const__39, ((IFn)const__10.getRawRoot()).invoke(const__40, RT.mapUniqueKeys(const__27, const__31)))), new core$fn__67159(), ((IFn)const__22.getRawRoot()).invoke(const__23.get(), ((IFn)const__24.getRawRoot()).invoke(const__41, ((IFn)const__10.getRawRoot()).invoke(const__42, RT.mapUniqueKeys(const__27, const__31)))), new core$fn__67176())));
	((IFn)const__28.getRawRoot()).invoke(const__31.getRawRoot());
	// Both method vars now exist in distributions.core. Each carries :protocol #'density-function
	// in its metadata, taken from merging const__40 or const__42 with {:protocol var}.
	AFn densityFunctionName = const__43;
	((IFn)(new core$fn__67197())).invoke();
	// mass-function follows the same two-method shape with pmf and log-pmf. Here log-pmf's intern
	// call comes first, fed by const__53 and const__54, with builder core$fn__67200; pmf follows
	// with core$fn__67217. Map entry order carries no meaning, so when editing only the pairing of
	// each var with its builder matters.
	Object massFunctionClass = const__44;
	((IFn)const__3.getRawRoot()).invoke(const__45, const__5.getRawRoot(), const__6, null);
	((IFn)const__7).invoke(const__45, const__46);
	((IFn)const__9.getRawRoot()).invoke(const__45, const__10.getRawRoot(), ((IFn)const__5.getRawRoot()).invoke(const__48, const__15, const__49, const__17, const__45, const__18, const__52, const__21, RT.map(((IFn)const__22.getRawRoot()).invoke(const__23.get(), ((IFn)const__24.getRawRoot()).invoke(const__53, ((IFn)const__10.getRawRoot()).invoke(const__54, RT.mapUniqueKeys(const__27, const__45)))), new core$fn__67200(), ((IFn)const__22.getRawRoot()).invoke(const__23.get(), ((IFn)const__24.getRawRoot()).invoke(const__55, ((IFn)const__10.getRawRoot()).invoke(const__56, RT.mapUniqueKeys(const__27, const__45)))), new core$fn__67217())));
	((IFn)const__28.getRawRoot()).invoke(const__45.getRawRoot());
	// The :method-map const__52 likewise lists :log-pmf before :pmf, and maps each keyword to
	// itself, for example :pmf to :pmf.
	AFn massFunctionName = const__57;
	((IFn)(new core$fn__67236())).invoke();
	// distribution-function has one method, cdf, with arglists [d] and [d x] and builder
	// core$fn__67239. :on holds the interface name as a symbol and :on-interface holds the Class.
	// Renaming the interface would mean changing both of these and the classForName in __init0
	// together.
	Object distributionFunctionClass = const__58;
	((IFn)const__3.getRawRoot()).invoke(const__59, const__5.getRawRoot(), const__6, null);
	((IFn)const__7).invoke(const__59, const__60);
	((IFn)const__9.getRawRoot()).invoke(const__59, const__10.getRawRoot(), ((IFn)const__5.getRawRoot()).invoke(const__62, const__15, const__63, const__17, const__59, const__18, const__65, const__21, RT.mapUniqueKeys(((IFn)const__22.getRawRoot()).invoke(const__23.get(), ((IFn)const__24.getRawRoot()).invoke(const__66, ((IFn)const__10.getRawRoot()).invoke(const__67, RT.mapUniqueKeys(const__27, const__59)))), new core$fn__67239())));
	((IFn)const__28.getRawRoot()).invoke(const__59.getRawRoot());
	AFn distributionFunctionName = const__68;
	((IFn)(new core$fn__67260())).invoke();
	// support has two methods, support-lower and support-upper, each taking only [d]. With two
	// keys, its builder map also goes through RT.map, with core$fn__67263 for support-lower and
	// core$fn__67274 for support-upper.
	Object supportClass = const__69;
	((IFn)const__3.getRawRoot()).invoke(const__70, const__5.getRawRoot(), const__6, null);
	((IFn)const__7).invoke(const__70, const__71);
	((IFn)const__9.getRawRoot()).invoke(const__70, const__10.getRawRoot(), ((IFn)const__5.getRawRoot()).invoke(const__73, const__15, const__74, const__17, const__70, const__18, const__77, const__21, RT.map(((IFn)const__22.getRawRoot()).invoke(const__23.get(), ((IFn)const__24.getRawRoot()).invoke(const__78, ((IFn)const__10.getRawRoot()).invoke(const__79, RT.mapUniqueKeys(const__27, const__70)))), new core$fn__67263(), ((IFn)const__22.getRawRoot()).invoke(const__23.get(), ((IFn)const__24.getRawRoot()).invoke(const__80, ((IFn)const__10.getRawRoot()).invoke(const__81, RT.mapUniqueKeys(const__27, const__70)))), new core$fn__67274())));
	((IFn)const__28.getRawRoot()).invoke(const__70.getRawRoot());
	// The var and the interface share the plain name support: #'distributions.core/support and
	// class distributions.core.support. For hyphenated names, the class form replaces each hyphen
	// with an underscore instead.
	AFn supportName = const__82;
	((IFn)(new core$fn__67287())).invoke();
	// inverse-distribution-function has one method, icdf, with arities [d] and [d x] and builder
	// core$fn__67290. Its class name, distributions.core.inverse_distribution_function, is the var
	// name with underscores for hyphens.
	Object inverseDistributionFunctionClass = const__83;
	((IFn)const__3.getRawRoot()).invoke(const__84, const__5.getRawRoot(), const__6, null);
	((IFn)const__7).invoke(const__84, const__85);
	((IFn)const__9.getRawRoot()).invoke(const__84, const__10.getRawRoot(), ((IFn)const__5.getRawRoot()).invoke(const__87, const__15, const__88, const__17, const__84, const__18, const__90, const__21, RT.mapUniqueKeys(((IFn)const__22.getRawRoot()).invoke(const__23.get(), ((IFn)const__24.getRawRoot()).invoke(const__91, ((IFn)const__10.getRawRoot()).invoke(const__92, RT.mapUniqueKeys(const__27, const__84)))), new core$fn__67290())));
	((IFn)const__28.getRawRoot()).invoke(const__84.getRawRoot());
	AFn inverseDistributionFunctionName = const__93;
	((IFn)(new core$fn__67309())).invoke();
	// first-moment declares mean with the single arglist [d]. Its builder, core$fn__67312, is
	// keyed by the var interned from const__102, whose metadata is const__103 plus :protocol
	// #'first-moment.
	Object firstMomentClass = const__94;
	((IFn)const__3.getRawRoot()).invoke(const__95, const__5.getRawRoot(), const__6, null);
	((IFn)const__7).invoke(const__95, const__96);
	((IFn)const__9.getRawRoot()).invoke(const__95, const__10.getRawRoot(), ((IFn)const__5.getRawRoot()).invoke(const__98, const__15, const__99, const__17, const__95, const__18, const__101, const__21, RT.mapUniqueKeys(((IFn)const__22.getRawRoot()).invoke(const__23.get(), ((IFn)const__24.getRawRoot()).invoke(const__102, ((IFn)const__10.getRawRoot()).invoke(const__103, RT.mapUniqueKeys(const__27, const__95)))), new core$fn__67312())));
	((IFn)const__28.getRawRoot()).invoke(const__95.getRawRoot());
	AFn firstMomentName = const__104;
	((IFn)(new core$fn__67325())).invoke();
	// second-central-moment declares variance with arglist [d]. Its builder is core$fn__67328,
	// keyed by the var interned from const__113.
	Object secondCentralMomentClass = const__105;
	((IFn)const__3.getRawRoot()).invoke(const__106, const__5.getRawRoot(), const__6, null);
	((IFn)const__7).invoke(const__106, const__107);
	((IFn)const__9.getRawRoot()).invoke(const__106, const__10.getRawRoot(), ((IFn)const__5.getRawRoot()).invoke(const__109, const__15, const__110, const__17, const__106, const__18, const__112, const__21, RT.mapUniqueKeys(((IFn)const__22.getRawRoot()).invoke(const__23.get(), ((IFn)const__24.getRawRoot()).invoke(const__113, ((IFn)const__10.getRawRoot()).invoke(const__114, RT.mapUniqueKeys(const__27, const__106)))), new core$fn__67328())));
	((IFn)const__28.getRawRoot()).invoke(const__106.getRawRoot());
	AFn secondCentralMomentName = const__115;
	((IFn)(new core$fn__67341())).invoke();
	// The capitalized protocol var Standard-Deviation maps to class
	// distributions.core.Standard_Deviation. Its method standard-deviation, with arglist [d] and
	// builder core$fn__67344, is a separate lowercase symbol, so it and the protocol var are
	// different vars.
	Object standardDeviationClass = const__116;
	((IFn)const__3.getRawRoot()).invoke(const__117, const__5.getRawRoot(), const__6, null);
	((IFn)const__7).invoke(const__117, const__118);
	((IFn)const__9.getRawRoot()).invoke(const__117, const__10.getRawRoot(), ((IFn)const__5.getRawRoot()).invoke(const__120, const__15, const__121, const__17, const__117, const__18, const__123, const__21, RT.mapUniqueKeys(((IFn)const__22.getRawRoot()).invoke(const__23.get(), ((IFn)const__24.getRawRoot()).invoke(const__124, ((IFn)const__10.getRawRoot()).invoke(const__125, RT.mapUniqueKeys(const__27, const__117)))), new core$fn__67344())));
	((IFn)const__28.getRawRoot()).invoke(const__117.getRawRoot());
	AFn standardDeviationName = const__126;
	((IFn)(new core$fn__67357())).invoke();
	// proximal declares prox with arglists [d] and [d h x], the only three-argument form in this
	// namespace. Its builder is core$fn__67360.
	Object proximalClass = const__127;
	((IFn)const__3.getRawRoot()).invoke(const__128, const__5.getRawRoot(), const__6, null);
	((IFn)const__7).invoke(const__128, const__129);
	((IFn)const__9.getRawRoot()).invoke(const__128, const__10.getRawRoot(), ((IFn)const__5.getRawRoot()).invoke(const__131, const__15, const__132, const__17, const__128, const__18, const__134, const__21, RT.mapUniqueKeys(((IFn)const__22.getRawRoot()).invoke(const__23.get(), ((IFn)const__24.getRawRoot()).invoke(const__135, ((IFn)const__10.getRawRoot()).invoke(const__136, RT.mapUniqueKeys(const__27, const__128)))), new core$fn__67360())));
	((IFn)const__28.getRawRoot()).invoke(const__128.getRawRoot());
	AFn proximalName = const__137;
	((IFn)(new core$fn__67381())).invoke();
	// Last block: random declares sample taking [d] or [d n], with builder core$fn__67384. No
	// core$fn call follows, so once -reset-methods returns, load ends and the static block's
	// finally pops the bindings.
	Object randomClass = const__138;
	((IFn)const__3.getRawRoot()).invoke(const__139, const__5.getRawRoot(), const__6, null);
	((IFn)const__7).invoke(const__139, const__140);
	((IFn)const__9.getRawRoot()).invoke(const__139, const__10.getRawRoot(), ((IFn)const__5.getRawRoot()).invoke(const__142, const__15, const__143, const__17, const__139, const__18, const__145, const__21, RT.mapUniqueKeys(((IFn)const__22.getRawRoot()).invoke(const__23.get(), ((IFn)const__24.getRawRoot()).invoke(const__146, ((IFn)const__10.getRawRoot()).invoke(const__147, RT.mapUniqueKeys(const__27, const__139)))), new core$fn__67384())));
	((IFn)const__28.getRawRoot()).invoke(const__139.getRawRoot());
	AFn randomName = const__148;
	}
/**
 * Stores the shared clojure.core vars and keywords, plus the constants for the first six protocols
 * and the start of first-moment, up to its :sigs map. RT.keyword interns keywords, so the repeated
 * lookups of :doc or :arglists give the same Keyword instance.
 */
public static void __init0(){
	 // RT.var finds or creates the named var. Vars in clojure.core are already bound by the
	 // runtime when this runs.
	 const__0 = (Var)RT.var("clojure.core", "in-ns");
	 const__1 = (AFn)Symbol.intern(null, "distributions.core");
	 // Throws during class initialization if the interface class is not visible to the class
	 // loader. In that case the rest of __init0, __init1 and load never run.
	 const__2 = RT.classForName("distributions.core.probability_function");
	 const__3 = (Var)RT.var("clojure.core", "alter-meta!");
	 const__4 = (Var)RT.var("distributions.core", "probability-function");
	 const__5 = (Var)RT.var("clojure.core", "assoc");
	 const__6 = (Keyword)RT.keyword(null, "doc");
	 const__7 = (Var)RT.var("clojure.core", "assert-same-protocol");
	 // Symbol P with metadata {:doc nil, :arglists ([d] [d x])}. Tuple.create builds each arglist
	 // vector.
	 const__8 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern(null, "P")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d")), Tuple.create(Symbol.intern(null, "d"),Symbol.intern(null, "x"))}))))}));
	 const__9 = (Var)RT.var("clojure.core", "alter-var-root");
	 const__10 = (Var)RT.var("clojure.core", "merge");
	 // Base map for the probability-function root. For example, {:on
	 // distributions.core.probability_function, :on-interface <that Class>} becomes, after load's
	 // assoc, the same map plus :sigs, :var, :method-map and :method-builders.
	 const__14 = (AFn)RT.map(RT.keyword(null, "on"), Symbol.intern(null, "distributions.core.probability_function"),RT.keyword(null, "on-interface"), RT.classForName("distributions.core.probability_function"));
	 const__15 = (Keyword)RT.keyword(null, "sigs");
	 // :sigs for probability-function. It maps :P to {:tag nil, :name P, :arglists ([d] [d x]),
	 // :doc nil}, the same entry stored on its own in const__26.
	 const__16 = (AFn)RT.map(RT.keyword(null, "P"),RT.map(RT.keyword(null, "tag"), null,RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "P")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d")), Tuple.create(Symbol.intern(null, "d"),Symbol.intern(null, "x"))})))),RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d")), Tuple.create(Symbol.intern(null, "d"),Symbol.intern(null, "x"))})),RT.keyword(null, "doc"), null));
	 const__17 = (Keyword)RT.keyword(null, "var");
	 const__18 = (Keyword)RT.keyword(null, "method-map");
	 // :method-map for a single method, {:P :P}. The two-method protocols hold one self-mapping
	 // pair per method.
	 const__20 = (AFn)RT.map(RT.keyword(null, "P"), RT.keyword(null, "P"));
	 const__21 = (Keyword)RT.keyword(null, "method-builders");
	 const__22 = (Var)RT.var("clojure.core", "intern");
	 // *ns* must be read per call, not captured here. Only at load time, after in-ns, does its
	 // thread binding name distributions.core.
	 const__23 = (Var)RT.var("clojure.core", "*ns*");
	 const__24 = (Var)RT.var("clojure.core", "with-meta");
	 // clojure.core/intern copies the symbol's metadata onto the new var. That is why load wraps
	 // this symbol with with-meta, so the var gets the merged signature map.
	 const__25 = (AFn)((IObj)Symbol.intern(null, "P")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d")), Tuple.create(Symbol.intern(null, "d"),Symbol.intern(null, "x"))}))));
	 const__26 = (AFn)RT.map(RT.keyword(null, "tag"), null,RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "P")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d")), Tuple.create(Symbol.intern(null, "d"),Symbol.intern(null, "x"))})))),RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d")), Tuple.create(Symbol.intern(null, "d"),Symbol.intern(null, "x"))})),RT.keyword(null, "doc"), null);
	 const__27 = (Keyword)RT.keyword(null, "protocol");
	 // load passes the var's root, read after alter-var-root, so -reset-methods sees the freshly
	 // merged :method-builders.
	 const__28 = (Var)RT.var("clojure.core", "-reset-methods");
	 const__29 = (AFn)Symbol.intern(null, "probability-function");
	 const__30 = RT.classForName("distributions.core.density_function");
	 const__31 = (Var)RT.var("distributions.core", "density-function");
	 // density-function name list: pdf and log-pdf, both with arglists ([d] [d x]).
	 const__32 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern(null, "pdf")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d")), Tuple.create(Symbol.intern(null, "d"),Symbol.intern(null, "x"))})))), ((IObj)Symbol.intern(null, "log-pdf")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d")), Tuple.create(Symbol.intern(null, "d"),Symbol.intern(null, "x"))}))))}));
	 const__34 = (AFn)RT.map(RT.keyword(null, "on"), Symbol.intern(null, "distributions.core.density_function"),RT.keyword(null, "on-interface"), RT.classForName("distributions.core.density_function"));
	 // :sigs for density-function, with entries :pdf and :log-pdf shaped like const__26.
	 const__35 = (AFn)RT.map(RT.keyword(null, "pdf"),RT.map(RT.keyword(null, "tag"), null,RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "pdf")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d")), Tuple.create(Symbol.intern(null, "d"),Symbol.intern(null, "x"))})))),RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d")), Tuple.create(Symbol.intern(null, "d"),Symbol.intern(null, "x"))})),RT.keyword(null, "doc"), null),RT.keyword(null, "log-pdf"),RT.map(RT.keyword(null, "tag"), null,RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "log-pdf")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d")), Tuple.create(Symbol.intern(null, "d"),Symbol.intern(null, "x"))})))),RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d")), Tuple.create(Symbol.intern(null, "d"),Symbol.intern(null, "x"))})),RT.keyword(null, "doc"), null));
	 // {:pdf :pdf, :log-pdf :log-pdf}. RT.map builds it with the duplicate-key check; the keys
	 // here are distinct literals.
	 const__38 = (AFn)RT.map(RT.keyword(null, "pdf"), RT.keyword(null, "pdf"),RT.keyword(null, "log-pdf"), RT.keyword(null, "log-pdf"));
	 const__39 = (AFn)((IObj)Symbol.intern(null, "pdf")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d")), Tuple.create(Symbol.intern(null, "d"),Symbol.intern(null, "x"))}))));
	 const__40 = (AFn)RT.map(RT.keyword(null, "tag"), null,RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "pdf")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d")), Tuple.create(Symbol.intern(null, "d"),Symbol.intern(null, "x"))})))),RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d")), Tuple.create(Symbol.intern(null, "d"),Symbol.intern(null, "x"))})),RT.keyword(null, "doc"), null);
	 const__41 = (AFn)((IObj)Symbol.intern(null, "log-pdf")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d")), Tuple.create(Symbol.intern(null, "d"),Symbol.intern(null, "x"))}))));
	 const__42 = (AFn)RT.map(RT.keyword(null, "tag"), null,RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "log-pdf")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d")), Tuple.create(Symbol.intern(null, "d"),Symbol.intern(null, "x"))})))),RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d")), Tuple.create(Symbol.intern(null, "d"),Symbol.intern(null, "x"))})),RT.keyword(null, "doc"), null);
	 const__43 = (AFn)Symbol.intern(null, "density-function");
	 const__44 = RT.classForName("distributions.core.mass_function");
	 const__45 = (Var)RT.var("distributions.core", "mass-function");
	 // mass-function name list: pmf and log-pmf, both taking [d] or [d x].
	 const__46 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern(null, "pmf")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d")), Tuple.create(Symbol.intern(null, "d"),Symbol.intern(null, "x"))})))), ((IObj)Symbol.intern(null, "log-pmf")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d")), Tuple.create(Symbol.intern(null, "d"),Symbol.intern(null, "x"))}))))}));
	 const__48 = (AFn)RT.map(RT.keyword(null, "on"), Symbol.intern(null, "distributions.core.mass_function"),RT.keyword(null, "on-interface"), RT.classForName("distributions.core.mass_function"));
	 const__49 = (AFn)RT.map(RT.keyword(null, "pmf"),RT.map(RT.keyword(null, "tag"), null,RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "pmf")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d")), Tuple.create(Symbol.intern(null, "d"),Symbol.intern(null, "x"))})))),RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d")), Tuple.create(Symbol.intern(null, "d"),Symbol.intern(null, "x"))})),RT.keyword(null, "doc"), null),RT.keyword(null, "log-pmf"),RT.map(RT.keyword(null, "tag"), null,RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "log-pmf")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d")), Tuple.create(Symbol.intern(null, "d"),Symbol.intern(null, "x"))})))),RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d")), Tuple.create(Symbol.intern(null, "d"),Symbol.intern(null, "x"))})),RT.keyword(null, "doc"), null));
	 // Method map listing :log-pmf before :pmf, matching the order load uses for the builders.
	 const__52 = (AFn)RT.map(RT.keyword(null, "log-pmf"), RT.keyword(null, "log-pmf"),RT.keyword(null, "pmf"), RT.keyword(null, "pmf"));
	 const__53 = (AFn)((IObj)Symbol.intern(null, "log-pmf")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d")), Tuple.create(Symbol.intern(null, "d"),Symbol.intern(null, "x"))}))));
	 const__54 = (AFn)RT.map(RT.keyword(null, "tag"), null,RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "log-pmf")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d")), Tuple.create(Symbol.intern(null, "d"),Symbol.intern(null, "x"))})))),RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d")), Tuple.create(Symbol.intern(null, "d"),Symbol.intern(null, "x"))})),RT.keyword(null, "doc"), null);
	 const__55 = (AFn)((IObj)Symbol.intern(null, "pmf")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d")), Tuple.create(Symbol.intern(null, "d"),Symbol.intern(null, "x"))}))));
	 const__56 = (AFn)RT.map(RT.keyword(null, "tag"), null,RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "pmf")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d")), Tuple.create(Symbol.intern(null, "d"),Symbol.intern(null, "x"))})))),RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d")), Tuple.create(Symbol.intern(null, "d"),Symbol.intern(null, "x"))})),RT.keyword(null, "doc"), null);
	 const__57 = (AFn)Symbol.intern(null, "mass-function");
	 const__58 = RT.classForName("distributions.core.distribution_function");
	 const__59 = (Var)RT.var("distributions.core", "distribution-function");
	 // distribution-function name list with the single symbol cdf.
	 const__60 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern(null, "cdf")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d")), Tuple.create(Symbol.intern(null, "d"),Symbol.intern(null, "x"))}))))}));
	 const__62 = (AFn)RT.map(RT.keyword(null, "on"), Symbol.intern(null, "distributions.core.distribution_function"),RT.keyword(null, "on-interface"), RT.classForName("distributions.core.distribution_function"));
	 const__63 = (AFn)RT.map(RT.keyword(null, "cdf"),RT.map(RT.keyword(null, "tag"), null,RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "cdf")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d")), Tuple.create(Symbol.intern(null, "d"),Symbol.intern(null, "x"))})))),RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d")), Tuple.create(Symbol.intern(null, "d"),Symbol.intern(null, "x"))})),RT.keyword(null, "doc"), null));
	 const__65 = (AFn)RT.map(RT.keyword(null, "cdf"), RT.keyword(null, "cdf"));
	 const__66 = (AFn)((IObj)Symbol.intern(null, "cdf")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d")), Tuple.create(Symbol.intern(null, "d"),Symbol.intern(null, "x"))}))));
	 const__67 = (AFn)RT.map(RT.keyword(null, "tag"), null,RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "cdf")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d")), Tuple.create(Symbol.intern(null, "d"),Symbol.intern(null, "x"))})))),RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d")), Tuple.create(Symbol.intern(null, "d"),Symbol.intern(null, "x"))})),RT.keyword(null, "doc"), null);
	 const__68 = (AFn)Symbol.intern(null, "distribution-function");
	 const__69 = RT.classForName("distributions.core.support");
	 const__70 = (Var)RT.var("distributions.core", "support");
	 // support-lower and support-upper take only d, so each arglists list holds the one vector
	 // [d].
	 const__71 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern(null, "support-lower")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d"))})))), ((IObj)Symbol.intern(null, "support-upper")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d"))}))))}));
	 const__73 = (AFn)RT.map(RT.keyword(null, "on"), Symbol.intern(null, "distributions.core.support"),RT.keyword(null, "on-interface"), RT.classForName("distributions.core.support"));
	 const__74 = (AFn)RT.map(RT.keyword(null, "support-lower"),RT.map(RT.keyword(null, "tag"), null,RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "support-lower")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d"))})))),RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d"))})),RT.keyword(null, "doc"), null),RT.keyword(null, "support-upper"),RT.map(RT.keyword(null, "tag"), null,RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "support-upper")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d"))})))),RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d"))})),RT.keyword(null, "doc"), null));
	 // {:support-upper :support-upper, :support-lower :support-lower}, with the upper entry first.
	 const__77 = (AFn)RT.map(RT.keyword(null, "support-upper"), RT.keyword(null, "support-upper"),RT.keyword(null, "support-lower"), RT.keyword(null, "support-lower"));
	 const__78 = (AFn)((IObj)Symbol.intern(null, "support-lower")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d"))}))));
	 const__79 = (AFn)RT.map(RT.keyword(null, "tag"), null,RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "support-lower")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d"))})))),RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d"))})),RT.keyword(null, "doc"), null);
	 const__80 = (AFn)((IObj)Symbol.intern(null, "support-upper")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d"))}))));
	 const__81 = (AFn)RT.map(RT.keyword(null, "tag"), null,RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "support-upper")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d"))})))),RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d"))})),RT.keyword(null, "doc"), null);
	 const__82 = (AFn)Symbol.intern(null, "support");
	 const__83 = RT.classForName("distributions.core.inverse_distribution_function");
	 const__84 = (Var)RT.var("distributions.core", "inverse-distribution-function");
	 // inverse-distribution-function name list with icdf, arglists ([d] [d x]).
	 const__85 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern(null, "icdf")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d")), Tuple.create(Symbol.intern(null, "d"),Symbol.intern(null, "x"))}))))}));
	 const__87 = (AFn)RT.map(RT.keyword(null, "on"), Symbol.intern(null, "distributions.core.inverse_distribution_function"),RT.keyword(null, "on-interface"), RT.classForName("distributions.core.inverse_distribution_function"));
	 const__88 = (AFn)RT.map(RT.keyword(null, "icdf"),RT.map(RT.keyword(null, "tag"), null,RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "icdf")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d")), Tuple.create(Symbol.intern(null, "d"),Symbol.intern(null, "x"))})))),RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d")), Tuple.create(Symbol.intern(null, "d"),Symbol.intern(null, "x"))})),RT.keyword(null, "doc"), null));
	 const__90 = (AFn)RT.map(RT.keyword(null, "icdf"), RT.keyword(null, "icdf"));
	 const__91 = (AFn)((IObj)Symbol.intern(null, "icdf")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d")), Tuple.create(Symbol.intern(null, "d"),Symbol.intern(null, "x"))}))));
	 const__92 = (AFn)RT.map(RT.keyword(null, "tag"), null,RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "icdf")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d")), Tuple.create(Symbol.intern(null, "d"),Symbol.intern(null, "x"))})))),RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d")), Tuple.create(Symbol.intern(null, "d"),Symbol.intern(null, "x"))})),RT.keyword(null, "doc"), null);
	 const__93 = (AFn)Symbol.intern(null, "inverse-distribution-function");
	 const__94 = RT.classForName("distributions.core.first_moment");
	 const__95 = (Var)RT.var("distributions.core", "first-moment");
	 // first-moment name list with mean, arglists ([d]).
	 const__96 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern(null, "mean")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d"))}))))}));
	 const__98 = (AFn)RT.map(RT.keyword(null, "on"), Symbol.intern(null, "distributions.core.first_moment"),RT.keyword(null, "on-interface"), RT.classForName("distributions.core.first_moment"));
	 // Last value __init0 stores. first-moment's remaining constants, from const__101 on, come
	 // from __init1, so load cannot run until both have finished.
	 const__99 = (AFn)RT.map(RT.keyword(null, "mean"),RT.map(RT.keyword(null, "tag"), null,RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "mean")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d"))})))),RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d"))})),RT.keyword(null, "doc"), null));
	}
/**
 * Stores const__101 through const__148: the tail of first-moment and all of second-central-moment,
 * Standard-Deviation, proximal and random. It only builds new values and reads no field.
 */
public static void __init1(){
	 // first-moment :method-map {:mean :mean}, read by load together with const__98 and const__99
	 // from __init0.
	 const__101 = (AFn)RT.map(RT.keyword(null, "mean"), RT.keyword(null, "mean"));
	 const__102 = (AFn)((IObj)Symbol.intern(null, "mean")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d"))}))));
	 const__103 = (AFn)RT.map(RT.keyword(null, "tag"), null,RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "mean")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d"))})))),RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d"))})),RT.keyword(null, "doc"), null);
	 const__104 = (AFn)Symbol.intern(null, "first-moment");
	 // second_central_moment class lookup. As with the others, a missing class aborts
	 // initialization of this class.
	 const__105 = RT.classForName("distributions.core.second_central_moment");
	 const__106 = (Var)RT.var("distributions.core", "second-central-moment");
	 const__107 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern(null, "variance")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d"))}))))}));
	 const__109 = (AFn)RT.map(RT.keyword(null, "on"), Symbol.intern(null, "distributions.core.second_central_moment"),RT.keyword(null, "on-interface"), RT.classForName("distributions.core.second_central_moment"));
	 const__110 = (AFn)RT.map(RT.keyword(null, "variance"),RT.map(RT.keyword(null, "tag"), null,RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "variance")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d"))})))),RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d"))})),RT.keyword(null, "doc"), null));
	 const__112 = (AFn)RT.map(RT.keyword(null, "variance"), RT.keyword(null, "variance"));
	 const__113 = (AFn)((IObj)Symbol.intern(null, "variance")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d"))}))));
	 const__114 = (AFn)RT.map(RT.keyword(null, "tag"), null,RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "variance")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d"))})))),RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d"))})),RT.keyword(null, "doc"), null);
	 const__115 = (AFn)Symbol.intern(null, "second-central-moment");
	 // The class name keeps the capitals and swaps the hyphen for an underscore:
	 // distributions.core.Standard_Deviation.
	 const__116 = RT.classForName("distributions.core.Standard_Deviation");
	 const__117 = (Var)RT.var("distributions.core", "Standard-Deviation");
	 const__118 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern(null, "standard-deviation")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d"))}))))}));
	 const__120 = (AFn)RT.map(RT.keyword(null, "on"), Symbol.intern(null, "distributions.core.Standard_Deviation"),RT.keyword(null, "on-interface"), RT.classForName("distributions.core.Standard_Deviation"));
	 const__121 = (AFn)RT.map(RT.keyword(null, "standard-deviation"),RT.map(RT.keyword(null, "tag"), null,RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "standard-deviation")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d"))})))),RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d"))})),RT.keyword(null, "doc"), null));
	 const__123 = (AFn)RT.map(RT.keyword(null, "standard-deviation"), RT.keyword(null, "standard-deviation"));
	 const__124 = (AFn)((IObj)Symbol.intern(null, "standard-deviation")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d"))}))));
	 const__125 = (AFn)RT.map(RT.keyword(null, "tag"), null,RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "standard-deviation")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d"))})))),RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d"))})),RT.keyword(null, "doc"), null);
	 const__126 = (AFn)Symbol.intern(null, "Standard-Deviation");
	 const__127 = RT.classForName("distributions.core.proximal");
	 const__128 = (Var)RT.var("distributions.core", "proximal");
	 // prox arglists ([d] [d h x]). The second vector has three parameters, unlike every other
	 // method here.
	 const__129 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern(null, "prox")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d")), Tuple.create(Symbol.intern(null, "d"),Symbol.intern(null, "h"), Symbol.intern(null, "x"))}))))}));
	 const__131 = (AFn)RT.map(RT.keyword(null, "on"), Symbol.intern(null, "distributions.core.proximal"),RT.keyword(null, "on-interface"), RT.classForName("distributions.core.proximal"));
	 const__132 = (AFn)RT.map(RT.keyword(null, "prox"),RT.map(RT.keyword(null, "tag"), null,RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "prox")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d")), Tuple.create(Symbol.intern(null, "d"),Symbol.intern(null, "h"), Symbol.intern(null, "x"))})))),RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d")), Tuple.create(Symbol.intern(null, "d"),Symbol.intern(null, "h"), Symbol.intern(null, "x"))})),RT.keyword(null, "doc"), null));
	 const__134 = (AFn)RT.map(RT.keyword(null, "prox"), RT.keyword(null, "prox"));
	 const__135 = (AFn)((IObj)Symbol.intern(null, "prox")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d")), Tuple.create(Symbol.intern(null, "d"),Symbol.intern(null, "h"), Symbol.intern(null, "x"))}))));
	 const__136 = (AFn)RT.map(RT.keyword(null, "tag"), null,RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "prox")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d")), Tuple.create(Symbol.intern(null, "d"),Symbol.intern(null, "h"), Symbol.intern(null, "x"))})))),RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d")), Tuple.create(Symbol.intern(null, "d"),Symbol.intern(null, "h"), Symbol.intern(null, "x"))})),RT.keyword(null, "doc"), null);
	 const__137 = (AFn)Symbol.intern(null, "proximal");
	 const__138 = RT.classForName("distributions.core.random");
	 const__139 = (Var)RT.var("distributions.core", "random");
	 // sample arglists ([d] [d n]).
	 const__140 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern(null, "sample")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d")), Tuple.create(Symbol.intern(null, "d"),Symbol.intern(null, "n"))}))))}));
	 const__142 = (AFn)RT.map(RT.keyword(null, "on"), Symbol.intern(null, "distributions.core.random"),RT.keyword(null, "on-interface"), RT.classForName("distributions.core.random"));
	 const__143 = (AFn)RT.map(RT.keyword(null, "sample"),RT.map(RT.keyword(null, "tag"), null,RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "sample")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d")), Tuple.create(Symbol.intern(null, "d"),Symbol.intern(null, "n"))})))),RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d")), Tuple.create(Symbol.intern(null, "d"),Symbol.intern(null, "n"))})),RT.keyword(null, "doc"), null));
	 const__145 = (AFn)RT.map(RT.keyword(null, "sample"), RT.keyword(null, "sample"));
	 const__146 = (AFn)((IObj)Symbol.intern(null, "sample")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d")), Tuple.create(Symbol.intern(null, "d"),Symbol.intern(null, "n"))}))));
	 const__147 = (AFn)RT.map(RT.keyword(null, "tag"), null,RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "sample")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d")), Tuple.create(Symbol.intern(null, "d"),Symbol.intern(null, "n"))})))),RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d")), Tuple.create(Symbol.intern(null, "d"),Symbol.intern(null, "n"))})),RT.keyword(null, "doc"), null);
	 // Name symbol for the random protocol, the last constant stored before the static block runs
	 // load.
	 const__148 = (AFn)Symbol.intern(null, "random");
	}
}
