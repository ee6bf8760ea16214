/*
 * Holds one top-level schema declaration as an immutable Protocol Buffers message whose payload is
 * exactly one of eight kinds (config, data, database, enum, secret, topic, type alias or verb), or
 * nothing. The kind is kept as the pair valueCase_ and value_. Readers call getValueCase or a has
 * method, then the typed getter, which returns the kind's default instance when a different kind
 * is set. The nested Builder keeps the same pair, and for the active kind it can move the payload
 * into a lazily created field builder; buildPartial copies whichever holds the state into a new
 * message. PARSER feeds wire bytes through a Builder's stream mergeFrom, and writeTo and
 * getSerializedSize emit only the set kind plus any unknown fields.
 */
package xyz.zaldetec.ftl.schema.v1;

/**
 * <pre>
 * A top-level declaration.
 * </pre>
 *
 * Protobuf type {@code xyz.zaldetec.ftl.schema.v1.Decl}
 */
public final class Decl extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:xyz.zaldetec.ftl.schema.v1.Decl)
    DeclOrBuilder {
/**
 * Fixes the Java serialization version at 0 so it does not depend on the class shape the runtime
 * would otherwise compute.
 */
private static final long serialVersionUID = 0L;
  // Use Decl.newBuilder() to construct.
  private Decl(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. valueCase_ keeps its initial 0 and value_ stays
   * null, so the result reports VALUE_NOT_SET and every typed getter returns a default instance.
   */
  private Decl() {
  }

  /**
   * Reflection hook in the runtime for creating an empty Decl; the parameter type only limits who
   * can call it and is not read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new Decl();
  }

  /**
   * Returns the one descriptor object shared through SchemaOuterClass. Reflection uses it, and so
   * does hashCode, which mixes its hash into every Decl hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return xyz.zaldetec.ftl.schema.v1.SchemaOuterClass.internal_static_xyz_zaldetec_ftl_schema_v1_Decl_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors for Decl and Builder on first
   * use and returns the same table later, so reflective get and set calls find the oneof and its
   * eight members.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return xyz.zaldetec.ftl.schema.v1.SchemaOuterClass.internal_static_xyz_zaldetec_ftl_schema_v1_Decl_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            xyz.zaldetec.ftl.schema.v1.Decl.class, xyz.zaldetec.ftl.schema.v1.Decl.Builder.class);
  }

  /**
   * Field number of the member that is set, or 0 when none is. It is the only record of which cast
   * applies to value_. Every getter, writeTo, getSerializedSize, equals and hashCode branch on it;
   * for example, a value of 9 means value_ holds a Topic.
   */
  private int valueCase_ = 0;
  /**
   * value_ is declared as Object so one slot can hold any of the eight payload types. Its runtime
   * type has to match valueCase_, because every reader casts it according to that number.
   */
  @SuppressWarnings("serial")
  private java.lang.Object value_;
  /**
   * Maps oneof field numbers to named constants. Declaration order differs from numeric order, so
   * ordinal() is not the field number: TOPIC has ordinal 5 but number 9. Use getNumber or
   * forNumber to convert.
   */
  public enum ValueCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    CONFIG(6),
    DATA(1),
    DATABASE(3),
    ENUM(4),
    SECRET(7),
    TOPIC(9),
    TYPE_ALIAS(5),
    VERB(2),
    /**
     * Number 0 means no member is set. It matches the initial valueCase_ of both the message and
     * the Builder, and it is what clearValue and the clear methods write back.
     */
    VALUE_NOT_SET(0);
    /**
     * The field number this constant stands for, as returned by getNumber.
     */
    private final int value;
    private ValueCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ValueCase valueOf(int value) {
      // Gives the same result as forNumber, including null for a number that has no constant.
      return forNumber(value);
    }

    /**
     * Lookup runs through an explicit switch rather than by ordinal, because the numbers are not
     * contiguous. Field 8 has no member, so forNumber(8) returns null, and so do negative numbers
     * and numbers above 9.
     */
    public static ValueCase forNumber(int value) {
      switch (value) {
        case 6: return CONFIG;
        case 1: return DATA;
        case 3: return DATABASE;
        case 4: return ENUM;
        case 7: return SECRET;
        case 9: return TOPIC;
        case 5: return TYPE_ALIAS;
        case 2: return VERB;
        case 0: return VALUE_NOT_SET;
        // Numbers with no member, such as 8, end up here. A caller that switches on the result has
        // to allow for null.
        default: return null;
      }
    }
    /**
     * Returns the field number, for example 2 for VERB, and not the ordinal (7 for VERB).
     */
    public int getNumber() {
      return this.value;
    }
  };

  public ValueCase
  getValueCase() {
    // Converts the stored int into the enum. Every assignment to valueCase_ in this file uses 0 or
    // one of the eight member numbers, so in practice this does not yield null.
    return ValueCase.forNumber(
        valueCase_);
  }

  /**
   * Field number of config on the wire and in ValueCase.CONFIG. hashCode mixes it in when config
   * is the active member.
   */
  public static final int CONFIG_FIELD_NUMBER = 6;
  /**
   * <pre>
   *  Configuration declaration
   * </pre>
   *
   * <code>.xyz.zaldetec.ftl.schema.v1.Config config = 6;</code>
   * @return Whether the config field is set.
   */
  @java.lang.Override
  public boolean hasConfig() {
    // Holds only while config is the active member. Setting any other member changes the shared
    // valueCase_, so this then turns false without config ever being cleared explicitly.
    return valueCase_ == 6;
  }
  /**
   * <pre>
   *  Configuration declaration
   * </pre>
   *
   * <code>.xyz.zaldetec.ftl.schema.v1.Config config = 6;</code>
   * @return The config.
   */
  @java.lang.Override
  public xyz.zaldetec.ftl.schema.v1.Config getConfig() {
    // Never returns null. When another member is active, or none is, it returns Config's default
    // instance, so an empty Config that was explicitly set looks the same here as an unset one;
    // only hasConfig tells them apart.
    if (valueCase_ == 6) {
      return (xyz.zaldetec.ftl.schema.v1.Config) value_;
    }
    return xyz.zaldetec.ftl.schema.v1.Config.getDefaultInstance();
  }
  /**
   * <pre>
   *  Configuration declaration
   * </pre>
   *
   * <code>.xyz.zaldetec.ftl.schema.v1.Config config = 6;</code>
   */
  @java.lang.Override
  public xyz.zaldetec.ftl.schema.v1.ConfigOrBuilder getConfigOrBuilder() {
    // An immutable message is its own read view, so the OrBuilder form returns the same object
    // that getConfig would.
    if (valueCase_ == 6) {
       return (xyz.zaldetec.ftl.schema.v1.Config) value_;
    }
    return xyz.zaldetec.ftl.schema.v1.Config.getDefaultInstance();
  }

  /**
   * Field number 1 is data. On the wire, with length-delimited encoding, its tag is (1 << 3) | 2 =
   * 10, which is the tag the stream mergeFrom matches.
   */
  public static final int DATA_FIELD_NUMBER = 1;
  /**
   * <pre>
   *  Data structure declaration
   * </pre>
   *
   * <code>.xyz.zaldetec.ftl.schema.v1.Data data = 1;</code>
   * @return Whether the data field is set.
   */
  @java.lang.Override
  public boolean hasData() {
    // Data and the other seven members share one slot, so this is true for at most one of the
    // eight has methods at a time.
    return valueCase_ == 1;
  }
  /**
   * <pre>
   *  Data structure declaration
   * </pre>
   *
   * <code>.xyz.zaldetec.ftl.schema.v1.Data data = 1;</code>
   * @return The data.
   */
  @java.lang.Override
  public xyz.zaldetec.ftl.schema.v1.Data getData() {
    // Same fallback as getConfig: a Data default instance comes back whenever valueCase_ is not 1.
    if (valueCase_ == 1) {
      return (xyz.zaldetec.ftl.schema.v1.Data) value_;
    }
    return xyz.zaldetec.ftl.schema.v1.Data.getDefaultInstance();
  }
  /**
   * <pre>
   *  Data structure declaration
   * </pre>
   *
   * <code>.xyz.zaldetec.ftl.schema.v1.Data data = 1;</code>
   */
  @java.lang.Override
  public xyz.zaldetec.ftl.schema.v1.DataOrBuilder getDataOrBuilder() {
    if (valueCase_ == 1) {
       return (xyz.zaldetec.ftl.schema.v1.Data) value_;
    }
    return xyz.zaldetec.ftl.schema.v1.Data.getDefaultInstance();
  }

  /**
   * Database is field 3, so its wire tag is (3 << 3) | 2 = 26.
   */
  public static final int DATABASE_FIELD_NUMBER = 3;
  /**
   * <pre>
   *  Database declaration
   * </pre>
   *
   * <code>.xyz.zaldetec.ftl.schema.v1.Database database = 3;</code>
   * @return Whether the database field is set.
   */
  @java.lang.Override
  public boolean hasDatabase() {
    return valueCase_ == 3;
  }
  /**
   * <pre>
   *  Database declaration
   * </pre>
   *
   * <code>.xyz.zaldetec.ftl.schema.v1.Database database = 3;</code>
   * @return The database.
   */
  @java.lang.Override
  public xyz.zaldetec.ftl.schema.v1.Database getDatabase() {
    // A Database default instance comes back when valueCase_ is not 3, so callers check
    // hasDatabase first if they need to know whether it is set.
    if (valueCase_ == 3) {
      return (xyz.zaldetec.ftl.schema.v1.Database) value_;
    }
    return xyz.zaldetec.ftl.schema.v1.Database.getDefaultInstance();
  }
  /**
   * <pre>
   *  Database declaration
   * </pre>
   *
   * <code>.xyz.zaldetec.ftl.schema.v1.Database database = 3;</code>
   */
  @java.lang.Override
  public xyz.zaldetec.ftl.schema.v1.DatabaseOrBuilder getDatabaseOrBuilder() {
    if (valueCase_ == 3) {
       return (xyz.zaldetec.ftl.schema.v1.Database) value_;
    }
    return xyz.zaldetec.ftl.schema.v1.Database.getDefaultInstance();
  }

  /**
   * Enum is field 4, so its wire tag is (4 << 3) | 2 = 34.
   */
  public static final int ENUM_FIELD_NUMBER = 4;
  /**
   * <pre>
   *  Enum declaration
   * </pre>
   *
   * <code>.xyz.zaldetec.ftl.schema.v1.Enum enum = 4;</code>
   * @return Whether the enum field is set.
   */
  @java.lang.Override
  public boolean hasEnum() {
    return valueCase_ == 4;
  }
  /**
   * <pre>
   *  Enum declaration
   * </pre>
   *
   * <code>.xyz.zaldetec.ftl.schema.v1.Enum enum = 4;</code>
   * @return The enum.
   */
  @java.lang.Override
  public xyz.zaldetec.ftl.schema.v1.Enum getEnum() {
    // When valueCase_ is not 4, returns the Enum default instance instead of null.
    if (valueCase_ == 4) {
      return (xyz.zaldetec.ftl.schema.v1.Enum) value_;
    }
    return xyz.zaldetec.ftl.schema.v1.Enum.getDefaultInstance();
  }
  /**
   * <pre>
   *  Enum declaration
   * </pre>
   *
   * <code>.xyz.zaldetec.ftl.schema.v1.Enum enum = 4;</code>
   */
  @java.lang.Override
  public xyz.zaldetec.ftl.schema.v1.EnumOrBuilder getEnumOrBuilder() {
    if (valueCase_ == 4) {
       return (xyz.zaldetec.ftl.schema.v1.Enum) value_;
    }
    return xyz.zaldetec.ftl.schema.v1.Enum.getDefaultInstance();
  }

  /**
   * Secret is field 7, so its wire tag is (7 << 3) | 2 = 58.
   */
  public static final int SECRET_FIELD_NUMBER = 7;
  /**
   * <pre>
   *  Secret declaration
   * </pre>
   *
   * <code>.xyz.zaldetec.ftl.schema.v1.Secret secret = 7;</code>
   * @return Whether the secret field is set.
   */
  @java.lang.Override
  public boolean hasSecret() {
    return valueCase_ == 7;
  }
  /**
   * <pre>
   *  Secret declaration
   * </pre>
   *
   * <code>.xyz.zaldetec.ftl.schema.v1.Secret secret = 7;</code>
   * @return The secret.
   */
  @java.lang.Override
  public xyz.zaldetec.ftl.schema.v1.Secret getSecret() {
    // When valueCase_ is not 7, returns the Secret default instance instead of null.
    if (valueCase_ == 7) {
      return (xyz.zaldetec.ftl.schema.v1.Secret) value_;
    }
    return xyz.zaldetec.ftl.schema.v1.Secret.getDefaultInstance();
  }
  /**
   * <pre>
   *  Secret declaration
   * </pre>
   *
   * <code>.xyz.zaldetec.ftl.schema.v1.Secret secret = 7;</code>
   */
  @java.lang.Override
  public xyz.zaldetec.ftl.schema.v1.SecretOrBuilder getSecretOrBuilder() {
    if (valueCase_ == 7) {
       return (xyz.zaldetec.ftl.schema.v1.Secret) value_;
    }
    return xyz.zaldetec.ftl.schema.v1.Secret.getDefaultInstance();
  }

  /**
   * Topic is field 9, so its wire tag is (9 << 3) | 2 = 74. It is the only member numbered above
   * 7, and no member uses 8.
   */
  public static final int TOPIC_FIELD_NUMBER = 9;
  /**
   * <pre>
   *  Topic declaration
   * </pre>
   *
   * <code>.xyz.zaldetec.ftl.schema.v1.Topic topic = 9;</code>
   * @return Whether the topic field is set.
   */
  @java.lang.Override
  public boolean hasTopic() {
    return valueCase_ == 9;
  }
  /**
   * <pre>
   *  Topic declaration
   * </pre>
   *
   * <code>.xyz.zaldetec.ftl.schema.v1.Topic topic = 9;</code>
   * @return The topic.
   */
  @java.lang.Override
  public xyz.zaldetec.ftl.schema.v1.Topic getTopic() {
    // When valueCase_ is not 9, returns the Topic default instance instead of null.
    if (valueCase_ == 9) {
      return (xyz.zaldetec.ftl.schema.v1.Topic) value_;
    }
    return xyz.zaldetec.ftl.schema.v1.Topic.getDefaultInstance();
  }
  /**
   * <pre>
   *  Topic declaration
   * </pre>
   *
   * <code>.xyz.zaldetec.ftl.schema.v1.Topic topic = 9;</code>
   */
  @java.lang.Override
  public xyz.zaldetec.ftl.schema.v1.TopicOrBuilder getTopicOrBuilder() {
    if (valueCase_ == 9) {
       return (xyz.zaldetec.ftl.schema.v1.Topic) value_;
    }
    return xyz.zaldetec.ftl.schema.v1.Topic.getDefaultInstance();
  }

  /**
   * Type alias is field 5, so its wire tag is (5 << 3) | 2 = 42.
   */
  public static final int TYPE_ALIAS_FIELD_NUMBER = 5;
  /**
   * <pre>
   *  Type alias declaration
   * </pre>
   *
   * <code>.xyz.zaldetec.ftl.schema.v1.TypeAlias type_alias = 5;</code>
   * @return Whether the typeAlias field is set.
   */
  @java.lang.Override
  public boolean hasTypeAlias() {
    return valueCase_ == 5;
  }
  /**
   * <pre>
   *  Type alias declaration
   * </pre>
   *
   * <code>.xyz.zaldetec.ftl.schema.v1.TypeAlias type_alias = 5;</code>
   * @return The typeAlias.
   */
  @java.lang.Override
  public xyz.zaldetec.ftl.schema.v1.TypeAlias getTypeAlias() {
    // When valueCase_ is not 5, returns the TypeAlias default instance instead of null.
    if (valueCase_ == 5) {
      return (xyz.zaldetec.ftl.schema.v1.TypeAlias) value_;
    }
    return xyz.zaldetec.ftl.schema.v1.TypeAlias.getDefaultInstance();
  }
  /**
   * <pre>
   *  Type alias declaration
   * </pre>
   *
   * <code>.xyz.zaldetec.ftl.schema.v1.TypeAlias type_alias = 5;</code>
   */
  @java.lang.Override
  public xyz.zaldetec.ftl.schema.v1.TypeAliasOrBuilder getTypeAliasOrBuilder() {
    if (valueCase_ == 5) {
       return (xyz.zaldetec.ftl.schema.v1.TypeAlias) value_;
    }
    return xyz.zaldetec.ftl.schema.v1.TypeAlias.getDefaultInstance();
  }

  /**
   * Verb is field 2, so its wire tag is (2 << 3) | 2 = 18.
   */
  public static final int VERB_FIELD_NUMBER = 2;
  /**
   * <pre>
   *  Verb declaration
   * </pre>
   *
   * <code>.xyz.zaldetec.ftl.schema.v1.Verb verb = 2;</code>
   * @return Whether the verb field is set.
   */
  @java.lang.Override
  public boolean hasVerb() {
    return valueCase_ == 2;
  }
  /**
   * <pre>
   *  Verb declaration
   * </pre>
   *
   * <code>.xyz.zaldetec.ftl.schema.v1.Verb verb = 2;</code>
   * @return The verb.
   */
  @java.lang.Override
  public xyz.zaldetec.ftl.schema.v1.Verb getVerb() {
    // When valueCase_ is not 2, returns the Verb default instance instead of null.
    if (valueCase_ == 2) {
      return (xyz.zaldetec.ftl.schema.v1.Verb) value_;
    }
    return xyz.zaldetec.ftl.schema.v1.Verb.getDefaultInstance();
  }
  /**
   * <pre>
   *  Verb declaration
   * </pre>
   *
   * <code>.xyz.zaldetec.ftl.schema.v1.Verb verb = 2;</code>
   */
  @java.lang.Override
  public xyz.zaldetec.ftl.schema.v1.VerbOrBuilder getVerbOrBuilder() {
    if (valueCase_ == 2) {
       return (xyz.zaldetec.ftl.schema.v1.Verb) value_;
    }
    return xyz.zaldetec.ftl.schema.v1.Verb.getDefaultInstance();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
   * Decl declares no required fields and checks none, so the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No member is inspected before the result is cached, so the answer is true whatever the oneof
    // holds.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Branches appear in ascending field-number order (1, 2, 3, 4, 5, 6, 7, 9). valueCase_ holds a
    // single number, so at most one branch writes, and unknown fields always come last.
    if (valueCase_ == 1) {
      output.writeMessage(1, (xyz.zaldetec.ftl.schema.v1.Data) value_);
    }
    if (valueCase_ == 2) {
      output.writeMessage(2, (xyz.zaldetec.ftl.schema.v1.Verb) value_);
    }
    if (valueCase_ == 3) {
      output.writeMessage(3, (xyz.zaldetec.ftl.schema.v1.Database) value_);
    }
    if (valueCase_ == 4) {
      output.writeMessage(4, (xyz.zaldetec.ftl.schema.v1.Enum) value_);
    }
    if (valueCase_ == 5) {
      output.writeMessage(5, (xyz.zaldetec.ftl.schema.v1.TypeAlias) value_);
    }
    if (valueCase_ == 6) {
      output.writeMessage(6, (xyz.zaldetec.ftl.schema.v1.Config) value_);
    }
    if (valueCase_ == 7) {
      output.writeMessage(7, (xyz.zaldetec.ftl.schema.v1.Secret) value_);
    }
    if (valueCase_ == 9) {
      output.writeMessage(9, (xyz.zaldetec.ftl.schema.v1.Topic) value_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass. Because the message is immutable, the first
    // computed size can be reused by every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (valueCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested body. For example, a
      // 5-byte Data body under field 1 costs 1 tag byte + 1 length byte + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (xyz.zaldetec.ftl.schema.v1.Data) value_);
    }
    if (valueCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (xyz.zaldetec.ftl.schema.v1.Verb) value_);
    }
    if (valueCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (xyz.zaldetec.ftl.schema.v1.Database) value_);
    }
    if (valueCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (xyz.zaldetec.ftl.schema.v1.Enum) value_);
    }
    if (valueCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (xyz.zaldetec.ftl.schema.v1.TypeAlias) value_);
    }
    if (valueCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (xyz.zaldetec.ftl.schema.v1.Config) value_);
    }
    if (valueCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (xyz.zaldetec.ftl.schema.v1.Secret) value_);
    }
    if (valueCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (xyz.zaldetec.ftl.schema.v1.Topic) value_);
    }
    // Unknown fields kept from parsing are counted, matching writeTo, which also emits them.
    size += getUnknownFields().getSerializedSize();
    // Cached only after the unknown fields are added, so the stored value equals the number of
    // bytes writeTo produces.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The identity check returns at once, and a non-Decl argument falls through to the superclass
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof xyz.zaldetec.ftl.schema.v1.Decl)) {
      return super.equals(obj);
    }
    xyz.zaldetec.ftl.schema.v1.Decl other = (xyz.zaldetec.ftl.schema.v1.Decl) obj;

    // Cases are compared first, so a Decl holding an empty Config and one holding an empty Verb
    // are not equal, even though both payloads are default instances.
    if (!getValueCase().equals(other.getValueCase())) return false;
    // With the cases already equal, only the active member needs comparing. Case 0 compares
    // nothing, so two empty Decls fall through to the unknown-field check.
    switch (valueCase_) {
      case 6:
        if (!getConfig()
            .equals(other.getConfig())) return false;
        break;
      case 1:
        if (!getData()
            .equals(other.getData())) return false;
        break;
      case 3:
        if (!getDatabase()
            .equals(other.getDatabase())) return false;
        break;
      case 4:
        if (!getEnum()
            .equals(other.getEnum())) return false;
        break;
      case 7:
        if (!getSecret()
            .equals(other.getSecret())) return false;
        break;
      case 9:
        if (!getTopic()
            .equals(other.getTopic())) return false;
        break;
      case 5:
        if (!getTypeAlias()
            .equals(other.getTypeAlias())) return false;
        break;
      case 2:
        if (!getVerb()
            .equals(other.getVerb())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two Decls with the same member differ if one was
    // parsed with extra unrecognised fields.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not yet computed". A hash that really comes out as 0 is simply recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from 41 and the descriptor hash, then mixes in the active field number and
    // the member's hash. For a topic: with h = 19 * 41 + descriptor hash, the hash becomes 53 *
    // (37 * h + 9) + topic hash, and the unknown fields are mixed in with 29 last.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (valueCase_) {
      case 6:
        hash = (37 * hash) + CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getConfig().hashCode();
        break;
      case 1:
        hash = (37 * hash) + DATA_FIELD_NUMBER;
        hash = (53 * hash) + getData().hashCode();
        break;
      case 3:
        hash = (37 * hash) + DATABASE_FIELD_NUMBER;
        hash = (53 * hash) + getDatabase().hashCode();
        break;
      case 4:
        hash = (37 * hash) + ENUM_FIELD_NUMBER;
        hash = (53 * hash) + getEnum().hashCode();
        break;
      case 7:
        hash = (37 * hash) + SECRET_FIELD_NUMBER;
        hash = (53 * hash) + getSecret().hashCode();
        break;
      case 9:
        hash = (37 * hash) + TOPIC_FIELD_NUMBER;
        hash = (53 * hash) + getTopic().hashCode();
        break;
      case 5:
        hash = (37 * hash) + TYPE_ALIAS_FIELD_NUMBER;
        hash = (53 * hash) + getTypeAlias().hashCode();
        break;
      case 2:
        hash = (37 * hash) + VERB_FIELD_NUMBER;
        hash = (53 * hash) + getVerb().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are hashed because equals compares them, which keeps equal messages at equal
    // hashes.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Delegates to PARSER. Malformed bytes raise InvalidProtocolBufferException; the initialization
   * check the parser applies afterwards passes, because isInitialized returns true.
   */
  public static xyz.zaldetec.ftl.schema.v1.Decl parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Same parse, but the registry is handed on to nested messages so they can resolve extensions.
   */
  public static xyz.zaldetec.ftl.schema.v1.Decl parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * ByteString input follows the same parse and error path as the ByteBuffer form.
   */
  public static xyz.zaldetec.ftl.schema.v1.Decl parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static xyz.zaldetec.ftl.schema.v1.Decl parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Byte-array input follows the same parse and error path as the ByteBuffer form.
   */
  public static xyz.zaldetec.ftl.schema.v1.Decl parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static xyz.zaldetec.ftl.schema.v1.Decl parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so that a read failure reaches the caller as
   * an IOException and is not folded into a parse error.
   */
  public static xyz.zaldetec.ftl.schema.v1.Decl parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static xyz.zaldetec.ftl.schema.v1.Decl parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several Decl
   * messages be stored back to back in one stream.
   */
  public static xyz.zaldetec.ftl.schema.v1.Decl parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static xyz.zaldetec.ftl.schema.v1.Decl parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For callers that already hold a CodedInputStream, for example while reading a larger enclosing
   * record.
   */
  public static xyz.zaldetec.ftl.schema.v1.Decl parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static xyz.zaldetec.ftl.schema.v1.Decl parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the shared empty instance. toBuilder sees DEFAULT_INSTANCE and returns a fresh
   * Builder without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's active member through mergeFrom(Decl). A null prototype fails with
   * NullPointerException at other.getValueCase().
   */
  public static Builder newBuilder(xyz.zaldetec.ftl.schema.v1.Decl prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it. Any other Decl is
    // merged into a new Builder, which keeps the message itself unchanged.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified on changes, which is how a Decl being edited inside an enclosing
    // message's builder marks that enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A top-level declaration.
   * </pre>
   *
   * Protobuf type {@code xyz.zaldetec.ftl.schema.v1.Decl}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:xyz.zaldetec.ftl.schema.v1.Decl)
      xyz.zaldetec.ftl.schema.v1.DeclOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The Builder reports the same shared descriptor as the message type.
      return xyz.zaldetec.ftl.schema.v1.SchemaOuterClass.internal_static_xyz_zaldetec_ftl_schema_v1_Decl_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the same accessor table as the message class, so reflection behaves alike on message
      // and Builder.
      return xyz.zaldetec.ftl.schema.v1.SchemaOuterClass.internal_static_xyz_zaldetec_ftl_schema_v1_Decl_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              xyz.zaldetec.ftl.schema.v1.Decl.class, xyz.zaldetec.ftl.schema.v1.Decl.Builder.class);
    }

    // Construct using xyz.zaldetec.ftl.schema.v1.Decl.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Links this Builder to the enclosing builder so that onChanged calls propagate upward.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the superclass state, such as unknown fields, before the oneof is cleared.
      super.clear();
      bitField0_ = 0;
      // Existing field builders are emptied but kept. Getters check valueCase_ first, so after the
      // reset below none of their content is visible.
      if (configBuilder_ != null) {
        configBuilder_.clear();
      }
      if (dataBuilder_ != null) {
        dataBuilder_.clear();
      }
      if (databaseBuilder_ != null) {
        databaseBuilder_.clear();
      }
      if (enumBuilder_ != null) {
        enumBuilder_.clear();
      }
      if (secretBuilder_ != null) {
        secretBuilder_.clear();
      }
      if (topicBuilder_ != null) {
        topicBuilder_.clear();
      }
      if (typeAliasBuilder_ != null) {
        typeAliasBuilder_.clear();
      }
      if (verbBuilder_ != null) {
        verbBuilder_.clear();
      }
      // Returning to case 0 with a null value_ makes the Builder read like a new one.
      valueCase_ = 0;
      value_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return xyz.zaldetec.ftl.schema.v1.SchemaOuterClass.internal_static_xyz_zaldetec_ftl_schema_v1_Decl_descriptor;
    }

    @java.lang.Override
    public xyz.zaldetec.ftl.schema.v1.Decl getDefaultInstanceForType() {
      return xyz.zaldetec.ftl.schema.v1.Decl.getDefaultInstance();
    }

    @java.lang.Override
    public xyz.zaldetec.ftl.schema.v1.Decl build() {
      // Decl.isInitialized returns true, so this check passes and build returns what buildPartial
      // made.
      xyz.zaldetec.ftl.schema.v1.Decl result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public xyz.zaldetec.ftl.schema.v1.Decl buildPartial() {
      // The message is created first and then filled. bitField0_ gates the non-oneof copy, while
      // the oneof is copied in every case by buildPartialOneofs.
      xyz.zaldetec.ftl.schema.v1.Decl result = new xyz.zaldetec.ftl.schema.v1.Decl(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      buildPartialOneofs(result);
      // onBuilt lets the runtime know a message has been produced from this Builder, so a parent
      // builder can track it.
      onBuilt();
      return result;
    }

    private void buildPartial0(xyz.zaldetec.ftl.schema.v1.Decl result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(xyz.zaldetec.ftl.schema.v1.Decl result) {
      // Starts by copying the raw pair. For a member held directly (no field builder) that is the
      // finished result.
      result.valueCase_ = valueCase_;
      result.value_ = this.value_;
      // After getConfigFieldBuilder runs, value_ is null and the state lives in configBuilder_, so
      // the built message has to replace the copied null. For example, after getConfigBuilder()
      // and edits, valueCase_ is 6 and result.value_ becomes configBuilder_.build().
      if (valueCase_ == 6 &&
          configBuilder_ != null) {
        result.value_ = configBuilder_.build();
      }
      // Same replacement for data when its field builder holds the state.
      if (valueCase_ == 1 &&
          dataBuilder_ != null) {
        result.value_ = dataBuilder_.build();
      }
      // Same replacement for database when its field builder holds the state.
      if (valueCase_ == 3 &&
          databaseBuilder_ != null) {
        result.value_ = databaseBuilder_.build();
      }
      // Same replacement for enum when its field builder holds the state.
      if (valueCase_ == 4 &&
          enumBuilder_ != null) {
        result.value_ = enumBuilder_.build();
      }
      // Same replacement for secret when its field builder holds the state.
      if (valueCase_ == 7 &&
          secretBuilder_ != null) {
        result.value_ = secretBuilder_.build();
      }
      // Same replacement for topic when its field builder holds the state.
      if (valueCase_ == 9 &&
          topicBuilder_ != null) {
        result.value_ = topicBuilder_.build();
      }
      // Same replacement for type alias when its field builder holds the state.
      if (valueCase_ == 5 &&
          typeAliasBuilder_ != null) {
        result.value_ = typeAliasBuilder_.build();
      }
      // Same replacement for verb when its field builder holds the state. A field builder for an
      // inactive member is left out because its case does not match.
      if (valueCase_ == 2 &&
          verbBuilder_ != null) {
        result.value_ = verbBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      // The copy is made by the superclass; the override only narrows the return type to this
      // Builder.
      return super.clone();
    }
    /**
     * This and the following reflective mutators only narrow the return type to Builder and leave
     * the work to the superclass accessor table.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A Decl uses the typed merge below; any other message type goes through the superclass
      // reflective merge.
      if (other instanceof xyz.zaldetec.ftl.schema.v1.Decl) {
        return mergeFrom((xyz.zaldetec.ftl.schema.v1.Decl)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(xyz.zaldetec.ftl.schema.v1.Decl other) {
      // The shared empty instance carries nothing, so the merge returns early and onChanged is not
      // called.
      if (other == xyz.zaldetec.ftl.schema.v1.Decl.getDefaultInstance()) return this;
      // Merges the other's active member into this Builder. A different kind replaces the current
      // one: if this Builder holds a verb and other holds a config, mergeConfig sees valueCase_ is
      // not 6 and takes other's config, so the verb is gone.
      switch (other.getValueCase()) {
        case CONFIG: {
          mergeConfig(other.getConfig());
          break;
        }
        case DATA: {
          mergeData(other.getData());
          break;
        }
        case DATABASE: {
          mergeDatabase(other.getDatabase());
          break;
        }
        case ENUM: {
          mergeEnum(other.getEnum());
          break;
        }
        case SECRET: {
          mergeSecret(other.getSecret());
          break;
        }
        case TOPIC: {
          mergeTopic(other.getTopic());
          break;
        }
        case TYPE_ALIAS: {
          mergeTypeAlias(other.getTypeAlias());
          break;
        }
        case VERB: {
          mergeVerb(other.getVerb());
          break;
        }
        case VALUE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added to this Builder's set, and onChanged then
      // notifies any parent.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Nothing is required, so the Builder reports itself complete at every step.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Any other tag is (field << 3) | wire type, and
          // every member is length-delimited (wire type 2): field 1 gives 10 and field 9 gives 74.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the data field builder. getDataFieldBuilder seeds it with the current
              // Data when data is already active, so a second data record on the wire merges into
              // the first; if another kind was active, it starts from the default and that kind is
              // dropped, so the last kind on the wire wins.
              input.readMessage(
                  getDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Set again after the read, because the case now records that data was the most
              // recent member.
              valueCase_ = 1;
              break;
            } // case 10
            case 18: {
              // Same pattern as data: a repeated verb record merges, and a different earlier kind
              // is replaced.
              input.readMessage(
                  getVerbFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 2;
              break;
            } // case 18
            case 26: {
              // Database record, handled the same way through its field builder.
              input.readMessage(
                  getDatabaseFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 3;
              break;
            } // case 26
            case 34: {
              // Enum record, handled the same way through its field builder.
              input.readMessage(
                  getEnumFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 4;
              break;
            } // case 34
            case 42: {
              // Type alias record (field 5), handled the same way through its field builder.
              input.readMessage(
                  getTypeAliasFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 5;
              break;
            } // case 42
            case 50: {
              // Config record (field 6), handled the same way through its field builder.
              input.readMessage(
                  getConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 6;
              break;
            } // case 50
            case 58: {
              // Secret record (field 7), handled the same way through its field builder.
              input.readMessage(
                  getSecretFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 7;
              break;
            } // case 58
            case 74: {
              // Topic record (field 9), handled the same way through its field builder.
              input.readMessage(
                  getTopicFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 9;
              break;
            } // case 74
            default: {
              // Unrecognised tags, including the unused field 8, are stored with the unknown
              // fields and come back out in writeTo. The call returns false only for an end-group
              // tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error was caused by an underlying IOException, that IOException is
        // rethrown; otherwise the parse error itself is.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a Builder left partly filled by a failed read is
        // still marked changed and its parent notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own copy of the pair. While a field builder exists for the active member,
     * value_ is null and the member's state sits in that field builder.
     */
    private int valueCase_ = 0;
    private java.lang.Object value_;
    public ValueCase
        getValueCase() {
      return ValueCase.forNumber(
          valueCase_);
    }

    public Builder clearValue() {
      // Only the pair is reset. Any field builder stays allocated, and it is hidden because the
      // getters check valueCase_ first.
      valueCase_ = 0;
      value_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by getConfigFieldBuilder, either from getConfigBuilder or when a config
     * record is parsed. Until then, config is held directly in value_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        xyz.zaldetec.ftl.schema.v1.Config, xyz.zaldetec.ftl.schema.v1.Config.Builder, xyz.zaldetec.ftl.schema.v1.ConfigOrBuilder> configBuilder_;
    /**
     * <pre>
     *  Configuration declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.Config config = 6;</code>
     * @return Whether the config field is set.
     */
    @java.lang.Override
    public boolean hasConfig() {
      // Reads the shared case, so it turns false as soon as any other member is set.
      return valueCase_ == 6;
    }
    /**
     * <pre>
     *  Configuration declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.Config config = 6;</code>
     * @return The config.
     */
    @java.lang.Override
    public xyz.zaldetec.ftl.schema.v1.Config getConfig() {
      // Two storage modes: with no field builder the message sits in value_; once a field builder
      // exists, it holds the current message and getMessage builds it when needed.
      if (configBuilder_ == null) {
        if (valueCase_ == 6) {
          return (xyz.zaldetec.ftl.schema.v1.Config) value_;
        }
        return xyz.zaldetec.ftl.schema.v1.Config.getDefaultInstance();
      } else {
        if (valueCase_ == 6) {
          return configBuilder_.getMessage();
        }
        return xyz.zaldetec.ftl.schema.v1.Config.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *  Configuration declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.Config config = 6;</code>
     */
    public Builder setConfig(xyz.zaldetec.ftl.schema.v1.Config value) {
      // With no field builder, a null is rejected here; otherwise the value goes to the field
      // builder's setMessage. Either way config becomes the active member.
      if (configBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        configBuilder_.setMessage(value);
      }
      valueCase_ = 6;
      return this;
    }
    /**
     * <pre>
     *  Configuration declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.Config config = 6;</code>
     */
    public Builder setConfig(
        xyz.zaldetec.ftl.schema.v1.Config.Builder builderForValue) {
      if (configBuilder_ == null) {
        // The passed builder is built at once, so later changes to builderForValue do not show up
        // in this Decl.
        value_ = builderForValue.build();
        onChanged();
      } else {
        configBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 6;
      return this;
    }
    /**
     * <pre>
     *  Configuration declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.Config config = 6;</code>
     */
    public Builder mergeConfig(xyz.zaldetec.ftl.schema.v1.Config value) {
      if (configBuilder_ == null) {
        // A config that is already active and not the shared default is merged field by field into
        // a copy; when config is inactive or is the shared default, the argument simply replaces
        // value_. The check is by identity, so an empty Config that is a different object takes
        // the merge path, with the same outcome.
        if (valueCase_ == 6 &&
          value_ != xyz.zaldetec.ftl.schema.v1.Config.getDefaultInstance()) {
          value_ = xyz.zaldetec.ftl.schema.v1.Config.newBuilder((xyz.zaldetec.ftl.schema.v1.Config) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode, a matching case merges into the held config, while a different
        // active kind means the held config is out of date and is replaced wholesale by
        // setMessage.
        if (valueCase_ == 6) {
          configBuilder_.mergeFrom(value);
        } else {
          configBuilder_.setMessage(value);
        }
      }
      valueCase_ = 6;
      return this;
    }
    /**
     * <pre>
     *  Configuration declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.Config config = 6;</code>
     */
    public Builder clearConfig() {
      // Clears only when config is the active member, so clearConfig while a verb is set leaves
      // the verb alone. In field-builder mode the field builder is emptied either way.
      if (configBuilder_ == null) {
        if (valueCase_ == 6) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 6) {
          valueCase_ = 0;
          value_ = null;
        }
        configBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *  Configuration declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.Config config = 6;</code>
     */
    public xyz.zaldetec.ftl.schema.v1.Config.Builder getConfigBuilder() {
      // Side effect: getConfigFieldBuilder makes config the active member. If the Builder held a
      // verb, after this call hasVerb is false and edits go to a Config that starts as the default
      // instance.
      return getConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *  Configuration declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.Config config = 6;</code>
     */
    @java.lang.Override
    public xyz.zaldetec.ftl.schema.v1.ConfigOrBuilder getConfigOrBuilder() {
      // With a field builder present, it returns that builder's live view, so later edits through
      // getConfigBuilder are visible through the returned object.
      if ((valueCase_ == 6) && (configBuilder_ != null)) {
        return configBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 6) {
          return (xyz.zaldetec.ftl.schema.v1.Config) value_;
        }
        return xyz.zaldetec.ftl.schema.v1.Config.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *  Configuration declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.Config config = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        xyz.zaldetec.ftl.schema.v1.Config, xyz.zaldetec.ftl.schema.v1.Config.Builder, xyz.zaldetec.ftl.schema.v1.ConfigOrBuilder>
        getConfigFieldBuilder() {
      // On first use, the current Config is moved into a new field builder (or the default, when
      // config was not active). value_ is then set to null so that only one place holds the state;
      // isClean() passes on this Builder's own clean flag.
      if (configBuilder_ == null) {
        if (!(valueCase_ == 6)) {
          value_ = xyz.zaldetec.ftl.schema.v1.Config.getDefaultInstance();
        }
        configBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            xyz.zaldetec.ftl.schema.v1.Config, xyz.zaldetec.ftl.schema.v1.Config.Builder, xyz.zaldetec.ftl.schema.v1.ConfigOrBuilder>(
                (xyz.zaldetec.ftl.schema.v1.Config) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      // Runs on every call, including when the field builder already existed, so requesting it
      // always selects config as the active member.
      valueCase_ = 6;
      onChanged();
      return configBuilder_;
    }

    /**
     * Lazily created holder for data; once it exists, data lives here and not in value_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        xyz.zaldetec.ftl.schema.v1.Data, xyz.zaldetec.ftl.schema.v1.Data.Builder, xyz.zaldetec.ftl.schema.v1.DataOrBuilder> dataBuilder_;
    /**
     * <pre>
     *  Data structure declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.Data data = 1;</code>
     * @return Whether the data field is set.
     */
    @java.lang.Override
    public boolean hasData() {
      return valueCase_ == 1;
    }
    /**
     * <pre>
     *  Data structure declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.Data data = 1;</code>
     * @return The data.
     */
    @java.lang.Override
    public xyz.zaldetec.ftl.schema.v1.Data getData() {
      // Reads data from value_ or from its field builder, depending on whether getDataFieldBuilder
      // has run yet.
      if (dataBuilder_ == null) {
        if (valueCase_ == 1) {
          return (xyz.zaldetec.ftl.schema.v1.Data) value_;
        }
        return xyz.zaldetec.ftl.schema.v1.Data.getDefaultInstance();
      } else {
        if (valueCase_ == 1) {
          return dataBuilder_.getMessage();
        }
        return xyz.zaldetec.ftl.schema.v1.Data.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *  Data structure declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.Data data = 1;</code>
     */
    public Builder setData(xyz.zaldetec.ftl.schema.v1.Data value) {
      // A null Data is rejected only in direct mode; with a field builder the value goes to
      // setMessage. Data becomes the active member.
      if (dataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        dataBuilder_.setMessage(value);
      }
      valueCase_ = 1;
      return this;
    }
    /**
     * <pre>
     *  Data structure declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.Data data = 1;</code>
     */
    public Builder setData(
        xyz.zaldetec.ftl.schema.v1.Data.Builder builderForValue) {
      if (dataBuilder_ == null) {
        // Builds builderForValue immediately, so later edits to it are not reflected here.
        value_ = builderForValue.build();
        onChanged();
      } else {
        dataBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 1;
      return this;
    }
    /**
     * <pre>
     *  Data structure declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.Data data = 1;</code>
     */
    public Builder mergeData(xyz.zaldetec.ftl.schema.v1.Data value) {
      if (dataBuilder_ == null) {
        // An active, non-default data is merged into a copy; otherwise the argument replaces
        // whatever kind value_ held.
        if (valueCase_ == 1 &&
          value_ != xyz.zaldetec.ftl.schema.v1.Data.getDefaultInstance()) {
          value_ = xyz.zaldetec.ftl.schema.v1.Data.newBuilder((xyz.zaldetec.ftl.schema.v1.Data) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a matching case merges and a different case is replaced through
        // setMessage.
        if (valueCase_ == 1) {
          dataBuilder_.mergeFrom(value);
        } else {
          dataBuilder_.setMessage(value);
        }
      }
      valueCase_ = 1;
      return this;
    }
    /**
     * <pre>
     *  Data structure declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.Data data = 1;</code>
     */
    public Builder clearData() {
      if (dataBuilder_ == null) {
        // A no-op unless data is active, so other kinds survive the call.
        if (valueCase_ == 1) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 1) {
          valueCase_ = 0;
          value_ = null;
        }
        dataBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *  Data structure declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.Data data = 1;</code>
     */
    public xyz.zaldetec.ftl.schema.v1.Data.Builder getDataBuilder() {
      // Selects data as the active member and returns a mutable builder for it; any other kind is
      // dropped.
      return getDataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *  Data structure declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.Data data = 1;</code>
     */
    @java.lang.Override
    public xyz.zaldetec.ftl.schema.v1.DataOrBuilder getDataOrBuilder() {
      // Returns the live view when data is active and held by its field builder.
      if ((valueCase_ == 1) && (dataBuilder_ != null)) {
        return dataBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 1) {
          return (xyz.zaldetec.ftl.schema.v1.Data) value_;
        }
        return xyz.zaldetec.ftl.schema.v1.Data.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *  Data structure declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.Data data = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        xyz.zaldetec.ftl.schema.v1.Data, xyz.zaldetec.ftl.schema.v1.Data.Builder, xyz.zaldetec.ftl.schema.v1.DataOrBuilder>
        getDataFieldBuilder() {
      if (dataBuilder_ == null) {
        // Seeds the new field builder from the active Data, or from the default when data was not
        // active, and nulls value_ so the field builder alone owns the data.
        if (!(valueCase_ == 1)) {
          value_ = xyz.zaldetec.ftl.schema.v1.Data.getDefaultInstance();
        }
        dataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            xyz.zaldetec.ftl.schema.v1.Data, xyz.zaldetec.ftl.schema.v1.Data.Builder, xyz.zaldetec.ftl.schema.v1.DataOrBuilder>(
                (xyz.zaldetec.ftl.schema.v1.Data) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 1;
      onChanged();
      return dataBuilder_;
    }

    /**
     * Lazily created holder for database, the same as the other members' holders.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        xyz.zaldetec.ftl.schema.v1.Database, xyz.zaldetec.ftl.schema.v1.Database.Builder, xyz.zaldetec.ftl.schema.v1.DatabaseOrBuilder> databaseBuilder_;
    /**
     * <pre>
     *  Database declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.Database database = 3;</code>
     * @return Whether the database field is set.
     */
    @java.lang.Override
    public boolean hasDatabase() {
      return valueCase_ == 3;
    }
    /**
     * <pre>
     *  Database declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.Database database = 3;</code>
     * @return The database.
     */
    @java.lang.Override
    public xyz.zaldetec.ftl.schema.v1.Database getDatabase() {
      // Chooses the direct or field-builder storage the same way getConfig does.
      if (databaseBuilder_ == null) {
        if (valueCase_ == 3) {
          return (xyz.zaldetec.ftl.schema.v1.Database) value_;
        }
        return xyz.zaldetec.ftl.schema.v1.Database.getDefaultInstance();
      } else {
        if (valueCase_ == 3) {
          return databaseBuilder_.getMessage();
        }
        return xyz.zaldetec.ftl.schema.v1.Database.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *  Database declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.Database database = 3;</code>
     */
    public Builder setDatabase(xyz.zaldetec.ftl.schema.v1.Database value) {
      // Direct mode rejects null; field-builder mode passes the value on. Database becomes the
      // active member.
      if (databaseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        databaseBuilder_.setMessage(value);
      }
      valueCase_ = 3;
      return this;
    }
    /**
     * <pre>
     *  Database declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.Database database = 3;</code>
     */
    public Builder setDatabase(
        xyz.zaldetec.ftl.schema.v1.Database.Builder builderForValue) {
      if (databaseBuilder_ == null) {
        // builderForValue is built now and not held, so changes made to it afterwards are not
        // seen.
        value_ = builderForValue.build();
        onChanged();
      } else {
        databaseBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 3;
      return this;
    }
    /**
     * <pre>
     *  Database declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.Database database = 3;</code>
     */
    public Builder mergeDatabase(xyz.zaldetec.ftl.schema.v1.Database value) {
      if (databaseBuilder_ == null) {
        // Merges into an active, non-default database and otherwise replaces value_.
        if (valueCase_ == 3 &&
          value_ != xyz.zaldetec.ftl.schema.v1.Database.getDefaultInstance()) {
          value_ = xyz.zaldetec.ftl.schema.v1.Database.newBuilder((xyz.zaldetec.ftl.schema.v1.Database) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 3) {
          databaseBuilder_.mergeFrom(value);
        } else {
          databaseBuilder_.setMessage(value);
        }
      }
      valueCase_ = 3;
      return this;
    }
    /**
     * <pre>
     *  Database declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.Database database = 3;</code>
     */
    public Builder clearDatabase() {
      if (databaseBuilder_ == null) {
        // A no-op unless database is active.
        if (valueCase_ == 3) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 3) {
          valueCase_ = 0;
          value_ = null;
        }
        databaseBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *  Database declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.Database database = 3;</code>
     */
    public xyz.zaldetec.ftl.schema.v1.Database.Builder getDatabaseBuilder() {
      // Selects database as the active member, dropping any other kind.
      return getDatabaseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *  Database declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.Database database = 3;</code>
     */
    @java.lang.Override
    public xyz.zaldetec.ftl.schema.v1.DatabaseOrBuilder getDatabaseOrBuilder() {
      // Returns the field builder's live view when database is active and held there.
      if ((valueCase_ == 3) && (databaseBuilder_ != null)) {
        return databaseBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 3) {
          return (xyz.zaldetec.ftl.schema.v1.Database) value_;
        }
        return xyz.zaldetec.ftl.schema.v1.Database.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *  Database declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.Database database = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        xyz.zaldetec.ftl.schema.v1.Database, xyz.zaldetec.ftl.schema.v1.Database.Builder, xyz.zaldetec.ftl.schema.v1.DatabaseOrBuilder>
        getDatabaseFieldBuilder() {
      if (databaseBuilder_ == null) {
        // Seeds from the active Database or from the default, then nulls value_ so only the field
        // builder holds it.
        if (!(valueCase_ == 3)) {
          value_ = xyz.zaldetec.ftl.schema.v1.Database.getDefaultInstance();
        }
        databaseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            xyz.zaldetec.ftl.schema.v1.Database, xyz.zaldetec.ftl.schema.v1.Database.Builder, xyz.zaldetec.ftl.schema.v1.DatabaseOrBuilder>(
                (xyz.zaldetec.ftl.schema.v1.Database) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 3;
      onChanged();
      return databaseBuilder_;
    }

    /**
     * Lazily created holder for enum.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        xyz.zaldetec.ftl.schema.v1.Enum, xyz.zaldetec.ftl.schema.v1.Enum.Builder, xyz.zaldetec.ftl.schema.v1.EnumOrBuilder> enumBuilder_;
    /**
     * <pre>
     *  Enum declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.Enum enum = 4;</code>
     * @return Whether the enum field is set.
     */
    @java.lang.Override
    public boolean hasEnum() {
      return valueCase_ == 4;
    }
    /**
     * <pre>
     *  Enum declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.Enum enum = 4;</code>
     * @return The enum.
     */
    @java.lang.Override
    public xyz.zaldetec.ftl.schema.v1.Enum getEnum() {
      // Chooses the direct or field-builder storage for enum.
      if (enumBuilder_ == null) {
        if (valueCase_ == 4) {
          return (xyz.zaldetec.ftl.schema.v1.Enum) value_;
        }
        return xyz.zaldetec.ftl.schema.v1.Enum.getDefaultInstance();
      } else {
        if (valueCase_ == 4) {
          return enumBuilder_.getMessage();
        }
        return xyz.zaldetec.ftl.schema.v1.Enum.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *  Enum declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.Enum enum = 4;</code>
     */
    public Builder setEnum(xyz.zaldetec.ftl.schema.v1.Enum value) {
      // Direct mode rejects null. Enum becomes the active member either way.
      if (enumBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        enumBuilder_.setMessage(value);
      }
      valueCase_ = 4;
      return this;
    }
    /**
     * <pre>
     *  Enum declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.Enum enum = 4;</code>
     */
    public Builder setEnum(
        xyz.zaldetec.ftl.schema.v1.Enum.Builder builderForValue) {
      if (enumBuilder_ == null) {
        // Takes a built copy of builderForValue at call time.
        value_ = builderForValue.build();
        onChanged();
      } else {
        enumBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 4;
      return this;
    }
    /**
     * <pre>
     *  Enum declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.Enum enum = 4;</code>
     */
    public Builder mergeEnum(xyz.zaldetec.ftl.schema.v1.Enum value) {
      if (enumBuilder_ == null) {
        // Merges into an active, non-default enum and otherwise replaces value_.
        if (valueCase_ == 4 &&
          value_ != xyz.zaldetec.ftl.schema.v1.Enum.getDefaultInstance()) {
          value_ = xyz.zaldetec.ftl.schema.v1.Enum.newBuilder((xyz.zaldetec.ftl.schema.v1.Enum) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 4) {
          enumBuilder_.mergeFrom(value);
        } else {
          enumBuilder_.setMessage(value);
        }
      }
      valueCase_ = 4;
      return this;
    }
    /**
     * <pre>
     *  Enum declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.Enum enum = 4;</code>
     */
    public Builder clearEnum() {
      if (enumBuilder_ == null) {
        // A no-op unless enum is active.
        if (valueCase_ == 4) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 4) {
          valueCase_ = 0;
          value_ = null;
        }
        enumBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *  Enum declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.Enum enum = 4;</code>
     */
    public xyz.zaldetec.ftl.schema.v1.Enum.Builder getEnumBuilder() {
      // Selects enum as the active member, dropping any other kind.
      return getEnumFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *  Enum declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.Enum enum = 4;</code>
     */
    @java.lang.Override
    public xyz.zaldetec.ftl.schema.v1.EnumOrBuilder getEnumOrBuilder() {
      // Returns the live view when enum is active and held by its field builder.
      if ((valueCase_ == 4) && (enumBuilder_ != null)) {
        return enumBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 4) {
          return (xyz.zaldetec.ftl.schema.v1.Enum) value_;
        }
        return xyz.zaldetec.ftl.schema.v1.Enum.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *  Enum declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.Enum enum = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        xyz.zaldetec.ftl.schema.v1.Enum, xyz.zaldetec.ftl.schema.v1.Enum.Builder, xyz.zaldetec.ftl.schema.v1.EnumOrBuilder>
        getEnumFieldBuilder() {
      if (enumBuilder_ == null) {
        // Seeds from the active Enum or the default, and moves ownership to the new field builder.
        if (!(valueCase_ == 4)) {
          value_ = xyz.zaldetec.ftl.schema.v1.Enum.getDefaultInstance();
        }
        enumBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            xyz.zaldetec.ftl.schema.v1.Enum, xyz.zaldetec.ftl.schema.v1.Enum.Builder, xyz.zaldetec.ftl.schema.v1.EnumOrBuilder>(
                (xyz.zaldetec.ftl.schema.v1.Enum) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 4;
      onChanged();
      return enumBuilder_;
    }

    /**
     * Lazily created holder for secret.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        xyz.zaldetec.ftl.schema.v1.Secret, xyz.zaldetec.ftl.schema.v1.Secret.Builder, xyz.zaldetec.ftl.schema.v1.SecretOrBuilder> secretBuilder_;
    /**
     * <pre>
     *  Secret declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.Secret secret = 7;</code>
     * @return Whether the secret field is set.
     */
    @java.lang.Override
    public boolean hasSecret() {
      return valueCase_ == 7;
    }
    /**
     * <pre>
     *  Secret declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.Secret secret = 7;</code>
     * @return The secret.
     */
    @java.lang.Override
    public xyz.zaldetec.ftl.schema.v1.Secret getSecret() {
      // Chooses the direct or field-builder storage for secret.
      if (secretBuilder_ == null) {
        if (valueCase_ == 7) {
          return (xyz.zaldetec.ftl.schema.v1.Secret) value_;
        }
        return xyz.zaldetec.ftl.schema.v1.Secret.getDefaultInstance();
      } else {
        if (valueCase_ == 7) {
          return secretBuilder_.getMessage();
        }
        return xyz.zaldetec.ftl.schema.v1.Secret.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *  Secret declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.Secret secret = 7;</code>
     */
    public Builder setSecret(xyz.zaldetec.ftl.schema.v1.Secret value) {
      // Direct mode rejects null. Secret becomes the active member either way.
      if (secretBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        secretBuilder_.setMessage(value);
      }
      valueCase_ = 7;
      return this;
    }
    /**
     * <pre>
     *  Secret declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.Secret secret = 7;</code>
     */
    public Builder setSecret(
        xyz.zaldetec.ftl.schema.v1.Secret.Builder builderForValue) {
      if (secretBuilder_ == null) {
        // Takes a built copy of builderForValue at call time.
        value_ = builderForValue.build();
        onChanged();
      } else {
        secretBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 7;
      return this;
    }
    /**
     * <pre>
     *  Secret declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.Secret secret = 7;</code>
     */
    public Builder mergeSecret(xyz.zaldetec.ftl.schema.v1.Secret value) {
      if (secretBuilder_ == null) {
        // Merges into an active, non-default secret and otherwise replaces value_.
        if (valueCase_ == 7 &&
          value_ != xyz.zaldetec.ftl.schema.v1.Secret.getDefaultInstance()) {
          value_ = xyz.zaldetec.ftl.schema.v1.Secret.newBuilder((xyz.zaldetec.ftl.schema.v1.Secret) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 7) {
          secretBuilder_.mergeFrom(value);
        } else {
          secretBuilder_.setMessage(value);
        }
      }
      valueCase_ = 7;
      return this;
    }
    /**
     * <pre>
     *  Secret declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.Secret secret = 7;</code>
     */
    public Builder clearSecret() {
      if (secretBuilder_ == null) {
        // A no-op unless secret is active.
        if (valueCase_ == 7) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 7) {
          valueCase_ = 0;
          value_ = null;
        }
        secretBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *  Secret declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.Secret secret = 7;</code>
     */
    public xyz.zaldetec.ftl.schema.v1.Secret.Builder getSecretBuilder() {
      // Selects secret as the active member, dropping any other kind.
      return getSecretFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *  Secret declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.Secret secret = 7;</code>
     */
    @java.lang.Override
    public xyz.zaldetec.ftl.schema.v1.SecretOrBuilder getSecretOrBuilder() {
      // Returns the live view when secret is active and held by its field builder.
      if ((valueCase_ == 7) && (secretBuilder_ != null)) {
        return secretBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 7) {
          return (xyz.zaldetec.ftl.schema.v1.Secret) value_;
        }
        return xyz.zaldetec.ftl.schema.v1.Secret.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *  Secret declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.Secret secret = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        xyz.zaldetec.ftl.schema.v1.Secret, xyz.zaldetec.ftl.schema.v1.Secret.Builder, xyz.zaldetec.ftl.schema.v1.SecretOrBuilder>
        getSecretFieldBuilder() {
      if (secretBuilder_ == null) {
        // Seeds from the active Secret or the default, and moves ownership to the new field
        // builder.
        if (!(valueCase_ == 7)) {
          value_ = xyz.zaldetec.ftl.schema.v1.Secret.getDefaultInstance();
        }
        secretBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            xyz.zaldetec.ftl.schema.v1.Secret, xyz.zaldetec.ftl.schema.v1.Secret.Builder, xyz.zaldetec.ftl.schema.v1.SecretOrBuilder>(
                (xyz.zaldetec.ftl.schema.v1.Secret) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 7;
      onChanged();
      return secretBuilder_;
    }

    /**
     * Lazily created holder for topic.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        xyz.zaldetec.ftl.schema.v1.Topic, xyz.zaldetec.ftl.schema.v1.Topic.Builder, xyz.zaldetec.ftl.schema.v1.TopicOrBuilder> topicBuilder_;
    /**
     * <pre>
     *  Topic declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.Topic topic = 9;</code>
     * @return Whether the topic field is set.
     */
    @java.lang.Override
    public boolean hasTopic() {
      return valueCase_ == 9;
    }
    /**
     * <pre>
     *  Topic declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.Topic topic = 9;</code>
     * @return The topic.
     */
    @java.lang.Override
    public xyz.zaldetec.ftl.schema.v1.Topic getTopic() {
      // Chooses the direct or field-builder storage for topic.
      if (topicBuilder_ == null) {
        if (valueCase_ == 9) {
          return (xyz.zaldetec.ftl.schema.v1.Topic) value_;
        }
        return xyz.zaldetec.ftl.schema.v1.Topic.getDefaultInstance();
      } else {
        if (valueCase_ == 9) {
          return topicBuilder_.getMessage();
        }
        return xyz.zaldetec.ftl.schema.v1.Topic.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *  Topic declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.Topic topic = 9;</code>
     */
    public Builder setTopic(xyz.zaldetec.ftl.schema.v1.Topic value) {
      // Direct mode rejects null. Topic (case 9) becomes the active member either way.
      if (topicBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        topicBuilder_.setMessage(value);
      }
      valueCase_ = 9;
      return this;
    }
    /**
     * <pre>
     *  Topic declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.Topic topic = 9;</code>
     */
    public Builder setTopic(
        xyz.zaldetec.ftl.schema.v1.Topic.Builder builderForValue) {
      if (topicBuilder_ == null) {
        // Takes a built copy of builderForValue at call time.
        value_ = builderForValue.build();
        onChanged();
      } else {
        topicBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 9;
      return this;
    }
    /**
     * <pre>
     *  Topic declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.Topic topic = 9;</code>
     */
    public Builder mergeTopic(xyz.zaldetec.ftl.schema.v1.Topic value) {
      if (topicBuilder_ == null) {
        // Merges into an active, non-default topic and otherwise replaces value_.
        if (valueCase_ == 9 &&
          value_ != xyz.zaldetec.ftl.schema.v1.Topic.getDefaultInstance()) {
          value_ = xyz.zaldetec.ftl.schema.v1.Topic.newBuilder((xyz.zaldetec.ftl.schema.v1.Topic) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 9) {
          topicBuilder_.mergeFrom(value);
        } else {
          topicBuilder_.setMessage(value);
        }
      }
      valueCase_ = 9;
      return this;
    }
    /**
     * <pre>
     *  Topic declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.Topic topic = 9;</code>
     */
    public Builder clearTopic() {
      if (topicBuilder_ == null) {
        // A no-op unless topic is active.
        if (valueCase_ == 9) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 9) {
          valueCase_ = 0;
          value_ = null;
        }
        topicBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *  Topic declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.Topic topic = 9;</code>
     */
    public xyz.zaldetec.ftl.schema.v1.Topic.Builder getTopicBuilder() {
      // Selects topic as the active member, dropping any other kind.
      return getTopicFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *  Topic declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.Topic topic = 9;</code>
     */
    @java.lang.Override
    public xyz.zaldetec.ftl.schema.v1.TopicOrBuilder getTopicOrBuilder() {
      // Returns the live view when topic is active and held by its field builder.
      if ((valueCase_ == 9) && (topicBuilder_ != null)) {
        return topicBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 9) {
          return (xyz.zaldetec.ftl.schema.v1.Topic) value_;
        }
        return xyz.zaldetec.ftl.schema.v1.Topic.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *  Topic declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.Topic topic = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        xyz.zaldetec.ftl.schema.v1.Topic, xyz.zaldetec.ftl.schema.v1.Topic.Builder, xyz.zaldetec.ftl.schema.v1.TopicOrBuilder>
        getTopicFieldBuilder() {
      if (topicBuilder_ == null) {
        // Seeds from the active Topic or the default, and moves ownership to the new field
        // builder.
        if (!(valueCase_ == 9)) {
          value_ = xyz.zaldetec.ftl.schema.v1.Topic.getDefaultInstance();
        }
        topicBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            xyz.zaldetec.ftl.schema.v1.Topic, xyz.zaldetec.ftl.schema.v1.Topic.Builder, xyz.zaldetec.ftl.schema.v1.TopicOrBuilder>(
                (xyz.zaldetec.ftl.schema.v1.Topic) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 9;
      onChanged();
      return topicBuilder_;
    }

    /**
     * Lazily created holder for type alias.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        xyz.zaldetec.ftl.schema.v1.TypeAlias, xyz.zaldetec.ftl.schema.v1.TypeAlias.Builder, xyz.zaldetec.ftl.schema.v1.TypeAliasOrBuilder> typeAliasBuilder_;
    /**
     * <pre>
     *  Type alias declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.TypeAlias type_alias = 5;</code>
     * @return Whether the typeAlias field is set.
     */
    @java.lang.Override
    public boolean hasTypeAlias() {
      return valueCase_ == 5;
    }
    /**
     * <pre>
     *  Type alias declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.TypeAlias type_alias = 5;</code>
     * @return The typeAlias.
     */
    @java.lang.Override
    public xyz.zaldetec.ftl.schema.v1.TypeAlias getTypeAlias() {
      // Chooses the direct or field-builder storage for type alias.
      if (typeAliasBuilder_ == null) {
        if (valueCase_ == 5) {
          return (xyz.zaldetec.ftl.schema.v1.TypeAlias) value_;
        }
        return xyz.zaldetec.ftl.schema.v1.TypeAlias.getDefaultInstance();
      } else {
        if (valueCase_ == 5) {
          return typeAliasBuilder_.getMessage();
        }
        return xyz.zaldetec.ftl.schema.v1.TypeAlias.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *  Type alias declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.TypeAlias type_alias = 5;</code>
     */
    public Builder setTypeAlias(xyz.zaldetec.ftl.schema.v1.TypeAlias value) {
      // Direct mode rejects null. Type alias (case 5) becomes the active member either way.
      if (typeAliasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        typeAliasBuilder_.setMessage(value);
      }
      valueCase_ = 5;
      return this;
    }
    /**
     * <pre>
     *  Type alias declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.TypeAlias type_alias = 5;</code>
     */
    public Builder setTypeAlias(
        xyz.zaldetec.ftl.schema.v1.TypeAlias.Builder builderForValue) {
      if (typeAliasBuilder_ == null) {
        // Takes a built copy of builderForValue at call time.
        value_ = builderForValue.build();
        onChanged();
      } else {
        typeAliasBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 5;
      return this;
    }
    /**
     * <pre>
     *  Type alias declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.TypeAlias type_alias = 5;</code>
     */
    public Builder mergeTypeAlias(xyz.zaldetec.ftl.schema.v1.TypeAlias value) {
      if (typeAliasBuilder_ == null) {
        // Merges into an active, non-default type alias and otherwise replaces value_.
        if (valueCase_ == 5 &&
          value_ != xyz.zaldetec.ftl.schema.v1.TypeAlias.getDefaultInstance()) {
          value_ = xyz.zaldetec.ftl.schema.v1.TypeAlias.newBuilder((xyz.zaldetec.ftl.schema.v1.TypeAlias) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 5) {
          typeAliasBuilder_.mergeFrom(value);
        } else {
          typeAliasBuilder_.setMessage(value);
        }
      }
      valueCase_ = 5;
      return this;
    }
    /**
     * <pre>
     *  Type alias declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.TypeAlias type_alias = 5;</code>
     */
    public Builder clearTypeAlias() {
      if (typeAliasBuilder_ == null) {
        // A no-op unless type alias is active.
        if (valueCase_ == 5) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 5) {
          valueCase_ = 0;
          value_ = null;
        }
        typeAliasBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *  Type alias declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.TypeAlias type_alias = 5;</code>
     */
    public xyz.zaldetec.ftl.schema.v1.TypeAlias.Builder getTypeAliasBuilder() {
      // Selects type alias as the active member, dropping any other kind.
      return getTypeAliasFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *  Type alias declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.TypeAlias type_alias = 5;</code>
     */
    @java.lang.Override
    public xyz.zaldetec.ftl.schema.v1.TypeAliasOrBuilder getTypeAliasOrBuilder() {
      // Returns the live view when type alias is active and held by its field builder.
      if ((valueCase_ == 5) && (typeAliasBuilder_ != null)) {
        return typeAliasBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 5) {
          return (xyz.zaldetec.ftl.schema.v1.TypeAlias) value_;
        }
        return xyz.zaldetec.ftl.schema.v1.TypeAlias.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *  Type alias declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.TypeAlias type_alias = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        xyz.zaldetec.ftl.schema.v1.TypeAlias, xyz.zaldetec.ftl.schema.v1.TypeAlias.Builder, xyz.zaldetec.ftl.schema.v1.TypeAliasOrBuilder>
        getTypeAliasFieldBuilder() {
      if (typeAliasBuilder_ == null) {
        // Seeds from the active TypeAlias or the default, and moves ownership to the new field
        // builder.
        if (!(valueCase_ == 5)) {
          value_ = xyz.zaldetec.ftl.schema.v1.TypeAlias.getDefaultInstance();
        }
        typeAliasBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            xyz.zaldetec.ftl.schema.v1.TypeAlias, xyz.zaldetec.ftl.schema.v1.TypeAlias.Builder, xyz.zaldetec.ftl.schema.v1.TypeAliasOrBuilder>(
                (xyz.zaldetec.ftl.schema.v1.TypeAlias) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 5;
      onChanged();
      return typeAliasBuilder_;
    }

    /**
     * Lazily created holder for verb.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        xyz.zaldetec.ftl.schema.v1.Verb, xyz.zaldetec.ftl.schema.v1.Verb.Builder, xyz.zaldetec.ftl.schema.v1.VerbOrBuilder> verbBuilder_;
    /**
     * <pre>
     *  Verb declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.Verb verb = 2;</code>
     * @return Whether the verb field is set.
     */
    @java.lang.Override
    public boolean hasVerb() {
      return valueCase_ == 2;
    }
    /**
     * <pre>
     *  Verb declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.Verb verb = 2;</code>
     * @return The verb.
     */
    @java.lang.Override
    public xyz.zaldetec.ftl.schema.v1.Verb getVerb() {
      // Chooses the direct or field-builder storage for verb.
      if (verbBuilder_ == null) {
        if (valueCase_ == 2) {
          return (xyz.zaldetec.ftl.schema.v1.Verb) value_;
        }
        return xyz.zaldetec.ftl.schema.v1.Verb.getDefaultInstance();
      } else {
        if (valueCase_ == 2) {
          return verbBuilder_.getMessage();
        }
        return xyz.zaldetec.ftl.schema.v1.Verb.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *  Verb declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.Verb verb = 2;</code>
     */
    public Builder setVerb(xyz.zaldetec.ftl.schema.v1.Verb value) {
      // Direct mode rejects null. Verb (case 2) becomes the active member either way.
      if (verbBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        verbBuilder_.setMessage(value);
      }
      valueCase_ = 2;
      return this;
    }
    /**
     * <pre>
     *  Verb declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.Verb verb = 2;</code>
     */
    public Builder setVerb(
        xyz.zaldetec.ftl.schema.v1.Verb.Builder builderForValue) {
      if (verbBuilder_ == null) {
        // Takes a built copy of builderForValue at call time.
        value_ = builderForValue.build();
        onChanged();
      } else {
        verbBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 2;
      return this;
    }
    /**
     * <pre>
     *  Verb declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.Verb verb = 2;</code>
     */
    public Builder mergeVerb(xyz.zaldetec.ftl.schema.v1.Verb value) {
      if (verbBuilder_ == null) {
        // Merges into an active, non-default verb and otherwise replaces value_.
        if (valueCase_ == 2 &&
          value_ != xyz.zaldetec.ftl.schema.v1.Verb.getDefaultInstance()) {
          value_ = xyz.zaldetec.ftl.schema.v1.Verb.newBuilder((xyz.zaldetec.ftl.schema.v1.Verb) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 2) {
          verbBuilder_.mergeFrom(value);
        } else {
          verbBuilder_.setMessage(value);
        }
      }
      valueCase_ = 2;
      return this;
    }
    /**
     * <pre>
     *  Verb declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.Verb verb = 2;</code>
     */
    public Builder clearVerb() {
      if (verbBuilder_ == null) {
        // A no-op unless verb is active.
        if (valueCase_ == 2) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 2) {
          valueCase_ = 0;
          value_ = null;
        }
        verbBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *  Verb declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.Verb verb = 2;</code>
     */
    public xyz.zaldetec.ftl.schema.v1.Verb.Builder getVerbBuilder() {
      // Selects verb as the active member, dropping any other kind.
      return getVerbFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *  Verb declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.Verb verb = 2;</code>
     */
    @java.lang.Override
    public xyz.zaldetec.ftl.schema.v1.VerbOrBuilder getVerbOrBuilder() {
      // Returns the live view when verb is active and held by its field builder.
      if ((valueCase_ == 2) && (verbBuilder_ != null)) {
        return verbBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 2) {
          return (xyz.zaldetec.ftl.schema.v1.Verb) value_;
        }
        return xyz.zaldetec.ftl.schema.v1.Verb.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *  Verb declaration
     * </pre>
     *
     * <code>.xyz.zaldetec.ftl.schema.v1.Verb verb = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        xyz.zaldetec.ftl.schema.v1.Verb, xyz.zaldetec.ftl.schema.v1.Verb.Builder, xyz.zaldetec.ftl.schema.v1.VerbOrBuilder>
        getVerbFieldBuilder() {
      if (verbBuilder_ == null) {
        // Seeds from the active Verb or the default, and moves ownership to the new field builder.
        if (!(valueCase_ == 2)) {
          value_ = xyz.zaldetec.ftl.schema.v1.Verb.getDefaultInstance();
        }
        verbBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            xyz.zaldetec.ftl.schema.v1.Verb, xyz.zaldetec.ftl.schema.v1.Verb.Builder, xyz.zaldetec.ftl.schema.v1.VerbOrBuilder>(
                (xyz.zaldetec.ftl.schema.v1.Verb) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 2;
      onChanged();
      return verbBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set; the override only narrows the return type so calls
      // can be chained.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields rather than replacing them; mergeFrom(Decl) relies on
      // this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:xyz.zaldetec.ftl.schema.v1.Decl)
  }

  // @@protoc_insertion_point(class_scope:xyz.zaldetec.ftl.schema.v1.Decl)
  private static final xyz.zaldetec.ftl.schema.v1.Decl DEFAULT_INSTANCE;
  static {
    // Created once when the class loads and shared by all callers. toBuilder and mergeFrom compare
    // against this exact object by identity.
    DEFAULT_INSTANCE = new xyz.zaldetec.ftl.schema.v1.Decl();
  }

  public static xyz.zaldetec.ftl.schema.v1.Decl getDefaultInstance() {
    // Every caller gets the same empty Decl, whose case is VALUE_NOT_SET.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Decl>
      PARSER = new com.google.protobuf.AbstractParser<Decl>() {
    @java.lang.Override
    public Decl parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh, empty Builder, so nothing carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A parse error carries whatever was read so far as the unfinished message, which lets
        // callers inspect partial input.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Initialization failures are turned into the parser's own exception type, with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain read failures are wrapped the same way, so callers see a single exception type
        // from this method.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // The partial build is returned without the initialization check; the public parse methods
      // apply that check afterwards.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Decl> parser() {
    // The same PARSER instance the static parse methods use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Decl> getParserForType() {
    // Instance-level access to the shared parser, used when only a message object is at hand.
    return PARSER;
  }

  @java.lang.Override
  public xyz.zaldetec.ftl.schema.v1.Decl getDefaultInstanceForType() {
    // Gives the shared empty instance, the same one getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
