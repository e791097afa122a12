/*
 * Loads the ixravan.features.pm-data.provider-def namespace when the class is initialised. __init0
 * builds the namespace symbol, eighteen vars and their metadata maps into static fields. load then
 * enters the namespace, gives it its doc metadata and binds each var's root. Twelve vars are
 * marked :private; parse-boolean, encrypt, decrypt, parse, with-defaults and unparse carry no
 * :private key. Four vars are bound to string sets rather than to function objects. The static
 * fields are shared state written only in __init0, so __init0 must finish before load reads them,
 * and the static block keeps that order.
 */
package ixravan.features.pm_data;

import clojure.lang.AFn;
import clojure.lang.IObj;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Namespace loader for ixravan.features.pm-data.provider-def: the static block fills the
 * constants, then load() interns every var of the namespace in a fixed order.
 */
public class provider_def__init {
   /**
    * Holds clojure.core/in-ns, which load calls to create and enter the namespace before anything
    * else is defined.
    */
   static public Var const__0;
   /**
    * The namespace name symbol, carrying the same doc map as const__3 as its own metadata; load
    * passes it to both in-ns and Namespace.find.
    */
   static public AFn const__1;
   static public AFn const__3;
   /**
    * The symbol clojure.core, compared against const__1 so that the transactional step in load is
    * skipped when the namespace being loaded is clojure.core itself.
    */
   static public AFn const__4;
   /**
    * Each Var field from here on is paired with the AFn field after it, which holds that var's
    * metadata map. In four pairs a third field (const__30, const__34, const__38, const__42) holds
    * the value bound as the root.
    */
   static public Var const__5;
   static public AFn const__14;
   static public Var const__15;
   static public AFn const__18;
   static public Var const__19;
   static public AFn const__22;
   static public Var const__23;
   static public AFn const__26;
   static public Var const__27;
   static public AFn const__29;
   static public AFn const__30;
   static public Var const__31;
   static public AFn const__33;
   static public AFn const__34;
   static public Var const__35;
   static public AFn const__37;
   static public AFn const__38;
   static public Var const__39;
   static public AFn const__41;
   static public AFn const__42;
   static public Var const__43;
   static public AFn const__46;
   static public Var const__47;
   static public AFn const__50;
   static public Var const__51;
   static public AFn const__54;
   static public Var const__55;
   static public AFn const__58;
   static public Var const__59;
   static public AFn const__62;
   static public Var const__63;
   static public AFn const__66;
   static public Var const__67;
   static public AFn const__70;
   static public Var const__71;
   static public AFn const__74;
   static public Var const__75;
   static public AFn const__78;
   static public Var const__79;
   static public AFn const__82;

