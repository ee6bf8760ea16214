/*
 * Connects gRPC to Wire-generated message classes for a service with three unary calls: Ping,
 * GetModuleContext and Call. Each call's MethodDescriptor is built once and cached, pairing its
 * full method name with marshallers that encode and decode through the message's ADAPTER. The
 * service descriptor groups those three method descriptors with a schema supplier that rebuilds
 * protobuf FileDescriptors from embedded base64 descriptor data. Servers subclass
 * VerbServiceImplBase, or wrap a blocking server in BindableAdapter, and register through
 * bindService. Clients use the asynchronous or blocking stubs, which fetch the same cached
 * descriptors, so both sides agree on method names and encoding.
 */
package xyz.zaldetec.ftl.v1

import com.google.protobuf.DescriptorProtos.FileDescriptorProto as DescriptorProto
import com.google.protobuf.Descriptors.FileDescriptor
import com.squareup.wire.kotlin.grpcserver.WireBindableService
import com.squareup.wire.kotlin.grpcserver.WireMethodMarshaller
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.MethodDescriptor.MethodType
import io.grpc.MethodDescriptor.generateFullMethodName
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.protobuf.ProtoFileDescriptorSupplier
import io.grpc.stub.AbstractStub
import io.grpc.stub.ClientCalls
import io.grpc.stub.ServerCalls
import io.grpc.stub.StreamObserver
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.util.Base64
import java.util.concurrent.ExecutorService

/**
 * Every cached descriptor lives in this singleton and is shared process-wide. The getters fill the
 * caches in synchronized blocks, so any thread may call them in any order.
 */
public object VerbServiceWireGrpc {
  /**
   * Prefixes every method name and names the ServiceDescriptor. It must equal the name under which
   * servers register and clients call, or requests will not route.
   */
  public const val SERVICE_NAME: String = "xyz.zaldetec.ftl.v1.VerbService"

  @Volatile
  private var cachedServiceDescriptor: ServiceDescriptor? = null

  /**
   * Runs during object initialization through descriptorMap. A malformed chunk makes the decoder
   * throw IllegalArgumentException, or makes parseFrom throw InvalidProtocolBufferException.
   * Either one then surfaces as a failure to initialize this object on first use.
   */
  private fun descriptorFor(data: Array<String>): DescriptorProto {
    // concatenate the file encoded over multiple lines
    val b64: String = data.joinToString("")
    // decode base64 into raw protobuf bytes
    val bytes: ByteArray = Base64.getDecoder().decode(b64)
    // parse bytes into a proto object
    return DescriptorProto.parseFrom(bytes)
  }

