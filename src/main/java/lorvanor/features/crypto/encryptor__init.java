/*
 * Loads the Clojure namespace for the encryptor feature when the class is first initialised. The
 * static block fills the constants, pushes namespace and class-loader bindings, runs load, and
 * pops the bindings. load enters the namespace, gives one private var its metadata and function
 * root, then registers an Integrant init-key method and a hierarchy link for the component
 * keyword.
 */
package lorvanor.features.crypto;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class encryptor__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static Keyword const__14;
    public static Var const__15;
    public static Keyword const__16;

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new encryptor$loading__6814__auto____120941()).invoke();

            // The two symbols differ in name, so Symbol.equals is false and the transaction body
            // runs on every load, inside a Clojure STM transaction.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new encryptor$fn__120943());
            }

            // setMeta replaces the var's metadata with const__12, which marks it private with a
            // single zero-argument arglist; bindRoot then installs the function object that
            // callers dereference.
            Var qualified_var = const__3;
            AFn meta_map = const__12;
            qualified_var.setMeta((IPersistentMap) meta_map);
            qualified_var.bindRoot(new encryptor$__GT_Encryptor());
            ((MultiFn) const__13.getRawRoot()).addMethod(const__14, (IFn) new encryptor$fn__120948());
            ((IFn) const__15.getRawRoot()).invoke(const__14, const__16);

            return;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, leave load unwrapped; the
     * RuntimeException return type only lets callers write throw, so the compiler sees the path
     * end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static void __init0() {
        const__0 = ((Var) RT.var("clojure.core", "in-ns"));
        const__1 =
                ((AFn)
                        Symbol.intern(
                                /* ns */ null, /* name */
                                "lorvanor.features.crypto.encryptor"));
        const__2 = ((AFn) Symbol.intern(/* ns */ null, /* name */ "clojure.core"));
        // RT.var interns the var, creating it unbound if needed, so load can set its metadata and
        // root.
        const__3 =
                ((Var)
                        RT.var(
                                "lorvanor.features.crypto.encryptor", "->Encryptor"));
        const__12 =
                ((AFn)
                        RT.map(
                                RT.keyword(/* ns */ null, /* name */ "private"),
                                Boolean.TRUE,
                                RT.keyword(/* ns */ null, /* name */ "arglists"),
                                PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})),
                                RT.keyword(/* ns */ null, /* name */ "line"),
                                8,
                                RT.keyword(/* ns */ null, /* name */ "column"),
                                1,
                                RT.keyword(/* ns */ null, /* name */ "file"),
                                "lorvanor/features/crypto/encryptor.clj"));
        const__13 = ((Var) RT.var("integrant.core", "init-key"));
        const__14 =
                ((Keyword)
                        RT.keyword(
                                /* ns */ "lorvanor.features.crypto.encryptor", /* name */
                                "component"));
        // Two-argument derive records const__14 as a descendant of const__16 in the global
        // hierarchy, so isa? checks against the parent keyword also match the component keyword.
        const__15 = ((Var) RT.var("clojure.core", "derive"));
        const__16 =
                ((Keyword) RT.keyword(/* ns */ "ixravan.features.crypto", /* name */ "encryptor"));
    }

    static {

        // Constants must exist before load reads them; pushNSandLoader thread-binds the current
        // namespace and class loader, which in-ns needs in order to switch namespaces, and the
        // finally pops those bindings even when load throws.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(
                RT.classForName("lorvanor.features.crypto.encryptor__init")
                        .getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
}
