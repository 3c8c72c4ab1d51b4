package app.model;

/**
 * Has no members. Instances come from ProtoBuilder.build() in the encoder configs.
 */
public @interface EncodingAnnotation {
}