  // the fully-qualified name of this file, relative to the proto path
  private fun createDescriptorMap0(): Map<String, DescriptorProto> = mapOf("xyz/zaldetec/ftl/v1/ftl.proto" to descriptorFor(arrayOf("Ch14eXovemFsZGV0ZWMvZnRsL3YxL2Z0bC5wcm90bxITeHl6LnphbGRldGVjLmZ0bC52MRoneHl6L3ph",
      "bGRldGVjL2Z0bC92MS9zY2hlbWEvc2NoZW1hLnByb3RvIg0KC1BpbmdSZXF1ZXN0IjQKDFBpbmdSZXNw",
      "b25zZRIWCglub3RfcmVhZHkYASABKAlIAIgBAUIMCgpfbm90X3JlYWR5IiYKFE1vZHVsZUNvbnRleHRS",
      "ZXF1ZXN0Eg4KBm1vZHVsZRgBIAEoCSLxAwoVTW9kdWxlQ29udGV4dFJlc3BvbnNlEg4KBm1vZHVsZRgB",
      "IAEoCRJICgdjb25maWdzGAIgAygLMjcueHl6LnphbGRldGVjLmZ0bC52MS5Nb2R1bGVDb250ZXh0UmVz",
      "cG9uc2UuQ29uZmlnc0VudHJ5EkgKB3NlY3JldHMYAyADKAsyNy54eXouemFsZGV0ZWMuZnRsLnYxLk1v",
      "ZHVsZUNvbnRleHRSZXNwb25zZS5TZWNyZXRzRW50cnkSQQoJZGF0YWJhc2VzGAQgAygLMi4ueHl6Lnph",
      "bGRldGVjLmZ0bC52MS5Nb2R1bGVDb250ZXh0UmVzcG9uc2UuRFNOGmEKA0RTThIMCgRuYW1lGAEgASgJ",
      "Ej8KBHR5cGUYAiABKA4yMS54eXouemFsZGV0ZWMuZnRsLnYxLk1vZHVsZUNvbnRleHRSZXNwb25zZS5E",
      "QlR5cGUSCwoDZHNuGAMgASgJGjoKDENvbmZpZ3NFbnRyeRIQCgNrZXkYASABKAlSA2tleRIUCgV2YWx1",
      "ZRgCIAEoDFIFdmFsdWU6AjgBGjoKDFNlY3JldHNFbnRyeRIQCgNrZXkYASABKAlSA2tleRIUCgV2YWx1",
      "ZRgCIAEoDFIFdmFsdWU6AjgBIhYKBkRCVHlwZRIMCghQT1NUR1JFUxAAImIKCE1ldGFkYXRhEjIKBnZh",
      "bHVlcxgBIAMoCzIiLnh5ei56YWxkZXRlYy5mdGwudjEuTWV0YWRhdGEuUGFpchoiCgRQYWlyEgsKA2tl",
      "eRgBIAEoCRINCgV2YWx1ZRgCIAEoCSJ7CgtDYWxsUmVxdWVzdBIvCghtZXRhZGF0YRgBIAEoCzIdLnh5",
      "ei56YWxkZXRlYy5mdGwudjEuTWV0YWRhdGESLQoEdmVyYhgEIAEoCzIfLnh5ei56YWxkZXRlYy5mdGwu",
      "djEuc2NoZW1hLlJlZhIMCgRib2R5GAMgASgMIpwBCgxDYWxsUmVzcG9uc2USDgoEYm9keRgBIAEoDEgA",
      "EjgKBWVycm9yGAIgASgLMicueHl6LnphbGRldGVjLmZ0bC52MS5DYWxsUmVzcG9uc2UuRXJyb3JIABo2",
      "CgVFcnJvchIPCgdtZXNzYWdlGAEgASgJEhIKBXN0YWNrGAIgASgJSACIAQFCCAoGX3N0YWNrQgoKCHJl",
      "c3BvbnNlMpwCCgtWZXJiU2VydmljZRJQCgRQaW5nEiAueHl6LnphbGRldGVjLmZ0bC52MS5QaW5nUmVx",
      "dWVzdBohLnh5ei56YWxkZXRlYy5mdGwudjEuUGluZ1Jlc3BvbnNlIgOQAgESbgoQR2V0TW9kdWxlQ29u",
      "dGV4dBIpLnh5ei56YWxkZXRlYy5mdGwudjEuTW9kdWxlQ29udGV4dFJlcXVlc3QaKi54eXouemFsZGV0",
      "ZWMuZnRsLnYxLk1vZHVsZUNvbnRleHRSZXNwb25zZSIDkAIBEksKBENhbGwSIC54eXouemFsZGV0ZWMu",
      "ZnRsLnYxLkNhbGxSZXF1ZXN0GiEueHl6LnphbGRldGVjLmZ0bC52MS5DYWxsUmVzcG9uc2VCR1ABWkNn",
      "aXRodWIuY29tL1RCRDU0NTY2OTc1L2Z0bC9iYWNrZW5kL3Byb3Rvcy94eXovemFsZGV0ZWMvZnRsL3Yx",
      "O2Z0bHYxYgZwcm90bzM=")),
      "xyz/zaldetec/ftl/v1/schema/schema.proto" to descriptorFor(arrayOf("Cid4eXovemFsZGV0ZWMvZnRsL3YxL3NjaGVtYS9zY2hlbWEucHJvdG8SGnh5ei56YWxkZXRlYy5mdGwu",
      "djEuc2NoZW1hIkUKA0FueRI2CgNwb3MYASABKAsyJC54eXouemFsZGV0ZWMuZnRsLnYxLnNjaGVtYS5Q",
      "b3NpdGlvbkgAiAEBQgYKBF9wb3MiegoFQXJyYXkSNgoDcG9zGAEgASgLMiQueHl6LnphbGRldGVjLmZ0",
      "bC52MS5zY2hlbWEuUG9zaXRpb25IAIgBARIxCgdlbGVtZW50GAIgASgLMiAueHl6LnphbGRldGVjLmZ0",
      "bC52MS5zY2hlbWEuVHlwZUIGCgRfcG9zIkYKBEJvb2wSNgoDcG9zGAEgASgLMiQueHl6LnphbGRldGVj",
      "LmZ0bC52MS5zY2hlbWEuUG9zaXRpb25IAIgBAUIGCgRfcG9zIkcKBUJ5dGVzEjYKA3BvcxgBIAEoCzIk",
      "Lnh5ei56YWxkZXRlYy5mdGwudjEuc2NoZW1hLlBvc2l0aW9uSACIAQFCBgoEX3BvcyJHCgVGbG9hdBI2",
      "CgNwb3MYASABKAsyJC54eXouemFsZGV0ZWMuZnRsLnYxLnNjaGVtYS5Qb3NpdGlvbkgAiAEBQgYKBF9w",
      "b3MiRQoDSW50EjYKA3BvcxgBIAEoCzIkLnh5ei56YWxkZXRlYy5mdGwudjEuc2NoZW1hLlBvc2l0aW9u",
      "SACIAQFCBgoEX3BvcyKlAQoDTWFwEjYKA3BvcxgBIAEoCzIkLnh5ei56YWxkZXRlYy5mdGwudjEuc2No",
      "ZW1hLlBvc2l0aW9uSACIAQESLQoDa2V5GAIgASgLMiAueHl6LnphbGRldGVjLmZ0bC52MS5zY2hlbWEu",
      "VHlwZRIvCgV2YWx1ZRgDIAEoCzIgLnh5ei56YWxkZXRlYy5mdGwudjEuc2NoZW1hLlR5cGVCBgoEX3Bv",
      "cyKIAQoIT3B0aW9uYWwSNgoDcG9zGAEgASgLMiQueHl6LnphbGRldGVjLmZ0bC52MS5zY2hlbWEuUG9z",
      "aXRpb25IAIgBARIzCgR0eXBlGAIgASgLMiAueHl6LnphbGRldGVjLmZ0bC52MS5zY2hlbWEuVHlwZUgB",
      "iAEBQgYKBF9wb3NCBwoFX3R5cGUiOgoIUG9zaXRpb24SEAoIZmlsZW5hbWUYASABKAkSDAoEbGluZRgC",
      "IAEoAxIOCgZjb2x1bW4YAyABKAMinQEKA1JlZhI2CgNwb3MYASABKAsyJC54eXouemFsZGV0ZWMuZnRs",
      "LnYxLnNjaGVtYS5Qb3NpdGlvbkgAiAEBEgwKBG5hbWUYAiABKAkSDgoGbW9kdWxlGAMgASgJEjgKDnR5",
      "cGVQYXJhbWV0ZXJzGAQgAygLMiAueHl6LnphbGRldGVjLmZ0bC52MS5zY2hlbWEuVHlwZUIGCgRfcG9z",
      "IkgKBlN0cmluZxI2CgNwb3MYASABKAsyJC54eXouemFsZGV0ZWMuZnRsLnYxLnNjaGVtYS5Qb3NpdGlv",
      "bkgAiAEBQgYKBF9wb3MiRgoEVGltZRI2CgNwb3MYASABKAsyJC54eXouemFsZGV0ZWMuZnRsLnYxLnNj",
      "aGVtYS5Qb3NpdGlvbkgAiAEBQgYKBF9wb3Mi8QQKBFR5cGUSLgoDaW50GAEgASgLMh8ueHl6LnphbGRl",
      "dGVjLmZ0bC52MS5zY2hlbWEuSW50SAASMgoFZmxvYXQYAiABKAsyIS54eXouemFsZGV0ZWMuZnRsLnYx",
      "LnNjaGVtYS5GbG9hdEgAEjQKBnN0cmluZxgDIAEoCzIiLnh5ei56YWxkZXRlYy5mdGwudjEuc2NoZW1h",
      "LlN0cmluZ0gAEjIKBWJ5dGVzGAQgASgLMiEueHl6LnphbGRldGVjLmZ0bC52MS5zY2hlbWEuQnl0ZXNI",
      "ABIwCgRib29sGAUgASgLMiAueHl6LnphbGRldGVjLmZ0bC52MS5zY2hlbWEuQm9vbEgAEjAKBHRpbWUY",
      "BiABKAsyIC54eXouemFsZGV0ZWMuZnRsLnYxLnNjaGVtYS5UaW1lSAASMgoFYXJyYXkYByABKAsyIS54",
      "eXouemFsZGV0ZWMuZnRsLnYxLnNjaGVtYS5BcnJheUgAEi4KA21hcBgIIAEoCzIfLnh5ei56YWxkZXRl",
      "Yy5mdGwudjEuc2NoZW1hLk1hcEgAEi4KA2FueRgJIAEoCzIfLnh5ei56YWxkZXRlYy5mdGwudjEuc2No",
      "ZW1hLkFueUgAEjAKBHVuaXQYCiABKAsyIC54eXouemFsZGV0ZWMuZnRsLnYxLnNjaGVtYS5Vbml0SAAS",
      "LgoDcmVmGAsgASgLMh8ueHl6LnphbGRldGVjLmZ0bC52MS5zY2hlbWEuUmVmSAASOAoIb3B0aW9uYWwY",
      "DCABKAsyJC54eXouemFsZGV0ZWMuZnRsLnYxLnNjaGVtYS5PcHRpb25hbEgAQgcKBXZhbHVlIkYKBFVu",
      "aXQSNgoDcG9zGAEgASgLMiQueHl6LnphbGRldGVjLmZ0bC52MS5zY2hlbWEuUG9zaXRpb25IAIgBAUIG",
      "CgRfcG9zQlFQAVpNZ2l0aHViLmNvbS9UQkQ1NDU2Njk3NS9mdGwvYmFja2VuZC9wcm90b3MveHl6L3ph",
      "bGRldGVjL2Z0bC92MS9zY2hlbWE7c2NoZW1hcGJiBnByb3RvMw==")))

