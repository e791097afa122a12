/*
 * Expands a privilege list into one def per string: each string is turned into a symbol by
 * privilege->symbol, and that var is bound to the string itself.
 */
package lorvanor.features.role;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;

/** Macro: (define-privileges "a.b" ...) expands to (do (def a-b "a.b") ...), one var per privilege string. */
public final class user_privileges$define_privileges extends RestFn {
    public static final Var privilege_to_symbol = RT.var("lorvanor.features.role.user-privileges", "privilege->symbol");
    static final Symbol DO = Symbol.intern(null, "do");
    static final Symbol DEF = Symbol.intern(null, "def");

    public static Object invokeStatic(Object form, Object env, ISeq privileges) {
        List<Object> defs = new ArrayList<>();
        defs.add(DO);
        // Example: ("a.b" "c.d") gives (do (def a-b "a.b") (def c-d "c.d")); no strings gives
        // (do), which evaluates to nil, and a repeated string just defines the same var twice.
        for (ISeq s = RT.seq(privileges); s != null; s = s.next()) {
            defs.add(PersistentList.create(List.of(DEF, ((IFn) privilege_to_symbol.getRawRoot()).invoke(s.first()), s.first())));
        }
        return PersistentList.create(defs);
    }

    @Override
    protected Object doInvoke(Object form, Object env, Object privileges) {
        return invokeStatic(form, env, (ISeq) privileges);
    }

    @Override
    public int getRequiredArity() {
        // The two required arguments are the macro's implicit form and environment; every later
        // argument lands in the privileges seq.
        return 2;
    }
}
