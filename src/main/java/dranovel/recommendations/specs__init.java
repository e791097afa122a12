/*
 * Registers clojure.spec definitions for entity names, proximity pairs and proximity clusters the
 * first time the class is initialized. The static initializer first fills the const__ fields
 * through __init0, then runs load while the namespace and class loader are bound. load switches to
 * the namespace and calls clojure.spec.alpha/def-impl once per spec. Each call passes a key
 * keyword, a quoted form used by describe and explain, and a spec built by every-impl,
 * and-spec-impl or map-spec-impl. __init0 writes the fields and load only reads them, so the two
 * must run in that order.
 */
package dranovel.recommendations;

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
 * Keeps each var, keyword, symbol and quoted form in a public static field, so load reads
 * ready-made values instead of interning them again.
 */
public class specs__init {

   /**
    * Var for clojure.core/in-ns, called first in load to make the spec namespace current.
    */
   static public Var const__0;

   static public AFn const__1;

   /**
    * Symbol clojure.core, compared against the namespace symbol in load to decide whether the
    * transactional step runs.
    */
   static public AFn const__2;

   /**
    * Var for clojure.spec.alpha/def-impl, called with (key, form, spec) for each of the eight
    * registrations.
    */
   static public Var const__3;

   /**
    * Key of the string spec, reused as the alias target of entity1 and entity2 and as both form
    * and predicate of the entities collection spec.
    */
   static public Keyword const__4;

   static public AFn const__5;

   static public Var const__6;

   static public Keyword const__7;

   /**
    * Quoted (s/coll-of ::entity) with source position metadata, stored as the registered form of
    * the entities spec.
    */
   static public Object const__8;

   static public Var const__9;

   static public Keyword const__10;

   static public Keyword const__11;

   static public Keyword const__12;

   static public Object const__13;

   static public Keyword const__14;

   static public Keyword const__15;

   static public AFn const__16;

   static public Var const__17;

   static public Keyword const__18;

   static public Keyword const__19;

   static public Keyword const__20;

   /**
    * Quoted s/and form of the pair spec, kept for describe output; the working predicates come
    * from const__23 and the spec objects built in load.
    */
   static public Object const__21;

   static public Var const__22;

   static public AFn const__23;

   static public Var const__24;

   static public Keyword const__25;

   static public AFn const__26;

   static public Keyword const__27;

   static public Keyword const__28;

   static public Keyword const__29;

   static public Keyword const__30;

   static public Keyword const__31;

   static public Keyword const__32;

   static public AFn const__33;

   static public Keyword const__34;

   static public Keyword const__35;

   static public AFn const__36;

   static public Keyword const__37;

   static public Keyword const__38;

   static public AFn const__39;

   static public Keyword const__40;

   static public Keyword const__41;

   static public Object const__42;

   static public Object const__43;

   static public Keyword const__44;

   static public Object const__45;

   static public AFn const__46;

   static public AFn const__47;

   static public AFn const__48;

   static public AFn const__49;

   static public Keyword const__50;

   static public Object const__51;

   static public Object const__52;

   static {
      // Must run before load, which dereferences these fields; otherwise the first getRawRoot call
      // would throw a NullPointerException.
      __init0();
      // Pushes thread bindings for the current namespace and this class's loader, so in-ns inside
      // load changes only this thread's binding.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.specs__init").getClassLoader());
      try {
         load();
      } finally {
         // Runs even when load throws, so the bindings pushed above never stay on the loading
         // thread.
         Var.popThreadBindings();
      }
   }

