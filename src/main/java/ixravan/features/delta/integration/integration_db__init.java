/*
 * Defines the Clojure namespace that stores integration configuration, with functions for presets,
 * core settings and per-provider configuration. __init0 fills the static fields with namespace
 * symbols, the Vars to define and their metadata maps. load then reads those fields: it switches
 * into the namespace, runs its setup functions, and binds each Var's root to a new function
 * object. The static block fixes the order of these steps, wrapping load in a pushed namespace and
 * class-loader binding that is popped in finally. Because both methods share the fields, load must
 * never run before __init0.
 */
package ixravan.features.delta.integration;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Has no instance state. The public static fields form the table that __init0 writes and load
 * reads, and the static initializer is what runs the two in the required order.
 */
public class integration_db__init {
   /**
    * Holds clojure.core/in-ns; load calls it first, so every later Var lookup and setup step
    * happens with the integration-db namespace current.
    */
   public static Var const__0;
   /**
    * This field and the next hold the symbol of this namespace and of clojure.core; load compares
    * them to decide whether to run the transactional setup step.
    */
   public static AFn const__1;
   public static AFn const__2;
   /**
    * Each Var below is interned in this namespace, and its metadata map is the AFn that load
    * passes to setMeta just before binding it. Pair the fields by the assignments in __init0, not
    * by declaration order: const__22 is declared ahead of const__19 but belongs to it.
    */
   public static Var const__4;
   public static AFn const__12;
   public static Var const__13;
   public static AFn const__18;
   public static AFn const__22;
   public static Var const__19;
   public static Var const__23;
   public static AFn const__26;
   public static Var const__27;
   public static AFn const__30;
   public static Var const__31;
   public static AFn const__34;
   public static Var const__35;
   public static AFn const__38;
   public static Var const__39;
   public static AFn const__42;
   public static Var const__43;
   public static AFn const__46;
   public static Var const__47;
   public static AFn const__50;
   public static Var const__51;
   public static AFn const__54;
   public static Var const__55;
   public static AFn const__58;
   public static Var const__59;
   public static AFn const__62;
   public static Var const__63;
   public static AFn const__66;
   public static Var const__67;
   public static AFn const__70;

