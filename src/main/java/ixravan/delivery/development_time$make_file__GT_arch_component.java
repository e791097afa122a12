package ixravan.delivery;

import clojure.lang.*;

/** A function from a file to the first architectural component whose glob patterns (architectural-component-patterns.json) match it; nil outside of them. */
public final class development_time$make_file__GT_arch_component extends AFunction {
    public static final Var read_str = RT.var("clojure.data.json", "read-str");
    static final String COMPONENTS = "architectural-component-patterns.json";

    public static Object invokeStatic(Object _context) {
        java.nio.file.Path p = java.nio.file.Path.of(String.valueOf(((IFn) RT.get(_context, RT.keyword(null, "analysis-path-fn"))).invoke(COMPONENTS)));
        java.util.Map<Object, java.util.List<java.nio.file.PathMatcher>> matchers = new java.util.LinkedHashMap<>();
        try {
            if (java.nio.file.Files.exists(p)) {
                for (ISeq s = RT.seq(((IFn) read_str.getRawRoot()).invoke(java.nio.file.Files.readString(p))); s != null; s = s.next()) {
                    java.util.Map.Entry e = (java.util.Map.Entry) s.first();
                    java.util.List<java.nio.file.PathMatcher> globs = new java.util.ArrayList<>();
                    for (ISeq g = RT.seq(e.getValue()); g != null; g = g.next()) {
                        globs.add(java.nio.file.FileSystems.getDefault().getPathMatcher("glob:" + g.first()));
                    }
                    matchers.put(e.getKey(), globs);
                }
            }
        } catch (java.io.IOException e) {
            throw Util.sneakyThrow(e);
        }
        return new AFn() {
            public Object invoke(Object file) {
                for (java.util.Map.Entry<Object, java.util.List<java.nio.file.PathMatcher>> e : matchers.entrySet()) {
                    for (java.nio.file.PathMatcher m : e.getValue()) {
                        if (m.matches(java.nio.file.Path.of(String.valueOf(file)))) {
                            return e.getKey();
                        }
                    }
                }
                return null;
            }
        };
    }

    @Override
    public Object invoke(Object _context) {
        return invokeStatic(_context);
    }
}
