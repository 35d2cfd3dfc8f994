/*
 * Checks that rows a command writes through one connection are read back by a query through a
 * second connection built from the same in-memory H2 URL.
 */
package de.torlenex.jdbc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConnectionBuilderTest {
  @Test
  public void queryReadsWhatCommandWrote() throws Exception {
    // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after the command's connection closes,
    // so the query's new connection still finds table t.
    var db = new ConnectionBuilder("jdbc:h2:mem:t;DB_CLOSE_DELAY=-1");
    SQLCommand create = c -> {
      try (var k = c.build()) {
        k.createStatement().execute("CREATE TABLE t(n INT); INSERT INTO t VALUES (2), (5)");
      }
    };
    SQLQuery<Integer> sum = c -> {
      try (var k = c.build()) {
        var r = k.createStatement().executeQuery("SELECT SUM(n) FROM t");
        r.next();
        return r.getInt(1);
      }
    };
    create.execute(db);
    // The inserted values 2 and 5 sum to 7.
    assertEquals(7, (int) sum.execute(db));
  }
}
