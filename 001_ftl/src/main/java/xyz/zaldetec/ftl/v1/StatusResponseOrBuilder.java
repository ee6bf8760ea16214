/*
 * Read accessors shared by the StatusResponse message and its builder for four repeated fields
 * (controllers, runners, deployments and routes), each reached through the same five methods:
 * list, element by index, count, and the OrBuilder list and element forms.
 */
package xyz.zaldetec.ftl.v1;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface StatusResponseOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:xyz.zaldetec.ftl.v1.StatusResponse)
    MessageOrBuilder {

    List<xyz.zaldetec.ftl.v1.StatusResponse.Controller> getControllersList();

    /**
     * Valid indexes run from 0 to getControllersCount() minus 1, and the same range holds for each
     * indexed getter below.
     */
    xyz.zaldetec.ftl.v1.StatusResponse.Controller getControllers(int index);

    int getControllersCount();

    /**
     * OrBuilder forms let callers read entries without building them, so a builder can hand back
     * nested builders in place of finished messages.
     */
    List<? extends xyz.zaldetec.ftl.v1.StatusResponse.ControllerOrBuilder> getControllersOrBuilderList();

    xyz.zaldetec.ftl.v1.StatusResponse.ControllerOrBuilder getControllersOrBuilder(int index);

    List<xyz.zaldetec.ftl.v1.StatusResponse.Runner> getRunnersList();

    xyz.zaldetec.ftl.v1.StatusResponse.Runner getRunners(int index);

    int getRunnersCount();

    List<? extends xyz.zaldetec.ftl.v1.StatusResponse.RunnerOrBuilder> getRunnersOrBuilderList();

    xyz.zaldetec.ftl.v1.StatusResponse.RunnerOrBuilder getRunnersOrBuilder(int index);

    List<xyz.zaldetec.ftl.v1.StatusResponse.Deployment> getDeploymentsList();

    xyz.zaldetec.ftl.v1.StatusResponse.Deployment getDeployments(int index);

    int getDeploymentsCount();

    List<? extends xyz.zaldetec.ftl.v1.StatusResponse.DeploymentOrBuilder> getDeploymentsOrBuilderList();

    xyz.zaldetec.ftl.v1.StatusResponse.DeploymentOrBuilder getDeploymentsOrBuilder(int index);

    /**
     * An unset repeated field gives an empty list and a count of zero rather than null.
     */
    List<xyz.zaldetec.ftl.v1.StatusResponse.Route> getRoutesList();

    xyz.zaldetec.ftl.v1.StatusResponse.Route getRoutes(int index);

    int getRoutesCount();

    List<? extends xyz.zaldetec.ftl.v1.StatusResponse.RouteOrBuilder> getRoutesOrBuilderList();

    xyz.zaldetec.ftl.v1.StatusResponse.RouteOrBuilder getRoutesOrBuilder(int index);
}
