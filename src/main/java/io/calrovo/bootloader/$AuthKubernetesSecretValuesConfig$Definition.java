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

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AuthKubernetesSecretValuesConfig$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final Throwable $FAILURE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static MethodReference[] $INJECTION_METHODS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

   public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
      return this.inject(context, beanContext, new AuthKubernetesSecretValuesConfig());
   }

   @Override
   public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
      if (this.containsProperties(context, beanContext)) {
         AuthKubernetesSecretValuesConfig config = (AuthKubernetesSecretValuesConfig)bean;
         if (this.containsPropertyValue(context, beanContext, "calrovo.auth.kubernetes-secret.values.instance-admin-password")) {
            config.setInstanceAdminPassword((String)super.getPropertyValueForSetter(context, beanContext, "setInstanceAdminPassword", $INJECTION_METHODS[0].arguments[0], "calrovo.auth.kubernetes-secret.values.instance-admin-password", null));
         }

         if (this.containsPropertyValue(context, beanContext, "calrovo.auth.kubernetes-secret.values.instance-admin-client-id")) {
            config.setInstanceAdminClientId((String)super.getPropertyValueForSetter(context, beanContext, "setInstanceAdminClientId", $INJECTION_METHODS[1].arguments[0], "calrovo.auth.kubernetes-secret.values.instance-admin-client-id", null));
         }

         if (this.containsPropertyValue(context, beanContext, "calrovo.auth.kubernetes-secret.values.instance-admin-client-secret")) {
            config.setInstanceAdminClientSecret((String)super.getPropertyValueForSetter(context, beanContext, "setInstanceAdminClientSecret", $INJECTION_METHODS[2].arguments[0], "calrovo.auth.kubernetes-secret.values.instance-admin-client-secret", null));
         }

         if (this.containsPropertyValue(context, beanContext, "calrovo.auth.kubernetes-secret.values.jwt-signature-secret")) {
            config.setJwtSignatureSecret((String)super.getPropertyValueForSetter(context, beanContext, "setJwtSignatureSecret", $INJECTION_METHODS[3].arguments[0], "calrovo.auth.kubernetes-secret.values.jwt-signature-secret", null));
         }
      }

      return super.inject(context, beanContext, bean);
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public BeanDefinition load() {
      return new $AuthKubernetesSecretValuesConfig$Definition();
   }

   public $AuthKubernetesSecretValuesConfig$Definition() {
      this(AuthKubernetesSecretValuesConfig.class, $CONSTRUCTOR);
   }

   protected $AuthKubernetesSecretValuesConfig$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   static {
      Throwable failure = null;

      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(AuthKubernetesSecretValuesConfig.class, "<init>", null, new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false));
         $INJECTION_METHODS = new MethodReference[]{
            new AbstractInitializableBeanDefinition.MethodReference(AuthKubernetesSecretValuesConfig.class, "setInstanceAdminPassword", new Argument[]{Argument.of(String.class, "<set-?>", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "calrovo.auth.kubernetes-secret.values.instance-admin-password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "calrovo.auth.kubernetes-secret.values.instance-admin-password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "calrovo.auth.kubernetes-secret.values.instance-admin-password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "calrovo.auth.kubernetes-secret.values.instance-admin-password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(AuthKubernetesSecretValuesConfig.class, "setInstanceAdminClientId", new Argument[]{Argument.of(String.class, "<set-?>", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "calrovo.auth.kubernetes-secret.values.instance-admin-client-id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "calrovo.auth.kubernetes-secret.values.instance-admin-client-id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "calrovo.auth.kubernetes-secret.values.instance-admin-client-id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "calrovo.auth.kubernetes-secret.values.instance-admin-client-id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(AuthKubernetesSecretValuesConfig.class, "setInstanceAdminClientSecret", new Argument[]{Argument.of(String.class, "<set-?>", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "calrovo.auth.kubernetes-secret.values.instance-admin-client-secret"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "calrovo.auth.kubernetes-secret.values.instance-admin-client-secret"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "calrovo.auth.kubernetes-secret.values.instance-admin-client-secret"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "calrovo.auth.kubernetes-secret.values.instance-admin-client-secret"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(AuthKubernetesSecretValuesConfig.class, "setJwtSignatureSecret", new Argument[]{Argument.of(String.class, "<set-?>", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "calrovo.auth.kubernetes-secret.values.jwt-signature-secret"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "calrovo.auth.kubernetes-secret.values.jwt-signature-secret"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "calrovo.auth.kubernetes-secret.values.jwt-signature-secret"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "calrovo.auth.kubernetes-secret.values.jwt-signature-secret"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false))
         };
      } catch (Throwable e) {
         failure = e;
         $CONSTRUCTOR = null;
         $INJECTION_METHODS = null;
      }

      $FAILURE = failure;
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "calrovo.auth.kubernetes-secret.values"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "calrovo.auth.kubernetes-secret.values", "prefixCalculated", true)), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "calrovo.auth.kubernetes-secret.values"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "calrovo.auth.kubernetes-secret.values"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "calrovo.auth.kubernetes-secret.values"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "calrovo.auth.kubernetes-secret.values", "prefixCalculated", true)), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);
      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);
   }
}
