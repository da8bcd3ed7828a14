package io.calrovo.bootloader.config;

import io.calrovo.config.persistence.UserPersistence;
import io.calrovo.config.persistence.WorkspacePersistence;
import io.calrovo.db.Database;
import io.calrovo.db.check.impl.JobsDatabaseAvailabilityCheck;
import io.calrovo.persistence.job.JobPersistence;
import io.micronaut.context.annotation.Factory;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import org.jooq.DSLContext;

/**
 * Makes the platform's databases and persistence beans. The bean definitions of all methods but
 * {@link #configDatabase} are written beside this class, so those methods carry no bean
 * annotations.
 */
@Factory
public class DatabaseBeanFactory {

  public Database jobsDatabase(DSLContext dslContext) {
    return new Database(dslContext);
  }

  @Singleton
  @Named("configDatabase")
  public Database configDatabase(@Named("config") DSLContext dslContext) {
    return new Database(dslContext);
  }

  public JobPersistence jobPersistence(Database jobDatabase) {
    return new JobPersistence(jobDatabase);
  }

  public JobsDatabaseAvailabilityCheck jobsDatabaseAvailabilityCheck(DSLContext dslContext) {
    return new JobsDatabaseAvailabilityCheck(dslContext);
  }

  public UserPersistence userPersistence(Database configDatabase) {
    return new UserPersistence(configDatabase);
  }

  public WorkspacePersistence workspacePersistence(Database configDatabase) {
    return new WorkspacePersistence(configDatabase);
  }
}
