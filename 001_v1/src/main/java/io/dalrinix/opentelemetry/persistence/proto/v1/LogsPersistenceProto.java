package io.dalrinix.opentelemetry.persistence.proto.v1;

/**
 * Holder for the logs persistence schema: the PersistedLog message, its Builder, the read-side
 * interface and the file descriptor that all of them resolve against. It has no instances, only
 * static members.
 */
public final class LogsPersistenceProto extends
    com.google.protobuf.GeneratedFile
     {
  private LogsPersistenceProto() {}
  static {
    // Checks while the class loads that the protobuf runtime on the classpath is compatible with
    // the version given below. An incompatible runtime fails here, during class initialization,
    // rather than at some later call.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 1,
      /* suffix= */ "",
      "LogsPersistenceProto");
  }

  /**
   * Nothing to register, because this schema declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload so both registry types behave the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The read side shared by the message and its builder, so code that only reads can accept either
   * one.
   */
  public interface PersistedLogOrBuilder extends
      // @@protoc_insertion_point(interface_extends:io.dalrinix.opentelemetry.persistence.proto.v1.PersistedLog)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int64 batch_timestamp = 1;</code>
     * @return The batchTimestamp.
     */
    long getBatchTimestamp();

    /**
     * <code>string batch_UUID = 2;</code>
     * @return The batchUUID.
     */
    java.lang.String getBatchUUID();
    /**
     * <code>string batch_UUID = 2;</code>
     * @return The bytes for batchUUID.
     */
    com.google.protobuf.ByteString
        getBatchUUIDBytes();

    /**
     * <code>int32 seq_no = 3;</code>
     * @return The seqNo.
     */
    int getSeqNo();

    /**
     * <pre>
     * attributes from the LogRecord's enclosing Resource
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
     */
    java.util.List<io.opentelemetry.proto.common.v1.KeyValue> 
        getResourceAttributesList();
    /**
     * <pre>
     * attributes from the LogRecord's enclosing Resource
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
     */
    io.opentelemetry.proto.common.v1.KeyValue getResourceAttributes(int index);
    /**
     * <pre>
     * attributes from the LogRecord's enclosing Resource
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
     */
    int getResourceAttributesCount();
    /**
     * <pre>
     * attributes from the LogRecord's enclosing Resource
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
     */
    java.util.List<? extends io.opentelemetry.proto.common.v1.KeyValueOrBuilder> 
        getResourceAttributesOrBuilderList();
    /**
     * <pre>
     * attributes from the LogRecord's enclosing Resource
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
     */
    io.opentelemetry.proto.common.v1.KeyValueOrBuilder getResourceAttributesOrBuilder(
        int index);

    /**
     * <pre>
     * number of resource attributes dropped
     * </pre>
     *
     * <code>uint32 resource_dropped_attributes_count = 5;</code>
     * @return The resourceDroppedAttributesCount.
     */
    int getResourceDroppedAttributesCount();

    /**
     * <pre>
     * entity references for the LogRecords's enclosing Resource
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.EntityRef resource_entity_refs = 32;</code>
     */
    java.util.List<io.opentelemetry.proto.common.v1.EntityRef> 
        getResourceEntityRefsList();
    /**
     * <pre>
     * entity references for the LogRecords's enclosing Resource
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.EntityRef resource_entity_refs = 32;</code>
     */
    io.opentelemetry.proto.common.v1.EntityRef getResourceEntityRefs(int index);
    /**
     * <pre>
     * entity references for the LogRecords's enclosing Resource
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.EntityRef resource_entity_refs = 32;</code>
     */
    int getResourceEntityRefsCount();
    /**
     * <pre>
     * entity references for the LogRecords's enclosing Resource
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.EntityRef resource_entity_refs = 32;</code>
     */
    java.util.List<? extends io.opentelemetry.proto.common.v1.EntityRefOrBuilder> 
        getResourceEntityRefsOrBuilderList();
    /**
     * <pre>
     * entity references for the LogRecords's enclosing Resource
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.EntityRef resource_entity_refs = 32;</code>
     */
    io.opentelemetry.proto.common.v1.EntityRefOrBuilder getResourceEntityRefsOrBuilder(
        int index);

    /**
     * <code>string resource_schema_url = 6;</code>
     * @return The resourceSchemaUrl.
     */
    java.lang.String getResourceSchemaUrl();
    /**
     * <code>string resource_schema_url = 6;</code>
     * @return The bytes for resourceSchemaUrl.
     */
    com.google.protobuf.ByteString
        getResourceSchemaUrlBytes();

    /**
     * <pre>
     * scope name
     * </pre>
     *
     * <code>string scope_name = 7;</code>
     * @return The scopeName.
     */
    java.lang.String getScopeName();
    /**
     * <pre>
     * scope name
     * </pre>
     *
     * <code>string scope_name = 7;</code>
     * @return The bytes for scopeName.
     */
    com.google.protobuf.ByteString
        getScopeNameBytes();

    /**
     * <pre>
     * scope version
     * </pre>
     *
     * <code>string scope_version = 8;</code>
     * @return The scopeVersion.
     */
    java.lang.String getScopeVersion();
    /**
     * <pre>
     * scope version
     * </pre>
     *
     * <code>string scope_version = 8;</code>
     * @return The bytes for scopeVersion.
     */
    com.google.protobuf.ByteString
        getScopeVersionBytes();

    /**
     * <pre>
     * scope attributes
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue scope_attributes = 9;</code>
     */
    java.util.List<io.opentelemetry.proto.common.v1.KeyValue> 
        getScopeAttributesList();
    /**
     * <pre>
     * scope attributes
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue scope_attributes = 9;</code>
     */
    io.opentelemetry.proto.common.v1.KeyValue getScopeAttributes(int index);
    /**
     * <pre>
     * scope attributes
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue scope_attributes = 9;</code>
     */
    int getScopeAttributesCount();
    /**
     * <pre>
     * scope attributes
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue scope_attributes = 9;</code>
     */
    java.util.List<? extends io.opentelemetry.proto.common.v1.KeyValueOrBuilder> 
        getScopeAttributesOrBuilderList();
    /**
     * <pre>
     * scope attributes
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue scope_attributes = 9;</code>
     */
    io.opentelemetry.proto.common.v1.KeyValueOrBuilder getScopeAttributesOrBuilder(
        int index);

    /**
     * <pre>
     * number of scope attributes dropped
     * </pre>
     *
     * <code>uint32 scope_dropped_attributes_count = 10;</code>
     * @return The scopeDroppedAttributesCount.
     */
    int getScopeDroppedAttributesCount();

    /**
     * <code>fixed64 time_unix_nano = 11;</code>
     * @return The timeUnixNano.
     */
    long getTimeUnixNano();

    /**
     * <code>fixed64 observed_time_unix_nano = 12;</code>
     * @return The observedTimeUnixNano.
     */
    long getObservedTimeUnixNano();

    /**
     * <pre>
     * OTLP severity number
     * </pre>
     *
     * <code>.opentelemetry.proto.logs.v1.SeverityNumber severity_number = 13;</code>
     * @return The enum numeric value on the wire for severityNumber.
     */
    int getSeverityNumberValue();
    /**
     * <pre>
     * OTLP severity number
     * </pre>
     *
     * <code>.opentelemetry.proto.logs.v1.SeverityNumber severity_number = 13;</code>
     * @return The severityNumber.
     */
    io.opentelemetry.proto.logs.v1.SeverityNumber getSeverityNumber();

    /**
     * <pre>
     * severity text (this can be anything)
     * </pre>
     *
     * <code>string severity_text = 14;</code>
     * @return The severityText.
     */
    java.lang.String getSeverityText();
    /**
     * <pre>
     * severity text (this can be anything)
     * </pre>
     *
     * <code>string severity_text = 14;</code>
     * @return The bytes for severityText.
     */
    com.google.protobuf.ByteString
        getSeverityTextBytes();

    /**
     * <code>string body_type = 15;</code>
     * @return The bodyType.
     */
    java.lang.String getBodyType();
    /**
     * <code>string body_type = 15;</code>
     * @return The bytes for bodyType.
     */
    com.google.protobuf.ByteString
        getBodyTypeBytes();

    /**
     * <pre>
     * body as a string
     * </pre>
     *
     * <code>optional string body_string = 16;</code>
     * @return Whether the bodyString field is set.
     */
    boolean hasBodyString();
    /**
     * <pre>
     * body as a string
     * </pre>
     *
     * <code>optional string body_string = 16;</code>
     * @return The bodyString.
     */
    java.lang.String getBodyString();
    /**
     * <pre>
     * body as a string
     * </pre>
     *
     * <code>optional string body_string = 16;</code>
     * @return The bytes for bodyString.
     */
    com.google.protobuf.ByteString
        getBodyStringBytes();

    /**
     * <pre>
     * body as a bool
     * </pre>
     *
     * <code>optional bool body_bool = 17;</code>
     * @return Whether the bodyBool field is set.
     */
    boolean hasBodyBool();
    /**
     * <pre>
     * body as a bool
     * </pre>
     *
     * <code>optional bool body_bool = 17;</code>
     * @return The bodyBool.
     */
    boolean getBodyBool();

    /**
     * <pre>
     * body as an int64
     * </pre>
     *
     * <code>optional int64 body_int = 18;</code>
     * @return Whether the bodyInt field is set.
     */
    boolean hasBodyInt();
    /**
     * <pre>
     * body as an int64
     * </pre>
     *
     * <code>optional int64 body_int = 18;</code>
     * @return The bodyInt.
     */
    long getBodyInt();

    /**
     * <pre>
     * body as a double
     * </pre>
     *
     * <code>optional double body_double = 19;</code>
     * @return Whether the bodyDouble field is set.
     */
    boolean hasBodyDouble();
    /**
     * <pre>
     * body as a double
     * </pre>
     *
     * <code>optional double body_double = 19;</code>
     * @return The bodyDouble.
     */
    double getBodyDouble();

    /**
     * <pre>
     * body as an array
     * </pre>
     *
     * <code>optional .opentelemetry.proto.common.v1.ArrayValue body_array = 20;</code>
     * @return Whether the bodyArray field is set.
     */
    boolean hasBodyArray();
    /**
     * <pre>
     * body as an array
     * </pre>
     *
     * <code>optional .opentelemetry.proto.common.v1.ArrayValue body_array = 20;</code>
     * @return The bodyArray.
     */
    io.opentelemetry.proto.common.v1.ArrayValue getBodyArray();
    /**
     * <pre>
     * body as an array
     * </pre>
     *
     * <code>optional .opentelemetry.proto.common.v1.ArrayValue body_array = 20;</code>
     */
    io.opentelemetry.proto.common.v1.ArrayValueOrBuilder getBodyArrayOrBuilder();

    /**
     * <pre>
     * body as a map
     * </pre>
     *
     * <code>optional .opentelemetry.proto.common.v1.KeyValueList body_kvlist = 21;</code>
     * @return Whether the bodyKvlist field is set.
     */
    boolean hasBodyKvlist();
    /**
     * <pre>
     * body as a map
     * </pre>
     *
     * <code>optional .opentelemetry.proto.common.v1.KeyValueList body_kvlist = 21;</code>
     * @return The bodyKvlist.
     */
    io.opentelemetry.proto.common.v1.KeyValueList getBodyKvlist();
    /**
     * <pre>
     * body as a map
     * </pre>
     *
     * <code>optional .opentelemetry.proto.common.v1.KeyValueList body_kvlist = 21;</code>
     */
    io.opentelemetry.proto.common.v1.KeyValueListOrBuilder getBodyKvlistOrBuilder();

    /**
     * <pre>
     * body as bytes
     * </pre>
     *
     * <code>optional bytes body_bytes = 22;</code>
     * @return Whether the bodyBytes field is set.
     */
    boolean hasBodyBytes();
    /**
     * <pre>
     * body as bytes
     * </pre>
     *
     * <code>optional bytes body_bytes = 22;</code>
     * @return The bodyBytes.
     */
    com.google.protobuf.ByteString getBodyBytes();

    /**
     * <pre>
     * LogRecord attributes
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 23;</code>
     */
    java.util.List<io.opentelemetry.proto.common.v1.KeyValue> 
        getAttributesList();
    /**
     * <pre>
     * LogRecord attributes
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 23;</code>
     */
    io.opentelemetry.proto.common.v1.KeyValue getAttributes(int index);
    /**
     * <pre>
     * LogRecord attributes
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 23;</code>
     */
    int getAttributesCount();
    /**
     * <pre>
     * LogRecord attributes
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 23;</code>
     */
    java.util.List<? extends io.opentelemetry.proto.common.v1.KeyValueOrBuilder> 
        getAttributesOrBuilderList();
    /**
     * <pre>
     * LogRecord attributes
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 23;</code>
     */
    io.opentelemetry.proto.common.v1.KeyValueOrBuilder getAttributesOrBuilder(
        int index);

    /**
     * <pre>
     * LogRecord dropped attributed count
     * </pre>
     *
     * <code>uint32 dropped_attributes_count = 24;</code>
     * @return The droppedAttributesCount.
     */
    int getDroppedAttributesCount();

    /**
     * <pre>
     * flags
     * </pre>
     *
     * <code>fixed32 flags = 25;</code>
     * @return The flags.
     */
    int getFlags();

    /**
     * <pre>
     * trace id
     * </pre>
     *
     * <code>bytes trace_id = 26;</code>
     * @return The traceId.
     */
    com.google.protobuf.ByteString getTraceId();

    /**
     * <pre>
     * span id
     * </pre>
     *
     * <code>bytes span_id = 27;</code>
     * @return The spanId.
     */
    com.google.protobuf.ByteString getSpanId();

    /**
     * <pre>
     * event name
     * </pre>
     *
     * <code>string event_name = 31;</code>
     * @return The eventName.
     */
    java.lang.String getEventName();
    /**
     * <pre>
     * event name
     * </pre>
     *
     * <code>string event_name = 31;</code>
     * @return The bytes for eventName.
     */
    com.google.protobuf.ByteString
        getEventNameBytes();

    /**
     * <pre>
     * log schema URL
     * </pre>
     *
     * <code>string log_schema_url = 28;</code>
     * @return The logSchemaUrl.
     */
    java.lang.String getLogSchemaUrl();
    /**
     * <pre>
     * log schema URL
     * </pre>
     *
     * <code>string log_schema_url = 28;</code>
     * @return The bytes for logSchemaUrl.
     */
    com.google.protobuf.ByteString
        getLogSchemaUrlBytes();

    /**
     * <pre>
     * is this record valid?
     * </pre>
     *
     * <code>bool is_valid = 100;</code>
     * @return The isValid.
     */
    boolean getIsValid();

    /**
     * <pre>
     * error message if invalid
     * </pre>
     *
     * <code>optional string error_message = 101;</code>
     * @return Whether the errorMessage field is set.
     */
    boolean hasErrorMessage();
    /**
     * <pre>
     * error message if invalid
     * </pre>
     *
     * <code>optional string error_message = 101;</code>
     * @return The errorMessage.
     */
    java.lang.String getErrorMessage();
    /**
     * <pre>
     * error message if invalid
     * </pre>
     *
     * <code>optional string error_message = 101;</code>
     * @return The bytes for errorMessage.
     */
    com.google.protobuf.ByteString
        getErrorMessageBytes();
  }
  /**
   * Protobuf type {@code io.dalrinix.opentelemetry.persistence.proto.v1.PersistedLog}
   */
  public static final class PersistedLog extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:io.dalrinix.opentelemetry.persistence.proto.v1.PersistedLog)
      PersistedLogOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PersistedLog.newBuilder() to construct.
    private PersistedLog(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Fields start from their initializers, then buildPartial copies in whatever the builder
      // set.
      super(builder);
    }
    /**
     * Builds the default instance: lists start as the shared immutable empty list, strings as ""
     * and bytes as EMPTY.
     */
    private PersistedLog() {
      batchUUID_ = "";
      resourceAttributes_ = java.util.Collections.emptyList();
      resourceEntityRefs_ = java.util.Collections.emptyList();
      resourceSchemaUrl_ = "";
      scopeName_ = "";
      scopeVersion_ = "";
      scopeAttributes_ = java.util.Collections.emptyList();
      severityNumber_ = 0;
      severityText_ = "";
      bodyType_ = "";
      bodyString_ = "";
      bodyBytes_ = com.google.protobuf.ByteString.EMPTY;
      attributes_ = java.util.Collections.emptyList();
      traceId_ = com.google.protobuf.ByteString.EMPTY;
      spanId_ = com.google.protobuf.ByteString.EMPTY;
      eventName_ = "";
      logSchemaUrl_ = "";
      errorMessage_ = "";
    }

    /**
     * Reads the outer class's static descriptor, which forces the outer class to initialize first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.dalrinix.opentelemetry.persistence.proto.v1.LogsPersistenceProto.internal_static_io_dalrinix_opentelemetry_persistence_proto_v1_PersistedLog_descriptor;
    }

    /**
     * Binds the reflective accessors to the concrete message and builder classes the first time
     * they are needed.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dalrinix.opentelemetry.persistence.proto.v1.LogsPersistenceProto.internal_static_io_dalrinix_opentelemetry_persistence_proto_v1_PersistedLog_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dalrinix.opentelemetry.persistence.proto.v1.LogsPersistenceProto.PersistedLog.class, io.dalrinix.opentelemetry.persistence.proto.v1.LogsPersistenceProto.PersistedLog.Builder.class);
    }

    /**
     * Message presence bits, kept only for the fields declared optional: 0x01 bodyString, 0x02
     * bodyBool, 0x04 bodyInt, 0x08 bodyDouble, 0x10 bodyArray, 0x20 bodyKvlist, 0x40 bodyBytes and
     * 0x80 errorMessage. Every other scalar has no presence. For those, a zero, empty or false
     * value is the same as unset, both on the wire and after parsing.
     */
    private int bitField0_;
    public static final int BATCH_TIMESTAMP_FIELD_NUMBER = 1;
    private long batchTimestamp_ = 0L;
    /**
     * <code>int64 batch_timestamp = 1;</code>
     * @return The batchTimestamp.
     */
    @java.lang.Override
    public long getBatchTimestamp() {
      return batchTimestamp_;
    }

    public static final int BATCH_UUID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile java.lang.Object batchUUID_ = "";
    /**
     * <code>string batch_UUID = 2;</code>
     * @return The batchUUID.
     */
    @java.lang.Override
    public java.lang.String getBatchUUID() {
      // The field holds a String or its UTF-8 ByteString, whichever form was asked for last.
      // Decoding caches the String so later calls return it directly. The field is volatile so
      // another thread sees a complete object, and a race between two readers only repeats an
      // equivalent conversion.
      java.lang.Object ref = batchUUID_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        batchUUID_ = s;
        return s;
      }
    }
    /**
     * <code>string batch_UUID = 2;</code>
     * @return The bytes for batchUUID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBatchUUIDBytes() {
      // The reverse conversion also replaces the cached form. Alternating calls to getBatchUUID
      // and getBatchUUIDBytes therefore convert on every call.
      java.lang.Object ref = batchUUID_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        batchUUID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SEQ_NO_FIELD_NUMBER = 3;
    private int seqNo_ = 0;
    /**
     * <code>int32 seq_no = 3;</code>
     * @return The seqNo.
     */
    @java.lang.Override
    public int getSeqNo() {
      return seqNo_;
    }

    public static final int RESOURCE_ATTRIBUTES_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private java.util.List<io.opentelemetry.proto.common.v1.KeyValue> resourceAttributes_;
    /**
     * <pre>
     * attributes from the LogRecord's enclosing Resource
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
     */
    @java.lang.Override
    public java.util.List<io.opentelemetry.proto.common.v1.KeyValue> getResourceAttributesList() {
      // The same list object the builder handed over, not a copy (see buildPartialRepeatedFields
      // for why it is read-only).
      return resourceAttributes_;
    }
    /**
     * <pre>
     * attributes from the LogRecord's enclosing Resource
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
     */
    @java.lang.Override
    public java.util.List<? extends io.opentelemetry.proto.common.v1.KeyValueOrBuilder> 
        getResourceAttributesOrBuilderList() {
      return resourceAttributes_;
    }
    /**
     * <pre>
     * attributes from the LogRecord's enclosing Resource
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
     */
    @java.lang.Override
    public int getResourceAttributesCount() {
      return resourceAttributes_.size();
    }
    /**
     * <pre>
     * attributes from the LogRecord's enclosing Resource
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
     */
    @java.lang.Override
    public io.opentelemetry.proto.common.v1.KeyValue getResourceAttributes(int index) {
      // An index outside 0..count-1 throws IndexOutOfBoundsException.
      return resourceAttributes_.get(index);
    }
    /**
     * <pre>
     * attributes from the LogRecord's enclosing Resource
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
     */
    @java.lang.Override
    public io.opentelemetry.proto.common.v1.KeyValueOrBuilder getResourceAttributesOrBuilder(
        int index) {
      return resourceAttributes_.get(index);
    }

    public static final int RESOURCE_DROPPED_ATTRIBUTES_COUNT_FIELD_NUMBER = 5;
    private int resourceDroppedAttributesCount_ = 0;
    /**
     * <pre>
     * number of resource attributes dropped
     * </pre>
     *
     * <code>uint32 resource_dropped_attributes_count = 5;</code>
     * @return The resourceDroppedAttributesCount.
     */
    @java.lang.Override
    public int getResourceDroppedAttributesCount() {
      return resourceDroppedAttributesCount_;
    }

    public static final int RESOURCE_ENTITY_REFS_FIELD_NUMBER = 32;
    @SuppressWarnings("serial")
    private java.util.List<io.opentelemetry.proto.common.v1.EntityRef> resourceEntityRefs_;
    /**
     * <pre>
     * entity references for the LogRecords's enclosing Resource
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.EntityRef resource_entity_refs = 32;</code>
     */
    @java.lang.Override
    public java.util.List<io.opentelemetry.proto.common.v1.EntityRef> getResourceEntityRefsList() {
      return resourceEntityRefs_;
    }
    /**
     * <pre>
     * entity references for the LogRecords's enclosing Resource
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.EntityRef resource_entity_refs = 32;</code>
     */
    @java.lang.Override
    public java.util.List<? extends io.opentelemetry.proto.common.v1.EntityRefOrBuilder> 
        getResourceEntityRefsOrBuilderList() {
      return resourceEntityRefs_;
    }
    /**
     * <pre>
     * entity references for the LogRecords's enclosing Resource
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.EntityRef resource_entity_refs = 32;</code>
     */
    @java.lang.Override
    public int getResourceEntityRefsCount() {
      return resourceEntityRefs_.size();
    }
    /**
     * <pre>
     * entity references for the LogRecords's enclosing Resource
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.EntityRef resource_entity_refs = 32;</code>
     */
    @java.lang.Override
    public io.opentelemetry.proto.common.v1.EntityRef getResourceEntityRefs(int index) {
      return resourceEntityRefs_.get(index);
    }
    /**
     * <pre>
     * entity references for the LogRecords's enclosing Resource
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.EntityRef resource_entity_refs = 32;</code>
     */
    @java.lang.Override
    public io.opentelemetry.proto.common.v1.EntityRefOrBuilder getResourceEntityRefsOrBuilder(
        int index) {
      return resourceEntityRefs_.get(index);
    }

    public static final int RESOURCE_SCHEMA_URL_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile java.lang.Object resourceSchemaUrl_ = "";
    /**
     * <code>string resource_schema_url = 6;</code>
     * @return The resourceSchemaUrl.
     */
    @java.lang.Override
    public java.lang.String getResourceSchemaUrl() {
      java.lang.Object ref = resourceSchemaUrl_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        resourceSchemaUrl_ = s;
        return s;
      }
    }
    /**
     * <code>string resource_schema_url = 6;</code>
     * @return The bytes for resourceSchemaUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResourceSchemaUrlBytes() {
      java.lang.Object ref = resourceSchemaUrl_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        resourceSchemaUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SCOPE_NAME_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile java.lang.Object scopeName_ = "";
    /**
     * <pre>
     * scope name
     * </pre>
     *
     * <code>string scope_name = 7;</code>
     * @return The scopeName.
     */
    @java.lang.Override
    public java.lang.String getScopeName() {
      java.lang.Object ref = scopeName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        scopeName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * scope name
     * </pre>
     *
     * <code>string scope_name = 7;</code>
     * @return The bytes for scopeName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getScopeNameBytes() {
      java.lang.Object ref = scopeName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        scopeName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SCOPE_VERSION_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile java.lang.Object scopeVersion_ = "";
    /**
     * <pre>
     * scope version
     * </pre>
     *
     * <code>string scope_version = 8;</code>
     * @return The scopeVersion.
     */
    @java.lang.Override
    public java.lang.String getScopeVersion() {
      java.lang.Object ref = scopeVersion_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        scopeVersion_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * scope version
     * </pre>
     *
     * <code>string scope_version = 8;</code>
     * @return The bytes for scopeVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getScopeVersionBytes() {
      java.lang.Object ref = scopeVersion_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        scopeVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SCOPE_ATTRIBUTES_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private java.util.List<io.opentelemetry.proto.common.v1.KeyValue> scopeAttributes_;
    /**
     * <pre>
     * scope attributes
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue scope_attributes = 9;</code>
     */
    @java.lang.Override
    public java.util.List<io.opentelemetry.proto.common.v1.KeyValue> getScopeAttributesList() {
      return scopeAttributes_;
    }
    /**
     * <pre>
     * scope attributes
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue scope_attributes = 9;</code>
     */
    @java.lang.Override
    public java.util.List<? extends io.opentelemetry.proto.common.v1.KeyValueOrBuilder> 
        getScopeAttributesOrBuilderList() {
      return scopeAttributes_;
    }
    /**
     * <pre>
     * scope attributes
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue scope_attributes = 9;</code>
     */
    @java.lang.Override
    public int getScopeAttributesCount() {
      return scopeAttributes_.size();
    }
    /**
     * <pre>
     * scope attributes
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue scope_attributes = 9;</code>
     */
    @java.lang.Override
    public io.opentelemetry.proto.common.v1.KeyValue getScopeAttributes(int index) {
      return scopeAttributes_.get(index);
    }
    /**
     * <pre>
     * scope attributes
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue scope_attributes = 9;</code>
     */
    @java.lang.Override
    public io.opentelemetry.proto.common.v1.KeyValueOrBuilder getScopeAttributesOrBuilder(
        int index) {
      return scopeAttributes_.get(index);
    }

    public static final int SCOPE_DROPPED_ATTRIBUTES_COUNT_FIELD_NUMBER = 10;
    private int scopeDroppedAttributesCount_ = 0;
    /**
     * <pre>
     * number of scope attributes dropped
     * </pre>
     *
     * <code>uint32 scope_dropped_attributes_count = 10;</code>
     * @return The scopeDroppedAttributesCount.
     */
    @java.lang.Override
    public int getScopeDroppedAttributesCount() {
      return scopeDroppedAttributesCount_;
    }

    public static final int TIME_UNIX_NANO_FIELD_NUMBER = 11;
    private long timeUnixNano_ = 0L;
    /**
     * <code>fixed64 time_unix_nano = 11;</code>
     * @return The timeUnixNano.
     */
    @java.lang.Override
    public long getTimeUnixNano() {
      return timeUnixNano_;
    }

    public static final int OBSERVED_TIME_UNIX_NANO_FIELD_NUMBER = 12;
    private long observedTimeUnixNano_ = 0L;
    /**
     * <code>fixed64 observed_time_unix_nano = 12;</code>
     * @return The observedTimeUnixNano.
     */
    @java.lang.Override
    public long getObservedTimeUnixNano() {
      return observedTimeUnixNano_;
    }

    public static final int SEVERITY_NUMBER_FIELD_NUMBER = 13;
    private int severityNumber_ = 0;
    /**
     * <pre>
     * OTLP severity number
     * </pre>
     *
     * <code>.opentelemetry.proto.logs.v1.SeverityNumber severity_number = 13;</code>
     * @return The enum numeric value on the wire for severityNumber.
     */
    @java.lang.Override public int getSeverityNumberValue() {
      return severityNumber_;
    }
    /**
     * <pre>
     * OTLP severity number
     * </pre>
     *
     * <code>.opentelemetry.proto.logs.v1.SeverityNumber severity_number = 13;</code>
     * @return The severityNumber.
     */
    @java.lang.Override public io.opentelemetry.proto.logs.v1.SeverityNumber getSeverityNumber() {
      // forNumber returns null for numbers the runtime's enum does not list, and those read as
      // UNRECOGNIZED. getSeverityNumberValue still returns the stored raw number.
      io.opentelemetry.proto.logs.v1.SeverityNumber result = io.opentelemetry.proto.logs.v1.SeverityNumber.forNumber(severityNumber_);
      return result == null ? io.opentelemetry.proto.logs.v1.SeverityNumber.UNRECOGNIZED : result;
    }

    public static final int SEVERITY_TEXT_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    private volatile java.lang.Object severityText_ = "";
    /**
     * <pre>
     * severity text (this can be anything)
     * </pre>
     *
     * <code>string severity_text = 14;</code>
     * @return The severityText.
     */
    @java.lang.Override
    public java.lang.String getSeverityText() {
      java.lang.Object ref = severityText_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        severityText_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * severity text (this can be anything)
     * </pre>
     *
     * <code>string severity_text = 14;</code>
     * @return The bytes for severityText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSeverityTextBytes() {
      java.lang.Object ref = severityText_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        severityText_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int BODY_TYPE_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private volatile java.lang.Object bodyType_ = "";
    /**
     * <code>string body_type = 15;</code>
     * @return The bodyType.
     */
    @java.lang.Override
    public java.lang.String getBodyType() {
      java.lang.Object ref = bodyType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        bodyType_ = s;
        return s;
      }
    }
    /**
     * <code>string body_type = 15;</code>
     * @return The bytes for bodyType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBodyTypeBytes() {
      java.lang.Object ref = bodyType_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        bodyType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int BODY_STRING_FIELD_NUMBER = 16;
    @SuppressWarnings("serial")
    private volatile java.lang.Object bodyString_ = "";
    /**
     * <pre>
     * body as a string
     * </pre>
     *
     * <code>optional string body_string = 16;</code>
     * @return Whether the bodyString field is set.
     */
    @java.lang.Override
    public boolean hasBodyString() {
      // Presence comes only from the bit, because bodyString_ may hold "" whether or not the field
      // was set.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * body as a string
     * </pre>
     *
     * <code>optional string body_string = 16;</code>
     * @return The bodyString.
     */
    @java.lang.Override
    public java.lang.String getBodyString() {
      java.lang.Object ref = bodyString_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        bodyString_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * body as a string
     * </pre>
     *
     * <code>optional string body_string = 16;</code>
     * @return The bytes for bodyString.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBodyStringBytes() {
      java.lang.Object ref = bodyString_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        bodyString_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int BODY_BOOL_FIELD_NUMBER = 17;
    private boolean bodyBool_ = false;
    /**
     * <pre>
     * body as a bool
     * </pre>
     *
     * <code>optional bool body_bool = 17;</code>
     * @return Whether the bodyBool field is set.
     */
    @java.lang.Override
    public boolean hasBodyBool() {
      // Without this check, false and unset look the same.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * body as a bool
     * </pre>
     *
     * <code>optional bool body_bool = 17;</code>
     * @return The bodyBool.
     */
    @java.lang.Override
    public boolean getBodyBool() {
      return bodyBool_;
    }

    public static final int BODY_INT_FIELD_NUMBER = 18;
    private long bodyInt_ = 0L;
    /**
     * <pre>
     * body as an int64
     * </pre>
     *
     * <code>optional int64 body_int = 18;</code>
     * @return Whether the bodyInt field is set.
     */
    @java.lang.Override
    public boolean hasBodyInt() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * body as an int64
     * </pre>
     *
     * <code>optional int64 body_int = 18;</code>
     * @return The bodyInt.
     */
    @java.lang.Override
    public long getBodyInt() {
      return bodyInt_;
    }

    public static final int BODY_DOUBLE_FIELD_NUMBER = 19;
    private double bodyDouble_ = 0D;
    /**
     * <pre>
     * body as a double
     * </pre>
     *
     * <code>optional double body_double = 19;</code>
     * @return Whether the bodyDouble field is set.
     */
    @java.lang.Override
    public boolean hasBodyDouble() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * body as a double
     * </pre>
     *
     * <code>optional double body_double = 19;</code>
     * @return The bodyDouble.
     */
    @java.lang.Override
    public double getBodyDouble() {
      return bodyDouble_;
    }

    public static final int BODY_ARRAY_FIELD_NUMBER = 20;
    private io.opentelemetry.proto.common.v1.ArrayValue bodyArray_;
    /**
     * <pre>
     * body as an array
     * </pre>
     *
     * <code>optional .opentelemetry.proto.common.v1.ArrayValue body_array = 20;</code>
     * @return Whether the bodyArray field is set.
     */
    @java.lang.Override
    public boolean hasBodyArray() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * body as an array
     * </pre>
     *
     * <code>optional .opentelemetry.proto.common.v1.ArrayValue body_array = 20;</code>
     * @return The bodyArray.
     */
    @java.lang.Override
    public io.opentelemetry.proto.common.v1.ArrayValue getBodyArray() {
      // Never returns null: an unset field reads as the empty default instance. hasBodyArray()
      // tells unset apart from an empty array.
      return bodyArray_ == null ? io.opentelemetry.proto.common.v1.ArrayValue.getDefaultInstance() : bodyArray_;
    }
    /**
     * <pre>
     * body as an array
     * </pre>
     *
     * <code>optional .opentelemetry.proto.common.v1.ArrayValue body_array = 20;</code>
     */
    @java.lang.Override
    public io.opentelemetry.proto.common.v1.ArrayValueOrBuilder getBodyArrayOrBuilder() {
      return bodyArray_ == null ? io.opentelemetry.proto.common.v1.ArrayValue.getDefaultInstance() : bodyArray_;
    }

    public static final int BODY_KVLIST_FIELD_NUMBER = 21;
    private io.opentelemetry.proto.common.v1.KeyValueList bodyKvlist_;
    /**
     * <pre>
     * body as a map
     * </pre>
     *
     * <code>optional .opentelemetry.proto.common.v1.KeyValueList body_kvlist = 21;</code>
     * @return Whether the bodyKvlist field is set.
     */
    @java.lang.Override
    public boolean hasBodyKvlist() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * body as a map
     * </pre>
     *
     * <code>optional .opentelemetry.proto.common.v1.KeyValueList body_kvlist = 21;</code>
     * @return The bodyKvlist.
     */
    @java.lang.Override
    public io.opentelemetry.proto.common.v1.KeyValueList getBodyKvlist() {
      // Never null, as with getBodyArray. Use hasBodyKvlist() for presence.
      return bodyKvlist_ == null ? io.opentelemetry.proto.common.v1.KeyValueList.getDefaultInstance() : bodyKvlist_;
    }
    /**
     * <pre>
     * body as a map
     * </pre>
     *
     * <code>optional .opentelemetry.proto.common.v1.KeyValueList body_kvlist = 21;</code>
     */
    @java.lang.Override
    public io.opentelemetry.proto.common.v1.KeyValueListOrBuilder getBodyKvlistOrBuilder() {
      return bodyKvlist_ == null ? io.opentelemetry.proto.common.v1.KeyValueList.getDefaultInstance() : bodyKvlist_;
    }

    public static final int BODY_BYTES_FIELD_NUMBER = 22;
    private com.google.protobuf.ByteString bodyBytes_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * body as bytes
     * </pre>
     *
     * <code>optional bytes body_bytes = 22;</code>
     * @return Whether the bodyBytes field is set.
     */
    @java.lang.Override
    public boolean hasBodyBytes() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * body as bytes
     * </pre>
     *
     * <code>optional bytes body_bytes = 22;</code>
     * @return The bodyBytes.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getBodyBytes() {
      // Returns EMPTY when unset. hasBodyBytes() tells that apart from a body that is explicitly
      // empty.
      return bodyBytes_;
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 23;
    @SuppressWarnings("serial")
    private java.util.List<io.opentelemetry.proto.common.v1.KeyValue> attributes_;
    /**
     * <pre>
     * LogRecord attributes
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 23;</code>
     */
    @java.lang.Override
    public java.util.List<io.opentelemetry.proto.common.v1.KeyValue> getAttributesList() {
      return attributes_;
    }
    /**
     * <pre>
     * LogRecord attributes
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 23;</code>
     */
    @java.lang.Override
    public java.util.List<? extends io.opentelemetry.proto.common.v1.KeyValueOrBuilder> 
        getAttributesOrBuilderList() {
      return attributes_;
    }
    /**
     * <pre>
     * LogRecord attributes
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 23;</code>
     */
    @java.lang.Override
    public int getAttributesCount() {
      return attributes_.size();
    }
    /**
     * <pre>
     * LogRecord attributes
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 23;</code>
     */
    @java.lang.Override
    public io.opentelemetry.proto.common.v1.KeyValue getAttributes(int index) {
      return attributes_.get(index);
    }
    /**
     * <pre>
     * LogRecord attributes
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 23;</code>
     */
    @java.lang.Override
    public io.opentelemetry.proto.common.v1.KeyValueOrBuilder getAttributesOrBuilder(
        int index) {
      return attributes_.get(index);
    }

    public static final int DROPPED_ATTRIBUTES_COUNT_FIELD_NUMBER = 24;
    private int droppedAttributesCount_ = 0;
    /**
     * <pre>
     * LogRecord dropped attributed count
     * </pre>
     *
     * <code>uint32 dropped_attributes_count = 24;</code>
     * @return The droppedAttributesCount.
     */
    @java.lang.Override
    public int getDroppedAttributesCount() {
      return droppedAttributesCount_;
    }

    public static final int FLAGS_FIELD_NUMBER = 25;
    private int flags_ = 0;
    /**
     * <pre>
     * flags
     * </pre>
     *
     * <code>fixed32 flags = 25;</code>
     * @return The flags.
     */
    @java.lang.Override
    public int getFlags() {
      return flags_;
    }

    public static final int TRACE_ID_FIELD_NUMBER = 26;
    private com.google.protobuf.ByteString traceId_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * trace id
     * </pre>
     *
     * <code>bytes trace_id = 26;</code>
     * @return The traceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTraceId() {
      return traceId_;
    }

    public static final int SPAN_ID_FIELD_NUMBER = 27;
    private com.google.protobuf.ByteString spanId_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * span id
     * </pre>
     *
     * <code>bytes span_id = 27;</code>
     * @return The spanId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSpanId() {
      return spanId_;
    }

    public static final int EVENT_NAME_FIELD_NUMBER = 31;
    @SuppressWarnings("serial")
    private volatile java.lang.Object eventName_ = "";
    /**
     * <pre>
     * event name
     * </pre>
     *
     * <code>string event_name = 31;</code>
     * @return The eventName.
     */
    @java.lang.Override
    public java.lang.String getEventName() {
      java.lang.Object ref = eventName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        eventName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * event name
     * </pre>
     *
     * <code>string event_name = 31;</code>
     * @return The bytes for eventName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventNameBytes() {
      java.lang.Object ref = eventName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        eventName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int LOG_SCHEMA_URL_FIELD_NUMBER = 28;
    @SuppressWarnings("serial")
    private volatile java.lang.Object logSchemaUrl_ = "";
    /**
     * <pre>
     * log schema URL
     * </pre>
     *
     * <code>string log_schema_url = 28;</code>
     * @return The logSchemaUrl.
     */
    @java.lang.Override
    public java.lang.String getLogSchemaUrl() {
      java.lang.Object ref = logSchemaUrl_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        logSchemaUrl_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * log schema URL
     * </pre>
     *
     * <code>string log_schema_url = 28;</code>
     * @return The bytes for logSchemaUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLogSchemaUrlBytes() {
      java.lang.Object ref = logSchemaUrl_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        logSchemaUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int IS_VALID_FIELD_NUMBER = 100;
    private boolean isValid_ = false;
    /**
     * <pre>
     * is this record valid?
     * </pre>
     *
     * <code>bool is_valid = 100;</code>
     * @return The isValid.
     */
    @java.lang.Override
    public boolean getIsValid() {
      return isValid_;
    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 101;
    @SuppressWarnings("serial")
    private volatile java.lang.Object errorMessage_ = "";
    /**
     * <pre>
     * error message if invalid
     * </pre>
     *
     * <code>optional string error_message = 101;</code>
     * @return Whether the errorMessage field is set.
     */
    @java.lang.Override
    public boolean hasErrorMessage() {
      // Needed because getErrorMessage() returns "" both when unset and when explicitly empty.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * error message if invalid
     * </pre>
     *
     * <code>optional string error_message = 101;</code>
     * @return The errorMessage.
     */
    @java.lang.Override
    public java.lang.String getErrorMessage() {
      java.lang.Object ref = errorMessage_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        errorMessage_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * error message if invalid
     * </pre>
     *
     * <code>optional string error_message = 101;</code>
     * @return The bytes for errorMessage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
      java.lang.Object ref = errorMessage_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        errorMessage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so this always settles on true. memoizedIsInitialized uses -1 for
     * unknown, 0 for false and 1 for true.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written in ascending field-number order, not declaration order. logSchemaUrl (28)
     * comes before eventName (31), resourceEntityRefs (32) follows both, then isValid (100) and
     * errorMessage (101), with unknown fields last. Every condition here must match the one in
     * getSerializedSize. If one method emits a field the other does not count, the length prefix
     * of any message that nests this one is wrong.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Non-optional scalars are written only when non-default, so an explicit zero never reaches
      // the wire. A record with batchTimestamp 0 reads back exactly like one that never set it.
      if (batchTimestamp_ != 0L) {
        output.writeInt64(1, batchTimestamp_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(batchUUID_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 2, batchUUID_);
      }
      if (seqNo_ != 0) {
        output.writeInt32(3, seqNo_);
      }
      for (int i = 0; i < resourceAttributes_.size(); i++) {
        output.writeMessage(4, resourceAttributes_.get(i));
      }
      if (resourceDroppedAttributesCount_ != 0) {
        output.writeUInt32(5, resourceDroppedAttributesCount_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(resourceSchemaUrl_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 6, resourceSchemaUrl_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(scopeName_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 7, scopeName_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(scopeVersion_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 8, scopeVersion_);
      }
      for (int i = 0; i < scopeAttributes_.size(); i++) {
        output.writeMessage(9, scopeAttributes_.get(i));
      }
      if (scopeDroppedAttributesCount_ != 0) {
        output.writeUInt32(10, scopeDroppedAttributesCount_);
      }
      if (timeUnixNano_ != 0L) {
        output.writeFixed64(11, timeUnixNano_);
      }
      if (observedTimeUnixNano_ != 0L) {
        output.writeFixed64(12, observedTimeUnixNano_);
      }
      // Compares the raw stored number, so a severity number the runtime's enum does not list is
      // still written and survives a round trip.
      if (severityNumber_ != io.opentelemetry.proto.logs.v1.SeverityNumber.SEVERITY_NUMBER_UNSPECIFIED.getNumber()) {
        output.writeEnum(13, severityNumber_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(severityText_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 14, severityText_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(bodyType_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 15, bodyType_);
      }
      // Optional fields are written whenever their presence bit is set, even when the value is a
      // default. setBodyString("") still writes field 16 with zero length, and hasBodyString() is
      // true after parsing.
      if (((bitField0_ & 0x00000001) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 16, bodyString_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeBool(17, bodyBool_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt64(18, bodyInt_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeDouble(19, bodyDouble_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // getBodyArray() never returns null, so a set presence bit always has a message to write.
        output.writeMessage(20, getBodyArray());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(21, getBodyKvlist());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeBytes(22, bodyBytes_);
      }
      for (int i = 0; i < attributes_.size(); i++) {
        output.writeMessage(23, attributes_.get(i));
      }
      if (droppedAttributesCount_ != 0) {
        output.writeUInt32(24, droppedAttributesCount_);
      }
      if (flags_ != 0) {
        output.writeFixed32(25, flags_);
      }
      if (!traceId_.isEmpty()) {
        output.writeBytes(26, traceId_);
      }
      if (!spanId_.isEmpty()) {
        output.writeBytes(27, spanId_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(logSchemaUrl_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 28, logSchemaUrl_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(eventName_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 31, eventName_);
      }
      for (int i = 0; i < resourceEntityRefs_.size(); i++) {
        output.writeMessage(32, resourceEntityRefs_.get(i));
      }
      // Only true is written, because false is the default.
      if (isValid_) {
        output.writeBool(100, isValid_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 101, errorMessage_);
      }
      // Unknown fields kept from parsing are written back after all known fields, whatever their
      // numbers.
      getUnknownFields().writeTo(output);
    }

    /**
     * Memoized in memoizedSize, where -1 means not computed yet. The memo holds because a built
     * message never changes. Tags for fields 1 to 15 take one byte and those for field 16 and
     * above take two. Field 100's tag is 800, which needs a two-byte varint.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (batchTimestamp_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, batchTimestamp_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(batchUUID_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(2, batchUUID_);
      }
      // int32 is sign-extended on the wire: seqNo -1 takes ten bytes plus the one-byte tag, while
      // seqNo 1 takes one byte.
      if (seqNo_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, seqNo_);
      }
      for (int i = 0; i < resourceAttributes_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, resourceAttributes_.get(i));
      }
      // The int is counted as unsigned, so -1 here stands for 4294967295 and costs five bytes plus
      // the tag.
      if (resourceDroppedAttributesCount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, resourceDroppedAttributesCount_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(resourceSchemaUrl_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(6, resourceSchemaUrl_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(scopeName_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(7, scopeName_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(scopeVersion_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(8, scopeVersion_);
      }
      for (int i = 0; i < scopeAttributes_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, scopeAttributes_.get(i));
      }
      if (scopeDroppedAttributesCount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(10, scopeDroppedAttributesCount_);
      }
      // fixed64 always costs eight bytes plus the tag, whatever the value.
      if (timeUnixNano_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeFixed64Size(11, timeUnixNano_);
      }
      if (observedTimeUnixNano_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeFixed64Size(12, observedTimeUnixNano_);
      }
      if (severityNumber_ != io.opentelemetry.proto.logs.v1.SeverityNumber.SEVERITY_NUMBER_UNSPECIFIED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(13, severityNumber_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(severityText_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(14, severityText_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(bodyType_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(15, bodyType_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(16, bodyString_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(17, bodyBool_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(18, bodyInt_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(19, bodyDouble_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(20, getBodyArray());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(21, getBodyKvlist());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(22, bodyBytes_);
      }
      for (int i = 0; i < attributes_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(23, attributes_.get(i));
      }
      if (droppedAttributesCount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(24, droppedAttributesCount_);
      }
      if (flags_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeFixed32Size(25, flags_);
      }
      if (!traceId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(26, traceId_);
      }
      if (!spanId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(27, spanId_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(logSchemaUrl_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(28, logSchemaUrl_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(eventName_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(31, eventName_);
      }
      for (int i = 0; i < resourceEntityRefs_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(32, resourceEntityRefs_.get(i));
      }
      if (isValid_) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(100, isValid_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(101, errorMessage_);
      }
      // The unknown fields' size is included because writeTo writes them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Non-optional fields are compared by value alone. Optional fields are compared by presence
     * first and then by value, so a set bodyBool false is not equal to an unset one. Unknown
     * fields count as well, so two records that differ only in unrecognized data are unequal.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Any other type is handed to the superclass comparison.
      if (!(obj instanceof io.dalrinix.opentelemetry.persistence.proto.v1.LogsPersistenceProto.PersistedLog)) {
        return super.equals(obj);
      }
      io.dalrinix.opentelemetry.persistence.proto.v1.LogsPersistenceProto.PersistedLog other = (io.dalrinix.opentelemetry.persistence.proto.v1.LogsPersistenceProto.PersistedLog) obj;

      if (getBatchTimestamp()
          != other.getBatchTimestamp()) return false;
      if (!getBatchUUID()
          .equals(other.getBatchUUID())) return false;
      if (getSeqNo()
          != other.getSeqNo()) return false;
      if (!getResourceAttributesList()
          .equals(other.getResourceAttributesList())) return false;
      if (getResourceDroppedAttributesCount()
          != other.getResourceDroppedAttributesCount()) return false;
      if (!getResourceEntityRefsList()
          .equals(other.getResourceEntityRefsList())) return false;
      if (!getResourceSchemaUrl()
          .equals(other.getResourceSchemaUrl())) return false;
      if (!getScopeName()
          .equals(other.getScopeName())) return false;
      if (!getScopeVersion()
          .equals(other.getScopeVersion())) return false;
      if (!getScopeAttributesList()
          .equals(other.getScopeAttributesList())) return false;
      if (getScopeDroppedAttributesCount()
          != other.getScopeDroppedAttributesCount()) return false;
      if (getTimeUnixNano()
          != other.getTimeUnixNano()) return false;
      if (getObservedTimeUnixNano()
          != other.getObservedTimeUnixNano()) return false;
      // Compares raw numbers, so two different unlisted severities are unequal even though both
      // read as UNRECOGNIZED.
      if (severityNumber_ != other.severityNumber_) return false;
      if (!getSeverityText()
          .equals(other.getSeverityText())) return false;
      if (!getBodyType()
          .equals(other.getBodyType())) return false;
      // Presence must match before values are compared, because an unset field and a set empty one
      // share the same value.
      if (hasBodyString() != other.hasBodyString()) return false;
      if (hasBodyString()) {
        if (!getBodyString()
            .equals(other.getBodyString())) return false;
      }
      if (hasBodyBool() != other.hasBodyBool()) return false;
      if (hasBodyBool()) {
        if (getBodyBool()
            != other.getBodyBool()) return false;
      }
      if (hasBodyInt() != other.hasBodyInt()) return false;
      if (hasBodyInt()) {
        if (getBodyInt()
            != other.getBodyInt()) return false;
      }
      if (hasBodyDouble() != other.hasBodyDouble()) return false;
      if (hasBodyDouble()) {
        // Compares bit patterns rather than using ==. NaN equals NaN here, while 0.0 and -0.0
        // differ, which keeps equals consistent with hashCode.
        if (java.lang.Double.doubleToLongBits(getBodyDouble())
            != java.lang.Double.doubleToLongBits(
                other.getBodyDouble())) return false;
      }
      if (hasBodyArray() != other.hasBodyArray()) return false;
      if (hasBodyArray()) {
        if (!getBodyArray()
            .equals(other.getBodyArray())) return false;
      }
      if (hasBodyKvlist() != other.hasBodyKvlist()) return false;
      if (hasBodyKvlist()) {
        if (!getBodyKvlist()
            .equals(other.getBodyKvlist())) return false;
      }
      if (hasBodyBytes() != other.hasBodyBytes()) return false;
      if (hasBodyBytes()) {
        if (!getBodyBytes()
            .equals(other.getBodyBytes())) return false;
      }
      if (!getAttributesList()
          .equals(other.getAttributesList())) return false;
      if (getDroppedAttributesCount()
          != other.getDroppedAttributesCount()) return false;
      if (getFlags()
          != other.getFlags()) return false;
      if (!getTraceId()
          .equals(other.getTraceId())) return false;
      if (!getSpanId()
          .equals(other.getSpanId())) return false;
      if (!getEventName()
          .equals(other.getEventName())) return false;
      if (!getLogSchemaUrl()
          .equals(other.getLogSchemaUrl())) return false;
      if (getIsValid()
          != other.getIsValid()) return false;
      if (hasErrorMessage() != other.hasErrorMessage()) return false;
      if (hasErrorMessage()) {
        if (!getErrorMessage()
            .equals(other.getErrorMessage())) return false;
      }
      // Unknown fields are part of equality.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Memoized, with 0 meaning not computed yet, so a record whose hash comes out as 0 recomputes
     * it on every call. Each field mixes in its number times 37 and then its value times 53.
     * Repeated fields count only when non-empty and optional fields only when present, as in
     * equals, so equal records hash alike.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor's hash goes in first, so records of another message type with matching
      // field values still tend to hash differently.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + BATCH_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getBatchTimestamp());
      hash = (37 * hash) + BATCH_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getBatchUUID().hashCode();
      hash = (37 * hash) + SEQ_NO_FIELD_NUMBER;
      hash = (53 * hash) + getSeqNo();
      // Empty lists are skipped, so a record whose list was cleared hashes like one that never had
      // entries.
      if (getResourceAttributesCount() > 0) {
        hash = (37 * hash) + RESOURCE_ATTRIBUTES_FIELD_NUMBER;
        hash = (53 * hash) + getResourceAttributesList().hashCode();
      }
      hash = (37 * hash) + RESOURCE_DROPPED_ATTRIBUTES_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getResourceDroppedAttributesCount();
      if (getResourceEntityRefsCount() > 0) {
        hash = (37 * hash) + RESOURCE_ENTITY_REFS_FIELD_NUMBER;
        hash = (53 * hash) + getResourceEntityRefsList().hashCode();
      }
      hash = (37 * hash) + RESOURCE_SCHEMA_URL_FIELD_NUMBER;
      hash = (53 * hash) + getResourceSchemaUrl().hashCode();
      hash = (37 * hash) + SCOPE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getScopeName().hashCode();
      hash = (37 * hash) + SCOPE_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getScopeVersion().hashCode();
      if (getScopeAttributesCount() > 0) {
        hash = (37 * hash) + SCOPE_ATTRIBUTES_FIELD_NUMBER;
        hash = (53 * hash) + getScopeAttributesList().hashCode();
      }
      hash = (37 * hash) + SCOPE_DROPPED_ATTRIBUTES_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getScopeDroppedAttributesCount();
      hash = (37 * hash) + TIME_UNIX_NANO_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getTimeUnixNano());
      hash = (37 * hash) + OBSERVED_TIME_UNIX_NANO_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getObservedTimeUnixNano());
      hash = (37 * hash) + SEVERITY_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + severityNumber_;
      hash = (37 * hash) + SEVERITY_TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getSeverityText().hashCode();
      hash = (37 * hash) + BODY_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getBodyType().hashCode();
      // An absent optional field adds nothing. A present one adds its number and value even when
      // the value is a default.
      if (hasBodyString()) {
        hash = (37 * hash) + BODY_STRING_FIELD_NUMBER;
        hash = (53 * hash) + getBodyString().hashCode();
      }
      if (hasBodyBool()) {
        hash = (37 * hash) + BODY_BOOL_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getBodyBool());
      }
      if (hasBodyInt()) {
        hash = (37 * hash) + BODY_INT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getBodyInt());
      }
      if (hasBodyDouble()) {
        hash = (37 * hash) + BODY_DOUBLE_FIELD_NUMBER;
        // Hashes the bit pattern, matching the doubleToLongBits comparison in equals.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getBodyDouble()));
      }
      if (hasBodyArray()) {
        hash = (37 * hash) + BODY_ARRAY_FIELD_NUMBER;
        hash = (53 * hash) + getBodyArray().hashCode();
      }
      if (hasBodyKvlist()) {
        hash = (37 * hash) + BODY_KVLIST_FIELD_NUMBER;
        hash = (53 * hash) + getBodyKvlist().hashCode();
      }
      if (hasBodyBytes()) {
        hash = (37 * hash) + BODY_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + getBodyBytes().hashCode();
      }
      if (getAttributesCount() > 0) {
        hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
        hash = (53 * hash) + getAttributesList().hashCode();
      }
      hash = (37 * hash) + DROPPED_ATTRIBUTES_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getDroppedAttributesCount();
      hash = (37 * hash) + FLAGS_FIELD_NUMBER;
      hash = (53 * hash) + getFlags();
      hash = (37 * hash) + TRACE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTraceId().hashCode();
      hash = (37 * hash) + SPAN_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSpanId().hashCode();
      hash = (37 * hash) + EVENT_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getEventName().hashCode();
      hash = (37 * hash) + LOG_SCHEMA_URL_FIELD_NUMBER;
      hash = (53 * hash) + getLogSchemaUrl().hashCode();
      hash = (37 * hash) + IS_VALID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsValid());
      if (hasErrorMessage()) {
        hash = (37 * hash) + ERROR_MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getErrorMessage().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The whole remaining buffer is taken as one record. Malformed input throws
     * InvalidProtocolBufferException.
     */
    public static io.dalrinix.opentelemetry.persistence.proto.v1.LogsPersistenceProto.PersistedLog parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dalrinix.opentelemetry.persistence.proto.v1.LogsPersistenceProto.PersistedLog parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dalrinix.opentelemetry.persistence.proto.v1.LogsPersistenceProto.PersistedLog parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dalrinix.opentelemetry.persistence.proto.v1.LogsPersistenceProto.PersistedLog parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dalrinix.opentelemetry.persistence.proto.v1.LogsPersistenceProto.PersistedLog parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dalrinix.opentelemetry.persistence.proto.v1.LogsPersistenceProto.PersistedLog parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads to the end of the stream, so several records on one stream need parseDelimitedFrom
     * instead. Stream failures surface as IOException.
     */
    public static io.dalrinix.opentelemetry.persistence.proto.v1.LogsPersistenceProto.PersistedLog parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static io.dalrinix.opentelemetry.persistence.proto.v1.LogsPersistenceProto.PersistedLog parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Expects a varint length before each record, as writeDelimitedTo writes it. Returns null when
     * the stream ends cleanly before a record starts.
     */
    public static io.dalrinix.opentelemetry.persistence.proto.v1.LogsPersistenceProto.PersistedLog parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static io.dalrinix.opentelemetry.persistence.proto.v1.LogsPersistenceProto.PersistedLog parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.dalrinix.opentelemetry.persistence.proto.v1.LogsPersistenceProto.PersistedLog parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static io.dalrinix.opentelemetry.persistence.proto.v1.LogsPersistenceProto.PersistedLog parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Each call returns a separate builder starting from all defaults.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from defaults and merges the prototype, with the same non-default and presence rules
     * as mergeFrom.
     */
    public static Builder newBuilder(io.dalrinix.opentelemetry.persistence.proto.v1.LogsPersistenceProto.PersistedLog prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a fresh builder rather than a merge, since it has nothing to copy.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder nested under a parent builder. Its changes are reported to the parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code io.dalrinix.opentelemetry.persistence.proto.v1.PersistedLog}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:io.dalrinix.opentelemetry.persistence.proto.v1.PersistedLog)
        io.dalrinix.opentelemetry.persistence.proto.v1.LogsPersistenceProto.PersistedLogOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dalrinix.opentelemetry.persistence.proto.v1.LogsPersistenceProto.internal_static_io_dalrinix_opentelemetry_persistence_proto_v1_PersistedLog_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dalrinix.opentelemetry.persistence.proto.v1.LogsPersistenceProto.internal_static_io_dalrinix_opentelemetry_persistence_proto_v1_PersistedLog_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dalrinix.opentelemetry.persistence.proto.v1.LogsPersistenceProto.PersistedLog.class, io.dalrinix.opentelemetry.persistence.proto.v1.LogsPersistenceProto.PersistedLog.Builder.class);
      }

      // Construct using io.dalrinix.opentelemetry.persistence.proto.v1.LogsPersistenceProto.PersistedLog.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is on, every message-typed field starts in field-builder mode,
       * and the plain-list and plain-field branches throughout are bypassed.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage
                .alwaysUseFieldBuilders) {
          internalGetResourceAttributesFieldBuilder();
          internalGetResourceEntityRefsFieldBuilder();
          internalGetScopeAttributesFieldBuilder();
          internalGetBodyArrayFieldBuilder();
          internalGetBodyKvlistFieldBuilder();
          internalGetAttributesFieldBuilder();
        }
      }
      /**
       * Returns the builder to defaults. Field builders for the four lists are kept and emptied.
       * Those for bodyArray and bodyKvlist are disposed and dropped, so those two fields go back
       * to their plain-field path.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        batchTimestamp_ = 0L;
        batchUUID_ = "";
        seqNo_ = 0;
        if (resourceAttributesBuilder_ == null) {
          resourceAttributes_ = java.util.Collections.emptyList();
        } else {
          // The list stays null because the field builder it belongs to is kept.
          resourceAttributes_ = null;
          resourceAttributesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        resourceDroppedAttributesCount_ = 0;
        if (resourceEntityRefsBuilder_ == null) {
          resourceEntityRefs_ = java.util.Collections.emptyList();
        } else {
          resourceEntityRefs_ = null;
          resourceEntityRefsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        resourceSchemaUrl_ = "";
        scopeName_ = "";
        scopeVersion_ = "";
        if (scopeAttributesBuilder_ == null) {
          scopeAttributes_ = java.util.Collections.emptyList();
        } else {
          scopeAttributes_ = null;
          scopeAttributesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        scopeDroppedAttributesCount_ = 0;
        timeUnixNano_ = 0L;
        observedTimeUnixNano_ = 0L;
        severityNumber_ = 0;
        severityText_ = "";
        bodyType_ = "";
        bodyString_ = "";
        bodyBool_ = false;
        bodyInt_ = 0L;
        bodyDouble_ = 0D;
        // Setting the value to null is what makes hasBodyArray and getBodyArray report unset
        // again, together with the cleared bit.
        bodyArray_ = null;
        if (bodyArrayBuilder_ != null) {
          bodyArrayBuilder_.dispose();
          bodyArrayBuilder_ = null;
        }
        bodyKvlist_ = null;
        if (bodyKvlistBuilder_ != null) {
          bodyKvlistBuilder_.dispose();
          bodyKvlistBuilder_ = null;
        }
        bodyBytes_ = com.google.protobuf.ByteString.EMPTY;
        if (attributesBuilder_ == null) {
          attributes_ = java.util.Collections.emptyList();
        } else {
          attributes_ = null;
          attributesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00800000);
        droppedAttributesCount_ = 0;
        flags_ = 0;
        traceId_ = com.google.protobuf.ByteString.EMPTY;
        spanId_ = com.google.protobuf.ByteString.EMPTY;
        eventName_ = "";
        logSchemaUrl_ = "";
        isValid_ = false;
        errorMessage_ = "";
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.dalrinix.opentelemetry.persistence.proto.v1.LogsPersistenceProto.internal_static_io_dalrinix_opentelemetry_persistence_proto_v1_PersistedLog_descriptor;
      }

      @java.lang.Override
      public io.dalrinix.opentelemetry.persistence.proto.v1.LogsPersistenceProto.PersistedLog getDefaultInstanceForType() {
        return io.dalrinix.opentelemetry.persistence.proto.v1.LogsPersistenceProto.PersistedLog.getDefaultInstance();
      }

      /**
       * isInitialized is always true for this type, so build() never throws and returns the same
       * as buildPartial().
       */
      @java.lang.Override
      public io.dalrinix.opentelemetry.persistence.proto.v1.LogsPersistenceProto.PersistedLog build() {
        io.dalrinix.opentelemetry.persistence.proto.v1.LogsPersistenceProto.PersistedLog result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The message gets the builder's lists and string objects directly, not copies. The
       * copy-on-write bits keep later builder edits from reaching a message already built. Calling
       * this again after more edits gives a second, independent message.
       */
      @java.lang.Override
      public io.dalrinix.opentelemetry.persistence.proto.v1.LogsPersistenceProto.PersistedLog buildPartial() {
        io.dalrinix.opentelemetry.persistence.proto.v1.LogsPersistenceProto.PersistedLog result = new io.dalrinix.opentelemetry.persistence.proto.v1.LogsPersistenceProto.PersistedLog(this);
        buildPartialRepeatedFields(result);
        // Skipped when no bit is set, since every scalar, string and optional field in result then
        // already holds its default. The repeated fields were handed over just above, regardless
        // of this test.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Hands each repeated list to the message. A list the builder owns, with its bit set, is
       * wrapped unmodifiable and its bit cleared. Builder and message then share one read-only
       * list, and the builder's next edit copies it first (see ensureResourceAttributesIsMutable).
       * A list that is still shared passes on as it is.
       */
      private void buildPartialRepeatedFields(io.dalrinix.opentelemetry.persistence.proto.v1.LogsPersistenceProto.PersistedLog result) {
        if (resourceAttributesBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            resourceAttributes_ = java.util.Collections.unmodifiableList(resourceAttributes_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.resourceAttributes_ = resourceAttributes_;
        } else {
          // In field-builder mode the list comes from the field builder's build() instead of the
          // plain list.
          result.resourceAttributes_ = resourceAttributesBuilder_.build();
        }
        if (resourceEntityRefsBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0)) {
            resourceEntityRefs_ = java.util.Collections.unmodifiableList(resourceEntityRefs_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.resourceEntityRefs_ = resourceEntityRefs_;
        } else {
          result.resourceEntityRefs_ = resourceEntityRefsBuilder_.build();
        }
        if (scopeAttributesBuilder_ == null) {
          if (((bitField0_ & 0x00000200) != 0)) {
            scopeAttributes_ = java.util.Collections.unmodifiableList(scopeAttributes_);
            bitField0_ = (bitField0_ & ~0x00000200);
          }
          result.scopeAttributes_ = scopeAttributes_;
        } else {
          result.scopeAttributes_ = scopeAttributesBuilder_.build();
        }
        if (attributesBuilder_ == null) {
          if (((bitField0_ & 0x00800000) != 0)) {
            attributes_ = java.util.Collections.unmodifiableList(attributes_);
            bitField0_ = (bitField0_ & ~0x00800000);
          }
          result.attributes_ = attributes_;
        } else {
          result.attributes_ = attributesBuilder_.build();
        }
      }

      /**
       * Copies only the fields whose builder bit is set, so every other field keeps the default
       * from the message's own initializers. It also renumbers presence for the eight optional
       * fields. Builder bit 0x00010000 (bodyString) becomes message bit 0x01, 0x00020000 becomes
       * 0x02, and so on up to 0x00400000 (bodyBytes), which becomes 0x40. The last builder bit,
       * 0x80000000 (errorMessage), becomes message bit 0x80.
       */
      private void buildPartial0(io.dalrinix.opentelemetry.persistence.proto.v1.LogsPersistenceProto.PersistedLog result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.batchTimestamp_ = batchTimestamp_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.batchUUID_ = batchUUID_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.seqNo_ = seqNo_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.resourceDroppedAttributesCount_ = resourceDroppedAttributesCount_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.resourceSchemaUrl_ = resourceSchemaUrl_;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.scopeName_ = scopeName_;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.scopeVersion_ = scopeVersion_;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.scopeDroppedAttributesCount_ = scopeDroppedAttributesCount_;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.timeUnixNano_ = timeUnixNano_;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.observedTimeUnixNano_ = observedTimeUnixNano_;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.severityNumber_ = severityNumber_;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.severityText_ = severityText_;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.bodyType_ = bodyType_;
        }
        // From here on, each optional field copies its value and also records presence in the
        // message's layout. The bits gather in to_bitField0_ and are applied once at the end.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.bodyString_ = bodyString_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
          result.bodyBool_ = bodyBool_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00040000) != 0)) {
          result.bodyInt_ = bodyInt_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00080000) != 0)) {
          result.bodyDouble_ = bodyDouble_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00100000) != 0)) {
          result.bodyArray_ = bodyArrayBuilder_ == null
              ? bodyArray_
              : bodyArrayBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00200000) != 0)) {
          result.bodyKvlist_ = bodyKvlistBuilder_ == null
              ? bodyKvlist_
              : bodyKvlistBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00400000) != 0)) {
          result.bodyBytes_ = bodyBytes_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x01000000) != 0)) {
          result.droppedAttributesCount_ = droppedAttributesCount_;
        }
        if (((from_bitField0_ & 0x02000000) != 0)) {
          result.flags_ = flags_;
        }
        if (((from_bitField0_ & 0x04000000) != 0)) {
          result.traceId_ = traceId_;
        }
        if (((from_bitField0_ & 0x08000000) != 0)) {
          result.spanId_ = spanId_;
        }
        // eventName is copied before logSchemaUrl because builder bits follow declaration order,
        // not field numbers (31 and 28).
        if (((from_bitField0_ & 0x10000000) != 0)) {
          result.eventName_ = eventName_;
        }
        if (((from_bitField0_ & 0x20000000) != 0)) {
          result.logSchemaUrl_ = logSchemaUrl_;
        }
        if (((from_bitField0_ & 0x40000000) != 0)) {
          result.isValid_ = isValid_;
        }
        if (((from_bitField0_ & 0x80000000) != 0)) {
          result.errorMessage_ = errorMessage_;
          to_bitField0_ |= 0x00000080;
        }
        // OR-ed rather than assigned. The result comes fresh from buildPartial, so its bits start
        // at zero and end up exactly the collected presence bits.
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * Takes the typed path for PersistedLog. Any other Message goes to the superclass's general
       * merge.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.dalrinix.opentelemetry.persistence.proto.v1.LogsPersistenceProto.PersistedLog) {
          return mergeFrom((io.dalrinix.opentelemetry.persistence.proto.v1.LogsPersistenceProto.PersistedLog)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges the fields of other into this builder. Scalars and strings are copied only when
       * other's value is non-default, so a merge never resets a field to 0, "" or false. Optional
       * fields are copied whenever other has them and repeated fields are appended. bodyArray and
       * bodyKvlist are merged field by field, not replaced, and unknown fields are merged as well.
       */
      public Builder mergeFrom(io.dalrinix.opentelemetry.persistence.proto.v1.LogsPersistenceProto.PersistedLog other) {
        // This is an identity check. The default instance has nothing set, so merging it changes
        // nothing.
        if (other == io.dalrinix.opentelemetry.persistence.proto.v1.LogsPersistenceProto.PersistedLog.getDefaultInstance()) return this;
        if (other.getBatchTimestamp() != 0L) {
          setBatchTimestamp(other.getBatchTimestamp());
        }
        if (!other.getBatchUUID().isEmpty()) {
          // Copies the stored form as it is, a String or a UTF-8 ByteString, so nothing is
          // re-encoded. That is why the bit is set here directly and setBatchUUID is not called.
          batchUUID_ = other.batchUUID_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.getSeqNo() != 0) {
          setSeqNo(other.getSeqNo());
        }
        if (resourceAttributesBuilder_ == null) {
          // If this builder's list is empty it adopts other's list by reference and clears the
          // ownership bit, so nothing is copied yet. Merging a record with 3 resource attributes
          // into an empty builder shares that list. A later addResourceAttributes copies the 3
          // into a new ArrayList and appends a fourth, leaving the source record untouched. When
          // both lists have entries they are concatenated, this builder's own entries first.
          if (!other.resourceAttributes_.isEmpty()) {
            if (resourceAttributes_.isEmpty()) {
              resourceAttributes_ = other.resourceAttributes_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureResourceAttributesIsMutable();
              resourceAttributes_.addAll(other.resourceAttributes_);
            }
            onChanged();
          }
        } else {
          if (!other.resourceAttributes_.isEmpty()) {
            // An empty field builder is disposed and the list adopted the same way. A new field
            // builder is created at once only when alwaysUseFieldBuilders demands it.
            if (resourceAttributesBuilder_.isEmpty()) {
              resourceAttributesBuilder_.dispose();
              resourceAttributesBuilder_ = null;
              resourceAttributes_ = other.resourceAttributes_;
              bitField0_ = (bitField0_ & ~0x00000008);
              resourceAttributesBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                   ? internalGetResourceAttributesFieldBuilder() : null;
            } else {
              resourceAttributesBuilder_.addAllMessages(other.resourceAttributes_);
            }
          }
        }
        if (other.getResourceDroppedAttributesCount() != 0) {
          setResourceDroppedAttributesCount(other.getResourceDroppedAttributesCount());
        }
        if (resourceEntityRefsBuilder_ == null) {
          // Same adopt-or-append rule as resource attributes, with ownership bit 0x00000020.
          if (!other.resourceEntityRefs_.isEmpty()) {
            if (resourceEntityRefs_.isEmpty()) {
              resourceEntityRefs_ = other.resourceEntityRefs_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureResourceEntityRefsIsMutable();
              resourceEntityRefs_.addAll(other.resourceEntityRefs_);
            }
            onChanged();
          }
        } else {
          if (!other.resourceEntityRefs_.isEmpty()) {
            if (resourceEntityRefsBuilder_.isEmpty()) {
              resourceEntityRefsBuilder_.dispose();
              resourceEntityRefsBuilder_ = null;
              resourceEntityRefs_ = other.resourceEntityRefs_;
              bitField0_ = (bitField0_ & ~0x00000020);
              resourceEntityRefsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                   ? internalGetResourceEntityRefsFieldBuilder() : null;
            } else {
              resourceEntityRefsBuilder_.addAllMessages(other.resourceEntityRefs_);
            }
          }
        }
        if (!other.getResourceSchemaUrl().isEmpty()) {
          resourceSchemaUrl_ = other.resourceSchemaUrl_;
          bitField0_ |= 0x00000040;
          onChanged();
        }
        if (!other.getScopeName().isEmpty()) {
          scopeName_ = other.scopeName_;
          bitField0_ |= 0x00000080;
          onChanged();
        }
        if (!other.getScopeVersion().isEmpty()) {
          scopeVersion_ = other.scopeVersion_;
          bitField0_ |= 0x00000100;
          onChanged();
        }
        if (scopeAttributesBuilder_ == null) {
          // Same adopt-or-append rule, with ownership bit 0x00000200.
          if (!other.scopeAttributes_.isEmpty()) {
            if (scopeAttributes_.isEmpty()) {
              scopeAttributes_ = other.scopeAttributes_;
              bitField0_ = (bitField0_ & ~0x00000200);
            } else {
              ensureScopeAttributesIsMutable();
              scopeAttributes_.addAll(other.scopeAttributes_);
            }
            onChanged();
          }
        } else {
          if (!other.scopeAttributes_.isEmpty()) {
            if (scopeAttributesBuilder_.isEmpty()) {
              scopeAttributesBuilder_.dispose();
              scopeAttributesBuilder_ = null;
              scopeAttributes_ = other.scopeAttributes_;
              bitField0_ = (bitField0_ & ~0x00000200);
              scopeAttributesBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                   ? internalGetScopeAttributesFieldBuilder() : null;
            } else {
              scopeAttributesBuilder_.addAllMessages(other.scopeAttributes_);
            }
          }
        }
        if (other.getScopeDroppedAttributesCount() != 0) {
          setScopeDroppedAttributesCount(other.getScopeDroppedAttributesCount());
        }
        if (other.getTimeUnixNano() != 0L) {
          setTimeUnixNano(other.getTimeUnixNano());
        }
        if (other.getObservedTimeUnixNano() != 0L) {
          setObservedTimeUnixNano(other.getObservedTimeUnixNano());
        }
        // The raw number is used, so severities that the runtime's enum lacks are kept.
        if (other.severityNumber_ != 0) {
          setSeverityNumberValue(other.getSeverityNumberValue());
        }
        if (!other.getSeverityText().isEmpty()) {
          severityText_ = other.severityText_;
          bitField0_ |= 0x00004000;
          onChanged();
        }
        if (!other.getBodyType().isEmpty()) {
          bodyType_ = other.bodyType_;
          bitField0_ |= 0x00008000;
          onChanged();
        }
        // Presence decides, not emptiness, so an explicitly empty body string is carried over and
        // still counts as set.
        if (other.hasBodyString()) {
          bodyString_ = other.bodyString_;
          bitField0_ |= 0x00010000;
          onChanged();
        }
        if (other.hasBodyBool()) {
          setBodyBool(other.getBodyBool());
        }
        if (other.hasBodyInt()) {
          setBodyInt(other.getBodyInt());
        }
        if (other.hasBodyDouble()) {
          setBodyDouble(other.getBodyDouble());
        }
        if (other.hasBodyArray()) {
          // Merged into any existing array rather than replacing it (see mergeBodyArray).
          mergeBodyArray(other.getBodyArray());
        }
        if (other.hasBodyKvlist()) {
          mergeBodyKvlist(other.getBodyKvlist());
        }
        if (other.hasBodyBytes()) {
          setBodyBytes(other.getBodyBytes());
        }
        if (attributesBuilder_ == null) {
          // Same adopt-or-append rule, with ownership bit 0x00800000.
          if (!other.attributes_.isEmpty()) {
            if (attributes_.isEmpty()) {
              attributes_ = other.attributes_;
              bitField0_ = (bitField0_ & ~0x00800000);
            } else {
              ensureAttributesIsMutable();
              attributes_.addAll(other.attributes_);
            }
            onChanged();
          }
        } else {
          if (!other.attributes_.isEmpty()) {
            if (attributesBuilder_.isEmpty()) {
              attributesBuilder_.dispose();
              attributesBuilder_ = null;
              attributes_ = other.attributes_;
              bitField0_ = (bitField0_ & ~0x00800000);
              attributesBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                   ? internalGetAttributesFieldBuilder() : null;
            } else {
              attributesBuilder_.addAllMessages(other.attributes_);
            }
          }
        }
        if (other.getDroppedAttributesCount() != 0) {
          setDroppedAttributesCount(other.getDroppedAttributesCount());
        }
        if (other.getFlags() != 0) {
          setFlags(other.getFlags());
        }
        if (!other.getTraceId().isEmpty()) {
          setTraceId(other.getTraceId());
        }
        if (!other.getSpanId().isEmpty()) {
          setSpanId(other.getSpanId());
        }
        if (!other.getEventName().isEmpty()) {
          eventName_ = other.eventName_;
          bitField0_ |= 0x10000000;
          onChanged();
        }
        if (!other.getLogSchemaUrl().isEmpty()) {
          logSchemaUrl_ = other.logSchemaUrl_;
          bitField0_ |= 0x20000000;
          onChanged();
        }
        // Only true carries over. Merging a record with isValid false leaves an earlier true in
        // place.
        if (other.getIsValid() != false) {
          setIsValid(other.getIsValid());
        }
        // An errorMessage that is present but empty still replaces the current one and sets
        // presence.
        if (other.hasErrorMessage()) {
          errorMessage_ = other.errorMessage_;
          bitField0_ |= 0x80000000;
          onChanged();
        }
        // Unknown fields from both sides are combined rather than replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * No required fields, so any builder state can be built.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads fields until end of input or an end-group tag. Scalars and strings take the last
       * occurrence, and repeated fields get one element per occurrence. Repeated occurrences of
       * bodyArray or bodyKvlist merge into what is already there. String fields must be valid
       * UTF-8 or the read fails. Any tag without a case below, including field numbers this class
       * does not declare, is kept as an unknown field.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A registry is required even though no field here uses extensions.
        // ExtensionRegistryLite.getEmptyRegistry() serves when none is wanted.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is (field number << 3) | wire type, and each case below is a precomputed tag.
            // 8 = 1<<3|0 (varint), 18 = 2<<3|2 (length-delimited), 89 = 11<<3|1 (64-bit) and 205 =
            // 25<<3|5 (32-bit). A known field that arrives with an unexpected wire type therefore
            // misses its case and is stored as unknown.
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at end of input.
              case 0:
                done = true;
                break;
              case 8: {
                batchTimestamp_ = input.readInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                batchUUID_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 24: {
                seqNo_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              // 34 = 4<<3|2. Each occurrence adds exactly one KeyValue, appended in wire order.
              case 34: {
                io.opentelemetry.proto.common.v1.KeyValue m =
                    input.readMessage(
                        io.opentelemetry.proto.common.v1.KeyValue.parser(),
                        extensionRegistry);
                if (resourceAttributesBuilder_ == null) {
                  ensureResourceAttributesIsMutable();
                  resourceAttributes_.add(m);
                } else {
                  resourceAttributesBuilder_.addMessage(m);
                }
                break;
              } // case 34
              case 40: {
                resourceDroppedAttributesCount_ = input.readUInt32();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 50: {
                resourceSchemaUrl_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000040;
                break;
              } // case 50
              case 58: {
                scopeName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000080;
                break;
              } // case 58
              case 66: {
                scopeVersion_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000100;
                break;
              } // case 66
              case 74: {
                io.opentelemetry.proto.common.v1.KeyValue m =
                    input.readMessage(
                        io.opentelemetry.proto.common.v1.KeyValue.parser(),
                        extensionRegistry);
                if (scopeAttributesBuilder_ == null) {
                  ensureScopeAttributesIsMutable();
                  scopeAttributes_.add(m);
                } else {
                  scopeAttributesBuilder_.addMessage(m);
                }
                break;
              } // case 74
              case 80: {
                scopeDroppedAttributesCount_ = input.readUInt32();
                bitField0_ |= 0x00000400;
                break;
              } // case 80
              // 89 = 11<<3|1: time_unix_nano is eight fixed bytes, not a varint.
              case 89: {
                timeUnixNano_ = input.readFixed64();
                bitField0_ |= 0x00000800;
                break;
              } // case 89
              case 97: {
                observedTimeUnixNano_ = input.readFixed64();
                bitField0_ |= 0x00001000;
                break;
              } // case 97
              // 104 = 13<<3|0. Any number is stored, including ones the SeverityNumber enum does
              // not list.
              case 104: {
                severityNumber_ = input.readEnum();
                bitField0_ |= 0x00002000;
                break;
              } // case 104
              case 114: {
                severityText_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00004000;
                break;
              } // case 114
              case 122: {
                bodyType_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00008000;
                break;
              } // case 122
              // 130 = 16<<3|2, the first of the two-byte tags. Reading sets the builder bit that
              // buildPartial0 turns into hasBodyString().
              case 130: {
                bodyString_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00010000;
                break;
              } // case 130
              case 136: {
                bodyBool_ = input.readBool();
                bitField0_ |= 0x00020000;
                break;
              } // case 136
              case 144: {
                bodyInt_ = input.readInt64();
                bitField0_ |= 0x00040000;
                break;
              } // case 144
              // 153 = 19<<3|1: a double is sent as eight fixed bytes.
              case 153: {
                bodyDouble_ = input.readDouble();
                bitField0_ |= 0x00080000;
                break;
              } // case 153
              // 162 = 20<<3|2. This parses straight into the field builder, so a second occurrence
              // merges into the first instead of replacing it.
              case 162: {
                input.readMessage(
                    internalGetBodyArrayFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00100000;
                break;
              } // case 162
              // 170 = 21<<3|2, merged into any earlier occurrence like body_array.
              case 170: {
                input.readMessage(
                    internalGetBodyKvlistFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00200000;
                break;
              } // case 170
              case 178: {
                bodyBytes_ = input.readBytes();
                bitField0_ |= 0x00400000;
                break;
              } // case 178
              case 186: {
                io.opentelemetry.proto.common.v1.KeyValue m =
                    input.readMessage(
                        io.opentelemetry.proto.common.v1.KeyValue.parser(),
                        extensionRegistry);
                if (attributesBuilder_ == null) {
                  ensureAttributesIsMutable();
                  attributes_.add(m);
                } else {
                  attributesBuilder_.addMessage(m);
                }
                break;
              } // case 186
              case 192: {
                droppedAttributesCount_ = input.readUInt32();
                bitField0_ |= 0x01000000;
                break;
              } // case 192
              // 205 = 25<<3|5: flags are four fixed bytes.
              case 205: {
                flags_ = input.readFixed32();
                bitField0_ |= 0x02000000;
                break;
              } // case 205
              case 210: {
                traceId_ = input.readBytes();
                bitField0_ |= 0x04000000;
                break;
              } // case 210
              case 218: {
                spanId_ = input.readBytes();
                bitField0_ |= 0x08000000;
                break;
              } // case 218
              // 226 = 28<<3|2 for log_schema_url, while event_name's case (250 = 31<<3|2) follows
              // it. In the builder layout logSchemaUrl holds bit 0x20000000 and eventName
              // 0x10000000, the reverse of their field numbers.
              case 226: {
                logSchemaUrl_ = input.readStringRequireUtf8();
                bitField0_ |= 0x20000000;
                break;
              } // case 226
              case 250: {
                eventName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x10000000;
                break;
              } // case 250
              // 258 = 32<<3|2: resource_entity_refs is declared sixth but has the highest field
              // number below 100.
              case 258: {
                io.opentelemetry.proto.common.v1.EntityRef m =
                    input.readMessage(
                        io.opentelemetry.proto.common.v1.EntityRef.parser(),
                        extensionRegistry);
                if (resourceEntityRefsBuilder_ == null) {
                  ensureResourceEntityRefsIsMutable();
                  resourceEntityRefs_.add(m);
                } else {
                  resourceEntityRefsBuilder_.addMessage(m);
                }
                break;
              } // case 258
              // 800 = 100<<3|0.
              case 800: {
                isValid_ = input.readBool();
                bitField0_ |= 0x40000000;
                break;
              } // case 800
              // 810 = 101<<3|2. An error message that arrives sets presence even when it is empty.
              case 810: {
                errorMessage_ = input.readStringRequireUtf8();
                bitField0_ |= 0x80000000;
                break;
              } // case 810
              // parseUnknownField returns false on an end-group tag, which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // When the parse error only wraps a stream failure, the underlying IOException is
          // rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, so a parent builder hears about the fields merged before the
          // error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits, one per field in declaration order, with all 32 in use, from 0x00000001 for
       * batchTimestamp up to 0x80000000 for errorMessage. For the four repeated fields the bit
       * means something else: the builder owns a private mutable copy of the list. Those are
       * 0x00000008 resourceAttributes, 0x00000020 resourceEntityRefs, 0x00000200 scopeAttributes
       * and 0x00800000 attributes. For every other field the bit only marks it as touched, so
       * buildPartial0 copies it into the message. This layout is not the message's bitField0_, and
       * buildPartial0 translates between the two. Another field would need a second int.
       */
      private int bitField0_;

      private long batchTimestamp_ ;
      /**
       * <code>int64 batch_timestamp = 1;</code>
       * @return The batchTimestamp.
       */
      @java.lang.Override
      public long getBatchTimestamp() {
        return batchTimestamp_;
      }
      /**
       * <code>int64 batch_timestamp = 1;</code>
       * @param value The batchTimestamp to set.
       * @return This builder for chaining.
       */
      public Builder setBatchTimestamp(long value) {

        // Setting 0 marks the field as touched, but nothing is written because zero is the
        // default.
        batchTimestamp_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>int64 batch_timestamp = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBatchTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000001);
        batchTimestamp_ = 0L;
        onChanged();
        return this;
      }

      private java.lang.Object batchUUID_ = "";
      /**
       * <code>string batch_UUID = 2;</code>
       * @return The batchUUID.
       */
      public java.lang.String getBatchUUID() {
        // Same caching as the message but without volatile, since a builder is used from one
        // thread at a time.
        java.lang.Object ref = batchUUID_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          batchUUID_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string batch_UUID = 2;</code>
       * @return The bytes for batchUUID.
       */
      public com.google.protobuf.ByteString
          getBatchUUIDBytes() {
        java.lang.Object ref = batchUUID_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          batchUUID_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string batch_UUID = 2;</code>
       * @param value The batchUUID to set.
       * @return This builder for chaining.
       */
      public Builder setBatchUUID(
          java.lang.String value) {
        // Null is rejected. clearBatchUUID resets the field to the empty string.
        if (value == null) { throw new NullPointerException(); }
        batchUUID_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>string batch_UUID = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBatchUUID() {
        // Resets to the default instance's empty string and clears the bit, so buildPartial0
        // leaves the message's default in place.
        batchUUID_ = getDefaultInstance().getBatchUUID();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>string batch_UUID = 2;</code>
       * @param value The bytes for batchUUID to set.
       * @return This builder for chaining.
       */
      public Builder setBatchUUIDBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are rejected here, so the String getter can always decode
        // what is stored.
        checkByteStringIsUtf8(value);
        batchUUID_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private int seqNo_ ;
      /**
       * <code>int32 seq_no = 3;</code>
       * @return The seqNo.
       */
      @java.lang.Override
      public int getSeqNo() {
        return seqNo_;
      }
      /**
       * <code>int32 seq_no = 3;</code>
       * @param value The seqNo to set.
       * @return This builder for chaining.
       */
      public Builder setSeqNo(int value) {

        seqNo_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>int32 seq_no = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeqNo() {
        bitField0_ = (bitField0_ & ~0x00000004);
        seqNo_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list with the ownership bit clear, so the first add
       * copies it.
       */
      private java.util.List<io.opentelemetry.proto.common.v1.KeyValue> resourceAttributes_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for the list. While the bit is clear, the list may be
       * Collections.emptyList(), a list shared with a built message, or one adopted from a merged
       * record. It is therefore copied into a new ArrayList before the first change. Every mutator
       * on the plain-list path calls this first.
       */
      private void ensureResourceAttributesIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          resourceAttributes_ = new java.util.ArrayList<io.opentelemetry.proto.common.v1.KeyValue>(resourceAttributes_);
          bitField0_ |= 0x00000008;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          io.opentelemetry.proto.common.v1.KeyValue, io.opentelemetry.proto.common.v1.KeyValue.Builder, io.opentelemetry.proto.common.v1.KeyValueOrBuilder> resourceAttributesBuilder_;

      /**
       * <pre>
       * attributes from the LogRecord's enclosing Resource
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
       */
      public java.util.List<io.opentelemetry.proto.common.v1.KeyValue> getResourceAttributesList() {
        // Returns an unmodifiable view, not a copy, so callers cannot change the list behind
        // ensureResourceAttributesIsMutable.
        if (resourceAttributesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(resourceAttributes_);
        } else {
          return resourceAttributesBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * attributes from the LogRecord's enclosing Resource
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
       */
      public int getResourceAttributesCount() {
        if (resourceAttributesBuilder_ == null) {
          return resourceAttributes_.size();
        } else {
          return resourceAttributesBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * attributes from the LogRecord's enclosing Resource
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
       */
      public io.opentelemetry.proto.common.v1.KeyValue getResourceAttributes(int index) {
        if (resourceAttributesBuilder_ == null) {
          return resourceAttributes_.get(index);
        } else {
          return resourceAttributesBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * attributes from the LogRecord's enclosing Resource
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
       */
      public Builder setResourceAttributes(
          int index, io.opentelemetry.proto.common.v1.KeyValue value) {
        // On the plain-list path null is rejected here. Either way an index outside 0..count-1
        // throws.
        if (resourceAttributesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureResourceAttributesIsMutable();
          resourceAttributes_.set(index, value);
          onChanged();
        } else {
          resourceAttributesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * attributes from the LogRecord's enclosing Resource
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
       */
      public Builder setResourceAttributes(
          int index, io.opentelemetry.proto.common.v1.KeyValue.Builder builderForValue) {
        // The nested builder is built at this call, so later edits to it are not seen. A null
        // builderForValue throws NullPointerException from the build() call.
        if (resourceAttributesBuilder_ == null) {
          ensureResourceAttributesIsMutable();
          resourceAttributes_.set(index, builderForValue.build());
          onChanged();
        } else {
          resourceAttributesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * attributes from the LogRecord's enclosing Resource
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
       */
      public Builder addResourceAttributes(io.opentelemetry.proto.common.v1.KeyValue value) {
        if (resourceAttributesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureResourceAttributesIsMutable();
          resourceAttributes_.add(value);
          onChanged();
        } else {
          resourceAttributesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * attributes from the LogRecord's enclosing Resource
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
       */
      public Builder addResourceAttributes(
          int index, io.opentelemetry.proto.common.v1.KeyValue value) {
        if (resourceAttributesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureResourceAttributesIsMutable();
          resourceAttributes_.add(index, value);
          onChanged();
        } else {
          resourceAttributesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * attributes from the LogRecord's enclosing Resource
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
       */
      public Builder addResourceAttributes(
          io.opentelemetry.proto.common.v1.KeyValue.Builder builderForValue) {
        if (resourceAttributesBuilder_ == null) {
          ensureResourceAttributesIsMutable();
          resourceAttributes_.add(builderForValue.build());
          onChanged();
        } else {
          resourceAttributesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * attributes from the LogRecord's enclosing Resource
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
       */
      public Builder addResourceAttributes(
          int index, io.opentelemetry.proto.common.v1.KeyValue.Builder builderForValue) {
        if (resourceAttributesBuilder_ == null) {
          ensureResourceAttributesIsMutable();
          resourceAttributes_.add(index, builderForValue.build());
          onChanged();
        } else {
          resourceAttributesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * attributes from the LogRecord's enclosing Resource
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
       */
      public Builder addAllResourceAttributes(
          java.lang.Iterable<? extends io.opentelemetry.proto.common.v1.KeyValue> values) {
        // Elements are appended in iteration order. The shared addAll helper rejects null
        // elements.
        if (resourceAttributesBuilder_ == null) {
          ensureResourceAttributesIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, resourceAttributes_);
          onChanged();
        } else {
          resourceAttributesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * attributes from the LogRecord's enclosing Resource
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
       */
      public Builder clearResourceAttributes() {
        // Resets to the shared empty list and clears the ownership bit, so the next add starts a
        // fresh copy. In field-builder mode the field builder is emptied instead and stays in
        // charge.
        if (resourceAttributesBuilder_ == null) {
          resourceAttributes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          resourceAttributesBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * attributes from the LogRecord's enclosing Resource
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
       */
      public Builder removeResourceAttributes(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException.
        if (resourceAttributesBuilder_ == null) {
          ensureResourceAttributesIsMutable();
          resourceAttributes_.remove(index);
          onChanged();
        } else {
          resourceAttributesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * attributes from the LogRecord's enclosing Resource
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
       */
      public io.opentelemetry.proto.common.v1.KeyValue.Builder getResourceAttributesBuilder(
          int index) {
        // Forces field-builder mode. The returned element builder edits the list in place, and its
        // changes appear in the next build.
        return internalGetResourceAttributesFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * attributes from the LogRecord's enclosing Resource
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
       */
      public io.opentelemetry.proto.common.v1.KeyValueOrBuilder getResourceAttributesOrBuilder(
          int index) {
        if (resourceAttributesBuilder_ == null) {
          return resourceAttributes_.get(index);  } else {
          return resourceAttributesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * attributes from the LogRecord's enclosing Resource
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
       */
      public java.util.List<? extends io.opentelemetry.proto.common.v1.KeyValueOrBuilder> 
           getResourceAttributesOrBuilderList() {
        if (resourceAttributesBuilder_ != null) {
          return resourceAttributesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(resourceAttributes_);
        }
      }
      /**
       * <pre>
       * attributes from the LogRecord's enclosing Resource
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
       */
      public io.opentelemetry.proto.common.v1.KeyValue.Builder addResourceAttributesBuilder() {
        // Appends a default KeyValue and returns its builder. The element is in the list even if
        // it is never filled in.
        return internalGetResourceAttributesFieldBuilder().addBuilder(
            io.opentelemetry.proto.common.v1.KeyValue.getDefaultInstance());
      }
      /**
       * <pre>
       * attributes from the LogRecord's enclosing Resource
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
       */
      public io.opentelemetry.proto.common.v1.KeyValue.Builder addResourceAttributesBuilder(
          int index) {
        return internalGetResourceAttributesFieldBuilder().addBuilder(
            index, io.opentelemetry.proto.common.v1.KeyValue.getDefaultInstance());
      }
      /**
       * <pre>
       * attributes from the LogRecord's enclosing Resource
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
       */
      public java.util.List<io.opentelemetry.proto.common.v1.KeyValue.Builder> 
           getResourceAttributesBuilderList() {
        return internalGetResourceAttributesFieldBuilder().getBuilderList();
      }
      /**
       * Moves the field into field-builder mode. From then on the elements live in
       * resourceAttributesBuilder_ and resourceAttributes_ stays null, which is why every accessor
       * checks the builder first. The ownership bit tells the field builder whether it may edit
       * the passed list in place. getParentForChildren() makes edits through element builders mark
       * this builder as changed.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.opentelemetry.proto.common.v1.KeyValue, io.opentelemetry.proto.common.v1.KeyValue.Builder, io.opentelemetry.proto.common.v1.KeyValueOrBuilder> 
          internalGetResourceAttributesFieldBuilder() {
        if (resourceAttributesBuilder_ == null) {
          resourceAttributesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.opentelemetry.proto.common.v1.KeyValue, io.opentelemetry.proto.common.v1.KeyValue.Builder, io.opentelemetry.proto.common.v1.KeyValueOrBuilder>(
                  resourceAttributes_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulled so that no code path reads a stale plain list once the field builder is in
          // charge.
          resourceAttributes_ = null;
        }
        return resourceAttributesBuilder_;
      }

      private int resourceDroppedAttributesCount_ ;
      /**
       * <pre>
       * number of resource attributes dropped
       * </pre>
       *
       * <code>uint32 resource_dropped_attributes_count = 5;</code>
       * @return The resourceDroppedAttributesCount.
       */
      @java.lang.Override
      public int getResourceDroppedAttributesCount() {
        return resourceDroppedAttributesCount_;
      }
      /**
       * <pre>
       * number of resource attributes dropped
       * </pre>
       *
       * <code>uint32 resource_dropped_attributes_count = 5;</code>
       * @param value The resourceDroppedAttributesCount to set.
       * @return This builder for chaining.
       */
      public Builder setResourceDroppedAttributesCount(int value) {

        resourceDroppedAttributesCount_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * number of resource attributes dropped
       * </pre>
       *
       * <code>uint32 resource_dropped_attributes_count = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearResourceDroppedAttributesCount() {
        bitField0_ = (bitField0_ & ~0x00000010);
        resourceDroppedAttributesCount_ = 0;
        onChanged();
        return this;
      }

      private java.util.List<io.opentelemetry.proto.common.v1.EntityRef> resourceEntityRefs_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for entity refs, on the same rule as ensureResourceAttributesIsMutable but
       * with bit 0x00000020.
       */
      private void ensureResourceEntityRefsIsMutable() {
        if (!((bitField0_ & 0x00000020) != 0)) {
          resourceEntityRefs_ = new java.util.ArrayList<io.opentelemetry.proto.common.v1.EntityRef>(resourceEntityRefs_);
          bitField0_ |= 0x00000020;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          io.opentelemetry.proto.common.v1.EntityRef, io.opentelemetry.proto.common.v1.EntityRef.Builder, io.opentelemetry.proto.common.v1.EntityRefOrBuilder> resourceEntityRefsBuilder_;

      /**
       * <pre>
       * entity references for the LogRecords's enclosing Resource
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.EntityRef resource_entity_refs = 32;</code>
       */
      public java.util.List<io.opentelemetry.proto.common.v1.EntityRef> getResourceEntityRefsList() {
        if (resourceEntityRefsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(resourceEntityRefs_);
        } else {
          return resourceEntityRefsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * entity references for the LogRecords's enclosing Resource
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.EntityRef resource_entity_refs = 32;</code>
       */
      public int getResourceEntityRefsCount() {
        if (resourceEntityRefsBuilder_ == null) {
          return resourceEntityRefs_.size();
        } else {
          return resourceEntityRefsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * entity references for the LogRecords's enclosing Resource
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.EntityRef resource_entity_refs = 32;</code>
       */
      public io.opentelemetry.proto.common.v1.EntityRef getResourceEntityRefs(int index) {
        if (resourceEntityRefsBuilder_ == null) {
          return resourceEntityRefs_.get(index);
        } else {
          return resourceEntityRefsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * entity references for the LogRecords's enclosing Resource
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.EntityRef resource_entity_refs = 32;</code>
       */
      public Builder setResourceEntityRefs(
          int index, io.opentelemetry.proto.common.v1.EntityRef value) {
        if (resourceEntityRefsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureResourceEntityRefsIsMutable();
          resourceEntityRefs_.set(index, value);
          onChanged();
        } else {
          resourceEntityRefsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * entity references for the LogRecords's enclosing Resource
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.EntityRef resource_entity_refs = 32;</code>
       */
      public Builder setResourceEntityRefs(
          int index, io.opentelemetry.proto.common.v1.EntityRef.Builder builderForValue) {
        if (resourceEntityRefsBuilder_ == null) {
          ensureResourceEntityRefsIsMutable();
          resourceEntityRefs_.set(index, builderForValue.build());
          onChanged();
        } else {
          resourceEntityRefsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * entity references for the LogRecords's enclosing Resource
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.EntityRef resource_entity_refs = 32;</code>
       */
      public Builder addResourceEntityRefs(io.opentelemetry.proto.common.v1.EntityRef value) {
        if (resourceEntityRefsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureResourceEntityRefsIsMutable();
          resourceEntityRefs_.add(value);
          onChanged();
        } else {
          resourceEntityRefsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * entity references for the LogRecords's enclosing Resource
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.EntityRef resource_entity_refs = 32;</code>
       */
      public Builder addResourceEntityRefs(
          int index, io.opentelemetry.proto.common.v1.EntityRef value) {
        if (resourceEntityRefsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureResourceEntityRefsIsMutable();
          resourceEntityRefs_.add(index, value);
          onChanged();
        } else {
          resourceEntityRefsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * entity references for the LogRecords's enclosing Resource
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.EntityRef resource_entity_refs = 32;</code>
       */
      public Builder addResourceEntityRefs(
          io.opentelemetry.proto.common.v1.EntityRef.Builder builderForValue) {
        if (resourceEntityRefsBuilder_ == null) {
          ensureResourceEntityRefsIsMutable();
          resourceEntityRefs_.add(builderForValue.build());
          onChanged();
        } else {
          resourceEntityRefsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * entity references for the LogRecords's enclosing Resource
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.EntityRef resource_entity_refs = 32;</code>
       */
      public Builder addResourceEntityRefs(
          int index, io.opentelemetry.proto.common.v1.EntityRef.Builder builderForValue) {
        if (resourceEntityRefsBuilder_ == null) {
          ensureResourceEntityRefsIsMutable();
          resourceEntityRefs_.add(index, builderForValue.build());
          onChanged();
        } else {
          resourceEntityRefsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * entity references for the LogRecords's enclosing Resource
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.EntityRef resource_entity_refs = 32;</code>
       */
      public Builder addAllResourceEntityRefs(
          java.lang.Iterable<? extends io.opentelemetry.proto.common.v1.EntityRef> values) {
        if (resourceEntityRefsBuilder_ == null) {
          ensureResourceEntityRefsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, resourceEntityRefs_);
          onChanged();
        } else {
          resourceEntityRefsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * entity references for the LogRecords's enclosing Resource
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.EntityRef resource_entity_refs = 32;</code>
       */
      public Builder clearResourceEntityRefs() {
        if (resourceEntityRefsBuilder_ == null) {
          resourceEntityRefs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          resourceEntityRefsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * entity references for the LogRecords's enclosing Resource
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.EntityRef resource_entity_refs = 32;</code>
       */
      public Builder removeResourceEntityRefs(int index) {
        if (resourceEntityRefsBuilder_ == null) {
          ensureResourceEntityRefsIsMutable();
          resourceEntityRefs_.remove(index);
          onChanged();
        } else {
          resourceEntityRefsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * entity references for the LogRecords's enclosing Resource
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.EntityRef resource_entity_refs = 32;</code>
       */
      public io.opentelemetry.proto.common.v1.EntityRef.Builder getResourceEntityRefsBuilder(
          int index) {
        return internalGetResourceEntityRefsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * entity references for the LogRecords's enclosing Resource
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.EntityRef resource_entity_refs = 32;</code>
       */
      public io.opentelemetry.proto.common.v1.EntityRefOrBuilder getResourceEntityRefsOrBuilder(
          int index) {
        if (resourceEntityRefsBuilder_ == null) {
          return resourceEntityRefs_.get(index);  } else {
          return resourceEntityRefsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * entity references for the LogRecords's enclosing Resource
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.EntityRef resource_entity_refs = 32;</code>
       */
      public java.util.List<? extends io.opentelemetry.proto.common.v1.EntityRefOrBuilder> 
           getResourceEntityRefsOrBuilderList() {
        if (resourceEntityRefsBuilder_ != null) {
          return resourceEntityRefsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(resourceEntityRefs_);
        }
      }
      /**
       * <pre>
       * entity references for the LogRecords's enclosing Resource
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.EntityRef resource_entity_refs = 32;</code>
       */
      public io.opentelemetry.proto.common.v1.EntityRef.Builder addResourceEntityRefsBuilder() {
        return internalGetResourceEntityRefsFieldBuilder().addBuilder(
            io.opentelemetry.proto.common.v1.EntityRef.getDefaultInstance());
      }
      /**
       * <pre>
       * entity references for the LogRecords's enclosing Resource
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.EntityRef resource_entity_refs = 32;</code>
       */
      public io.opentelemetry.proto.common.v1.EntityRef.Builder addResourceEntityRefsBuilder(
          int index) {
        return internalGetResourceEntityRefsFieldBuilder().addBuilder(
            index, io.opentelemetry.proto.common.v1.EntityRef.getDefaultInstance());
      }
      /**
       * <pre>
       * entity references for the LogRecords's enclosing Resource
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.EntityRef resource_entity_refs = 32;</code>
       */
      public java.util.List<io.opentelemetry.proto.common.v1.EntityRef.Builder> 
           getResourceEntityRefsBuilderList() {
        return internalGetResourceEntityRefsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.opentelemetry.proto.common.v1.EntityRef, io.opentelemetry.proto.common.v1.EntityRef.Builder, io.opentelemetry.proto.common.v1.EntityRefOrBuilder> 
          internalGetResourceEntityRefsFieldBuilder() {
        // Field-builder switch for entity refs. After it, resourceEntityRefs_ stays null.
        if (resourceEntityRefsBuilder_ == null) {
          resourceEntityRefsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.opentelemetry.proto.common.v1.EntityRef, io.opentelemetry.proto.common.v1.EntityRef.Builder, io.opentelemetry.proto.common.v1.EntityRefOrBuilder>(
                  resourceEntityRefs_,
                  ((bitField0_ & 0x00000020) != 0),
                  getParentForChildren(),
                  isClean());
          resourceEntityRefs_ = null;
        }
        return resourceEntityRefsBuilder_;
      }

      private java.lang.Object resourceSchemaUrl_ = "";
      /**
       * <code>string resource_schema_url = 6;</code>
       * @return The resourceSchemaUrl.
       */
      public java.lang.String getResourceSchemaUrl() {
        java.lang.Object ref = resourceSchemaUrl_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          resourceSchemaUrl_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string resource_schema_url = 6;</code>
       * @return The bytes for resourceSchemaUrl.
       */
      public com.google.protobuf.ByteString
          getResourceSchemaUrlBytes() {
        java.lang.Object ref = resourceSchemaUrl_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          resourceSchemaUrl_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string resource_schema_url = 6;</code>
       * @param value The resourceSchemaUrl to set.
       * @return This builder for chaining.
       */
      public Builder setResourceSchemaUrl(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        resourceSchemaUrl_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>string resource_schema_url = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearResourceSchemaUrl() {
        resourceSchemaUrl_ = getDefaultInstance().getResourceSchemaUrl();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <code>string resource_schema_url = 6;</code>
       * @param value The bytes for resourceSchemaUrl to set.
       * @return This builder for chaining.
       */
      public Builder setResourceSchemaUrlBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        resourceSchemaUrl_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      private java.lang.Object scopeName_ = "";
      /**
       * <pre>
       * scope name
       * </pre>
       *
       * <code>string scope_name = 7;</code>
       * @return The scopeName.
       */
      public java.lang.String getScopeName() {
        java.lang.Object ref = scopeName_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          scopeName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * scope name
       * </pre>
       *
       * <code>string scope_name = 7;</code>
       * @return The bytes for scopeName.
       */
      public com.google.protobuf.ByteString
          getScopeNameBytes() {
        java.lang.Object ref = scopeName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          scopeName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * scope name
       * </pre>
       *
       * <code>string scope_name = 7;</code>
       * @param value The scopeName to set.
       * @return This builder for chaining.
       */
      public Builder setScopeName(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        scopeName_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * scope name
       * </pre>
       *
       * <code>string scope_name = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearScopeName() {
        scopeName_ = getDefaultInstance().getScopeName();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * scope name
       * </pre>
       *
       * <code>string scope_name = 7;</code>
       * @param value The bytes for scopeName to set.
       * @return This builder for chaining.
       */
      public Builder setScopeNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        scopeName_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      private java.lang.Object scopeVersion_ = "";
      /**
       * <pre>
       * scope version
       * </pre>
       *
       * <code>string scope_version = 8;</code>
       * @return The scopeVersion.
       */
      public java.lang.String getScopeVersion() {
        java.lang.Object ref = scopeVersion_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          scopeVersion_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * scope version
       * </pre>
       *
       * <code>string scope_version = 8;</code>
       * @return The bytes for scopeVersion.
       */
      public com.google.protobuf.ByteString
          getScopeVersionBytes() {
        java.lang.Object ref = scopeVersion_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          scopeVersion_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * scope version
       * </pre>
       *
       * <code>string scope_version = 8;</code>
       * @param value The scopeVersion to set.
       * @return This builder for chaining.
       */
      public Builder setScopeVersion(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        scopeVersion_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * scope version
       * </pre>
       *
       * <code>string scope_version = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearScopeVersion() {
        scopeVersion_ = getDefaultInstance().getScopeVersion();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * scope version
       * </pre>
       *
       * <code>string scope_version = 8;</code>
       * @param value The bytes for scopeVersion to set.
       * @return This builder for chaining.
       */
      public Builder setScopeVersionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        scopeVersion_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }

      private java.util.List<io.opentelemetry.proto.common.v1.KeyValue> scopeAttributes_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for scope attributes, with bit 0x00000200.
       */
      private void ensureScopeAttributesIsMutable() {
        if (!((bitField0_ & 0x00000200) != 0)) {
          scopeAttributes_ = new java.util.ArrayList<io.opentelemetry.proto.common.v1.KeyValue>(scopeAttributes_);
          bitField0_ |= 0x00000200;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          io.opentelemetry.proto.common.v1.KeyValue, io.opentelemetry.proto.common.v1.KeyValue.Builder, io.opentelemetry.proto.common.v1.KeyValueOrBuilder> scopeAttributesBuilder_;

      /**
       * <pre>
       * scope attributes
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue scope_attributes = 9;</code>
       */
      public java.util.List<io.opentelemetry.proto.common.v1.KeyValue> getScopeAttributesList() {
        if (scopeAttributesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(scopeAttributes_);
        } else {
          return scopeAttributesBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * scope attributes
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue scope_attributes = 9;</code>
       */
      public int getScopeAttributesCount() {
        if (scopeAttributesBuilder_ == null) {
          return scopeAttributes_.size();
        } else {
          return scopeAttributesBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * scope attributes
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue scope_attributes = 9;</code>
       */
      public io.opentelemetry.proto.common.v1.KeyValue getScopeAttributes(int index) {
        if (scopeAttributesBuilder_ == null) {
          return scopeAttributes_.get(index);
        } else {
          return scopeAttributesBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * scope attributes
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue scope_attributes = 9;</code>
       */
      public Builder setScopeAttributes(
          int index, io.opentelemetry.proto.common.v1.KeyValue value) {
        if (scopeAttributesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureScopeAttributesIsMutable();
          scopeAttributes_.set(index, value);
          onChanged();
        } else {
          scopeAttributesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * scope attributes
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue scope_attributes = 9;</code>
       */
      public Builder setScopeAttributes(
          int index, io.opentelemetry.proto.common.v1.KeyValue.Builder builderForValue) {
        if (scopeAttributesBuilder_ == null) {
          ensureScopeAttributesIsMutable();
          scopeAttributes_.set(index, builderForValue.build());
          onChanged();
        } else {
          scopeAttributesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * scope attributes
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue scope_attributes = 9;</code>
       */
      public Builder addScopeAttributes(io.opentelemetry.proto.common.v1.KeyValue value) {
        if (scopeAttributesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureScopeAttributesIsMutable();
          scopeAttributes_.add(value);
          onChanged();
        } else {
          scopeAttributesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * scope attributes
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue scope_attributes = 9;</code>
       */
      public Builder addScopeAttributes(
          int index, io.opentelemetry.proto.common.v1.KeyValue value) {
        if (scopeAttributesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureScopeAttributesIsMutable();
          scopeAttributes_.add(index, value);
          onChanged();
        } else {
          scopeAttributesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * scope attributes
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue scope_attributes = 9;</code>
       */
      public Builder addScopeAttributes(
          io.opentelemetry.proto.common.v1.KeyValue.Builder builderForValue) {
        if (scopeAttributesBuilder_ == null) {
          ensureScopeAttributesIsMutable();
          scopeAttributes_.add(builderForValue.build());
          onChanged();
        } else {
          scopeAttributesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * scope attributes
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue scope_attributes = 9;</code>
       */
      public Builder addScopeAttributes(
          int index, io.opentelemetry.proto.common.v1.KeyValue.Builder builderForValue) {
        if (scopeAttributesBuilder_ == null) {
          ensureScopeAttributesIsMutable();
          scopeAttributes_.add(index, builderForValue.build());
          onChanged();
        } else {
          scopeAttributesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * scope attributes
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue scope_attributes = 9;</code>
       */
      public Builder addAllScopeAttributes(
          java.lang.Iterable<? extends io.opentelemetry.proto.common.v1.KeyValue> values) {
        if (scopeAttributesBuilder_ == null) {
          ensureScopeAttributesIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, scopeAttributes_);
          onChanged();
        } else {
          scopeAttributesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * scope attributes
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue scope_attributes = 9;</code>
       */
      public Builder clearScopeAttributes() {
        if (scopeAttributesBuilder_ == null) {
          scopeAttributes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000200);
          onChanged();
        } else {
          scopeAttributesBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * scope attributes
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue scope_attributes = 9;</code>
       */
      public Builder removeScopeAttributes(int index) {
        if (scopeAttributesBuilder_ == null) {
          ensureScopeAttributesIsMutable();
          scopeAttributes_.remove(index);
          onChanged();
        } else {
          scopeAttributesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * scope attributes
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue scope_attributes = 9;</code>
       */
      public io.opentelemetry.proto.common.v1.KeyValue.Builder getScopeAttributesBuilder(
          int index) {
        return internalGetScopeAttributesFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * scope attributes
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue scope_attributes = 9;</code>
       */
      public io.opentelemetry.proto.common.v1.KeyValueOrBuilder getScopeAttributesOrBuilder(
          int index) {
        if (scopeAttributesBuilder_ == null) {
          return scopeAttributes_.get(index);  } else {
          return scopeAttributesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * scope attributes
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue scope_attributes = 9;</code>
       */
      public java.util.List<? extends io.opentelemetry.proto.common.v1.KeyValueOrBuilder> 
           getScopeAttributesOrBuilderList() {
        if (scopeAttributesBuilder_ != null) {
          return scopeAttributesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(scopeAttributes_);
        }
      }
      /**
       * <pre>
       * scope attributes
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue scope_attributes = 9;</code>
       */
      public io.opentelemetry.proto.common.v1.KeyValue.Builder addScopeAttributesBuilder() {
        return internalGetScopeAttributesFieldBuilder().addBuilder(
            io.opentelemetry.proto.common.v1.KeyValue.getDefaultInstance());
      }
      /**
       * <pre>
       * scope attributes
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue scope_attributes = 9;</code>
       */
      public io.opentelemetry.proto.common.v1.KeyValue.Builder addScopeAttributesBuilder(
          int index) {
        return internalGetScopeAttributesFieldBuilder().addBuilder(
            index, io.opentelemetry.proto.common.v1.KeyValue.getDefaultInstance());
      }
      /**
       * <pre>
       * scope attributes
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue scope_attributes = 9;</code>
       */
      public java.util.List<io.opentelemetry.proto.common.v1.KeyValue.Builder> 
           getScopeAttributesBuilderList() {
        return internalGetScopeAttributesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.opentelemetry.proto.common.v1.KeyValue, io.opentelemetry.proto.common.v1.KeyValue.Builder, io.opentelemetry.proto.common.v1.KeyValueOrBuilder> 
          internalGetScopeAttributesFieldBuilder() {
        // Field-builder switch for scope attributes. After it, scopeAttributes_ stays null.
        if (scopeAttributesBuilder_ == null) {
          scopeAttributesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.opentelemetry.proto.common.v1.KeyValue, io.opentelemetry.proto.common.v1.KeyValue.Builder, io.opentelemetry.proto.common.v1.KeyValueOrBuilder>(
                  scopeAttributes_,
                  ((bitField0_ & 0x00000200) != 0),
                  getParentForChildren(),
                  isClean());
          scopeAttributes_ = null;
        }
        return scopeAttributesBuilder_;
      }

      private int scopeDroppedAttributesCount_ ;
      /**
       * <pre>
       * number of scope attributes dropped
       * </pre>
       *
       * <code>uint32 scope_dropped_attributes_count = 10;</code>
       * @return The scopeDroppedAttributesCount.
       */
      @java.lang.Override
      public int getScopeDroppedAttributesCount() {
        return scopeDroppedAttributesCount_;
      }
      /**
       * <pre>
       * number of scope attributes dropped
       * </pre>
       *
       * <code>uint32 scope_dropped_attributes_count = 10;</code>
       * @param value The scopeDroppedAttributesCount to set.
       * @return This builder for chaining.
       */
      public Builder setScopeDroppedAttributesCount(int value) {

        scopeDroppedAttributesCount_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * number of scope attributes dropped
       * </pre>
       *
       * <code>uint32 scope_dropped_attributes_count = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearScopeDroppedAttributesCount() {
        bitField0_ = (bitField0_ & ~0x00000400);
        scopeDroppedAttributesCount_ = 0;
        onChanged();
        return this;
      }

      private long timeUnixNano_ ;
      /**
       * <code>fixed64 time_unix_nano = 11;</code>
       * @return The timeUnixNano.
       */
      @java.lang.Override
      public long getTimeUnixNano() {
        return timeUnixNano_;
      }
      /**
       * <code>fixed64 time_unix_nano = 11;</code>
       * @param value The timeUnixNano to set.
       * @return This builder for chaining.
       */
      public Builder setTimeUnixNano(long value) {

        // A fixed64 held in a long: values at or above 2^63 read back negative, and the bits are
        // unchanged on the wire.
        timeUnixNano_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>fixed64 time_unix_nano = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeUnixNano() {
        bitField0_ = (bitField0_ & ~0x00000800);
        timeUnixNano_ = 0L;
        onChanged();
        return this;
      }

      private long observedTimeUnixNano_ ;
      /**
       * <code>fixed64 observed_time_unix_nano = 12;</code>
       * @return The observedTimeUnixNano.
       */
      @java.lang.Override
      public long getObservedTimeUnixNano() {
        return observedTimeUnixNano_;
      }
      /**
       * <code>fixed64 observed_time_unix_nano = 12;</code>
       * @param value The observedTimeUnixNano to set.
       * @return This builder for chaining.
       */
      public Builder setObservedTimeUnixNano(long value) {

        observedTimeUnixNano_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>fixed64 observed_time_unix_nano = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearObservedTimeUnixNano() {
        bitField0_ = (bitField0_ & ~0x00001000);
        observedTimeUnixNano_ = 0L;
        onChanged();
        return this;
      }

      private int severityNumber_ = 0;
      /**
       * <pre>
       * OTLP severity number
       * </pre>
       *
       * <code>.opentelemetry.proto.logs.v1.SeverityNumber severity_number = 13;</code>
       * @return The enum numeric value on the wire for severityNumber.
       */
      @java.lang.Override public int getSeverityNumberValue() {
        return severityNumber_;
      }
      /**
       * <pre>
       * OTLP severity number
       * </pre>
       *
       * <code>.opentelemetry.proto.logs.v1.SeverityNumber severity_number = 13;</code>
       * @param value The enum numeric value on the wire for severityNumber to set.
       * @return This builder for chaining.
       */
      public Builder setSeverityNumberValue(int value) {
        // Any int is accepted, including numbers outside the enum. It is stored and written
        // unchanged.
        severityNumber_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * OTLP severity number
       * </pre>
       *
       * <code>.opentelemetry.proto.logs.v1.SeverityNumber severity_number = 13;</code>
       * @return The severityNumber.
       */
      @java.lang.Override
      public io.opentelemetry.proto.logs.v1.SeverityNumber getSeverityNumber() {
        // Same UNRECOGNIZED fallback as the message getter.
        io.opentelemetry.proto.logs.v1.SeverityNumber result = io.opentelemetry.proto.logs.v1.SeverityNumber.forNumber(severityNumber_);
        return result == null ? io.opentelemetry.proto.logs.v1.SeverityNumber.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * OTLP severity number
       * </pre>
       *
       * <code>.opentelemetry.proto.logs.v1.SeverityNumber severity_number = 13;</code>
       * @param value The severityNumber to set.
       * @return This builder for chaining.
       */
      public Builder setSeverityNumber(io.opentelemetry.proto.logs.v1.SeverityNumber value) {
        // UNRECOGNIZED has no wire number and its getNumber() throws, so raw values that came back
        // as UNRECOGNIZED go through setSeverityNumberValue instead.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        severityNumber_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * OTLP severity number
       * </pre>
       *
       * <code>.opentelemetry.proto.logs.v1.SeverityNumber severity_number = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeverityNumber() {
        bitField0_ = (bitField0_ & ~0x00002000);
        // Resets to 0, the default, which writeTo leaves out.
        severityNumber_ = 0;
        onChanged();
        return this;
      }

      private java.lang.Object severityText_ = "";
      /**
       * <pre>
       * severity text (this can be anything)
       * </pre>
       *
       * <code>string severity_text = 14;</code>
       * @return The severityText.
       */
      public java.lang.String getSeverityText() {
        java.lang.Object ref = severityText_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          severityText_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * severity text (this can be anything)
       * </pre>
       *
       * <code>string severity_text = 14;</code>
       * @return The bytes for severityText.
       */
      public com.google.protobuf.ByteString
          getSeverityTextBytes() {
        java.lang.Object ref = severityText_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          severityText_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * severity text (this can be anything)
       * </pre>
       *
       * <code>string severity_text = 14;</code>
       * @param value The severityText to set.
       * @return This builder for chaining.
       */
      public Builder setSeverityText(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        severityText_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * severity text (this can be anything)
       * </pre>
       *
       * <code>string severity_text = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeverityText() {
        severityText_ = getDefaultInstance().getSeverityText();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * severity text (this can be anything)
       * </pre>
       *
       * <code>string severity_text = 14;</code>
       * @param value The bytes for severityText to set.
       * @return This builder for chaining.
       */
      public Builder setSeverityTextBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        severityText_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }

      private java.lang.Object bodyType_ = "";
      /**
       * <code>string body_type = 15;</code>
       * @return The bodyType.
       */
      public java.lang.String getBodyType() {
        java.lang.Object ref = bodyType_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          bodyType_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string body_type = 15;</code>
       * @return The bytes for bodyType.
       */
      public com.google.protobuf.ByteString
          getBodyTypeBytes() {
        java.lang.Object ref = bodyType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          bodyType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string body_type = 15;</code>
       * @param value The bodyType to set.
       * @return This builder for chaining.
       */
      public Builder setBodyType(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        bodyType_ = value;
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * <code>string body_type = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearBodyType() {
        bodyType_ = getDefaultInstance().getBodyType();
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
        return this;
      }
      /**
       * <code>string body_type = 15;</code>
       * @param value The bytes for bodyType to set.
       * @return This builder for chaining.
       */
      public Builder setBodyTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        bodyType_ = value;
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }

      private java.lang.Object bodyString_ = "";
      /**
       * <pre>
       * body as a string
       * </pre>
       *
       * <code>optional string body_string = 16;</code>
       * @return Whether the bodyString field is set.
       */
      public boolean hasBodyString() {
        return ((bitField0_ & 0x00010000) != 0);
      }
      /**
       * <pre>
       * body as a string
       * </pre>
       *
       * <code>optional string body_string = 16;</code>
       * @return The bodyString.
       */
      public java.lang.String getBodyString() {
        java.lang.Object ref = bodyString_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          bodyString_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * body as a string
       * </pre>
       *
       * <code>optional string body_string = 16;</code>
       * @return The bytes for bodyString.
       */
      public com.google.protobuf.ByteString
          getBodyStringBytes() {
        java.lang.Object ref = bodyString_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          bodyString_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * body as a string
       * </pre>
       *
       * <code>optional string body_string = 16;</code>
       * @param value The bodyString to set.
       * @return This builder for chaining.
       */
      public Builder setBodyString(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        bodyString_ = value;
        // Builder bit 0x00010000, which buildPartial0 turns into message presence bit 0x01. An
        // empty string set here still counts as present.
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * body as a string
       * </pre>
       *
       * <code>optional string body_string = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearBodyString() {
        bodyString_ = getDefaultInstance().getBodyString();
        // Clears presence too, so the field is left out of the output, which setBodyString("")
        // does not do.
        bitField0_ = (bitField0_ & ~0x00010000);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * body as a string
       * </pre>
       *
       * <code>optional string body_string = 16;</code>
       * @param value The bytes for bodyString to set.
       * @return This builder for chaining.
       */
      public Builder setBodyStringBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        bodyString_ = value;
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }

      private boolean bodyBool_ ;
      /**
       * <pre>
       * body as a bool
       * </pre>
       *
       * <code>optional bool body_bool = 17;</code>
       * @return Whether the bodyBool field is set.
       */
      @java.lang.Override
      public boolean hasBodyBool() {
        return ((bitField0_ & 0x00020000) != 0);
      }
      /**
       * <pre>
       * body as a bool
       * </pre>
       *
       * <code>optional bool body_bool = 17;</code>
       * @return The bodyBool.
       */
      @java.lang.Override
      public boolean getBodyBool() {
        return bodyBool_;
      }
      /**
       * <pre>
       * body as a bool
       * </pre>
       *
       * <code>optional bool body_bool = 17;</code>
       * @param value The bodyBool to set.
       * @return This builder for chaining.
       */
      public Builder setBodyBool(boolean value) {

        bodyBool_ = value;
        // Builder bit 0x00020000, which becomes message bit 0x02. Setting false still makes the
        // field present and written.
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * body as a bool
       * </pre>
       *
       * <code>optional bool body_bool = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearBodyBool() {
        bitField0_ = (bitField0_ & ~0x00020000);
        bodyBool_ = false;
        onChanged();
        return this;
      }

      private long bodyInt_ ;
      /**
       * <pre>
       * body as an int64
       * </pre>
       *
       * <code>optional int64 body_int = 18;</code>
       * @return Whether the bodyInt field is set.
       */
      @java.lang.Override
      public boolean hasBodyInt() {
        return ((bitField0_ & 0x00040000) != 0);
      }
      /**
       * <pre>
       * body as an int64
       * </pre>
       *
       * <code>optional int64 body_int = 18;</code>
       * @return The bodyInt.
       */
      @java.lang.Override
      public long getBodyInt() {
        return bodyInt_;
      }
      /**
       * <pre>
       * body as an int64
       * </pre>
       *
       * <code>optional int64 body_int = 18;</code>
       * @param value The bodyInt to set.
       * @return This builder for chaining.
       */
      public Builder setBodyInt(long value) {

        bodyInt_ = value;
        // Builder bit 0x00040000, which becomes message bit 0x04. Zero counts as present.
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * body as an int64
       * </pre>
       *
       * <code>optional int64 body_int = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearBodyInt() {
        bitField0_ = (bitField0_ & ~0x00040000);
        bodyInt_ = 0L;
        onChanged();
        return this;
      }

      private double bodyDouble_ ;
      /**
       * <pre>
       * body as a double
       * </pre>
       *
       * <code>optional double body_double = 19;</code>
       * @return Whether the bodyDouble field is set.
       */
      @java.lang.Override
      public boolean hasBodyDouble() {
        return ((bitField0_ & 0x00080000) != 0);
      }
      /**
       * <pre>
       * body as a double
       * </pre>
       *
       * <code>optional double body_double = 19;</code>
       * @return The bodyDouble.
       */
      @java.lang.Override
      public double getBodyDouble() {
        return bodyDouble_;
      }
      /**
       * <pre>
       * body as a double
       * </pre>
       *
       * <code>optional double body_double = 19;</code>
       * @param value The bodyDouble to set.
       * @return This builder for chaining.
       */
      public Builder setBodyDouble(double value) {

        bodyDouble_ = value;
        // Builder bit 0x00080000, which becomes message bit 0x08. 0.0 counts as present.
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * body as a double
       * </pre>
       *
       * <code>optional double body_double = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearBodyDouble() {
        bitField0_ = (bitField0_ & ~0x00080000);
        bodyDouble_ = 0D;
        onChanged();
        return this;
      }

      private io.opentelemetry.proto.common.v1.ArrayValue bodyArray_;
      private com.google.protobuf.SingleFieldBuilder<
          io.opentelemetry.proto.common.v1.ArrayValue, io.opentelemetry.proto.common.v1.ArrayValue.Builder, io.opentelemetry.proto.common.v1.ArrayValueOrBuilder> bodyArrayBuilder_;
      /**
       * <pre>
       * body as an array
       * </pre>
       *
       * <code>optional .opentelemetry.proto.common.v1.ArrayValue body_array = 20;</code>
       * @return Whether the bodyArray field is set.
       */
      public boolean hasBodyArray() {
        return ((bitField0_ & 0x00100000) != 0);
      }
      /**
       * <pre>
       * body as an array
       * </pre>
       *
       * <code>optional .opentelemetry.proto.common.v1.ArrayValue body_array = 20;</code>
       * @return The bodyArray.
       */
      public io.opentelemetry.proto.common.v1.ArrayValue getBodyArray() {
        if (bodyArrayBuilder_ == null) {
          return bodyArray_ == null ? io.opentelemetry.proto.common.v1.ArrayValue.getDefaultInstance() : bodyArray_;
        } else {
          return bodyArrayBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * body as an array
       * </pre>
       *
       * <code>optional .opentelemetry.proto.common.v1.ArrayValue body_array = 20;</code>
       */
      public Builder setBodyArray(io.opentelemetry.proto.common.v1.ArrayValue value) {
        if (bodyArrayBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          bodyArray_ = value;
        } else {
          bodyArrayBuilder_.setMessage(value);
        }
        // Builder bit 0x00100000, which becomes message bit 0x10. Unlike mergeBodyArray, this
        // replaces any existing value.
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * body as an array
       * </pre>
       *
       * <code>optional .opentelemetry.proto.common.v1.ArrayValue body_array = 20;</code>
       */
      public Builder setBodyArray(
          io.opentelemetry.proto.common.v1.ArrayValue.Builder builderForValue) {
        if (bodyArrayBuilder_ == null) {
          bodyArray_ = builderForValue.build();
        } else {
          bodyArrayBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * body as an array
       * </pre>
       *
       * <code>optional .opentelemetry.proto.common.v1.ArrayValue body_array = 20;</code>
       */
      public Builder mergeBodyArray(io.opentelemetry.proto.common.v1.ArrayValue value) {
        // If an array is already present and is not the default instance, value is merged into it
        // through a field builder. Otherwise value simply replaces it, which avoids creating a
        // builder on the first set.
        if (bodyArrayBuilder_ == null) {
          if (((bitField0_ & 0x00100000) != 0) &&
            bodyArray_ != null &&
            bodyArray_ != io.opentelemetry.proto.common.v1.ArrayValue.getDefaultInstance()) {
            getBodyArrayBuilder().mergeFrom(value);
          } else {
            bodyArray_ = value;
          }
        } else {
          bodyArrayBuilder_.mergeFrom(value);
        }
        // Marks presence when the value sits in bodyArray_. The merge path through
        // getBodyArrayBuilder has already set the bit itself.
        if (bodyArray_ != null) {
          bitField0_ |= 0x00100000;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * body as an array
       * </pre>
       *
       * <code>optional .opentelemetry.proto.common.v1.ArrayValue body_array = 20;</code>
       */
      public Builder clearBodyArray() {
        // Clears presence and drops any field builder, so later reads see the default instance and
        // hasBodyArray() is false.
        bitField0_ = (bitField0_ & ~0x00100000);
        bodyArray_ = null;
        if (bodyArrayBuilder_ != null) {
          bodyArrayBuilder_.dispose();
          bodyArrayBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * body as an array
       * </pre>
       *
       * <code>optional .opentelemetry.proto.common.v1.ArrayValue body_array = 20;</code>
       */
      public io.opentelemetry.proto.common.v1.ArrayValue.Builder getBodyArrayBuilder() {
        // Marks the field present before handing out the builder, even if the caller never changes
        // it. The built record then has an empty ArrayValue with hasBodyArray() true.
        bitField0_ |= 0x00100000;
        onChanged();
        return internalGetBodyArrayFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * body as an array
       * </pre>
       *
       * <code>optional .opentelemetry.proto.common.v1.ArrayValue body_array = 20;</code>
       */
      public io.opentelemetry.proto.common.v1.ArrayValueOrBuilder getBodyArrayOrBuilder() {
        if (bodyArrayBuilder_ != null) {
          return bodyArrayBuilder_.getMessageOrBuilder();
        } else {
          return bodyArray_ == null ?
              io.opentelemetry.proto.common.v1.ArrayValue.getDefaultInstance() : bodyArray_;
        }
      }
      /**
       * <pre>
       * body as an array
       * </pre>
       *
       * <code>optional .opentelemetry.proto.common.v1.ArrayValue body_array = 20;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.opentelemetry.proto.common.v1.ArrayValue, io.opentelemetry.proto.common.v1.ArrayValue.Builder, io.opentelemetry.proto.common.v1.ArrayValueOrBuilder> 
          internalGetBodyArrayFieldBuilder() {
        // Seeds the field builder with the current value, or the default instance, then nulls
        // bodyArray_. Until clearBodyArray or clear disposes it, only bodyArrayBuilder_ holds the
        // value.
        if (bodyArrayBuilder_ == null) {
          bodyArrayBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.opentelemetry.proto.common.v1.ArrayValue, io.opentelemetry.proto.common.v1.ArrayValue.Builder, io.opentelemetry.proto.common.v1.ArrayValueOrBuilder>(
                  getBodyArray(),
                  getParentForChildren(),
                  isClean());
          bodyArray_ = null;
        }
        return bodyArrayBuilder_;
      }

      private io.opentelemetry.proto.common.v1.KeyValueList bodyKvlist_;
      private com.google.protobuf.SingleFieldBuilder<
          io.opentelemetry.proto.common.v1.KeyValueList, io.opentelemetry.proto.common.v1.KeyValueList.Builder, io.opentelemetry.proto.common.v1.KeyValueListOrBuilder> bodyKvlistBuilder_;
      /**
       * <pre>
       * body as a map
       * </pre>
       *
       * <code>optional .opentelemetry.proto.common.v1.KeyValueList body_kvlist = 21;</code>
       * @return Whether the bodyKvlist field is set.
       */
      public boolean hasBodyKvlist() {
        return ((bitField0_ & 0x00200000) != 0);
      }
      /**
       * <pre>
       * body as a map
       * </pre>
       *
       * <code>optional .opentelemetry.proto.common.v1.KeyValueList body_kvlist = 21;</code>
       * @return The bodyKvlist.
       */
      public io.opentelemetry.proto.common.v1.KeyValueList getBodyKvlist() {
        if (bodyKvlistBuilder_ == null) {
          return bodyKvlist_ == null ? io.opentelemetry.proto.common.v1.KeyValueList.getDefaultInstance() : bodyKvlist_;
        } else {
          return bodyKvlistBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * body as a map
       * </pre>
       *
       * <code>optional .opentelemetry.proto.common.v1.KeyValueList body_kvlist = 21;</code>
       */
      public Builder setBodyKvlist(io.opentelemetry.proto.common.v1.KeyValueList value) {
        if (bodyKvlistBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          bodyKvlist_ = value;
        } else {
          bodyKvlistBuilder_.setMessage(value);
        }
        // Builder bit 0x00200000, which becomes message bit 0x20, and replaces any existing map.
        bitField0_ |= 0x00200000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * body as a map
       * </pre>
       *
       * <code>optional .opentelemetry.proto.common.v1.KeyValueList body_kvlist = 21;</code>
       */
      public Builder setBodyKvlist(
          io.opentelemetry.proto.common.v1.KeyValueList.Builder builderForValue) {
        if (bodyKvlistBuilder_ == null) {
          bodyKvlist_ = builderForValue.build();
        } else {
          bodyKvlistBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00200000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * body as a map
       * </pre>
       *
       * <code>optional .opentelemetry.proto.common.v1.KeyValueList body_kvlist = 21;</code>
       */
      public Builder mergeBodyKvlist(io.opentelemetry.proto.common.v1.KeyValueList value) {
        // Same merge rule as mergeBodyArray: merge into a non-default existing map, otherwise
        // replace it.
        if (bodyKvlistBuilder_ == null) {
          if (((bitField0_ & 0x00200000) != 0) &&
            bodyKvlist_ != null &&
            bodyKvlist_ != io.opentelemetry.proto.common.v1.KeyValueList.getDefaultInstance()) {
            getBodyKvlistBuilder().mergeFrom(value);
          } else {
            bodyKvlist_ = value;
          }
        } else {
          bodyKvlistBuilder_.mergeFrom(value);
        }
        if (bodyKvlist_ != null) {
          bitField0_ |= 0x00200000;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * body as a map
       * </pre>
       *
       * <code>optional .opentelemetry.proto.common.v1.KeyValueList body_kvlist = 21;</code>
       */
      public Builder clearBodyKvlist() {
        bitField0_ = (bitField0_ & ~0x00200000);
        bodyKvlist_ = null;
        if (bodyKvlistBuilder_ != null) {
          bodyKvlistBuilder_.dispose();
          bodyKvlistBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * body as a map
       * </pre>
       *
       * <code>optional .opentelemetry.proto.common.v1.KeyValueList body_kvlist = 21;</code>
       */
      public io.opentelemetry.proto.common.v1.KeyValueList.Builder getBodyKvlistBuilder() {
        // Marks bodyKvlist present on access, even if the builder is never used.
        bitField0_ |= 0x00200000;
        onChanged();
        return internalGetBodyKvlistFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * body as a map
       * </pre>
       *
       * <code>optional .opentelemetry.proto.common.v1.KeyValueList body_kvlist = 21;</code>
       */
      public io.opentelemetry.proto.common.v1.KeyValueListOrBuilder getBodyKvlistOrBuilder() {
        if (bodyKvlistBuilder_ != null) {
          return bodyKvlistBuilder_.getMessageOrBuilder();
        } else {
          return bodyKvlist_ == null ?
              io.opentelemetry.proto.common.v1.KeyValueList.getDefaultInstance() : bodyKvlist_;
        }
      }
      /**
       * <pre>
       * body as a map
       * </pre>
       *
       * <code>optional .opentelemetry.proto.common.v1.KeyValueList body_kvlist = 21;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.opentelemetry.proto.common.v1.KeyValueList, io.opentelemetry.proto.common.v1.KeyValueList.Builder, io.opentelemetry.proto.common.v1.KeyValueListOrBuilder> 
          internalGetBodyKvlistFieldBuilder() {
        // Seeds the field builder from the current value and nulls bodyKvlist_.
        if (bodyKvlistBuilder_ == null) {
          bodyKvlistBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.opentelemetry.proto.common.v1.KeyValueList, io.opentelemetry.proto.common.v1.KeyValueList.Builder, io.opentelemetry.proto.common.v1.KeyValueListOrBuilder>(
                  getBodyKvlist(),
                  getParentForChildren(),
                  isClean());
          bodyKvlist_ = null;
        }
        return bodyKvlistBuilder_;
      }

      private com.google.protobuf.ByteString bodyBytes_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       * body as bytes
       * </pre>
       *
       * <code>optional bytes body_bytes = 22;</code>
       * @return Whether the bodyBytes field is set.
       */
      @java.lang.Override
      public boolean hasBodyBytes() {
        return ((bitField0_ & 0x00400000) != 0);
      }
      /**
       * <pre>
       * body as bytes
       * </pre>
       *
       * <code>optional bytes body_bytes = 22;</code>
       * @return The bodyBytes.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getBodyBytes() {
        return bodyBytes_;
      }
      /**
       * <pre>
       * body as bytes
       * </pre>
       *
       * <code>optional bytes body_bytes = 22;</code>
       * @param value The bodyBytes to set.
       * @return This builder for chaining.
       */
      public Builder setBodyBytes(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bodyBytes_ = value;
        // Builder bit 0x00400000, which becomes message bit 0x40. ByteString.EMPTY counts as
        // present.
        bitField0_ |= 0x00400000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * body as bytes
       * </pre>
       *
       * <code>optional bytes body_bytes = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearBodyBytes() {
        bitField0_ = (bitField0_ & ~0x00400000);
        // Resets to EMPTY and clears presence, so nothing is written.
        bodyBytes_ = getDefaultInstance().getBodyBytes();
        onChanged();
        return this;
      }

      private java.util.List<io.opentelemetry.proto.common.v1.KeyValue> attributes_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for record attributes, with bit 0x00800000.
       */
      private void ensureAttributesIsMutable() {
        if (!((bitField0_ & 0x00800000) != 0)) {
          attributes_ = new java.util.ArrayList<io.opentelemetry.proto.common.v1.KeyValue>(attributes_);
          bitField0_ |= 0x00800000;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          io.opentelemetry.proto.common.v1.KeyValue, io.opentelemetry.proto.common.v1.KeyValue.Builder, io.opentelemetry.proto.common.v1.KeyValueOrBuilder> attributesBuilder_;

      /**
       * <pre>
       * LogRecord attributes
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 23;</code>
       */
      public java.util.List<io.opentelemetry.proto.common.v1.KeyValue> getAttributesList() {
        if (attributesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(attributes_);
        } else {
          return attributesBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * LogRecord attributes
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 23;</code>
       */
      public int getAttributesCount() {
        if (attributesBuilder_ == null) {
          return attributes_.size();
        } else {
          return attributesBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * LogRecord attributes
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 23;</code>
       */
      public io.opentelemetry.proto.common.v1.KeyValue getAttributes(int index) {
        if (attributesBuilder_ == null) {
          return attributes_.get(index);
        } else {
          return attributesBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * LogRecord attributes
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 23;</code>
       */
      public Builder setAttributes(
          int index, io.opentelemetry.proto.common.v1.KeyValue value) {
        if (attributesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttributesIsMutable();
          attributes_.set(index, value);
          onChanged();
        } else {
          attributesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * LogRecord attributes
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 23;</code>
       */
      public Builder setAttributes(
          int index, io.opentelemetry.proto.common.v1.KeyValue.Builder builderForValue) {
        if (attributesBuilder_ == null) {
          ensureAttributesIsMutable();
          attributes_.set(index, builderForValue.build());
          onChanged();
        } else {
          attributesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * LogRecord attributes
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 23;</code>
       */
      public Builder addAttributes(io.opentelemetry.proto.common.v1.KeyValue value) {
        if (attributesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttributesIsMutable();
          attributes_.add(value);
          onChanged();
        } else {
          attributesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * LogRecord attributes
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 23;</code>
       */
      public Builder addAttributes(
          int index, io.opentelemetry.proto.common.v1.KeyValue value) {
        if (attributesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttributesIsMutable();
          attributes_.add(index, value);
          onChanged();
        } else {
          attributesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * LogRecord attributes
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 23;</code>
       */
      public Builder addAttributes(
          io.opentelemetry.proto.common.v1.KeyValue.Builder builderForValue) {
        if (attributesBuilder_ == null) {
          ensureAttributesIsMutable();
          attributes_.add(builderForValue.build());
          onChanged();
        } else {
          attributesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * LogRecord attributes
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 23;</code>
       */
      public Builder addAttributes(
          int index, io.opentelemetry.proto.common.v1.KeyValue.Builder builderForValue) {
        if (attributesBuilder_ == null) {
          ensureAttributesIsMutable();
          attributes_.add(index, builderForValue.build());
          onChanged();
        } else {
          attributesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * LogRecord attributes
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 23;</code>
       */
      public Builder addAllAttributes(
          java.lang.Iterable<? extends io.opentelemetry.proto.common.v1.KeyValue> values) {
        if (attributesBuilder_ == null) {
          ensureAttributesIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, attributes_);
          onChanged();
        } else {
          attributesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * LogRecord attributes
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 23;</code>
       */
      public Builder clearAttributes() {
        if (attributesBuilder_ == null) {
          attributes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00800000);
          onChanged();
        } else {
          attributesBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * LogRecord attributes
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 23;</code>
       */
      public Builder removeAttributes(int index) {
        if (attributesBuilder_ == null) {
          ensureAttributesIsMutable();
          attributes_.remove(index);
          onChanged();
        } else {
          attributesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * LogRecord attributes
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 23;</code>
       */
      public io.opentelemetry.proto.common.v1.KeyValue.Builder getAttributesBuilder(
          int index) {
        return internalGetAttributesFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * LogRecord attributes
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 23;</code>
       */
      public io.opentelemetry.proto.common.v1.KeyValueOrBuilder getAttributesOrBuilder(
          int index) {
        if (attributesBuilder_ == null) {
          return attributes_.get(index);  } else {
          return attributesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * LogRecord attributes
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 23;</code>
       */
      public java.util.List<? extends io.opentelemetry.proto.common.v1.KeyValueOrBuilder> 
           getAttributesOrBuilderList() {
        if (attributesBuilder_ != null) {
          return attributesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(attributes_);
        }
      }
      /**
       * <pre>
       * LogRecord attributes
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 23;</code>
       */
      public io.opentelemetry.proto.common.v1.KeyValue.Builder addAttributesBuilder() {
        return internalGetAttributesFieldBuilder().addBuilder(
            io.opentelemetry.proto.common.v1.KeyValue.getDefaultInstance());
      }
      /**
       * <pre>
       * LogRecord attributes
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 23;</code>
       */
      public io.opentelemetry.proto.common.v1.KeyValue.Builder addAttributesBuilder(
          int index) {
        return internalGetAttributesFieldBuilder().addBuilder(
            index, io.opentelemetry.proto.common.v1.KeyValue.getDefaultInstance());
      }
      /**
       * <pre>
       * LogRecord attributes
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 23;</code>
       */
      public java.util.List<io.opentelemetry.proto.common.v1.KeyValue.Builder> 
           getAttributesBuilderList() {
        return internalGetAttributesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.opentelemetry.proto.common.v1.KeyValue, io.opentelemetry.proto.common.v1.KeyValue.Builder, io.opentelemetry.proto.common.v1.KeyValueOrBuilder> 
          internalGetAttributesFieldBuilder() {
        // Field-builder switch for record attributes. After it, attributes_ stays null.
        if (attributesBuilder_ == null) {
          attributesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.opentelemetry.proto.common.v1.KeyValue, io.opentelemetry.proto.common.v1.KeyValue.Builder, io.opentelemetry.proto.common.v1.KeyValueOrBuilder>(
                  attributes_,
                  ((bitField0_ & 0x00800000) != 0),
                  getParentForChildren(),
                  isClean());
          attributes_ = null;
        }
        return attributesBuilder_;
      }

      private int droppedAttributesCount_ ;
      /**
       * <pre>
       * LogRecord dropped attributed count
       * </pre>
       *
       * <code>uint32 dropped_attributes_count = 24;</code>
       * @return The droppedAttributesCount.
       */
      @java.lang.Override
      public int getDroppedAttributesCount() {
        return droppedAttributesCount_;
      }
      /**
       * <pre>
       * LogRecord dropped attributed count
       * </pre>
       *
       * <code>uint32 dropped_attributes_count = 24;</code>
       * @param value The droppedAttributesCount to set.
       * @return This builder for chaining.
       */
      public Builder setDroppedAttributesCount(int value) {

        // A uint32 held in an int: values above 2147483647 read back negative, so 4294967295
        // becomes -1.
        droppedAttributesCount_ = value;
        bitField0_ |= 0x01000000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * LogRecord dropped attributed count
       * </pre>
       *
       * <code>uint32 dropped_attributes_count = 24;</code>
       * @return This builder for chaining.
       */
      public Builder clearDroppedAttributesCount() {
        bitField0_ = (bitField0_ & ~0x01000000);
        droppedAttributesCount_ = 0;
        onChanged();
        return this;
      }

      private int flags_ ;
      /**
       * <pre>
       * flags
       * </pre>
       *
       * <code>fixed32 flags = 25;</code>
       * @return The flags.
       */
      @java.lang.Override
      public int getFlags() {
        return flags_;
      }
      /**
       * <pre>
       * flags
       * </pre>
       *
       * <code>fixed32 flags = 25;</code>
       * @param value The flags to set.
       * @return This builder for chaining.
       */
      public Builder setFlags(int value) {

        // All 32 bits are kept. On the wire this is four fixed bytes, so a set top bit costs no
        // more than any other value.
        flags_ = value;
        bitField0_ |= 0x02000000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * flags
       * </pre>
       *
       * <code>fixed32 flags = 25;</code>
       * @return This builder for chaining.
       */
      public Builder clearFlags() {
        bitField0_ = (bitField0_ & ~0x02000000);
        flags_ = 0;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString traceId_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       * trace id
       * </pre>
       *
       * <code>bytes trace_id = 26;</code>
       * @return The traceId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getTraceId() {
        return traceId_;
      }
      /**
       * <pre>
       * trace id
       * </pre>
       *
       * <code>bytes trace_id = 26;</code>
       * @param value The traceId to set.
       * @return This builder for chaining.
       */
      public Builder setTraceId(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Any length is accepted. An empty value is not written at all.
        traceId_ = value;
        bitField0_ |= 0x04000000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * trace id
       * </pre>
       *
       * <code>bytes trace_id = 26;</code>
       * @return This builder for chaining.
       */
      public Builder clearTraceId() {
        bitField0_ = (bitField0_ & ~0x04000000);
        traceId_ = getDefaultInstance().getTraceId();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString spanId_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       * span id
       * </pre>
       *
       * <code>bytes span_id = 27;</code>
       * @return The spanId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getSpanId() {
        return spanId_;
      }
      /**
       * <pre>
       * span id
       * </pre>
       *
       * <code>bytes span_id = 27;</code>
       * @param value The spanId to set.
       * @return This builder for chaining.
       */
      public Builder setSpanId(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        spanId_ = value;
        bitField0_ |= 0x08000000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * span id
       * </pre>
       *
       * <code>bytes span_id = 27;</code>
       * @return This builder for chaining.
       */
      public Builder clearSpanId() {
        bitField0_ = (bitField0_ & ~0x08000000);
        spanId_ = getDefaultInstance().getSpanId();
        onChanged();
        return this;
      }

      private java.lang.Object eventName_ = "";
      /**
       * <pre>
       * event name
       * </pre>
       *
       * <code>string event_name = 31;</code>
       * @return The eventName.
       */
      public java.lang.String getEventName() {
        java.lang.Object ref = eventName_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          eventName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * event name
       * </pre>
       *
       * <code>string event_name = 31;</code>
       * @return The bytes for eventName.
       */
      public com.google.protobuf.ByteString
          getEventNameBytes() {
        java.lang.Object ref = eventName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          eventName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * event name
       * </pre>
       *
       * <code>string event_name = 31;</code>
       * @param value The eventName to set.
       * @return This builder for chaining.
       */
      public Builder setEventName(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        eventName_ = value;
        bitField0_ |= 0x10000000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * event name
       * </pre>
       *
       * <code>string event_name = 31;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventName() {
        eventName_ = getDefaultInstance().getEventName();
        bitField0_ = (bitField0_ & ~0x10000000);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * event name
       * </pre>
       *
       * <code>string event_name = 31;</code>
       * @param value The bytes for eventName to set.
       * @return This builder for chaining.
       */
      public Builder setEventNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        eventName_ = value;
        bitField0_ |= 0x10000000;
        onChanged();
        return this;
      }

      private java.lang.Object logSchemaUrl_ = "";
      /**
       * <pre>
       * log schema URL
       * </pre>
       *
       * <code>string log_schema_url = 28;</code>
       * @return The logSchemaUrl.
       */
      public java.lang.String getLogSchemaUrl() {
        java.lang.Object ref = logSchemaUrl_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          logSchemaUrl_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * log schema URL
       * </pre>
       *
       * <code>string log_schema_url = 28;</code>
       * @return The bytes for logSchemaUrl.
       */
      public com.google.protobuf.ByteString
          getLogSchemaUrlBytes() {
        java.lang.Object ref = logSchemaUrl_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          logSchemaUrl_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * log schema URL
       * </pre>
       *
       * <code>string log_schema_url = 28;</code>
       * @param value The logSchemaUrl to set.
       * @return This builder for chaining.
       */
      public Builder setLogSchemaUrl(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        logSchemaUrl_ = value;
        bitField0_ |= 0x20000000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * log schema URL
       * </pre>
       *
       * <code>string log_schema_url = 28;</code>
       * @return This builder for chaining.
       */
      public Builder clearLogSchemaUrl() {
        logSchemaUrl_ = getDefaultInstance().getLogSchemaUrl();
        bitField0_ = (bitField0_ & ~0x20000000);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * log schema URL
       * </pre>
       *
       * <code>string log_schema_url = 28;</code>
       * @param value The bytes for logSchemaUrl to set.
       * @return This builder for chaining.
       */
      public Builder setLogSchemaUrlBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        logSchemaUrl_ = value;
        bitField0_ |= 0x20000000;
        onChanged();
        return this;
      }

      private boolean isValid_ ;
      /**
       * <pre>
       * is this record valid?
       * </pre>
       *
       * <code>bool is_valid = 100;</code>
       * @return The isValid.
       */
      @java.lang.Override
      public boolean getIsValid() {
        return isValid_;
      }
      /**
       * <pre>
       * is this record valid?
       * </pre>
       *
       * <code>bool is_valid = 100;</code>
       * @param value The isValid to set.
       * @return This builder for chaining.
       */
      public Builder setIsValid(boolean value) {

        // Only true reaches the wire. Setting false marks the field as touched and still writes
        // nothing.
        isValid_ = value;
        bitField0_ |= 0x40000000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * is this record valid?
       * </pre>
       *
       * <code>bool is_valid = 100;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x40000000);
        isValid_ = false;
        onChanged();
        return this;
      }

      private java.lang.Object errorMessage_ = "";
      /**
       * <pre>
       * error message if invalid
       * </pre>
       *
       * <code>optional string error_message = 101;</code>
       * @return Whether the errorMessage field is set.
       */
      public boolean hasErrorMessage() {
        return ((bitField0_ & 0x80000000) != 0);
      }
      /**
       * <pre>
       * error message if invalid
       * </pre>
       *
       * <code>optional string error_message = 101;</code>
       * @return The errorMessage.
       */
      public java.lang.String getErrorMessage() {
        java.lang.Object ref = errorMessage_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          errorMessage_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * error message if invalid
       * </pre>
       *
       * <code>optional string error_message = 101;</code>
       * @return The bytes for errorMessage.
       */
      public com.google.protobuf.ByteString
          getErrorMessageBytes() {
        java.lang.Object ref = errorMessage_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          errorMessage_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * error message if invalid
       * </pre>
       *
       * <code>optional string error_message = 101;</code>
       * @param value The errorMessage to set.
       * @return This builder for chaining.
       */
      public Builder setErrorMessage(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        errorMessage_ = value;
        // Builder bit 0x80000000, which becomes message bit 0x80. Nothing in this class ties it to
        // isValid, so either can be set without the other.
        bitField0_ |= 0x80000000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * error message if invalid
       * </pre>
       *
       * <code>optional string error_message = 101;</code>
       * @return This builder for chaining.
       */
      public Builder clearErrorMessage() {
        errorMessage_ = getDefaultInstance().getErrorMessage();
        // Clears presence, so getErrorMessage() returns "" and hasErrorMessage() returns false.
        bitField0_ = (bitField0_ & ~0x80000000);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * error message if invalid
       * </pre>
       *
       * <code>optional string error_message = 101;</code>
       * @param value The bytes for errorMessage to set.
       * @return This builder for chaining.
       */
      public Builder setErrorMessageBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        errorMessage_ = value;
        bitField0_ |= 0x80000000;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:io.dalrinix.opentelemetry.persistence.proto.v1.PersistedLog)
    }

    // @@protoc_insertion_point(class_scope:io.dalrinix.opentelemetry.persistence.proto.v1.PersistedLog)
    private static final io.dalrinix.opentelemetry.persistence.proto.v1.LogsPersistenceProto.PersistedLog DEFAULT_INSTANCE;
    static {
      // The same runtime check, repeated for the message class so that it holds even when
      // PersistedLog is loaded first.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 34,
        /* patch= */ 1,
        /* suffix= */ "",
        "PersistedLog");
      // Must be created after the version check above and before any newBuilder call, which starts
      // from it.
      DEFAULT_INSTANCE = new io.dalrinix.opentelemetry.persistence.proto.v1.LogsPersistenceProto.PersistedLog();
    }

    /**
     * A shared immutable instance with every field at its default. Its lists are the shared empty
     * list and its strings are empty.
     */
    public static io.dalrinix.opentelemetry.persistence.proto.v1.LogsPersistenceProto.PersistedLog getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and returns buildPartial, without an initialization check. On
     * any failure the fields read so far are attached to the exception through
     * setUnfinishedMessage, and getUnfinishedMessage returns them.
     */
    private static final com.google.protobuf.Parser<PersistedLog>
        PARSER = new com.google.protobuf.AbstractParser<PersistedLog>() {
      @java.lang.Override
      public PersistedLog parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converted so that callers only ever see InvalidProtocolBufferException, still carrying
          // the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // A failing stream is wrapped in the same exception type, again with the partial message
          // attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * The same shared parser instance is returned on every call.
     */
    public static com.google.protobuf.Parser<PersistedLog> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<PersistedLog> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public io.dalrinix.opentelemetry.persistence.proto.v1.LogsPersistenceProto.PersistedLog getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_dalrinix_opentelemetry_persistence_proto_v1_PersistedLog_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_dalrinix_opentelemetry_persistence_proto_v1_PersistedLog_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into string pieces and joined when parsed below. Every
    // class in this file depends on that parse succeeding during static initialization.
    java.lang.String[] descriptorData = {
      "\nEio/dalrinix/opentelemetry/persistence/proto/v1/logs_persis" +
      "tence.proto\022.io.dalrinix.opentelemetry.p" +
      "ersistence.proto.v1\032*opentelemetry/proto/" +
      "common/v1/common.proto\032&opentelemetry/pro" +
      "to/logs/v1/logs.proto\"\331\t\n\014PersistedLog\022\027\n" +
      "\017batch_timestamp\030\001 \001(\003\022\022\n\nbatch_UUID\030\002 \001(" +
      "\t\022\016\n\006seq_no\030\003 \001(\005\022D\n\023resource_attributes" +
      "\030\004 \003(\0132\'.opentelemetry.proto.common.v1.Ke" +
      "yValue\022)\n!resource_dropped_attributes_co" +
      "unt\030\005 \001(\r\022F\n\024resource_entity_refs\030  \003(\0132(" +
      ".opentelemetry.proto.common.v1.EntityRef\022" +
      "\033\n\023resource_schema_url\030\006 \001(\t\022\022\n\nscope_na" +
      "me\030\007 \001(\t\022\025\n\rscope_version\030\010 \001(\t\022A\n\020scope_" +
      "attributes\030\t \003(\0132\'.opentelemetry.proto.c" +
      "ommon.v1.KeyValue\022&\n\036scope_dropped_attri" +
      "butes_count\030\n \001(\r\022\026\n\016time_unix_nano\030\013 \001(\006" +
      "\022\037\n\027observed_time_unix_nano\030\014 \001(\006\022D\n\017sev" +
      "erity_number\030\r \001(\0162+.opentelemetry.proto" +
      ".logs.v1.SeverityNumber\022\025\n\rseverity_text" +
      "\030\016 \001(\t\022\021\n\tbody_type\030\017 \001(\t\022\030\n\013body_string" +
      "\030\020 \001(\tH\000\210\001\001\022\026\n\tbody_bool\030\021 \001(\bH\001\210\001\001\022\025\n\bb" +
      "ody_int\030\022 \001(\003H\002\210\001\001\022\030\n\013body_double\030\023 \001(\001H" +
      "\003\210\001\001\022B\n\nbody_array\030\024 \001(\0132).opentelemetry" +
      ".proto.common.v1.ArrayValueH\004\210\001\001\022E\n\013body" +
      "_kvlist\030\025 \001(\0132+.opentelemetry.proto.comm" +
      "on.v1.KeyValueListH\005\210\001\001\022\027\n\nbody_bytes\030\026" +
      " \001(\014H\006\210\001\001\022;\n\nattributes\030\027 \003(\0132\'.opentele" +
      "metry.proto.common.v1.KeyValue\022 \n\030dropped" +
      "_attributes_count\030\030 \001(\r\022\r\n\005flags\030\031 \001(\007\022\020\n" +
      "\010trace_id\030\032 \001(\014\022\017\n\007span_id\030\033 \001(\014\022\022\n\nevent" +
      "_name\030\037 \001(\t\022\026\n\016log_schema_url\030\034 \001(\t\022\020\n\010is" +
      "_valid\030d \001(\010\022\032\n\rerror_message\030e \001(\tH\007\210\001\001" +
      "B\016\n\014_body_stringB\014\n\n_body_boolB\013\n\t_body_" +
      "intB\016\n\014_body_doubleB\r\n\013_body_arrayB\016\n\014_bo" +
      "dy_kvlistB\r\n\013_body_bytesB\020\n\016_error_messag" +
      "eJ\004\010\035\020\036J\004\010\036\020\037BF\n.io.dalrinix.opentelemetr" +
      "y.persistence.proto.v1B\024LogsPersistenceP" +
      "rotob\006proto3"
    };
    // Resolves the descriptor against the two OpenTelemetry descriptors it imports, whose classes
    // must be loadable at this point.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.opentelemetry.proto.common.v1.CommonProto.getDescriptor(),
          io.opentelemetry.proto.logs.v1.LogsProto.getDescriptor(),
        });
    // PersistedLog is message type 0 of this file.
    internal_static_io_dalrinix_opentelemetry_persistence_proto_v1_PersistedLog_descriptor =
      getDescriptor().getMessageType(0);
    // The names are accessor suffixes in the descriptor's field order. "BatchTimestamp" binds
    // getBatchTimestamp, setBatchTimestamp and so on, and ResourceEntityRefs sits sixth, where it
    // is declared. Renaming an accessor without updating this list breaks reflective access to
    // that field.
    internal_static_io_dalrinix_opentelemetry_persistence_proto_v1_PersistedLog_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_dalrinix_opentelemetry_persistence_proto_v1_PersistedLog_descriptor,
        new java.lang.String[] { "BatchTimestamp", "BatchUUID", "SeqNo", "ResourceAttributes", "ResourceDroppedAttributesCount", "ResourceEntityRefs", "ResourceSchemaUrl", "ScopeName", "ScopeVersion", "ScopeAttributes", "ScopeDroppedAttributesCount", "TimeUnixNano", "ObservedTimeUnixNano", "SeverityNumber", "SeverityText", "BodyType", "BodyString", "BodyBool", "BodyInt", "BodyDouble", "BodyArray", "BodyKvlist", "BodyBytes", "Attributes", "DroppedAttributesCount", "Flags", "TraceId", "SpanId", "EventName", "LogSchemaUrl", "IsValid", "ErrorMessage", });
    descriptor.resolveAllFeaturesImmutable();
    io.opentelemetry.proto.common.v1.CommonProto.getDescriptor();
    io.opentelemetry.proto.logs.v1.LogsProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
