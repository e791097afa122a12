package lorvanor;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** The program's entry point (lorvanor.main's :gen-class main): loads the namespace and applies -main to the arguments. */
public class main {
    public static void main(String[] args) {
        ((IFn) RT.var("clojure.core", "require").getRawRoot()).invoke(Symbol.intern(null, "lorvanor.main"));
        ((IFn) RT.var("lorvanor.main", "-main").getRawRoot()).applyTo(RT.seq(args));
    }
}
