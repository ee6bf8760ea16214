/*
 * Holds the query API's protobuf file descriptor and builds it once, when the class is loaded. The
 * static initializer parses the serialized descriptor, links it against the descriptor of the
 * xyz.zaldetec.ftl.v1 file, and then fills eleven package-private field pairs: each pair is one
 * message type's descriptor and the reflection accessor table built from it. Message classes in
 * this package read those fields, so any access to them first runs the static block, which sets
 * all of them. The two registerAllExtensions overloads form a chain in which the ExtensionRegistry
 * form delegates to the ExtensionRegistryLite form, and that form adds nothing.
 */
package xyz.zaldetec.ftl.query.v1;

/**
 * Only a holder of static state: it is final and its single constructor is private, so code
 * outside it can neither create instances nor subclass it.
 */
public final class Query {

  private Query() {
  }

  /**
   * The body is empty, so calling this leaves the registry exactly as it was; it exists so callers
   * can register every extension of this file in one call.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Because ExtensionRegistry is a subclass of ExtensionRegistryLite, both overloads accept the
   * same object, and this one simply forwards to the lighter form.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it, overload resolution would
    // pick this same method again and it would call itself without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor table field is final and assigned exactly once in the static
   * block. Each table is built from the descriptor just before it, so each table depends on its
   * paired descriptor being assigned first.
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
   * Callers from outside this class always see a built descriptor, because class initialization
   * runs the static block before this method returns. The static block itself calls this only
   * after the descriptor has been assigned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Not final, but written in a single place, the static block, and never changed after that.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // A serialized descriptor split into string pieces that are joined when the class loads. Treat
    // it as opaque: it can only be replaced as a whole, because the positions and name lists below
    // depend on how it is laid out.
    String[] descriptorData = {
            "\n%xyz/zaldetec/ftl/query/v1/query.proto\022" +
            "\031xyz.zaldetec.ftl.query.v1\032\035xyz/zaldetec" +
            "/ftl/v1/ftl.proto\"0\n\027BeginTransactionReq" +
            "uest\022\025\n\rdatabase_name\030\001 \001(\t\"p\n\030BeginTran" +
            "sactionResponse\022\026\n\016transaction_id\030\001 \001(\t\022" +
            "<\n\006status\030\002 \001(\0162,.xyz.zaldetec.ftl.query" +
            ".v1.TransactionStatus\"I\n\030CommitTransacti" +
            "onRequest\022\025\n\rdatabase_name\030\001 \001(\t\022\026\n\016tran" +
            "saction_id\030\002 \001(\t\"Y\n\031CommitTransactionRes" +
            "ponse\022<\n\006status\030\001 \001(\0162,.xyz.zaldetec.ftl" +
            ".query.v1.TransactionStatus\"K\n\032RollbackT" +
            "ransactionRequest\022\025\n\rdatabase_name\030\001 \001(\t" +
            "\022\026\n\016transaction_id\030\002 \001(\t\"[\n\033RollbackTran" +
            "sactionResponse\022<\n\006status\030\001 \001(\0162,.xyz.za" +
            "ldetec.ftl.query.v1.TransactionStatus\"3\n" +
            "\014ResultColumn\022\021\n\ttype_name\030\001 \001(\t\022\020\n\010sql_" +
            "name\030\002 \001(\t\"\255\002\n\023ExecuteQueryRequest\022\025\n\rda" +
            "tabase_name\030\001 \001(\t\022\017\n\007raw_sql\030\002 \001(\t\022<\n\014co" +
            "mmand_type\030\003 \001(\0162&.xyz.zaldetec.ftl.quer" +
            "y.v1.CommandType\022\027\n\017parameters_json\030\004 \001(" +
            "\t\022?\n\016result_columns\030\005 \003(\0132\'.xyz.zaldetec" +
            ".ftl.query.v1.ResultColumn\022\033\n\016transactio" +
            "n_id\030\006 \001(\tH\000\210\001\001\022\027\n\nbatch_size\030\007 \001(\005H\001\210\001\001" +
            "B\021\n\017_transaction_idB\r\n\013_batch_size\"\234\001\n\024E" +
            "xecuteQueryResponse\022<\n\013exec_result\030\001 \001(\013" +
            "2%.xyz.zaldetec.ftl.query.v1.ExecResultH" +
            "\000\022<\n\013row_results\030\002 \001(\0132%.xyz.zaldetec.ft" +
            "l.query.v1.RowResultsH\000B\010\n\006result\"#\n\nExe" +
            "cResult\022\025\n\rrows_affected\030\001 \001(\003\"1\n\nRowRes" +
            "ults\022\021\n\tjson_rows\030\001 \001(\t\022\020\n\010has_more\030\002 \001(" +
            "\010*v\n\021TransactionStatus\022\"\n\036TRANSACTION_ST" +
            "ATUS_UNSPECIFIED\020\000\022\036\n\032TRANSACTION_STATUS" +
            "_SUCCESS\020\001\022\035\n\031TRANSACTION_STATUS_FAILED\020" +
            "\002*\214\001\n\013CommandType\022\034\n\030COMMAND_TYPE_UNSPEC" +
            "IFIED\020\000\022\025\n\021COMMAND_TYPE_EXEC\020\001\022\033\n\027COMMAN" +
            "D_TYPE_EXECRESULT\020\002\022\024\n\020COMMAND_TYPE_ONE\020" +
            "\003\022\025\n\021COMMAND_TYPE_MANY\020\0042\327\004\n\014QueryServic" +
            "e\022P\n\004Ping\022 .xyz.zaldetec.ftl.v1.PingRequ" +
            "est\032!.xyz.zaldetec.ftl.v1.PingResponse\"\003" +
            "\220\002\001\022{\n\020BeginTransaction\0222.xyz.zaldetec.f" +
            "tl.query.v1.BeginTransactionRequest\0323.xy" +
            "z.zaldetec.ftl.query.v1.BeginTransaction" +
            "Response\022~\n\021CommitTransaction\0223.xyz.zald" +
            "etec.ftl.query.v1.CommitTransactionReque" +
            "st\0324.xyz.zaldetec.ftl.query.v1.CommitTra" +
            "nsactionResponse\022\204\001\n\023RollbackTransaction" +
            "\0225.xyz.zaldetec.ftl.query.v1.RollbackTra" +
            "nsactionRequest\0326.xyz.zaldetec.ftl.query" +
            ".v1.RollbackTransactionResponse\022q\n\014Execu" +
            "teQuery\022..xyz.zaldetec.ftl.query.v1.Exec" +
            "uteQueryRequest\032/.xyz.zaldetec.ftl.query" +
            ".v1.ExecuteQueryResponse0\001BIP\001ZEgithub.c" +
            "om/block/ftl/backend/protos/xyz/zaldetec" +
            "/ftl/query/v1;querypbb\006proto3"
    };
    // Dependencies are passed so that references into the xyz.zaldetec.ftl.v1 file resolve. Calling
    // Ftl.getDescriptor() here also forces that class to finish its own initialization before this
    // descriptor is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[]{
                            xyz.zaldetec.ftl.v1.Ftl.getDescriptor(),
                    });
    // Message types are fetched by position, in declaration order. Positions 0 through 10 must
    // match that order; if the order shifts, a descriptor gets paired with the name list of a
    // different message and accessor lookup fails or reads the wrong fields.
    internal_static_xyz_zaldetec_ftl_query_v1_BeginTransactionRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The accessor table takes the camel-case names of the message's fields in field order.
    // Protobuf reflection uses each name to find the matching getter and setter on the message
    // class, so this single entry pairs with getDatabaseName and its builder counterpart.
    internal_static_xyz_zaldetec_ftl_query_v1_BeginTransactionRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_zaldetec_ftl_query_v1_BeginTransactionRequest_descriptor,
            new String[]{"DatabaseName",});
    internal_static_xyz_zaldetec_ftl_query_v1_BeginTransactionResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
    // Two names for the two fields, in the same order as the fields are numbered.
    internal_static_xyz_zaldetec_ftl_query_v1_BeginTransactionResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_zaldetec_ftl_query_v1_BeginTransactionResponse_descriptor,
            new String[]{"TransactionId", "Status",});
    internal_static_xyz_zaldetec_ftl_query_v1_CommitTransactionRequest_descriptor =
            getDescriptor().getMessageTypes().get(2);
    // The commit request carries the database name and the transaction id, in that order.
    internal_static_xyz_zaldetec_ftl_query_v1_CommitTransactionRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_zaldetec_ftl_query_v1_CommitTransactionRequest_descriptor,
            new String[]{"DatabaseName", "TransactionId",});
    internal_static_xyz_zaldetec_ftl_query_v1_CommitTransactionResponse_descriptor =
            getDescriptor().getMessageTypes().get(3);
    // Only the status field, so the table holds a single name.
    internal_static_xyz_zaldetec_ftl_query_v1_CommitTransactionResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_zaldetec_ftl_query_v1_CommitTransactionResponse_descriptor,
            new String[]{"Status",});
    internal_static_xyz_zaldetec_ftl_query_v1_RollbackTransactionRequest_descriptor =
            getDescriptor().getMessageTypes().get(4);
    // Same two names in the same order as the commit request, since both messages have the same
    // field layout.
    internal_static_xyz_zaldetec_ftl_query_v1_RollbackTransactionRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_zaldetec_ftl_query_v1_RollbackTransactionRequest_descriptor,
            new String[]{"DatabaseName", "TransactionId",});
    internal_static_xyz_zaldetec_ftl_query_v1_RollbackTransactionResponse_descriptor =
            getDescriptor().getMessageTypes().get(5);
    // Like the commit response, only the status name is listed.
    internal_static_xyz_zaldetec_ftl_query_v1_RollbackTransactionResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_zaldetec_ftl_query_v1_RollbackTransactionResponse_descriptor,
            new String[]{"Status",});
    internal_static_xyz_zaldetec_ftl_query_v1_ResultColumn_descriptor =
            getDescriptor().getMessageTypes().get(6);
    // The names for the type and the SQL name of one result column. ExecuteQueryRequest holds a
    // list of these columns.
    internal_static_xyz_zaldetec_ftl_query_v1_ResultColumn_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_zaldetec_ftl_query_v1_ResultColumn_descriptor,
            new String[]{"TypeName", "SqlName",});
    internal_static_xyz_zaldetec_ftl_query_v1_ExecuteQueryRequest_descriptor =
            getDescriptor().getMessageTypes().get(7);
    // Seven names, one for each field, in field order. The list entry ResultColumns refers to the
    // message whose table is built at position 6.
    internal_static_xyz_zaldetec_ftl_query_v1_ExecuteQueryRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_zaldetec_ftl_query_v1_ExecuteQueryRequest_descriptor,
            new String[]{"DatabaseName", "RawSql", "CommandType", "ParametersJson", "ResultColumns", "TransactionId", "BatchSize",});
    internal_static_xyz_zaldetec_ftl_query_v1_ExecuteQueryResponse_descriptor =
            getDescriptor().getMessageTypes().get(8);
    // The first two names are the two fields. The third, Result, comes after the fields and names
    // the group behind getResultCase in ExecuteQueryResponseOrBuilder, which reports whether
    // exec_result or row_results is set. Dropping or reordering it would break that case lookup
    // through reflection.
    internal_static_xyz_zaldetec_ftl_query_v1_ExecuteQueryResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_zaldetec_ftl_query_v1_ExecuteQueryResponse_descriptor,
            new String[]{"ExecResult", "RowResults", "Result",});
    internal_static_xyz_zaldetec_ftl_query_v1_ExecResult_descriptor =
            getDescriptor().getMessageTypes().get(9);
    // A single name for the affected-row count of a statement that returns no rows.
    internal_static_xyz_zaldetec_ftl_query_v1_ExecResult_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_zaldetec_ftl_query_v1_ExecResult_descriptor,
            new String[]{"RowsAffected",});
    internal_static_xyz_zaldetec_ftl_query_v1_RowResults_descriptor =
            getDescriptor().getMessageTypes().get(10);
    // Two names: the encoded rows and the flag for whether more rows follow.
    internal_static_xyz_zaldetec_ftl_query_v1_RowResults_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_zaldetec_ftl_query_v1_RowResults_descriptor,
            new String[]{"JsonRows", "HasMore",});
    // Runs after every table has been filled, so no step above depends on it. It only returns the
    // dependency's descriptor, which the build call above already used, and it keeps that class
    // loaded along with this one.
    xyz.zaldetec.ftl.v1.Ftl.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
