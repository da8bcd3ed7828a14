package io.calrovo.config.persistence;

import io.calrovo.db.Database;

/**
 * Persistence of the platform's workspaces, built on the database that keeps them.
 */
public class WorkspacePersistence {
  private final Database database;

  public WorkspacePersistence(Database database) {
    this.database = database;
  }
}
