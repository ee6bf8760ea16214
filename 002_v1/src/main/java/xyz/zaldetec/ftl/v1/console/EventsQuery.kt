/*
 * Holds an immutable protobuf query for events, along with the Wire adapters that size, write,
 * read and redact it. An EventsQuery carries a repeated list of Filter messages, a limit and an
 * Order. Each Filter holds at most one of eight nested filter messages, and each nested message
 * has its own companion ADAPTER. Encoding goes top-down: EventsQuery.ADAPTER hands every Filter to
 * Filter.ADAPTER, which hands its one set member to that member's adapter, while decoding builds
 * the same tree from the leaves up. Every message keeps unknownFields, which count in equals and
 * hashCode, are written back after the known fields, and are cleared by redact.
 */
package xyz.zaldetec.ftl.v1.console

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import java.time.Instant
import okio.ByteString
import xyz.zaldetec.ftl.v1.console.EventsQuery.Order.ASC
import xyz.zaldetec.ftl.v1.console.LogLevel.LOG_LEVEL_UNKNOWN

/**
 * Top-level query message. limit and order follow proto3 identity rules: 0 and ASC are the
 * defaults and are never written, so after a decode an explicit 0 or ASC cannot be told apart from
 * an absent field. unknownFields goes to Message and is kept, so bytes for tags this code does not
 * read survive a decode and re-encode.
 */
