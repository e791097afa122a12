/*
 * Rewrites map keys throughout a nested structure into one case style. The convert method walks
 * maps, vectors, lists, sequences and sets, while key splits each name into lowercase words and
 * joins them again. Here the output is kebab case; the camel and snake variants call convert with
 * their own separator and flag.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The collection with its map keys (nested too) as kebab-case keywords. */
public final class utils$__GT_kebab extends AFunction {

    public static Object invokeStatic(Object coll) {
        return convert(coll, "-", false);
    }

    @Override
    public Object invoke(Object coll) {
        return invokeStatic(coll);
    }

    static Object convert(Object x, String sep, boolean camel) {
        if (x instanceof Map) {
            IPersistentMap m = PersistentArrayMap.EMPTY;
            for (Object o : ((Map<?, ?>) x).entrySet()) {
                Map.Entry<?, ?> e = (Map.Entry<?, ?>) o;
                // Keys that become equal after conversion keep one value, the one met later in
                // iteration; for example, :foo-bar and :fooBar both become :foo-bar.
                m = m.assoc(key(e.getKey(), sep, camel), convert(e.getValue(), sep, camel));
            }
            return m;
        }
        // Any java.util.List, Clojure lists included, comes back as a vector.
        if (x instanceof IPersistentVector || x instanceof List) {
            List<Object> out = new ArrayList<>();
            for (ISeq s = RT.seq(x); s != null; s = s.next()) out.add(convert(s.first(), sep, camel));
            return PersistentVector.create(out);
        }
        if (x instanceof ISeq || x instanceof Set) {
            List<Object> out = new ArrayList<>();
            for (ISeq s = RT.seq(x); s != null; s = s.next()) out.add(convert(s.first(), sep, camel));
            // Sets stay sets, and other sequences become lists.
            return x instanceof Set ? PersistentHashSet.create(out) : PersistentList.create(out);
        }
        return x;
    }

    static Object key(Object k, String sep, boolean camel) {
        // Symbols, numbers and any other key types are left unchanged.
        if (!(k instanceof Keyword) && !(k instanceof String)) return k;
        String name = k instanceof Keyword ? ((Keyword) k).getName() : (String) k;
        // Splits at each lower-to-upper change and at runs of -, _ or space. For example,
        // analysisStatus becomes the words analysis and Status, which gives analysis-status,
        // analysisStatus or analysis_status.
        String[] words = name.replaceAll("([a-z0-9])([A-Z])", "$1 $2").split("[-_ ]+");
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < words.length; i++) {
            String w = words[i].toLowerCase();
            // A leading dash yields an empty first word, so -foo gives Foo in camel case and -foo
            // in kebab case.
            if (camel) b.append(i == 0 || w.isEmpty() ? w : Character.toUpperCase(w.charAt(0)) + w.substring(1));
            else b.append(i == 0 ? "" : sep).append(w);
        }
        // Keys always come back as keywords, string keys included.
        return RT.keyword(null, b.toString());
    }
}
