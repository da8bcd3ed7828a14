/*
 * Holds the four data-map keys the initializer writes under, one per auth value, filled through
 * the setters during binding. An unset property leaves its getter null.
 */
package io.calrovo.bootloader;

/**
 * The names of the auth Secret's entries, bound from {@code calrovo.auth.kubernetes-secret.keys}.
 */
public class AuthKubernetesSecretKeysConfig {
  /**
   * If two of these keys are equal, the initializer writes both values to one entry: a later
   * non-empty provided value overwrites it, and a later empty one keeps what is there.
   */
  private String instanceAdminPasswordSecretKey;
  private String instanceAdminClientIdSecretKey;
  private String instanceAdminClientSecretSecretKey;
  private String jwtSignatureSecretKey;

  public String getInstanceAdminPasswordSecretKey() {
    return instanceAdminPasswordSecretKey;
  }

  public void setInstanceAdminPasswordSecretKey(String instanceAdminPasswordSecretKey) {
    this.instanceAdminPasswordSecretKey = instanceAdminPasswordSecretKey;
  }

  public String getInstanceAdminClientIdSecretKey() {
    return instanceAdminClientIdSecretKey;
  }

  public void setInstanceAdminClientIdSecretKey(String instanceAdminClientIdSecretKey) {
    this.instanceAdminClientIdSecretKey = instanceAdminClientIdSecretKey;
  }

  public String getInstanceAdminClientSecretSecretKey() {
    return instanceAdminClientSecretSecretKey;
  }

  public void setInstanceAdminClientSecretSecretKey(String instanceAdminClientSecretSecretKey) {
    this.instanceAdminClientSecretSecretKey = instanceAdminClientSecretSecretKey;
  }

  public String getJwtSignatureSecretKey() {
    return jwtSignatureSecretKey;
  }

  public void setJwtSignatureSecretKey(String jwtSignatureSecretKey) {
    this.jwtSignatureSecretKey = jwtSignatureSecretKey;
  }
}