public class EventsQuery(
  filters: List<Filter> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val limit: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "xyz.zaldetec.ftl.v1.console.EventsQuery${'$'}Order#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val order: EventsQuery.Order = ASC,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<EventsQuery, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "xyz.zaldetec.ftl.v1.console.EventsQuery\$Filter#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * The incoming list passes through immutableCopyOf before it is stored. After a decode its order
   * is the order in which the Filter records appeared on the wire, and an empty list is the
   * default that writes nothing.
   */
  public val filters: List<Filter> = immutableCopyOf("filters", filters)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin callers and always throws AssertionError. To build a changed instance, use
   * copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields is compared before the declared fields. Two queries with the same filters, limit
   * and order are unequal if one was decoded with extra bytes the other lacks.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EventsQuery) return false
    if (unknownFields != other.unknownFields) return false
    if (filters != other.filters) return false
    if (limit != other.limit) return false
    if (order != other.order) return false
    return true
  }

  /**
   * The result is cached in the hashCode property inherited from Message, where 0 means not yet
   * computed, so a result that happens to be 0 is recomputed on every call. Fields fold in with
   * the multiplier 37 in declaration order, starting from unknownFields.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + filters.hashCode()
      result = result * 37 + limit.hashCode()
      result = result * 37 + order.hashCode()
      // The cached value stays valid because every field is read-only and filters is held through
      // immutableCopyOf.
      hashCode = result
    }
    return result
  }

  /**
   * filters is printed only when non-empty, but limit and order are always printed, even at their
   * defaults, and unknownFields never appears. Example: EventsQuery(limit = 5) prints
   * EventsQuery{limit=5, order=ASC}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (filters.isNotEmpty()) result += """filters=$filters"""
    result += """limit=$limit"""
    result += """order=$order"""
    return result.joinToString(prefix = "EventsQuery{", separator = ", ", postfix = "}")
  }

  /**
   * Only the named arguments are replaced; the rest, unknownFields included, carry over. The
   * result goes back through the constructor, so the filters list is taken through immutableCopyOf
   * again.
   */
  public fun copy(
    filters: List<Filter> = this.filters,
    limit: Int = this.limit,
    order: EventsQuery.Order = this.order,
    unknownFields: ByteString = this.unknownFields,
  ): EventsQuery = EventsQuery(filters, limit, order, unknownFields)

  /**
   * Sort order of the query. value is the number sent on the wire. ASC at 0 is the proto3 default,
   * which is why EventsQuery never writes it and why decode starts from it.
   */
  public enum class Order(
    override val `value`: Int,
  ) : WireEnum {
    ASC(0),
    DESC(1),
    ;

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<Order> = object : EnumAdapter<Order>(
        Order::class,
        PROTO_3,
        ASC
      ) {
        // Delegates to the companion's fromValue. A null return is what makes the EnumAdapter
        // reject a number during decode, raising the EnumConstantNotFoundException that
        // EventsQuery.ADAPTER.decode catches.
        public override fun fromValue(`value`: Int): Order? = Order.fromValue(value)
      }

      /**
       * 0 maps to ASC and 1 maps to DESC. Any other number, negative ones included, gives null
       * instead of throwing.
       */
      @JvmStatic
      public fun fromValue(`value`: Int): Order? = when (value) {
        0 -> ASC
        1 -> DESC
        else -> null
      }
    }
  }

  /**
   * Nested filter message holding one int32 limit under proto3 identity rules: 0 is the default,
   * it is never written, and decode returns it when tag 1 is absent.
   */
  public class LimitFilter(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    public val limit: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<LimitFilter, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Equality covers unknownFields as well as limit, so two filters with the same limit differ if
     * only one carries extra decoded bytes.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is LimitFilter) return false
      if (unknownFields != other.unknownFields) return false
      if (limit != other.limit) return false
      return true
    }

    /**
     * Uses the same caching scheme as EventsQuery.hashCode: the value is stored in the inherited
     * property and recomputed while that property is 0.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + limit.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * limit is always printed, even at 0. Example: LimitFilter(limit = 3) prints
     * LimitFilter{limit=3}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """limit=$limit"""
      return result.joinToString(prefix = "LimitFilter{", separator = ", ", postfix = "}")
    }

    /**
     * Changes only the arguments given and keeps the rest, unknownFields included.
     */
    public fun copy(limit: Int = this.limit, unknownFields: ByteString = this.unknownFields):
        LimitFilter = LimitFilter(limit, unknownFields)

    public companion object {
      // Adapter that treats LimitFilter as a length-delimited message with PROTO_3 syntax and no
      // identity instance. The last two strings are its type URL and the path of its schema file.
      @JvmField
      public val ADAPTER: ProtoAdapter<LimitFilter> = object : ProtoAdapter<LimitFilter>(
        FieldEncoding.LENGTH_DELIMITED, 
        LimitFilter::class, 
        "type.googleapis.com/xyz.zaldetec.ftl.v1.console.EventsQuery.LimitFilter", 
        PROTO_3, 
        null, 
        "xyz/zaldetec/ftl/v1/console/console.proto"
      ) {
        // Returns the unknown bytes plus, when limit is non-zero, one key byte and the varint of
        // the value. Example: limit = 5 gives 1 + 1 = 2 bytes and limit = 300 gives 1 + 2 = 3
        // bytes. A negative int32 is sign-extended to a ten-byte varint, so -1 gives 11 bytes.
        public override fun encodedSize(`value`: LimitFilter): Int {
          var size = value.unknownFields.size
          if (value.limit != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.limit)
          return size
        }

        // Known fields are written first and the retained unknown bytes last. The skip for 0 must
        // match encodedSize, because an enclosing message writes this message's length prefix from
        // encodedSize before calling encode.
        public override fun encode(writer: ProtoWriter, `value`: LimitFilter) {
          if (value.limit != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.limit)
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer fills its buffer from the end, so the steps run in the opposite
        // order. Unknown bytes go first here so that they land after field 1, giving the same byte
        // layout as the forward encode.
        public override fun encode(writer: ReverseProtoWriter, `value`: LimitFilter) {
          writer.writeBytes(value.unknownFields)
          if (value.limit != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.limit)
        }

        // Starts from the default 0 and overwrites it each time tag 1 appears, so if the field
        // repeats, the last value wins. Any other tag is read into the unknown bytes that
        // forEachTag returns when the message ends.
        public override fun decode(reader: ProtoReader): LimitFilter {
          var limit: Int = 0
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> limit = ProtoAdapter.INT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return LimitFilter(
            limit = limit,
            unknownFields = unknownFields
          )
        }

        // No field of LimitFilter is marked redacted, so redaction only clears the unknown bytes
        // and keeps limit.
        public override fun redact(`value`: LimitFilter): LimitFilter = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      // Fixed version number for Java serialization of this message class.
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Nested filter message holding one LogLevel. LOG_LEVEL_UNKNOWN is the proto3 default: it is
   * skipped when writing and returned by decode when tag 1 is absent. jsonName gives the
   * camel-case JSON spelling of log_level.
   */
  public class LogLevelFilter(
    @field:WireField(
      tag = 1,
      adapter = "xyz.zaldetec.ftl.v1.console.LogLevel#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "logLevel",
      schemaIndex = 0,
    )
    public val log_level: LogLevel = LOG_LEVEL_UNKNOWN,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<LogLevelFilter, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Compares unknownFields and then log_level. A filter that kept an unrecognized level number
     * in its unknown bytes is therefore not equal to one that did not.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is LogLevelFilter) return false
      if (unknownFields != other.unknownFields) return false
      if (log_level != other.log_level) return false
      return true
    }

    /**
     * Cached like the other messages. The enum constant's own hashCode takes the place of a field
     * value.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + log_level.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * log_level is always printed, even at LOG_LEVEL_UNKNOWN. Unknown bytes, including a level
     * number that was not recognized, are not shown.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """log_level=$log_level"""
      return result.joinToString(prefix = "LogLevelFilter{", separator = ", ", postfix = "}")
    }

    /**
     * Replacing log_level keeps the old unknownFields, so a level number saved there from a decode
     * is still written on the next encode.
     */
    public fun copy(log_level: LogLevel = this.log_level, unknownFields: ByteString =
        this.unknownFields): LogLevelFilter = LogLevelFilter(log_level, unknownFields)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<LogLevelFilter> = object : ProtoAdapter<LogLevelFilter>(
        FieldEncoding.LENGTH_DELIMITED, 
        LogLevelFilter::class, 
        "type.googleapis.com/xyz.zaldetec.ftl.v1.console.EventsQuery.LogLevelFilter", 
        PROTO_3, 
        null, 
        "xyz/zaldetec/ftl/v1/console/console.proto"
      ) {
        // The tagged enum size is added only for values other than LOG_LEVEL_UNKNOWN, matching the
        // condition in both encode methods. An enum is sized as the varint of its number.
        public override fun encodedSize(`value`: LogLevelFilter): Int {
          var size = value.unknownFields.size
          if (value.log_level != LOG_LEVEL_UNKNOWN) size +=
              LogLevel.ADAPTER.encodedSizeWithTag(1, value.log_level)
          return size
        }

        // Writes the level when it is not the default, then appends the retained unknown bytes,
        // which may hold a level number that could not be decoded.
        public override fun encode(writer: ProtoWriter, `value`: LogLevelFilter) {
          if (value.log_level != LOG_LEVEL_UNKNOWN) LogLevel.ADAPTER.encodeWithTag(writer, 1,
              value.log_level)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse-order counterpart: unknown bytes first so they end up after field 1 in the
        // finished buffer.
        public override fun encode(writer: ReverseProtoWriter, `value`: LogLevelFilter) {
          writer.writeBytes(value.unknownFields)
          if (value.log_level != LOG_LEVEL_UNKNOWN) LogLevel.ADAPTER.encodeWithTag(writer, 1,
              value.log_level)
        }

        // A number that LogLevel.ADAPTER cannot map raises EnumConstantNotFoundException. The
        // catch stores the raw number as a varint unknown field under tag 1, and log_level keeps
        // whatever it held before, so on re-encode the number is written back through
        // unknownFields and survives a round trip with no matching constant.
        public override fun decode(reader: ProtoReader): LogLevelFilter {
          var log_level: LogLevel = LOG_LEVEL_UNKNOWN
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> try {
                log_level = LogLevel.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                // e.value is the rejected number; toLong widens it to the type addUnknownField
                // takes for a VARINT.
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              else -> reader.readUnknownField(tag)
            }
          }
          return LogLevelFilter(
            log_level = log_level,
            unknownFields = unknownFields
          )
        }

        // No field is marked redacted. Clearing unknownFields here also drops any unrecognized
        // level number kept there.
        public override fun redact(`value`: LogLevelFilter): LogLevelFilter = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Nested filter message that lists deployment strings in repeated field 1. An empty list is the
   * default and writes no bytes at all.
   */
  public class DeploymentFilter(
    deployments: List<String> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<DeploymentFilter, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 0,
    )
    /**
     * The list given to the constructor, including the mutable one that decode builds, is stored
     * through immutableCopyOf. The field name passed in is the label that helper uses for this
     * field.
     */
    public val deployments: List<String> = immutableCopyOf("deployments", deployments)

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * List equality is element by element and in order, so the same deployments in a different
     * order make two filters unequal.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is DeploymentFilter) return false
      if (unknownFields != other.unknownFields) return false
      if (deployments != other.deployments) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + deployments.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * The field is left out when the list is empty, so such a filter prints DeploymentFilter{}.
     * Otherwise the list passes through sanitize before it is printed.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (deployments.isNotEmpty()) result += """deployments=${sanitize(deployments)}"""
      return result.joinToString(prefix = "DeploymentFilter{", separator = ", ", postfix = "}")
    }

    public fun copy(deployments: List<String> = this.deployments, unknownFields: ByteString =
        this.unknownFields): DeploymentFilter = DeploymentFilter(deployments, unknownFields)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<DeploymentFilter> = object :
          ProtoAdapter<DeploymentFilter>(
        FieldEncoding.LENGTH_DELIMITED, 
        DeploymentFilter::class, 
        "type.googleapis.com/xyz.zaldetec.ftl.v1.console.EventsQuery.DeploymentFilter", 
        PROTO_3, 
        null, 
        "xyz/zaldetec/ftl/v1/console/console.proto"
      ) {
        // Each string is sized as its own tagged record: one key byte, a length varint and the
        // UTF-8 bytes. Example: ["ab", "c"] gives (1 + 1 + 2) + (1 + 1 + 1) = 7 bytes, and an
        // empty list adds nothing.
        public override fun encodedSize(`value`: DeploymentFilter): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.deployments)
          return size
        }

        // The repeated strings are written before the unknown bytes. An empty list produces no
        // output for tag 1.
        public override fun encode(writer: ProtoWriter, `value`: DeploymentFilter) {
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.deployments)
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer gets the unknown bytes first, so in the finished buffer they follow
        // the strings, as in the forward encode.
        public override fun encode(writer: ReverseProtoWriter, `value`: DeploymentFilter) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.deployments)
        }

        // Each tag-1 record appends one string, so the list keeps wire order and duplicate strings
        // stay as separate entries.
        public override fun decode(reader: ProtoReader): DeploymentFilter {
          val deployments = mutableListOf<String>()
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> deployments.add(ProtoAdapter.STRING.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          return DeploymentFilter(
            deployments = deployments,
            unknownFields = unknownFields
          )
        }

        // Strings are kept as they are; only the unknown bytes are dropped.
        public override fun redact(`value`: DeploymentFilter): DeploymentFilter = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Nested filter message with the same layout and rules as DeploymentFilter, over the request
   * strings in repeated field 1.
   */
  public class RequestFilter(
    requests: List<String> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<RequestFilter, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 0,
    )
    /**
     * Stored through immutableCopyOf like the deployments list. Wire order is preserved after a
     * decode.
     */
    public val requests: List<String> = immutableCopyOf("requests", requests)

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is RequestFilter) return false
      if (unknownFields != other.unknownFields) return false
      if (requests != other.requests) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + requests.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * An empty list prints as RequestFilter{}; a non-empty list passes through sanitize first.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (requests.isNotEmpty()) result += """requests=${sanitize(requests)}"""
      return result.joinToString(prefix = "RequestFilter{", separator = ", ", postfix = "}")
    }

    public fun copy(requests: List<String> = this.requests, unknownFields: ByteString =
        this.unknownFields): RequestFilter = RequestFilter(requests, unknownFields)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<RequestFilter> = object : ProtoAdapter<RequestFilter>(
        FieldEncoding.LENGTH_DELIMITED, 
        RequestFilter::class, 
        "type.googleapis.com/xyz.zaldetec.ftl.v1.console.EventsQuery.RequestFilter", 
        PROTO_3, 
        null, 
        "xyz/zaldetec/ftl/v1/console/console.proto"
      ) {
        // Same sizing as for deployments. Example: a single 10-byte ASCII request costs 1 + 1 + 10
        // = 12 bytes, and an empty list costs nothing beyond the unknown bytes.
        public override fun encodedSize(`value`: RequestFilter): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.requests)
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: RequestFilter) {
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.requests)
          writer.writeBytes(value.unknownFields)
        }

        public override fun encode(writer: ReverseProtoWriter, `value`: RequestFilter) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.requests)
        }

        // Each tag-1 record appends to requests in arrival order. Unrelated tags go to the unknown
        // bytes.
        public override fun decode(reader: ProtoReader): RequestFilter {
          val requests = mutableListOf<String>()
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> requests.add(ProtoAdapter.STRING.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          return RequestFilter(
            requests = requests,
            unknownFields = unknownFields
          )
        }

        // Clears only the unknown bytes; every request string stays.
        public override fun redact(`value`: RequestFilter): RequestFilter = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Nested filter message holding a repeated EventType enum, with eventTypes as the JSON name.
   * Each element is a separate tagged varint record through asRepeated.
   */
  public class EventTypeFilter(
    event_types: List<EventType> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<EventTypeFilter, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 1,
      adapter = "xyz.zaldetec.ftl.v1.console.EventType#ADAPTER",
      label = WireField.Label.REPEATED,
      jsonName = "eventTypes",
      schemaIndex = 0,
    )
    /**
     * Stored through immutableCopyOf. The list only ever holds constants that EventType.ADAPTER
     * could decode.
     */
    public val event_types: List<EventType> = immutableCopyOf("event_types", event_types)

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is EventTypeFilter) return false
      if (unknownFields != other.unknownFields) return false
      if (event_types != other.event_types) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + event_types.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // An empty list is left out. Enum constants print by name, with no sanitize step.
      if (event_types.isNotEmpty()) result += """event_types=$event_types"""
      return result.joinToString(prefix = "EventTypeFilter{", separator = ", ", postfix = "}")
    }

    public fun copy(event_types: List<EventType> = this.event_types, unknownFields: ByteString =
        this.unknownFields): EventTypeFilter = EventTypeFilter(event_types, unknownFields)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<EventTypeFilter> = object : ProtoAdapter<EventTypeFilter>(
        FieldEncoding.LENGTH_DELIMITED, 
        EventTypeFilter::class, 
        "type.googleapis.com/xyz.zaldetec.ftl.v1.console.EventsQuery.EventTypeFilter", 
        PROTO_3, 
        null, 
        "xyz/zaldetec/ftl/v1/console/console.proto"
      ) {
        // Each element adds a key byte plus the varint of its number. Example: two elements whose
        // numbers are below 128 give (1 + 1) * 2 = 4 bytes.
        public override fun encodedSize(`value`: EventTypeFilter): Int {
          var size = value.unknownFields.size
          size += EventType.ADAPTER.asRepeated().encodedSizeWithTag(1, value.event_types)
          return size
        }

        // Known elements are written first and the unknown bytes after them, so any unrecognized
        // numbers saved from a decode come out after the list.
        public override fun encode(writer: ProtoWriter, `value`: EventTypeFilter) {
          EventType.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.event_types)
          writer.writeBytes(value.unknownFields)
        }

        public override fun encode(writer: ReverseProtoWriter, `value`: EventTypeFilter) {
          writer.writeBytes(value.unknownFields)
          EventType.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.event_types)
        }

        // tryDecode reads a value and appends it to event_types. A number that EventType does not
        // define throws EnumConstantNotFoundException and is stored under tag 1 in unknownFields
        // rather than in the list. Because encode writes the list before the unknown bytes, such a
        // number loses its position among the known elements on re-encode.
        public override fun decode(reader: ProtoReader): EventTypeFilter {
          val event_types = mutableListOf<EventType>()
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> try {
                EventType.ADAPTER.tryDecode(reader, event_types)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              else -> reader.readUnknownField(tag)
            }
          }
          return EventTypeFilter(
            event_types = event_types,
            unknownFields = unknownFields
          )
        }

        // Drops the unknown bytes, which includes any event-type numbers that could not be
        // decoded.
        public override fun redact(`value`: EventTypeFilter): EventTypeFilter = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * A filter on time.
   */
  public class TimeFilter(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
      jsonName = "olderThan",
      schemaIndex = 0,
    )
    public val older_than: Instant? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
      jsonName = "newerThan",
      schemaIndex = 1,
    )
    public val newer_than: Instant? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<TimeFilter, Nothing>(ADAPTER, unknownFields) {
    /**
     * Hidden from Kotlin callers and always throws AssertionError. Both Instant fields are
     * nullable, and that null is what marks an absent bound.
     */
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Instants are compared by value, and two nulls are equal.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is TimeFilter) return false
      if (unknownFields != other.unknownFields) return false
      if (older_than != other.older_than) return false
      if (newer_than != other.newer_than) return false
      return true
    }

    /**
     * A null bound contributes 0 at its step, so a filter with only older_than set and one with
     * only newer_than set, holding the same Instant, fold that value in at different steps.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (older_than?.hashCode() ?: 0)
        result = result * 37 + (newer_than?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * Only the bounds that are present are printed; a filter with neither set prints TimeFilter{}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (older_than != null) result += """older_than=$older_than"""
      if (newer_than != null) result += """newer_than=$newer_than"""
      return result.joinToString(prefix = "TimeFilter{", separator = ", ", postfix = "}")
    }

    /**
     * Pass null explicitly to clear a bound. Omitting an argument keeps the current value.
     */
    public fun copy(
      older_than: Instant? = this.older_than,
      newer_than: Instant? = this.newer_than,
      unknownFields: ByteString = this.unknownFields,
    ): TimeFilter = TimeFilter(older_than, newer_than, unknownFields)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<TimeFilter> = object : ProtoAdapter<TimeFilter>(
        FieldEncoding.LENGTH_DELIMITED, 
        TimeFilter::class, 
        "type.googleapis.com/xyz.zaldetec.ftl.v1.console.EventsQuery.TimeFilter", 
        PROTO_3, 
        null, 
        "xyz/zaldetec/ftl/v1/console/console.proto"
      ) {
        // Both fields have explicit presence. encodedSizeWithTag returns 0 for null, while any
        // non-null Instant, the epoch included, is written as a nested Timestamp message by
        // ProtoAdapter.INSTANT and costs at least a key and a length byte.
        public override fun encodedSize(`value`: TimeFilter): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.INSTANT.encodedSizeWithTag(1, value.older_than)
          size += ProtoAdapter.INSTANT.encodedSizeWithTag(2, value.newer_than)
          return size
        }

        // Null bounds write nothing. Present bounds go out as fields 1 and 2, followed by the
        // unknown bytes.
        public override fun encode(writer: ProtoWriter, `value`: TimeFilter) {
          ProtoAdapter.INSTANT.encodeWithTag(writer, 1, value.older_than)
          ProtoAdapter.INSTANT.encodeWithTag(writer, 2, value.newer_than)
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer takes fields in the order 2, then 1, after the unknown bytes, so the
        // finished buffer reads 1, 2, then unknown bytes.
        public override fun encode(writer: ReverseProtoWriter, `value`: TimeFilter) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.INSTANT.encodeWithTag(writer, 2, value.newer_than)
          ProtoAdapter.INSTANT.encodeWithTag(writer, 1, value.older_than)
        }

        // Absent tags leave null, so a decoded filter tells an absent bound apart from any real
        // Instant. If a tag repeats, the last message replaces the earlier one rather than merging
        // with it.
        public override fun decode(reader: ProtoReader): TimeFilter {
          var older_than: Instant? = null
          var newer_than: Instant? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> older_than = ProtoAdapter.INSTANT.decode(reader)
              2 -> newer_than = ProtoAdapter.INSTANT.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return TimeFilter(
            older_than = older_than,
            newer_than = newer_than,
            unknownFields = unknownFields
          )
        }

        // Unlike the other nested filters, this redact also sends each present Instant through
        // ProtoAdapter.INSTANT's own redact. The ?.let leaves null bounds null.
        public override fun redact(`value`: TimeFilter): TimeFilter = value.copy(
          older_than = value.older_than?.let(ProtoAdapter.INSTANT::redact),
          newer_than = value.newer_than?.let(ProtoAdapter.INSTANT::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * A filter on event IDs.
   */
  public class IDFilter(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      jsonName = "lowerThan",
      schemaIndex = 0,
    )
    public val lower_than: Long? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      jsonName = "higherThan",
      schemaIndex = 1,
    )
    public val higher_than: Long? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<IDFilter, Nothing>(ADAPTER, unknownFields) {
    /**
     * Hidden from Kotlin callers and always throws AssertionError. lower_than and higher_than are
     * nullable Longs, so 0 is a real bound here, not the absent value.
     */
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Boxed Longs are compared by value, and null matches only null.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is IDFilter) return false
      if (unknownFields != other.unknownFields) return false
      if (lower_than != other.lower_than) return false
      if (higher_than != other.higher_than) return false
      return true
    }

    /**
     * Each present bound contributes its Long hashCode, the XOR of its two 32-bit halves. Example:
     * 1L contributes 1, and a null bound contributes 0.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (lower_than?.hashCode() ?: 0)
        result = result * 37 + (higher_than?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * Only non-null bounds are printed. IDFilter(lower_than = 0) prints IDFilter{lower_than=0},
     * because 0 counts as present.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (lower_than != null) result += """lower_than=$lower_than"""
      if (higher_than != null) result += """higher_than=$higher_than"""
      return result.joinToString(prefix = "IDFilter{", separator = ", ", postfix = "}")
    }

    public fun copy(
      lower_than: Long? = this.lower_than,
      higher_than: Long? = this.higher_than,
      unknownFields: ByteString = this.unknownFields,
    ): IDFilter = IDFilter(lower_than, higher_than, unknownFields)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<IDFilter> = object : ProtoAdapter<IDFilter>(
        FieldEncoding.LENGTH_DELIMITED, 
        IDFilter::class, 
        "type.googleapis.com/xyz.zaldetec.ftl.v1.console.EventsQuery.IDFilter", 
        PROTO_3, 
        null, 
        "xyz/zaldetec/ftl/v1/console/console.proto"
      ) {
        // null is skipped but 0 is written, because these fields have explicit presence. Example:
        // lower_than = 0 costs 1 + 1 = 2 bytes and 1000 costs 1 + 2 = 3, while any negative value
        // needs a ten-byte varint, costing 11.
        public override fun encodedSize(`value`: IDFilter): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.lower_than)
          size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.higher_than)
          return size
        }

        // Fields 1 and 2 are written when non-null, then the unknown bytes.
        public override fun encode(writer: ProtoWriter, `value`: IDFilter) {
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.lower_than)
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.higher_than)
          writer.writeBytes(value.unknownFields)
        }

        // Mirrors the forward encode in reverse, with the unknown bytes first and then tags 2 and
        // 1.
        public override fun encode(writer: ReverseProtoWriter, `value`: IDFilter) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.higher_than)
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.lower_than)
        }

        // A bound stays null unless its tag appears, and a repeated tag keeps the last value read.
        public override fun decode(reader: ProtoReader): IDFilter {
          var lower_than: Long? = null
          var higher_than: Long? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> lower_than = ProtoAdapter.INT64.decode(reader)
              2 -> higher_than = ProtoAdapter.INT64.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return IDFilter(
            lower_than = lower_than,
            higher_than = higher_than,
            unknownFields = unknownFields
          )
        }

        // ID bounds are kept; only unknown bytes are removed.
        public override fun redact(`value`: IDFilter): IDFilter = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * A filter on call events.
   */
  public class CallFilter(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "destModule",
      schemaIndex = 0,
    )
    public val dest_module: String = "",
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "destVerb",
      schemaIndex = 1,
    )
    public val dest_verb: String? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "sourceModule",
      schemaIndex = 2,
    )
    public val source_module: String? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<CallFilter, Nothing>(ADAPTER, unknownFields) {
    /**
     * Hidden from Kotlin callers and always throws AssertionError. dest_module is a non-null
     * String with proto3 identity rules, while dest_verb and source_module are nullable with
     * explicit presence.
     */
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Strings compare by content. A null dest_verb is not equal to an empty one.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is CallFilter) return false
      if (unknownFields != other.unknownFields) return false
      if (dest_module != other.dest_module) return false
      if (dest_verb != other.dest_verb) return false
      if (source_module != other.source_module) return false
      return true
    }

    /**
     * dest_module is hashed directly because it can never be null; the two nullable strings add 0
     * when absent.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + dest_module.hashCode()
        result = result * 37 + (dest_verb?.hashCode() ?: 0)
        result = result * 37 + (source_module?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * dest_module is always printed, even when empty; the other two only when non-null. Each value
     * passes through sanitize before it is joined.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """dest_module=${sanitize(dest_module)}"""
      if (dest_verb != null) result += """dest_verb=${sanitize(dest_verb)}"""
      if (source_module != null) result += """source_module=${sanitize(source_module)}"""
      return result.joinToString(prefix = "CallFilter{", separator = ", ", postfix = "}")
    }

    public fun copy(
      dest_module: String = this.dest_module,
      dest_verb: String? = this.dest_verb,
      source_module: String? = this.source_module,
      unknownFields: ByteString = this.unknownFields,
    ): CallFilter = CallFilter(dest_module, dest_verb, source_module, unknownFields)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<CallFilter> = object : ProtoAdapter<CallFilter>(
        FieldEncoding.LENGTH_DELIMITED, 
        CallFilter::class, 
        "type.googleapis.com/xyz.zaldetec.ftl.v1.console.EventsQuery.CallFilter", 
        PROTO_3, 
        null, 
        "xyz/zaldetec/ftl/v1/console/console.proto"
      ) {
        // An empty dest_module is skipped, but an empty non-null dest_verb or source_module is
        // still written. Example: CallFilter(dest_module = "", dest_verb = "") sizes to 2 bytes:
        // nothing for field 1, and a key plus a zero length for field 2.
        public override fun encodedSize(`value`: CallFilter): Int {
          var size = value.unknownFields.size
          if (value.dest_module != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
              value.dest_module)
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.dest_verb)
          size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.source_module)
          return size
        }

        // The empty-string check on field 1 must match encodedSize so that the length prefix an
        // enclosing Filter writes agrees with the bytes written here.
        public override fun encode(writer: ProtoWriter, `value`: CallFilter) {
          if (value.dest_module != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.dest_module)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.dest_verb)
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.source_module)
          writer.writeBytes(value.unknownFields)
        }

        // Fields go in the order 3, 2, 1 after the unknown bytes, so the finished buffer matches
        // the forward order of 1, 2, 3 and then the unknown bytes.
        public override fun encode(writer: ReverseProtoWriter, `value`: CallFilter) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.source_module)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.dest_verb)
          if (value.dest_module != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.dest_module)
        }

        // An absent tag 1 gives "" while absent tags 2 and 3 give null, and a decoded empty
        // dest_verb stays "" rather than becoming null. A repeated tag keeps its last value.
        public override fun decode(reader: ProtoReader): CallFilter {
          var dest_module: String = ""
          var dest_verb: String? = null
          var source_module: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> dest_module = ProtoAdapter.STRING.decode(reader)
              2 -> dest_verb = ProtoAdapter.STRING.decode(reader)
              3 -> source_module = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return CallFilter(
            dest_module = dest_module,
            dest_verb = dest_verb,
            source_module = source_module,
            unknownFields = unknownFields
          )
        }

        // Clears only the unknown bytes; all three strings are kept.
        public override fun redact(`value`: CallFilter): CallFilter = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Wrapper for the oneof named filter, with eight nullable members at tags 1 to 8. Whichever one
   * is non-null decides the kind of filter, and an instance with none set is allowed.
   */
  public class Filter(
    @field:WireField(
      tag = 1,
      adapter = "xyz.zaldetec.ftl.v1.console.EventsQuery${'$'}LimitFilter#ADAPTER",
      oneofName = "filter",
      schemaIndex = 0,
    )
    public val limit: LimitFilter? = null,
    @field:WireField(
      tag = 2,
      adapter = "xyz.zaldetec.ftl.v1.console.EventsQuery${'$'}LogLevelFilter#ADAPTER",
      oneofName = "filter",
      jsonName = "logLevel",
      schemaIndex = 1,
    )
    public val log_level: LogLevelFilter? = null,
    @field:WireField(
      tag = 3,
      adapter = "xyz.zaldetec.ftl.v1.console.EventsQuery${'$'}DeploymentFilter#ADAPTER",
      oneofName = "filter",
      schemaIndex = 2,
    )
    public val deployments: DeploymentFilter? = null,
    @field:WireField(
      tag = 4,
      adapter = "xyz.zaldetec.ftl.v1.console.EventsQuery${'$'}RequestFilter#ADAPTER",
      oneofName = "filter",
      schemaIndex = 3,
    )
    public val requests: RequestFilter? = null,
    @field:WireField(
      tag = 5,
      adapter = "xyz.zaldetec.ftl.v1.console.EventsQuery${'$'}EventTypeFilter#ADAPTER",
      oneofName = "filter",
      jsonName = "eventTypes",
      schemaIndex = 4,
    )
    public val event_types: EventTypeFilter? = null,
    @field:WireField(
      tag = 6,
      adapter = "xyz.zaldetec.ftl.v1.console.EventsQuery${'$'}TimeFilter#ADAPTER",
      oneofName = "filter",
      schemaIndex = 5,
    )
    public val time: TimeFilter? = null,
    @field:WireField(
      tag = 7,
      adapter = "xyz.zaldetec.ftl.v1.console.EventsQuery${'$'}IDFilter#ADAPTER",
      oneofName = "filter",
      schemaIndex = 6,
    )
    public val id: IDFilter? = null,
    @field:WireField(
      tag = 8,
      adapter = "xyz.zaldetec.ftl.v1.console.EventsQuery${'$'}CallFilter#ADAPTER",
      oneofName = "filter",
      schemaIndex = 7,
    )
    public val call: CallFilter? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<Filter, Nothing>(ADAPTER, unknownFields) {
    // Enforces the oneof. require throws IllegalArgumentException when two or more members are
    // non-null, and copy and decode both end in this constructor, so they hit the same check.
    // Example: Filter(limit = LimitFilter(5)) counts 1 and passes; adding time = TimeFilter()
    // makes the count 2 and throws.
    init {
      require(
        countNonNull(limit, log_level, deployments, requests, event_types, time, id, call) <= 1) {
        "At most one of limit, log_level, deployments, requests, event_types, time, id, call may be non-null" }
    }

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Members are compared one by one. Since at most one is non-null, two filters are equal only
    // when the same member is set to equal values and the unknown bytes match.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Filter) return false
      if (unknownFields != other.unknownFields) return false
      if (limit != other.limit) return false
      if (log_level != other.log_level) return false
      if (deployments != other.deployments) return false
      if (requests != other.requests) return false
      if (event_types != other.event_types) return false
      if (time != other.time) return false
      if (id != other.id) return false
      if (call != other.call) return false
      return true
    }

    // An absent member adds 0 at its step, so the position of the set member in the chain still
    // shapes the result.
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (limit?.hashCode() ?: 0)
        result = result * 37 + (log_level?.hashCode() ?: 0)
        result = result * 37 + (deployments?.hashCode() ?: 0)
        result = result * 37 + (requests?.hashCode() ?: 0)
        result = result * 37 + (event_types?.hashCode() ?: 0)
        result = result * 37 + (time?.hashCode() ?: 0)
        result = result * 37 + (id?.hashCode() ?: 0)
        result = result * 37 + (call?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    // Only non-null members are printed, so a valid instance shows at most one, using that nested
    // message's own toString.
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (limit != null) result += """limit=$limit"""
      if (log_level != null) result += """log_level=$log_level"""
      if (deployments != null) result += """deployments=$deployments"""
      if (requests != null) result += """requests=$requests"""
      if (event_types != null) result += """event_types=$event_types"""
      if (time != null) result += """time=$time"""
      if (id != null) result += """id=$id"""
      if (call != null) result += """call=$call"""
      return result.joinToString(prefix = "Filter{", separator = ", ", postfix = "}")
    }

    // Every combination passed here is checked again by init. To switch members, clear the old one
    // in the same call, for example copy(limit = null, time = t); passing time alone while limit
    // is set throws.
    public fun copy(
      limit: LimitFilter? = this.limit,
      log_level: LogLevelFilter? = this.log_level,
      deployments: DeploymentFilter? = this.deployments,
      requests: RequestFilter? = this.requests,
      event_types: EventTypeFilter? = this.event_types,
      time: TimeFilter? = this.time,
      id: IDFilter? = this.id,
      call: CallFilter? = this.call,
      unknownFields: ByteString = this.unknownFields,
    ): Filter = Filter(limit, log_level, deployments, requests, event_types, time, id, call,
        unknownFields)

    public companion object {
      // Adapter for Filter. Each member is delegated to the companion ADAPTER of its own message
      // type.
      @JvmField
      public val ADAPTER: ProtoAdapter<Filter> = object : ProtoAdapter<Filter>(
        FieldEncoding.LENGTH_DELIMITED, 
        Filter::class, 
        "type.googleapis.com/xyz.zaldetec.ftl.v1.console.EventsQuery.Filter", 
        PROTO_3, 
        null, 
        "xyz/zaldetec/ftl/v1/console/console.proto"
      ) {
        // encodedSizeWithTag returns 0 for a null member, so only the set member adds its key,
        // length prefix and body. Example: a Filter holding LimitFilter(limit = 5) sizes to 1 + 1
        // + 2 = 4 bytes.
        public override fun encodedSize(`value`: Filter): Int {
          var size = value.unknownFields.size
          size += LimitFilter.ADAPTER.encodedSizeWithTag(1, value.limit)
          size += LogLevelFilter.ADAPTER.encodedSizeWithTag(2, value.log_level)
          size += DeploymentFilter.ADAPTER.encodedSizeWithTag(3, value.deployments)
          size += RequestFilter.ADAPTER.encodedSizeWithTag(4, value.requests)
          size += EventTypeFilter.ADAPTER.encodedSizeWithTag(5, value.event_types)
          size += TimeFilter.ADAPTER.encodedSizeWithTag(6, value.time)
          size += IDFilter.ADAPTER.encodedSizeWithTag(7, value.id)
          size += CallFilter.ADAPTER.encodedSizeWithTag(8, value.call)
          return size
        }

        // Null members write nothing, so at most one field is emitted before the unknown bytes.
        public override fun encode(writer: ProtoWriter, `value`: Filter) {
          LimitFilter.ADAPTER.encodeWithTag(writer, 1, value.limit)
          LogLevelFilter.ADAPTER.encodeWithTag(writer, 2, value.log_level)
          DeploymentFilter.ADAPTER.encodeWithTag(writer, 3, value.deployments)
          RequestFilter.ADAPTER.encodeWithTag(writer, 4, value.requests)
          EventTypeFilter.ADAPTER.encodeWithTag(writer, 5, value.event_types)
          TimeFilter.ADAPTER.encodeWithTag(writer, 6, value.time)
          IDFilter.ADAPTER.encodeWithTag(writer, 7, value.id)
          CallFilter.ADAPTER.encodeWithTag(writer, 8, value.call)
          writer.writeBytes(value.unknownFields)
        }

        // Members are written from tag 8 down to tag 1 after the unknown bytes, so the buffer
        // comes out in the same order as the forward encode.
        public override fun encode(writer: ReverseProtoWriter, `value`: Filter) {
          writer.writeBytes(value.unknownFields)
          CallFilter.ADAPTER.encodeWithTag(writer, 8, value.call)
          IDFilter.ADAPTER.encodeWithTag(writer, 7, value.id)
          TimeFilter.ADAPTER.encodeWithTag(writer, 6, value.time)
          EventTypeFilter.ADAPTER.encodeWithTag(writer, 5, value.event_types)
          RequestFilter.ADAPTER.encodeWithTag(writer, 4, value.requests)
          DeploymentFilter.ADAPTER.encodeWithTag(writer, 3, value.deployments)
          LogLevelFilter.ADAPTER.encodeWithTag(writer, 2, value.log_level)
          LimitFilter.ADAPTER.encodeWithTag(writer, 1, value.limit)
        }

        // Each tag overwrites only its own local. A stream that carries two different members
        // yields two non-null values, and the constructor's require then throws
        // IllegalArgumentException; a repeated same tag keeps only the last message, not a merge
        // of both.
        public override fun decode(reader: ProtoReader): Filter {
          var limit: LimitFilter? = null
          var log_level: LogLevelFilter? = null
          var deployments: DeploymentFilter? = null
          var requests: RequestFilter? = null
          var event_types: EventTypeFilter? = null
          var time: TimeFilter? = null
          var id: IDFilter? = null
          var call: CallFilter? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> limit = LimitFilter.ADAPTER.decode(reader)
              2 -> log_level = LogLevelFilter.ADAPTER.decode(reader)
              3 -> deployments = DeploymentFilter.ADAPTER.decode(reader)
              4 -> requests = RequestFilter.ADAPTER.decode(reader)
              5 -> event_types = EventTypeFilter.ADAPTER.decode(reader)
              6 -> time = TimeFilter.ADAPTER.decode(reader)
              7 -> id = IDFilter.ADAPTER.decode(reader)
              8 -> call = CallFilter.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Filter(
            limit = limit,
            log_level = log_level,
            deployments = deployments,
            requests = requests,
            event_types = event_types,
            time = time,
            id = id,
            call = call,
            unknownFields = unknownFields
          )
        }

        // The set member is redacted through its own adapter, which clears its unknown bytes too.
        // The ?.let skips null members, and the outer unknown bytes are cleared as well.
        public override fun redact(`value`: Filter): Filter = value.copy(
          limit = value.limit?.let(LimitFilter.ADAPTER::redact),
          log_level = value.log_level?.let(LogLevelFilter.ADAPTER::redact),
          deployments = value.deployments?.let(DeploymentFilter.ADAPTER::redact),
          requests = value.requests?.let(RequestFilter.ADAPTER::redact),
          event_types = value.event_types?.let(EventTypeFilter.ADAPTER::redact),
          time = value.time?.let(TimeFilter.ADAPTER::redact),
          id = value.id?.let(IDFilter.ADAPTER::redact),
          call = value.call?.let(CallFilter.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      // Fixed version number for Java serialization of Filter.
      private const val serialVersionUID: Long = 0L
    }
  }

  public companion object {
    /**
     * Adapter for the top-level query. The filters list goes through Filter.ADAPTER.asRepeated(),
     * and limit and order go through the INT32 and Order adapters.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<EventsQuery> = object : ProtoAdapter<EventsQuery>(
      FieldEncoding.LENGTH_DELIMITED, 
      EventsQuery::class, 
      "type.googleapis.com/xyz.zaldetec.ftl.v1.console.EventsQuery", 
      PROTO_3, 
      null, 
      "xyz/zaldetec/ftl/v1/console/console.proto"
    ) {
      // The size is the unknown bytes, plus each Filter as its own length-delimited record under
      // tag 1, plus limit and order only when they differ from 0 and ASC. Example: one Filter
      // holding LimitFilter(5), with limit = 100 and order = DESC, gives (1 + 1 + 4) + 2 + 2 = 10
      // bytes.
      public override fun encodedSize(`value`: EventsQuery): Int {
        var size = value.unknownFields.size
        size += Filter.ADAPTER.asRepeated().encodedSizeWithTag(1, value.filters)
        if (value.limit != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.limit)
        if (value.order != ASC) size += EventsQuery.Order.ADAPTER.encodedSizeWithTag(3, value.order)
        return size
      }

      // Writes the filters in list order, then the non-default limit and order, then the unknown
      // bytes. The default checks match encodedSize.
      public override fun encode(writer: ProtoWriter, `value`: EventsQuery) {
        Filter.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.filters)
        if (value.limit != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.limit)
        if (value.order != ASC) EventsQuery.Order.ADAPTER.encodeWithTag(writer, 3, value.order)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer gets the steps in opposite order, unknown bytes first and filters last,
      // so the finished buffer reads filters, limit, order and then the unknown bytes.
      public override fun encode(writer: ReverseProtoWriter, `value`: EventsQuery) {
        writer.writeBytes(value.unknownFields)
        if (value.order != ASC) EventsQuery.Order.ADAPTER.encodeWithTag(writer, 3, value.order)
        if (value.limit != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.limit)
        Filter.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.filters)
      }

      // Filters are appended in wire order, and limit and a known order keep the last value seen.
      // An order number other than 0 or 1 is stored as a varint unknown field under tag 3, while
      // order keeps its earlier value, ASC if none came before.
      public override fun decode(reader: ProtoReader): EventsQuery {
        val filters = mutableListOf<Filter>()
        var limit: Int = 0
        var order: EventsQuery.Order = ASC
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each Filter is fully decoded, with its oneof check already applied, before it joins
            // the list, so one bad Filter record fails the whole query decode.
            1 -> filters.add(Filter.ADAPTER.decode(reader))
            2 -> limit = ProtoAdapter.INT32.decode(reader)
            3 -> try {
              order = EventsQuery.Order.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return EventsQuery(
          filters = filters,
          limit = limit,
          order = order,
          unknownFields = unknownFields
        )
      }

      // redactElements runs Filter.ADAPTER.redact on every element, which in turn redacts the one
      // member each element holds, so unknown bytes are cleared at every level. limit and order
      // are kept.
      public override fun redact(`value`: EventsQuery): EventsQuery = value.copy(
        filters = value.filters.redactElements(Filter.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixed version number for Java serialization of EventsQuery.
     */
    private const val serialVersionUID: Long = 0L
  }
}
