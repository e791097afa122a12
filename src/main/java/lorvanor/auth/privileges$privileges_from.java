/*
 * Extracts unscoped privilege names from privileges whose string form fully matches a regex,
 * collecting capture group 2 of each match into a persistent set.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashSet;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The unscoped privileges of the privileges that match the pattern. */
public final class privileges$privileges_from extends AFunction {


    public static Object invokeStatic(Object privileges, Object pattern) {
        Set<Object> out = new LinkedHashSet<>();
        for (ISeq s = RT.seq(privileges); s != null; s = s.next()) {
            Matcher m = ((Pattern) pattern).matcher(String.valueOf(s.first()));
            // The pattern needs at least two capture groups, and if group 2 took no part in a
            // match, null is added. Matches with the same group 2 collapse, so two scopes of one
            // privilege give one entry.
            if (m.matches()) out.add(m.group(2));
        }
        return PersistentHashSet.create(RT.seq(out));
    }

    @Override
    public Object invoke(Object privileges, Object pattern) {
        return invokeStatic(privileges, pattern);
    }
}
