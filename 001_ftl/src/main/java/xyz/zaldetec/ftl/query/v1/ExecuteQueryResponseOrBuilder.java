package xyz.zaldetec.ftl.query.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by ExecuteQueryResponse and its builder, so callers can inspect either one
 * without building.
 */
public interface ExecuteQueryResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:xyz.zaldetec.ftl.query.v1.ExecuteQueryResponse)
        MessageOrBuilder {

    /**
     * <code>.xyz.zaldetec.ftl.query.v1.ExecResult exec_result = 1;</code>
     * 
     * @return Whether the execResult field is set.
     */
    boolean hasExecResult();

    /**
     * <code>.xyz.zaldetec.ftl.query.v1.ExecResult exec_result = 1;</code>
     * 
     * @return The execResult.
     */
    xyz.zaldetec.ftl.query.v1.ExecResult getExecResult();

    /**
     * <code>.xyz.zaldetec.ftl.query.v1.ExecResult exec_result = 1;</code>
     */
    xyz.zaldetec.ftl.query.v1.ExecResultOrBuilder getExecResultOrBuilder();

    /**
     * <code>.xyz.zaldetec.ftl.query.v1.RowResults row_results = 2;</code>
     * 
     * @return Whether the rowResults field is set.
     */
    boolean hasRowResults();

    /**
     * <code>.xyz.zaldetec.ftl.query.v1.RowResults row_results = 2;</code>
     * 
     * @return The rowResults.
     */
    xyz.zaldetec.ftl.query.v1.RowResults getRowResults();

    /**
     * <code>.xyz.zaldetec.ftl.query.v1.RowResults row_results = 2;</code>
     */
    xyz.zaldetec.ftl.query.v1.RowResultsOrBuilder getRowResultsOrBuilder();

    /**
     * execResult and rowResults belong to one oneof, so at most one of them is set. Check this
     * before reading one, because the unset one still returns a default.
     */
    xyz.zaldetec.ftl.query.v1.ExecuteQueryResponse.ResultCase getResultCase();
}
