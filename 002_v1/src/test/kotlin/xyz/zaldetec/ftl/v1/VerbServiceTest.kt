/*
 * Serves a test VerbService implementation on an in-process gRPC server through the generated
 * BindableAdapter, and calls it over an in-process channel with blocking and async stubs. start
 * gives each test a fresh server name, server and channel, and stop tears them down. The tests
 * cover each method's reply, how an exception thrown by the implementation reaches the caller, and
 * that the service descriptor lists the methods and their argument types.
 */
package xyz.zaldetec.ftl.v1

import io.grpc.ManagedChannel
import io.grpc.Server
import io.grpc.Status
import io.grpc.StatusRuntimeException
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import io.grpc.protobuf.ProtoFileDescriptorSupplier
import io.grpc.stub.StreamObserver
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import okio.ByteString.Companion.encodeUtf8
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import xyz.zaldetec.ftl.v1.schema.Ref

/** A caller's VerbService, served through BindableAdapter on an in-process server. */
class VerbServiceTest {

  /** The caller's implementation: echoes a verb's body, fails for an unknown verb. */
  class Verbs : VerbServiceBlockingServer {
    override fun Ping(request: PingRequest) = PingResponse()

    override fun GetModuleContext(request: ModuleContextRequest) = ModuleContextResponse(
      module = request.module,
      configs = mapOf("greeting" to "\"hello\"".encodeUtf8()),
      secrets = mapOf("apiKey" to "\"s3cret\"".encodeUtf8()),
      databases = listOf(ModuleContextResponse.DSN("db", ModuleContextResponse.DBType.POSTGRES, "postgres://localhost/db")),
    )

    /**
     * Dispatches on the verb name alone; a missing verb falls to the else branch, whose message
     * then shows null for module and name. fail throws instead of returning an error so the
     * failure test sees a gRPC status.
     */
    override fun Call(request: CallRequest): CallResponse = when (request.verb?.name) {
      "echo" -> CallResponse(body = ("echo: " + request.body.utf8()).encodeUtf8())
      "fail" -> throw IllegalStateException("verb failed")
      else -> CallResponse(error = CallResponse.Error("unknown verb ${request.verb?.module}.${request.verb?.name}"))
    }
  }

  /**
   * Handed to BindableAdapter together with the implementation factory; stop shuts it down after
   * the server.
   */
  private val executor = Executors.newSingleThreadExecutor()
  private lateinit var server: Server
  private lateinit var channel: ManagedChannel

  @BeforeEach
  fun start() {
    // A generated name keeps each test's server apart in the in-process registry.
    val name = InProcessServerBuilder.generateName()
    server = InProcessServerBuilder.forName(name).directExecutor()
      .addService(VerbServiceWireGrpc.BindableAdapter(executor) { Verbs() })
      .build().start()
    channel = InProcessChannelBuilder.forName(name).directExecutor().build()
  }

  @AfterEach
  fun stop() {
    // The channel closes first, the server then gets up to five seconds to finish, and only then
    // is the executor stopped.
    channel.shutdownNow()
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS)
    executor.shutdownNow()
  }

  @Test
  fun answersEveryMethod() {
    val stub = VerbServiceWireGrpc.newBlockingStub(channel)
    assertNull(stub.Ping(PingRequest()).not_ready)

    val context = stub.GetModuleContext(ModuleContextRequest("echo"))
    assertEquals("echo", context.module)
    assertEquals("\"hello\"", context.configs.getValue("greeting").utf8())
    assertEquals("\"s3cret\"", context.secrets.getValue("apiKey").utf8())
    assertEquals("postgres://localhost/db", context.databases.single().dsn)

    val echo = stub.Call(CallRequest(verb = Ref(module = "echo", name = "echo"), body = "{}".encodeUtf8()))
    assertEquals("echo: {}", echo.body?.utf8())
    assertNull(echo.error)
    // No body is set, so the else branch returns just an error naming module and verb, and body
    // stays null.
    val unknown = stub.Call(CallRequest(verb = Ref(module = "echo", name = "nope")))
    assertNull(unknown.body)
    assertEquals("unknown verb echo.nope", unknown.error?.message)

    // The async stub hands its one reply to onNext, completing the future; get waits at most five
    // seconds so a lost reply fails the test instead of hanging.
    val ping = CompletableFuture<PingResponse>()
    VerbServiceWireGrpc.newStub(channel).Ping(PingRequest(), object : StreamObserver<PingResponse> {
      override fun onNext(value: PingResponse) { ping.complete(value) }
      override fun onError(t: Throwable) { ping.completeExceptionally(t) }
      override fun onCompleted() {}
    })
    assertEquals(PingResponse(), ping.get(5, TimeUnit.SECONDS))
  }

  @Test
  fun serviceFailureReachesTheCallerAsAnError() {
    val e = assertThrows(StatusRuntimeException::class.java) {
      VerbServiceWireGrpc.newBlockingStub(channel).Call(CallRequest(verb = Ref(module = "echo", name = "fail")))
    }
    // An IllegalStateException thrown inside the implementation is not a gRPC status, so the
    // caller sees code UNKNOWN.
    assertEquals(Status.Code.UNKNOWN, e.status.code)
  }

  @Test
  fun schemaDescriptorHoldsTheService() {
    val supplier = VerbServiceWireGrpc.getServiceDescriptor()!!.schemaDescriptor as ProtoFileDescriptorSupplier
    val file = supplier.fileDescriptor
    assertEquals("xyz.zaldetec.ftl.v1", file.`package`)
    val service = file.findServiceByName("VerbService")
    assertEquals(VerbServiceWireGrpc.SERVICE_NAME, service.fullName)
    assertEquals(listOf("Ping", "GetModuleContext", "Call"), service.methods.map { it.name })
    // Call's input message types its verb field with the schema package's Ref, so the file
    // descriptor must resolve across proto packages.
    assertEquals("xyz.zaldetec.ftl.v1.schema.Ref", service.findMethodByName("Call").inputType.findFieldByName("verb").messageType.fullName)
  }
}
