/*
 * Loads a Clojure namespace when the class initializes: the constants are built first, then load
 * enters the namespace and binds the var test-code? along with its metadata.
 */
package dranovel.recommendations.test_smells;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class queries__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;

/**
 * __init0 must come before load, because load reads the constants. Popping in finally undoes the
 * pushed bindings even if load throws.
 */
static
  {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(
                RT.classForName("dranovel.recommendations.test_smells.queries__init").getClassLoader());
        try {
                load();
        } finally {
                Var.popThreadBindings();
        }
}

/**
 * Runs in-ns, then the loading function, then a function inside an STM transaction unless the
 * namespace symbol equals clojure.core.
 */
public static void load()
  {try{((IFn)(const__0.getRawRoot())).invoke(const__1);new queries$loading__6814__auto____31798().invoke();if(!((Symbol)const__1).equals(const__2)){LockingTransaction.runInTransaction(new queries$fn__31800());};
{
  Var v = const__3;
  v.setMeta((IPersistentMap)const__11);
  v.bindRoot(new queries$test_code_QMARK_());
}
  }catch(Throwable e){throw sneakyThrow(e);}}

/**
 * The unchecked cast rethrows any Throwable, checked or not, unchanged. The return type exists
 * only so that callers can write throw.
 */
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t)
        throws T {
        throw (T) t;
    }

public static void __init0() {
  const__0=(Var)(RT.var("clojure.core","in-ns"));
const__1=(AFn)(Symbol.intern(null,"hotspots-x-ray.recommendations.test-smells.queries"));
const__2 = (AFn) (Symbol.intern(null, "clojure.core"));
const__3 = (Var) (RT.var("hotspots-x-ray.recommendations.test-smells.queries", "test-code?"));
// Metadata records one argument, file-path, plus the source file and position.
const__11 = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "file-path"))})), RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/test_smells/queries.clj"));
}
}
