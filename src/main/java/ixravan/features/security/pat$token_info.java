package ixravan.features.security;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Extract info from Bearer token: {:user-id :secret} of a personal access token ("Bearer " prefix allowed), nil for anything else. */
public final class pat$token_info extends AFunction {

    static final Pattern FORMAT = Pattern.compile("(?:Bearer\\s+)?ixpat_(\\d{1,18})_([A-Za-z0-9_-]{20,})");

    public static Object invokeStatic(Object tok) {
        if (!(tok instanceof String)) return null;
        Matcher m = FORMAT.matcher(((String) tok).trim());
        if (!m.matches()) return null;
        return RT.map(RT.keyword(null, "user-id"), Long.parseLong(m.group(1)), RT.keyword(null, "secret"), m.group(2));
    }

    @Override
    public Object invoke(Object tok) {
        return invokeStatic(tok);
    }
}
