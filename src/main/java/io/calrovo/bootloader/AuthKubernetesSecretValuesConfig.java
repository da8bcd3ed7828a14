/*
 * Holds the four plain-text values the deployment may give; the initializer base64-encodes each
 * one before storing it.
 */
package io.calrovo.bootloader;

/**
 * The auth Secret's values given by the deployment, bound from
 * {@code calrovo.auth.kubernetes-secret.values}; a value that is not given is null.
 */
public class AuthKubernetesSecretValuesConfig {
  /**
   * Each value pairs with the key of the same name in the keys config. Null and empty count alike:
   * both leave the stored entry in place, or a random one if the key is missing.
   */
  private String instanceAdminPassword;
  private String instanceAdminClientId;
  private String instanceAdminClientSecret;
  private String jwtSignatureSecret;

  public String getInstanceAdminPassword() {
    return instanceAdminPassword;
  }

  public void setInstanceAdminPassword(String instanceAdminPassword) {
    this.instanceAdminPassword = instanceAdminPassword;
  }

  public String getInstanceAdminClientId() {
    return instanceAdminClientId;
  }

  public void setInstanceAdminClientId(String instanceAdminClientId) {
    this.instanceAdminClientId = instanceAdminClientId;
  }

  public String getInstanceAdminClientSecret() {
    return instanceAdminClientSecret;
  }

  public void setInstanceAdminClientSecret(String instanceAdminClientSecret) {
    this.instanceAdminClientSecret = instanceAdminClientSecret;
  }

  public String getJwtSignatureSecret() {
    return jwtSignatureSecret;
  }

  public void setJwtSignatureSecret(String jwtSignatureSecret) {
    this.jwtSignatureSecret = jwtSignatureSecret;
  }
}
