package de.torlenex.jdbc;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Opens a new connection to one JDBC URL on each build(); the caller closes it.
 */
public class ConnectionBuilder {
  private final String url;

  public ConnectionBuilder(String url) {
    this.url = url;
  }

  public Connection build() throws SQLException {
    return DriverManager.getConnection(url);
  }
}