   public static void load() {
      try {
         ((IFn) const__0.getRawRoot()).invoke(const__1);
         // resetMeta replaces the namespace's whole metadata map with the doc map rather than
         // merging it with any metadata set earlier.
         Namespace.find((Symbol)const__1).resetMeta((IPersistentMap) const__3);
         // Runs after the namespace exists and is current, and before any var below gets its root
         // value.
         new provider_def$loading__6814__auto____84361().invoke();
         // Symbol equality compares by name, so only a namespace named exactly clojure.core skips
         // the transaction; for this namespace the function always runs.
         if (!((Symbol) const__1).equals(const__4)) {
            // runInTransaction runs the function inside a Clojure STM transaction, retrying it on
            // conflict, so any ref it changes is updated atomically.
            LockingTransaction.runInTransaction(new provider_def$fn__84363());
         }
         {
            var v = const__5;
            // setMeta swaps in the full metadata map, so the :private flag, :arglists ([s]) and
            // position entries all come from const__14, and any earlier metadata on the var is
            // dropped. It is set before bindRoot so the var already carries its metadata when it
            // gains a value.
            v.setMeta((IPersistentMap) const__14);
            // bindRoot sets the root value that every thread sees unless that thread has its own
            // binding of the var.
            v.bindRoot(new provider_def$parse_semicolon_separated());
         }
         {
            var v = const__15;
            v.setMeta((IPersistentMap) const__18);
            // const__18 declares two parameters, s and n, unlike the one-argument parsers next to
            // it.
            v.bindRoot(new provider_def$parse_colon_separated());
         }
         {
            var v = const__19;
            v.setMeta((IPersistentMap) const__22);
            v.bindRoot(new provider_def$parse_renames());
         }
         {
            var v = const__23;
            v.setMeta((IPersistentMap) const__26);
            // parse-boolean's metadata has no :private key, so unlike the three parsers above it
            // can be referred to from other namespaces.
            v.bindRoot(new provider_def$parse_boolean());
         }
         {
            var v = const__27;
            v.setMeta((IPersistentMap) const__29);
            // Bound to a plain set rather than a function: the five lowercase work types story,
            // defect, feature, task and bug. Because it is a set, membership tests match whole
            // strings exactly and are case sensitive.
            v.bindRoot(const__30);
         }
         {
            var v = const__31;
            v.setMeta((IPersistentMap) const__33);
            // The two defect types, defect and bug, are both also members of the default work
            // types set.
            v.bindRoot(const__34);
         }
         {
            var v = const__35;
            v.setMeta((IPersistentMap) const__37);
            // Three in-progress state names: in progress, doing and in development. Two of them
            // contain a space, so a lookup must keep the inner spaces to match.
            v.bindRoot(const__38);
         }
         {
            var v = const__39;
            v.setMeta((IPersistentMap) const__41);
            // Four done state names; besides completed and done, the set also includes cancelled
            // and rejected.
            v.bindRoot(const__42);
         }
         {
            var v = const__43;
            // Its metadata carries a doc string and the four parameters config, key, default and
            // available.
            v.setMeta((IPersistentMap) const__46);
            v.bindRoot(new provider_def$with_default_if_empty());
         }
         {
            var v = const__47;
            v.setMeta((IPersistentMap) const__50);
            // The arglists name two parameters, current-config and config-data.
            v.bindRoot(new provider_def$with_defaults_if_not_configured());
         }
         {
            var v = const__51;
            v.setMeta((IPersistentMap) const__54);
            // The three bindings from here on are private string builders, each taking a single
            // value or renames argument.
            v.bindRoot(new provider_def$__GT_semicolon_separated_str());
         }
         {
            var v = const__55;
            v.setMeta((IPersistentMap) const__58);
            v.bindRoot(new provider_def$__GT_renames_as_str());
         }
         {
            var v = const__59;
            v.setMeta((IPersistentMap) const__62);
            v.bindRoot(new provider_def$__GT_boolean_str());
         }
         {
            var v = const__63;
            v.setMeta((IPersistentMap) const__66);
            // encrypt and decrypt both declare provider-def and encryptor as parameters and are
            // public.
            v.bindRoot(new provider_def$encrypt());
         }
         {
            var v = const__67;
            v.setMeta((IPersistentMap) const__70);
            v.bindRoot(new provider_def$decrypt());
         }
         {
            var v = const__71;
            v.setMeta((IPersistentMap) const__74);
            // parse, with-defaults and unparse are public and all take provider-def; with-defaults
            // also takes config-data.
            v.bindRoot(new provider_def$parse());
         }
         {
            var v = const__75;
            v.setMeta((IPersistentMap) const__78);
            v.bindRoot(new provider_def$with_defaults());
         }
         {
            var v = const__79;
            v.setMeta((IPersistentMap) const__82);
            // unparse is the last var bound. If any step above throws, the vars after it stay
            // unbound and the error leaves load.
            v.bindRoot(new provider_def$unparse());
         }
      } catch (java.lang.Throwable interop__5519__auto__) {
         // sneakyThrow rethrows the original Throwable, checked ones included, without wrapping
         // it, so callers see the same exception that load hit.
         throw Util.sneakyThrow(interop__5519__auto__);
      }
   }

