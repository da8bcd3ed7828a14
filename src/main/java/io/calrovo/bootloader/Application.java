package io.calrovo.bootloader;

import io.calrovo.db.check.impl.JobsDatabaseAvailabilityCheck;
import io.micronaut.context.ApplicationContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Runs once at deployment: checks that the jobs database answers, then writes the auth Secret
 * where that bean exists (environment k8s, creation enabled).
 */
public class Application {
  private static final Logger LOG = LoggerFactory.getLogger(Application.class);

  public static void main(String[] args) {
    try {
      run();
    } catch (RuntimeException e) {
      LOG.error("Bootloader failed: {}", e.getMessage());
      System.exit(1);
    }
    System.exit(0);
  }

  static void run() {
    try (ApplicationContext context = ApplicationContext.run()) {
      context.getBean(JobsDatabaseAvailabilityCheck.class).check();
      LOG.info("The jobs database is available");
      context.findBean(AuthKubernetesSecretInitializer.class)
          .ifPresent(AuthKubernetesSecretInitializer::initializeSecret);
    }
  }
}
