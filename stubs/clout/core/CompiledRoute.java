package clout.core;

import clojure.lang.ILookup;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for clout's CompiledRoute record (clout.core, the route-matching library behind
 * compojure): a route compiled to a regex with the keys of its groups. route_matches is clout's
 * route-matches: the path (:path-info, else :uri; the full URL when absolute?) must match the
 * whole regex, and the groups are bound to the keys in order, a repeated key collecting a vector.
 */
public final class CompiledRoute implements ILookup {
    private static final Keyword SOURCE = RT.keyword(null, "source"), RE = RT.keyword(null, "re"),
            KEYS = RT.keyword(null, "keys"), ABSOLUTE = RT.keyword(null, "absolute?"),
            PATH_INFO = RT.keyword(null, "path-info"), URI = RT.keyword(null, "uri"),
            SCHEME = RT.keyword(null, "scheme"), HEADERS = RT.keyword(null, "headers");

    public final Object source;
    public final Pattern re;
    public final Object keys;
    public final boolean absolute;

    public CompiledRoute(Object source, Pattern re, Object keys, boolean absolute) {
        this.source = source;
        this.re = re;
        this.keys = keys;
        this.absolute = absolute;
    }

    public static CompiledRoute create(IPersistentMap m) {
        return new CompiledRoute(m.valAt(SOURCE), (Pattern) m.valAt(RE), m.valAt(KEYS), RT.booleanCast(m.valAt(ABSOLUTE)));
    }

    public Object valAt(Object key) {
        return valAt(key, null);
    }

    public Object valAt(Object key, Object notFound) {
        if (SOURCE.equals(key)) return source;
        if (RE.equals(key)) return re;
        if (KEYS.equals(key)) return keys;
        if (ABSOLUTE.equals(key)) return absolute;
        return notFound;
    }

    private String path(Object request) {
        if (absolute) {
            Object scheme = RT.get(request, SCHEME);
            return (scheme == null ? "http" : ((Keyword) scheme).getName()) + "://"
                    + RT.get(RT.get(request, HEADERS), "host") + RT.get(request, URI);
        }
        Object p = RT.get(request, PATH_INFO);
        return (String) (p != null ? p : RT.get(request, URI));
    }

    /** The map of route params when the request's path matches, else null. */
    public Object route_matches(Object request) {
        String path = path(request);
        if (path == null) return null;
        Matcher m = re.matcher(path);
        if (!m.matches()) return null;
        IPersistentMap params = PersistentArrayMap.EMPTY;
        int i = 1;
        for (ISeq s = RT.seq(keys); s != null && i <= m.groupCount(); s = s.next(), i++) {
            Object k = s.first();
            String v = m.group(i);
            Object old = params.valAt(k);
            if (old == null) {
                params = params.assoc(k, v);
            } else {
                params = params.assoc(k, old instanceof PersistentVector ? ((PersistentVector) old).cons(v)
                        : PersistentVector.create(old, v));
            }
        }
        return params;
    }

    @Override
    public String toString() {
        return String.valueOf(source);
    }
}
