package xyz.zaldetec.ftl.language.v1;

/**
 * Read accessors shared by the message and its builder, so either can be read without building.
 * Fields with a has-method track presence. dockerImage, redeployNotRequired and the two lists have
 * none, so an unset value cannot be told apart from its default.
 */
public interface BuildSuccessOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

    /**
     * @return Whether the module field is set.
     */
    boolean hasModule();
    /**
     * @return The module.
     */
    xyz.zaldetec.ftl.schema.v1.Module getModule();
    /**
     * Reads the nested module without building it. When hasModule() is false, getModule() returns
     * the default instance, not null.
     */
    xyz.zaldetec.ftl.schema.v1.ModuleOrBuilder getModuleOrBuilder();

    /**
     * @return A list containing the deploy.
     */
    java.util.List<java.lang.String>
        getDeployList();
    /**
     * @return The count of deploy.
     */
    int getDeployCount();
    /**
     * @param index The index of the element to return.
     * @return The deploy at the given index.
     */
    java.lang.String getDeploy(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the deploy at the given index.
     */
    com.google.protobuf.ByteString
        getDeployBytes(int index);

    /**
     * @return The dockerImage.
     */
    java.lang.String getDockerImage();
    /**
     * @return The bytes for dockerImage.
     */
    com.google.protobuf.ByteString
        getDockerImageBytes();

    /**
     * @return Whether the errors field is set.
     */
    boolean hasErrors();
    /**
     * @return The errors.
     */
    xyz.zaldetec.ftl.language.v1.ErrorList getErrors();
    /**
     * When hasErrors() is false, getErrors() returns the default empty instance, not null, so test
     * hasErrors() before treating errors as reported.
     */
    xyz.zaldetec.ftl.language.v1.ErrorListOrBuilder getErrorsOrBuilder();

    /**
     * @return Whether the devEndpoint field is set.
     */
    boolean hasDevEndpoint();
    /**
     * @return The devEndpoint.
     */
    java.lang.String getDevEndpoint();
    /**
     * @return The bytes for devEndpoint.
     */
    com.google.protobuf.ByteString
        getDevEndpointBytes();

    /**
     * @return Whether the debugPort field is set.
     */
    boolean hasDebugPort();
    /**
     * @return The debugPort.
     */
    int getDebugPort();

    /**
     * @return Whether the devHotReloadEndpoint field is set.
     */
    boolean hasDevHotReloadEndpoint();
    /**
     * @return The devHotReloadEndpoint.
     */
    java.lang.String getDevHotReloadEndpoint();
    /**
     * @return The bytes for devHotReloadEndpoint.
     */
    com.google.protobuf.ByteString
        getDevHotReloadEndpointBytes();

    /**
     * @return Whether the devHotReloadVersion field is set.
     */
    boolean hasDevHotReloadVersion();
    /**
     * @return The devHotReloadVersion.
     */
    long getDevHotReloadVersion();

    /**
     * @return A list containing the modifiedFiles.
     */
    java.util.List<java.lang.String>
        getModifiedFilesList();
    /**
     * @return The count of modifiedFiles.
     */
    int getModifiedFilesCount();
    /**
     * @param index The index of the element to return.
     * @return The modifiedFiles at the given index.
     */
    java.lang.String getModifiedFiles(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the modifiedFiles at the given index.
     */
    com.google.protobuf.ByteString
        getModifiedFilesBytes(int index);

    /**
     * @return The redeployNotRequired.
     */
    boolean getRedeployNotRequired();
}
