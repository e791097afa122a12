/*
 * Creates the multimethod that picks a text report parser and binds it to its Var only once, so
 * methods already added survive a reload.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** (defmulti make-text-based-parser-for): dispatches on the lower-case extension (".info", ".edn") of the report file. */
public final class core$fn__117260 extends AFunction {
    public static final Var hierarchy = RT.var("clojure.core", "global-hierarchy");
    public static final Var multi = RT.var("ixravan.features.code-coverage.parsers.core", "make-text-based-parser-for");
    static final Keyword K_default = RT.keyword(null, "default");

    public static Object invokeStatic() {
        if (multi.hasRoot() && multi.getRawRoot() instanceof MultiFn) {
            return null;
        }
        multi.bindRoot(new MultiFn("make-text-based-parser-for", new AFunction() {
            public Object invoke(Object file) {
                // The dispatch value is the lower-cased last extension of the file's name, dot
                // included: "out/Cov.INFO" gives ".info", "a.tar.gz" gives ".gz", and a name
                // without a dot gives "".
                String name = new java.io.File(String.valueOf(file)).getName().toLowerCase();
                int i = name.lastIndexOf('.');
                return i < 0 ? "" : name.substring(i);
            }
        }, K_default, hierarchy));
        return multi;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
