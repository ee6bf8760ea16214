/*
 * Defines an immutable request message holding an ordered list of event entries. It also defines
 * the nested EventEntry message, which has an optional timestamp beside a one-of slot that holds
 * at most one of nine event kinds, and a mutable Builder for each message. Data enters through a
 * Builder, either by setters and merges or through PARSER, which runs Builder.mergeFrom over a
 * CodedInputStream. It leaves through buildPartial as a message, and writeTo serializes that
 * message in field-number order. Each Builder records list ownership or field presence in
 * bitField0_ and records the one-of as the pair entryCase_ and entry_. When nested editing is
 * requested, it hands a value to a lazily created field builder.
 */
package xyz.zaldetec.ftl.timeline.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code xyz.zaldetec.ftl.timeline.v1.CreateEventsRequest}
 */
public final class CreateEventsRequest extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:xyz.zaldetec.ftl.timeline.v1.CreateEventsRequest)
    CreateEventsRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use CreateEventsRequest.newBuilder() to construct.
  private CreateEventsRequest(Builder builder) {
    // The base class takes only its own state from the builder. Builder.buildPartial assigns
    // entries immediately afterwards, so entries is null until that step runs.
    super(builder);
  }

  private CreateEventsRequest() {
    // Starts with an immutable empty list so getters and writeTo never meet null. DEFAULT_INSTANCE
    // and newInstance both create their objects through this constructor.
    entries = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The runtime calls this when it needs a blank instance. The parameter type only keeps code
    // outside the protobuf runtime from calling it.
    return new CreateEventsRequest();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the Timeline class and describes the fields of this message to
    // reflection-based code such as text formatting and setField.
    return xyz.zaldetec.ftl.timeline.v1.Timeline.internal_static_xyz_zaldetec_ftl_timeline_v1_CreateEventsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to the message and builder
    // classes the first time it is called; later calls reuse the same table.
    return xyz.zaldetec.ftl.timeline.v1.Timeline.internal_static_xyz_zaldetec_ftl_timeline_v1_CreateEventsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreateEventsRequest.class,
            CreateEventsRequest.Builder.class);
  }

  /**
   * Read-only view that both EventEntry and EventEntry.Builder implement, so code that only reads
   * an entry can accept either a finished message or a builder that is still being edited.
   */
  public interface EventEntryOrBuilder extends
      // @@protoc_insertion_point(interface_extends:xyz.zaldetec.ftl.timeline.v1.CreateEventsRequest.EventEntry)
      MessageOrBuilder {

    /**
     * <pre>
     * The time the event was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     *
     * @return Whether the timestamp field is set.
     */
    boolean hasTimestamp();

    /**
     * <pre>
     * The time the event was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     *
     * @return The timestamp.
     */
    Timestamp getTimestamp();

    /**
     * <pre>
     * The time the event was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     */
    TimestampOrBuilder getTimestampOrBuilder();

    /**
     * <pre>
     * Log event
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.timeline.v1.LogEvent log = 2;</code>
     *
     * @return Whether the log field is set.
     */
    boolean hasLog();

    /**
     * <pre>
     * Log event
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.timeline.v1.LogEvent log = 2;</code>
     *
     * @return The log.
     */
    LogEvent getLog();

    /**
     * <pre>
     * Log event
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.timeline.v1.LogEvent log = 2;</code>
     */
    LogEventOrBuilder getLogOrBuilder();

    /**
     * <pre>
     * Call event
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.timeline.v1.CallEvent call = 3;</code>
     *
     * @return Whether the call field is set.
     */
    boolean hasCall();

    /**
     * <pre>
     * Call event
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.timeline.v1.CallEvent call = 3;</code>
     *
     * @return The call.
     */
    CallEvent getCall();

    /**
     * <pre>
     * Call event
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.timeline.v1.CallEvent call = 3;</code>
     */
    CallEventOrBuilder getCallOrBuilder();

    /**
     * <pre>
     * Ingress event
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.timeline.v1.IngressEvent ingress = 4;</code>
     *
     * @return Whether the ingress field is set.
     */
    boolean hasIngress();

    /**
     * <pre>
     * Ingress event
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.timeline.v1.IngressEvent ingress = 4;</code>
     *
     * @return The ingress.
     */
    IngressEvent getIngress();

    /**
     * <pre>
     * Ingress event
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.timeline.v1.IngressEvent ingress = 4;</code>
     */
    IngressEventOrBuilder getIngressOrBuilder();

    /**
     * <pre>
     * Cron scheduled event
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.timeline.v1.CronScheduledEvent cron_scheduled = 5;</code>
     *
     * @return Whether the cronScheduled field is set.
     */
    boolean hasCronScheduled();

    /**
     * <pre>
     * Cron scheduled event
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.timeline.v1.CronScheduledEvent cron_scheduled = 5;</code>
     *
     * @return The cronScheduled.
     */
    CronScheduledEvent getCronScheduled();

    /**
     * <pre>
     * Cron scheduled event
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.timeline.v1.CronScheduledEvent cron_scheduled = 5;</code>
     */
    CronScheduledEventOrBuilder getCronScheduledOrBuilder();

    /**
     * <pre>
     * PubSub publish event
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.timeline.v1.PubSubPublishEvent pubsub_publish = 6;</code>
     *
     * @return Whether the pubsubPublish field is set.
     */
    boolean hasPubsubPublish();

    /**
     * <pre>
     * PubSub publish event
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.timeline.v1.PubSubPublishEvent pubsub_publish = 6;</code>
     *
     * @return The pubsubPublish.
     */
    PubSubPublishEvent getPubsubPublish();

    /**
     * <pre>
     * PubSub publish event
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.timeline.v1.PubSubPublishEvent pubsub_publish = 6;</code>
     */
    PubSubPublishEventOrBuilder getPubsubPublishOrBuilder();

    /**
     * <pre>
     * PubSub consume event
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.timeline.v1.PubSubConsumeEvent pubsub_consume = 7;</code>
     *
     * @return Whether the pubsubConsume field is set.
     */
    boolean hasPubsubConsume();

    /**
     * <pre>
     * PubSub consume event
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.timeline.v1.PubSubConsumeEvent pubsub_consume = 7;</code>
     *
     * @return The pubsubConsume.
     */
    PubSubConsumeEvent getPubsubConsume();

    /**
     * <pre>
     * PubSub consume event
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.timeline.v1.PubSubConsumeEvent pubsub_consume = 7;</code>
     */
    PubSubConsumeEventOrBuilder getPubsubConsumeOrBuilder();

    /**
     * <code>.xyz.zaldetec.ftl.timeline.v1.ChangesetCreatedEvent changeset_created = 8;</code>
     *
     * @return Whether the changesetCreated field is set.
     */
    boolean hasChangesetCreated();

    /**
     * <code>.xyz.zaldetec.ftl.timeline.v1.ChangesetCreatedEvent changeset_created = 8;</code>
     *
     * @return The changesetCreated.
     */
    ChangesetCreatedEvent getChangesetCreated();

    /**
     * <code>.xyz.zaldetec.ftl.timeline.v1.ChangesetCreatedEvent changeset_created = 8;</code>
     */
    ChangesetCreatedEventOrBuilder getChangesetCreatedOrBuilder();

    /**
     * <code>.xyz.zaldetec.ftl.timeline.v1.ChangesetStateChangedEvent changeset_state_changed = 9;</code>
     *
     * @return Whether the changesetStateChanged field is set.
     */
    boolean hasChangesetStateChanged();

    /**
     * <code>.xyz.zaldetec.ftl.timeline.v1.ChangesetStateChangedEvent changeset_state_changed = 9;</code>
     *
     * @return The changesetStateChanged.
     */
    ChangesetStateChangedEvent getChangesetStateChanged();

    /**
     * <code>.xyz.zaldetec.ftl.timeline.v1.ChangesetStateChangedEvent changeset_state_changed = 9;</code>
     */
    ChangesetStateChangedEventOrBuilder getChangesetStateChangedOrBuilder();

    /**
     * <code>.xyz.zaldetec.ftl.timeline.v1.DeploymentRuntimeEvent deployment_runtime = 10;</code>
     *
     * @return Whether the deploymentRuntime field is set.
     */
    boolean hasDeploymentRuntime();

    /**
     * <code>.xyz.zaldetec.ftl.timeline.v1.DeploymentRuntimeEvent deployment_runtime = 10;</code>
     *
     * @return The deploymentRuntime.
     */
    DeploymentRuntimeEvent getDeploymentRuntime();

    /**
     * <code>.xyz.zaldetec.ftl.timeline.v1.DeploymentRuntimeEvent deployment_runtime = 10;</code>
     */
    DeploymentRuntimeEventOrBuilder getDeploymentRuntimeOrBuilder();

    /**
     * Reports which member of the one-of is present, or ENTRY_NOT_SET when none is, so callers can
     * switch on one value instead of testing each hasX method.
     */
    CreateEventsRequest.EventEntry.EntryCase getEntryCase();
  }

  /**
   * <pre>
   * An event entry to be created.
   * </pre>
   *
   * Protobuf type {@code xyz.zaldetec.ftl.timeline.v1.CreateEventsRequest.EventEntry}
   */
  public static final class EventEntry extends GeneratedMessageV3
      implements
      // @@protoc_insertion_point(message_implements:xyz.zaldetec.ftl.timeline.v1.CreateEventsRequest.EventEntry)
      EventEntryOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use EventEntry.newBuilder() to construct.
    private EventEntry(Builder builder) {
      // Hands the builder to the base class; the timestamp and one-of values are copied in
      // afterwards by buildPartial0 and buildPartialOneofs.
      super(builder);
    }

    /**
     * Leaves entryCase_ at 0 and entry_ at null, which is the state in which no one-of member is
     * present; DEFAULT_INSTANCE is built this way.
     */
    private EventEntry() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Gives the runtime a blank EventEntry with no timestamp and no one-of member set.
      return new EventEntry();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor object that the Builder returns from getDescriptorForType, so a message
      // and its builder always report the same type.
      return xyz.zaldetec.ftl.timeline.v1.Timeline.internal_static_xyz_zaldetec_ftl_timeline_v1_CreateEventsRequest_EventEntry_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds reflective access for the EventEntry message and its Builder on first use, after
      // which the table is reused.
      return xyz.zaldetec.ftl.timeline.v1.Timeline.internal_static_xyz_zaldetec_ftl_timeline_v1_CreateEventsRequest_EventEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EventEntry.class, Builder.class);
    }

    /**
     * Bit 0x1 marks the timestamp as explicitly present; it is the only bit read in this class.
     * hasTimestamp, writeTo, getSerializedSize, equals and hashCode all test it.
     */
    private int bitField0_;
    /**
     * Holds the field number of the one-of member now present, from 2 to 10, or 0 for none. Every
     * cast of entry_ below depends on this value.
     */
    private int entryCase_ = 0;
    @SuppressWarnings("serial")
    private Object entry_;

    /**
     * Names each one-of member by its field number, so the same numbers used on the wire and in
     * entryCase_ can be turned into a type-safe constant.
     */
    public enum EntryCase
        implements Internal.EnumLite,
        AbstractMessageLite.InternalOneOfEnum {
      LOG(2),
      CALL(3),
      INGRESS(4),
      CRON_SCHEDULED(5),
      PUBSUB_PUBLISH(6),
      PUBSUB_CONSUME(7),
      CHANGESET_CREATED(8),
      CHANGESET_STATE_CHANGED(9),
      DEPLOYMENT_RUNTIME(10),
      /**
       * Zero is used for the empty state because no member of the one-of has field number 0.
       */
      ENTRY_NOT_SET(0);
      /**
       * Field number returned by getNumber; it matches the wire field number for each member.
       */
      private final int value;

      private EntryCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static EntryCase valueOf(int value) {
        // Kept only as an alias; it gives the same result as forNumber, including null for numbers
        // outside the table.
        return forNumber(value);
      }

      /**
       * Maps a field number to its constant. For example, forNumber(7) returns PUBSUB_CONSUME and
       * forNumber(0) returns ENTRY_NOT_SET.
       */
      public static EntryCase forNumber(int value) {
        switch (value) {
          case 2:
            return LOG;
          case 3:
            return CALL;
          case 4:
            return INGRESS;
          case 5:
            return CRON_SCHEDULED;
          case 6:
            return PUBSUB_PUBLISH;
          case 7:
            return PUBSUB_CONSUME;
          case 8:
            return CHANGESET_CREATED;
          case 9:
            return CHANGESET_STATE_CHANGED;
          case 10:
            return DEPLOYMENT_RUNTIME;
          case 0:
            return ENTRY_NOT_SET;
          default:
            // Numbers outside the one-of give null. For example, 1 is the timestamp field and sits
            // outside the one-of, so forNumber(1) returns null.
            return null;
        }
      }

      public int getNumber() {
        // Returns the number given to the constant's constructor; for example, CRON_SCHEDULED
        // gives 5.
        return this.value;
      }
    };

    public EntryCase
    getEntryCase() {
      // In the shown code, entryCase_ is only ever set to 0 or a number from 2 to 10, so the
      // lookup here always finds a constant.
      return EntryCase.forNumber(
          entryCase_);
    }

    /**
     * Field numbers are also mixed into hashCode, so two entries with equal values in different
     * fields produce different hashes.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * Stays null until a timestamp is assigned. The getters turn null into the default Timestamp,
     * so callers never receive null.
     */
    private Timestamp timestamp_;

    /**
     * <pre>
     * The time the event was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     *
     * @return Whether the timestamp field is set.
     */
    @Override
    public boolean hasTimestamp() {
      // Presence comes from the bit rather than from a null check. A timestamp that was explicitly
      // set to the default value still counts as present and is still written.
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The time the event was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     *
     * @return The timestamp.
     */
    @Override
    public Timestamp getTimestamp() {
      // Falls back to the shared default instance, whose fields are all zero, when no timestamp
      // was set. Use hasTimestamp to tell "absent" apart from "zero".
      return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
    }

    /**
     * <pre>
     * The time the event was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     */
    @Override
    public TimestampOrBuilder getTimestampOrBuilder() {
      // The stored object is an immutable Timestamp, so it can also serve as its own read-only
      // view.
      return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
    }

    /**
     * Field number 2 also serves as the entryCase_ value for a log member and is mixed into
     * hashCode.
     */
    public static final int LOG_FIELD_NUMBER = 2;

    /**
     * <pre>
     * Log event
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.timeline.v1.LogEvent log = 2;</code>
     *
     * @return Whether the log field is set.
     */
    @Override
    public boolean hasLog() {
      // Presence of a one-of member depends only on entryCase_; entry_ is not checked here.
      return entryCase_ == 2;
    }

    /**
     * <pre>
     * Log event
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.timeline.v1.LogEvent log = 2;</code>
     *
     * @return The log.
     */
    @Override
    public LogEvent getLog() {
      if (entryCase_ == 2) {
        // The cast holds because entryCase_ 2 is only ever paired with a LogEvent in entry_.
        return (LogEvent) entry_;
      }
      // When another member or no member is set, the caller receives the LogEvent default instance
      // instead of null or a ClassCastException.
      return LogEvent.getDefaultInstance();
    }

    /**
     * <pre>
     * Log event
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.timeline.v1.LogEvent log = 2;</code>
     */
    @Override
    public LogEventOrBuilder getLogOrBuilder() {
      // The message form is immutable, so the same object is returned as its read-only view.
      if (entryCase_ == 2) {
        return (LogEvent) entry_;
      }
      return LogEvent.getDefaultInstance();
    }

    /**
     * Field number 3 also serves as the entryCase_ value for a call member and is mixed into
     * hashCode.
     */
    public static final int CALL_FIELD_NUMBER = 3;

    /**
     * <pre>
     * Call event
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.timeline.v1.CallEvent call = 3;</code>
     *
     * @return Whether the call field is set.
     */
    @Override
    public boolean hasCall() {
      // Returns true only while the call member holds the one-of; setting any other member makes
      // this false.
      return entryCase_ == 3;
    }

    /**
     * <pre>
     * Call event
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.timeline.v1.CallEvent call = 3;</code>
     *
     * @return The call.
     */
    @Override
    public CallEvent getCall() {
      if (entryCase_ == 3) {
        // entryCase_ 3 is only paired with a CallEvent value, so the cast matches the stored type.
        return (CallEvent) entry_;
      }
      // An entry with, for example, a log member still answers getCall with the empty CallEvent
      // default.
      return CallEvent.getDefaultInstance();
    }

    /**
     * <pre>
     * Call event
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.timeline.v1.CallEvent call = 3;</code>
     */
    @Override
    public CallEventOrBuilder getCallOrBuilder() {
      // Follows the same rule as getCall: the stored value when case 3 is set, otherwise the
      // default instance.
      if (entryCase_ == 3) {
        return (CallEvent) entry_;
      }
      return CallEvent.getDefaultInstance();
    }

    /**
     * Field number 4 serves both as the wire field number and as the entryCase_ value for an
     * ingress member.
     */
    public static final int INGRESS_FIELD_NUMBER = 4;

    /**
     * <pre>
     * Ingress event
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.timeline.v1.IngressEvent ingress = 4;</code>
     *
     * @return Whether the ingress field is set.
     */
    @Override
    public boolean hasIngress() {
      // True only while entryCase_ is 4.
      return entryCase_ == 4;
    }

    /**
     * <pre>
     * Ingress event
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.timeline.v1.IngressEvent ingress = 4;</code>
     *
     * @return The ingress.
     */
    @Override
    public IngressEvent getIngress() {
      if (entryCase_ == 4) {
        // The value stored with case 4 is always an IngressEvent, so this cast matches the stored
        // type.
        return (IngressEvent) entry_;
      }
      // Returns the shared empty IngressEvent when the one-of holds something else or nothing.
      return IngressEvent.getDefaultInstance();
    }

    /**
     * <pre>
     * Ingress event
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.timeline.v1.IngressEvent ingress = 4;</code>
     */
    @Override
    public IngressEventOrBuilder getIngressOrBuilder() {
      // Read-only view with the same fallback as getIngress.
      if (entryCase_ == 4) {
        return (IngressEvent) entry_;
      }
      return IngressEvent.getDefaultInstance();
    }

    /**
     * Field number 5 marks the cron_scheduled member in entryCase_ and on the wire.
     */
    public static final int CRON_SCHEDULED_FIELD_NUMBER = 5;

    /**
     * <pre>
     * Cron scheduled event
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.timeline.v1.CronScheduledEvent cron_scheduled = 5;</code>
     *
     * @return Whether the cronScheduled field is set.
     */
    @Override
    public boolean hasCronScheduled() {
      // True only while entryCase_ is 5.
      return entryCase_ == 5;
    }

    /**
     * <pre>
     * Cron scheduled event
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.timeline.v1.CronScheduledEvent cron_scheduled = 5;</code>
     *
     * @return The cronScheduled.
     */
    @Override
    public CronScheduledEvent getCronScheduled() {
      if (entryCase_ == 5) {
        // Case 5 is only stored with a CronScheduledEvent, which is why the cast is used directly.
        return (CronScheduledEvent) entry_;
      }
      // Falls back to the shared empty CronScheduledEvent.
      return CronScheduledEvent.getDefaultInstance();
    }

    /**
     * <pre>
     * Cron scheduled event
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.timeline.v1.CronScheduledEvent cron_scheduled = 5;</code>
     */
    @Override
    public CronScheduledEventOrBuilder getCronScheduledOrBuilder() {
      // The same value as getCronScheduled, returned as its read-only interface.
      if (entryCase_ == 5) {
        return (CronScheduledEvent) entry_;
      }
      return CronScheduledEvent.getDefaultInstance();
    }

    /**
     * Field number 6 marks the pubsub_publish member.
     */
    public static final int PUBSUB_PUBLISH_FIELD_NUMBER = 6;

    /**
     * <pre>
     * PubSub publish event
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.timeline.v1.PubSubPublishEvent pubsub_publish = 6;</code>
     *
     * @return Whether the pubsubPublish field is set.
     */
    @Override
    public boolean hasPubsubPublish() {
      // True only while entryCase_ is 6.
      return entryCase_ == 6;
    }

    /**
     * <pre>
     * PubSub publish event
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.timeline.v1.PubSubPublishEvent pubsub_publish = 6;</code>
     *
     * @return The pubsubPublish.
     */
    @Override
    public PubSubPublishEvent getPubsubPublish() {
      if (entryCase_ == 6) {
        // Case 6 pairs entry_ with a PubSubPublishEvent.
        return (PubSubPublishEvent) entry_;
      }
      // Other cases give the shared empty PubSubPublishEvent.
      return PubSubPublishEvent.getDefaultInstance();
    }

    /**
     * <pre>
     * PubSub publish event
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.timeline.v1.PubSubPublishEvent pubsub_publish = 6;</code>
     */
    @Override
    public PubSubPublishEventOrBuilder getPubsubPublishOrBuilder() {
      // Read-only view with the same fallback as the plain getter.
      if (entryCase_ == 6) {
        return (PubSubPublishEvent) entry_;
      }
      return PubSubPublishEvent.getDefaultInstance();
    }

    /**
     * Field number 7 marks the pubsub_consume member.
     */
    public static final int PUBSUB_CONSUME_FIELD_NUMBER = 7;

    /**
     * <pre>
     * PubSub consume event
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.timeline.v1.PubSubConsumeEvent pubsub_consume = 7;</code>
     *
     * @return Whether the pubsubConsume field is set.
     */
    @Override
    public boolean hasPubsubConsume() {
      // True only while entryCase_ is 7.
      return entryCase_ == 7;
    }

    /**
     * <pre>
     * PubSub consume event
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.timeline.v1.PubSubConsumeEvent pubsub_consume = 7;</code>
     *
     * @return The pubsubConsume.
     */
    @Override
    public PubSubConsumeEvent getPubsubConsume() {
      if (entryCase_ == 7) {
        // Case 7 pairs entry_ with a PubSubConsumeEvent.
        return (PubSubConsumeEvent) entry_;
      }
      // Other cases give the shared empty PubSubConsumeEvent.
      return PubSubConsumeEvent.getDefaultInstance();
    }

    /**
     * <pre>
     * PubSub consume event
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.timeline.v1.PubSubConsumeEvent pubsub_consume = 7;</code>
     */
    @Override
    public PubSubConsumeEventOrBuilder getPubsubConsumeOrBuilder() {
      // Read-only view with the same fallback as getPubsubConsume.
      if (entryCase_ == 7) {
        return (PubSubConsumeEvent) entry_;
      }
      return PubSubConsumeEvent.getDefaultInstance();
    }

    /**
     * Field number 8 marks the changeset_created member.
     */
    public static final int CHANGESET_CREATED_FIELD_NUMBER = 8;

    /**
     * <code>.xyz.zaldetec.ftl.timeline.v1.ChangesetCreatedEvent changeset_created = 8;</code>
     *
     * @return Whether the changesetCreated field is set.
     */
    @Override
    public boolean hasChangesetCreated() {
      // True only while entryCase_ is 8.
      return entryCase_ == 8;
    }

    /**
     * <code>.xyz.zaldetec.ftl.timeline.v1.ChangesetCreatedEvent changeset_created = 8;</code>
     *
     * @return The changesetCreated.
     */
    @Override
    public ChangesetCreatedEvent getChangesetCreated() {
      if (entryCase_ == 8) {
        // Case 8 pairs entry_ with a ChangesetCreatedEvent.
        return (ChangesetCreatedEvent) entry_;
      }
      // Other cases give the shared empty ChangesetCreatedEvent.
      return ChangesetCreatedEvent.getDefaultInstance();
    }

    /**
     * <code>.xyz.zaldetec.ftl.timeline.v1.ChangesetCreatedEvent changeset_created = 8;</code>
     */
    @Override
    public ChangesetCreatedEventOrBuilder getChangesetCreatedOrBuilder() {
      // Read-only view with the same fallback as getChangesetCreated.
      if (entryCase_ == 8) {
        return (ChangesetCreatedEvent) entry_;
      }
      return ChangesetCreatedEvent.getDefaultInstance();
    }

    /**
     * Field number 9 marks the changeset_state_changed member.
     */
    public static final int CHANGESET_STATE_CHANGED_FIELD_NUMBER = 9;

    /**
     * <code>.xyz.zaldetec.ftl.timeline.v1.ChangesetStateChangedEvent changeset_state_changed = 9;</code>
     *
     * @return Whether the changesetStateChanged field is set.
     */
    @Override
    public boolean hasChangesetStateChanged() {
      // True only while entryCase_ is 9.
      return entryCase_ == 9;
    }

    /**
     * <code>.xyz.zaldetec.ftl.timeline.v1.ChangesetStateChangedEvent changeset_state_changed = 9;</code>
     *
     * @return The changesetStateChanged.
     */
    @Override
    public ChangesetStateChangedEvent getChangesetStateChanged() {
      if (entryCase_ == 9) {
        // Case 9 pairs entry_ with a ChangesetStateChangedEvent.
        return (ChangesetStateChangedEvent) entry_;
      }
      // Other cases give the shared empty ChangesetStateChangedEvent.
      return ChangesetStateChangedEvent.getDefaultInstance();
    }

    /**
     * <code>.xyz.zaldetec.ftl.timeline.v1.ChangesetStateChangedEvent changeset_state_changed = 9;</code>
     */
    @Override
    public ChangesetStateChangedEventOrBuilder getChangesetStateChangedOrBuilder() {
      // Read-only view with the same fallback as getChangesetStateChanged.
      if (entryCase_ == 9) {
        return (ChangesetStateChangedEvent) entry_;
      }
      return ChangesetStateChangedEvent.getDefaultInstance();
    }

    /**
     * Field number 10 is the highest member of the one-of and marks deployment_runtime.
     */
    public static final int DEPLOYMENT_RUNTIME_FIELD_NUMBER = 10;

    /**
     * <code>.xyz.zaldetec.ftl.timeline.v1.DeploymentRuntimeEvent deployment_runtime = 10;</code>
     *
     * @return Whether the deploymentRuntime field is set.
     */
    @Override
    public boolean hasDeploymentRuntime() {
      // True only while entryCase_ is 10.
      return entryCase_ == 10;
    }

    /**
     * <code>.xyz.zaldetec.ftl.timeline.v1.DeploymentRuntimeEvent deployment_runtime = 10;</code>
     *
     * @return The deploymentRuntime.
     */
    @Override
    public DeploymentRuntimeEvent getDeploymentRuntime() {
      if (entryCase_ == 10) {
        // Case 10 pairs entry_ with a DeploymentRuntimeEvent.
        return (DeploymentRuntimeEvent) entry_;
      }
      // Other cases give the shared empty DeploymentRuntimeEvent.
      return DeploymentRuntimeEvent.getDefaultInstance();
    }

    /**
     * <code>.xyz.zaldetec.ftl.timeline.v1.DeploymentRuntimeEvent deployment_runtime = 10;</code>
     */
    @Override
    public DeploymentRuntimeEventOrBuilder getDeploymentRuntimeOrBuilder() {
      // Read-only view with the same fallback as getDeploymentRuntime.
      if (entryCase_ == 10) {
        return (DeploymentRuntimeEvent) entry_;
      }
      return DeploymentRuntimeEvent.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      // Reads the cache into a local once, so each test below sees the same value.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      // No field of this message is checked here, so the first call stores 1 and every later call
      // returns true from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      // Fields are written in ascending field-number order: the timestamp (1) first, then
      // whichever one-of member is set, then unknown fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getTimestamp());
      }
      // At most one of the following nine branches matches, because entryCase_ holds a single
      // number.
      if (entryCase_ == 2) {
        output.writeMessage(2, (LogEvent) entry_);
      }
      if (entryCase_ == 3) {
        output.writeMessage(3, (CallEvent) entry_);
      }
      if (entryCase_ == 4) {
        output.writeMessage(4, (IngressEvent) entry_);
      }
      if (entryCase_ == 5) {
        output.writeMessage(5, (CronScheduledEvent) entry_);
      }
      if (entryCase_ == 6) {
        output.writeMessage(6, (PubSubPublishEvent) entry_);
      }
      if (entryCase_ == 7) {
        output.writeMessage(7, (PubSubConsumeEvent) entry_);
      }
      if (entryCase_ == 8) {
        output.writeMessage(8, (ChangesetCreatedEvent) entry_);
      }
      if (entryCase_ == 9) {
        output.writeMessage(9, (ChangesetStateChangedEvent) entry_);
      }
      if (entryCase_ == 10) {
        output.writeMessage(10, (DeploymentRuntimeEvent) entry_);
      }
      // Fields the parser did not recognize were kept in the unknown set, and writing them here
      // lets them survive a parse-then-write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. Because the message is immutable, the first computed size stays
      // valid, and later calls return it without walking the fields.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length prefix and the nested body. For field 1,
        // the tag is 10, which fits in one byte.
        size += CodedOutputStream.computeMessageSize(1, getTimestamp());
      }
      // Only the member named by entryCase_ adds to the size, which matches the single branch that
      // writeTo takes.
      if (entryCase_ == 2) {
        size += CodedOutputStream.computeMessageSize(2, (LogEvent) entry_);
      }
      if (entryCase_ == 3) {
        size += CodedOutputStream.computeMessageSize(3, (CallEvent) entry_);
      }
      if (entryCase_ == 4) {
        size += CodedOutputStream.computeMessageSize(4, (IngressEvent) entry_);
      }
      if (entryCase_ == 5) {
        size += CodedOutputStream.computeMessageSize(5, (CronScheduledEvent) entry_);
      }
      if (entryCase_ == 6) {
        size += CodedOutputStream.computeMessageSize(6, (PubSubPublishEvent) entry_);
      }
      if (entryCase_ == 7) {
        size += CodedOutputStream.computeMessageSize(7, (PubSubConsumeEvent) entry_);
      }
      if (entryCase_ == 8) {
        size += CodedOutputStream.computeMessageSize(8, (ChangesetCreatedEvent) entry_);
      }
      if (entryCase_ == 9) {
        size += CodedOutputStream.computeMessageSize(9, (ChangesetStateChangedEvent) entry_);
      }
      if (entryCase_ == 10) {
        size += CodedOutputStream.computeMessageSize(10, (DeploymentRuntimeEvent) entry_);
      }
      // Includes unknown fields so the reported size equals the number of bytes that writeTo
      // produces.
      size += getUnknownFields().getSerializedSize();
      // Caches the total for later calls and for parents that need this entry's length prefix.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        // The same reference is always equal, so field comparison is skipped.
        return true;
      }
      if (!(obj instanceof EventEntry)) {
        // A different message type is passed to the base class instead of being treated as unequal
        // here.
        return super.equals(obj);
      }
      EventEntry other = (EventEntry) obj;

      // Presence is compared first, so an entry with no timestamp never equals one with a
      // timestamp explicitly set to zero.
      if (hasTimestamp() != other.hasTimestamp()) {
        return false;
      }
      // Values are only compared when both sides have a timestamp, because absent timestamps are
      // equal regardless of any stored default.
      if (hasTimestamp()) {
        if (!getTimestamp()
            .equals(other.getTimestamp())) {
          return false;
        }
      }
      // Different one-of cases make the entries unequal before any member value is compared; for
      // example, LOG against CALL returns false here.
      if (!getEntryCase().equals(other.getEntryCase())) {
        return false;
      }
      // Both sides share the same case at this point, so only that one member needs comparing.
      switch (entryCase_) {
        case 2:
          if (!getLog()
              .equals(other.getLog())) {
            return false;
          }
          break;
        case 3:
          if (!getCall()
              .equals(other.getCall())) {
            return false;
          }
          break;
        case 4:
          if (!getIngress()
              .equals(other.getIngress())) {
            return false;
          }
          break;
        case 5:
          if (!getCronScheduled()
              .equals(other.getCronScheduled())) {
            return false;
          }
          break;
        case 6:
          if (!getPubsubPublish()
              .equals(other.getPubsubPublish())) {
            return false;
          }
          break;
        case 7:
          if (!getPubsubConsume()
              .equals(other.getPubsubConsume())) {
            return false;
          }
          break;
        case 8:
          if (!getChangesetCreated()
              .equals(other.getChangesetCreated())) {
            return false;
          }
          break;
        case 9:
          if (!getChangesetStateChanged()
              .equals(other.getChangesetStateChanged())) {
            return false;
          }
          break;
        case 10:
          if (!getDeploymentRuntime()
              .equals(other.getDeploymentRuntime())) {
            return false;
          }
          break;
        // With no member set on either side, there is no one-of value left to compare.
        case 0:
        default:
      }
      // Unknown fields take part in equality, so two entries with the same known fields but
      // different unrecognized data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Zero marks "not computed". A hash that happens to work out to 0 is therefore recomputed on
      // each call instead of being served from the cache.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from fixed multipliers and mixes in the descriptor hash, so messages of different
      // types with similar fields tend to hash differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasTimestamp()) {
        // Each present field adds its number before its value. For example, a timestamp adds
        // 37*hash+1 and then 53*hash plus the timestamp's own hash.
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + getTimestamp().hashCode();
      }
      // Only the active one-of member is mixed in, which matches equals comparing just that one
      // member.
      switch (entryCase_) {
        case 2:
          hash = (37 * hash) + LOG_FIELD_NUMBER;
          hash = (53 * hash) + getLog().hashCode();
          break;
        case 3:
          hash = (37 * hash) + CALL_FIELD_NUMBER;
          hash = (53 * hash) + getCall().hashCode();
          break;
        case 4:
          hash = (37 * hash) + INGRESS_FIELD_NUMBER;
          hash = (53 * hash) + getIngress().hashCode();
          break;
        case 5:
          hash = (37 * hash) + CRON_SCHEDULED_FIELD_NUMBER;
          hash = (53 * hash) + getCronScheduled().hashCode();
          break;
        case 6:
          hash = (37 * hash) + PUBSUB_PUBLISH_FIELD_NUMBER;
          hash = (53 * hash) + getPubsubPublish().hashCode();
          break;
        case 7:
          hash = (37 * hash) + PUBSUB_CONSUME_FIELD_NUMBER;
          hash = (53 * hash) + getPubsubConsume().hashCode();
          break;
        case 8:
          hash = (37 * hash) + CHANGESET_CREATED_FIELD_NUMBER;
          hash = (53 * hash) + getChangesetCreated().hashCode();
          break;
        case 9:
          hash = (37 * hash) + CHANGESET_STATE_CHANGED_FIELD_NUMBER;
          hash = (53 * hash) + getChangesetStateChanged().hashCode();
          break;
        case 10:
          hash = (37 * hash) + DEPLOYMENT_RUNTIME_FIELD_NUMBER;
          hash = (53 * hash) + getDeploymentRuntime().hashCode();
          break;
        case 0:
        default:
      }
      // Unknown fields are mixed in last, matching their role in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Safe to cache because an immutable message's fields cannot change after it is built.
      memoizedHashCode = hash;
      return hash;
    }

    public static EventEntry parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Parses a complete entry from the buffer's remaining bytes; malformed input raises
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }

    public static EventEntry parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The registry is handed down to nested parsing; this message declares no extensions of its
      // own.
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EventEntry parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // ByteString input goes through the same PARSER as every other overload here.
      return PARSER.parseFrom(data);
    }

    public static EventEntry parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EventEntry parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      // Byte-array input must contain exactly one serialized entry with no length prefix.
      return PARSER.parseFrom(data);
    }

    public static EventEntry parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EventEntry parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream input is read to its end. Failures come back as IOException instead of being
      // wrapped as an InvalidProtocolBufferException.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EventEntry parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Same stream parsing as above, with extension lookups routed through the given registry.
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EventEntry parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several entries
      // can be read one after another from the same stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static EventEntry parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Delimited read with a registry; each call consumes one prefixed entry.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EventEntry parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      // Parses from a CodedInputStream that the caller already holds, continuing from its current
      // position.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EventEntry parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Same as above with an extension registry.
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      // Returns a fresh, empty builder; it is not tied to this instance's values.
      return newBuilder();
    }

    public static Builder newBuilder() {
      // On the default instance, toBuilder takes the branch that creates an empty Builder, so no
      // copying is done.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EventEntry prototype) {
      // Starts empty and merges the prototype, so the builder begins with a copy of its timestamp,
      // one-of member and unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy. Any other instance is merged field by field into
      // the new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // The parent is notified when this nested builder changes, which keeps an enclosing
      // builder's cached state current.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * <pre>
     * An event entry to be created.
     * </pre>
     *
     * Protobuf type {@code xyz.zaldetec.ftl.timeline.v1.CreateEventsRequest.EventEntry}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:xyz.zaldetec.ftl.timeline.v1.CreateEventsRequest.EventEntry)
        EventEntryOrBuilder {
      /**
       * Static access to the same descriptor that the message class exposes.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return xyz.zaldetec.ftl.timeline.v1.Timeline.internal_static_xyz_zaldetec_ftl_timeline_v1_CreateEventsRequest_EventEntry_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Shares the message's accessor table, so reflective setField calls on this builder reach
        // the same fields.
        return xyz.zaldetec.ftl.timeline.v1.Timeline.internal_static_xyz_zaldetec_ftl_timeline_v1_CreateEventsRequest_EventEntry_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                EventEntry.class, Builder.class);
      }

      // Construct using
      // xyz.zaldetec.ftl.timeline.v1.CreateEventsRequest.EventEntry.newBuilder()
      private Builder() {
        // Only creates field builders early when the runtime flag asks for it; otherwise they are
        // created on first nested access.
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        // Registers the enclosing builder so that changes here are reported upward through
        // onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        // The flag is set by the protobuf runtime, usually in tests. In normal runs the timestamp
        // builder stays lazy.
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          // Eager creation moves the timestamp into timestampBuilder_ and sets timestamp_ to null.
          getTimestampFieldBuilder();
        }
      }

      @Override
      public Builder clear() {
        // Resets the base-class state, such as unknown fields, before clearing this builder's own
        // fields.
        super.clear();
        // Clearing the bits drops timestamp presence, so hasTimestamp becomes false.
        bitField0_ = 0;
        timestamp_ = null;
        if (timestampBuilder_ != null) {
          // Disposing detaches the nested timestamp builder from this parent before it is dropped,
          // so builders handed out earlier no longer report changes here.
          timestampBuilder_.dispose();
          timestampBuilder_ = null;
        }
        // One-of field builders are cleared but kept, so builders obtained earlier through
        // getLogBuilder and the like stay attached and start from empty values.
        if (logBuilder_ != null) {
          logBuilder_.clear();
        }
        if (callBuilder_ != null) {
          callBuilder_.clear();
        }
        if (ingressBuilder_ != null) {
          ingressBuilder_.clear();
        }
        if (cronScheduledBuilder_ != null) {
          cronScheduledBuilder_.clear();
        }
        if (pubsubPublishBuilder_ != null) {
          pubsubPublishBuilder_.clear();
        }
        if (pubsubConsumeBuilder_ != null) {
          pubsubConsumeBuilder_.clear();
        }
        if (changesetCreatedBuilder_ != null) {
          changesetCreatedBuilder_.clear();
        }
        if (changesetStateChangedBuilder_ != null) {
          changesetStateChangedBuilder_.clear();
        }
        if (deploymentRuntimeBuilder_ != null) {
          deploymentRuntimeBuilder_.clear();
        }
        // Resetting the case to 0 and the value to null after the member builders are cleared
        // leaves the one-of empty.
        entryCase_ = 0;
        entry_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return xyz.zaldetec.ftl.timeline.v1.Timeline.internal_static_xyz_zaldetec_ftl_timeline_v1_CreateEventsRequest_EventEntry_descriptor;
      }

      @Override
      public EventEntry getDefaultInstanceForType() {
        return EventEntry.getDefaultInstance();
      }

      @Override
      public EventEntry build() {
        // buildPartial does the copying; build adds only the initialization check.
        EventEntry result = buildPartial();
        // Nothing is required in this message, so isInitialized is always true and this exception
        // is never reached.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public EventEntry buildPartial() {
        // The constructor receives only the builder's base state; the two helpers below copy the
        // field values.
        EventEntry result = new EventEntry(this);
        // With no presence bits set, there is no timestamp to copy, so that helper is skipped.
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        // The one-of is copied regardless of bitField0_, because its state is kept in entryCase_
        // rather than in the bit field.
        buildPartialOneofs(result);
        // Marks the builder as built, so the next change notifies the parent again.
        onBuilt();
        return result;
      }

      private void buildPartial0(EventEntry result) {
        // Reads from the builder's bits and writes into a fresh set, so only fields that are
        // present get their bits set on the message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // When a nested timestamp builder exists it holds the current value, and timestamp_ is
          // null, so the value is built from it.
          result.timestamp_ = timestampBuilder_ == null
              ? timestamp_
              : timestampBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        // OR keeps any bits the result already has, although a fresh message starts with none.
        result.bitField0_ |= to_bitField0_;
      }

      private void buildPartialOneofs(EventEntry result) {
        // Copies the case and the raw value first; this is enough when the member was set directly
        // as a message.
        result.entryCase_ = entryCase_;
        result.entry_ = this.entry_;
        // When a member builder exists, entry_ is null in this builder, so the member value is
        // built from that builder. Only the builder for the active case is used.
        if (entryCase_ == 2 &&
            logBuilder_ != null) {
          result.entry_ = logBuilder_.build();
        }
        if (entryCase_ == 3 &&
            callBuilder_ != null) {
          result.entry_ = callBuilder_.build();
        }
        if (entryCase_ == 4 &&
            ingressBuilder_ != null) {
          result.entry_ = ingressBuilder_.build();
        }
        if (entryCase_ == 5 &&
            cronScheduledBuilder_ != null) {
          result.entry_ = cronScheduledBuilder_.build();
        }
        if (entryCase_ == 6 &&
            pubsubPublishBuilder_ != null) {
          result.entry_ = pubsubPublishBuilder_.build();
        }
        if (entryCase_ == 7 &&
            pubsubConsumeBuilder_ != null) {
          result.entry_ = pubsubConsumeBuilder_.build();
        }
        if (entryCase_ == 8 &&
            changesetCreatedBuilder_ != null) {
          result.entry_ = changesetCreatedBuilder_.build();
        }
        if (entryCase_ == 9 &&
            changesetStateChangedBuilder_ != null) {
          result.entry_ = changesetStateChangedBuilder_.build();
        }
        if (entryCase_ == 10 &&
            deploymentRuntimeBuilder_ != null) {
          result.entry_ = deploymentRuntimeBuilder_.build();
        }
      }

      @Override
      public Builder clone() {
        // Clones through the base class; the clone has its own state.
        return super.clone();
      }

      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field, Object value) {
        // Reflective set by descriptor, routed through the accessor table to the matching typed
        // setter.
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        // Reflective clear by descriptor. Clearing a one-of member also clears the case if that
        // member was active.
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        // Clears whichever member of the named one-of is set, the same as calling clearEntry.
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field, int index, Object value) {
        // No repeated fields exist in this message, so the base class handles or rejects this
        // call.
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field, Object value) {
        // Same as above for appending to a repeated field.
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Takes the typed path for entries. Any other message type is merged by the base class
        // through reflection.
        if (other instanceof EventEntry) {
          return mergeFrom((EventEntry) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(EventEntry other) {
        // The identity check skips the work for the shared empty instance. An equal but distinct
        // empty entry still goes through the merge and changes nothing.
        if (other == EventEntry.getDefaultInstance()) {
          return this;
        }
        // An absent timestamp on the other side leaves this builder's timestamp unchanged; a
        // present one is merged into it field by field.
        if (other.hasTimestamp()) {
          mergeTimestamp(other.getTimestamp());
        }
        // The other entry's member wins. For example, if this builder holds a call and the other
        // holds a log, mergeLog replaces the call because the case is not 2.
        switch (other.getEntryCase()) {
          case LOG: {
            mergeLog(other.getLog());
            break;
          }
          case CALL: {
            mergeCall(other.getCall());
            break;
          }
          case INGRESS: {
            mergeIngress(other.getIngress());
            break;
          }
          case CRON_SCHEDULED: {
            mergeCronScheduled(other.getCronScheduled());
            break;
          }
          case PUBSUB_PUBLISH: {
            mergePubsubPublish(other.getPubsubPublish());
            break;
          }
          case PUBSUB_CONSUME: {
            mergePubsubConsume(other.getPubsubConsume());
            break;
          }
          case CHANGESET_CREATED: {
            mergeChangesetCreated(other.getChangesetCreated());
            break;
          }
          case CHANGESET_STATE_CHANGED: {
            mergeChangesetStateChanged(other.getChangesetStateChanged());
            break;
          }
          case DEPLOYMENT_RUNTIME: {
            mergeDeploymentRuntime(other.getDeploymentRuntime());
            break;
          }
          // An empty one-of on the other side leaves this builder's member as it is.
          case ENTRY_NOT_SET: {
            break;
          }
        }
        ;
        // Unknown fields from both sides are combined instead of replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        // Tells the parent builder, if any, that this entry changed.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No fields are required, so a builder is complete at any point.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag combines a field number and a wire type as (number << 3) | type. Zero means
            // the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2, which means length-delimited: (1 << 3) | 2 =
              // 10.
              case 10: {
                // The timestamp is read into the nested builder, so a repeated field 1 merges into
                // the value already there instead of replacing it.
                input.readMessage(
                    getTimestampFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The presence bit is set after a successful read, so a failed read leaves the
                // timestamp unmarked.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is (2 << 3) | 2, the log member. Getting the field builder also switches
              // the one-of to case 2.
              case 18: {
                input.readMessage(
                    getLogFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The case is set explicitly because reading a later member may have switched it
                // to a different member since the field builder was fetched.
                entryCase_ = 2;
                break;
              } // case 18
              // Tag 26 is (3 << 3) | 2, the call member. A second call field on the wire merges
              // into the first.
              case 26: {
                input.readMessage(
                    getCallFieldBuilder().getBuilder(),
                    extensionRegistry);
                entryCase_ = 3;
                break;
              } // case 26
              // Tag 34 is (4 << 3) | 2, the ingress member.
              case 34: {
                input.readMessage(
                    getIngressFieldBuilder().getBuilder(),
                    extensionRegistry);
                entryCase_ = 4;
                break;
              } // case 34
              // Tag 42 is (5 << 3) | 2, the cron_scheduled member.
              case 42: {
                input.readMessage(
                    getCronScheduledFieldBuilder().getBuilder(),
                    extensionRegistry);
                entryCase_ = 5;
                break;
              } // case 42
              // Tag 50 is (6 << 3) | 2, the pubsub_publish member.
              case 50: {
                input.readMessage(
                    getPubsubPublishFieldBuilder().getBuilder(),
                    extensionRegistry);
                entryCase_ = 6;
                break;
              } // case 50
              // Tag 58 is (7 << 3) | 2, the pubsub_consume member.
              case 58: {
                input.readMessage(
                    getPubsubConsumeFieldBuilder().getBuilder(),
                    extensionRegistry);
                entryCase_ = 7;
                break;
              } // case 58
              // Tag 66 is (8 << 3) | 2, the changeset_created member.
              case 66: {
                input.readMessage(
                    getChangesetCreatedFieldBuilder().getBuilder(),
                    extensionRegistry);
                entryCase_ = 8;
                break;
              } // case 66
              // Tag 74 is (9 << 3) | 2, the changeset_state_changed member.
              case 74: {
                input.readMessage(
                    getChangesetStateChangedFieldBuilder().getBuilder(),
                    extensionRegistry);
                entryCase_ = 9;
                break;
              } // case 74
              // Tag 82 is (10 << 3) | 2, the deployment_runtime member. If several members appear,
              // the last one read decides the final case.
              case 82: {
                input.readMessage(
                    getDeploymentRuntimeFieldBuilder().getBuilder(),
                    extensionRegistry);
                entryCase_ = 10;
                break;
              } // case 82
              default: {
                // Unrecognized tags are stored as unknown fields. A false result means an
                // end-group tag was found, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Exceptions that wrap an IOException are unwrapped, so stream errors reach the caller
          // as IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder still learns that a partial merge changed
          // this builder.
          onChanged();
        } // finally
        return this;
      }

      /**
       * The builder keeps its own case and value. The message copies both in buildPartialOneofs.
       */
      private int entryCase_ = 0;
      /**
       * While a member builder exists for the active case, this is null and the member builder
       * holds the value.
       */
      private Object entry_;

      public EntryCase
      getEntryCase() {
        // Translates the builder's stored number into an EntryCase constant, as the message does.
        return EntryCase.forNumber(
            entryCase_);
      }

      public Builder clearEntry() {
        // Resets only the case and the raw value. Member builders keep their contents, but their
        // getters return defaults once the case no longer matches.
        entryCase_ = 0;
        entry_ = null;
        // Notifies the parent so that cached state above this builder is refreshed.
        onChanged();
        return this;
      }

      /**
       * Bit 0x1 marks the timestamp as present while it is being built.
       */
      private int bitField0_;

      /**
       * Holds the timestamp while no nested builder exists; it is set to null once
       * timestampBuilder_ takes over the value.
       */
      private Timestamp timestamp_;
      /**
       * Created only when nested editing or parsing asks for it. From then on, it holds the
       * timestamp instead of timestamp_.
       */
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> timestampBuilder_;

      /**
       * <pre>
       * The time the event was created.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp timestamp = 1;</code>
       *
       * @return Whether the timestamp field is set.
       */
      public boolean hasTimestamp() {
        // Presence follows the bit, whichever of the two timestamp holders currently owns the
        // value.
        return ((bitField0_ & 0x00000001) != 0);
      }

      /**
       * <pre>
       * The time the event was created.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp timestamp = 1;</code>
       *
       * @return The timestamp.
       */
      public Timestamp getTimestamp() {
        // Reads from the plain field while no nested builder exists, falling back to the default
        // instance.
        if (timestampBuilder_ == null) {
          return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
        } else {
          // Otherwise builds the current message from the nested builder.
          return timestampBuilder_.getMessage();
        }
      }

      /**
       * <pre>
       * The time the event was created.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp timestamp = 1;</code>
       */
      public Builder setTimestamp(Timestamp value) {
        if (timestampBuilder_ == null) {
          // The null check only runs in this branch; when a nested builder exists, the value is
          // handed to setMessage instead.
          if (value == null) {
            throw new NullPointerException();
          }
          timestamp_ = value;
        } else {
          timestampBuilder_.setMessage(value);
        }
        // Marks presence after either path, so a timestamp set to all zeros still counts as
        // present.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * <pre>
       * The time the event was created.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp timestamp = 1;</code>
       */
      public Builder setTimestamp(
          Timestamp.Builder builderForValue) {
        if (timestampBuilder_ == null) {
          // Builds the given builder right away; later changes to builderForValue do not affect
          // this entry.
          timestamp_ = builderForValue.build();
        } else {
          timestampBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * <pre>
       * The time the event was created.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp timestamp = 1;</code>
       */
      public Builder mergeTimestamp(Timestamp value) {
        if (timestampBuilder_ == null) {
          // Merges field by field only when a real, non-default timestamp is already present.
          // Otherwise the incoming value is stored as it is.
          if (((bitField0_ & 0x00000001) != 0) &&
              timestamp_ != null &&
              timestamp_ != Timestamp.getDefaultInstance()) {
            // getTimestampBuilder creates the nested builder from the current value and sets the
            // presence bit before the merge is applied.
            getTimestampBuilder().mergeFrom(value);
          } else {
            timestamp_ = value;
          }
        } else {
          // With a nested builder already in place, the merge goes straight into it.
          timestampBuilder_.mergeFrom(value);
        }
        // Raises the presence bit and notifies when the value is held in timestamp_.
        if (timestamp_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }

      /**
       * <pre>
       * The time the event was created.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp timestamp = 1;</code>
       */
      public Builder clearTimestamp() {
        // Clears the bit first, so hasTimestamp is false even while the value holders are being
        // reset.
        bitField0_ = (bitField0_ & ~0x00000001);
        timestamp_ = null;
        if (timestampBuilder_ != null) {
          // Detaches the nested builder from this parent so it stops reporting changes; a fresh
          // one is made on the next request.
          timestampBuilder_.dispose();
          timestampBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * <pre>
       * The time the event was created.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp timestamp = 1;</code>
       */
      public Timestamp.Builder getTimestampBuilder() {
        // Asking for the mutable builder counts as setting the field, so an untouched builder
        // obtained here still makes hasTimestamp true.
        bitField0_ |= 0x00000001;
        onChanged();
        // Changes made through the returned builder appear in this entry at the next build.
        return getTimestampFieldBuilder().getBuilder();
      }

      /**
       * <pre>
       * The time the event was created.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp timestamp = 1;</code>
       */
      public TimestampOrBuilder getTimestampOrBuilder() {
        if (timestampBuilder_ != null) {
          // A nested builder gives a live view, which may be the builder itself rather than a
          // built message.
          return timestampBuilder_.getMessageOrBuilder();
        } else {
          // Without a nested builder, the immutable value or the default instance serves as the
          // view.
          return timestamp_ == null ?
              Timestamp.getDefaultInstance() : timestamp_;
        }
      }

      /**
       * <pre>
       * The time the event was created.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp timestamp = 1;</code>
       */
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder>
      getTimestampFieldBuilder() {
        if (timestampBuilder_ == null) {
          // Seeds the nested builder with the current timestamp, or the default if none is set,
          // and links it to this builder as its parent.
          timestampBuilder_ = new SingleFieldBuilderV3<>(
              getTimestamp(),
              getParentForChildren(),
              isClean());
          // Ownership moves to the nested builder; keeping timestamp_ as well would leave two
          // copies that could drift apart.
          timestamp_ = null;
        }
        return timestampBuilder_;
      }

      /**
       * Created lazily for the log member. While it exists and case 2 is active, it holds the
       * member value instead of entry_.
       */
      private SingleFieldBuilderV3<
          LogEvent, LogEvent.Builder, LogEventOrBuilder> logBuilder_;

      /**
       * <pre>
       * Log event
       * </pre>
       *
       * <code>.xyz.zaldetec.ftl.timeline.v1.LogEvent log = 2;</code>
       *
       * @return Whether the log field is set.
       */
      @Override
      public boolean hasLog() {
        // Presence depends on the case alone, even if logBuilder_ still exists from an earlier
        // selection.
        return entryCase_ == 2;
      }

      /**
       * <pre>
       * Log event
       * </pre>
       *
       * <code>.xyz.zaldetec.ftl.timeline.v1.LogEvent log = 2;</code>
       *
       * @return The log.
       */
      @Override
      public LogEvent getLog() {
        // Without a member builder, the value comes from entry_ when case 2 is active.
        if (logBuilder_ == null) {
          if (entryCase_ == 2) {
            return (LogEvent) entry_;
          }
          return LogEvent.getDefaultInstance();
        } else {
          // With a member builder, the message is built from it, but only while case 2 is active;
          // otherwise the caller receives the default.
          if (entryCase_ == 2) {
            return logBuilder_.getMessage();
          }
          return LogEvent.getDefaultInstance();
        }
      }

      /**
       * <pre>
       * Log event
       * </pre>
       *
       * <code>.xyz.zaldetec.ftl.timeline.v1.LogEvent log = 2;</code>
       */
      public Builder setLog(LogEvent value) {
        if (logBuilder_ == null) {
          // In the direct path a null value is refused before the one-of is touched.
          if (value == null) {
            throw new NullPointerException();
          }
          entry_ = value;
          onChanged();
        } else {
          // With a member builder, the value replaces the builder's contents.
          logBuilder_.setMessage(value);
        }
        // Setting a log switches the one-of to case 2 and discards whichever member was active
        // before.
        entryCase_ = 2;
        return this;
      }

      /**
       * <pre>
       * Log event
       * </pre>
       *
       * <code>.xyz.zaldetec.ftl.timeline.v1.LogEvent log = 2;</code>
       */
      public Builder setLog(
          LogEvent.Builder builderForValue) {
        if (logBuilder_ == null) {
          // The given builder is built right away, so later edits to it do not reach this entry.
          entry_ = builderForValue.build();
          onChanged();
        } else {
          logBuilder_.setMessage(builderForValue.build());
        }
        entryCase_ = 2;
        return this;
      }

      /**
       * <pre>
       * Log event
       * </pre>
       *
       * <code>.xyz.zaldetec.ftl.timeline.v1.LogEvent log = 2;</code>
       */
      public Builder mergeLog(LogEvent value) {
        if (logBuilder_ == null) {
          // Merges into the current log only when one is active and is not the shared default.
          // Otherwise the incoming log simply becomes the value.
          if (entryCase_ == 2 &&
              entry_ != LogEvent.getDefaultInstance()) {
            // Copies the current log into a new builder, merges, and stores an unchecked partial
            // build as the new value.
            entry_ = LogEvent.newBuilder((LogEvent) entry_)
                .mergeFrom(value).buildPartial();
          } else {
            entry_ = value;
          }
          onChanged();
        } else {
          // With a member builder, merging applies only when case 2 is already active; if another
          // member was set, the incoming log replaces the builder's contents.
          if (entryCase_ == 2) {
            logBuilder_.mergeFrom(value);
          } else {
            logBuilder_.setMessage(value);
          }
        }
        // Whatever was active before, the one-of now holds the log.
        entryCase_ = 2;
        return this;
      }

      /**
       * <pre>
       * Log event
       * </pre>
       *
       * <code>.xyz.zaldetec.ftl.timeline.v1.LogEvent log = 2;</code>
       */
      public Builder clearLog() {
        // Clearing only affects the one-of when the log is the active member; clearing a log that
        // is not set is a no-op in this path.
        if (logBuilder_ == null) {
          if (entryCase_ == 2) {
            entryCase_ = 0;
            entry_ = null;
            onChanged();
          }
        } else {
          // In the builder path, the case is reset only if it was 2, but the member builder's
          // contents are always cleared.
          if (entryCase_ == 2) {
            entryCase_ = 0;
            entry_ = null;
          }
          logBuilder_.clear();
        }
        return this;
      }

      /**
       * <pre>
       * Log event
       * </pre>
       *
       * <code>.xyz.zaldetec.ftl.timeline.v1.LogEvent log = 2;</code>
       */
      public LogEvent.Builder getLogBuilder() {
        // Returns a live builder for the log. This switches the one-of to case 2 and drops any
        // other active member.
        return getLogFieldBuilder().getBuilder();
      }

      /**
       * <pre>
       * Log event
       * </pre>
       *
       * <code>.xyz.zaldetec.ftl.timeline.v1.LogEvent log = 2;</code>
       */
      @Override
      public LogEventOrBuilder getLogOrBuilder() {
        // A member builder gives a live view while case 2 is active; otherwise the stored value or
        // the default serves as the view.
        if ((entryCase_ == 2) && (logBuilder_ != null)) {
          return logBuilder_.getMessageOrBuilder();
        } else {
          if (entryCase_ == 2) {
            return (LogEvent) entry_;
          }
          return LogEvent.getDefaultInstance();
        }
      }

      /**
       * <pre>
       * Log event
       * </pre>
       *
       * <code>.xyz.zaldetec.ftl.timeline.v1.LogEvent log = 2;</code>
       */
      private SingleFieldBuilderV3<
          LogEvent, LogEvent.Builder, LogEventOrBuilder>
      getLogFieldBuilder() {
        // The member builder is created once and then reused on later requests.
        if (logBuilder_ == null) {
          // If another member (or none) is active, the new builder starts from an empty LogEvent
          // instead of casting an unrelated value.
          if (!(entryCase_ == 2)) {
            entry_ = LogEvent.getDefaultInstance();
          }
          // The seed value comes from entry_, which is either the current log or the empty default
          // set just above.
          logBuilder_ = new SingleFieldBuilderV3<>(
              (LogEvent) entry_,
              getParentForChildren(),
              isClean());
          // Ownership of the value moves to logBuilder_, so entry_ no longer holds it.
          entry_ = null;
        }
        // Even when the builder already existed, fetching it makes log the active member.
        entryCase_ = 2;
        onChanged();
        return logBuilder_;
      }

      /**
       * Created lazily for the call member and used while case 3 is active.
       */
      private SingleFieldBuilderV3<
          CallEvent, CallEvent.Builder, CallEventOrBuilder> callBuilder_;

      /**
       * <pre>
       * Call event
       * </pre>
       *
       * <code>.xyz.zaldetec.ftl.timeline.v1.CallEvent call = 3;</code>
       *
       * @return Whether the call field is set.
       */
      @Override
      public boolean hasCall() {
        // Case 3 alone decides presence.
        return entryCase_ == 3;
      }

      /**
       * <pre>
       * Call event
       * </pre>
       *
       * <code>.xyz.zaldetec.ftl.timeline.v1.CallEvent call = 3;</code>
       *
       * @return The call.
       */
      @Override
      public CallEvent getCall() {
        // The direct path reads entry_; the builder path builds from callBuilder_. Both return the
        // default unless case 3 is active.
        if (callBuilder_ == null) {
          if (entryCase_ == 3) {
            return (CallEvent) entry_;
          }
          return CallEvent.getDefaultInstance();
        } else {
          if (entryCase_ == 3) {
            // Builds the current call from the member builder.
            return callBuilder_.getMessage();
          }
          return CallEvent.getDefaultInstance();
        }
      }

      /**
       * <pre>
       * Call event
       * </pre>
       *
       * <code>.xyz.zaldetec.ftl.timeline.v1.CallEvent call = 3;</code>
       */
      public Builder setCall(CallEvent value) {
        if (callBuilder_ == null) {
          // The null check guards only the direct path; when a member builder exists, the value is
          // passed to setMessage instead.
          if (value == null) {
            throw new NullPointerException();
          }
          entry_ = value;
          onChanged();
        } else {
          callBuilder_.setMessage(value);
        }
        // Selecting call replaces whichever member was active, so a log set earlier is gone once
        // this line runs.
        entryCase_ = 3;
        return this;
      }

      /**
       * <pre>
       * Call event
       * </pre>
       *
       * <code>.xyz.zaldetec.ftl.timeline.v1.CallEvent call = 3;</code>
       */
      public Builder setCall(
          CallEvent.Builder builderForValue) {
        if (callBuilder_ == null) {
          // Builds the given builder at once; later edits to builderForValue are not seen here.
          entry_ = builderForValue.build();
          onChanged();
        } else {
          callBuilder_.setMessage(builderForValue.build());
        }
        entryCase_ = 3;
        return this;
      }

      /**
       * <pre>
       * Call event
       * </pre>
       *
       * <code>.xyz.zaldetec.ftl.timeline.v1.CallEvent call = 3;</code>
       */
      public Builder mergeCall(CallEvent value) {
        if (callBuilder_ == null) {
          // A call already present and not the shared default is merged field by field; in every
          // other state the incoming call is stored as it is.
          if (entryCase_ == 3 &&
              entry_ != CallEvent.getDefaultInstance()) {
            // Merges through a temporary builder and stores the unchecked partial result.
            entry_ = CallEvent.newBuilder((CallEvent) entry_)
                .mergeFrom(value).buildPartial();
          } else {
            entry_ = value;
          }
          onChanged();
        } else {
          // With a member builder, the value is merged only when call was already active;
          // otherwise it replaces the builder's contents.
          if (entryCase_ == 3) {
            callBuilder_.mergeFrom(value);
          } else {
            callBuilder_.setMessage(value);
          }
        }
        // The one-of now holds the call.
        entryCase_ = 3;
        return this;
      }

      /**
       * <pre>
       * Call event
       * </pre>
       *
       * <code>.xyz.zaldetec.ftl.timeline.v1.CallEvent call = 3;</code>
       */
      public Builder clearCall() {
        // Without a member builder, clearing does nothing unless call is the active member.
        if (callBuilder_ == null) {
          if (entryCase_ == 3) {
            entryCase_ = 0;
            entry_ = null;
            onChanged();
          }
        } else {
          // With a member builder, the case is reset only if it was 3, and the builder's contents
          // are always emptied.
          if (entryCase_ == 3) {
            entryCase_ = 0;
            entry_ = null;
          }
          callBuilder_.clear();
        }
        return this;
      }

      /**
       * <pre>
       * Call event
       * </pre>
       *
       * <code>.xyz.zaldetec.ftl.timeline.v1.CallEvent call = 3;</code>
       */
      public CallEvent.Builder getCallBuilder() {
        // Returns a live builder and makes call the active member.
        return getCallFieldBuilder().getBuilder();
      }

      /**
       * <pre>
       * Call event
       * </pre>
       *
       * <code>.xyz.zaldetec.ftl.timeline.v1.CallEvent call = 3;</code>
       */
      @Override
      public CallEventOrBuilder getCallOrBuilder() {
        // Returns the builder's live view only while case 3 is active and a member builder exists.
        if ((entryCase_ == 3) && (callBuilder_ != null)) {
          return callBuilder_.getMessageOrBuilder();
        } else {
          if (entryCase_ == 3) {
            return (CallEvent) entry_;
          }
          return CallEvent.getDefaultInstance();
        }
      }

      /**
       * <pre>
       * Call event
       * </pre>
       *
       * <code>.xyz.zaldetec.ftl.timeline.v1.CallEvent call = 3;</code>
       */
      private SingleFieldBuilderV3<
          CallEvent, CallEvent.Builder, CallEventOrBuilder>
      getCallFieldBuilder() {
        // Created once on first nested access, then reused.
        if (callBuilder_ == null) {
          // Starts from an empty CallEvent when another member is active, so a value of a
          // different type is never cast.
          if (!(entryCase_ == 3)) {
            entry_ = CallEvent.getDefaultInstance();
          }
          // Links the new member builder to this builder, so edits made through it call onChanged
          // here.
          callBuilder_ = new SingleFieldBuilderV3<>(
              (CallEvent) entry_,
              getParentForChildren(),
              isClean());
          // The member builder now holds the value, so entry_ is set to null.
          entry_ = null;
        }
        // Any request for the call builder selects case 3.
        entryCase_ = 3;
        onChanged();
        return callBuilder_;
      }

      /**
       * Created lazily for the ingress member and used while case 4 is active.
       */
      private SingleFieldBuilderV3<
          IngressEvent, IngressEvent.Builder, IngressEventOrBuilder> ingressBuilder_;

      /**
       * <pre>
       * Ingress event
       * </pre>
       *
       * <code>.xyz.zaldetec.ftl.timeline.v1.IngressEvent ingress = 4;</code>
       *
       * @return Whether the ingress field is set.
       */
      @Override
      public boolean hasIngress() {
        // Case 4 alone decides presence.
        return entryCase_ == 4;
      }

      /**
       * <pre>
       * Ingress event
       * </pre>
       *
       * <code>.xyz.zaldetec.ftl.timeline.v1.IngressEvent ingress = 4;</code>
       *
       * @return The ingress.
       */
      @Override
      public IngressEvent getIngress() {
        // Picks the source by whether a member builder exists, then checks the case before
        // returning a non-default value.
        if (ingressBuilder_ == null) {
          if (entryCase_ == 4) {
            return (IngressEvent) entry_;
          }
          return IngressEvent.getDefaultInstance();
        } else {
          if (entryCase_ == 4) {
            // Builds the current ingress from its member builder.
            return ingressBuilder_.getMessage();
          }
          return IngressEvent.getDefaultInstance();
        }
      }

      /**
       * <pre>
       * Ingress event
       * </pre>
       *
       * <code>.xyz.zaldetec.ftl.timeline.v1.IngressEvent ingress = 4;</code>
       */
      public Builder setIngress(IngressEvent value) {
        if (ingressBuilder_ == null) {
          // Null is refused only in the direct path.
          if (value == null) {
            throw new NullPointerException();
          }
          entry_ = value;
          onChanged();
        } else {
          ingressBuilder_.setMessage(value);
        }
        // Selecting ingress sets case 4 and drops any previous member.
        entryCase_ = 4;
        return this;
      }

      /**
       * <pre>
       * Ingress event
       * </pre>
       *
       * <code>.xyz.zaldetec.ftl.timeline.v1.IngressEvent ingress = 4;</code>
       */
      public Builder setIngress(
          IngressEvent.Builder builderForValue) {
        if (ingressBuilder_ == null) {
          // The given builder is built immediately and its result stored.
          entry_ = builderForValue.build();
          onChanged();
        } else {
          ingressBuilder_.setMessage(builderForValue.build());
        }
        entryCase_ = 4;
        return this;
      }

      /**
       * <pre>
       * Ingress event
       * </pre>
       *
       * <code>.xyz.zaldetec.ftl.timeline.v1.IngressEvent ingress = 4;</code>
       */
      public Builder mergeIngress(IngressEvent value) {
        if (ingressBuilder_ == null) {
          // Merges only into a real, non-default ingress already present; otherwise the incoming
          // value is stored as it is.
          if (entryCase_ == 4 &&
              entry_ != IngressEvent.getDefaultInstance()) {
            // The temporary builder merges the new value over a copy of the current one, and the
            // unchecked partial build is stored.
            entry_ = IngressEvent.newBuilder((IngressEvent) entry_)
                .mergeFrom(value).buildPartial();
          } else {
            entry_ = value;
          }
          onChanged();
        } else {
          // With a member builder, the choice between merging and replacing depends on whether
          // ingress was already active.
          if (entryCase_ == 4) {
            ingressBuilder_.mergeFrom(value);
          } else {
            ingressBuilder_.setMessage(value);
          }
        }
        // The one-of now holds the ingress.
        entryCase_ = 4;
        return this;
      }

      /**
       * <pre>
       * Ingress event
       * </pre>
       *
       * <code>.xyz.zaldetec.ftl.timeline.v1.IngressEvent ingress = 4;</code>
       */
      public Builder clearIngress() {
        // The direct path only resets the one-of when ingress is the active member.
        if (ingressBuilder_ == null) {
          if (entryCase_ == 4) {
            entryCase_ = 0;
            entry_ = null;
            onChanged();
          }
        } else {
          // The builder path resets the case if it was 4 and always empties the member builder.
          if (entryCase_ == 4) {
            entryCase_ = 0;
            entry_ = null;
          }
          ingressBuilder_.clear();
        }
        return this;
      }

      /**
       * <pre>
       * Ingress event
       * </pre>
       *
       * <code>.xyz.zaldetec.ftl.timeline.v1.IngressEvent ingress = 4;</code>
       */
      public IngressEvent.Builder getIngressBuilder() {
        // Returns a live builder and selects case 4.
        return getIngressFieldBuilder().getBuilder();
      }

      /**
       * <pre>
       * Ingress event
       * </pre>
       *
       * <code>.xyz.zaldetec.ftl.timeline.v1.IngressEvent ingress = 4;</code>
       */
      @Override
      public IngressEventOrBuilder getIngressOrBuilder() {
        // Returns a live view only from an existing member builder with case 4 active.
        if ((entryCase_ == 4) && (ingressBuilder_ != null)) {
          return ingressBuilder_.getMessageOrBuilder();
        } else {
          if (entryCase_ == 4) {
            return (IngressEvent) entry_;
          }
          return IngressEvent.getDefaultInstance();
        }
      }

      /**
       * <pre>
       * Ingress event
       * </pre>
       *
       * <code>.xyz.zaldetec.ftl.timeline.v1.IngressEvent ingress = 4;</code>
       */
      private SingleFieldBuilderV3<
          IngressEvent, IngressEvent.Builder, IngressEventOrBuilder>
      getIngressFieldBuilder() {
        // The member builder is created once and reused.
        if (ingressBuilder_ == null) {
          // Uses an empty IngressEvent as the seed when another member holds the one-of.
          if (!(entryCase_ == 4)) {
            entry_ = IngressEvent.getDefaultInstance();
          }
          // The new builder reports its changes to this builder through the parent link.
          ingressBuilder_ = new SingleFieldBuilderV3<>(
              (IngressEvent) entry_,
              getParentForChildren(),
              isClean());
          // From here on, ingressBuilder_ holds the value.
          entry_ = null;
        }
        // Fetching the builder selects ingress.
        entryCase_ = 4;
        onChanged();
        return ingressBuilder_;
      }

      /**
       * Created lazily for the cron_scheduled member and used while case 5 is active.
       */
      private SingleFieldBuilderV3<
          CronScheduledEvent, CronScheduledEvent.Builder, CronScheduledEventOrBuilder> cronScheduledBuilder_;

      /**
       * <pre>
       * Cron scheduled event
       * </pre>
       *
       * <code>.xyz.zaldetec.ftl.timeline.v1.CronScheduledEvent cron_scheduled = 5;</code>
       *
       * @return Whether the cronScheduled field is set.
       */
      @Override
      public boolean hasCronScheduled() {
        // Case 5 alone decides presence.
        return entryCase_ == 5;
      }

      /**
       * <pre>
       * Cron scheduled event
       * </pre>
       *
       * <code>.xyz.zaldetec.ftl.timeline.v1.CronScheduledEvent cron_scheduled = 5;</code>
       *
       * @return The cronScheduled.
       */
      @Override
      public CronScheduledEvent getCronScheduled() {
        // Reads the direct value when there is no member builder, and builds from the builder
        // otherwise, in both cases only while case 5 is active.
        if (cronScheduledBuilder_ == null) {
          if (entryCase_ == 5) {
            return (CronScheduledEvent) entry_;
          }
          return CronScheduledEvent.getDefaultInstance();
        } else {
          if (entryCase_ == 5) {
            // Builds the current cron event from its member builder.
            return cronScheduledBuilder_.getMessage();
          }
          return CronScheduledEvent.getDefaultInstance();
        }
      }

      /**
       * <pre>
       * Cron scheduled event
       * </pre>
       *
       * <code>.xyz.zaldetec.ftl.timeline.v1.CronScheduledEvent cron_scheduled = 5;</code>
       */
      public Builder setCronScheduled(CronScheduledEvent value) {
        if (cronScheduledBuilder_ == null) {
          // Null is refused in the direct path.
          if (value == null) {
            throw new NullPointerException();
          }
          entry_ = value;
          onChanged();
        } else {
          cronScheduledBuilder_.setMessage(value);
        }
        // Selecting cron_scheduled sets case 5 and replaces any other member.
        entryCase_ = 5;
        return this;
      }

      /**
       * <pre>
       * Cron scheduled event
       * </pre>
       *
       * <code>.xyz.zaldetec.ftl.timeline.v1.CronScheduledEvent cron_scheduled = 5;</code>
       */
      public Builder setCronScheduled(
          CronScheduledEvent.Builder builderForValue) {
        if (cronScheduledBuilder_ == null) {
          // Builds the given builder now and stores the result.
          entry_ = builderForValue.build();
          onChanged();
        } else {
          cronScheduledBuilder_.setMessage(builderForValue.build());
        }
        entryCase_ = 5;
        return this;
      }

      /**
       * <pre>
       * Cron scheduled event
       * </pre>
       *
       * <code>.xyz.zaldetec.ftl.timeline.v1.CronScheduledEvent cron_scheduled = 5;</code>
       */
      public Builder mergeCronScheduled(CronScheduledEvent value) {
        if (cronScheduledBuilder_ == null) {
          // Merges into an existing non-default cron event; otherwise the incoming value becomes
          // the member.
          if (entryCase_ == 5 &&
              entry_ != CronScheduledEvent.getDefaultInstance()) {
            // Copies the current value into a builder, merges the new one over it and stores an
            // unchecked partial build.
            entry_ = CronScheduledEvent.newBuilder((CronScheduledEvent) entry_)
                .mergeFrom(value).buildPartial();
          } else {
            entry_ = value;
          }
          onChanged();
        } else {
          // With a member builder, merging happens only when case 5 is already active.
          if (entryCase_ == 5) {
            cronScheduledBuilder_.mergeFrom(value);
          } else {
            cronScheduledBuilder_.setMessage(value);
          }
        }
        // The one-of now holds the cron event.
        entryCase_ = 5;
        return this;
      }

      /**
       * <pre>
       * Cron scheduled event
       * </pre>
       *
       * <code>.xyz.zaldetec.ftl.timeline.v1.CronScheduledEvent cron_scheduled = 5;</code>
       */
      public Builder clearCronScheduled() {
        // Clearing affects the one-of only when the cron event is active.
        if (cronScheduledBuilder_ == null) {
          if (entryCase_ == 5) {
            entryCase_ = 0;
            entry_ = null;
            onChanged();
          }
        } else {
          // The case is reset if it was 5, and the member builder is always emptied.
          if (entryCase_ == 5) {
            entryCase_ = 0;
            entry_ = null;
          }
          cronScheduledBuilder_.clear();
        }
        return this;
      }

      /**
       * <pre>
       * Cron scheduled event
       * </pre>
       *
       * <code>.xyz.zaldetec.ftl.timeline.v1.CronScheduledEvent cron_scheduled = 5;</code>
       */
      public CronScheduledEvent.Builder getCronScheduledBuilder() {
        // Returns a live builder and selects case 5.
        return getCronScheduledFieldBuilder().getBuilder();
      }

      /**
       * <pre>
       * Cron scheduled event
       * </pre>
       *
       * <code>.xyz.zaldetec.ftl.timeline.v1.CronScheduledEvent cron_scheduled = 5;</code>
       */
      @Override
      public CronScheduledEventOrBuilder getCronScheduledOrBuilder() {
        // Returns a live view from the member builder only when case 5 is active.
        if ((entryCase_ == 5) && (cronScheduledBuilder_ != null)) {
          return cronScheduledBuilder_.getMessageOrBuilder();
        } else {
          if (entryCase_ == 5) {
            return (CronScheduledEvent) entry_;
          }
          return CronScheduledEvent.getDefaultInstance();
        }
      }

      /**
       * <pre>
       * Cron scheduled event
       * </pre>
       *
       * <code>.xyz.zaldetec.ftl.timeline.v1.CronScheduledEvent cron_scheduled = 5;</code>
       */
      private SingleFieldBuilderV3<
          CronScheduledEvent, CronScheduledEvent.Builder, CronScheduledEventOrBuilder>
      getCronScheduledFieldBuilder() {
        // The member builder is created once and reused.
        if (cronScheduledBuilder_ == null) {
          // Seeds from an empty CronScheduledEvent when the one-of holds a different member.
          if (!(entryCase_ == 5)) {
            entry_ = CronScheduledEvent.getDefaultInstance();
          }
          // Linked to this builder as its parent, so edits through it propagate here.
          cronScheduledBuilder_ = new SingleFieldBuilderV3<>(
              (CronScheduledEvent) entry_,
              getParentForChildren(),
              isClean());
          // Ownership moves to cronScheduledBuilder_.
          entry_ = null;
        }
        // Fetching the builder selects case 5.
        entryCase_ = 5;
        onChanged();
        return cronScheduledBuilder_;
      }

      /**
       * Created lazily for the pubsub_publish member and used while case 6 is active.
       */
      private SingleFieldBuilderV3<
          PubSubPublishEvent, PubSubPublishEvent.Builder, PubSubPublishEventOrBuilder> pubsubPublishBuilder_;

      /**
       * <pre>
       * PubSub publish event
       * </pre>
       *
       * <code>.xyz.zaldetec.ftl.timeline.v1.PubSubPublishEvent pubsub_publish = 6;</code>
       *
       * @return Whether the pubsubPublish field is set.
       */
      @Override
      public boolean hasPubsubPublish() {
        // Case 6 alone decides presence.
        return entryCase_ == 6;
      }

      /**
       * <pre>
       * PubSub publish event
       * </pre>
       *
       * <code>.xyz.zaldetec.ftl.timeline.v1.PubSubPublishEvent pubsub_publish = 6;</code>
       *
       * @return The pubsubPublish.
       */
      @Override
      public PubSubPublishEvent getPubsubPublish() {
        // Returns the publish event from entry_ or from its member builder while case 6 is active,
        // and the default otherwise.
        if (pubsubPublishBuilder_ == null) {
          if (entryCase_ == 6) {
            return (PubSubPublishEvent) entry_;
          }
          return PubSubPublishEvent.getDefaultInstance();
        } else {
          if (entryCase_ == 6) {
            // Builds the current publish event from its member builder.
            return pubsubPublishBuilder_.getMessage();
          }
          return PubSubPublishEvent.getDefaultInstance();
        }
      }

      /**
       * <pre>
       * PubSub publish event
       * </pre>
       *
       * <code>.xyz.zaldetec.ftl.timeline.v1.PubSubPublishEvent pubsub_publish = 6;</code>
       */
      public Builder setPubsubPublish(PubSubPublishEvent value) {
        if (pubsubPublishBuilder_ == null) {
          // Null is refused in the direct path.
          if (value == null) {
            throw new NullPointerException();
          }
          entry_ = value;
          onChanged();
        } else {
          pubsubPublishBuilder_.setMessage(value);
        }
        // Selecting pubsub_publish sets case 6 and drops the previous member.
        entryCase_ = 6;
        return this;
      }

      /**
       * <pre>
       * PubSub publish event
       * </pre>
       *
       * <code>.xyz.zaldetec.ftl.timeline.v1.PubSubPublishEvent pubsub_publish = 6;</code>
       */
      public Builder setPubsubPublish(
          PubSubPublishEvent.Builder builderForValue) {
        if (pubsubPublishBuilder_ == null) {
          // Builds the given builder now and stores the result.
          entry_ = builderForValue.build();
          onChanged();
        } else {
          pubsubPublishBuilder_.setMessage(builderForValue.build());
        }
        entryCase_ = 6;
        return this;
      }

      /**
       * <pre>
       * PubSub publish event
       * </pre>
       *
       * <code>.xyz.zaldetec.ftl.timeline.v1.PubSubPublishEvent pubsub_publish = 6;</code>
       */
      public Builder mergePubsubPublish(PubSubPublishEvent value) {
        if (pubsubPublishBuilder_ == null) {
          // Merges into an existing non-default publish event; otherwise the incoming value
          // replaces the member.
          if (entryCase_ == 6 &&
              entry_ != PubSubPublishEvent.getDefaultInstance()) {
            // Merges the new value over a copy of the current one and stores the unchecked partial
            // build.
            entry_ = PubSubPublishEvent.newBuilder((PubSubPublishEvent) entry_)
                .mergeFrom(value).buildPartial();
          } else {
            entry_ = value;
          }
          onChanged();
        } else {
          // With a member builder, the choice between merging and replacing depends on whether
          // case 6 is already active.
          if (entryCase_ == 6) {
            pubsubPublishBuilder_.mergeFrom(value);
          } else {
            pubsubPublishBuilder_.setMessage(value);
          }
        }
        // The one-of now holds the publish event.
        entryCase_ = 6;
        return this;
      }

      /**
       * <pre>
       * PubSub publish event
       * </pre>
       *
       * <code>.xyz.zaldetec.ftl.timeline.v1.PubSubPublishEvent pubsub_publish = 6;</code>
       */
      public Builder clearPubsubPublish() {
        // The direct path resets the one-of only when the publish event is active.
        if (pubsubPublishBuilder_ == null) {
          if (entryCase_ == 6) {
            entryCase_ = 0;
            entry_ = null;
            onChanged();
          }
        } else {
          // The case is reset if it was 6, and the member builder is always emptied.
          if (entryCase_ == 6) {
            entryCase_ = 0;
            entry_ = null;
          }
          pubsubPublishBuilder_.clear();
        }
        return this;
      }

      /**
       * <pre>
       * PubSub publish event
       * </pre>
       *
       * <code>.xyz.zaldetec.ftl.timeline.v1.PubSubPublishEvent pubsub_publish = 6;</code>
       */
      public PubSubPublishEvent.Builder getPubsubPublishBuilder() {
        // Returns a live builder and selects case 6.
        return getPubsubPublishFieldBuilder().getBuilder();
      }

      /**
       * <pre>
       * PubSub publish event
       * </pre>
       *
       * <code>.xyz.zaldetec.ftl.timeline.v1.PubSubPublishEvent pubsub_publish = 6;</code>
       */
      @Override
      public PubSubPublishEventOrBuilder getPubsubPublishOrBuilder() {
        // Returns a live view from the member builder only while case 6 is active.
        if ((entryCase_ == 6) && (pubsubPublishBuilder_ != null)) {
          return pubsubPublishBuilder_.getMessageOrBuilder();
        } else {
          if (entryCase_ == 6) {
            return (PubSubPublishEvent) entry_;
          }
          return PubSubPublishEvent.getDefaultInstance();
        }
      }

      /**
       * <pre>
       * PubSub publish event
       * </pre>
       *
       * <code>.xyz.zaldetec.ftl.timeline.v1.PubSubPublishEvent pubsub_publish = 6;</code>
       */
      private SingleFieldBuilderV3<
          PubSubPublishEvent, PubSubPublishEvent.Builder, PubSubPublishEventOrBuilder>
      getPubsubPublishFieldBuilder() {
        // The member builder is created once and reused.
        if (pubsubPublishBuilder_ == null) {
          // Seeds from an empty PubSubPublishEvent when another member is active.
          if (!(entryCase_ == 6)) {
            entry_ = PubSubPublishEvent.getDefaultInstance();
          }
          // The parent link lets edits through the member builder notify this builder.
          pubsubPublishBuilder_ = new SingleFieldBuilderV3<>(
              (PubSubPublishEvent) entry_,
              getParentForChildren(),
              isClean());
          // pubsubPublishBuilder_ now holds the value.
          entry_ = null;
        }
        // Fetching the builder selects case 6.
        entryCase_ = 6;
        onChanged();
        return pubsubPublishBuilder_;
      }

      /**
       * Created lazily for the pubsub_consume member and used while case 7 is active.
       */
      private SingleFieldBuilderV3<
          PubSubConsumeEvent, PubSubConsumeEvent.Builder, PubSubConsumeEventOrBuilder> pubsubConsumeBuilder_;

      /**
       * <pre>
       * PubSub consume event
       * </pre>
       *
       * <code>.xyz.zaldetec.ftl.timeline.v1.PubSubConsumeEvent pubsub_consume = 7;</code>
       *
       * @return Whether the pubsubConsume field is set.
       */
      @Override
      public boolean hasPubsubConsume() {
        // Case 7 alone decides presence.
        return entryCase_ == 7;
      }

      /**
       * <pre>
       * PubSub consume event
       * </pre>
       *
       * <code>.xyz.zaldetec.ftl.timeline.v1.PubSubConsumeEvent pubsub_consume = 7;</code>
       *
       * @return The pubsubConsume.
       */
      @Override
      public PubSubConsumeEvent getPubsubConsume() {
        // Reads the consume event from entry_ or from its builder while case 7 is active, and the
        // default otherwise.
        if (pubsubConsumeBuilder_ == null) {
          if (entryCase_ == 7) {
            return (PubSubConsumeEvent) entry_;
          }
          return PubSubConsumeEvent.getDefaultInstance();
        } else {
          if (entryCase_ == 7) {
            // Builds the current consume event from its member builder.
            return pubsubConsumeBuilder_.getMessage();
          }
          return PubSubConsumeEvent.getDefaultInstance();
        }
      }

      /**
       * <pre>
       * PubSub consume event
       * </pre>
       *
       * <code>.xyz.zaldetec.ftl.timeline.v1.PubSubConsumeEvent pubsub_consume = 7;</code>
       */
      public Builder setPubsubConsume(PubSubConsumeEvent value) {
        if (pubsubConsumeBuilder_ == null) {
          // Null is refused in the direct path.
          if (value == null) {
            throw new NullPointerException();
          }
          entry_ = value;
          onChanged();
        } else {
          pubsubConsumeBuilder_.setMessage(value);
        }
        // Selecting pubsub_consume sets case 7 and replaces the previous member.
        entryCase_ = 7;
        return this;
      }

      /**
       * <pre>
       * PubSub consume event
       * </pre>
       *
       * <code>.xyz.zaldetec.ftl.timeline.v1.PubSubConsumeEvent pubsub_consume = 7;</code>
       */
      public Builder setPubsubConsume(
          PubSubConsumeEvent.Builder builderForValue) {
        if (pubsubConsumeBuilder_ == null) {
          // Builds the given builder now and stores the result.
          entry_ = builderForValue.build();
          onChanged();
        } else {
          pubsubConsumeBuilder_.setMessage(builderForValue.build());
        }
        entryCase_ = 7;
        return this;
      }

      /**
       * <pre>
       * PubSub consume event
       * </pre>
       *
       * <code>.xyz.zaldetec.ftl.timeline.v1.PubSubConsumeEvent pubsub_consume = 7;</code>
       */
      public Builder mergePubsubConsume(PubSubConsumeEvent value) {
        if (pubsubConsumeBuilder_ == null) {
          // Merges into an existing non-default consume event; otherwise the incoming value
          // becomes the member.
          if (entryCase_ == 7 &&
              entry_ != PubSubConsumeEvent.getDefaultInstance()) {
            // Merges the new value over a copy of the current one and stores the unchecked partial
            // build.
            entry_ = PubSubConsumeEvent.newBuilder((PubSubConsumeEvent) entry_)
                .mergeFrom(value).buildPartial();
          } else {
            entry_ = value;
          }
          onChanged();
        } else {
          // With a member builder, the value is merged only when case 7 is already active.
          if (entryCase_ == 7) {
            pubsubConsumeBuilder_.mergeFrom(value);
          } else {
            pubsubConsumeBuilder_.setMessage(value);
          }
        }
        // The one-of now holds the consume event.
        entryCase_ = 7;
        return this;
      }

      /**
       * <pre>
       * PubSub consume event
       * </pre>
       *
       * <code>.xyz.zaldetec.ftl.timeline.v1.PubSubConsumeEvent pubsub_consume = 7;</code>
       */
      public Builder clearPubsubConsume() {
        // The direct path resets the one-of only when the consume event is active.
        if (pubsubConsumeBuilder_ == null) {
          if (entryCase_ == 7) {
            entryCase_ = 0;
            entry_ = null;
            onChanged();
          }
        } else {
          // The case is reset if it was 7, and the member builder is always emptied.
          if (entryCase_ == 7) {
            entryCase_ = 0;
            entry_ = null;
          }
          pubsubConsumeBuilder_.clear();
        }
        return this;
      }

      /**
       * <pre>
       * PubSub consume event
       * </pre>
       *
       * <code>.xyz.zaldetec.ftl.timeline.v1.PubSubConsumeEvent pubsub_consume = 7;</code>
       */
      public PubSubConsumeEvent.Builder getPubsubConsumeBuilder() {
        // Returns a live builder and selects case 7.
        return getPubsubConsumeFieldBuilder().getBuilder();
      }

      /**
       * <pre>
       * PubSub consume event
       * </pre>
       *
       * <code>.xyz.zaldetec.ftl.timeline.v1.PubSubConsumeEvent pubsub_consume = 7;</code>
       */
      @Override
      public PubSubConsumeEventOrBuilder getPubsubConsumeOrBuilder() {
        // Returns a live view from the member builder only while case 7 is active.
        if ((entryCase_ == 7) && (pubsubConsumeBuilder_ != null)) {
          return pubsubConsumeBuilder_.getMessageOrBuilder();
        } else {
          if (entryCase_ == 7) {
            return (PubSubConsumeEvent) entry_;
          }
          return PubSubConsumeEvent.getDefaultInstance();
        }
      }

      /**
       * <pre>
       * PubSub consume event
       * </pre>
       *
       * <code>.xyz.zaldetec.ftl.timeline.v1.PubSubConsumeEvent pubsub_consume = 7;</code>
       */
      private SingleFieldBuilderV3<
          PubSubConsumeEvent, PubSubConsumeEvent.Builder, PubSubConsumeEventOrBuilder>
      getPubsubConsumeFieldBuilder() {
        // The member builder is created once and reused.
        if (pubsubConsumeBuilder_ == null) {
          // Seeds from an empty PubSubConsumeEvent when another member holds the one-of.
          if (!(entryCase_ == 7)) {
            entry_ = PubSubConsumeEvent.getDefaultInstance();
          }
          // Linked to this builder, so edits made through it call onChanged here.
          pubsubConsumeBuilder_ = new SingleFieldBuilderV3<>(
              (PubSubConsumeEvent) entry_,
              getParentForChildren(),
              isClean());
          // pubsubConsumeBuilder_ now holds the value.
          entry_ = null;
        }
        // Fetching the builder selects case 7.
        entryCase_ = 7;
        onChanged();
        return pubsubConsumeBuilder_;
      }

      /**
       * Created lazily for the changeset_created member and used while case 8 is active.
       */
      private SingleFieldBuilderV3<
          ChangesetCreatedEvent, ChangesetCreatedEvent.Builder, ChangesetCreatedEventOrBuilder> changesetCreatedBuilder_;

      /**
       * <code>.xyz.zaldetec.ftl.timeline.v1.ChangesetCreatedEvent changeset_created = 8;</code>
       *
       * @return Whether the changesetCreated field is set.
       */
      @Override
      public boolean hasChangesetCreated() {
        // Case 8 alone decides presence.
        return entryCase_ == 8;
      }

      /**
       * <code>.xyz.zaldetec.ftl.timeline.v1.ChangesetCreatedEvent changeset_created = 8;</code>
       *
       * @return The changesetCreated.
       */
      @Override
      public ChangesetCreatedEvent getChangesetCreated() {
        // Returns the changeset-created event from entry_ or from its builder while case 8 is
        // active, and the default otherwise.
        if (changesetCreatedBuilder_ == null) {
          if (entryCase_ == 8) {
            return (ChangesetCreatedEvent) entry_;
          }
          return ChangesetCreatedEvent.getDefaultInstance();
        } else {
          if (entryCase_ == 8) {
            // Builds the current value from its member builder.
            return changesetCreatedBuilder_.getMessage();
          }
          return ChangesetCreatedEvent.getDefaultInstance();
        }
      }

      /**
       * <code>.xyz.zaldetec.ftl.timeline.v1.ChangesetCreatedEvent changeset_created = 8;</code>
       */
      public Builder setChangesetCreated(ChangesetCreatedEvent value) {
        if (changesetCreatedBuilder_ == null) {
          // Null is refused in the direct path.
          if (value == null) {
            throw new NullPointerException();
          }
          entry_ = value;
          onChanged();
        } else {
          changesetCreatedBuilder_.setMessage(value);
        }
        // Selecting changeset_created sets case 8 and drops the previous member.
        entryCase_ = 8;
        return this;
      }

      /**
       * <code>.xyz.zaldetec.ftl.timeline.v1.ChangesetCreatedEvent changeset_created = 8;</code>
       */
      public Builder setChangesetCreated(
          ChangesetCreatedEvent.Builder builderForValue) {
        if (changesetCreatedBuilder_ == null) {
          // Builds the given builder now and stores the result.
          entry_ = builderForValue.build();
          onChanged();
        } else {
          changesetCreatedBuilder_.setMessage(builderForValue.build());
        }
        entryCase_ = 8;
        return this;
      }

      /**
       * <code>.xyz.zaldetec.ftl.timeline.v1.ChangesetCreatedEvent changeset_created = 8;</code>
       */
      public Builder mergeChangesetCreated(ChangesetCreatedEvent value) {
        if (changesetCreatedBuilder_ == null) {
          // Merges into an existing non-default value; otherwise the incoming value replaces the
          // member.
          if (entryCase_ == 8 &&
              entry_ != ChangesetCreatedEvent.getDefaultInstance()) {
            // Merges the new value over a copy of the current one and stores the unchecked partial
            // build.
            entry_ = ChangesetCreatedEvent.newBuilder((ChangesetCreatedEvent) entry_)
                .mergeFrom(value).buildPartial();
          } else {
            entry_ = value;
          }
          onChanged();
        } else {
          // With a member builder, merging happens only when case 8 is already active.
          if (entryCase_ == 8) {
            changesetCreatedBuilder_.mergeFrom(value);
          } else {
            changesetCreatedBuilder_.setMessage(value);
          }
        }
        // The one-of now holds the changeset-created event.
        entryCase_ = 8;
        return this;
      }

      /**
       * <code>.xyz.zaldetec.ftl.timeline.v1.ChangesetCreatedEvent changeset_created = 8;</code>
       */
      public Builder clearChangesetCreated() {
        // The direct path resets the one-of only when case 8 is active.
        if (changesetCreatedBuilder_ == null) {
          if (entryCase_ == 8) {
            entryCase_ = 0;
            entry_ = null;
            onChanged();
          }
        } else {
          // The case is reset if it was 8, and the member builder is always emptied.
          if (entryCase_ == 8) {
            entryCase_ = 0;
            entry_ = null;
          }
          changesetCreatedBuilder_.clear();
        }
        return this;
      }

      /**
       * <code>.xyz.zaldetec.ftl.timeline.v1.ChangesetCreatedEvent changeset_created = 8;</code>
       */
      public ChangesetCreatedEvent.Builder getChangesetCreatedBuilder() {
        // Returns a live builder and selects case 8.
        return getChangesetCreatedFieldBuilder().getBuilder();
      }

      /**
       * <code>.xyz.zaldetec.ftl.timeline.v1.ChangesetCreatedEvent changeset_created = 8;</code>
       */
      @Override
      public ChangesetCreatedEventOrBuilder getChangesetCreatedOrBuilder() {
        // Returns a live view from the member builder only while case 8 is active.
        if ((entryCase_ == 8) && (changesetCreatedBuilder_ != null)) {
          return changesetCreatedBuilder_.getMessageOrBuilder();
        } else {
          if (entryCase_ == 8) {
            return (ChangesetCreatedEvent) entry_;
          }
          return ChangesetCreatedEvent.getDefaultInstance();
        }
      }

      /**
       * <code>.xyz.zaldetec.ftl.timeline.v1.ChangesetCreatedEvent changeset_created = 8;</code>
       */
      private SingleFieldBuilderV3<
          ChangesetCreatedEvent, ChangesetCreatedEvent.Builder, ChangesetCreatedEventOrBuilder>
      getChangesetCreatedFieldBuilder() {
        // The member builder is created once and reused.
        if (changesetCreatedBuilder_ == null) {
          // Seeds from an empty ChangesetCreatedEvent when another member is active.
          if (!(entryCase_ == 8)) {
            entry_ = ChangesetCreatedEvent.getDefaultInstance();
          }
          // The parent link lets edits through the member builder reach this builder.
          changesetCreatedBuilder_ = new SingleFieldBuilderV3<>(
              (ChangesetCreatedEvent) entry_,
              getParentForChildren(),
              isClean());
          // changesetCreatedBuilder_ now holds the value.
          entry_ = null;
        }
        // Fetching the builder selects case 8.
        entryCase_ = 8;
        onChanged();
        return changesetCreatedBuilder_;
      }

      /**
       * Created lazily for the changeset_state_changed member and used while case 9 is active.
       */
      private SingleFieldBuilderV3<
          ChangesetStateChangedEvent, ChangesetStateChangedEvent.Builder, ChangesetStateChangedEventOrBuilder> changesetStateChangedBuilder_;

      /**
       * <code>.xyz.zaldetec.ftl.timeline.v1.ChangesetStateChangedEvent changeset_state_changed = 9;</code>
       *
       * @return Whether the changesetStateChanged field is set.
       */
      @Override
      public boolean hasChangesetStateChanged() {
        // Case 9 alone decides presence.
        return entryCase_ == 9;
      }

      /**
       * <code>.xyz.zaldetec.ftl.timeline.v1.ChangesetStateChangedEvent changeset_state_changed = 9;</code>
       *
       * @return The changesetStateChanged.
       */
      @Override
      public ChangesetStateChangedEvent getChangesetStateChanged() {
        // Returns the state-change event from entry_ or from its builder while case 9 is active,
        // and the default otherwise.
        if (changesetStateChangedBuilder_ == null) {
          if (entryCase_ == 9) {
            return (ChangesetStateChangedEvent) entry_;
          }
          return ChangesetStateChangedEvent.getDefaultInstance();
        } else {
          if (entryCase_ == 9) {
            // Builds the current value from its member builder.
            return changesetStateChangedBuilder_.getMessage();
          }
          return ChangesetStateChangedEvent.getDefaultInstance();
        }
      }

      /**
       * <code>.xyz.zaldetec.ftl.timeline.v1.ChangesetStateChangedEvent changeset_state_changed = 9;</code>
       */
      public Builder setChangesetStateChanged(ChangesetStateChangedEvent value) {
        if (changesetStateChangedBuilder_ == null) {
          // Null is refused in the direct path.
          if (value == null) {
            throw new NullPointerException();
          }
          entry_ = value;
          onChanged();
        } else {
          changesetStateChangedBuilder_.setMessage(value);
        }
        // Selecting changeset_state_changed sets case 9 and replaces the previous member.
        entryCase_ = 9;
        return this;
      }

      /**
       * <code>.xyz.zaldetec.ftl.timeline.v1.ChangesetStateChangedEvent changeset_state_changed = 9;</code>
       */
      public Builder setChangesetStateChanged(
          ChangesetStateChangedEvent.Builder builderForValue) {
        if (changesetStateChangedBuilder_ == null) {
          // Builds the given builder now and stores the result.
          entry_ = builderForValue.build();
          onChanged();
        } else {
          changesetStateChangedBuilder_.setMessage(builderForValue.build());
        }
        entryCase_ = 9;
        return this;
      }

      /**
       * <code>.xyz.zaldetec.ftl.timeline.v1.ChangesetStateChangedEvent changeset_state_changed = 9;</code>
       */
      public Builder mergeChangesetStateChanged(ChangesetStateChangedEvent value) {
        if (changesetStateChangedBuilder_ == null) {
          // Merges into an existing non-default value; otherwise the incoming value becomes the
          // member.
          if (entryCase_ == 9 &&
              entry_ != ChangesetStateChangedEvent.getDefaultInstance()) {
            // Merges the new value over a copy of the current one and stores the unchecked partial
            // build.
            entry_ = ChangesetStateChangedEvent.newBuilder(
                (ChangesetStateChangedEvent) entry_)
                .mergeFrom(value).buildPartial();
          } else {
            entry_ = value;
          }
          onChanged();
        } else {
          // With a member builder, merging happens only when case 9 is already active.
          if (entryCase_ == 9) {
            changesetStateChangedBuilder_.mergeFrom(value);
          } else {
            changesetStateChangedBuilder_.setMessage(value);
          }
        }
        // The one-of now holds the state-change event.
        entryCase_ = 9;
        return this;
      }

      /**
       * <code>.xyz.zaldetec.ftl.timeline.v1.ChangesetStateChangedEvent changeset_state_changed = 9;</code>
       */
      public Builder clearChangesetStateChanged() {
        // The direct path resets the one-of only when case 9 is active.
        if (changesetStateChangedBuilder_ == null) {
          if (entryCase_ == 9) {
            entryCase_ = 0;
            entry_ = null;
            onChanged();
          }
        } else {
          // The case is reset if it was 9, and the member builder is always emptied.
          if (entryCase_ == 9) {
            entryCase_ = 0;
            entry_ = null;
          }
          changesetStateChangedBuilder_.clear();
        }
        return this;
      }

      /**
       * <code>.xyz.zaldetec.ftl.timeline.v1.ChangesetStateChangedEvent changeset_state_changed = 9;</code>
       */
      public ChangesetStateChangedEvent.Builder getChangesetStateChangedBuilder() {
        // Returns a live builder and selects case 9.
        return getChangesetStateChangedFieldBuilder().getBuilder();
      }

      /**
       * <code>.xyz.zaldetec.ftl.timeline.v1.ChangesetStateChangedEvent changeset_state_changed = 9;</code>
       */
      @Override
      public ChangesetStateChangedEventOrBuilder getChangesetStateChangedOrBuilder() {
        // Returns a live view from the member builder only while case 9 is active.
        if ((entryCase_ == 9) && (changesetStateChangedBuilder_ != null)) {
          return changesetStateChangedBuilder_.getMessageOrBuilder();
        } else {
          if (entryCase_ == 9) {
            return (ChangesetStateChangedEvent) entry_;
          }
          return ChangesetStateChangedEvent.getDefaultInstance();
        }
      }

      /**
       * <code>.xyz.zaldetec.ftl.timeline.v1.ChangesetStateChangedEvent changeset_state_changed = 9;</code>
       */
      private SingleFieldBuilderV3<
          ChangesetStateChangedEvent, ChangesetStateChangedEvent.Builder, ChangesetStateChangedEventOrBuilder>
      getChangesetStateChangedFieldBuilder() {
        // The member builder is created once and reused.
        if (changesetStateChangedBuilder_ == null) {
          // Seeds from an empty ChangesetStateChangedEvent when another member holds the one-of.
          if (!(entryCase_ == 9)) {
            entry_ = ChangesetStateChangedEvent.getDefaultInstance();
          }
          // Linked to this builder, so edits made through it call onChanged here.
          changesetStateChangedBuilder_ = new SingleFieldBuilderV3<>(
              (ChangesetStateChangedEvent) entry_,
              getParentForChildren(),
              isClean());
          // changesetStateChangedBuilder_ now holds the value.
          entry_ = null;
        }
        // Fetching the builder selects case 9.
        entryCase_ = 9;
        onChanged();
        return changesetStateChangedBuilder_;
      }

      /**
       * Created lazily for the deployment_runtime member and used while case 10 is active.
       */
      private SingleFieldBuilderV3<
          DeploymentRuntimeEvent, DeploymentRuntimeEvent.Builder, DeploymentRuntimeEventOrBuilder> deploymentRuntimeBuilder_;

      /**
       * <code>.xyz.zaldetec.ftl.timeline.v1.DeploymentRuntimeEvent deployment_runtime = 10;</code>
       *
       * @return Whether the deploymentRuntime field is set.
       */
      @Override
      public boolean hasDeploymentRuntime() {
        // Case 10 alone decides presence.
        return entryCase_ == 10;
      }

      /**
       * <code>.xyz.zaldetec.ftl.timeline.v1.DeploymentRuntimeEvent deployment_runtime = 10;</code>
       *
       * @return The deploymentRuntime.
       */
      @Override
      public DeploymentRuntimeEvent getDeploymentRuntime() {
        // Returns the runtime event from entry_ or from its builder while case 10 is active, and
        // the default otherwise.
        if (deploymentRuntimeBuilder_ == null) {
          if (entryCase_ == 10) {
            return (DeploymentRuntimeEvent) entry_;
          }
          return DeploymentRuntimeEvent.getDefaultInstance();
        } else {
          if (entryCase_ == 10) {
            // Builds the current value from its member builder.
            return deploymentRuntimeBuilder_.getMessage();
          }
          return DeploymentRuntimeEvent.getDefaultInstance();
        }
      }

      /**
       * <code>.xyz.zaldetec.ftl.timeline.v1.DeploymentRuntimeEvent deployment_runtime = 10;</code>
       */
      public Builder setDeploymentRuntime(DeploymentRuntimeEvent value) {
        if (deploymentRuntimeBuilder_ == null) {
          // Null is refused in the direct path.
          if (value == null) {
            throw new NullPointerException();
          }
          entry_ = value;
          onChanged();
        } else {
          deploymentRuntimeBuilder_.setMessage(value);
        }
        // Selecting deployment_runtime sets case 10 and drops the previous member.
        entryCase_ = 10;
        return this;
      }

      /**
       * <code>.xyz.zaldetec.ftl.timeline.v1.DeploymentRuntimeEvent deployment_runtime = 10;</code>
       */
      public Builder setDeploymentRuntime(
          DeploymentRuntimeEvent.Builder builderForValue) {
        if (deploymentRuntimeBuilder_ == null) {
          // Builds the given builder now and stores the result.
          entry_ = builderForValue.build();
          onChanged();
        } else {
          deploymentRuntimeBuilder_.setMessage(builderForValue.build());
        }
        entryCase_ = 10;
        return this;
      }

      /**
       * <code>.xyz.zaldetec.ftl.timeline.v1.DeploymentRuntimeEvent deployment_runtime = 10;</code>
       */
      public Builder mergeDeploymentRuntime(DeploymentRuntimeEvent value) {
        if (deploymentRuntimeBuilder_ == null) {
          // Merges into an existing non-default value; otherwise the incoming value replaces the
          // member.
          if (entryCase_ == 10 &&
              entry_ != DeploymentRuntimeEvent.getDefaultInstance()) {
            // Merges the new value over a copy of the current one and stores the unchecked partial
            // build.
            entry_ = DeploymentRuntimeEvent.newBuilder((DeploymentRuntimeEvent) entry_)
                .mergeFrom(value).buildPartial();
          } else {
            entry_ = value;
          }
          onChanged();
        } else {
          // With a member builder, merging happens only when case 10 is already active.
          if (entryCase_ == 10) {
            deploymentRuntimeBuilder_.mergeFrom(value);
          } else {
            deploymentRuntimeBuilder_.setMessage(value);
          }
        }
        // The one-of now holds the runtime event.
        entryCase_ = 10;
        return this;
      }

      /**
       * <code>.xyz.zaldetec.ftl.timeline.v1.DeploymentRuntimeEvent deployment_runtime = 10;</code>
       */
      public Builder clearDeploymentRuntime() {
        // The direct path resets the one-of only when case 10 is active.
        if (deploymentRuntimeBuilder_ == null) {
          if (entryCase_ == 10) {
            entryCase_ = 0;
            entry_ = null;
            onChanged();
          }
        } else {
          // The case is reset if it was 10, and the member builder is always emptied.
          if (entryCase_ == 10) {
            entryCase_ = 0;
            entry_ = null;
          }
          deploymentRuntimeBuilder_.clear();
        }
        return this;
      }

      /**
       * <code>.xyz.zaldetec.ftl.timeline.v1.DeploymentRuntimeEvent deployment_runtime = 10;</code>
       */
      public DeploymentRuntimeEvent.Builder getDeploymentRuntimeBuilder() {
        // Returns a live builder and selects case 10.
        return getDeploymentRuntimeFieldBuilder().getBuilder();
      }

      /**
       * <code>.xyz.zaldetec.ftl.timeline.v1.DeploymentRuntimeEvent deployment_runtime = 10;</code>
       */
      @Override
      public DeploymentRuntimeEventOrBuilder getDeploymentRuntimeOrBuilder() {
        // Returns a live view from the member builder only while case 10 is active.
        if ((entryCase_ == 10) && (deploymentRuntimeBuilder_ != null)) {
          return deploymentRuntimeBuilder_.getMessageOrBuilder();
        } else {
          if (entryCase_ == 10) {
            return (DeploymentRuntimeEvent) entry_;
          }
          return DeploymentRuntimeEvent.getDefaultInstance();
        }
      }

      /**
       * <code>.xyz.zaldetec.ftl.timeline.v1.DeploymentRuntimeEvent deployment_runtime = 10;</code>
       */
      private SingleFieldBuilderV3<
          DeploymentRuntimeEvent, DeploymentRuntimeEvent.Builder, DeploymentRuntimeEventOrBuilder>
      getDeploymentRuntimeFieldBuilder() {
        // The member builder is created once and reused.
        if (deploymentRuntimeBuilder_ == null) {
          // Seeds from an empty DeploymentRuntimeEvent when another member is active.
          if (!(entryCase_ == 10)) {
            entry_ = DeploymentRuntimeEvent.getDefaultInstance();
          }
          // The parent link lets edits through the member builder notify this builder.
          deploymentRuntimeBuilder_ = new SingleFieldBuilderV3<>(
              (DeploymentRuntimeEvent) entry_,
              getParentForChildren(),
              isClean());
          // deploymentRuntimeBuilder_ now holds the value.
          entry_ = null;
        }
        // Fetching the builder selects case 10.
        entryCase_ = 10;
        onChanged();
        return deploymentRuntimeBuilder_;
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces all unknown fields carried by this builder.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Adds to the unknown fields already held instead of replacing them.
        return super.mergeUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:xyz.zaldetec.ftl.timeline.v1.CreateEventsRequest.EventEntry)
    }

    // @@protoc_insertion_point(class_scope:xyz.zaldetec.ftl.timeline.v1.CreateEventsRequest.EventEntry)
    private static final EventEntry DEFAULT_INSTANCE;

    static {
      // The shared empty entry: no timestamp and an empty one-of. The identity checks in toBuilder
      // and mergeFrom compare against this object.
      DEFAULT_INSTANCE = new EventEntry();
    }

    public static EventEntry getDefaultInstance() {
      // Always returns the same object, so callers may compare against it with ==.
      return DEFAULT_INSTANCE;
    }

    private static final Parser<EventEntry>
        PARSER = new AbstractParser<>() {
      @Override
      public EventEntry parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parses into a fresh builder, so a failure never touches any existing message.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Attaches whatever was read before the error, letting callers inspect the partial
          // entry.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converts a missing-field error into the parse exception type, still carrying the
          // partial entry.
          throw e.asInvalidProtocolBufferException()
              .setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Wraps plain I/O failures in the parse exception type, together with the partial entry.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns the partial build, so the parser itself performs no initialization check.
        return builder.buildPartial();
      }
    };

    public static Parser<EventEntry> parser() {
      // The same parser instance that the static parseFrom methods use.
      return PARSER;
    }

    @Override
    public Parser<EventEntry> getParserForType() {
      // Lets code that only knows this message through its interface parse more entries of the
      // same type.
      return PARSER;
    }

    @Override
    public EventEntry getDefaultInstanceForType() {
      // Lets generic code obtain the empty entry from any instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field number 1 for the repeated entries field; it is also mixed into hashCode.
   */
  public static final int ENTRIES_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private List<EventEntry> entries;

  /**
   * <code>repeated .xyz.zaldetec.ftl.timeline.v1.CreateEventsRequest.EventEntry entries = 1;</code>
   */
  @Override
  public List<EventEntry> getEntriesList() {
    // Returns the stored list itself; in the builder path shown, it has been wrapped with
    // Collections.unmodifiableList.
    return entries;
  }

  /**
   * <code>repeated .xyz.zaldetec.ftl.timeline.v1.CreateEventsRequest.EventEntry entries = 1;</code>
   */
  @Override
  public List<? extends EventEntryOrBuilder>
  getEntriesOrBuilderList() {
    // Entries are immutable messages, so the same list serves as the read-only view.
    return entries;
  }

  /**
   * <code>repeated .xyz.zaldetec.ftl.timeline.v1.CreateEventsRequest.EventEntry entries = 1;</code>
   */
  @Override
  public int getEntriesCount() {
    // An empty request returns 0 here, and its serialized form has no entries bytes.
    return entries.size();
  }

  /**
   * <code>repeated .xyz.zaldetec.ftl.timeline.v1.CreateEventsRequest.EventEntry entries = 1;</code>
   */
  @Override
  public EventEntry getEntries(int index) {
    // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the list.
    return entries.get(index);
  }

  /**
   * <code>repeated .xyz.zaldetec.ftl.timeline.v1.CreateEventsRequest.EventEntry entries = 1;</code>
   */
  @Override
  public EventEntryOrBuilder getEntriesOrBuilder(
      int index) {
    // Same lookup as getEntries, typed as the read-only interface.
    return entries.get(index);
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // Reads the cache once into a local.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field of this message is checked here, so the first call stores 1 and later calls return
    // it.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Each entry is written as its own field-1 record, in list order, so repeated records rebuild
    // the list when parsed.
    for (int i = 0; i < entries.size(); i++) {
      output.writeMessage(1, entries.get(i));
    }
    // Unknown fields follow the known ones, so they are kept on re-serialization.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Returns the cached size once it has been computed; -1 means it has not been computed yet.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < entries.size(); i++) {
      // Each element adds its tag (10, one byte), its length prefix and its body. For example, an
      // entry whose body is 12 bytes adds 1 + 1 + 12 = 14.
      size += CodedOutputStream.computeMessageSize(1, entries.get(i));
    }
    // Includes unknown fields so the size matches writeTo's output.
    size += getUnknownFields().getSerializedSize();
    // Cached because the message never changes after it is built.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      // The same reference is always equal.
      return true;
    }
    if (!(obj instanceof CreateEventsRequest)) {
      // Other message types are passed to the base-class comparison.
      return super.equals(obj);
    }
    CreateEventsRequest other = (CreateEventsRequest) obj;

    // Lists are compared in order, element by element, so the same entries in a different order
    // are not equal.
    if (!getEntriesList()
        .equals(other.getEntriesList())) {
      return false;
    }
    // Unknown fields also take part in equality.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a cached value is used only when it is non-zero.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor hash in first, so the result depends on the message type.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The entries field only contributes when it is non-empty, so an empty request hashes like the
    // default instance.
    if (getEntriesCount() > 0) {
      hash = (37 * hash) + ENTRIES_FIELD_NUMBER;
      hash = (53 * hash) + getEntriesList().hashCode();
    }
    // Unknown fields are mixed in last, matching equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached because the message is immutable.
    memoizedHashCode = hash;
    return hash;
  }

  public static CreateEventsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parses a whole request from the buffer's remaining bytes.
    return PARSER.parseFrom(data);
  }

  public static CreateEventsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is handed down to nested parsing.
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CreateEventsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Parses a whole request from a ByteString.
    return PARSER.parseFrom(data);
  }

  public static CreateEventsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Same as above with an extension registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CreateEventsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // The array must contain one serialized request with no length prefix.
    return PARSER.parseFrom(data);
  }

  public static CreateEventsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Same as above with an extension registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CreateEventsRequest parseFrom(InputStream input)
      throws IOException {
    // Reads the stream to its end. I/O failures come back as IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static CreateEventsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Same stream parsing with an extension registry.
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CreateEventsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length and then that many bytes, so several requests can follow one another
    // on one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static CreateEventsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Delimited read with a registry; each call consumes one prefixed request.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static CreateEventsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    // Continues from the current position of a stream the caller already holds.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static CreateEventsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Same as above with an extension registry.
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Returns a fresh empty builder that does not depend on this instance's entries.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // On the default instance, toBuilder creates an empty Builder without copying.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(CreateEventsRequest prototype) {
    // Starts empty and merges the prototype, so it copies the prototype's entries and unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Any instance other than the default is merged into a new builder; the default needs no
    // copying.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified of changes to this nested builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code xyz.zaldetec.ftl.timeline.v1.CreateEventsRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:xyz.zaldetec.ftl.timeline.v1.CreateEventsRequest)
      CreateEventsRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Static access to the same descriptor that the message exposes.
      return xyz.zaldetec.ftl.timeline.v1.Timeline.internal_static_xyz_zaldetec_ftl_timeline_v1_CreateEventsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Shares the message's accessor table, so reflective calls on this builder reach the entries
      // field.
      return xyz.zaldetec.ftl.timeline.v1.Timeline.internal_static_xyz_zaldetec_ftl_timeline_v1_CreateEventsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateEventsRequest.class, CreateEventsRequest.Builder.class);
    }

    // Construct using CreateEventsRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      // Registers the enclosing builder so changes here are reported upward.
      super(parent);

    }

    @Override
    public Builder clear() {
      // Resets base-class state such as unknown fields first.
      super.clear();
      // Clearing the bits marks the list as not owned by this builder, so the next write makes a
      // fresh copy.
      bitField0_ = 0;
      if (entriesBuilder_ == null) {
        // Without a list builder, the list simply becomes the shared immutable empty list.
        entries = Collections.emptyList();
      } else {
        // With a list builder, that builder owns the entries, so the plain field stays null and
        // the builder is emptied instead.
        entries = null;
        entriesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return xyz.zaldetec.ftl.timeline.v1.Timeline.internal_static_xyz_zaldetec_ftl_timeline_v1_CreateEventsRequest_descriptor;
    }

    @Override
    public CreateEventsRequest getDefaultInstanceForType() {
      return CreateEventsRequest.getDefaultInstance();
    }

    @Override
    public CreateEventsRequest build() {
      // buildPartial does the copying; build adds only the initialization check.
      CreateEventsRequest result = buildPartial();
      // Nothing is required, so isInitialized is always true and this branch is never taken.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreateEventsRequest buildPartial() {
      // The constructor receives only the base state; entries are attached next.
      CreateEventsRequest result = new CreateEventsRequest(this);
      // The list is always attached, whether or not any bits are set.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Marks the builder as built, so later changes notify the parent again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(CreateEventsRequest result) {
      // Without a list builder, this builder's list is handed to the message directly.
      if (entriesBuilder_ == null) {
        // A list that this builder owns and may still change is wrapped as unmodifiable before it
        // is shared.
        if (((bitField0_ & 0x00000001) != 0)) {
          entries = Collections.unmodifiableList(entries);
          // Dropping ownership means the next edit in this builder copies the list, so the built
          // message never sees later changes.
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // A list that was never copied, whether the empty default or one adopted from another
        // message, is shared without wrapping.
        result.entries = entries;
      } else {
        // The list builder produces the message list from its current elements.
        result.entries = entriesBuilder_.build();
      }
    }

    private void buildPartial0(CreateEventsRequest result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder clone() {
      // Clones through the base class.
      return super.clone();
    }

    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field, Object value) {
      // Reflective set by descriptor, routed to the matching typed method.
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      // Reflective clear by descriptor; for entries this empties the list.
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      // There is no one-of in this message, so the base class handles this call.
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field, int index, Object value) {
      // Reflective replacement of one element of the entries list.
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field, Object value) {
      // Reflective append to the entries list.
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Takes the typed path for requests. Other message types are merged reflectively by the base
      // class.
      if (other instanceof CreateEventsRequest) {
        return mergeFrom((CreateEventsRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CreateEventsRequest other) {
      // The identity check skips merging the shared empty request.
      if (other == CreateEventsRequest.getDefaultInstance()) {
        return this;
      }
      if (entriesBuilder_ == null) {
        // Nothing is done for an empty incoming list, not even onChanged in this branch.
        if (!other.entries.isEmpty()) {
          // With an empty local list, the other message's list is adopted without copying.
          if (entries.isEmpty()) {
            entries = other.entries;
            // The adopted list belongs to the other message, so the ownership bit is cleared and
            // any later edit copies it first.
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the incoming elements are appended after this builder's own entries, in
            // order. For example, [a, b] merged with [c] becomes [a, b, c].
            ensureEntriesIsMutable();
            entries.addAll(other.entries);
          }
          onChanged();
        }
      } else {
        if (!other.entries.isEmpty()) {
          // With an empty list builder, the builder is dropped and the other list adopted
          // directly, which avoids wrapping every element.
          if (entriesBuilder_.isEmpty()) {
            entriesBuilder_.dispose();
            entriesBuilder_ = null;
            entries = other.entries;
            bitField0_ = (bitField0_ & ~0x00000001);
            // The list builder is recreated at once only when the runtime flag asks for eager
            // builders.
            entriesBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                    getEntriesFieldBuilder() : null;
          } else {
            // Otherwise the incoming messages are appended to the list builder in order.
            entriesBuilder_.addAllMessages(other.entries);
          }
        }
      }
      // Unknown fields are combined with the ones already held.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No fields are required, so the builder is complete at any time.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2, an entries record. Each one is parsed into a complete
            // EventEntry and appended.
            case 10: {
              EventEntry m =
                  input.readMessage(
                      EventEntry.parser(),
                      extensionRegistry);
              // Appends to the plain list after making sure this builder owns a private copy, or
              // passes the entry to the list builder when one exists.
              if (entriesBuilder_ == null) {
                ensureEntriesIsMutable();
                entries.add(m);
              } else {
                entriesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognized tags become unknown fields. A false result marks an end-group tag,
              // which ends the message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps wrapped I/O errors so callers see the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns that entries read before the error were
        // added.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0x1 means the entries list is a private ArrayList that this builder may change in place.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; the first write replaces it with a private copy.
     */
    private List<EventEntry> entries =
        Collections.emptyList();

    private void ensureEntriesIsMutable() {
      // Copies only while the bit is clear, so several appends in a row cost one copy in total.
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copies the current elements in order into a new, growable list owned by this builder.
        entries = new ArrayList<>(entries);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Created when nested element builders are requested. After that it holds the entries and the
     * plain list is set to null.
     */
    private RepeatedFieldBuilderV3<
        EventEntry, EventEntry.Builder, EventEntryOrBuilder> entriesBuilder_;

    /**
     * <code>repeated .xyz.zaldetec.ftl.timeline.v1.CreateEventsRequest.EventEntry entries = 1;</code>
     */
    public List<EventEntry> getEntriesList() {
      if (entriesBuilder_ == null) {
        // Returns an unmodifiable view of the live list, so the view shows edits made later
        // through this builder.
        return Collections.unmodifiableList(entries);
      } else {
        // The list builder returns its own read-only message list.
        return entriesBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .xyz.zaldetec.ftl.timeline.v1.CreateEventsRequest.EventEntry entries = 1;</code>
     */
    public int getEntriesCount() {
      if (entriesBuilder_ == null) {
        // Reads whichever holder currently owns the entries.
        return entries.size();
      } else {
        return entriesBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .xyz.zaldetec.ftl.timeline.v1.CreateEventsRequest.EventEntry entries = 1;</code>
     */
    public EventEntry getEntries(int index) {
      if (entriesBuilder_ == null) {
        // An index outside range throws IndexOutOfBoundsException.
        return entries.get(index);
      } else {
        return entriesBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .xyz.zaldetec.ftl.timeline.v1.CreateEventsRequest.EventEntry entries = 1;</code>
     */
    public Builder setEntries(
        int index, EventEntry value) {
      if (entriesBuilder_ == null) {
        // Null is refused in the plain-list path before the list is copied.
        if (value == null) {
          throw new NullPointerException();
        }
        // Copies a shared list before replacing an element, so a message built earlier keeps its
        // old element.
        ensureEntriesIsMutable();
        // Replaces the element at index; an index outside range throws.
        entries.set(index, value);
        onChanged();
      } else {
        // The list builder replaces the element at index instead.
        entriesBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .xyz.zaldetec.ftl.timeline.v1.CreateEventsRequest.EventEntry entries = 1;</code>
     */
    public Builder setEntries(
        int index, EventEntry.Builder builderForValue) {
      if (entriesBuilder_ == null) {
        ensureEntriesIsMutable();
        // Builds the given builder now, so later edits to it do not change the stored entry.
        entries.set(index, builderForValue.build());
        onChanged();
      } else {
        entriesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .xyz.zaldetec.ftl.timeline.v1.CreateEventsRequest.EventEntry entries = 1;</code>
     */
    public Builder addEntries(EventEntry value) {
      if (entriesBuilder_ == null) {
        // Null is refused in the plain-list path.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntriesIsMutable();
        // Appends at the end, after making sure the list is this builder's own copy.
        entries.add(value);
        onChanged();
      } else {
        // Appends through the list builder when one exists.
        entriesBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .xyz.zaldetec.ftl.timeline.v1.CreateEventsRequest.EventEntry entries = 1;</code>
     */
    public Builder addEntries(
        int index, EventEntry value) {
      if (entriesBuilder_ == null) {
        // Null is refused in the plain-list path.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntriesIsMutable();
        // Inserts at index and shifts later entries up by one; index may equal the size, which
        // appends.
        entries.add(index, value);
        onChanged();
      } else {
        entriesBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .xyz.zaldetec.ftl.timeline.v1.CreateEventsRequest.EventEntry entries = 1;</code>
     */
    public Builder addEntries(
        EventEntry.Builder builderForValue) {
      if (entriesBuilder_ == null) {
        ensureEntriesIsMutable();
        // Builds the given builder now and appends the result.
        entries.add(builderForValue.build());
        onChanged();
      } else {
        entriesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .xyz.zaldetec.ftl.timeline.v1.CreateEventsRequest.EventEntry entries = 1;</code>
     */
    public Builder addEntries(
        int index, EventEntry.Builder builderForValue) {
      if (entriesBuilder_ == null) {
        ensureEntriesIsMutable();
        // Builds the given builder now and inserts the result at index.
        entries.add(index, builderForValue.build());
        onChanged();
      } else {
        entriesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .xyz.zaldetec.ftl.timeline.v1.CreateEventsRequest.EventEntry entries = 1;</code>
     */
    public Builder addAllEntries(
        Iterable<? extends EventEntry> values) {
      if (entriesBuilder_ == null) {
        // Makes the list private before bulk-appending, so a shared list is never changed in
        // place.
        ensureEntriesIsMutable();
        // Appends every value in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, entries);
        onChanged();
      } else {
        // The list builder appends every value in order.
        entriesBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .xyz.zaldetec.ftl.timeline.v1.CreateEventsRequest.EventEntry entries = 1;</code>
     */
    public Builder clearEntries() {
      if (entriesBuilder_ == null) {
        // Replaces the list with the shared empty one instead of clearing in place, so a list
        // shared with a built message stays unchanged.
        entries = Collections.emptyList();
        // The empty list is shared, so the ownership bit is cleared and the next write makes a
        // copy.
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        // The list builder empties itself instead.
        entriesBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .xyz.zaldetec.ftl.timeline.v1.CreateEventsRequest.EventEntry entries = 1;</code>
     */
    public Builder removeEntries(int index) {
      if (entriesBuilder_ == null) {
        // Copies the list if it is shared, then removes the element at index; later elements shift
        // down by one.
        ensureEntriesIsMutable();
        entries.remove(index);
        onChanged();
      } else {
        // Removes the element at index through the list builder.
        entriesBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .xyz.zaldetec.ftl.timeline.v1.CreateEventsRequest.EventEntry entries = 1;</code>
     */
    public EventEntry.Builder getEntriesBuilder(
        int index) {
      // Switches to the list builder and returns a live builder for one element, so edits to it
      // show up in the next build.
      return getEntriesFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .xyz.zaldetec.ftl.timeline.v1.CreateEventsRequest.EventEntry entries = 1;</code>
     */
    public EventEntryOrBuilder getEntriesOrBuilder(
        int index) {
      if (entriesBuilder_ == null) {
        // Reads the element from the plain list when no list builder exists.
        return entries.get(index);
      } else {
        // Returns a live view of the element from the list builder.
        return entriesBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .xyz.zaldetec.ftl.timeline.v1.CreateEventsRequest.EventEntry entries = 1;</code>
     */
    public List<? extends EventEntryOrBuilder>
    getEntriesOrBuilderList() {
      if (entriesBuilder_ != null) {
        // Views from the list builder may include live element builders.
        return entriesBuilder_.getMessageOrBuilderList();
      } else {
        // Unmodifiable view of the current plain list.
        return Collections.unmodifiableList(entries);
      }
    }

    /**
     * <code>repeated .xyz.zaldetec.ftl.timeline.v1.CreateEventsRequest.EventEntry entries = 1;</code>
     */
    public EventEntry.Builder addEntriesBuilder() {
      // Appends an empty entry and returns its live builder, which fills that slot in place.
      return getEntriesFieldBuilder().addBuilder(
          EventEntry.getDefaultInstance());
    }

    /**
     * <code>repeated .xyz.zaldetec.ftl.timeline.v1.CreateEventsRequest.EventEntry entries = 1;</code>
     */
    public EventEntry.Builder addEntriesBuilder(
        int index) {
      // Inserts an empty entry at index and returns its live builder.
      return getEntriesFieldBuilder().addBuilder(
          index, EventEntry.getDefaultInstance());
    }

    /**
     * <code>repeated .xyz.zaldetec.ftl.timeline.v1.CreateEventsRequest.EventEntry entries = 1;</code>
     */
    public List<EventEntry.Builder>
    getEntriesBuilderList() {
      // Returns live builders for every element, in list order.
      return getEntriesFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
        EventEntry, EventEntry.Builder, EventEntryOrBuilder>
    getEntriesFieldBuilder() {
      // Created once; later calls return the same list builder.
      if (entriesBuilder_ == null) {
        // Hands the current list to the list builder along with the ownership flag, so the list
        // builder knows whether it may change that list in place or must copy it first.
        entriesBuilder_ = new RepeatedFieldBuilderV3<>(
            entries,
            ((bitField0_ & 0x00000001) != 0),
            getParentForChildren(),
            isClean());
        // The list builder now owns the entries, so every method above checks entriesBuilder_
        // before reading entries.
        entries = null;
      }
      return entriesBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields carried by this builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:xyz.zaldetec.ftl.timeline.v1.CreateEventsRequest)
  }

  // @@protoc_insertion_point(class_scope:xyz.zaldetec.ftl.timeline.v1.CreateEventsRequest)
  private static final CreateEventsRequest
      DEFAULT_INSTANCE;

  static {
    // The shared empty request with an immutable empty entries list. The identity checks in
    // toBuilder and mergeFrom compare against this object.
    DEFAULT_INSTANCE = new CreateEventsRequest();
  }

  public static CreateEventsRequest getDefaultInstance() {
    // Always returns the same object, so callers may compare against it with ==.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CreateEventsRequest>
      PARSER = new AbstractParser<>() {
    @Override
    public CreateEventsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder, so a failed parse leaves every existing message unchanged.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the entries read before the error to the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts a missing-field error into the parse exception type, still carrying the partial
        // request.
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Wraps plain I/O failures in the parse exception type, together with the partial request.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the partial build, so the parser itself performs no initialization check.
      return builder.buildPartial();
    }
  };

  public static Parser<CreateEventsRequest> parser() {
    // The same parser instance that every static parseFrom method uses.
    return PARSER;
  }

  @Override
  public Parser<CreateEventsRequest> getParserForType() {
    // Lets code that only holds an instance parse more requests of this type.
    return PARSER;
  }

  @Override
  public CreateEventsRequest getDefaultInstanceForType() {
    // Lets generic code obtain the empty request from any instance.
    return DEFAULT_INSTANCE;
  }

}