  /**
   * Each method descriptor has its own volatile cache field, so building one method's descriptor
   * leaves the others untouched until they are first requested.
   */
  @Volatile
  private var cachedPingMethod: MethodDescriptor<PingRequest, PingResponse>? = null

  @Volatile
  private var cachedGetModuleContextMethod: MethodDescriptor<ModuleContextRequest,
      ModuleContextResponse>? = null

  @Volatile
  private var cachedCallMethod: MethodDescriptor<CallRequest, CallResponse>? = null

  /**
   * Built eagerly, so every embedded blob is decoded and parsed once at load time, even if no
   * schema descriptor is ever requested. Its keys are proto paths, and fileDescriptor resolves
   * each dependency name by looking it up here.
   */
  private val descriptorMap: Map<String, DescriptorProto> = createDescriptorMap0()

  // transitively builds and collects all FileDescriptors as required by the protoc API
  private fun fileDescriptor(path: String, visited: Set<String>): FileDescriptor {
    // The !! throws NullPointerException when a requested path is not a key of descriptorMap.
    // Every dependency listed inside the embedded descriptors therefore needs a matching entry.
    val current = descriptorMap[path]!!
    // Builds each dependency first, depth-first. Each recursive call receives the set extended
    // with the current path. For example, starting at the ftl.proto key with an empty set, every
    // dependency it lists is built with the set {ftl.proto}.
    val dependencies = current.dependencyList
        .filterNot(visited::contains)
        .map { dependency ->
      fileDescriptor(dependency, visited + path)
    }
    // Results are not memoized. Each call rebuilds the whole tree from the parsed protos, so two
    // calls return distinct FileDescriptor objects.
    return FileDescriptor.buildFrom(current, dependencies.toTypedArray())
  }

