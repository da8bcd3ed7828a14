package io.calrovo.bootloader;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Definition for io.calrovo.bootloader.AuthKubernetesSecretKeysConfig.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AuthKubernetesSecretKeysConfig$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.context.annotation.ConfigurationProperties",
          Map.of(
              "value",
              "calrovo.auth.kubernetes-secret.keys"
          ),
          "io.micronaut.context.annotation.ConfigurationReader",
          Map.of(
              "prefix",
              "calrovo.auth.kubernetes-secret.keys",
              "prefixCalculated",
              Boolean.TRUE
          )
      ),
      Map.of(
          "io.micronaut.context.annotation.ConfigurationReader",
          Map.of(
              "prefix",
              "calrovo.auth.kubernetes-secret.keys"
          ),
          "jakarta.inject.Scope",
          Map.of(),
          "jakarta.inject.Singleton",
          Map.of()
      ),
      Map.of(
          "io.micronaut.context.annotation.ConfigurationReader",
          Map.of(
              "prefix",
              "calrovo.auth.kubernetes-secret.keys"
          ),
          "jakarta.inject.Scope",
          Map.of(),
          "jakarta.inject.Singleton",
          Map.of()
      ),
      Map.of(
          "io.micronaut.context.annotation.ConfigurationProperties",
          Map.of(
              "value",
              "calrovo.auth.kubernetes-secret.keys"
          ),
          "io.micronaut.context.annotation.ConfigurationReader",
          Map.of(
              "prefix",
              "calrovo.auth.kubernetes-secret.keys",
              "prefixCalculated",
              Boolean.TRUE
          )
      ),
      Map.of(
          "io.micronaut.context.annotation.ConfigurationReader",
          List.of(
              "io.micronaut.context.annotation.ConfigurationProperties"
          ),
          "jakarta.inject.Scope",
          List.of(
              "jakarta.inject.Singleton"
          ),
          "jakarta.inject.Singleton",
          List.of(
              "io.micronaut.context.annotation.ConfigurationProperties"
          )
      ), false, false
  );

  private static final Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  static {
    // A failure here is kept and handed to the bean definition instead of breaking class loading.
    Throwable failure = null;
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
          AuthKubernetesSecretKeysConfig.class, "<init>", null, new DefaultAnnotationMetadata(
              Map.of(
                  "jakarta.annotation.Nonnull",
                  Map.of()
              ),
              Map.of(),
              Map.of(),
              Map.of(
                  "jakarta.annotation.Nonnull",
                  Map.of()
              ),
              Map.of(),
              false, false
          )
      );
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[4];
      $INJECTION_METHODS[0] = new AbstractInitializableBeanDefinition.MethodReference(
          AuthKubernetesSecretKeysConfig.class, "setInstanceAdminPasswordSecretKey", new Argument[]{Argument.of(String.class, "<set-?>", new DefaultAnnotationMetadata(
          Map.of(
              "io.micronaut.context.annotation.PropertySource",
              Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                      "name", "calrovo.auth.kubernetes-secret.keys.instance-admin-password-secret-key"
                  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
              ),
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "io.micronaut.context.annotation.PropertySource",
              Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                      "name", "calrovo.auth.kubernetes-secret.keys.instance-admin-password-secret-key"
                  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
              ),
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(),
          false, false
      ), null)}, new DefaultAnnotationMetadata(
          Map.of(
              "io.micronaut.context.annotation.PropertySource",
              Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                      "name", "calrovo.auth.kubernetes-secret.keys.instance-admin-password-secret-key"
                  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
              ),
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "io.micronaut.context.annotation.PropertySource",
              Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                      "name", "calrovo.auth.kubernetes-secret.keys.instance-admin-password-secret-key"
                  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
              ),
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(),
          false, false
      )
      );
      $INJECTION_METHODS[1] = new AbstractInitializableBeanDefinition.MethodReference(
          AuthKubernetesSecretKeysConfig.class, "setInstanceAdminClientIdSecretKey", new Argument[]{Argument.of(String.class, "<set-?>", new DefaultAnnotationMetadata(
          Map.of(
              "io.micronaut.context.annotation.PropertySource",
              Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                      "name", "calrovo.auth.kubernetes-secret.keys.instance-admin-client-id-secret-key"
                  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
              ),
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "io.micronaut.context.annotation.PropertySource",
              Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                      "name", "calrovo.auth.kubernetes-secret.keys.instance-admin-client-id-secret-key"
                  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
              ),
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(),
          false, false
      ), null)}, new DefaultAnnotationMetadata(
          Map.of(
              "io.micronaut.context.annotation.PropertySource",
              Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                      "name", "calrovo.auth.kubernetes-secret.keys.instance-admin-client-id-secret-key"
                  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
              ),
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "io.micronaut.context.annotation.PropertySource",
              Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                      "name", "calrovo.auth.kubernetes-secret.keys.instance-admin-client-id-secret-key"
                  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
              ),
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(),
          false, false
      )
      );
      $INJECTION_METHODS[2] = new AbstractInitializableBeanDefinition.MethodReference(
          AuthKubernetesSecretKeysConfig.class, "setInstanceAdminClientSecretSecretKey", new Argument[]{Argument.of(String.class, "<set-?>", new DefaultAnnotationMetadata(
          Map.of(
              "io.micronaut.context.annotation.PropertySource",
              Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                      "name", "calrovo.auth.kubernetes-secret.keys.instance-admin-client-secret-secret-key"
                  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
              ),
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "io.micronaut.context.annotation.PropertySource",
              Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                      "name", "calrovo.auth.kubernetes-secret.keys.instance-admin-client-secret-secret-key"
                  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
              ),
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(),
          false, false
      ), null)}, new DefaultAnnotationMetadata(
          Map.of(
              "io.micronaut.context.annotation.PropertySource",
              Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                      "name", "calrovo.auth.kubernetes-secret.keys.instance-admin-client-secret-secret-key"
                  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
              ),
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "io.micronaut.context.annotation.PropertySource",
              Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                      "name", "calrovo.auth.kubernetes-secret.keys.instance-admin-client-secret-secret-key"
                  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
              ),
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(),
          false, false
      )
      );
      $INJECTION_METHODS[3] = new AbstractInitializableBeanDefinition.MethodReference(
          AuthKubernetesSecretKeysConfig.class, "setJwtSignatureSecretKey", new Argument[]{Argument.of(String.class, "<set-?>", new DefaultAnnotationMetadata(
          Map.of(
              "io.micronaut.context.annotation.PropertySource",
              Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                      "name", "calrovo.auth.kubernetes-secret.keys.jwt-signature-secret-key"
                  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
              ),
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "io.micronaut.context.annotation.PropertySource",
              Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                      "name", "calrovo.auth.kubernetes-secret.keys.jwt-signature-secret-key"
                  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
              ),
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(),
          false, false
      ), null)}, new DefaultAnnotationMetadata(
          Map.of(
              "io.micronaut.context.annotation.PropertySource",
              Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                      "name", "calrovo.auth.kubernetes-secret.keys.jwt-signature-secret-key"
                  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
              ),
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "io.micronaut.context.annotation.PropertySource",
              Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                      "name", "calrovo.auth.kubernetes-secret.keys.jwt-signature-secret-key"
                  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
              ),
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(),
          false, false
      )
      );
    } catch (Throwable e) {
      failure = e;
      $CONSTRUCTOR = null;
      $INJECTION_METHODS = null;
    }
    $FAILURE = failure;
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"), false, false, true, false,
      true, false, false, false);

  private static final Condition[] $PRE_CONDITIONS = new Condition[0];

  private static final Condition[] $POST_CONDITIONS = new Condition[0];

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    AuthKubernetesSecretKeysConfig $instance = new AuthKubernetesSecretKeysConfig();
    return inject($beanResolutionContext, $beanContext, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Object $bean) {
    if( containsProperties($beanResolutionContext, $beanContext) ) {
      AuthKubernetesSecretKeysConfig $instance = (AuthKubernetesSecretKeysConfig) $bean;
      if( containsPropertyValue($beanResolutionContext, $beanContext, "calrovo.auth.kubernetes-secret.keys.instance-admin-password-secret-key") ) {
        $instance.setInstanceAdminPasswordSecretKey((String) super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setInstanceAdminPasswordSecretKey", $INJECTION_METHODS[0].arguments[0], "calrovo.auth.kubernetes-secret.keys.instance-admin-password-secret-key", null));
      }
      if( containsPropertyValue($beanResolutionContext, $beanContext, "calrovo.auth.kubernetes-secret.keys.instance-admin-client-id-secret-key") ) {
        $instance.setInstanceAdminClientIdSecretKey((String) super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setInstanceAdminClientIdSecretKey", $INJECTION_METHODS[1].arguments[0], "calrovo.auth.kubernetes-secret.keys.instance-admin-client-id-secret-key", null));
      }
      if( containsPropertyValue($beanResolutionContext, $beanContext, "calrovo.auth.kubernetes-secret.keys.instance-admin-client-secret-secret-key") ) {
        $instance.setInstanceAdminClientSecretSecretKey((String) super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setInstanceAdminClientSecretSecretKey", $INJECTION_METHODS[2].arguments[0], "calrovo.auth.kubernetes-secret.keys.instance-admin-client-secret-secret-key", null));
      }
      if( containsPropertyValue($beanResolutionContext, $beanContext, "calrovo.auth.kubernetes-secret.keys.jwt-signature-secret-key") ) {
        $instance.setJwtSignatureSecretKey((String) super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setJwtSignatureSecretKey", $INJECTION_METHODS[3].arguments[0], "calrovo.auth.kubernetes-secret.keys.jwt-signature-secret-key", null));
      }
    }
    return super.inject($beanResolutionContext, $beanContext, $bean);
  }

  public $AuthKubernetesSecretKeysConfig$Definition() {
    this(AuthKubernetesSecretKeysConfig.class, $CONSTRUCTOR);
  }

  protected $AuthKubernetesSecretKeysConfig$Definition(Class $type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
    super($type, $constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  @Override
  public BeanDefinition load() {
    return new $AuthKubernetesSecretKeysConfig$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context,
      BeanResolutionContext resolutionContext) {
    return true;
  }
}
