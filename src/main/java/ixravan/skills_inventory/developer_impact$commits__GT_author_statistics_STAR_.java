/*
 * Builds impact entries for the authors with commits on or after start_date. It first derives four
 * per-author lookups: commit patterns from start to now, main-developer file counts, architectural
 * components and ex-dev flags. It then collects the distinct authors of commits whose :date is not
 * earlier than the start and builds one entry for each through author->developer-impact-entry.
 */
package ixravan.skills_inventory;

import clojure.lang.*;
import ixravan.teams.Results;
import org.joda.time.DateTime;

/** The impact entries of the authors who committed since start-date, by name. */
public final class developer_impact$commits__GT_author_statistics_STAR_ extends AFunction {
    public static final Var v_author_GTcommit_pattern = RT.var("ixravan.skills-inventory.developer-impact", "author->commit-pattern");
    public static final Var v_author_GTmain_dev_lookup = RT.var("ixravan.skills-inventory.developer-impact", "author->main-dev-lookup");
    public static final Var v_author_GTmain_dev_arch_lookup = RT.var("ixravan.skills-inventory.developer-impact", "author->main-dev-arch-lookup");
    public static final Var v_author_GTexdev_lookup = RT.var("ixravan.skills-inventory.developer-impact", "author->exdev-lookup");
    public static final Var v_author_GTdeveloper_impact_entry = RT.var("ixravan.skills-inventory.developer-impact", "author->developer-impact-entry");
    static final Keyword k_date = RT.keyword(null, "date");
    static final Keyword k_author = RT.keyword(null, "author");

    public static Object invokeStatic(Object start_date, Object age_time_now, Object main_dev_data, Object main_dev_arch_data, Object authors, Object commits) {
        // Dates are compared as yyyy-MM-dd text, which orders them the same as the calendar, so
        // commit :date values must begin in that form. A date equal to the start counts as recent.
        String start = ((DateTime) start_date).toString("yyyy-MM-dd");
        Object patterns = ((IFn) v_author_GTcommit_pattern.getRawRoot()).invoke(commits, start_date, age_time_now);
        Object main = ((IFn) v_author_GTmain_dev_lookup.getRawRoot()).invoke(main_dev_data), arch = ((IFn) v_author_GTmain_dev_arch_lookup.getRawRoot()).invoke(main_dev_arch_data), exdev = ((IFn) v_author_GTexdev_lookup.getRawRoot()).invoke(authors);
        // The TreeSet drops duplicate authors and yields them in natural String order, so the
        // returned vector is sorted by author name.
        java.util.TreeSet<String> recent = new java.util.TreeSet<>();
        for (ISeq s = RT.seq(commits); s != null; s = s.next()) {
            if (String.valueOf(RT.get(s.first(), k_date)).compareTo(start) >= 0) {
                recent.add((String) RT.get(s.first(), k_author));
            }
        }
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (String a : recent) {
            acc = acc.conj(((IFn) v_author_GTdeveloper_impact_entry.getRawRoot()).invoke(patterns, main, arch, exdev, a));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object start_date, Object age_time_now, Object main_dev_data, Object main_dev_arch_data, Object authors, Object commits) {
        return invokeStatic(start_date, age_time_now, main_dev_data, main_dev_arch_data, authors, commits);
    }
}