  /**
   * Double-checked lazy initialization. The first read skips locking once the cache is filled. The
   * second read, under the lock, keeps two racing threads from each building and publishing a
   * descriptor. Building it also forces all three method descriptors to be created.
   */
  public fun getServiceDescriptor(): ServiceDescriptor? {
    var result: ServiceDescriptor? = cachedServiceDescriptor
    if (result == null) {
      synchronized(VerbServiceWireGrpc::class) {
        result = cachedServiceDescriptor
        if (result == null) {
          // The supplier lambda is not run here. It runs whenever the schema descriptor is
          // requested, and each run rebuilds the file descriptors afresh.
          result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getPingMethod())
              .addMethod(getGetModuleContextMethod())
              .addMethod(getCallMethod())
              .setSchemaDescriptor(ProtoFileDescriptorSupplier {
                // The root is the file that holds the service definition. Its dependencies are
                // pulled in recursively, starting from an empty visited set.
                fileDescriptor("xyz/zaldetec/ftl/v1/ftl.proto", emptySet())
              })
              .build()
          // Stored only after build() succeeds. If any step throws, the cache stays null and the
          // next call tries again.
          cachedServiceDescriptor = result
        }
      }
    }
    return result
  }

  /**
   * Uses the same double-checked caching as getServiceDescriptor. Server binding and both stubs
   * share the one instance returned here. The final !! cannot throw, because every path reaching
   * it leaves result non-null.
   */
  public fun getPingMethod(): MethodDescriptor<PingRequest, PingResponse> {
    var result: MethodDescriptor<PingRequest, PingResponse>? = cachedPingMethod
    if (result == null) {
      synchronized(VerbServiceWireGrpc::class) {
        result = cachedPingMethod
        if (result == null) {
          // generateFullMethodName joins with "/", giving "xyz.zaldetec.ftl.v1.VerbService/Ping".
          // Client and server route on this exact string.
          result = MethodDescriptor.newBuilder<PingRequest, PingResponse>()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Ping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(VerbServiceImplBase.PingRequestMarshaller())
              .setResponseMarshaller(VerbServiceImplBase.PingResponseMarshaller())
              .build()
          // Published last, after the builder has validated the type, name and marshallers.
          cachedPingMethod = result
        }
      }
    }
    return result!!
  }

  /**
   * Built exactly like getPingMethod; only the name suffix and the two marshaller classes differ.
   * Adding a method means copying this shape with its own volatile cache field.
   */
  public fun getGetModuleContextMethod(): MethodDescriptor<ModuleContextRequest,
      ModuleContextResponse> {
    var result: MethodDescriptor<ModuleContextRequest, ModuleContextResponse>? =
        cachedGetModuleContextMethod
    if (result == null) {
      synchronized(VerbServiceWireGrpc::class) {
        result = cachedGetModuleContextMethod
        if (result == null) {
          result = MethodDescriptor.newBuilder<ModuleContextRequest, ModuleContextResponse>()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetModuleContext"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(VerbServiceImplBase.ModuleContextRequestMarshaller())
              .setResponseMarshaller(VerbServiceImplBase.ModuleContextResponseMarshaller())
              .build()
          cachedGetModuleContextMethod = result
        }
      }
    }
    return result!!
  }

  /**
   * Also UNARY, so each RPC carries exactly one CallRequest and one CallResponse. The name ends in
   * "/Call", and clients and servers must both use it.
   */
  public fun getCallMethod(): MethodDescriptor<CallRequest, CallResponse> {
    var result: MethodDescriptor<CallRequest, CallResponse>? = cachedCallMethod
    if (result == null) {
      synchronized(VerbServiceWireGrpc::class) {
        result = cachedCallMethod
        if (result == null) {
          result = MethodDescriptor.newBuilder<CallRequest, CallResponse>()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Call"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(VerbServiceImplBase.CallRequestMarshaller())
              .setResponseMarshaller(VerbServiceImplBase.CallResponseMarshaller())
              .build()
          cachedCallMethod = result
        }
      }
    }
    return result!!
  }

  /**
   * Creating a stub builds no descriptor. Each RPC fetches the cached method descriptor when it is
   * made.
   */
  public fun newStub(channel: Channel): VerbServiceStub = VerbServiceStub(channel)

  /**
   * The returned stub blocks the calling thread per call instead of delivering results to an
   * observer.
   */
  public fun newBlockingStub(channel: Channel): VerbServiceBlockingStub =
      VerbServiceBlockingStub(channel)

  /**
   * Base class for server implementations of VerbService.
   */
  public abstract class VerbServiceImplBase : WireBindableService {
    /**
     * Pings the service.
     */
    public open fun Ping(request: PingRequest,
        response: StreamObserver<PingResponse>):
        Unit = throw UnsupportedOperationException()

    /**
     * Retrieves the [ModuleContextResponse] for a [ModuleContextRequest].
     */
    public open
        // The defaults throw UnsupportedOperationException synchronously. Under asyncUnaryCall,
        // gRPC closes such a call with an error status. A subclass that skips an override
        // therefore answers that method with a failure rather than leaving the client waiting.
        fun GetModuleContext(request: ModuleContextRequest,
        response:
        StreamObserver<ModuleContextResponse>):
        Unit = throw UnsupportedOperationException()

    /**
     * Call a Verb.
     */
    public open fun Call(request: CallRequest,
        response: StreamObserver<CallResponse>): Unit =
        throw UnsupportedOperationException()

    // Pairs each cached method descriptor with a handler that forwards to the overridable method
    // on this instance. ServerServiceDefinition.build() rejects the definition unless the methods
    // added here match those listed in getServiceDescriptor. Overrides must finish each call
    // themselves with onNext then onCompleted, or with onError.
    override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(getServiceDescriptor())
      .addMethod(getPingMethod(), ServerCalls.asyncUnaryCall(
      object : ServerCalls.UnaryMethod<PingRequest, PingResponse> {
        // this@VerbServiceImplBase reaches the enclosing service, because a plain this here would
        // be the anonymous UnaryMethod. Dispatch therefore lands on a subclass's override.
        override fun invoke(request: PingRequest,
            responseObserver: StreamObserver<PingResponse>): Unit =
            this@VerbServiceImplBase.Ping(request, responseObserver)
      }))
      .addMethod(getGetModuleContextMethod(), ServerCalls.asyncUnaryCall(
      object : ServerCalls.UnaryMethod<ModuleContextRequest, ModuleContextResponse> {
        override
            fun invoke(request: ModuleContextRequest,
            responseObserver:
            StreamObserver<ModuleContextResponse>): Unit =
            this@VerbServiceImplBase.GetModuleContext(request, responseObserver)
      }))
      .addMethod(getCallMethod(), ServerCalls.asyncUnaryCall(
      object : ServerCalls.UnaryMethod<CallRequest, CallResponse> {
        override fun invoke(request: CallRequest,
            responseObserver: StreamObserver<CallResponse>): Unit =
            this@VerbServiceImplBase.Call(request, responseObserver)
      })).build()

    // stream encodes the whole message into a byte array before wrapping it, so large messages are
    // held fully in memory. parse decodes through the ADAPTER, which throws on malformed bytes,
    // and that fails the RPC being read.
    public class PingRequestMarshaller : WireMethodMarshaller<PingRequest> {
      public override fun stream(value: PingRequest): InputStream = ByteArrayInputStream(PingRequest.ADAPTER.encode(value))

      // Reports the concrete message class to Wire's marshaller interface. It must match the type
      // parameter.
      public override fun marshalledClass(): Class<PingRequest> = PingRequest::class.java

      public override fun parse(stream: InputStream): PingRequest = PingRequest.ADAPTER.decode(stream)
    }

    public class PingResponseMarshaller : WireMethodMarshaller<PingResponse> {
      public override fun stream(value: PingResponse): InputStream = ByteArrayInputStream(PingResponse.ADAPTER.encode(value))

      public override fun marshalledClass(): Class<PingResponse> = PingResponse::class.java

      public override fun parse(stream: InputStream): PingResponse = PingResponse.ADAPTER.decode(stream)
    }

    // Each message type needs its own marshaller class, because encoding and decoding go through
    // that type's own ADAPTER.
    public class ModuleContextRequestMarshaller : WireMethodMarshaller<ModuleContextRequest> {
      public override fun stream(value: ModuleContextRequest): InputStream = ByteArrayInputStream(ModuleContextRequest.ADAPTER.encode(value))

      public override fun marshalledClass(): Class<ModuleContextRequest> = ModuleContextRequest::class.java

      public override fun parse(stream: InputStream): ModuleContextRequest = ModuleContextRequest.ADAPTER.decode(stream)
    }

    public class ModuleContextResponseMarshaller : WireMethodMarshaller<ModuleContextResponse> {
      public override fun stream(value: ModuleContextResponse): InputStream = ByteArrayInputStream(ModuleContextResponse.ADAPTER.encode(value))

      public override fun marshalledClass(): Class<ModuleContextResponse> =
          ModuleContextResponse::class.java

      public override fun parse(stream: InputStream): ModuleContextResponse = ModuleContextResponse.ADAPTER.decode(stream)
    }

    // CallRequest and CallResponse marshallers follow the same pattern. Getting a pair wrong in
    // getCallMethod would decode bytes as the wrong message type.
    public class CallRequestMarshaller : WireMethodMarshaller<CallRequest> {
      public override fun stream(value: CallRequest): InputStream = ByteArrayInputStream(CallRequest.ADAPTER.encode(value))

      public override fun marshalledClass(): Class<CallRequest> = CallRequest::class.java

      public override fun parse(stream: InputStream): CallRequest = CallRequest.ADAPTER.decode(stream)
    }

    public class CallResponseMarshaller : WireMethodMarshaller<CallResponse> {
      public override fun stream(value: CallResponse): InputStream = ByteArrayInputStream(CallResponse.ADAPTER.encode(value))

      public override fun marshalledClass(): Class<CallResponse> = CallResponse::class.java

      public override fun parse(stream: InputStream): CallResponse = CallResponse.ADAPTER.decode(stream)
    }
  }

  /**
   * Asynchronous client stub for VerbService.
   */
  public class VerbServiceStub : AbstractStub<VerbServiceStub> {
    /**
     * Uses default CallOptions. Options such as deadlines are added through AbstractStub's with…
     * methods, which go through build.
     */
    public constructor(channel: Channel) : super(channel)

    public constructor(channel: Channel, callOptions: CallOptions) : super(channel,
        callOptions)

    /**
     * AbstractStub calls this whenever options change, so a derived stub keeps this class together
     * with the same channel and the new options.
     */
    protected override fun build(channel: Channel, callOptions: CallOptions): VerbServiceStub =
        VerbServiceStub(channel, callOptions)

    /**
     * Pings the service.
     */
    public fun Ping(request: PingRequest,
        response: StreamObserver<PingResponse>): Unit =
        ClientCalls.asyncUnaryCall(channel.newCall(getPingMethod(), callOptions),
        request, response)

    /**
     * Retrieves the [ModuleContextResponse] for a [ModuleContextRequest].
     */
    public fun GetModuleContext(request: ModuleContextRequest,
        response:
        StreamObserver<ModuleContextResponse>): Unit =
        ClientCalls.asyncUnaryCall(channel.newCall(getGetModuleContextMethod(),
        callOptions), request, response)

    /**
     * Call a Verb.
     */
    public fun Call(request: CallRequest,
        response: StreamObserver<CallResponse>): Unit =
        ClientCalls.asyncUnaryCall(channel.newCall(getCallMethod(), callOptions),
        request, response)
  }

  /**
   * Blocking client stub for VerbService.
   */
  public class VerbServiceBlockingStub : AbstractStub<VerbServiceStub> {
    /**
     * blockingUnaryCall waits for the single response and returns it. A non-OK status is thrown to
     * the caller as StatusRuntimeException instead of going to an observer.
     */
    public constructor(channel: Channel) : super(channel)

    public constructor(channel: Channel, callOptions: CallOptions) : super(channel,
        callOptions)

    protected override fun build(channel: Channel, callOptions: CallOptions): VerbServiceStub =
        VerbServiceStub(channel, callOptions)

    /**
     * Pings the service.
     */
    public fun Ping(request: PingRequest):
        PingResponse =
        ClientCalls.blockingUnaryCall(channel, getPingMethod(), callOptions, request)

    /**
     * Retrieves the [ModuleContextResponse] for a [ModuleContextRequest].
     */
    public fun GetModuleContext(request: ModuleContextRequest):
        ModuleContextResponse =
        ClientCalls.blockingUnaryCall(channel, getGetModuleContextMethod(), callOptions,
        request)

    /**
     * Call a Verb.
     */
    public fun Call(request: CallRequest):
        CallResponse =
        ClientCalls.blockingUnaryCall(channel, getCallMethod(), callOptions, request)
  }

  /**
   * Adapts a blocking server, whose methods return the response, to the observer style of
   * VerbServiceImplBase. The service lambda is invoked anew on every request, so it may hand back
   * one shared instance or a fresh one per call.
   */
  public class BindableAdapter(
    private val streamExecutor: ExecutorService,
    private val service: () -> VerbServiceBlockingServer,
  ) : VerbServiceImplBase() {
    public override fun Ping(request: PingRequest,
        response: StreamObserver<PingResponse>): Unit {
      // If the blocking server throws, onNext and onCompleted are never reached. The exception
      // propagates to gRPC, which closes the call with an error status.
      response.onNext(service().Ping(request))
      // A unary reply is one onNext followed by one onCompleted. Without onCompleted the client
      // would never see the call finish.
      response.onCompleted()
    }

    public override
        fun GetModuleContext(request: ModuleContextRequest,
        response:
        StreamObserver<ModuleContextResponse>): Unit {
      // Same order as Ping: fetch the response, send it, then complete.
      response.onNext(service().GetModuleContext(request))
      response.onCompleted()
    }

    public override fun Call(request: CallRequest,
        response: StreamObserver<CallResponse>): Unit {
      // Same order again. Any failure in the server's Call propagates to gRPC before a response is
      // sent.
      response.onNext(service().Call(request))
      response.onCompleted()
    }
  }
}
