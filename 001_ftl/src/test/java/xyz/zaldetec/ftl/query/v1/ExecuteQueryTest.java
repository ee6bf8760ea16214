/*
 * Builds one ExecuteQueryResponse for each member of its result oneof, parses both back and reads
 * them through the OrBuilder interface. The case enum must say which member is set, and the set
 * member must keep its own values while the other reports absent.
 */
package xyz.zaldetec.ftl.query.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** ExecuteQueryResponse carries either an ExecResult or RowResults, and the oneof case tells which. */
class ExecuteQueryTest {

    @Test
    void execAndRowResultsRoundTripApart() throws Exception {
        ExecuteQueryResponse exec = ExecuteQueryResponse.newBuilder()
                .setExecResult(ExecResult.newBuilder().setRowsAffected(3)).build();
        ExecuteQueryResponse rows = ExecuteQueryResponse.newBuilder()
                .setRowResults(RowResults.newBuilder().setJsonRows("[{\"id\":1}]").setHasMore(true)).build();

        // Typed as the OrBuilder interface, so the assertions use only the shared read-only
        // accessors.
        ExecuteQueryResponseOrBuilder execBack = ExecuteQueryResponse.parseFrom(exec.toByteArray());
        ExecuteQueryResponseOrBuilder rowsBack = ExecuteQueryResponse.parseFrom(rows.toByteArray());

        assertEquals(exec, execBack);
        assertEquals(rows, rowsBack);
        // Parsing restores the oneof case from the field number seen in the bytes.
        assertEquals(ExecuteQueryResponse.ResultCase.EXEC_RESULT, execBack.getResultCase());
        assertEquals(3, execBack.getExecResult().getRowsAffected());
        // Only one member of a oneof can be present, so the other reports absent.
        assertFalse(execBack.hasRowResults());
        assertEquals(ExecuteQueryResponse.ResultCase.ROW_RESULTS, rowsBack.getResultCase());
        assertTrue(rowsBack.getRowResults().getHasMore());
        assertEquals("[{\"id\":1}]", rowsBack.getRowResultsOrBuilder().getJsonRows());
    }
}
