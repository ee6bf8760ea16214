package xyz.zaldetec.ftl.query.v1;

/**
 * Holds the descriptor for query.proto and, for each message, its descriptor and field accessor
 * table. The message classes of this package read these static fields, so none of them work until
 * the static block below has run.
 */
public final class Query {

  /**
   * The class has only static members, and the private constructor keeps it from being
   * instantiated.
   */
  private Query() {
  }

  /**
   * This file declares no extensions, so there is nothing to add to the registry and the body
   * stays empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required. ExtensionRegistry extends ExtensionRegistryLite, so without the cast,
    // overload resolution would pick this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * There is one descriptor and accessor-table pair per message. Each is final and
   * package-private, is assigned exactly once in the static block below, and is read by the
   * message classes for reflection.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_xyz_zaldetec_ftl_query_v1_BeginTransactionRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_zaldetec_ftl_query_v1_BeginTransactionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_xyz_zaldetec_ftl_query_v1_BeginTransactionResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_zaldetec_ftl_query_v1_BeginTransactionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_xyz_zaldetec_ftl_query_v1_CommitTransactionRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_zaldetec_ftl_query_v1_CommitTransactionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_xyz_zaldetec_ftl_query_v1_CommitTransactionResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_zaldetec_ftl_query_v1_CommitTransactionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_xyz_zaldetec_ftl_query_v1_RollbackTransactionRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_zaldetec_ftl_query_v1_RollbackTransactionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_xyz_zaldetec_ftl_query_v1_RollbackTransactionResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_zaldetec_ftl_query_v1_RollbackTransactionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_xyz_zaldetec_ftl_query_v1_ResultColumn_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_zaldetec_ftl_query_v1_ResultColumn_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_xyz_zaldetec_ftl_query_v1_ExecuteQueryRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_zaldetec_ftl_query_v1_ExecuteQueryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_xyz_zaldetec_ftl_query_v1_ExecuteQueryResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_zaldetec_ftl_query_v1_ExecuteQueryResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_xyz_zaldetec_ftl_query_v1_ExecResult_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_zaldetec_ftl_query_v1_ExecResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_xyz_zaldetec_ftl_query_v1_RowResults_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_zaldetec_ftl_query_v1_RowResults_fieldAccessorTable;

  /**
   * Never returns null once the class is initialized, because the static block assigns the field
   * before any caller can reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Not final only because it is set inside the static block; nothing else writes it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized file descriptor. The literals are joined and each char is taken as one raw byte,
    // so any hand edit, even to a name that looks readable, can make the build below fail to parse
    // it.
    String[] descriptorData = {
            "\n\"xyz/zaldetec/ftl/query/v1/query.proto\022\026xy" +
                    "z.block.ftl.query.v1\032\032xyz/block/ftl/v1/f" +
                    "tl.proto\"0\n\027BeginTransactionRequest\022\025\n\rd" +
                    "atabase_name\030\001 \001(\t\"m\n\030BeginTransactionR" +
                    "esponse\022\026\n\016transaction_id\030\001 \001(\t\0229\n\006stat" +
                    "us\030\002 \001(\0162).xyz.block.ftl.query.v1.Transa" +
                    "ctionStatus\"I\n\030CommitTransactionRequest\022" +
                    "\025\n\rdatabase_name\030\001 \001(\t\022\026\n\016transaction_id" +
                    "\030\002 \001(\t\"V\n\031CommitTransactionResponse\0229\n\006s" +
                    "tatus\030\001 \001(\0162).xyz.block.ftl.query.v1.Tra" +
                    "nsactionStatus\"K\n\032RollbackTransactionReq" +
                    "uest\022\025\n\rdatabase_name\030\001 \001(\t\022\026\n\016transacti" +
                    "on_id\030\002 \001(\t\"X\n\033RollbackTransactionRespons" +
                    "e\0229\n\006status\030\001 \001(\0162).xyz.block.ftl.query." +
                    "v1.TransactionStatus\"3\n\014ResultColumn\022\021\n\tt" +
                    "ype_name\030\001 \001(\t\022\020\n\010sql_name\030\002 \001(\t\"\247\002\n\023Exe" +
                    "cuteQueryRequest\022\025\n\rdatabase_name\030\001 \001(\t" +
                    "\022\017\n\007raw_sql\030\002 \001(\t\0229\n\014command_type\030\003 \001(\0162" +
                    "#.xyz.zaldetec.ftl.query.v1.CommandType\022\027\n\017" +
                    "parameters_json\030\004 \001(\t\022<\n\016result_columns\030" +
                    "\005 \003(\0132$.xyz.zaldetec.ftl.query.v1.ResultCol" +
                    "umn\022\033\n\016transaction_id\030\006 \001(\tH\000\210\001\001\022\027\n\nbatc" +
                    "h_size\030\007 \001(\005H\001\210\001\001B\021\n\017_transaction_idB\r\n" +
                    "\013_batch_size\"\226\001\n\024ExecuteQueryResponse\0229\n\013" +
                    "exec_result\030\001 \001(\0132\".xyz.zaldetec.ftl.query." +
                    "v1.ExecResultH\000\0229\n\013row_results\030\002 \001(\0132\".x" +
                    "yz.block.ftl.query.v1.RowResultsH\000B\010\n\006re" +
                    "sult\"#\n\nExecResult\022\025\n\rrows_affected\030\001 \001(" +
                    "\003\"1\n\nRowResults\022\021\n\tjson_rows\030\001 \001(\t\022\020\n\bh" +
                    "as_more\030\002 \001(\010*v\n\021TransactionStatus\022\"\n\036TR" +
                    "ANSACTION_STATUS_UNSPECIFIED\020\000\022\036\n\032TRANS" +
                    "ACTION_STATUS_SUCCESS\020\001\022\035\n\031TRANSACTION_" +
                    "STATUS_FAILED\020\002*\214\001\n\013CommandType\022\034\n\030COMMA" +
                    "ND_TYPE_UNSPECIFIED\020\000\022\025\n\021COMMAND_TYPE_E" +
                    "XEC\020\001\022\033\n\027COMMAND_TYPE_EXECRESULT\020\002\022\024\n\020CO" +
                    "MMAND_TYPE_ONE\020\003\022\025\n\021COMMAND_TYPE_MANY\020\0042" +
                    "\270\004\n\014QueryService\022J\n\004Ping\022\035.xyz.block.ftl" +
                    ".v1.PingRequest\032\036.xyz.block.ftl.v1.PingR" +
                    "esponse\"\003\220\002\001\022u\n\020BeginTransaction\022/.xyz.bl" +
                    "ock.ftl.query.v1.BeginTransactionRequest" +
                    "\0320.xyz.block.ftl.query.v1.BeginTransactio" +
                    "nResponse\022x\n\021CommitTransaction\0220.xyz.blo" +
                    "ck.ftl.query.v1.CommitTransactionRequest" +
                    "\0321.xyz.block.ftl.query.v1.CommitTransacti" +
                    "onResponse\022~\n\023RollbackTransaction\0222.xyz.b" +
                    "lock.ftl.query.v1.RollbackTransactionReq" +
                    "uest\0323.xyz.block.ftl.query.v1.RollbackTra" +
                    "nsactionResponse\022k\n\014ExecuteQuery\022+.xyz.bl" +
                    "ock.ftl.query.v1.ExecuteQueryRequest\032,.x" +
                    "yz.block.ftl.query.v1.ExecuteQueryRespons" +
                    "e0\001BFP\001ZBgithub.com/block/ftl/backend/pr" +
                    "otos/xyz/zaldetec/ftl/query/v1;querypbb\006pro" +
                    "to3"
    };
    // Dependencies are passed so that references into the xyz.zaldetec.ftl.v1 file resolve. Calling
    // Ftl.getDescriptor() here also forces that class to finish its own initialization before this
    // descriptor is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[]{
                            xyz.zaldetec.ftl.v1.Ftl.getDescriptor(),
                    });
    // Message indices follow declaration order in the descriptor, 0 through 10 here. Adding or
    // reordering a message shifts every later index and every descriptor-to-table pairing below.
    internal_static_xyz_zaldetec_ftl_query_v1_BeginTransactionRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Accessor names are the fields' camel-case names in declaration order. Reflection derives
    // method names from them, so "DatabaseName" maps to getDatabaseName and setDatabaseName, and a
    // misspelled entry fails once the table is first used.
    internal_static_xyz_zaldetec_ftl_query_v1_BeginTransactionRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_zaldetec_ftl_query_v1_BeginTransactionRequest_descriptor,
            new String[]{"DatabaseName",});
    internal_static_xyz_zaldetec_ftl_query_v1_BeginTransactionResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
    internal_static_xyz_zaldetec_ftl_query_v1_BeginTransactionResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_zaldetec_ftl_query_v1_BeginTransactionResponse_descriptor,
            new String[]{"TransactionId", "Status",});
    internal_static_xyz_zaldetec_ftl_query_v1_CommitTransactionRequest_descriptor =
            getDescriptor().getMessageTypes().get(2);
    internal_static_xyz_zaldetec_ftl_query_v1_CommitTransactionRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_zaldetec_ftl_query_v1_CommitTransactionRequest_descriptor,
            new String[]{"DatabaseName", "TransactionId",});
    internal_static_xyz_zaldetec_ftl_query_v1_CommitTransactionResponse_descriptor =
            getDescriptor().getMessageTypes().get(3);
    internal_static_xyz_zaldetec_ftl_query_v1_CommitTransactionResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_zaldetec_ftl_query_v1_CommitTransactionResponse_descriptor,
            new String[]{"Status",});
    internal_static_xyz_zaldetec_ftl_query_v1_RollbackTransactionRequest_descriptor =
            getDescriptor().getMessageTypes().get(4);
    internal_static_xyz_zaldetec_ftl_query_v1_RollbackTransactionRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_zaldetec_ftl_query_v1_RollbackTransactionRequest_descriptor,
            new String[]{"DatabaseName", "TransactionId",});
    internal_static_xyz_zaldetec_ftl_query_v1_RollbackTransactionResponse_descriptor =
            getDescriptor().getMessageTypes().get(5);
    internal_static_xyz_zaldetec_ftl_query_v1_RollbackTransactionResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_zaldetec_ftl_query_v1_RollbackTransactionResponse_descriptor,
            new String[]{"Status",});
    internal_static_xyz_zaldetec_ftl_query_v1_ResultColumn_descriptor =
            getDescriptor().getMessageTypes().get(6);
    internal_static_xyz_zaldetec_ftl_query_v1_ResultColumn_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_zaldetec_ftl_query_v1_ResultColumn_descriptor,
            new String[]{"TypeName", "SqlName",});
    internal_static_xyz_zaldetec_ftl_query_v1_ExecuteQueryRequest_descriptor =
            getDescriptor().getMessageTypes().get(7);
    // Seven names, one per field of ExecuteQueryRequest in declaration order. Their count and
    // order must match the descriptor's fields, or accessors bind to the wrong field.
    internal_static_xyz_zaldetec_ftl_query_v1_ExecuteQueryRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_zaldetec_ftl_query_v1_ExecuteQueryRequest_descriptor,
            new String[]{"DatabaseName", "RawSql", "CommandType", "ParametersJson", "ResultColumns", "TransactionId", "BatchSize",});
    internal_static_xyz_zaldetec_ftl_query_v1_ExecuteQueryResponse_descriptor =
            getDescriptor().getMessageTypes().get(8);
    // "Result" comes after the two field names because oneof names are listed after fields. It
    // backs the oneof case lookup exposed as getResultCase.
    internal_static_xyz_zaldetec_ftl_query_v1_ExecuteQueryResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_zaldetec_ftl_query_v1_ExecuteQueryResponse_descriptor,
            new String[]{"ExecResult", "RowResults", "Result",});
    internal_static_xyz_zaldetec_ftl_query_v1_ExecResult_descriptor =
            getDescriptor().getMessageTypes().get(9);
    internal_static_xyz_zaldetec_ftl_query_v1_ExecResult_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_zaldetec_ftl_query_v1_ExecResult_descriptor,
            new String[]{"RowsAffected",});
    internal_static_xyz_zaldetec_ftl_query_v1_RowResults_descriptor =
            getDescriptor().getMessageTypes().get(10);
    internal_static_xyz_zaldetec_ftl_query_v1_RowResults_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_zaldetec_ftl_query_v1_RowResults_descriptor,
            new String[]{"JsonRows", "HasMore",});
    xyz.zaldetec.ftl.v1.Ftl.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
