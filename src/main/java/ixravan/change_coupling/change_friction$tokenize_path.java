/*
 * Turns a slash-separated path into the token set used for Jaccard distance. Each segment is split
 * into lowercase words, with the extension removed from the final segment only. Words found in the
 * ignore-segments value are dropped, plurals whose singular also occurs are removed, and the
 * remaining words become a set.
 */
package ixravan.change_coupling;

import clojure.lang.*;

/** Takes a file such as src/app/file_name.c and returns a set where each element represents an element on its path. */
public final class change_friction$tokenize_path extends AFunction {
    public static final Var remove_extension = RT.var("ixravan.change-coupling.change-friction", "remove-extension");
    public static final Var split = RT.var("ixravan.change-coupling.change-friction", "split-identifiers");
    public static final Var ignore = RT.var("ixravan.change-coupling.change-friction", "ignore-segments");
    public static final Var set = RT.var("clojure.core", "set");
    public static final Var strip = RT.var("ixravan.change-coupling.change-friction", "strip-plurals");

    public static Object invokeStatic(Object path) {
        // A leading slash produces an empty first part, which splits into no words.
        String[] parts = String.valueOf(path).split("/");
        java.util.List<Object> tokens = new java.util.ArrayList<>();
        for (int i = 0; i < parts.length; i++) {
            // Only the last segment loses its extension, so dots in directory names simply
            // separate words.
            String part = i == parts.length - 1 ? (String) ((IFn) remove_extension.getRawRoot()).invoke(parts[i]) : parts[i];
            for (ISeq s = RT.seq(((IFn) split.getRawRoot()).invoke(part)); s != null; s = s.next()) {
                // Filtering runs on the split, lowercased words, so ignored entries must match
                // single words, not whole segments.
                if (!RT.booleanCast(RT.contains(ignore.deref(), s.first()))) {
                    tokens.add(s.first());
                }
            }
        }
        // Example: src/app/file_name.c yields the words src, app, file and name, before any
        // ignored words are removed.
        return ((IFn) set.getRawRoot()).invoke(((IFn) strip.getRawRoot()).invoke(PersistentVector.create(tokens)));
    }

    @Override
    public Object invoke(Object path) {
        return invokeStatic(path);
    }
}
