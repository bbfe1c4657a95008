// Stand-in for androidx.sqlite's SQLiteConnection under its obfuscated name jda: prepares statements (WorkManager's store is in memory here, so nothing is run).
package unnamed;

public class jda {
    public qda prepare(String sql) {
        return new qda(sql);
    }
}
