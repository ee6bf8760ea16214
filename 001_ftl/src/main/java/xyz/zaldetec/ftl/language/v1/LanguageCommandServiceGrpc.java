/*
 * Describes a remote service with four request/response calls and gives both the client side and
 * the server side for it. Each call's method descriptor is built on first use, cached in a
 * volatile static field and shared by all three client stub types, by the server binding and by
 * the service descriptor. On the client, a stub pairs its channel and call options with a
 * descriptor and hands the request to ClientCalls. On the server, bindService wraps an
 * AsyncService in MethodHandlers, and an integer method id picks which service method receives
 * each incoming request.
 */
package xyz.zaldetec.ftl.language.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static holder for descriptors, stub factories and server binding; all members are static and
 * instances are never made.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class LanguageCommandServiceGrpc {

  /**
   * The private constructor blocks instantiation, so callers reach everything through the static
   * members.
   */
  private LanguageCommandServiceGrpc() {}

  /**
   * Every full method name is built from this prefix, for example
   * "xyz.zaldetec.ftl.language.v1.LanguageCommandService/NewModule", and it also names the
   * ServiceDescriptor; changing it changes the path clients send and the path the server
   * registers.
   */
  public static final java.lang.String SERVICE_NAME = "xyz.zaldetec.ftl.language.v1.LanguageCommandService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<xyz.zaldetec.ftl.language.v1.GetNewModuleFlagsRequest,
      xyz.zaldetec.ftl.language.v1.GetNewModuleFlagsResponse> getGetNewModuleFlagsMethod;

  /**
   * The annotation's fullMethodName must equal the name built by generateFullMethodName below,
   * here "xyz.zaldetec.ftl.language.v1.LanguageCommandService/GetNewModuleFlags". If they drift
   * apart, tools that read the annotation and the runtime descriptor disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNewModuleFlags",
      requestType = xyz.zaldetec.ftl.language.v1.GetNewModuleFlagsRequest.class,
      responseType = xyz.zaldetec.ftl.language.v1.GetNewModuleFlagsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<xyz.zaldetec.ftl.language.v1.GetNewModuleFlagsRequest,
      xyz.zaldetec.ftl.language.v1.GetNewModuleFlagsResponse> getGetNewModuleFlagsMethod() {
    // The volatile field is copied into a local first, so the common path after initialisation
    // costs a single volatile read.
    io.grpc.MethodDescriptor<xyz.zaldetec.ftl.language.v1.GetNewModuleFlagsRequest, xyz.zaldetec.ftl.language.v1.GetNewModuleFlagsResponse> getGetNewModuleFlagsMethod;
    // Fast path: once the descriptor exists, it is returned without taking the lock.
    if ((getGetNewModuleFlagsMethod = LanguageCommandServiceGrpc.getGetNewModuleFlagsMethod) == null) {
      // The lock is the class monitor, the same one the other descriptor getters and
      // getServiceDescriptor use, so all lazy builds are serialised.
      synchronized (LanguageCommandServiceGrpc.class) {
        // Re-checked under the lock, because another thread may have finished the build between
        // the first check and acquiring the monitor; without it two distinct descriptors could be
        // published.
        if ((getGetNewModuleFlagsMethod = LanguageCommandServiceGrpc.getGetNewModuleFlagsMethod) == null) {
          // The chained assignment fills the local and the volatile field at once; the volatile
          // write publishes a fully built descriptor. The marshallers take the default instance as
          // a prototype for parsing bytes into the message type, and local tracing sampling is
          // switched on for this method.
          LanguageCommandServiceGrpc.getGetNewModuleFlagsMethod = getGetNewModuleFlagsMethod =
              io.grpc.MethodDescriptor.<xyz.zaldetec.ftl.language.v1.GetNewModuleFlagsRequest, xyz.zaldetec.ftl.language.v1.GetNewModuleFlagsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetNewModuleFlags"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.zaldetec.ftl.language.v1.GetNewModuleFlagsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.zaldetec.ftl.language.v1.GetNewModuleFlagsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LanguageCommandServiceMethodDescriptorSupplier("GetNewModuleFlags"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, which avoids a second volatile read and
    // always yields the value seen or built above.
    return getGetNewModuleFlagsMethod;
  }

  /**
   * Stays null until getNewModuleMethod is first called, from a stub, bindService or
   * getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.zaldetec.ftl.language.v1.NewModuleRequest,
      xyz.zaldetec.ftl.language.v1.NewModuleResponse> getNewModuleMethod;

  /**
   * Same lazy, double-checked pattern as the other descriptor getters; only the types and the
   * method name "NewModule" differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NewModule",
      requestType = xyz.zaldetec.ftl.language.v1.NewModuleRequest.class,
      responseType = xyz.zaldetec.ftl.language.v1.NewModuleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<xyz.zaldetec.ftl.language.v1.NewModuleRequest,
      xyz.zaldetec.ftl.language.v1.NewModuleResponse> getNewModuleMethod() {
    io.grpc.MethodDescriptor<xyz.zaldetec.ftl.language.v1.NewModuleRequest, xyz.zaldetec.ftl.language.v1.NewModuleResponse> getNewModuleMethod;
    if ((getNewModuleMethod = LanguageCommandServiceGrpc.getNewModuleMethod) == null) {
      synchronized (LanguageCommandServiceGrpc.class) {
        if ((getNewModuleMethod = LanguageCommandServiceGrpc.getNewModuleMethod) == null) {
          // The name passed to generateFullMethodName must match the annotation above and the name
          // given to the descriptor supplier, or schema lookups return nothing for this method.
          LanguageCommandServiceGrpc.getNewModuleMethod = getNewModuleMethod =
              io.grpc.MethodDescriptor.<xyz.zaldetec.ftl.language.v1.NewModuleRequest, xyz.zaldetec.ftl.language.v1.NewModuleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NewModule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.zaldetec.ftl.language.v1.NewModuleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.zaldetec.ftl.language.v1.NewModuleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LanguageCommandServiceMethodDescriptorSupplier("NewModule"))
              .build();
        }
      }
    }
    return getNewModuleMethod;
  }

  /**
   * Cache for the GetModuleConfigDefaults descriptor, null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.zaldetec.ftl.language.v1.GetModuleConfigDefaultsRequest,
      xyz.zaldetec.ftl.language.v1.GetModuleConfigDefaultsResponse> getGetModuleConfigDefaultsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetModuleConfigDefaults",
      requestType = xyz.zaldetec.ftl.language.v1.GetModuleConfigDefaultsRequest.class,
      responseType = xyz.zaldetec.ftl.language.v1.GetModuleConfigDefaultsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<xyz.zaldetec.ftl.language.v1.GetModuleConfigDefaultsRequest,
      xyz.zaldetec.ftl.language.v1.GetModuleConfigDefaultsResponse> getGetModuleConfigDefaultsMethod() {
    io.grpc.MethodDescriptor<xyz.zaldetec.ftl.language.v1.GetModuleConfigDefaultsRequest, xyz.zaldetec.ftl.language.v1.GetModuleConfigDefaultsResponse> getGetModuleConfigDefaultsMethod;
    if ((getGetModuleConfigDefaultsMethod = LanguageCommandServiceGrpc.getGetModuleConfigDefaultsMethod) == null) {
      synchronized (LanguageCommandServiceGrpc.class) {
        if ((getGetModuleConfigDefaultsMethod = LanguageCommandServiceGrpc.getGetModuleConfigDefaultsMethod) == null) {
          // The schema supplier receives "GetModuleConfigDefaults", which later feeds
          // findMethodByName; a mismatch there makes getMethodDescriptor return null.
          LanguageCommandServiceGrpc.getGetModuleConfigDefaultsMethod = getGetModuleConfigDefaultsMethod =
              io.grpc.MethodDescriptor.<xyz.zaldetec.ftl.language.v1.GetModuleConfigDefaultsRequest, xyz.zaldetec.ftl.language.v1.GetModuleConfigDefaultsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetModuleConfigDefaults"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.zaldetec.ftl.language.v1.GetModuleConfigDefaultsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.zaldetec.ftl.language.v1.GetModuleConfigDefaultsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LanguageCommandServiceMethodDescriptorSupplier("GetModuleConfigDefaults"))
              .build();
        }
      }
    }
    return getGetModuleConfigDefaultsMethod;
  }

  /**
   * Cache for the GetSQLInterfaces descriptor; the Java getter keeps the uppercase SQL of the
   * service method name.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.zaldetec.ftl.language.v1.GetSQLInterfacesRequest,
      xyz.zaldetec.ftl.language.v1.GetSQLInterfacesResponse> getGetSQLInterfacesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSQLInterfaces",
      requestType = xyz.zaldetec.ftl.language.v1.GetSQLInterfacesRequest.class,
      responseType = xyz.zaldetec.ftl.language.v1.GetSQLInterfacesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<xyz.zaldetec.ftl.language.v1.GetSQLInterfacesRequest,
      xyz.zaldetec.ftl.language.v1.GetSQLInterfacesResponse> getGetSQLInterfacesMethod() {
    io.grpc.MethodDescriptor<xyz.zaldetec.ftl.language.v1.GetSQLInterfacesRequest, xyz.zaldetec.ftl.language.v1.GetSQLInterfacesResponse> getGetSQLInterfacesMethod;
    if ((getGetSQLInterfacesMethod = LanguageCommandServiceGrpc.getGetSQLInterfacesMethod) == null) {
      synchronized (LanguageCommandServiceGrpc.class) {
        if ((getGetSQLInterfacesMethod = LanguageCommandServiceGrpc.getGetSQLInterfacesMethod) == null) {
          // Same publish-once step as the other getters; the request and response marshallers are
          // tied to the GetSQLInterfaces message types.
          LanguageCommandServiceGrpc.getGetSQLInterfacesMethod = getGetSQLInterfacesMethod =
              io.grpc.MethodDescriptor.<xyz.zaldetec.ftl.language.v1.GetSQLInterfacesRequest, xyz.zaldetec.ftl.language.v1.GetSQLInterfacesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSQLInterfaces"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.zaldetec.ftl.language.v1.GetSQLInterfacesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.zaldetec.ftl.language.v1.GetSQLInterfacesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LanguageCommandServiceMethodDescriptorSupplier("GetSQLInterfaces"))
              .build();
        }
      }
    }
    return getGetSQLInterfacesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LanguageCommandServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default CallOptions,
    // since the stub constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<LanguageCommandServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LanguageCommandServiceStub>() {
        @java.lang.Override
        public LanguageCommandServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LanguageCommandServiceStub(channel, callOptions);
        }
      };
    // The returned stub is immutable; its withDeadline-style methods make copies through build()
    // rather than changing this instance.
    return LanguageCommandServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static LanguageCommandServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, but it yields the stub whose calls block the calling
    // thread.
    io.grpc.stub.AbstractStub.StubFactory<LanguageCommandServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LanguageCommandServiceBlockingStub>() {
        @java.lang.Override
        public LanguageCommandServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LanguageCommandServiceBlockingStub(channel, callOptions);
        }
      };
    return LanguageCommandServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LanguageCommandServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning stub; it covers only unary calls, and every call in this
    // service is unary.
    io.grpc.stub.AbstractStub.StubFactory<LanguageCommandServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LanguageCommandServiceFutureStub>() {
        @java.lang.Override
        public LanguageCommandServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LanguageCommandServiceFutureStub(channel, callOptions);
        }
      };
    return LanguageCommandServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract; each default answers with an UNIMPLEMENTED status naming the method, so
   * an implementation overrides only the calls it supports.
   */
  public interface AsyncService {

    default void getNewModuleFlags(xyz.zaldetec.ftl.language.v1.GetNewModuleFlagsRequest request,
        io.grpc.stub.StreamObserver<xyz.zaldetec.ftl.language.v1.GetNewModuleFlagsResponse> responseObserver) {
      // The request is ignored; the error goes straight to responseObserver and the call
      // completes.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNewModuleFlagsMethod(), responseObserver);
    }

    default void newModule(xyz.zaldetec.ftl.language.v1.NewModuleRequest request,
        io.grpc.stub.StreamObserver<xyz.zaldetec.ftl.language.v1.NewModuleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNewModuleMethod(), responseObserver);
    }

    default void getModuleConfigDefaults(xyz.zaldetec.ftl.language.v1.GetModuleConfigDefaultsRequest request,
        io.grpc.stub.StreamObserver<xyz.zaldetec.ftl.language.v1.GetModuleConfigDefaultsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetModuleConfigDefaultsMethod(), responseObserver);
    }

    default void getSQLInterfaces(xyz.zaldetec.ftl.language.v1.GetSQLInterfacesRequest request,
        io.grpc.stub.StreamObserver<xyz.zaldetec.ftl.language.v1.GetSQLInterfacesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSQLInterfacesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service LanguageCommandService.
   */
  public static abstract class LanguageCommandServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass binds through the static bindService and gets the same four method
     * registrations.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return LanguageCommandServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service LanguageCommandService.
   */
  public static final class LanguageCommandServiceStub
      extends io.grpc.stub.AbstractAsyncStub<LanguageCommandServiceStub> {
    /**
     * Reached only through the factory in newStub or through build(), so every instance carries a
     * channel and call options.
     */
    private LanguageCommandServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-style method needs a copy with new call options.
     */
    @java.lang.Override
    protected LanguageCommandServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LanguageCommandServiceStub(channel, callOptions);
    }

    public void getNewModuleFlags(xyz.zaldetec.ftl.language.v1.GetNewModuleFlagsRequest request,
        io.grpc.stub.StreamObserver<xyz.zaldetec.ftl.language.v1.GetNewModuleFlagsResponse> responseObserver) {
      // Starts the call and returns at once; the single response, or the failure status, arrives
      // later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNewModuleFlagsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * A fresh ClientCall is made per invocation from the stub's current channel and call options.
     */
    public void newModule(xyz.zaldetec.ftl.language.v1.NewModuleRequest request,
        io.grpc.stub.StreamObserver<xyz.zaldetec.ftl.language.v1.NewModuleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNewModuleMethod(), getCallOptions()), request, responseObserver);
    }

    public void getModuleConfigDefaults(xyz.zaldetec.ftl.language.v1.GetModuleConfigDefaultsRequest request,
        io.grpc.stub.StreamObserver<xyz.zaldetec.ftl.language.v1.GetModuleConfigDefaultsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetModuleConfigDefaultsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSQLInterfaces(xyz.zaldetec.ftl.language.v1.GetSQLInterfacesRequest request,
        io.grpc.stub.StreamObserver<xyz.zaldetec.ftl.language.v1.GetSQLInterfacesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSQLInterfacesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service LanguageCommandService.
   */
  public static final class LanguageCommandServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<LanguageCommandServiceBlockingStub> {
    private LanguageCommandServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LanguageCommandServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LanguageCommandServiceBlockingStub(channel, callOptions);
    }

    public xyz.zaldetec.ftl.language.v1.GetNewModuleFlagsResponse getNewModuleFlags(xyz.zaldetec.ftl.language.v1.GetNewModuleFlagsRequest request) {
      // Blocks until the server replies; a failing call is raised as a StatusRuntimeException
      // instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNewModuleFlagsMethod(), getCallOptions(), request);
    }

    public xyz.zaldetec.ftl.language.v1.NewModuleResponse newModule(xyz.zaldetec.ftl.language.v1.NewModuleRequest request) {
      // Uses the channel directly; ClientCalls creates the call and waits for its result.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNewModuleMethod(), getCallOptions(), request);
    }

    public xyz.zaldetec.ftl.language.v1.GetModuleConfigDefaultsResponse getModuleConfigDefaults(xyz.zaldetec.ftl.language.v1.GetModuleConfigDefaultsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetModuleConfigDefaultsMethod(), getCallOptions(), request);
    }

    public xyz.zaldetec.ftl.language.v1.GetSQLInterfacesResponse getSQLInterfaces(xyz.zaldetec.ftl.language.v1.GetSQLInterfacesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSQLInterfacesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service LanguageCommandService.
   */
  public static final class LanguageCommandServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<LanguageCommandServiceFutureStub> {
    private LanguageCommandServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LanguageCommandServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LanguageCommandServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.zaldetec.ftl.language.v1.GetNewModuleFlagsResponse> getNewModuleFlags(
        xyz.zaldetec.ftl.language.v1.GetNewModuleFlagsRequest request) {
      // The future completes with the response or fails with the call's status; cancelling it
      // cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNewModuleFlagsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.zaldetec.ftl.language.v1.NewModuleResponse> newModule(
        xyz.zaldetec.ftl.language.v1.NewModuleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNewModuleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.zaldetec.ftl.language.v1.GetModuleConfigDefaultsResponse> getModuleConfigDefaults(
        xyz.zaldetec.ftl.language.v1.GetModuleConfigDefaultsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetModuleConfigDefaultsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.zaldetec.ftl.language.v1.GetSQLInterfacesResponse> getSQLInterfaces(
        xyz.zaldetec.ftl.language.v1.GetSQLInterfacesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSQLInterfacesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 3 link each registration in bindService to a case in MethodHandlers.invoke; they must
   * stay distinct, and a new call needs a new id, a new case and a new addMethod entry.
   */
  private static final int METHODID_GET_NEW_MODULE_FLAGS = 0;
  private static final int METHODID_NEW_MODULE = 1;
  private static final int METHODID_GET_MODULE_CONFIG_DEFAULTS = 2;
  private static final int METHODID_GET_SQLINTERFACES = 3;

  /**
   * One class implements all four handler interfaces so a single instance type can serve any call
   * kind; here only the unary invoke is used, because bindService registers every method with
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation, shared by the handlers of all four methods.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses which service method a request is sent to; fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked because Req and Resp are erased; they are sound only because
      // bindService pairs each id with the descriptor of the matching types, for example id 1 with
      // getNewModuleMethod and NewModuleRequest.
      switch (methodId) {
        case METHODID_GET_NEW_MODULE_FLAGS:
          serviceImpl.getNewModuleFlags((xyz.zaldetec.ftl.language.v1.GetNewModuleFlagsRequest) request,
              (io.grpc.stub.StreamObserver<xyz.zaldetec.ftl.language.v1.GetNewModuleFlagsResponse>) responseObserver);
          break;
        case METHODID_NEW_MODULE:
          serviceImpl.newModule((xyz.zaldetec.ftl.language.v1.NewModuleRequest) request,
              (io.grpc.stub.StreamObserver<xyz.zaldetec.ftl.language.v1.NewModuleResponse>) responseObserver);
          break;
        case METHODID_GET_MODULE_CONFIG_DEFAULTS:
          serviceImpl.getModuleConfigDefaults((xyz.zaldetec.ftl.language.v1.GetModuleConfigDefaultsRequest) request,
              (io.grpc.stub.StreamObserver<xyz.zaldetec.ftl.language.v1.GetModuleConfigDefaultsResponse>) responseObserver);
          break;
        case METHODID_GET_SQLINTERFACES:
          serviceImpl.getSQLInterfaces((xyz.zaldetec.ftl.language.v1.GetSQLInterfacesRequest) request,
              (io.grpc.stub.StreamObserver<xyz.zaldetec.ftl.language.v1.GetSQLInterfacesResponse>) responseObserver);
          break;
        default:
          // Reached only by an id outside 0 to 3, which bindService never creates.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point; no method here is streaming, so every id falls to the default.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The builder is keyed on getServiceDescriptor, and when built it checks that the registered
   * methods match the descriptor's methods exactly, so adding a call here without adding it there,
   * or the reverse, fails at bind time.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetNewModuleFlagsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              xyz.zaldetec.ftl.language.v1.GetNewModuleFlagsRequest,
              xyz.zaldetec.ftl.language.v1.GetNewModuleFlagsResponse>(
                service, METHODID_GET_NEW_MODULE_FLAGS)))
        .addMethod(
          getNewModuleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              xyz.zaldetec.ftl.language.v1.NewModuleRequest,
              xyz.zaldetec.ftl.language.v1.NewModuleResponse>(
                service, METHODID_NEW_MODULE)))
        .addMethod(
          getGetModuleConfigDefaultsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              xyz.zaldetec.ftl.language.v1.GetModuleConfigDefaultsRequest,
              xyz.zaldetec.ftl.language.v1.GetModuleConfigDefaultsResponse>(
                service, METHODID_GET_MODULE_CONFIG_DEFAULTS)))
        .addMethod(
          getGetSQLInterfacesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              xyz.zaldetec.ftl.language.v1.GetSQLInterfacesRequest,
              xyz.zaldetec.ftl.language.v1.GetSQLInterfacesResponse>(
                service, METHODID_GET_SQLINTERFACES)))
        .build();
  }

  /**
   * Gives reflection tools the protobuf descriptors for this service: the file descriptor from
   * Commands and the service found in it by name.
   */
  private static abstract class LanguageCommandServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LanguageCommandServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return xyz.zaldetec.ftl.language.v1.Commands.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file holds no service with this exact name.
      return getFileDescriptor().findServiceByName("LanguageCommandService");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor; it adds nothing to the base class beyond a distinct
   * type for the file-level schema.
   */
  private static final class LanguageCommandServiceFileDescriptorSupplier
      extends LanguageCommandServiceBaseDescriptorSupplier {
    LanguageCommandServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, carrying the method name used to look up its protobuf
   * descriptor.
   */
  private static final class LanguageCommandServiceMethodDescriptorSupplier
      extends LanguageCommandServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    LanguageCommandServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Lookup happens on each call rather than being cached, and it returns null if methodName
      // does not match a method in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built lazily by getServiceDescriptor and shared by bindService and any other caller.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path, as in the method descriptor getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LanguageCommandServiceGrpc.class) {
        // Re-read under the class lock so only one thread builds the descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // The method getters are called while this thread holds the class monitor; they lock the
          // same monitor again, which Java allows because monitors are reentrant, so this cannot
          // deadlock. The descriptor lists all four methods in a fixed order.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LanguageCommandServiceFileDescriptorSupplier())
              .addMethod(getGetNewModuleFlagsMethod())
              .addMethod(getNewModuleMethod())
              .addMethod(getGetModuleConfigDefaultsMethod())
              .addMethod(getGetSQLInterfacesMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds either the published descriptor or the one just built.
    return result;
  }
}
