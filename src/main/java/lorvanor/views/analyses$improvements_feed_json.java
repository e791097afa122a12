package lorvanor.views;

import clojure.lang.*;

/** Present code health improvements in a newsfeed style for the four factors dashboard: per improvement, the latest
 * first, who improved which file how and when, as JSON. */
public final class analyses$improvements_feed_json extends AFunction {
    static final String[][] FIELDS = {{"author", "author"}, {"file", "entity"}, {"improvement", "improvement-type"},
            {"title", "commit-title"}, {"revision", "current-rev"}, {"score-delta", "delta-file-score"}};

    public static Object invokeStatic(Object project_id) {
        ITransientCollection feed = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(analyses$performed_refactorings.invokeStatic(project_id)); s != null; s = s.next()) {
            Object item = RT.map(RT.keyword(null, "date"), analyses$performed_refactorings.date(s.first()));
            for (String[] f : FIELDS) item = RT.assoc(item, RT.keyword(null, f[0]), RT.get(s.first(), RT.keyword(null, f[1])));
            feed = feed.conj(item);
        }
        return analyses$response_ok_json_with.invokeStatic(RT.map(RT.keyword(null, "feed"), feed.persistent()));
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
