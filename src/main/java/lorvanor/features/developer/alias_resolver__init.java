/*
 * Loads the Clojure namespace lorvanor.features.developer.alias-resolver when the class is
 * initialized. __init0 builds every constant first. load then enters the namespace, runs the
 * loading step and a transaction step, and binds ten Vars to function objects, each after
 * replacing that Var's metadata. Between those bindings it registers two function specs with
 * clojure.spec.alpha, one for git-names->resolved-aliases and one for possible-aliases->git-names.
 * Each spec takes an alias map and a developers value and returns developers. The constants are
 * shared static state that load reads directly, so the order __init0 then load is required.
 */
package lorvanor.features.developer;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class alias_resolver__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__12;
   public static Var const__13;
   public static AFn const__16;
   public static Var const__17;
   public static AFn const__20;
   public static Var const__21;
   public static AFn const__24;
   public static Var const__25;
   public static AFn const__29;
   public static Var const__30;
   public static AFn const__33;
   public static Var const__34;
   public static AFn const__37;
   public static Var const__38;
   public static AFn const__39;
   /**
    * const__40 and const__66 are the quoted fspec forms handed to def-impl; spec keeps them as the
    * form that describing the spec or explain output shows.
    */
   public static ISeq const__40;
   public static Var const__41;
   public static Var const__42;
   public static Object const__43;
   public static Var const__44;
   public static AFn const__47;
   /**
    * const__49 is the ::developers keyword from the specs namespace. In load it serves as the
    * return spec's form, its predicate and fspec-impl's return form.
    */
   public static Keyword const__49;
   public static AFn const__50;
   public static AFn const__51;
   public static Object const__52;
   public static Var const__53;
   public static AFn const__56;
   public static Var const__57;
   public static AFn const__60;
   public static Var const__61;
   public static AFn const__64;
   public static AFn const__65;
   public static ISeq const__66;
   public static Object const__67;
   public static AFn const__69;
   public static AFn const__70;
   public static AFn const__71;
   public static Object const__72;

   static {
      // Every const__ field is null until this call, and load dereferences them without checks.
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.developer.alias_resolver__init").getClassLoader());
      try {
         load();
      } finally {
         Var.popThreadBindings();
      }
   }

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)new alias_resolver$loading__6814__auto____54612()).invoke();
         // const__1 and const__2 are fixed, different symbols, so the transaction step always runs
         // for this namespace.
         if (!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction((Callable)(new alias_resolver$fn__54813()));
         }

         Var developerAliasMapVar = alias_resolver__init.const__3;
         developerAliasMapVar.setMeta((IPersistentMap)const__12);
         developerAliasMapVar.bindRoot(new alias_resolver$developer_alias_map());
         Var developersWithAliasesVar = alias_resolver__init.const__13;
         developersWithAliasesVar.setMeta((IPersistentMap)const__16);
         developersWithAliasesVar.bindRoot(new alias_resolver$developers_with_aliases());
         Var aliasListVar = alias_resolver__init.const__17;
         aliasListVar.setMeta((IPersistentMap)const__20);
         aliasListVar.bindRoot(new alias_resolver$alias_list());
         Var aliasListWithSuggestionsVar = alias_resolver__init.const__21;
         aliasListWithSuggestionsVar.setMeta((IPersistentMap)const__24);
         aliasListWithSuggestionsVar.bindRoot(new alias_resolver$alias_list_with_suggestions());
         Var resolveNameVar = alias_resolver__init.const__25;
         // resolve-name, enables?, unify-multiple-aliases and later resolved->aliases carry
         // :private true, so other namespaces cannot resolve them by plain reference.
         resolveNameVar.setMeta((IPersistentMap)const__29);
         resolveNameVar.bindRoot(new alias_resolver$resolve_name());
         Var enablesQVar = alias_resolver__init.const__30;
         enablesQVar.setMeta((IPersistentMap)const__33);
         enablesQVar.bindRoot(new alias_resolver$enables_QMARK_());
         Var unifyMultipleAliasesVar = alias_resolver__init.const__34;
         unifyMultipleAliasesVar.setMeta((IPersistentMap)const__37);
         unifyMultipleAliasesVar.bindRoot(new alias_resolver$unify_multiple_aliases());
         ((IFn)const__38.getRawRoot()).invoke(const__39, const__40, ((IFn)const__41.getRawRoot()).invoke(((IFn)const__42.getRawRoot()).invoke(const__43, ((IFn)const__44.getRawRoot()).invoke(const__47, const__50, const__51), null, null), const__52, ((IFn)const__42.getRawRoot()).invoke(const__49, const__49, null, null), const__49, null, null, null));
         Var gitNamesResolvedAliasesVar = alias_resolver__init.const__53;
         gitNamesResolvedAliasesVar.setMeta((IPersistentMap)const__56);
         gitNamesResolvedAliasesVar.bindRoot(new alias_resolver$git_names__GT_resolved_aliases());
         Var resolvedToAliasesVar = alias_resolver__init.const__57;
         resolvedToAliasesVar.setMeta((IPersistentMap)const__60);
         resolvedToAliasesVar.bindRoot(new alias_resolver$resolved__GT_aliases());
         Var possibleAliasesToGitNamesVar = alias_resolver__init.const__61;
         possibleAliasesToGitNamesVar.setMeta((IPersistentMap)const__64);
         possibleAliasesToGitNamesVar.bindRoot(new alias_resolver$possible_aliases__GT_git_names());
         ((IFn)const__38.getRawRoot()).invoke(const__65, const__66, ((IFn)const__41.getRawRoot()).invoke(((IFn)const__42.getRawRoot()).invoke(const__67, ((IFn)const__44.getRawRoot()).invoke(const__69, const__70, const__71), null, null), const__72, ((IFn)const__42.getRawRoot()).invoke(const__49, const__49, null, null), const__49, null, null, null));
      } catch (Throwable t) {
         // Checked exceptions escape unchanged; from the static block the JVM wraps non-Error
         // throwables in ExceptionInInitializerError.
         throw rethrow(t);
      }
   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      // This namespace symbol carries no metadata, and load sets no namespace metadata.
      const__1 = (AFn)Symbol.intern((String)null, "lorvanor.features.developer.alias-resolver");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("lorvanor.features.developer.alias-resolver", "developer-alias-map");
      // Each metadata map records :line, :column and :file into alias_resolver.clj, which Clojure
      // source lookups and error locations report.
      const__12 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "project-id")))), RT.keyword((String)null, "doc"), "Returns a list of [alias name] pairs.", RT.keyword((String)null, "line"), 9, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/developer/alias_resolver.clj"});
      const__13 = (Var)RT.var("lorvanor.features.developer.alias-resolver", "developers-with-aliases");
      const__16 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "dev-conf-id")))), RT.keyword((String)null, "doc"), "Returns a list of developers with an :aliases field containing the\n  corresponding alias ids", RT.keyword((String)null, "line"), 16, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/developer/alias_resolver.clj"});
      const__17 = (Var)RT.var("lorvanor.features.developer.alias-resolver", "alias-list");
      const__20 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "dev-conf-id")))), RT.keyword((String)null, "doc"), "List formatted for the javascript UI.", RT.keyword((String)null, "line"), 28, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/developer/alias_resolver.clj"});
      const__21 = (Var)RT.var("lorvanor.features.developer.alias-resolver", "alias-list-with-suggestions");
      const__24 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "dev-conf-id"), Symbol.intern((String)null, "analyses")))), RT.keyword((String)null, "doc"), "List formatted for the javascript UI. Includes email-based resolution suggestions.", RT.keyword((String)null, "line"), 36, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/developer/alias_resolver.clj"});
      const__25 = (Var)RT.var("lorvanor.features.developer.alias-resolver", "resolve-name");
      // The recorded argument list for resolve-name destructures its second argument as {:keys
      // [name] :as dev} after alias-map.
      const__29 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "alias-map"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "name")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "dev"))))), RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/developer/alias_resolver.clj"});
      const__30 = (Var)RT.var("lorvanor.features.developer.alias-resolver", "enables?");
      const__33 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "prop"), Symbol.intern((String)null, "vs")))), RT.keyword((String)null, "line"), 49, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/developer/alias_resolver.clj"});
      const__34 = (Var)RT.var("lorvanor.features.developer.alias-resolver", "unify-multiple-aliases");
      const__37 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "devs")))), RT.keyword((String)null, "line"), 53, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/developer/alias_resolver.clj"});
      // def-impl, fspec-impl, spec-impl and cat-impl are invoked through their current roots in
      // load. These calls fail unless clojure.spec.alpha has been loaded by then.
      const__38 = (Var)RT.var("clojure.spec.alpha", "def-impl");
      const__39 = (AFn)Symbol.intern("lorvanor.features.developer.alias-resolver", "git-names->resolved-aliases");
      const__40 = (ISeq)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword((String)null, "args"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "alias-map"), RT.keyword("lorvanor.features.developer.specs", "alias-map"), RT.keyword((String)null, "git-developers"), RT.keyword("lorvanor.features.developer.specs", "developers")))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 65, RT.keyword((String)null, "column"), 18)), RT.keyword((String)null, "ret"), RT.keyword("lorvanor.features.developer.specs", "developers")));
      const__41 = (Var)RT.var("clojure.spec.alpha", "fspec-impl");
      const__42 = (Var)RT.var("clojure.spec.alpha", "spec-impl");
      const__43 = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "alias-map"), RT.keyword("lorvanor.features.developer.specs", "alias-map"), RT.keyword((String)null, "git-developers"), RT.keyword("lorvanor.features.developer.specs", "developers")))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 65, RT.keyword((String)null, "column"), 18));
      const__44 = (Var)RT.var("clojure.spec.alpha", "cat-impl");
      // The key order fixes argument positions. Call arguments [m devs] conform to {:alias-map m
      // :git-developers devs} only if m satisfies ::alias-map and devs satisfies ::developers.
      const__47 = (AFn)Tuple.create(RT.keyword((String)null, "alias-map"), RT.keyword((String)null, "git-developers"));
      const__49 = (Keyword)RT.keyword("lorvanor.features.developer.specs", "developers");
      // const__50 supplies cat-impl's predicates and the identical const__51 supplies its forms;
      // both keep the keys' order.
      const__50 = (AFn)Tuple.create(RT.keyword("lorvanor.features.developer.specs", "alias-map"), RT.keyword("lorvanor.features.developer.specs", "developers"));
      const__51 = (AFn)Tuple.create(RT.keyword("lorvanor.features.developer.specs", "alias-map"), RT.keyword("lorvanor.features.developer.specs", "developers"));
      // Built identically to const__43. It is passed to fspec-impl as the args form, next to the
      // args spec itself.
      const__52 = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "alias-map"), RT.keyword("lorvanor.features.developer.specs", "alias-map"), RT.keyword((String)null, "git-developers"), RT.keyword("lorvanor.features.developer.specs", "developers")))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 65, RT.keyword((String)null, "column"), 18));
      const__53 = (Var)RT.var("lorvanor.features.developer.alias-resolver", "git-names->resolved-aliases");
      const__56 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "alias-map"), Symbol.intern((String)null, "git-developers")))), RT.keyword((String)null, "doc"), "This function is used when developer data is to be presented to an end-user,\n   e.g. analysis results of configuration.", RT.keyword((String)null, "line"), 69, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/developer/alias_resolver.clj"});
      const__57 = (Var)RT.var("lorvanor.features.developer.alias-resolver", "resolved->aliases");
      const__60 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "m")))), RT.keyword((String)null, "line"), 79, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/developer/alias_resolver.clj"});
      const__61 = (Var)RT.var("lorvanor.features.developer.alias-resolver", "possible-aliases->git-names");
      const__64 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "alias-map"), Symbol.intern((String)null, "resolved-developers")))), RT.keyword((String)null, "doc"), "This function is used to persist developer information, which is based on the names found in Git.", RT.keyword((String)null, "line"), 86, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/developer/alias_resolver.clj"});
      const__65 = (AFn)Symbol.intern("lorvanor.features.developer.alias-resolver", "possible-aliases->git-names");
      const__66 = (ISeq)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword((String)null, "args"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "alias-map"), RT.keyword("lorvanor.features.developer.specs", "alias-map"), RT.keyword((String)null, "resolved-developers"), RT.keyword("lorvanor.features.developer.specs", "developers")))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 98, RT.keyword((String)null, "column"), 18)), RT.keyword((String)null, "ret"), RT.keyword("lorvanor.features.developer.specs", "developers")));
      const__67 = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "alias-map"), RT.keyword("lorvanor.features.developer.specs", "alias-map"), RT.keyword((String)null, "resolved-developers"), RT.keyword("lorvanor.features.developer.specs", "developers")))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 98, RT.keyword((String)null, "column"), 18));
      const__69 = (AFn)Tuple.create(RT.keyword((String)null, "alias-map"), RT.keyword((String)null, "resolved-developers"));
      const__70 = (AFn)Tuple.create(RT.keyword("lorvanor.features.developer.specs", "alias-map"), RT.keyword("lorvanor.features.developer.specs", "developers"));
      const__71 = (AFn)Tuple.create(RT.keyword("lorvanor.features.developer.specs", "alias-map"), RT.keyword("lorvanor.features.developer.specs", "developers"));
      const__72 = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "alias-map"), RT.keyword("lorvanor.features.developer.specs", "alias-map"), RT.keyword((String)null, "resolved-developers"), RT.keyword("lorvanor.features.developer.specs", "developers")))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 98, RT.keyword((String)null, "column"), 18));
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Erasure makes this cast unchecked. The RuntimeException return type only lets load write
      // throw rethrow(t).
      throw (T) thrown;
   }
}