   public static void __init0() {
      // RT.var interns each var in its named namespace, finding or creating that namespace, so all
      // the vars exist, still unbound, before load runs.
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      // The namespace symbol gets the doc map as metadata. Symbol metadata does not affect
      // equality, so the check in load still compares by name alone.
      const__1 = (AFn) ((IObj) Symbol.intern((String) null, "ixravan.features.pm-data.provider-def")).withMeta(RT.map((Object) RT.keyword((String) null, "doc"), (Object) "Utility functions for parsing/unparsing provider settings."));
      const__3 = (AFn) RT.map((Object) RT.keyword((String) null, "doc"), (Object) "Utility functions for parsing/unparsing provider settings.");
      const__4 = (AFn) Symbol.intern((String) null, "clojure.core");
      const__5 = (Var)RT.var("ixravan.features.pm-data.provider-def", "parse-semicolon-separated");
      // Each metadata map pairs :private and :arglists with :line, :column and :file position
      // entries. :arglists is a list holding one Tuple vector of parameter symbols.
      const__14 = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, (Object) RT.keyword((String) null, "arglists"), (Object) PersistentList.create(Arrays.asList((Object)Tuple.create((Object) Symbol.intern((String) null, "s")))), (Object) RT.keyword((String) null, "line"), (Object) 9, (Object) RT.keyword((String) null, "column"), (Object) 1, (Object) RT.keyword((String) null, "file"), (Object) "ixravan/features/pm_data/provider_def.clj");
      const__15 = (Var)RT.var("ixravan.features.pm-data.provider-def", "parse-colon-separated");
      const__18 = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, (Object) RT.keyword((String) null, "arglists"), (Object) PersistentList.create(Arrays.asList((Object)Tuple.create((Object) Symbol.intern((String) null, "s"), (Object) Symbol.intern((String) null, "n")))), (Object) RT.keyword((String) null, "line"), (Object) 14, (Object) RT.keyword((String) null, "column"), (Object) 1, (Object) RT.keyword((String) null, "file"), (Object) "ixravan/features/pm_data/provider_def.clj");
      const__19 = (Var)RT.var("ixravan.features.pm-data.provider-def", "parse-renames");
      const__22 = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, (Object) RT.keyword((String) null, "arglists"), (Object) PersistentList.create(Arrays.asList((Object)Tuple.create((Object) Symbol.intern((String) null, "s")))), (Object) RT.keyword((String) null, "line"), (Object) 17, (Object) RT.keyword((String) null, "column"), (Object) 1, (Object) RT.keyword((String) null, "file"), (Object) "ixravan/features/pm_data/provider_def.clj");
      const__23 = (Var)RT.var("ixravan.features.pm-data.provider-def", "parse-boolean");
      const__26 = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), (Object) PersistentList.create(Arrays.asList((Object)Tuple.create((Object) Symbol.intern((String) null, "s")))), (Object) RT.keyword((String) null, "line"), (Object) 25, (Object) RT.keyword((String) null, "column"), (Object) 1, (Object) RT.keyword((String) null, "file"), (Object) "ixravan/features/pm_data/provider_def.clj");
      const__27 = (Var)RT.var("ixravan.features.pm-data.provider-def", "default-work-types");
      const__29 = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, (Object) RT.keyword((String) null, "line"), (Object) 30, (Object) RT.keyword((String) null, "column"), (Object) 1, (Object) RT.keyword((String) null, "file"), (Object) "ixravan/features/pm_data/provider_def.clj");
      // PersistentHashSet.create builds an immutable set, so the order in which the strings are
      // listed has no meaning.
      const__30 = PersistentHashSet.create("story", "defect", "feature", "task", "bug");
      const__31 = (Var)RT.var("ixravan.features.pm-data.provider-def", "default-defect-types");
      const__33 = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, (Object) RT.keyword((String) null, "line"), (Object) 31, (Object) RT.keyword((String) null, "column"), (Object) 1, (Object) RT.keyword((String) null, "file"), (Object) "ixravan/features/pm_data/provider_def.clj");
      const__34 = PersistentHashSet.create("defect", "bug");
      const__35 = (Var)RT.var("ixravan.features.pm-data.provider-def", "default-in-progress-transitions");
      const__37 = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, (Object) RT.keyword((String) null, "line"), (Object) 32, (Object) RT.keyword((String) null, "column"), (Object) 1, (Object) RT.keyword((String) null, "file"), (Object) "ixravan/features/pm_data/provider_def.clj");
      const__38 = PersistentHashSet.create("in progress", "doing", "in development");
      const__39 = (Var)RT.var("ixravan.features.pm-data.provider-def", "default-done-transitions");
      const__41 = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, (Object) RT.keyword((String) null, "line"), (Object) 33, (Object) RT.keyword((String) null, "column"), (Object) 1, (Object) RT.keyword((String) null, "file"), (Object) "ixravan/features/pm_data/provider_def.clj");
      const__42 = PersistentHashSet.create("completed", "cancelled", "rejected", "done");
      const__43 = (Var)RT.var("ixravan.features.pm-data.provider-def", "with-default-if-empty");
      const__46 = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, (Object) RT.keyword((String) null, "arglists"), (Object) PersistentList.create(Arrays.asList((Object)Tuple.create((Object) Symbol.intern((String) null, "config"), (Object) Symbol.intern((String) null, "key"), (Object) Symbol.intern((String) null, "default"), (Object) Symbol.intern((String) null, "available")))), (Object) RT.keyword((String) null, "doc"), (Object) "Updates the value for key with defaults taken from the available items", (Object) RT.keyword((String) null, "line"), (Object) 35, (Object) RT.keyword((String) null, "column"), (Object) 1, (Object) RT.keyword((String) null, "file"), (Object) "ixravan/features/pm_data/provider_def.clj");
      const__47 = (Var)RT.var("ixravan.features.pm-data.provider-def", "with-defaults-if-not-configured");
      const__50 = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, (Object) RT.keyword((String) null, "arglists"), (Object) PersistentList.create(Arrays.asList((Object)Tuple.create((Object) Symbol.intern((String) null, "current-config"), (Object) Symbol.intern((String) null, "config-data")))), (Object) RT.keyword((String) null, "line"), (Object) 45, (Object) RT.keyword((String) null, "column"), (Object) 1, (Object) RT.keyword((String) null, "file"), (Object) "ixravan/features/pm_data/provider_def.clj");
      const__51 = (Var)RT.var("ixravan.features.pm-data.provider-def", "->semicolon-separated-str");
      const__54 = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, (Object) RT.keyword((String) null, "arglists"), (Object) PersistentList.create(Arrays.asList((Object)Tuple.create((Object) Symbol.intern((String) null, "value")))), (Object) RT.keyword((String) null, "line"), (Object) 57, (Object) RT.keyword((String) null, "column"), (Object) 1, (Object) RT.keyword((String) null, "file"), (Object) "ixravan/features/pm_data/provider_def.clj");
      const__55 = (Var)RT.var("ixravan.features.pm-data.provider-def", "->renames-as-str");
      const__58 = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, (Object) RT.keyword((String) null, "arglists"), (Object) PersistentList.create(Arrays.asList((Object)Tuple.create((Object) Symbol.intern((String) null, "renames")))), (Object) RT.keyword((String) null, "line"), (Object) 61, (Object) RT.keyword((String) null, "column"), (Object) 1, (Object) RT.keyword((String) null, "file"), (Object) "ixravan/features/pm_data/provider_def.clj");
      const__59 = (Var)RT.var("ixravan.features.pm-data.provider-def", "->boolean-str");
      const__62 = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, (Object) RT.keyword((String) null, "arglists"), (Object) PersistentList.create(Arrays.asList((Object)Tuple.create((Object) Symbol.intern((String) null, "value")))), (Object) RT.keyword((String) null, "line"), (Object) 67, (Object) RT.keyword((String) null, "column"), (Object) 1, (Object) RT.keyword((String) null, "file"), (Object) "ixravan/features/pm_data/provider_def.clj");
      const__63 = (Var)RT.var("ixravan.features.pm-data.provider-def", "encrypt");
      const__66 = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), (Object) PersistentList.create(Arrays.asList((Object)Tuple.create((Object) Symbol.intern((String) null, "provider-def"), (Object) Symbol.intern((String) null, "encryptor")))), (Object) RT.keyword((String) null, "line"), (Object) 71, (Object) RT.keyword((String) null, "column"), (Object) 1, (Object) RT.keyword((String) null, "file"), (Object) "ixravan/features/pm_data/provider_def.clj");
      const__67 = (Var)RT.var("ixravan.features.pm-data.provider-def", "decrypt");
      const__70 = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), (Object) PersistentList.create(Arrays.asList((Object)Tuple.create((Object) Symbol.intern((String) null, "provider-def"), (Object) Symbol.intern((String) null, "encryptor")))), (Object) RT.keyword((String) null, "line"), (Object) 78, (Object) RT.keyword((String) null, "column"), (Object) 1, (Object) RT.keyword((String) null, "file"), (Object) "ixravan/features/pm_data/provider_def.clj");
      const__71 = (Var)RT.var("ixravan.features.pm-data.provider-def", "parse");
      const__74 = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), (Object) PersistentList.create(Arrays.asList((Object)Tuple.create((Object) Symbol.intern((String) null, "provider-def")))), (Object) RT.keyword((String) null, "line"), (Object) 85, (Object) RT.keyword((String) null, "column"), (Object) 1, (Object) RT.keyword((String) null, "file"), (Object) "ixravan/features/pm_data/provider_def.clj");
      const__75 = (Var)RT.var("ixravan.features.pm-data.provider-def", "with-defaults");
      const__78 = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), (Object) PersistentList.create(Arrays.asList((Object)Tuple.create((Object) Symbol.intern((String) null, "provider-def"), (Object) Symbol.intern((String) null, "config-data")))), (Object) RT.keyword((String) null, "line"), (Object) 102, (Object) RT.keyword((String) null, "column"), (Object) 1, (Object) RT.keyword((String) null, "file"), (Object) "ixravan/features/pm_data/provider_def.clj");
      const__79 = (Var)RT.var("ixravan.features.pm-data.provider-def", "unparse");
      const__82 = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), (Object) PersistentList.create(Arrays.asList((Object)Tuple.create((Object) Symbol.intern((String) null, "provider-def")))), (Object) RT.keyword((String) null, "line"), (Object) 108, (Object) RT.keyword((String) null, "column"), (Object) 1, (Object) RT.keyword((String) null, "file"), (Object) "ixravan/features/pm_data/provider_def.clj");
   }
   static {
      // __init0 must run first because load reads every static field it fills; in the other order,
      // load would dereference null fields.
      __init0();
      // Pushes thread bindings for *ns* and the class loader, using this class's own loader looked
      // up by its name, so that in-ns inside load can set *ns*.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.pm_data.provider_def__init").getClassLoader());
      try {
         load();
      } finally {
         // Popping in finally restores the caller's *ns* and loader even when load throws, so a
         // failed load does not leave the thread inside this namespace.
         Var.popThreadBindings();
      }
   }
}
