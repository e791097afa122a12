package solsalio.mining;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.regex.Pattern;

/**
 * Throws an ex-info for the error output err of git ls-remote, classified by the first of the
 * exception-patterns that matches it; the :type of the data is that pattern's key.
 */
public final class git_ls_remote$throw_exception extends AFunction {
    public static final Var exception_patterns = RT.var("evolutionary-metrics.mining.git-ls-remote", "exception-patterns");

    public static Object invokeStatic(Object err) {
        String text = String.valueOf(err).trim();
        for (ISeq s = RT.seq(exception_patterns.getRawRoot()); s != null; s = s.next()) {
            Keyword type = (Keyword) RT.nth(s.first(), 0);
            if (((Pattern) RT.nth(s.first(), 1)).matcher(text).matches()) {
                throw new ExceptionInfo(type.getName().replace('-', ' ') + ": " + text,
                        RT.map(RT.keyword(null, "type"), type, RT.keyword(null, "error"), text));
            }
        }
        throw new ExceptionInfo(text, RT.map(RT.keyword(null, "error"), text));
    }

    @Override
    public Object invoke(Object err) {
        return invokeStatic(err);
    }
}
