package io.calrovo.db;

import org.jooq.DSLContext;

/**
 * A database of the platform, reached through the jOOQ context of its datasource.
 */
public class Database {
  private final DSLContext dslContext;

  public Database(DSLContext dslContext) {
    this.dslContext = dslContext;
  }
}
