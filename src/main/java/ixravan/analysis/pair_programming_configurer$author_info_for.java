/*
 * Builds author info from one author string. Text that does not fully match the contact-p pattern
 * becomes a map with only a name. A match yields a name from group 1 and an email from group 2,
 * after the contact may first be replaced by the output of git check-mailmap for repo.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Turns an author string into author info. If it is a full contact, split it into name/email and
 * apply the git mailmap.
 */
public final class pair_programming_configurer$author_info_for extends AFunction {
    public static final Var contact_p = RT.var("ixravan.analysis.pair-programming-configurer", "contact-p");

    public static Object invokeStatic(Object git_client, Object repo, Object author_string) {
        // String.valueOf turns a null author into the text "null", which is then matched like any
        // other string.
        String s = String.valueOf(author_string).trim();
        Matcher m = ((Pattern) contact_p.getRawRoot()).matcher(s);
        if (!m.matches()) return RT.mapUniqueKeys(AnalysisData.k("name"), s);
        String contact = s;
        if (git_client != null && repo != null) {
            Object[] r = solsalio.mining.GitRun.exec(git_client, repo, List.of("check-mailmap", s), null, null);
            if ((Integer) r[0] == 0 && !((String) r[1]).isBlank()) contact = ((String) r[1]).trim();
        }
        Matcher mapped = ((Pattern) contact_p.getRawRoot()).matcher(contact);
        // If the mailmap output does not match contact-p, the first match is used instead, so a
        // matching author string always ends with both name and email.
        if (!mapped.matches()) mapped = m;
        return RT.mapUniqueKeys(AnalysisData.k("name"), mapped.group(1).trim(), AnalysisData.k("email"), mapped.group(2).trim());
    }

    @Override
    public Object invoke(Object git_client, Object repo, Object author_string) {
        return invokeStatic(git_client, repo, author_string);
    }
}
