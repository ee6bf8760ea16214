/*
 * Serves a sample LanguageCommandService through an in-process gRPC server and calls every method
 * through the blocking, future and async stubs. serve must run before any calls, because it sets
 * the server and channel fields that stop shuts down after each test. The sample service answers
 * from its request fields, so each test can check that data crossed the stub and came back. A
 * second test serves a bare base class to show what a method with no override answers, and it
 * checks that the service has four methods.
 */
package xyz.zaldetec.ftl.language.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Struct;
import com.google.protobuf.Value;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** A caller's LanguageCommandService on an in-process server, called through the generated stubs. */
class LanguageCommandServiceTest {

    /** The caller's implementation: flags per language, a module made, config defaults, SQL interfaces. */
    static class Commands extends LanguageCommandServiceGrpc.LanguageCommandServiceImplBase {
        /**
         * Echoes the requested language into the flag name, so "go" yields "go-package".
         */
        @Override
        public void getNewModuleFlags(GetNewModuleFlagsRequest request, StreamObserver<GetNewModuleFlagsResponse> out) {
            out.onNext(GetNewModuleFlagsResponse.newBuilder()
                    .addFlags(GetNewModuleFlagsResponse.Flag.newBuilder()
                            .setName(request.getLanguage() + "-package").setHelp("package name").setShort("p"))
                    .build());
            // A unary call must complete after its single value; without it the blocking stub
            // would keep waiting.
            out.onCompleted();
        }

        @Override
        public void newModule(NewModuleRequest request, StreamObserver<NewModuleResponse> out) {
            // In proto3 an unset string reads as empty, so a request with no name ends here with
            // INVALID_ARGUMENT.
            if (request.getName().isEmpty()) {
                out.onError(Status.INVALID_ARGUMENT.withDescription("name is required").asRuntimeException());
                // A call ends with either onError or onCompleted, never both; returning here keeps
                // the success path from running.
                return;
            }
            out.onNext(NewModuleResponse.getDefaultInstance());
            out.onCompleted();
        }

        @Override
        public void getModuleConfigDefaults(GetModuleConfigDefaultsRequest request,
                StreamObserver<GetModuleConfigDefaultsResponse> out) {
            // The deploy directory is derived from the request, so "/m" answers "/m/dist".
            out.onNext(GetModuleConfigDefaultsResponse.newBuilder()
                    .setDeployDir(request.getDir() + "/dist").setBuild("make").addWatch("**/*.go").build());
            out.onCompleted();
        }

        @Override
        public void getSQLInterfaces(GetSQLInterfacesRequest request, StreamObserver<GetSQLInterfacesResponse> out) {
            // The interface name is taken from the nested config, so the nested message must
            // arrive intact.
            out.onNext(GetSQLInterfacesResponse.newBuilder()
                    .addInterfaces(GetSQLInterfacesResponse.Interface.newBuilder()
                            .setName(request.getConfig().getName()).setInterface("type Queries interface {}"))
                    .build());
            out.onCompleted();
        }
    }

    /**
     * Set by serve and cleared by nothing; stop uses both fields after each test.
     */
    private Server server;
    private ManagedChannel channel;

    private ManagedChannel serve(io.grpc.BindableService service) throws Exception {
        // A generated unique name keeps each test's server and channel apart from any other in the
        // same JVM.
        String name = InProcessServerBuilder.generateName();
        // directExecutor runs service code on the calling thread, so replies arrive without extra
        // threads.
        server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
        channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        return channel;
    }

    @AfterEach
    void stop() throws Exception {
        // The channel is closed first so no new calls start while the server goes down; the wait
        // is capped at five seconds.
        channel.shutdownNow();
        server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }

    @Test
    void everyMethodAnswersThroughTheStubs() throws Exception {
        ManagedChannel ch = serve(new Commands());
        LanguageCommandServiceGrpc.LanguageCommandServiceBlockingStub blocking =
                LanguageCommandServiceGrpc.newBlockingStub(ch);

        GetNewModuleFlagsResponse flags = blocking.getNewModuleFlags(
                GetNewModuleFlagsRequest.newBuilder().setLanguage("go").build());
        // Index 0 exists only because the service added exactly one flag.
        assertEquals("go-package", flags.getFlags(0).getName());
        assertEquals("p", flags.getFlags(0).getShort());

        assertEquals(NewModuleResponse.getDefaultInstance(), blocking.newModule(NewModuleRequest.newBuilder()
                .setName("echo").setDir("/tmp/echo")
                .setFlags(Struct.newBuilder().putFields("package", Value.newBuilder().setStringValue("x").build()))
                .build()));
        // An empty request has an empty name, which takes the error path of newModule; the
        // blocking stub throws it as StatusRuntimeException.
        StatusRuntimeException invalid = assertThrows(StatusRuntimeException.class,
                () -> blocking.newModule(NewModuleRequest.getDefaultInstance()));
        assertEquals(Status.Code.INVALID_ARGUMENT, invalid.getStatus().getCode());

        GetModuleConfigDefaultsResponse defaults = blocking.getModuleConfigDefaults(
                GetModuleConfigDefaultsRequest.newBuilder().setDir("/m").build());
        assertEquals("/m/dist", defaults.getDeployDir());
        assertEquals("make", defaults.getBuild());

        GetSQLInterfacesResponse sql = blocking.getSQLInterfaces(GetSQLInterfacesRequest.newBuilder()
                .setConfig(ModuleConfig.newBuilder().setName("db")).build());
        assertEquals("db", sql.getInterfaces(0).getName());

        // The future stub returns at once; get waits up to five seconds for the reply.
        GetModuleConfigDefaultsResponse viaFuture = LanguageCommandServiceGrpc.newFutureStub(ch)
                .getModuleConfigDefaults(GetModuleConfigDefaultsRequest.newBuilder().setDir("/f").build())
                .get(5, TimeUnit.SECONDS);
        assertEquals("/f/dist", viaFuture.getDeployDir());

        // The async stub reports through a StreamObserver, which observer turns into a future the
        // test can wait on.
        CompletableFuture<GetNewModuleFlagsResponse> viaAsync = new CompletableFuture<>();
        LanguageCommandServiceGrpc.newStub(ch).getNewModuleFlags(
                GetNewModuleFlagsRequest.newBuilder().setLanguage("java").build(), observer(viaAsync));
        assertEquals("java-package", viaAsync.get(5, TimeUnit.SECONDS).getFlags(0).getName());
    }

    @Test
    void methodLeftOutAnswersUnimplemented() throws Exception {
        // An anonymous subclass with no overrides keeps the generated defaults, which answer every
        // method with UNIMPLEMENTED.
        ManagedChannel ch = serve(new LanguageCommandServiceGrpc.LanguageCommandServiceImplBase() { });
        StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
                () -> LanguageCommandServiceGrpc.newBlockingStub(ch).getSQLInterfaces(
                        GetSQLInterfacesRequest.getDefaultInstance()));
        assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
        // Four methods, matching the four overrides in Commands, so a new method would fail this
        // count.
        assertEquals(4, LanguageCommandServiceGrpc.getServiceDescriptor().getMethods().size());
    }

    /**
     * Adapts a unary reply to a future: the first value completes it and an error completes it
     * exceptionally.
     */
    private static <T> StreamObserver<T> observer(CompletableFuture<T> result) {
        return new StreamObserver<>() {
            @Override
            public void onNext(T value) {
                result.complete(value);
            }

            @Override
            public void onError(Throwable t) {
                result.completeExceptionally(t);
            }

            // Empty, because the value already completed the future in onNext.
            @Override
            public void onCompleted() {
            }
        };
    }
}
