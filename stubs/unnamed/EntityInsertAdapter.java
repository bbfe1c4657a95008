// Stand-in for Room's EntityInsertAdapter: inserts a row through a connection (no database behind it here).
package unnamed;

public class EntityInsertAdapter {
    public void insert(jda connection, Object entity) {
    }
}
