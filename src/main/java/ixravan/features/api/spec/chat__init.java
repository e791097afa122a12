/*
 * Defines the request and response shapes for the chat API routes as clojure.spec specs and
 * registers each one under a keyword in the ixravan.features.api.spec.chat namespace. When the
 * class initializes, __init0 and __init1 fill the static const__ fields. load then switches to the
 * namespace, sets its doc metadata, and calls clojure.spec.alpha def-impl once per spec with a
 * keyword, a quoted form and a built spec object. Each leaf spec (strings, booleans, ints, nilable
 * values, fixed sets) is registered before any map or collection spec that names it. The fields
 * are shared state that load only reads, so both init methods must finish before it runs.
 */
package ixravan.features.api.spec;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Static initializer class for the namespace ixravan.features.api.spec.chat. Loading the class
 * fills every const__ field, then registers each chat spec in the clojure.spec registry.
 */
public class chat__init{
/**
 * Holds clojure.core/in-ns. load calls its root function with const__1 so the chat namespace is
 * current before any spec is defined.
 */
public static Var const__0;
/**
 * Namespace symbol for the chat specs, carrying a doc string as metadata. It is the in-ns
 * argument, the key used to find the namespace whose metadata is reset, and the value compared
 * with const__4.
 */
public static AFn const__1;
/**
 * Doc map equal to the metadata on const__1. load sets it on the namespace object through
 * resetMeta, which replaces earlier metadata rather than merging with it.
 */
public static AFn const__3;
/**
 * Symbol clojure.core, compared with const__1 in load to decide whether the transaction step runs.
 */
public static AFn const__4;
/**
 * Var for clojure.spec.alpha/def-impl. Every registration in load calls its root with a keyword, a
 * quoted form and a spec object, in that order.
 */
public static Var const__5;
public static Keyword const__6;
/**
 * Quoted form recorded for ::auth_token. Each of the other string? symbol fields serves as the
 * form for one more spec, while the checking predicate comes from const__8.
 */
public static AFn const__7;
/**
 * Var spec-tools.spec/string?. load reads its root separately for each string spec, so the
 * predicate registered is whatever the root holds at that moment.
 */
public static Var const__8;
public static Keyword const__9;
public static AFn const__10;
public static Keyword const__11;
/**
 * Allowed roles for ::role: the keywords :system, :assistant and :user plus the same three as
 * strings, six members in all. This copy is the recorded form. A set called as a function returns
 * the member or nil, so "user" and :user pass while "User" and nil fail.
 */
public static AFn const__12;
/**
 * Second, equal copy of the role set, passed to def-impl as the actual predicate. If one copy is
 * edited without the other, the form shown by s/form no longer matches what is checked.
 */
public static AFn const__16;
public static Keyword const__17;
public static AFn const__18;
/**
 * Keyword ::message. load also passes it to every-impl as both the form and the element predicate
 * for ::messages, so each list entry is checked against the ::message spec in the registry.
 */
public static Keyword const__19;
/**
 * Quoted s/keys form for ::message, with position metadata. def-impl stores it for description
 * only; the checking object is built by map-spec-impl from the option keys const__22 to const__37.
 */
public static Object const__20;
/**
 * Var for clojure.spec.alpha/map-spec-impl. load passes it an option map with the same twelve keys
 * for every keys spec, using nil or an empty vector where a spec has no entries of that kind.
 */
public static Var const__21;
/**
 * First of the map-spec-impl option keys. :req-un, :req-keys and :req-specs describe required
 * unqualified keys; :opt-un, :opt-keys and :opt-specs describe optional ones; :pred-exprs and
 * :pred-forms hold the map? and contains? checks.
 */
public static Keyword const__22;
/**
 * Qualified required specs for ::message, given under :req-un. The bare keywords in const__33 are
 * the names looked up in the input, so {:role "user" :content "hi"} is checked against ::role and
 * ::content.
 */
public static AFn const__23;
public static Keyword const__24;
public static Keyword const__25;
public static Keyword const__26;
public static Keyword const__27;
public static Keyword const__28;
public static Keyword const__29;
public static AFn const__30;
public static Keyword const__31;
public static Keyword const__32;
/**
 * Unqualified required keys :role and :content, paired by position with the qualified specs in
 * const__30. If one vector is reordered without the other, a key is checked against the wrong
 * spec.
 */
public static AFn const__33;
public static Keyword const__34;
public static Keyword const__35;
/**
 * Three quoted predicate forms, map? and one contains? per required key, used when explaining
 * failures. The Tuple of function objects that load passes under :pred-exprs for ::message also
 * has three entries, so forms and functions line up by position.
 */
public static AFn const__36;
public static Keyword const__37;
public static Keyword const__38;
/**
 * Quoted coll-of form for ::messages. The collection check itself is built by every-impl, with
 * ::message as the element predicate.
 */
public static Object const__39;
/**
 * Var for clojure.spec.alpha/every-impl. load calls it with a form, an element predicate, an
 * option map and nil in the generator slot, once for each of the six coll-of specs.
 */
public static Var const__40;
/**
 * Option key set to TRUE in every every-impl call here, so conform walks all elements instead of a
 * sample.
 */
public static Keyword const__41;
public static Keyword const__42;
public static Keyword const__43;
/**
 * The same coll-of form as const__39 but without position metadata, stored under the describe key
 * for s/describe output.
 */
public static Object const__44;
/**
 * Key for the collection predicate. Each every-impl option map in load puts a fresh function
 * object here.
 */
public static Keyword const__45;
public static Keyword const__46;
public static AFn const__47;
public static Keyword const__48;
public static AFn const__49;
public static Keyword const__50;
public static AFn const__51;
public static Keyword const__52;
public static AFn const__53;
public static Keyword const__54;
/**
 * Key for ::llm_config, whose only required member is :model; the optional provider, api_key and
 * base_url are plain string specs registered just before it.
 */
public static Object const__55;
public static AFn const__56;
public static AFn const__57;
public static AFn const__58;
public static AFn const__59;
public static AFn const__60;
public static AFn const__61;
public static AFn const__62;
/**
 * Key for ::conversation_id, a string spec named by both ::chat-request and ::chat-response, so a
 * change here affects both shapes.
 */
public static Keyword const__63;
public static AFn const__64;
public static Keyword const__65;
public static AFn const__66;
/**
 * Var spec-tools.spec/int?. Its root is the predicate for ::project_id, the only integer-valued
 * spec here.
 */
public static Var const__67;
public static Keyword const__68;
public static Object const__69;
public static AFn const__70;
public static AFn const__71;
public static AFn const__72;
public static AFn const__73;
public static AFn const__74;
public static AFn const__75;
public static AFn const__76;
public static Keyword const__77;
public static AFn const__78;
public static Keyword const__79;
public static Object const__80;
public static AFn const__81;
/**
 * Var clojure.core/map?, the element predicate for ::tool_calls. Each tool call only has to be a
 * map; none of its keys are checked.
 */
public static Var const__82;
public static Object const__83;
public static Keyword const__84;
public static Object const__85;
public static AFn const__86;
public static AFn const__87;
public static AFn const__88;
public static AFn const__89;
public static Keyword const__90;
public static AFn const__91;
public static Keyword const__92;
public static Object const__93;
/**
 * Var for clojure.spec.alpha/nilable-impl, called with a form, a predicate and nil for the
 * generator. nil or any value passing the predicate conforms. It backs ::argument_description,
 * ::required, ::title and ::description.
 */
public static Var const__94;
public static AFn const__95;
public static Keyword const__96;
public static Object const__97;
public static AFn const__98;
/**
 * Var spec-tools.spec/boolean?. Its root checks ::success directly and, wrapped by nilable-impl,
 * ::required.
 */
public static Var const__99;
/**
 * Key ::prompt-argument. load also passes it to every-impl as both form and element predicate for
 * ::arguments.
 */
public static Keyword const__100;
public static Object const__101;
public static AFn const__102;
public static AFn const__103;
public static AFn const__104;
public static AFn const__105;
public static AFn const__106;
public static AFn const__107;
public static AFn const__108;
public static Keyword const__109;
public static Object const__110;
public static Object const__111;
public static Keyword const__112;
public static AFn const__113;
public static Keyword const__114;
public static Object const__115;
public static AFn const__116;
public static Keyword const__117;
public static Object const__118;
public static AFn const__119;
/**
 * Key ::prompt. It is the element predicate for ::prompts, which ::prompts-list-response requires.
 */
public static Keyword const__120;
public static Object const__121;
public static AFn const__122;
public static AFn const__123;
public static AFn const__124;
public static AFn const__125;
public static AFn const__126;
public static AFn const__127;
public static AFn const__128;
public static Keyword const__129;
public static Object const__130;
public static Object const__131;
public static Keyword const__132;
public static Object const__133;
public static AFn const__134;
public static AFn const__135;
public static AFn const__136;
public static AFn const__137;
public static Keyword const__138;
public static AFn const__139;
public static Keyword const__140;
public static AFn const__141;
public static AFn const__142;
public static Keyword const__143;
public static AFn const__144;
public static AFn const__145;
public static Keyword const__146;
public static AFn const__147;
public static Keyword const__148;
public static Object const__149;
public static AFn const__150;
public static AFn const__151;
public static AFn const__152;
public static AFn const__153;
public static AFn const__154;
public static AFn const__155;
public static AFn const__156;
public static Keyword const__157;
public static Object const__158;
public static Object const__159;
public static Keyword const__160;
public static Object const__161;
public static AFn const__162;
public static AFn const__163;
public static AFn const__164;
public static AFn const__165;
public static Keyword const__166;
public static Object const__167;
public static Object const__168;
public static Keyword const__169;
public static AFn const__170;
public static Keyword const__171;
public static AFn const__172;
public static Keyword const__173;
public static Object const__174;
public static AFn const__175;
public static AFn const__176;
public static AFn const__177;
public static AFn const__178;
public static Keyword const__179;
public static Object const__180;
public static AFn const__181;
public static AFn const__182;
public static AFn const__183;
public static AFn const__184;
public static AFn const__185;
public static AFn const__186;
public static AFn const__187;

/**
 * Does the namespace setup, then all def-impl registrations in a fixed order inside one try block.
 * Each call reads the def-impl root and the needed predicate roots at call time. Keys specs go
 * through map-spec-impl, coll-of specs through every-impl and nilable specs through nilable-impl.
 * Set and single-predicate specs are passed as they are. If any step throws, later specs stay
 * unregistered and the throwable escapes through rethrow$.
 */
public static void load() {
   // The first three steps switch to the chat namespace with in-ns, replace the namespace's
   // metadata with the doc map, and invoke a function built from
   // chat$loading__6814__auto____115724, all before any spec is defined.
   try {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
      ((IFn)(new chat$loading__6814__auto____115724())).invoke();
      // Symbol equality compares namespace part and name and ignores the doc metadata on const__1.
      // The names here differ from clojure.core, so this branch always runs.
      if(!((Symbol)const__1).equals(const__4)) {
         // runInTransaction runs the Callable inside an STM transaction, which may retry it on a
         // conflicting ref change, so its body can run more than once.
         LockingTransaction.runInTransaction((Callable)(new chat$fn__115726()));
      }

      ((IFn)const__5.getRawRoot()).invoke(const__6, const__7, const__8.getRawRoot());
      ((IFn)const__5.getRawRoot()).invoke(const__9, const__10, const__8.getRawRoot());
      ((IFn)const__5.getRawRoot()).invoke(const__11, const__12, const__16);
      ((IFn)const__5.getRawRoot()).invoke(const__17, const__18, const__8.getRawRoot());
      ((IFn)const__5.getRawRoot()).invoke(const__19, const__20, ((IFn)const__21.getRawRoot()).invoke(RT.mapUniqueKeys(const__22, const__23, const__24, null, const__25, null, const__26, Tuple.create((Object)(new chat$fn__115729()), (Object)(new chat$fn__115731()), (Object)(new chat$fn__115733())), const__27, new chat$fn__115735(), const__28, PersistentVector.EMPTY, const__29, const__30, const__31, null, const__32, const__33, const__34, PersistentVector.EMPTY, const__35, const__36, const__37, null)));
      ((IFn)const__5.getRawRoot()).invoke(const__38, const__39, ((IFn)const__40.getRawRoot()).invoke(const__19, const__19, RT.mapUniqueKeys(const__41, Boolean.TRUE, const__42, null, const__43, const__44, const__45, new chat$fn__115740()), null));
      ((IFn)const__5.getRawRoot()).invoke(const__46, const__47, const__8.getRawRoot());
      ((IFn)const__5.getRawRoot()).invoke(const__48, const__49, const__8.getRawRoot());
      ((IFn)const__5.getRawRoot()).invoke(const__50, const__51, const__8.getRawRoot());
      ((IFn)const__5.getRawRoot()).invoke(const__52, const__53, const__8.getRawRoot());
      ((IFn)const__5.getRawRoot()).invoke(const__54, const__55, ((IFn)const__21.getRawRoot()).invoke(RT.mapUniqueKeys(const__22, const__56, const__24, const__57, const__25, null, const__26, Tuple.create((Object)(new chat$fn__115743()), (Object)(new chat$fn__115745())), const__27, new chat$fn__115747(), const__28, const__58, const__29, const__59, const__31, null, const__32, const__60, const__34, const__61, const__35, const__62, const__37, null)));
      ((IFn)const__5.getRawRoot()).invoke(const__63, const__64, const__8.getRawRoot());
      ((IFn)const__5.getRawRoot()).invoke(const__65, const__66, const__67.getRawRoot());
      ((IFn)const__5.getRawRoot()).invoke(const__68, const__69, ((IFn)const__21.getRawRoot()).invoke(RT.mapUniqueKeys(const__22, const__70, const__24, const__71, const__25, null, const__26, Tuple.create((Object)(new chat$fn__115751()), (Object)(new chat$fn__115753())), const__27, new chat$fn__115755(), const__28, const__72, const__29, const__73, const__31, null, const__32, const__74, const__34, const__75, const__35, const__76, const__37, null)));
      ((IFn)const__5.getRawRoot()).invoke(const__77, const__78, const__8.getRawRoot());
      ((IFn)const__5.getRawRoot()).invoke(const__79, const__80, ((IFn)const__40.getRawRoot()).invoke(const__81, const__82.getRawRoot(), RT.mapUniqueKeys(const__41, Boolean.TRUE, const__42, null, const__43, const__83, const__45, new chat$fn__115759()), null));
      ((IFn)const__5.getRawRoot()).invoke(const__84, const__85, ((IFn)const__21.getRawRoot()).invoke(RT.mapUniqueKeys(const__22, null, const__24, const__86, const__25, null, const__26, Tuple.create(new chat$fn__115762()), const__27, new chat$fn__115764(), const__28, const__87, const__29, PersistentVector.EMPTY, const__31, null, const__32, PersistentVector.EMPTY, const__34, const__88, const__35, const__89, const__37, null)));
      ((IFn)const__5.getRawRoot()).invoke(const__90, const__91, const__8.getRawRoot());
      ((IFn)const__5.getRawRoot()).invoke(const__92, const__93, ((IFn)const__94.getRawRoot()).invoke(const__95, const__8.getRawRoot(), null));
      ((IFn)const__5.getRawRoot()).invoke(const__96, const__97, ((IFn)const__94.getRawRoot()).invoke(const__98, const__99.getRawRoot(), null));
      ((IFn)const__5.getRawRoot()).invoke(const__100, const__101, ((IFn)const__21.getRawRoot()).invoke(RT.mapUniqueKeys(const__22, const__102, const__24, const__103, const__25, null, const__26, Tuple.create((Object)(new chat$fn__115767()), (Object)(new chat$fn__115769())), const__27, new chat$fn__115771(), const__28, const__104, const__29, const__105, const__31, null, const__32, const__106, const__34, const__107, const__35, const__108, const__37, null)));
      ((IFn)const__5.getRawRoot()).invoke(const__109, const__110, ((IFn)const__40.getRawRoot()).invoke(const__100, const__100, RT.mapUniqueKeys(const__41, Boolean.TRUE, const__42, null, const__43, const__111, const__45, new chat$fn__115775()), null));
      ((IFn)const__5.getRawRoot()).invoke(const__112, const__113, const__8.getRawRoot());
      ((IFn)const__5.getRawRoot()).invoke(const__114, const__115, ((IFn)const__94.getRawRoot()).invoke(const__116, const__8.getRawRoot(), null));
      ((IFn)const__5.getRawRoot()).invoke(const__117, const__118, ((IFn)const__94.getRawRoot()).invoke(const__119, const__8.getRawRoot(), null));
      ((IFn)const__5.getRawRoot()).invoke(const__120, const__121, ((IFn)const__21.getRawRoot()).invoke(RT.mapUniqueKeys(const__22, const__122, const__24, const__123, const__25, null, const__26, Tuple.create((Object)(new chat$fn__115778()), (Object)(new chat$fn__115780())), const__27, new chat$fn__115782(), const__28, const__124, const__29, const__125, const__31, null, const__32, const__126, const__34, const__127, const__35, const__128, const__37, null)));
      ((IFn)const__5.getRawRoot()).invoke(const__129, const__130, ((IFn)const__40.getRawRoot()).invoke(const__120, const__120, RT.mapUniqueKeys(const__41, Boolean.TRUE, const__42, null, const__43, const__131, const__45, new chat$fn__115786()), null));
      ((IFn)const__5.getRawRoot()).invoke(const__132, const__133, ((IFn)const__21.getRawRoot()).invoke(RT.mapUniqueKeys(const__22, const__134, const__24, null, const__25, null, const__26, Tuple.create((Object)(new chat$fn__115789()), (Object)(new chat$fn__115791())), const__27, new chat$fn__115793(), const__28, PersistentVector.EMPTY, const__29, const__135, const__31, null, const__32, const__136, const__34, PersistentVector.EMPTY, const__35, const__137, const__37, null)));
      ((IFn)const__5.getRawRoot()).invoke(const__138, const__139, const__8.getRawRoot());
      ((IFn)const__5.getRawRoot()).invoke(const__140, const__141, const__142);
      ((IFn)const__5.getRawRoot()).invoke(const__143, const__144, const__145);
      ((IFn)const__5.getRawRoot()).invoke(const__146, const__147, const__8.getRawRoot());
      ((IFn)const__5.getRawRoot()).invoke(const__148, const__149, ((IFn)const__21.getRawRoot()).invoke(RT.mapUniqueKeys(const__22, const__150, const__24, const__151, const__25, null, const__26, Tuple.create((Object)(new chat$fn__115797()), (Object)(new chat$fn__115799())), const__27, new chat$fn__115801(), const__28, const__152, const__29, const__153, const__31, null, const__32, const__154, const__34, const__155, const__35, const__156, const__37, null)));
      ((IFn)const__5.getRawRoot()).invoke(const__157, const__158, ((IFn)const__40.getRawRoot()).invoke(const__148, const__148, RT.mapUniqueKeys(const__41, Boolean.TRUE, const__42, null, const__43, const__159, const__45, new chat$fn__115805()), null));
      ((IFn)const__5.getRawRoot()).invoke(const__160, const__161, ((IFn)const__21.getRawRoot()).invoke(RT.mapUniqueKeys(const__22, const__162, const__24, null, const__25, null, const__26, Tuple.create((Object)(new chat$fn__115808()), (Object)(new chat$fn__115810()), (Object)(new chat$fn__115812())), const__27, new chat$fn__115814(), const__28, PersistentVector.EMPTY, const__29, const__163, const__31, null, const__32, const__164, const__34, PersistentVector.EMPTY, const__35, const__165, const__37, null)));
      ((IFn)const__5.getRawRoot()).invoke(const__166, const__167, ((IFn)const__40.getRawRoot()).invoke(const__160, const__160, RT.mapUniqueKeys(const__41, Boolean.TRUE, const__42, null, const__43, const__168, const__45, new chat$fn__115819()), null));
      ((IFn)const__5.getRawRoot()).invoke(const__169, const__170, const__99.getRawRoot());
      ((IFn)const__5.getRawRoot()).invoke(const__171, const__172, const__8.getRawRoot());
      ((IFn)const__5.getRawRoot()).invoke(const__173, const__174, ((IFn)const__21.getRawRoot()).invoke(RT.mapUniqueKeys(const__22, null, const__24, const__175, const__25, null, const__26, Tuple.create(new chat$fn__115822()), const__27, new chat$fn__115824(), const__28, const__176, const__29, PersistentVector.EMPTY, const__31, null, const__32, PersistentVector.EMPTY, const__34, const__177, const__35, const__178, const__37, null)));
      ((IFn)const__5.getRawRoot()).invoke(const__179, const__180, ((IFn)const__21.getRawRoot()).invoke(RT.mapUniqueKeys(const__22, const__181, const__24, const__182, const__25, null, const__26, Tuple.create((Object)(new chat$fn__115827()), (Object)(new chat$fn__115829())), const__27, new chat$fn__115831(), const__28, const__183, const__29, const__184, const__31, null, const__32, const__185, const__34, const__186, const__35, const__187, const__37, null)));
   } catch (Throwable undeclared$) {
      // rethrow$ throws by itself and never returns, so this throw is never reached. It lets the
      // catch block end in a throw for Java's flow rules while the original throwable, checked or
      // not, goes up unwrapped.
      throw rethrow$(undeclared$);
   }

}

/**
 * Fills const__0 through const__99. It reads no other field, but load uses const__8, const__40,
 * const__94 and const__99 set here, so it must finish first.
 */
public static void __init0() {
   // RT.var finds or creates the var. Only its root value is read later, inside load.
   const__0 = (Var)RT.var("clojure.core", "in-ns");
   // withMeta returns a new symbol carrying the doc map and leaves the interned symbol unchanged.
   // Symbol equality ignores this metadata.
   const__1 = (AFn)((IObj)Symbol.intern(null, "ixravan.features.api.spec.chat")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Specs for chat API routes."));
   const__3 = (AFn)RT.map(RT.keyword(null, "doc"), "Specs for chat API routes.");
   const__4 = (AFn)Symbol.intern(null, "clojure.core");
   // Held as a var rather than its value, so load always calls the def-impl root current at load
   // time.
   const__5 = (Var)RT.var("clojure.spec.alpha", "def-impl");
   const__6 = (Keyword)RT.keyword("ixravan.features.api.spec.chat", "auth_token");
   const__7 = (AFn)Symbol.intern("spec-tools.spec", "string?");
   const__8 = (Var)RT.var("spec-tools.spec", "string?");
   const__9 = (Keyword)RT.keyword("ixravan.features.api.spec.chat", "instance_url");
   const__10 = (AFn)Symbol.intern("spec-tools.spec", "string?");
   const__11 = (Keyword)RT.keyword("ixravan.features.api.spec.chat", "role");
   // Mixed members let the role be given either way: "assistant" and :assistant both pass, while
   // "Assistant", :moderator or nil fail.
   const__12 = (AFn)PersistentHashSet.create(RT.keyword(null, "system"), RT.keyword(null, "assistant"), "user", "assistant", "system", RT.keyword(null, "user"));
   const__16 = (AFn)PersistentHashSet.create(RT.keyword(null, "system"), RT.keyword(null, "assistant"), "user", "assistant", "system", RT.keyword(null, "user"));
   const__17 = (Keyword)RT.keyword("ixravan.features.api.spec.chat", "content");
   const__18 = (AFn)Symbol.intern("spec-tools.spec", "string?");
   const__19 = (Keyword)RT.keyword("ixravan.features.api.spec.chat", "message");
   // The form records both required keys. A map missing either one, or whose :role is not in the
   // role set, fails ::message.
   const__20 = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("ixravan.features.api.spec.chat", "role"), RT.keyword("ixravan.features.api.spec.chat", "content"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 18));
   // Var read once per keys spec in load. The map it receives mirrors the fields of the form
   // above, split into qualified specs and bare key names.
   const__21 = (Var)RT.var("clojure.spec.alpha", "map-spec-impl");
   const__22 = (Keyword)RT.keyword(null, "req-un");
   // Same contents as const__30. One copy is given under :req-un and the other under :req-specs;
   // they must stay equal.
   const__23 = (AFn)Tuple.create(RT.keyword("ixravan.features.api.spec.chat", "role"), RT.keyword("ixravan.features.api.spec.chat", "content"));
   const__24 = (Keyword)RT.keyword(null, "opt-un");
   const__25 = (Keyword)RT.keyword(null, "gfn");
   const__26 = (Keyword)RT.keyword(null, "pred-exprs");
   const__27 = (Keyword)RT.keyword(null, "keys-pred");
   const__28 = (Keyword)RT.keyword(null, "opt-keys");
   const__29 = (Keyword)RT.keyword(null, "req-specs");
   const__30 = (AFn)Tuple.create(RT.keyword("ixravan.features.api.spec.chat", "role"), RT.keyword("ixravan.features.api.spec.chat", "content"));
   // load always passes nil under :req and :opt, since these specs name only unqualified keys.
   const__31 = (Keyword)RT.keyword(null, "req");
   const__32 = (Keyword)RT.keyword(null, "req-keys");
   const__33 = (AFn)Tuple.create(RT.keyword(null, "role"), RT.keyword(null, "content"));
   const__34 = (Keyword)RT.keyword(null, "opt-specs");
   const__35 = (Keyword)RT.keyword(null, "pred-forms");
   // The three forms are map?, then contains? for :role, then contains? for :content. The first
   // failing one is reported for an invalid message.
   const__36 = (AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "role"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "content"))))));
   const__37 = (Keyword)RT.keyword(null, "opt");
   const__38 = (Keyword)RT.keyword("ixravan.features.api.spec.chat", "messages");
   // Element spec is ::message, so each entry must be a map with :role and :content. An empty
   // collection passes because no minimum count is set.
   const__39 = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.features.api.spec.chat", "message")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 19));
   const__40 = (Var)RT.var("clojure.spec.alpha", "every-impl");
   const__41 = (Keyword)RT.keyword("clojure.spec.alpha", "conform-all");
   const__42 = (Keyword)RT.keyword("clojure.spec.alpha", "kind-form");
   const__43 = (Keyword)RT.keyword("clojure.spec.alpha", "describe");
   const__44 = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.features.api.spec.chat", "message")));
   const__45 = (Keyword)RT.keyword("clojure.spec.alpha", "cpred");
   const__46 = (Keyword)RT.keyword("ixravan.features.api.spec.chat", "provider");
   const__47 = (AFn)Symbol.intern("spec-tools.spec", "string?");
   const__48 = (Keyword)RT.keyword("ixravan.features.api.spec.chat", "model");
   const__49 = (AFn)Symbol.intern("spec-tools.spec", "string?");
   const__50 = (Keyword)RT.keyword("ixravan.features.api.spec.chat", "api_key");
   const__51 = (AFn)Symbol.intern("spec-tools.spec", "string?");
   const__52 = (Keyword)RT.keyword("ixravan.features.api.spec.chat", "base_url");
   const__53 = (AFn)Symbol.intern("spec-tools.spec", "string?");
   const__54 = (Keyword)RT.keyword("ixravan.features.api.spec.chat", "llm_config");
   // Only :model is required. {:model "m"} passes and {:provider "p"} fails on the missing key,
   // while provider, api_key and base_url are checked as strings only when present.
   const__55 = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("ixravan.features.api.spec.chat", "model")), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("ixravan.features.api.spec.chat", "provider"), RT.keyword("ixravan.features.api.spec.chat", "api_key"), RT.keyword("ixravan.features.api.spec.chat", "base_url"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 21));
   const__56 = (AFn)Tuple.create(RT.keyword("ixravan.features.api.spec.chat", "model"));
   const__57 = (AFn)Tuple.create(RT.keyword("ixravan.features.api.spec.chat", "provider"), RT.keyword("ixravan.features.api.spec.chat", "api_key"), RT.keyword("ixravan.features.api.spec.chat", "base_url"));
   // Unqualified optional keys, matched by position with const__61: :provider to ::provider,
   // :api_key to ::api_key, :base_url to ::base_url.
   const__58 = (AFn)Tuple.create(RT.keyword(null, "provider"), RT.keyword(null, "api_key"), RT.keyword(null, "base_url"));
   const__59 = (AFn)Tuple.create(RT.keyword("ixravan.features.api.spec.chat", "model"));
   const__60 = (AFn)Tuple.create(RT.keyword(null, "model"));
   const__61 = (AFn)Tuple.create(RT.keyword("ixravan.features.api.spec.chat", "provider"), RT.keyword("ixravan.features.api.spec.chat", "api_key"), RT.keyword("ixravan.features.api.spec.chat", "base_url"));
   // Only map? and the :model check appear. Optional keys add no predicate forms, so their absence
   // never fails ::llm_config.
   const__62 = (AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "model"))))));
   const__63 = (Keyword)RT.keyword("ixravan.features.api.spec.chat", "conversation_id");
   const__64 = (AFn)Symbol.intern("spec-tools.spec", "string?");
   const__65 = (Keyword)RT.keyword("ixravan.features.api.spec.chat", "project_id");
   const__66 = (AFn)Symbol.intern("spec-tools.spec", "int?");
   const__67 = (Var)RT.var("spec-tools.spec", "int?");
   const__68 = (Keyword)RT.keyword("ixravan.features.api.spec.chat", "chat-request");
   // The request must be a map with :messages; the other five keys are optional. For example
   // {:messages [{:role "user" :content "hi"}] :project_id 3} conforms, and the same map without
   // :messages fails.
   const__69 = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("ixravan.features.api.spec.chat", "messages")), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("ixravan.features.api.spec.chat", "conversation_id"), RT.keyword("ixravan.features.api.spec.chat", "project_id"), RT.keyword("ixravan.features.api.spec.chat", "llm_config"), RT.keyword("ixravan.features.api.spec.chat", "auth_token"), RT.keyword("ixravan.features.api.spec.chat", "instance_url"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 23));
   const__70 = (AFn)Tuple.create(RT.keyword("ixravan.features.api.spec.chat", "messages"));
   const__71 = (AFn)Tuple.create(RT.keyword("ixravan.features.api.spec.chat", "conversation_id"), RT.keyword("ixravan.features.api.spec.chat", "project_id"), RT.keyword("ixravan.features.api.spec.chat", "llm_config"), RT.keyword("ixravan.features.api.spec.chat", "auth_token"), RT.keyword("ixravan.features.api.spec.chat", "instance_url"));
   // Bare names of the five optional keys, lined up by position with the qualified specs in
   // const__75. Adding a key means editing both vectors and const__71 in the same order.
   const__72 = (AFn)Tuple.create(RT.keyword(null, "conversation_id"), RT.keyword(null, "project_id"), RT.keyword(null, "llm_config"), RT.keyword(null, "auth_token"), RT.keyword(null, "instance_url"));
   const__73 = (AFn)Tuple.create(RT.keyword("ixravan.features.api.spec.chat", "messages"));
   const__74 = (AFn)Tuple.create(RT.keyword(null, "messages"));
   const__75 = (AFn)Tuple.create(RT.keyword("ixravan.features.api.spec.chat", "conversation_id"), RT.keyword("ixravan.features.api.spec.chat", "project_id"), RT.keyword("ixravan.features.api.spec.chat", "llm_config"), RT.keyword("ixravan.features.api.spec.chat", "auth_token"), RT.keyword("ixravan.features.api.spec.chat", "instance_url"));
   const__76 = (AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "messages"))))));
   const__77 = (Keyword)RT.keyword("ixravan.features.api.spec.chat", "response_content");
   const__78 = (AFn)Symbol.intern("spec-tools.spec", "string?");
   const__79 = (Keyword)RT.keyword("ixravan.features.api.spec.chat", "tool_calls");
   // Form naming clojure.core/map? in full. The matching every-impl call takes the short symbol in
   // const__81 as its form and const__82's root as the predicate.
   const__80 = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "map?")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 21));
   const__81 = (AFn)Symbol.intern(null, "map?");
   const__82 = (Var)RT.var("clojure.core", "map?");
   const__83 = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "map?")));
   const__84 = (Keyword)RT.keyword("ixravan.features.api.spec.chat", "chat-response");
   // No key is required, so an empty map conforms and only a non-map fails. Any present
   // :tool_calls must be a collection of maps.
   const__85 = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("ixravan.features.api.spec.chat", "response_content"), RT.keyword("ixravan.features.api.spec.chat", "tool_calls"), RT.keyword("ixravan.features.api.spec.chat", "conversation_id"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 24));
   const__86 = (AFn)Tuple.create(RT.keyword("ixravan.features.api.spec.chat", "response_content"), RT.keyword("ixravan.features.api.spec.chat", "tool_calls"), RT.keyword("ixravan.features.api.spec.chat", "conversation_id"));
   const__87 = (AFn)Tuple.create(RT.keyword(null, "response_content"), RT.keyword(null, "tool_calls"), RT.keyword(null, "conversation_id"));
   const__88 = (AFn)Tuple.create(RT.keyword("ixravan.features.api.spec.chat", "response_content"), RT.keyword("ixravan.features.api.spec.chat", "tool_calls"), RT.keyword("ixravan.features.api.spec.chat", "conversation_id"));
   // A single map? form, matching the single function object that load passes under :pred-exprs
   // for ::chat-response.
   const__89 = (AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%"))))));
   const__90 = (Keyword)RT.keyword("ixravan.features.api.spec.chat", "argument_name");
   const__91 = (AFn)Symbol.intern("spec-tools.spec", "string?");
   const__92 = (Keyword)RT.keyword("ixravan.features.api.spec.chat", "argument_description");
   // Either nil or a string. For example {:argument_name "q" :argument_description nil} passes
   // ::prompt-argument.
   const__93 = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("spec-tools.spec", "string?")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 31));
   const__94 = (Var)RT.var("clojure.spec.alpha", "nilable-impl");
   const__95 = (AFn)Symbol.intern("spec-tools.spec", "string?");
   const__96 = (Keyword)RT.keyword("ixravan.features.api.spec.chat", "required");
   // Nilable boolean: true, false and nil pass, and the string "true" fails the check itself.
   const__97 = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("spec-tools.spec", "boolean?")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 19));
   const__98 = (AFn)Symbol.intern("spec-tools.spec", "boolean?");
   const__99 = (Var)RT.var("spec-tools.spec", "boolean?");
}

