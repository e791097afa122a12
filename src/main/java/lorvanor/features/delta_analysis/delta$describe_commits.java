/*
 * Formats a sequence of commit ids as a count followed by each id cut to at most seven characters.
 */
package lorvanor.features.delta_analysis;

import clojure.lang.*;

/** A description of the analysed commits: their count and short hashes. */
public final class delta$describe_commits extends AFunction {

    public static Object invokeStatic(Object cs) {
        java.util.List<String> shorts = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(cs); s != null; s = s.next()) {
            String c = String.valueOf(s.first());
            shorts.add(c.length() > 7 ? c.substring(0, 7) : c);
        }
        // Example: two ids give "2 commits: a1b2c3d, e4f5a6b", and an empty sequence gives "0
        // commits: ".
        return shorts.size() + (shorts.size() == 1 ? " commit: " : " commits: ") + String.join(", ", shorts);
    }

    @Override
    public Object invoke(Object cs) {
        return invokeStatic(cs);
    }
}
