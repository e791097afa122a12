/*
 * Loads the commit-lookups namespace into the Clojure runtime: the static initializer first fills
 * the constant fields with vars and metadata maps, then makes the namespace current and binds six
 * vars to function objects. The Var and AFn fields come in pairs, and each map becomes the
 * metadata of the var declared just before it. Everything runs once, when the class is
 * initialized. __init0 must run before load, because load reads every constant field.
 */
package ixravan.dev_ops.details;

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

public class commit_lookups__init {
    /**
     * Holds clojure.core/in-ns; load calls its root function with const__1 to make this namespace
     * current.
     */
    public static Var const__0;
    /**
     * Unqualified symbol naming this namespace; it is passed to in-ns and also compared against
     * the clojure.core symbol in const__2.
     */
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__25;
    public static Var const__26;
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__33;
    static {
          // The constants are filled before any bindings are pushed, so load never reads a null
          // field.
          __init0();
          // Pushes thread bindings for the current namespace and this class's loader. The pop in
          // the finally block keeps the binding stack balanced even when load throws.
          clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.dev_ops.details.commit_lookups__init").getClassLoader());
          try {
              load();
          }
          finally {
              Var.popThreadBindings();
          }
      }

    public static void load() {
        // Any Throwable, checked or not, is rethrown through Util.sneakyThrow. load therefore
        // declares no checked exceptions but still fails class initialization.
        try{
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)new commit_lookups$loading__6814__auto____63332()).invoke();
            // The namespace symbol is never clojure.core here, so the transaction body always runs
            // during this load.
            if(!((Symbol)const__1).equals(const__2)) {
                LockingTransaction.runInTransaction(new commit_lookups$fn__63334());
            }
            // One local is reused for every var. Its metadata is replaced first, then its root is
            // bound to a new function instance, and later calls through the var reach that object.
            Var var;
            var = const__3;
            var.setMeta((IPersistentMap)const__12);
            var.bindRoot(new commit_lookups$same_repo_as_QMARK_());
            var = const__13;
            var.setMeta((IPersistentMap)const__17);
            var.bindRoot(new commit_lookups$__GT_lookupable_commits_by_hash());
            var = const__18;
            var.setMeta((IPersistentMap)const__21);
            var.bindRoot(new commit_lookups$__GT_nbr_of_commits_by_ticket_id());
            var = const__22;
            var.setMeta((IPersistentMap)const__25);
            var.bindRoot(new commit_lookups$commits__GT_ticket_ids());
            var = const__26;
            var.setMeta((IPersistentMap)const__29);
            var.bindRoot(new commit_lookups$count_authors_in());
            var = const__30;
            var.setMeta((IPersistentMap)const__33);
            var.bindRoot(new commit_lookups$count_unique_commits_in());
        } catch(Throwable e){throw Util.sneakyThrow(e);}
    }

    /**
     * RT.var finds or interns each named var in its namespace, so a second load rebinds the same
     * Var objects instead of creating new ones.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern((String)null, "ixravan.dev-ops.details.commit-lookups");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("ixravan.dev-ops.details.commit-lookups", "same-repo-as?");
        // Marks same-repo-as? private and records the arglist [repo-root-name {:keys [entity] :as
        // _commit}]: the second argument is a map whose :entity value is bound, with the whole map
        // kept as _commit.
        const__12 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "repo-root-name"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "entity")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_commit")})))), RT.keyword((String)null, "line"), 6, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/dev_ops/details/commit_lookups.clj"});
        const__13 = (Var)RT.var("ixravan.dev-ops.details.commit-lookups", "->lookupable-commits-by-hash");
        // Apart from const__12, this is the only map carrying a doc string; the remaining maps
        // hold just an arglist and source position keys.
        const__17 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "repo-root-name"), Symbol.intern((String)null, "cs")))), RT.keyword((String)null, "doc"), "Creates a map from commit hash -> full parsed commit info for all commits done to any entity within the\n   repo-root-name.", RT.keyword((String)null, "line"), 10, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/dev_ops/details/commit_lookups.clj"});
        const__18 = (Var)RT.var("ixravan.dev-ops.details.commit-lookups", "->nbr-of-commits-by-ticket-id");
        const__21 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "commits")))), RT.keyword((String)null, "line"), 22, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/dev_ops/details/commit_lookups.clj"});
        const__22 = (Var)RT.var("ixravan.dev-ops.details.commit-lookups", "commits->ticket-ids");
        const__25 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "commits")))), RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/dev_ops/details/commit_lookups.clj"});
        const__26 = (Var)RT.var("ixravan.dev-ops.details.commit-lookups", "count-authors-in");
        const__29 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "commits")))), RT.keyword((String)null, "line"), 37, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/dev_ops/details/commit_lookups.clj"});
        const__30 = (Var)RT.var("ixravan.dev-ops.details.commit-lookups", "count-unique-commits-in");
        const__33 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "commits")))), RT.keyword((String)null, "line"), 41, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/dev_ops/details/commit_lookups.clj"});
    }
}