   /**
    * Registers specs in this order: entity as string?, entities as a collection of entity,
    * totalproximity as integer?, entity1 and entity2 with the entity keyword as both form and spec
    * so they resolve to it, proximity-pair as an and of a required-keys map spec and one more
    * predicate, proximity-pair-result as a collection of pairs, proximity-cluster as a map
    * requiring entities and totalproximity, and proximity-cluster-result as a collection of
    * clusters.
    */
   static public void load() {
      // every-impl receives the element keyword as form and predicate, an options map with
      // conform-all true so every element is conformed rather than sampled, a describe form, a
      // collection predicate object and a nil generator. map-spec-impl receives req-un keys, the
      // same keys as req-specs, unqualified req-keys, and a pred-exprs tuple whose entries line up
      // one to one with pred-forms: four for pairs, three for clusters.
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)new specs$loading__6814__auto____90516()).invoke();
         // The transactional step runs only when the namespace is something other than
         // clojure.core; here the symbols always differ, so it always runs.
         if(!((Symbol)const__1).equals(const__2))
            LockingTransaction.runInTransaction((Callable)new specs$fn__90518());
         ((IFn)const__3.getRawRoot()).invoke(const__4, const__5, const__6.getRawRoot());
         ((IFn)const__3.getRawRoot()).invoke(const__7, const__8, ((IFn)const__9.getRawRoot()).invoke(const__4, const__4, RT.mapUniqueKeys(const__10, Boolean.TRUE, const__11, null, const__12, const__13, const__14, new specs$fn__90521()), null));
         ((IFn)const__3.getRawRoot()).invoke(const__15, const__16, const__17.getRawRoot());
         ((IFn)const__3.getRawRoot()).invoke(const__18, const__4, const__4);
         ((IFn)const__3.getRawRoot()).invoke(const__19, const__4, const__4);
         ((IFn)const__3.getRawRoot()).invoke(const__20, const__21, ((IFn)const__22.getRawRoot()).invoke(const__23, Tuple.create(((IFn)const__24.getRawRoot()).invoke(RT.mapUniqueKeys(const__25, const__26, const__27, null, const__28, null, const__29, Tuple.create(new specs$fn__90525(), new specs$fn__90527(), new specs$fn__90529(), new specs$fn__90531()), const__30, new specs$fn__90533(), const__31, PersistentVector.EMPTY, const__32, const__33, const__34, null, const__35, const__36, const__37, PersistentVector.EMPTY, const__38, const__39, const__40, null)), new specs$fn__90538()), null));
         ((IFn)const__3.getRawRoot()).invoke(const__41, const__42, ((IFn)const__9.getRawRoot()).invoke(const__20, const__20, RT.mapUniqueKeys(const__10, Boolean.TRUE, const__11, null, const__12, const__43, const__14, new specs$fn__90541()), null));
         ((IFn)const__3.getRawRoot()).invoke(const__44, const__45, ((IFn)const__24.getRawRoot()).invoke(RT.mapUniqueKeys(const__25, const__46, const__27, null, const__28, null, const__29, Tuple.create(new specs$fn__90544(), new specs$fn__90546(), new specs$fn__90548()), const__30, new specs$fn__90550(), const__31, PersistentVector.EMPTY, const__32, const__47, const__34, null, const__35, const__48, const__37, PersistentVector.EMPTY, const__38, const__49, const__40, null)));
         ((IFn)const__3.getRawRoot()).invoke(const__50, const__51, ((IFn)const__9.getRawRoot()).invoke(const__44, const__44, RT.mapUniqueKeys(const__10, Boolean.TRUE, const__11, null, const__12, const__52, const__14, new specs$fn__90555()), null));
      } catch(Throwable e) {
         // The erased cast in rethrow lets a checked throwable leave load without a throws clause,
         // and writing throw before the call shows the compiler that control never falls through.
         throw rethrow(e);
      }
   }

   /**
    * Assigns every constant field; each one read by load must be set here first.
    */
   static public void __init0() {
      // RT.var looks up the var by namespace and name, so later calls go through whatever root
      // value it holds at call time.
      const__0 = (Var)RT.var("clojure.core","in-ns");
      const__1 = (AFn)Symbol.intern(null,"hotspots-x-ray.recommendations.specs");
      const__2 = (AFn)Symbol.intern(null,"clojure.core");
      const__3 = (Var)RT.var("clojure.spec.alpha","def-impl");
      // Keywords qualified with the spec namespace name every registered spec; the unqualified
      // ones are map keys and option names.
      const__4 = (Keyword)RT.keyword("hotspots-x-ray.recommendations.specs", "entity");
      const__5 = (AFn)Symbol.intern("clojure.core","string?");
      const__6 = (Var)RT.var("clojure.core","string?");
      const__7 = (Keyword)RT.keyword("hotspots-x-ray.recommendations.specs", "entities");
      // Line and column metadata record where the form sits in its source, so explain output can
      // point back to the definition.
      const__8 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","coll-of"), RT.keyword("hotspots-x-ray.recommendations.specs", "entity")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 19));
      const__9 = (Var)RT.var("clojure.spec.alpha","every-impl");
      const__10 = (Keyword)RT.keyword("clojure.spec.alpha", "conform-all");
      const__11 = (Keyword)RT.keyword("clojure.spec.alpha", "kind-form");
      const__12 = (Keyword)RT.keyword("clojure.spec.alpha", "describe");
      // Same form without metadata, passed under the describe option of every-impl.
      const__13 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","coll-of"), RT.keyword("hotspots-x-ray.recommendations.specs", "entity")}));
      const__14 = (Keyword)RT.keyword("clojure.spec.alpha", "cpred");
      const__15 = (Keyword)RT.keyword("hotspots-x-ray.recommendations.specs", "totalproximity");
      const__16 = (AFn)Symbol.intern("clojure.core","integer?");
      const__17 = (Var)RT.var("clojure.core","integer?");
      const__18 = (Keyword)RT.keyword("hotspots-x-ray.recommendations.specs", "entity1");
      const__19 = (Keyword)RT.keyword("hotspots-x-ray.recommendations.specs", "entity2");
      const__20 = (Keyword)RT.keyword("hotspots-x-ray.recommendations.specs", "proximity-pair");
      // The anonymous predicate is kept in its reader shape, fn* with a generated parameter name,
      // and compares entity1 and entity2 of the argument with not=.
      const__21 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","and"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("hotspots-x-ray.recommendations.specs", "entity1"), RT.keyword("hotspots-x-ray.recommendations.specs", "entity2"), RT.keyword("hotspots-x-ray.recommendations.specs", "totalproximity"))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 32)), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"fn*"), Tuple.create(Symbol.intern(null,"p1__90523#")), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","not="), ((IObj)PersistentList.create(Arrays.asList(new Object[]{RT.keyword(null, "entity1"), Symbol.intern(null,"p1__90523#")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 39)), ((IObj)PersistentList.create(Arrays.asList(new Object[]{RT.keyword(null, "entity2"), Symbol.intern(null,"p1__90523#")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 52))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 33))}))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 25));
      const__22 = (Var)RT.var("clojure.spec.alpha","and-spec-impl");
      // Vector of the two sub-forms given to and-spec-impl, the keys form and the predicate
      // rewritten as (fn [%] ...); load passes the matching predicate objects, the map spec and
      // specs$fn__90538, in the same positions.
      const__23 = (AFn)Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("hotspots-x-ray.recommendations.specs", "entity1"), RT.keyword("hotspots-x-ray.recommendations.specs", "entity2"), RT.keyword("hotspots-x-ray.recommendations.specs", "totalproximity"))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 32)), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","fn"), Tuple.create(Symbol.intern(null,"%")), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","not="), ((IObj)PersistentList.create(Arrays.asList(new Object[]{RT.keyword(null, "entity1"), Symbol.intern(null,"%")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 39)), ((IObj)PersistentList.create(Arrays.asList(new Object[]{RT.keyword(null, "entity2"), Symbol.intern(null,"%")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 52))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 33))})));
      const__24 = (Var)RT.var("clojure.spec.alpha","map-spec-impl");
      const__25 = (Keyword)RT.keyword(null, "req-un");
      // req-un keys are namespaced spec names, but the map keys they check are their bare names;
      // {:entity1 "a" :entity2 "b" :totalproximity 3} satisfies the pair keys.
      const__26 = (AFn)Tuple.create(RT.keyword("hotspots-x-ray.recommendations.specs", "entity1"), RT.keyword("hotspots-x-ray.recommendations.specs", "entity2"), RT.keyword("hotspots-x-ray.recommendations.specs", "totalproximity"));
      const__27 = (Keyword)RT.keyword(null, "opt-un");
      const__28 = (Keyword)RT.keyword(null, "gfn");
      const__29 = (Keyword)RT.keyword(null, "pred-exprs");
      const__30 = (Keyword)RT.keyword(null, "keys-pred");
      const__31 = (Keyword)RT.keyword(null, "opt-keys");
      const__32 = (Keyword)RT.keyword(null, "req-specs");
      const__33 = (AFn)Tuple.create(RT.keyword("hotspots-x-ray.recommendations.specs", "entity1"), RT.keyword("hotspots-x-ray.recommendations.specs", "entity2"), RT.keyword("hotspots-x-ray.recommendations.specs", "totalproximity"));
      const__34 = (Keyword)RT.keyword(null, "req");
      const__35 = (Keyword)RT.keyword(null, "req-keys");
      // Unqualified names that must be present in a conforming map, in the same order as the
      // namespaced keys in const__26.
      const__36 = (AFn)Tuple.create(RT.keyword(null, "entity1"), RT.keyword(null, "entity2"), RT.keyword(null, "totalproximity"));
      const__37 = (Keyword)RT.keyword(null, "opt-specs");
      const__38 = (Keyword)RT.keyword(null, "pred-forms");
      // Four describe forms for the pair map check: it must be a map and contain entity1, entity2
      // and totalproximity; a map missing entity2 fails the third one.
      const__39 = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","fn"), Tuple.create(Symbol.intern(null,"%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","map?"), Symbol.intern(null,"%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","fn"), Tuple.create(Symbol.intern(null,"%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","contains?"), Symbol.intern(null,"%"), RT.keyword(null, "entity1")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","fn"), Tuple.create(Symbol.intern(null,"%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","contains?"), Symbol.intern(null,"%"), RT.keyword(null, "entity2")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","fn"), Tuple.create(Symbol.intern(null,"%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","contains?"), Symbol.intern(null,"%"), RT.keyword(null, "totalproximity")}))})));
      const__40 = (Keyword)RT.keyword(null, "opt");
      const__41 = (Keyword)RT.keyword("hotspots-x-ray.recommendations.specs", "proximity-pair-result");
      const__42 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","coll-of"), RT.keyword("hotspots-x-ray.recommendations.specs", "proximity-pair")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 32));
      const__43 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","coll-of"), RT.keyword("hotspots-x-ray.recommendations.specs", "proximity-pair")}));
      const__44 = (Keyword)RT.keyword("hotspots-x-ray.recommendations.specs", "proximity-cluster");
      // Quoted keys form of the cluster spec: required unqualified entities and totalproximity,
      // checked against the entities and totalproximity specs.
      const__45 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("hotspots-x-ray.recommendations.specs", "entities"), RT.keyword("hotspots-x-ray.recommendations.specs", "totalproximity"))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 28));
      const__46 = (AFn)Tuple.create(RT.keyword("hotspots-x-ray.recommendations.specs", "entities"), RT.keyword("hotspots-x-ray.recommendations.specs", "totalproximity"));
      const__47 = (AFn)Tuple.create(RT.keyword("hotspots-x-ray.recommendations.specs", "entities"), RT.keyword("hotspots-x-ray.recommendations.specs", "totalproximity"));
      // Bare key names a cluster map must contain; {:entities ["a" "b"] :totalproximity 5} passes,
      // {:entities []} lacks totalproximity.
      const__48 = (AFn)Tuple.create(RT.keyword(null, "entities"), RT.keyword(null, "totalproximity"));
      // Three describe forms for the cluster map check: the map? test plus one contains? test per
      // required key.
      const__49 = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","fn"), Tuple.create(Symbol.intern(null,"%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","map?"), Symbol.intern(null,"%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","fn"), Tuple.create(Symbol.intern(null,"%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","contains?"), Symbol.intern(null,"%"), RT.keyword(null, "entities")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","fn"), Tuple.create(Symbol.intern(null,"%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","contains?"), Symbol.intern(null,"%"), RT.keyword(null, "totalproximity")}))})));
      const__50 = (Keyword)RT.keyword("hotspots-x-ray.recommendations.specs", "proximity-cluster-result");
      // Form registered for the cluster collection, with source position metadata; const__52 holds
      // the same list without it for describe.
      const__51 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","coll-of"), RT.keyword("hotspots-x-ray.recommendations.specs", "proximity-cluster")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 35));
      const__52 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","coll-of"), RT.keyword("hotspots-x-ray.recommendations.specs", "proximity-cluster")}));
   }

   // Rethrows any throwable unchecked, without wrapping it.
   static private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so it cannot fail at runtime and the original
      // throwable propagates with its type and stack trace intact.
      throw (T)thrown;
   }
}