/**
 * Fills const__100 through const__187. It only builds values and reads no other field, but load
 * needs it finished along with __init0.
 */
public static void __init1() {
   const__100 = (Keyword)RT.keyword("ixravan.features.api.spec.chat", "prompt-argument");
   // :argument_name is required and the other two keys are optional, so {:argument_name "topic"}
   // alone conforms.
   const__101 = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("ixravan.features.api.spec.chat", "argument_name")), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("ixravan.features.api.spec.chat", "argument_description"), RT.keyword("ixravan.features.api.spec.chat", "required"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 26));
   const__102 = (AFn)Tuple.create(RT.keyword("ixravan.features.api.spec.chat", "argument_name"));
   const__103 = (AFn)Tuple.create(RT.keyword("ixravan.features.api.spec.chat", "argument_description"), RT.keyword("ixravan.features.api.spec.chat", "required"));
   const__104 = (AFn)Tuple.create(RT.keyword(null, "argument_description"), RT.keyword(null, "required"));
   const__105 = (AFn)Tuple.create(RT.keyword("ixravan.features.api.spec.chat", "argument_name"));
   const__106 = (AFn)Tuple.create(RT.keyword(null, "argument_name"));
   const__107 = (AFn)Tuple.create(RT.keyword("ixravan.features.api.spec.chat", "argument_description"), RT.keyword("ixravan.features.api.spec.chat", "required"));
   const__108 = (AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "argument_name"))))));
   const__109 = (Keyword)RT.keyword("ixravan.features.api.spec.chat", "arguments");
   // Collection of ::prompt-argument maps. An empty vector passes, and one entry without
   // :argument_name makes the whole collection fail.
   const__110 = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.features.api.spec.chat", "prompt-argument")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 20));
   const__111 = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.features.api.spec.chat", "prompt-argument")));
   // Key ::name, a string spec. ::prompt requires it as the bare key :name.
   const__112 = (Keyword)RT.keyword("ixravan.features.api.spec.chat", "name");
   const__113 = (AFn)Symbol.intern("spec-tools.spec", "string?");
   const__114 = (Keyword)RT.keyword("ixravan.features.api.spec.chat", "title");
   const__115 = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("spec-tools.spec", "string?")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 16));
   const__116 = (AFn)Symbol.intern("spec-tools.spec", "string?");
   const__117 = (Keyword)RT.keyword("ixravan.features.api.spec.chat", "description");
   const__118 = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("spec-tools.spec", "string?")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 22));
   const__119 = (AFn)Symbol.intern("spec-tools.spec", "string?");
   const__120 = (Keyword)RT.keyword("ixravan.features.api.spec.chat", "prompt");
   // {:name "summarize"} alone passes. A prompt with a title and description but no :name fails.
   const__121 = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("ixravan.features.api.spec.chat", "name")), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("ixravan.features.api.spec.chat", "title"), RT.keyword("ixravan.features.api.spec.chat", "description"), RT.keyword("ixravan.features.api.spec.chat", "arguments"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 17));
   const__122 = (AFn)Tuple.create(RT.keyword("ixravan.features.api.spec.chat", "name"));
   const__123 = (AFn)Tuple.create(RT.keyword("ixravan.features.api.spec.chat", "title"), RT.keyword("ixravan.features.api.spec.chat", "description"), RT.keyword("ixravan.features.api.spec.chat", "arguments"));
   const__124 = (AFn)Tuple.create(RT.keyword(null, "title"), RT.keyword(null, "description"), RT.keyword(null, "arguments"));
   const__125 = (AFn)Tuple.create(RT.keyword("ixravan.features.api.spec.chat", "name"));
   const__126 = (AFn)Tuple.create(RT.keyword(null, "name"));
   const__127 = (AFn)Tuple.create(RT.keyword("ixravan.features.api.spec.chat", "title"), RT.keyword("ixravan.features.api.spec.chat", "description"), RT.keyword("ixravan.features.api.spec.chat", "arguments"));
   const__128 = (AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "name"))))));
   const__129 = (Keyword)RT.keyword("ixravan.features.api.spec.chat", "prompts");
   // Every element must satisfy ::prompt. ::prompts-list-response requires this collection under
   // :prompts.
   const__130 = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.features.api.spec.chat", "prompt")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 18));
   const__131 = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.features.api.spec.chat", "prompt")));
   const__132 = (Keyword)RT.keyword("ixravan.features.api.spec.chat", "prompts-list-response");
   // The response must be a map holding :prompts. {:prompts []} passes, and {} fails.
   const__133 = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("ixravan.features.api.spec.chat", "prompts"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 32));
   const__134 = (AFn)Tuple.create(RT.keyword("ixravan.features.api.spec.chat", "prompts"));
   const__135 = (AFn)Tuple.create(RT.keyword("ixravan.features.api.spec.chat", "prompts"));
   const__136 = (AFn)Tuple.create(RT.keyword(null, "prompts"));
   const__137 = (AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "prompts"))))));
   const__138 = (Keyword)RT.keyword("ixravan.features.api.spec.chat", "prompt_name");
   const__139 = (AFn)Symbol.intern("spec-tools.spec", "string?");
   const__140 = (Keyword)RT.keyword("ixravan.features.api.spec.chat", "prompt-message-role");
   // Narrower than the role set in const__12: only user and assistant, each as keyword or string,
   // so "system" fails here though it passes ::role.
   const__141 = (AFn)PersistentHashSet.create(RT.keyword(null, "assistant"), "user", "assistant", RT.keyword(null, "user"));
   const__142 = (AFn)PersistentHashSet.create(RT.keyword(null, "assistant"), "user", "assistant", RT.keyword(null, "user"));
   const__143 = (Keyword)RT.keyword("ixravan.features.api.spec.chat", "prompt-message-type");
   // Strings only. The keyword :text is not a member and fails, so the type must arrive as one of
   // these three strings.
   const__144 = (AFn)PersistentHashSet.create("resource", "image", "text");
   const__145 = (AFn)PersistentHashSet.create("resource", "image", "text");
   const__146 = (Keyword)RT.keyword("ixravan.features.api.spec.chat", "text");
   const__147 = (AFn)Symbol.intern("spec-tools.spec", "string?");
   const__148 = (Keyword)RT.keyword("ixravan.features.api.spec.chat", "prompt-content-item");
   // Requires the bare key :prompt-message-type, named like its spec. {:prompt-message-type "text"
   // :text "hi"} passes, while {:type "text"} fails.
   const__149 = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("ixravan.features.api.spec.chat", "prompt-message-type")), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("ixravan.features.api.spec.chat", "text"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 30));
   const__150 = (AFn)Tuple.create(RT.keyword("ixravan.features.api.spec.chat", "prompt-message-type"));
   const__151 = (AFn)Tuple.create(RT.keyword("ixravan.features.api.spec.chat", "text"));
   const__152 = (AFn)Tuple.create(RT.keyword(null, "text"));
   const__153 = (AFn)Tuple.create(RT.keyword("ixravan.features.api.spec.chat", "prompt-message-type"));
   const__154 = (AFn)Tuple.create(RT.keyword(null, "prompt-message-type"));
   const__155 = (AFn)Tuple.create(RT.keyword("ixravan.features.api.spec.chat", "text"));
   const__156 = (AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "prompt-message-type"))))));
   const__157 = (Keyword)RT.keyword("ixravan.features.api.spec.chat", "prompt-message-content");
   // Each content item must satisfy ::prompt-content-item. An empty collection passes.
   const__158 = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.features.api.spec.chat", "prompt-content-item")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 33));
   const__159 = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.features.api.spec.chat", "prompt-content-item")));
   const__160 = (Keyword)RT.keyword("ixravan.features.api.spec.chat", "prompt-message");
   // Both keys are required. The role is checked against the two-member set in const__141, and the
   // content against ::prompt-message-content.
   const__161 = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("ixravan.features.api.spec.chat", "prompt-message-role"), RT.keyword("ixravan.features.api.spec.chat", "prompt-message-content"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 25));
   const__162 = (AFn)Tuple.create(RT.keyword("ixravan.features.api.spec.chat", "prompt-message-role"), RT.keyword("ixravan.features.api.spec.chat", "prompt-message-content"));
   const__163 = (AFn)Tuple.create(RT.keyword("ixravan.features.api.spec.chat", "prompt-message-role"), RT.keyword("ixravan.features.api.spec.chat", "prompt-message-content"));
   const__164 = (AFn)Tuple.create(RT.keyword(null, "prompt-message-role"), RT.keyword(null, "prompt-message-content"));
   // Three forms, map? plus contains? for each required key, matching the three function objects
   // load passes for ::prompt-message.
   const__165 = (AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "prompt-message-role"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "prompt-message-content"))))));
   const__166 = (Keyword)RT.keyword("ixravan.features.api.spec.chat", "prompt-messages");
   const__167 = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.features.api.spec.chat", "prompt-message")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 67, RT.keyword(null, "column"), 26));
   const__168 = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.features.api.spec.chat", "prompt-message")));
   // Key ::success, whose predicate is const__99's root, so only true or false pass and nil fails.
   const__169 = (Keyword)RT.keyword("ixravan.features.api.spec.chat", "success");
   const__170 = (AFn)Symbol.intern("spec-tools.spec", "boolean?");
   const__171 = (Keyword)RT.keyword("ixravan.features.api.spec.chat", "error");
   const__172 = (AFn)Symbol.intern("spec-tools.spec", "string?");
   const__173 = (Keyword)RT.keyword("ixravan.features.api.spec.chat", "result");
   // Both keys are optional, so any map passes unless :description is neither nil nor a string, or
   // :prompt-messages is not a collection of valid prompt messages. ::description is the same
   // registry entry ::prompt uses.
   const__174 = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("ixravan.features.api.spec.chat", "description"), RT.keyword("ixravan.features.api.spec.chat", "prompt-messages"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 17));
   const__175 = (AFn)Tuple.create(RT.keyword("ixravan.features.api.spec.chat", "description"), RT.keyword("ixravan.features.api.spec.chat", "prompt-messages"));
   const__176 = (AFn)Tuple.create(RT.keyword(null, "description"), RT.keyword(null, "prompt-messages"));
   const__177 = (AFn)Tuple.create(RT.keyword("ixravan.features.api.spec.chat", "description"), RT.keyword("ixravan.features.api.spec.chat", "prompt-messages"));
   const__178 = (AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%"))))));
   const__179 = (Keyword)RT.keyword("ixravan.features.api.spec.chat", "get-prompt-response");
   // :success is required; :result and :error are optional. {:success false :error "not found"}
   // and {:success true :result {}} both pass, and nothing ties :error to a false :success.
   const__180 = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("ixravan.features.api.spec.chat", "success")), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("ixravan.features.api.spec.chat", "result"), RT.keyword("ixravan.features.api.spec.chat", "error"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 30));
   const__181 = (AFn)Tuple.create(RT.keyword("ixravan.features.api.spec.chat", "success"));
   const__182 = (AFn)Tuple.create(RT.keyword("ixravan.features.api.spec.chat", "result"), RT.keyword("ixravan.features.api.spec.chat", "error"));
   const__183 = (AFn)Tuple.create(RT.keyword(null, "result"), RT.keyword(null, "error"));
   const__184 = (AFn)Tuple.create(RT.keyword("ixravan.features.api.spec.chat", "success"));
   const__185 = (AFn)Tuple.create(RT.keyword(null, "success"));
   const__186 = (AFn)Tuple.create(RT.keyword("ixravan.features.api.spec.chat", "result"), RT.keyword("ixravan.features.api.spec.chat", "error"));
   const__187 = (AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "success"))))));
}

// Rethrows any throwable without declaring it.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
   // The cast to T is unchecked and erased, so the throwable leaves exactly as it came in and
   // callers need no throws clause. The declared RuntimeException result is never produced.
   throw (T)thrown;
}

static {
   // Constants must be set before load reads them. __init0 runs first, then __init1.
   __init0();
   __init1();
   // Pushes thread bindings that make this class's own loader current while load runs. The lookup
   // by name returns this class, so the loader is the one that defined it.
   clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.api.spec.chat__init").getClassLoader());
   try {
      // Runs once per class initialization. If it throws, the class fails to initialize and any
      // specs registered before the failure stay in the registry.
      load();
   } finally {
      // Pops the bindings pushed above even when load throws, so the loading thread does not keep
      // them afterwards.
      Var.popThreadBindings();
   }
}
}
