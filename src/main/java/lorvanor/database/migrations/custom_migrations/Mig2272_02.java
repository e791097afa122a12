package lorvanor.database.migrations.custom_migrations;

/** The custom migration lorvanor.database.migrations.mig2272-02 (define-migration Mig2272-02). */
public class Mig2272_02 extends CustomMigration {
    public Mig2272_02() {
        super("lorvanor.database.migrations.mig2272-02", false);
    }
}