   /**
    * Reads only the fields set by __init0; called earlier, every const__ field is still null and
    * the first getRawRoot call fails with a NullPointerException.
    */
   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)(new integration_db$loading__6814__auto____56520())).invoke();
         // The two symbols differ here, so the transactional step always runs; the check only
         // skips it for the clojure.core namespace itself.
         if(!((Symbol)const__1).equals(const__2)) {
            // runInTransaction retries the body when a ref conflicts with another transaction, so
            // that function may run more than once and must tolerate re-execution.
            LockingTransaction.runInTransaction(new integration_db$fn__57453());
         }

         ((IFn)(new integration_db$fn__57459())).invoke();
         // Every block sets metadata before the root, so code that sees the new function also
         // finds its arglists and doc. bindRoot replaces any earlier root, which lets a reload
         // swap definitions into the same Var objects.
         Var target = const__4;
         target.setMeta((IPersistentMap)const__12);
         target.bindRoot(new integration_db$empty_config());
         target = const__13;
         target.setMeta((IPersistentMap)const__18);
         // get-conf-kv takes a db-spec and a project id; its metadata marks it private, so other
         // namespaces cannot refer to it by name.
         target.bindRoot(new integration_db$get_conf_kv());
         target = const__19;
         target.setMeta((IPersistentMap)const__22);
         // resolve-global-preset takes tx, default, category and scope; the default is what
         // preset-desc's doc says is used when a global preset is missing.
         target.bindRoot(new integration_db$resolve_global_preset());
         target = const__23;
         target.setMeta((IPersistentMap)const__26);
         target.bindRoot(new integration_db$preset_type());
         target = const__27;
         target.setMeta((IPersistentMap)const__30);
         target.bindRoot(new integration_db$preset_desc());
         target = const__31;
         target.setMeta((IPersistentMap)const__34);
         // resolve-presets takes a config-set, db-spec, a key-to-preset-desc map and a scope, so
         // preset descriptions must be built with preset-desc before calling it.
         target.bindRoot(new integration_db$resolve_presets());
         target = const__35;
         target.setMeta((IPersistentMap)const__38);
         target.bindRoot(new integration_db$update_core_configuration());
         target = const__39;
         target.setMeta((IPersistentMap)const__42);
         target.bindRoot(new integration_db$delete());
         target = const__43;
         target.setMeta((IPersistentMap)const__46);
         // The private starred variant destructures properties, data and metadata from its second
         // argument and, per its doc, expects a config-set already in the :db state.
         target.bindRoot(new integration_db$update_configuration_STAR_());
         target = const__47;
         target.setMeta((IPersistentMap)const__50);
         // The public update-configuration destructures :state and keeps the whole map as
         // config-set, so callers pass the full config-set rather than separate parts.
         target.bindRoot(new integration_db$update_configuration());
         target = const__51;
         target.setMeta((IPersistentMap)const__54);
         target.bindRoot(new integration_db$get_core_config());
         target = const__55;
         target.setMeta((IPersistentMap)const__58);
         target.bindRoot(new integration_db$get_all_core_configs());
         target = const__59;
         target.setMeta((IPersistentMap)const__62);
         target.bindRoot(new integration_db$get_config());
         target = const__63;
         target.setMeta((IPersistentMap)const__66);
         target.bindRoot(new integration_db$get_all_configs_for_provider());
         target = const__67;
         target.setMeta((IPersistentMap)const__70);
         // This is the last binding; an exception in any earlier block leaves this Var and every
         // Var after the failing one unbound.
         target.bindRoot(new integration_db$get_provider_id());
      } catch (Throwable t) {
         // sneakyThrow rethrows the original Throwable unchanged and unwrapped, so checked
         // exceptions from namespace setup escape the static initializer without a declaration.
         throw Util.sneakyThrow(t);
      }
   }

   /**
    * Only creates objects and interns Vars; it binds no roots, so after it runs the Vars exist but
    * stay unbound until load.
    */
   public static void __init0() {
      // RT.var creates the Var only if it is absent and otherwise returns the existing one, so
      // running this again reuses the same Var objects that other code may already hold.
      Var varRef = RT.var("clojure.core", "in-ns");
      const__0 = varRef;
      // A null namespace yields an unqualified symbol, which is the form in-ns and the
      // clojure.core comparison expect.
      AFn meta = (AFn)Symbol.intern((String)null, "ixravan.features.delta.integration.integration-db");
      const__1 = meta;
      meta = (AFn)Symbol.intern((String)null, "clojure.core");
      const__2 = meta;
      varRef = RT.var("ixravan.features.delta.integration.integration-db", "empty-config");
      const__4 = varRef;
      // Metadata maps alternate keyword and value. :arglists is a list with one vector per arity,
      // and every Var here gets exactly one; empty-config's vector is [project-id
      // provider->properties provider-id], which tooling shows as its call signature.
      meta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "provider->properties"), Symbol.intern((String)null, "provider-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(13), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/integration/integration_db.clj"});
      const__12 = meta;
      varRef = RT.var("ixravan.features.delta.integration.integration-db", "get-conf-kv");
      const__13 = varRef;
      // The :private true entry is what hides get-conf-kv; resolve-global-preset, preset-type and
      // update-configuration* carry the same flag below.
      meta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "project-id"))})), RT.keyword((String)null, "doc"), "Get kv-map with keyword keys and string values. ", RT.keyword((String)null, "line"), Integer.valueOf(24), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/integration/integration_db.clj"});
      const__18 = meta;
      varRef = RT.var("ixravan.features.delta.integration.integration-db", "resolve-global-preset");
      const__19 = varRef;
      meta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "tx"), Symbol.intern((String)null, "default"), Symbol.intern((String)null, "category"), Symbol.intern((String)null, "scope"))})), RT.keyword((String)null, "doc"), "Try to find global preset", RT.keyword((String)null, "line"), Integer.valueOf(31), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/integration/integration_db.clj"});
      const__22 = meta;
      varRef = RT.var("ixravan.features.delta.integration.integration-db", "preset-type");
      const__23 = varRef;
      meta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "v"))})), RT.keyword((String)null, "line"), Integer.valueOf(39), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/integration/integration_db.clj"});
      const__26 = meta;
      varRef = RT.var("ixravan.features.delta.integration.integration-db", "preset-desc");
      const__27 = varRef;
      meta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "category"), Symbol.intern((String)null, "post-proc-fn"), Symbol.intern((String)null, "default"))})), RT.keyword((String)null, "doc"), "Returns Preset Description.\n\n  - category (required): preset category\n  - post-proc-fn: a function data' = fn(data)\n  - default: if preset is global and none is defined use this.", RT.keyword((String)null, "line"), Integer.valueOf(45), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/integration/integration_db.clj"});
      const__30 = meta;
      varRef = RT.var("ixravan.features.delta.integration.integration-db", "resolve-presets");
      const__31 = varRef;
      meta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "config-set"), Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "k->preset-desc"), Symbol.intern((String)null, "scope"))})), RT.keyword((String)null, "doc"), "Look at the key and resolve the presets. k->category map\n  should contain a property key to preset category.\n\n  k->preset-desc is a map from property key to preset-desc\n\n  Returns config-set with data having resolved keys, and metadata containing\n  a map with resolved keys. It will not resolve keys that have been resolved\n  again.", RT.keyword((String)null, "line"), Integer.valueOf(54), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/integration/integration_db.clj"});
      const__34 = meta;
      varRef = RT.var("ixravan.features.delta.integration.integration-db", "update-core-configuration");
      const__35 = varRef;
      meta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "data"))})), RT.keyword((String)null, "doc"), "Updates/inserts project-id, ch-enabled?, cov-enabled?", RT.keyword((String)null, "line"), Integer.valueOf(85), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/integration/integration_db.clj"});
      const__38 = meta;
      varRef = RT.var("ixravan.features.delta.integration.integration-db", "delete");
      const__39 = varRef;
      meta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "tx"), Symbol.intern((String)null, "project-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(96), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/integration/integration_db.clj"});
      const__42 = meta;
      varRef = RT.var("ixravan.features.delta.integration.integration-db", "update-configuration*");
      const__43 = varRef;
      // The arglist contains a nested map with :keys, recording that the second argument is
      // destructured rather than taken whole.
      meta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "properties"), Symbol.intern((String)null, "data"), Symbol.intern((String)null, "metadata"))}))})), RT.keyword((String)null, "doc"), "Assumes that config-set is in :db state.", RT.keyword((String)null, "line"), Integer.valueOf(100), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/integration/integration_db.clj"});
      const__46 = meta;
      varRef = RT.var("ixravan.features.delta.integration.integration-db", "update-configuration");
      const__47 = varRef;
      meta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "state")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "config-set")}))})), RT.keyword((String)null, "doc"), "Updates configuration, only considering the properties given. In case\n  where providers same space e.g. bitbucket vs github delta, provide the\n  union of all possible properties, so that in case of provider type switching, the old\n  provider data is all deleted.", RT.keyword((String)null, "line"), Integer.valueOf(121), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/integration/integration_db.clj"});
      const__50 = meta;
      varRef = RT.var("ixravan.features.delta.integration.integration-db", "get-core-config");
      const__51 = varRef;
      meta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "tx"), Symbol.intern((String)null, "project-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(132), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/integration/integration_db.clj"});
      const__54 = meta;
      varRef = RT.var("ixravan.features.delta.integration.integration-db", "get-all-core-configs");
      const__55 = varRef;
      meta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "tx"), Symbol.intern((String)null, "filter"))})), RT.keyword((String)null, "line"), Integer.valueOf(138), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/integration/integration_db.clj"});
      const__58 = meta;
      varRef = RT.var("ixravan.features.delta.integration.integration-db", "get-config");
      const__59 = varRef;
      meta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "tx"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "provider->properties"))})), RT.keyword((String)null, "doc"), "Returns live config set with these properties.", RT.keyword((String)null, "line"), Integer.valueOf(142), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/integration/integration_db.clj"});
      const__62 = meta;
      varRef = RT.var("ixravan.features.delta.integration.integration-db", "get-all-configs-for-provider");
      const__63 = varRef;
      meta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "tx"), Symbol.intern((String)null, "provider-id"), Symbol.intern((String)null, "properties"))})), RT.keyword((String)null, "doc"), "Returns all configs of a certain provider", RT.keyword((String)null, "line"), Integer.valueOf(154), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/integration/integration_db.clj"});
      const__66 = meta;
      varRef = RT.var("ixravan.features.delta.integration.integration-db", "get-provider-id");
      const__67 = varRef;
      meta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "tx"), Symbol.intern((String)null, "project-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(171), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/integration/integration_db.clj"});
      const__70 = meta;
   }

   static {
      // Fills the field table first, because load dereferences those fields right away.
      __init0();
      // Pushes thread bindings for the current namespace and a class loader taken from this class,
      // so definitions made by load use that loader.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.delta.integration.integration_db__init").getClassLoader());
      try {
         load();
      } finally {
         // Pops in finally so the pushed bindings never leak into the loading thread, even when
         // load throws.
         Var.popThreadBindings();
      }
   }
}
