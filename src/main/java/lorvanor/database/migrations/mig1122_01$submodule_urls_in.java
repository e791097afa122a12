/*
 * Collects the distinct submodule URLs from the .gitmodules text of several repositories. For each
 * path it asks dot-modules-contents for the text, matches every line against url-re, and keeps
 * capture group 1, trimmed, in first-seen order.
 */
package lorvanor.database.migrations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The distinct submodule URLs in the .gitmodules files of the repositories. */
public final class mig1122_01$submodule_urls_in extends AFunction {
    public static final Var url_re = RT.var("lorvanor.database.migrations.mig1122-01", "url-re");
    public static final Var dot_modules_contents = RT.var("lorvanor.database.migrations.mig1122-01", "dot-modules-contents");

    public static Object invokeStatic(Object repo_paths) {
        // The LinkedHashSet drops repeats but keeps first-seen order, so a URL listed in two
        // repositories appears once, at its first position.
        java.util.Set<String> urls = new java.util.LinkedHashSet<>();
        java.util.regex.Pattern re = (java.util.regex.Pattern) url_re.getRawRoot();
        for (Object path : (Iterable<?>) repo_paths) {
            Object contents = ((IFn) dot_modules_contents.getRawRoot()).invoke(path);
            // A repository whose contents are nil is skipped rather than failing.
            if (contents == null) continue;
            // \R splits on any line break, so both LF and CRLF files work. matches() requires the
            // whole line to fit the pattern.
            for (String line : contents.toString().split("\\R")) {
                java.util.regex.Matcher m = re.matcher(line);
                if (m.matches()) urls.add(m.group(1).trim());
            }
        }
        return clojure.lang.PersistentVector.create(new java.util.ArrayList<Object>(urls));
    }

    @Override
    public Object invoke(Object repo_paths) {
        return invokeStatic(repo_paths);
    }
}
