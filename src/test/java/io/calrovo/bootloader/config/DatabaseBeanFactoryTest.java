/*
 * Starts a full context with default configuration and checks that the database and persistence
 * beans resolve.
 */
package io.calrovo.bootloader.config;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import io.calrovo.config.persistence.UserPersistence;
import io.calrovo.config.persistence.WorkspacePersistence;
import io.calrovo.db.Database;
import io.calrovo.persistence.job.JobPersistence;
import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.qualifiers.Qualifiers;
import org.junit.jupiter.api.Test;

class DatabaseBeanFactoryTest {

  @Test
  void contextHandsOutTheDatabasesAndPersistenceBeans() {
    try (ApplicationContext context = ApplicationContext.run()) {
      Database jobsDatabase = context.getBean(Database.class, Qualifiers.byName("jobsDatabase"));
      // Distinct instances show that the two names resolve to two separate beans rather than one.
      Database configDatabase = context.getBean(Database.class, Qualifiers.byName("configDatabase"));
      assertNotSame(jobsDatabase, configDatabase);
      // Each persistence bean must be creatable with the Database its factory method takes.
      assertNotNull(context.getBean(JobPersistence.class));
      assertNotNull(context.getBean(UserPersistence.class));
      assertNotNull(context.getBean(WorkspacePersistence.class));
    }
  }
}
