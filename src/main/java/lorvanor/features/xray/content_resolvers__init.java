/*
 * Loads the Clojure namespace lorvanor.features.xray.content-resolvers when this class is
 * initialized. __init0 resolves the namespace symbols and six vars and builds their metadata maps
 * into static fields. The static block then runs load inside a pushed namespace and class-loader
 * binding, and pops that binding in finally. load enters the namespace and runs its loading step,
 * then for each var sets the metadata and binds a function object as the root. The functions check
 * child paths, build string file paths, hash content names and test for existing or cached
 * results.
 */
package lorvanor.features.xray;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class content_resolvers__init {
   /**
    * The clojure.core/in-ns var; load calls its root with const__1 to make that namespace current.
    */
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__11;
   public static Var const__12;
   public static AFn const__16;
   public static Var const__17;
   public static AFn const__20;
   public static Var const__21;
   public static AFn const__24;
   public static Var const__25;
   public static AFn const__29;
   public static Var const__30;
   public static AFn const__33;

   static {
      // Fills the const fields first, because load dereferences all of them.
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.xray.content_resolvers__init").getClassLoader());
      try {
         load();
      } finally {
         // Runs even if load throws, which keeps the thread's binding stack balanced.
         Var.popThreadBindings();
      }
   }

   public static void load() {
      try {
         ((IFn)(const__0.getRawRoot())).invoke(const__1);
         ((IFn)(new content_resolvers$loading__6814__auto____90233())).invoke();
         // Holds because the namespace symbol differs from clojure.core, so the transaction step
         // runs for this namespace.
         if(!(((Symbol)(const__1)).equals(const__2))) {
            LockingTransaction.runInTransaction((Callable)(new content_resolvers$fn__90235()));
         }
         {
            // In each block below, the metadata is set before the root is bound, so the var
            // carries its arglists and doc once it holds a value.
            Var childPath = const__3;
            childPath.setMeta((IPersistentMap)(const__11));
            // Root is the function object for child-path?; its metadata type-hints both arguments
            // as String.
            childPath.bindRoot(new content_resolvers$child_path_QMARK_());
         }
         {
            Var throwOnNonChildPath = const__12;
            throwOnNonChildPath.setMeta((IPersistentMap)(const__16));
            // Takes arguments in the order known-parent, resolved-path, which is the reverse of
            // child-path?'s order.
            throwOnNonChildPath.bindRoot(new content_resolvers$throw_on_non_child_path());
         }
         {
            Var asStringFilePath = const__17;
            asStringFilePath.setMeta((IPersistentMap)(const__20));
            asStringFilePath.bindRoot(new content_resolvers$as_string_file_path());
         }
         {
            Var hashedName = const__21;
            hashedName.setMeta((IPersistentMap)(const__24));
            hashedName.bindRoot(new content_resolvers$hashed_name());
         }
         {
            Var pathExists = const__25;
            pathExists.setMeta((IPersistentMap)(const__29));
            // The private helper path-exists? takes a single path.
            pathExists.bindRoot(new content_resolvers$path_exists_QMARK_());
         }
         {
            Var cachedResult = const__30;
            cachedResult.setMeta((IPersistentMap)(const__33));
            // cached-result? is bound with two arities, as recorded in const__33.
            cachedResult.bindRoot(new content_resolvers$cached_result_QMARK_());
         }
      } catch(Throwable thrown) {
         // Passes the failure through unwrapped, so callers see the original exception type.
         throw rethrow(thrown);
      }
   }

   public static void __init0() {
      {
         Var var = (Var)(RT.var("clojure.core", "in-ns"));
         const__0 = var;
      }
      {
         AFn sym = (AFn)(Symbol.intern((String)(null), "lorvanor.features.xray.content-resolvers"));
         const__1 = sym;
      }
      {
         AFn sym = (AFn)(Symbol.intern((String)(null), "clojure.core"));
         const__2 = sym;
      }
      {
         Var var = (Var)(RT.var("lorvanor.features.xray.content-resolvers", "child-path?"));
         const__3 = var;
      }
      {
         // The arglists have one arity, resolved-path and known-parent, each carrying :tag String
         // metadata.
         AFn value = (AFn)(RT.map(RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)(Symbol.intern((String)(null), "resolved-path"))).withMeta((IPersistentMap)(RT.map(RT.keyword((String)(null), "tag"), Symbol.intern((String)(null), "String")))), ((IObj)(Symbol.intern((String)(null), "known-parent"))).withMeta((IPersistentMap)(RT.map(RT.keyword((String)(null), "tag"), Symbol.intern((String)(null), "String")))))})), RT.keyword((String)(null), "line"), 9, RT.keyword((String)(null), "column"), 1, RT.keyword((String)(null), "file"), "lorvanor/features/xray/content_resolvers.clj"));
         const__11 = value;
      }
      {
         Var var = (Var)(RT.var("lorvanor.features.xray.content-resolvers", "throw-on-non-child-path"));
         const__12 = var;
      }
      {
         // The doc string says this guards against a resolved path that climbs out of
         // known-parent, for example ../../etc/passwd.
         AFn value = (AFn)(RT.map(RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)(null), "known-parent"), Symbol.intern((String)(null), "resolved-path"))})), RT.keyword((String)(null), "doc"), "A security and sanity check: if I want a subpath to\n  something under a known parent, I don't want to\n  accept stuff like ../../etc/passwd.", RT.keyword((String)(null), "line"), 16, RT.keyword((String)(null), "column"), 1, RT.keyword((String)(null), "file"), "lorvanor/features/xray/content_resolvers.clj"));
         const__16 = value;
      }
      {
         Var var = (Var)(RT.var("lorvanor.features.xray.content-resolvers", "as-string-file-path"));
         const__17 = var;
      }
      {
         // Variadic: parent and child are required, and any further path segments go into more.
         AFn value = (AFn)(RT.map(RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)(null), "parent"), Symbol.intern((String)(null), "child"), Symbol.intern((String)(null), "&"), Symbol.intern((String)(null), "more"))})), RT.keyword((String)(null), "line"), 27, RT.keyword((String)(null), "column"), 1, RT.keyword((String)(null), "file"), "lorvanor/features/xray/content_resolvers.clj"));
         const__20 = value;
      }
      {
         Var var = (Var)(RT.var("lorvanor.features.xray.content-resolvers", "hashed-name"));
         const__21 = var;
      }
      {
         // The doc string says every content name, file or method, is hashed, which escapes
         // characters that are invalid in file names, such as ':' on Windows.
         AFn value = (AFn)(RT.map(RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)(null), "content-name"))})), RT.keyword((String)(null), "doc"), "Produces a hashed result namefor the given content-name (file or method).\n   Note that we hash all content name. This solves several problems:\n    - Escapes invalid file name characters, e.g. ':' on Windows.\n    - More secure since we don't have to check for paths like '../../etc/passwd'", RT.keyword((String)(null), "line"), 35, RT.keyword((String)(null), "column"), 1, RT.keyword((String)(null), "file"), "lorvanor/features/xray/content_resolvers.clj"));
         const__24 = value;
      }
      {
         Var var = (Var)(RT.var("lorvanor.features.xray.content-resolvers", "path-exists?"));
         const__25 = var;
      }
      {
         // :private true keeps path-exists? out of the namespace's public mappings.
         AFn value = (AFn)(RT.map(RT.keyword((String)(null), "private"), Boolean.TRUE, RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)(null), "path"))})), RT.keyword((String)(null), "line"), 43, RT.keyword((String)(null), "column"), 1, RT.keyword((String)(null), "file"), "lorvanor/features/xray/content_resolvers.clj"));
         const__29 = value;
      }
      {
         Var var = (Var)(RT.var("lorvanor.features.xray.content-resolvers", "cached-result?"));
         const__30 = var;
      }
      {
         // Two arities are recorded: one taking a single path, and one taking x-ray-result-dir
         // plus file-name.
         AFn value = (AFn)(RT.map(RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)(null), "path")), Tuple.create(Symbol.intern((String)(null), "x-ray-result-dir"), Symbol.intern((String)(null), "file-name"))})), RT.keyword((String)(null), "line"), 47, RT.keyword((String)(null), "column"), 1, RT.keyword((String)(null), "file"), "lorvanor/features/xray/content_resolvers.clj"));
         const__33 = value;
      }
   }

   /**
    * The unchecked cast lets a checked Throwable leave load, which declares no exceptions.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
