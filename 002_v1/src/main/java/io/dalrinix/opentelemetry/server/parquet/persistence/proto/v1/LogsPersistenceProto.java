package io.dalrinix.opentelemetry.server.parquet.persistence.proto.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.opentelemetry.proto.common.v1.ArrayValue;
import io.opentelemetry.proto.common.v1.ArrayValueOrBuilder;
import io.opentelemetry.proto.common.v1.CommonProto;
import io.opentelemetry.proto.common.v1.KeyValue;
import io.opentelemetry.proto.common.v1.KeyValueList;
import io.opentelemetry.proto.common.v1.KeyValueListOrBuilder;
import io.opentelemetry.proto.common.v1.KeyValueOrBuilder;
import io.opentelemetry.proto.logs.v1.LogsProto;
import io.opentelemetry.proto.logs.v1.SeverityNumber;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LogsPersistenceProto {
  private LogsPersistenceProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public interface PersistedLogOrBuilder extends
      // @@protoc_insertion_point(interface_extends:io.dalrinix.opentelemetry.server.parquet.persistence.proto.v1.PersistedLog)
      MessageOrBuilder {

    /**
     * <pre>
     * invariants
     * </pre>
     *
     * <code>int64 batch_timestamp = 1;</code>
     * @return The batchTimestamp.
     */
    long getBatchTimestamp();

    /**
     * <code>string batch_UUID = 2;</code>
     * @return The batchUUID.
     */
    String getBatchUUID();
    /**
     * <code>string batch_UUID = 2;</code>
     * @return The bytes for batchUUID.
     */
    ByteString
        getBatchUUIDBytes();

    /**
     * <code>int32 seq_no = 3;</code>
     * @return The seqNo.
     */
    int getSeqNo();

    /**
     * <pre>
     * resource
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
     */
    List<KeyValue> 
        getResourceAttributesList();
    /**
     * <pre>
     * resource
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
     */
    KeyValue getResourceAttributes(int index);
    /**
     * <pre>
     * resource
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
     */
    int getResourceAttributesCount();
    /**
     * <pre>
     * resource
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
     */
    List<? extends KeyValueOrBuilder> 
        getResourceAttributesOrBuilderList();
    /**
     * <pre>
     * resource
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
     */
    KeyValueOrBuilder getResourceAttributesOrBuilder(
        int index);

    /**
     * <code>uint32 resource_dropped_attributes_count = 5;</code>
     * @return The resourceDroppedAttributesCount.
     */
    int getResourceDroppedAttributesCount();

    /**
     * <code>string resource_schema_url = 6;</code>
     * @return The resourceSchemaUrl.
     */
    String getResourceSchemaUrl();
    /**
     * <code>string resource_schema_url = 6;</code>
     * @return The bytes for resourceSchemaUrl.
     */
    ByteString
        getResourceSchemaUrlBytes();

    /**
     * <pre>
     * instrumentation scope
     * </pre>
     *
     * <code>string scope_name = 7;</code>
     * @return The scopeName.
     */
    String getScopeName();
    /**
     * <pre>
     * instrumentation scope
     * </pre>
     *
     * <code>string scope_name = 7;</code>
     * @return The bytes for scopeName.
     */
    ByteString
        getScopeNameBytes();

    /**
     * <code>string scope_version = 8;</code>
     * @return The scopeVersion.
     */
    String getScopeVersion();
    /**
     * <code>string scope_version = 8;</code>
     * @return The bytes for scopeVersion.
     */
    ByteString
        getScopeVersionBytes();

    /**
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue scope_attributes = 9;</code>
     */
    List<KeyValue> 
        getScopeAttributesList();
    /**
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue scope_attributes = 9;</code>
     */
    KeyValue getScopeAttributes(int index);
    /**
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue scope_attributes = 9;</code>
     */
    int getScopeAttributesCount();
    /**
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue scope_attributes = 9;</code>
     */
    List<? extends KeyValueOrBuilder> 
        getScopeAttributesOrBuilderList();
    /**
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue scope_attributes = 9;</code>
     */
    KeyValueOrBuilder getScopeAttributesOrBuilder(
        int index);

    /**
     * <code>uint32 scope_dropped_attributes_count = 10;</code>
     * @return The scopeDroppedAttributesCount.
     */
    int getScopeDroppedAttributesCount();

    /**
     * <pre>
     * log record
     * </pre>
     *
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
     * Numeric value of the severity.
     * </pre>
     *
     * <code>.opentelemetry.proto.logs.v1.SeverityNumber severity_number = 13;</code>
     * @return The enum numeric value on the wire for severityNumber.
     */
    int getSeverityNumberValue();
    /**
     * <pre>
     * Numeric value of the severity.
     * </pre>
     *
     * <code>.opentelemetry.proto.logs.v1.SeverityNumber severity_number = 13;</code>
     * @return The severityNumber.
     */
    SeverityNumber getSeverityNumber();

    /**
     * <pre>
     * Short severity text (aka log level text)
     * </pre>
     *
     * <code>string severity_text = 14;</code>
     * @return The severityText.
     */
    String getSeverityText();
    /**
     * <pre>
     * Short severity text (aka log level text)
     * </pre>
     *
     * <code>string severity_text = 14;</code>
     * @return The bytes for severityText.
     */
    ByteString
        getSeverityTextBytes();

    /**
     * <code>string body_type = 15;</code>
     * @return The bodyType.
     */
    String getBodyType();
    /**
     * <code>string body_type = 15;</code>
     * @return The bytes for bodyType.
     */
    ByteString
        getBodyTypeBytes();

    /**
     * <code>optional string body_string = 16;</code>
     * @return Whether the bodyString field is set.
     */
    boolean hasBodyString();
    /**
     * <code>optional string body_string = 16;</code>
     * @return The bodyString.
     */
    String getBodyString();
    /**
     * <code>optional string body_string = 16;</code>
     * @return The bytes for bodyString.
     */
    ByteString
        getBodyStringBytes();

    /**
     * <code>optional bool body_bool = 17;</code>
     * @return Whether the bodyBool field is set.
     */
    boolean hasBodyBool();
    /**
     * <code>optional bool body_bool = 17;</code>
     * @return The bodyBool.
     */
    boolean getBodyBool();

    /**
     * <code>optional int64 body_int = 18;</code>
     * @return Whether the bodyInt field is set.
     */
    boolean hasBodyInt();
    /**
     * <code>optional int64 body_int = 18;</code>
     * @return The bodyInt.
     */
    long getBodyInt();

    /**
     * <code>optional double body_double = 19;</code>
     * @return Whether the bodyDouble field is set.
     */
    boolean hasBodyDouble();
    /**
     * <code>optional double body_double = 19;</code>
     * @return The bodyDouble.
     */
    double getBodyDouble();

    /**
     * <code>optional .opentelemetry.proto.common.v1.ArrayValue body_array = 20;</code>
     * @return Whether the bodyArray field is set.
     */
    boolean hasBodyArray();
    /**
     * <code>optional .opentelemetry.proto.common.v1.ArrayValue body_array = 20;</code>
     * @return The bodyArray.
     */
    ArrayValue getBodyArray();
    /**
     * <code>optional .opentelemetry.proto.common.v1.ArrayValue body_array = 20;</code>
     */
    ArrayValueOrBuilder getBodyArrayOrBuilder();

    /**
     * <code>optional .opentelemetry.proto.common.v1.KeyValueList body_kvlist = 21;</code>
     * @return Whether the bodyKvlist field is set.
     */
    boolean hasBodyKvlist();
    /**
     * <code>optional .opentelemetry.proto.common.v1.KeyValueList body_kvlist = 21;</code>
     * @return The bodyKvlist.
     */
    KeyValueList getBodyKvlist();
    /**
     * <code>optional .opentelemetry.proto.common.v1.KeyValueList body_kvlist = 21;</code>
     */
    KeyValueListOrBuilder getBodyKvlistOrBuilder();

    /**
     * <code>optional bytes body_bytes = 22;</code>
     * @return Whether the bodyBytes field is set.
     */
    boolean hasBodyBytes();
    /**
     * <code>optional bytes body_bytes = 22;</code>
     * @return The bodyBytes.
     */
    ByteString getBodyBytes();

    /**
     * <pre>
     * additional attributes
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 23;</code>
     */
    List<KeyValue> 
        getAttributesList();
    /**
     * <pre>
     * additional attributes
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 23;</code>
     */
    KeyValue getAttributes(int index);
    /**
     * <pre>
     * additional attributes
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 23;</code>
     */
    int getAttributesCount();
    /**
     * <pre>
     * additional attributes
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 23;</code>
     */
    List<? extends KeyValueOrBuilder> 
        getAttributesOrBuilderList();
    /**
     * <pre>
     * additional attributes
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 23;</code>
     */
    KeyValueOrBuilder getAttributesOrBuilder(
        int index);

    /**
     * <code>uint32 dropped_attributes_count = 24;</code>
     * @return The droppedAttributesCount.
     */
    int getDroppedAttributesCount();

    /**
     * <code>fixed32 flags = 25;</code>
     * @return The flags.
     */
    int getFlags();

    /**
     * <code>bytes trace_id = 26;</code>
     * @return The traceId.
     */
    ByteString getTraceId();

    /**
     * <code>bytes span_id = 27;</code>
     * @return The spanId.
     */
    ByteString getSpanId();

    /**
     * <pre>
     * log specific
     * </pre>
     *
     * <code>string log_schema_url = 28;</code>
     * @return The logSchemaUrl.
     */
    String getLogSchemaUrl();
    /**
     * <pre>
     * log specific
     * </pre>
     *
     * <code>string log_schema_url = 28;</code>
     * @return The bytes for logSchemaUrl.
     */
    ByteString
        getLogSchemaUrlBytes();

    /**
     * <code>bool is_valid = 29;</code>
     * @return The isValid.
     */
    boolean getIsValid();

    /**
     * <code>string error_message = 30;</code>
     * @return The errorMessage.
     */
    String getErrorMessage();
    /**
     * <code>string error_message = 30;</code>
     * @return The bytes for errorMessage.
     */
    ByteString
        getErrorMessageBytes();
  }
  /**
   * <pre>
   * This event mirrors io.opentelemetry.proto.logs.v1.LogsData in message struct
   * </pre>
   *
   * Protobuf type {@code io.dalrinix.opentelemetry.server.parquet.persistence.proto.v1.PersistedLog}
   */
  public static final class PersistedLog extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:io.dalrinix.opentelemetry.server.parquet.persistence.proto.v1.PersistedLog)
      PersistedLogOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PersistedLog.newBuilder() to construct.
    private PersistedLog(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private PersistedLog() {
      batchUUID_ = "";
      resourceAttributes_ = Collections.emptyList();
      resourceSchemaUrl_ = "";
      scopeName_ = "";
      scopeVersion_ = "";
      scopeAttributes_ = Collections.emptyList();
      severityNumber_ = 0;
      severityText_ = "";
      bodyType_ = "";
      bodyString_ = "";
      bodyBytes_ = ByteString.EMPTY;
      attributes_ = Collections.emptyList();
      traceId_ = ByteString.EMPTY;
      spanId_ = ByteString.EMPTY;
      logSchemaUrl_ = "";
      errorMessage_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new PersistedLog();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return LogsPersistenceProto.persistedLogDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LogsPersistenceProto.persistedLogFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PersistedLog.class, PersistedLog.Builder.class);
    }

    private int bitField0_;
    public static final int BATCH_TIMESTAMP_FIELD_NUMBER = 1;
    private long batchTimestamp_ = 0L;
    /**
     * <pre>
     * invariants
     * </pre>
     *
     * <code>int64 batch_timestamp = 1;</code>
     * @return The batchTimestamp.
     */
    @Override
    public long getBatchTimestamp() {
      return batchTimestamp_;
    }

    public static final int BATCH_UUID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object batchUUID_ = "";
    /**
     * <code>string batch_UUID = 2;</code>
     * @return The batchUUID.
     */
    @Override
    public String getBatchUUID() {
      Object ref = batchUUID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        batchUUID_ = s;
        return s;
      }
    }
    /**
     * <code>string batch_UUID = 2;</code>
     * @return The bytes for batchUUID.
     */
    @Override
    public ByteString
        getBatchUUIDBytes() {
      Object ref = batchUUID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        batchUUID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SEQ_NO_FIELD_NUMBER = 3;
    private int seqNo_ = 0;
    /**
     * <code>int32 seq_no = 3;</code>
     * @return The seqNo.
     */
    @Override
    public int getSeqNo() {
      return seqNo_;
    }

    public static final int RESOURCE_ATTRIBUTES_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private List<KeyValue> resourceAttributes_;
    /**
     * <pre>
     * resource
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
     */
    @Override
    public List<KeyValue> getResourceAttributesList() {
      return resourceAttributes_;
    }
    /**
     * <pre>
     * resource
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
     */
    @Override
    public List<? extends KeyValueOrBuilder> 
        getResourceAttributesOrBuilderList() {
      return resourceAttributes_;
    }
    /**
     * <pre>
     * resource
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
     */
    @Override
    public int getResourceAttributesCount() {
      return resourceAttributes_.size();
    }
    /**
     * <pre>
     * resource
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
     */
    @Override
    public KeyValue getResourceAttributes(int index) {
      return resourceAttributes_.get(index);
    }
    /**
     * <pre>
     * resource
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
     */
    @Override
    public KeyValueOrBuilder getResourceAttributesOrBuilder(
        int index) {
      return resourceAttributes_.get(index);
    }

    public static final int RESOURCE_DROPPED_ATTRIBUTES_COUNT_FIELD_NUMBER = 5;
    private int resourceDroppedAttributesCount_ = 0;
    /**
     * <code>uint32 resource_dropped_attributes_count = 5;</code>
     * @return The resourceDroppedAttributesCount.
     */
    @Override
    public int getResourceDroppedAttributesCount() {
      return resourceDroppedAttributesCount_;
    }

    public static final int RESOURCE_SCHEMA_URL_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object resourceSchemaUrl_ = "";
    /**
     * <code>string resource_schema_url = 6;</code>
     * @return The resourceSchemaUrl.
     */
    @Override
    public String getResourceSchemaUrl() {
      Object ref = resourceSchemaUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        resourceSchemaUrl_ = s;
        return s;
      }
    }
    /**
     * <code>string resource_schema_url = 6;</code>
     * @return The bytes for resourceSchemaUrl.
     */
    @Override
    public ByteString
        getResourceSchemaUrlBytes() {
      Object ref = resourceSchemaUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        resourceSchemaUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SCOPE_NAME_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object scopeName_ = "";
    /**
     * <pre>
     * instrumentation scope
     * </pre>
     *
     * <code>string scope_name = 7;</code>
     * @return The scopeName.
     */
    @Override
    public String getScopeName() {
      Object ref = scopeName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        scopeName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * instrumentation scope
     * </pre>
     *
     * <code>string scope_name = 7;</code>
     * @return The bytes for scopeName.
     */
    @Override
    public ByteString
        getScopeNameBytes() {
      Object ref = scopeName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        scopeName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SCOPE_VERSION_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object scopeVersion_ = "";
    /**
     * <code>string scope_version = 8;</code>
     * @return The scopeVersion.
     */
    @Override
    public String getScopeVersion() {
      Object ref = scopeVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        scopeVersion_ = s;
        return s;
      }
    }
    /**
     * <code>string scope_version = 8;</code>
     * @return The bytes for scopeVersion.
     */
    @Override
    public ByteString
        getScopeVersionBytes() {
      Object ref = scopeVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        scopeVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SCOPE_ATTRIBUTES_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private List<KeyValue> scopeAttributes_;
    /**
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue scope_attributes = 9;</code>
     */
    @Override
    public List<KeyValue> getScopeAttributesList() {
      return scopeAttributes_;
    }
    /**
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue scope_attributes = 9;</code>
     */
    @Override
    public List<? extends KeyValueOrBuilder> 
        getScopeAttributesOrBuilderList() {
      return scopeAttributes_;
    }
    /**
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue scope_attributes = 9;</code>
     */
    @Override
    public int getScopeAttributesCount() {
      return scopeAttributes_.size();
    }
    /**
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue scope_attributes = 9;</code>
     */
    @Override
    public KeyValue getScopeAttributes(int index) {
      return scopeAttributes_.get(index);
    }
    /**
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue scope_attributes = 9;</code>
     */
    @Override
    public KeyValueOrBuilder getScopeAttributesOrBuilder(
        int index) {
      return scopeAttributes_.get(index);
    }

    public static final int SCOPE_DROPPED_ATTRIBUTES_COUNT_FIELD_NUMBER = 10;
    private int scopeDroppedAttributesCount_ = 0;
    /**
     * <code>uint32 scope_dropped_attributes_count = 10;</code>
     * @return The scopeDroppedAttributesCount.
     */
    @Override
    public int getScopeDroppedAttributesCount() {
      return scopeDroppedAttributesCount_;
    }

    public static final int TIME_UNIX_NANO_FIELD_NUMBER = 11;
    private long timeUnixNano_ = 0L;
    /**
     * <pre>
     * log record
     * </pre>
     *
     * <code>fixed64 time_unix_nano = 11;</code>
     * @return The timeUnixNano.
     */
    @Override
    public long getTimeUnixNano() {
      return timeUnixNano_;
    }

    public static final int OBSERVED_TIME_UNIX_NANO_FIELD_NUMBER = 12;
    private long observedTimeUnixNano_ = 0L;
    /**
     * <code>fixed64 observed_time_unix_nano = 12;</code>
     * @return The observedTimeUnixNano.
     */
    @Override
    public long getObservedTimeUnixNano() {
      return observedTimeUnixNano_;
    }

    public static final int SEVERITY_NUMBER_FIELD_NUMBER = 13;
    private int severityNumber_ = 0;
    /**
     * <pre>
     * Numeric value of the severity.
     * </pre>
     *
     * <code>.opentelemetry.proto.logs.v1.SeverityNumber severity_number = 13;</code>
     * @return The enum numeric value on the wire for severityNumber.
     */
    @Override
    public int getSeverityNumberValue() {
      return severityNumber_;
    }
    /**
     * <pre>
     * Numeric value of the severity.
     * </pre>
     *
     * <code>.opentelemetry.proto.logs.v1.SeverityNumber severity_number = 13;</code>
     * @return The severityNumber.
     */
    @Override
    public SeverityNumber getSeverityNumber() {
      SeverityNumber result = SeverityNumber.forNumber(severityNumber_);
      return result == null ? SeverityNumber.UNRECOGNIZED : result;
    }

    public static final int SEVERITY_TEXT_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    private volatile Object severityText_ = "";
    /**
     * <pre>
     * Short severity text (aka log level text)
     * </pre>
     *
     * <code>string severity_text = 14;</code>
     * @return The severityText.
     */
    @Override
    public String getSeverityText() {
      Object ref = severityText_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        severityText_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Short severity text (aka log level text)
     * </pre>
     *
     * <code>string severity_text = 14;</code>
     * @return The bytes for severityText.
     */
    @Override
    public ByteString
        getSeverityTextBytes() {
      Object ref = severityText_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        severityText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int BODY_TYPE_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private volatile Object bodyType_ = "";
    /**
     * <code>string body_type = 15;</code>
     * @return The bodyType.
     */
    @Override
    public String getBodyType() {
      Object ref = bodyType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        bodyType_ = s;
        return s;
      }
    }
    /**
     * <code>string body_type = 15;</code>
     * @return The bytes for bodyType.
     */
    @Override
    public ByteString
        getBodyTypeBytes() {
      Object ref = bodyType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        bodyType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int BODY_STRING_FIELD_NUMBER = 16;
    @SuppressWarnings("serial")
    private volatile Object bodyString_ = "";
    /**
     * <code>optional string body_string = 16;</code>
     * @return Whether the bodyString field is set.
     */
    @Override
    public boolean hasBodyString() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string body_string = 16;</code>
     * @return The bodyString.
     */
    @Override
    public String getBodyString() {
      Object ref = bodyString_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        bodyString_ = s;
        return s;
      }
    }
    /**
     * <code>optional string body_string = 16;</code>
     * @return The bytes for bodyString.
     */
    @Override
    public ByteString
        getBodyStringBytes() {
      Object ref = bodyString_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        bodyString_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int BODY_BOOL_FIELD_NUMBER = 17;
    private boolean bodyBool_ = false;
    /**
     * <code>optional bool body_bool = 17;</code>
     * @return Whether the bodyBool field is set.
     */
    @Override
    public boolean hasBodyBool() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool body_bool = 17;</code>
     * @return The bodyBool.
     */
    @Override
    public boolean getBodyBool() {
      return bodyBool_;
    }

    public static final int BODY_INT_FIELD_NUMBER = 18;
    private long bodyInt_ = 0L;
    /**
     * <code>optional int64 body_int = 18;</code>
     * @return Whether the bodyInt field is set.
     */
    @Override
    public boolean hasBodyInt() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 body_int = 18;</code>
     * @return The bodyInt.
     */
    @Override
    public long getBodyInt() {
      return bodyInt_;
    }

    public static final int BODY_DOUBLE_FIELD_NUMBER = 19;
    private double bodyDouble_ = 0D;
    /**
     * <code>optional double body_double = 19;</code>
     * @return Whether the bodyDouble field is set.
     */
    @Override
    public boolean hasBodyDouble() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional double body_double = 19;</code>
     * @return The bodyDouble.
     */
    @Override
    public double getBodyDouble() {
      return bodyDouble_;
    }

    public static final int BODY_ARRAY_FIELD_NUMBER = 20;
    private ArrayValue bodyArray_;
    /**
     * <code>optional .opentelemetry.proto.common.v1.ArrayValue body_array = 20;</code>
     * @return Whether the bodyArray field is set.
     */
    @Override
    public boolean hasBodyArray() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .opentelemetry.proto.common.v1.ArrayValue body_array = 20;</code>
     * @return The bodyArray.
     */
    @Override
    public ArrayValue getBodyArray() {
      return bodyArray_ == null ? ArrayValue.getDefaultInstance() : bodyArray_;
    }
    /**
     * <code>optional .opentelemetry.proto.common.v1.ArrayValue body_array = 20;</code>
     */
    @Override
    public ArrayValueOrBuilder getBodyArrayOrBuilder() {
      return bodyArray_ == null ? ArrayValue.getDefaultInstance() : bodyArray_;
    }

    public static final int BODY_KVLIST_FIELD_NUMBER = 21;
    private KeyValueList bodyKvlist_;
    /**
     * <code>optional .opentelemetry.proto.common.v1.KeyValueList body_kvlist = 21;</code>
     * @return Whether the bodyKvlist field is set.
     */
    @Override
    public boolean hasBodyKvlist() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .opentelemetry.proto.common.v1.KeyValueList body_kvlist = 21;</code>
     * @return The bodyKvlist.
     */
    @Override
    public KeyValueList getBodyKvlist() {
      return bodyKvlist_ == null ? KeyValueList.getDefaultInstance() : bodyKvlist_;
    }
    /**
     * <code>optional .opentelemetry.proto.common.v1.KeyValueList body_kvlist = 21;</code>
     */
    @Override
    public KeyValueListOrBuilder getBodyKvlistOrBuilder() {
      return bodyKvlist_ == null ? KeyValueList.getDefaultInstance() : bodyKvlist_;
    }

    public static final int BODY_BYTES_FIELD_NUMBER = 22;
    private ByteString bodyBytes_ = ByteString.EMPTY;
    /**
     * <code>optional bytes body_bytes = 22;</code>
     * @return Whether the bodyBytes field is set.
     */
    @Override
    public boolean hasBodyBytes() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bytes body_bytes = 22;</code>
     * @return The bodyBytes.
     */
    @Override
    public ByteString getBodyBytes() {
      return bodyBytes_;
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 23;
    @SuppressWarnings("serial")
    private List<KeyValue> attributes_;
    /**
     * <pre>
     * additional attributes
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 23;</code>
     */
    @Override
    public List<KeyValue> getAttributesList() {
      return attributes_;
    }
    /**
     * <pre>
     * additional attributes
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 23;</code>
     */
    @Override
    public List<? extends KeyValueOrBuilder> 
        getAttributesOrBuilderList() {
      return attributes_;
    }
    /**
     * <pre>
     * additional attributes
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 23;</code>
     */
    @Override
    public int getAttributesCount() {
      return attributes_.size();
    }
    /**
     * <pre>
     * additional attributes
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 23;</code>
     */
    @Override
    public KeyValue getAttributes(int index) {
      return attributes_.get(index);
    }
    /**
     * <pre>
     * additional attributes
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 23;</code>
     */
    @Override
    public KeyValueOrBuilder getAttributesOrBuilder(
        int index) {
      return attributes_.get(index);
    }

    public static final int DROPPED_ATTRIBUTES_COUNT_FIELD_NUMBER = 24;
    private int droppedAttributesCount_ = 0;
    /**
     * <code>uint32 dropped_attributes_count = 24;</code>
     * @return The droppedAttributesCount.
     */
    @Override
    public int getDroppedAttributesCount() {
      return droppedAttributesCount_;
    }

    public static final int FLAGS_FIELD_NUMBER = 25;
    private int flags_ = 0;
    /**
     * <code>fixed32 flags = 25;</code>
     * @return The flags.
     */
    @Override
    public int getFlags() {
      return flags_;
    }

    public static final int TRACE_ID_FIELD_NUMBER = 26;
    private ByteString traceId_ = ByteString.EMPTY;
    /**
     * <code>bytes trace_id = 26;</code>
     * @return The traceId.
     */
    @Override
    public ByteString getTraceId() {
      return traceId_;
    }

    public static final int SPAN_ID_FIELD_NUMBER = 27;
    private ByteString spanId_ = ByteString.EMPTY;
    /**
     * <code>bytes span_id = 27;</code>
     * @return The spanId.
     */
    @Override
    public ByteString getSpanId() {
      return spanId_;
    }

    public static final int LOG_SCHEMA_URL_FIELD_NUMBER = 28;
    @SuppressWarnings("serial")
    private volatile Object logSchemaUrl_ = "";
    /**
     * <pre>
     * log specific
     * </pre>
     *
     * <code>string log_schema_url = 28;</code>
     * @return The logSchemaUrl.
     */
    @Override
    public String getLogSchemaUrl() {
      Object ref = logSchemaUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        logSchemaUrl_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * log specific
     * </pre>
     *
     * <code>string log_schema_url = 28;</code>
     * @return The bytes for logSchemaUrl.
     */
    @Override
    public ByteString
        getLogSchemaUrlBytes() {
      Object ref = logSchemaUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        logSchemaUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int IS_VALID_FIELD_NUMBER = 29;
    private boolean isValid_ = false;
    /**
     * <code>bool is_valid = 29;</code>
     * @return The isValid.
     */
    @Override
    public boolean getIsValid() {
      return isValid_;
    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 30;
    @SuppressWarnings("serial")
    private volatile Object errorMessage_ = "";
    /**
     * <code>string error_message = 30;</code>
     * @return The errorMessage.
     */
    @Override
    public String getErrorMessage() {
      Object ref = errorMessage_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        errorMessage_ = s;
        return s;
      }
    }
    /**
     * <code>string error_message = 30;</code>
     * @return The bytes for errorMessage.
     */
    @Override
    public ByteString
        getErrorMessageBytes() {
      Object ref = errorMessage_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        errorMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (batchTimestamp_ != 0L) {
        output.writeInt64(1, batchTimestamp_);
      }
      if (!GeneratedMessageV3.isStringEmpty(batchUUID_)) {
        GeneratedMessageV3.writeString(output, 2, batchUUID_);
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
      if (!GeneratedMessageV3.isStringEmpty(resourceSchemaUrl_)) {
        GeneratedMessageV3.writeString(output, 6, resourceSchemaUrl_);
      }
      if (!GeneratedMessageV3.isStringEmpty(scopeName_)) {
        GeneratedMessageV3.writeString(output, 7, scopeName_);
      }
      if (!GeneratedMessageV3.isStringEmpty(scopeVersion_)) {
        GeneratedMessageV3.writeString(output, 8, scopeVersion_);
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
      if (severityNumber_ != SeverityNumber.SEVERITY_NUMBER_UNSPECIFIED.getNumber()) {
        output.writeEnum(13, severityNumber_);
      }
      if (!GeneratedMessageV3.isStringEmpty(severityText_)) {
        GeneratedMessageV3.writeString(output, 14, severityText_);
      }
      if (!GeneratedMessageV3.isStringEmpty(bodyType_)) {
        GeneratedMessageV3.writeString(output, 15, bodyType_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        GeneratedMessageV3.writeString(output, 16, bodyString_);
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
      if (!GeneratedMessageV3.isStringEmpty(logSchemaUrl_)) {
        GeneratedMessageV3.writeString(output, 28, logSchemaUrl_);
      }
      if (isValid_) {
        output.writeBool(29, isValid_);
      }
      if (!GeneratedMessageV3.isStringEmpty(errorMessage_)) {
        GeneratedMessageV3.writeString(output, 30, errorMessage_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (batchTimestamp_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, batchTimestamp_);
      }
      if (!GeneratedMessageV3.isStringEmpty(batchUUID_)) {
        size += GeneratedMessageV3.computeStringSize(2, batchUUID_);
      }
      if (seqNo_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, seqNo_);
      }
      for (int i = 0; i < resourceAttributes_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, resourceAttributes_.get(i));
      }
      if (resourceDroppedAttributesCount_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(5, resourceDroppedAttributesCount_);
      }
      if (!GeneratedMessageV3.isStringEmpty(resourceSchemaUrl_)) {
        size += GeneratedMessageV3.computeStringSize(6, resourceSchemaUrl_);
      }
      if (!GeneratedMessageV3.isStringEmpty(scopeName_)) {
        size += GeneratedMessageV3.computeStringSize(7, scopeName_);
      }
      if (!GeneratedMessageV3.isStringEmpty(scopeVersion_)) {
        size += GeneratedMessageV3.computeStringSize(8, scopeVersion_);
      }
      for (int i = 0; i < scopeAttributes_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(9, scopeAttributes_.get(i));
      }
      if (scopeDroppedAttributesCount_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(10, scopeDroppedAttributesCount_);
      }
      if (timeUnixNano_ != 0L) {
        size += CodedOutputStream
          .computeFixed64Size(11, timeUnixNano_);
      }
      if (observedTimeUnixNano_ != 0L) {
        size += CodedOutputStream
          .computeFixed64Size(12, observedTimeUnixNano_);
      }
      if (severityNumber_ != SeverityNumber.SEVERITY_NUMBER_UNSPECIFIED.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(13, severityNumber_);
      }
      if (!GeneratedMessageV3.isStringEmpty(severityText_)) {
        size += GeneratedMessageV3.computeStringSize(14, severityText_);
      }
      if (!GeneratedMessageV3.isStringEmpty(bodyType_)) {
        size += GeneratedMessageV3.computeStringSize(15, bodyType_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += GeneratedMessageV3.computeStringSize(16, bodyString_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(17, bodyBool_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(18, bodyInt_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
          .computeDoubleSize(19, bodyDouble_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(20, getBodyArray());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(21, getBodyKvlist());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += CodedOutputStream
          .computeBytesSize(22, bodyBytes_);
      }
      for (int i = 0; i < attributes_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(23, attributes_.get(i));
      }
      if (droppedAttributesCount_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(24, droppedAttributesCount_);
      }
      if (flags_ != 0) {
        size += CodedOutputStream
          .computeFixed32Size(25, flags_);
      }
      if (!traceId_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(26, traceId_);
      }
      if (!spanId_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(27, spanId_);
      }
      if (!GeneratedMessageV3.isStringEmpty(logSchemaUrl_)) {
        size += GeneratedMessageV3.computeStringSize(28, logSchemaUrl_);
      }
      if (isValid_) {
        size += CodedOutputStream
          .computeBoolSize(29, isValid_);
      }
      if (!GeneratedMessageV3.isStringEmpty(errorMessage_)) {
        size += GeneratedMessageV3.computeStringSize(30, errorMessage_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PersistedLog)) {
        return super.equals(obj);
      }
      PersistedLog other = (PersistedLog) obj;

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
      if (severityNumber_ != other.severityNumber_) return false;
      if (!getSeverityText()
          .equals(other.getSeverityText())) return false;
      if (!getBodyType()
          .equals(other.getBodyType())) return false;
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
        if (Double.doubleToLongBits(getBodyDouble())
            != Double.doubleToLongBits(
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
      if (!getLogSchemaUrl()
          .equals(other.getLogSchemaUrl())) return false;
      if (getIsValid()
          != other.getIsValid()) return false;
      if (!getErrorMessage()
          .equals(other.getErrorMessage())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + BATCH_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getBatchTimestamp());
      hash = (37 * hash) + BATCH_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getBatchUUID().hashCode();
      hash = (37 * hash) + SEQ_NO_FIELD_NUMBER;
      hash = (53 * hash) + getSeqNo();
      if (getResourceAttributesCount() > 0) {
        hash = (37 * hash) + RESOURCE_ATTRIBUTES_FIELD_NUMBER;
        hash = (53 * hash) + getResourceAttributesList().hashCode();
      }
      hash = (37 * hash) + RESOURCE_DROPPED_ATTRIBUTES_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getResourceDroppedAttributesCount();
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
      hash = (53 * hash) + Internal.hashLong(
          getTimeUnixNano());
      hash = (37 * hash) + OBSERVED_TIME_UNIX_NANO_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getObservedTimeUnixNano());
      hash = (37 * hash) + SEVERITY_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + severityNumber_;
      hash = (37 * hash) + SEVERITY_TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getSeverityText().hashCode();
      hash = (37 * hash) + BODY_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getBodyType().hashCode();
      if (hasBodyString()) {
        hash = (37 * hash) + BODY_STRING_FIELD_NUMBER;
        hash = (53 * hash) + getBodyString().hashCode();
      }
      if (hasBodyBool()) {
        hash = (37 * hash) + BODY_BOOL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getBodyBool());
      }
      if (hasBodyInt()) {
        hash = (37 * hash) + BODY_INT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getBodyInt());
      }
      if (hasBodyDouble()) {
        hash = (37 * hash) + BODY_DOUBLE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getBodyDouble()));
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
      hash = (37 * hash) + LOG_SCHEMA_URL_FIELD_NUMBER;
      hash = (53 * hash) + getLogSchemaUrl().hashCode();
      hash = (37 * hash) + IS_VALID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsValid());
      hash = (37 * hash) + ERROR_MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getErrorMessage().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PersistedLog parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PersistedLog parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PersistedLog parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PersistedLog parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PersistedLog parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PersistedLog parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PersistedLog parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PersistedLog parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PersistedLog parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static PersistedLog parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PersistedLog parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PersistedLog parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PersistedLog prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * This event mirrors io.opentelemetry.proto.logs.v1.LogsData in message struct
     * </pre>
     *
     * Protobuf type {@code io.dalrinix.opentelemetry.server.parquet.persistence.proto.v1.PersistedLog}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:io.dalrinix.opentelemetry.server.parquet.persistence.proto.v1.PersistedLog)
        PersistedLogOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LogsPersistenceProto.persistedLogDescriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LogsPersistenceProto.persistedLogFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PersistedLog.class, PersistedLog.Builder.class);
      }

      // Construct using io.dalrinix.opentelemetry.server.parquet.persistence.proto.v1.LogsPersistenceProto.PersistedLog.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (PersistedLog.alwaysUseFieldBuilders) {
          getResourceAttributesFieldBuilder();
          getScopeAttributesFieldBuilder();
          getBodyArrayFieldBuilder();
          getBodyKvlistFieldBuilder();
          getAttributesFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        batchTimestamp_ = 0L;
        batchUUID_ = "";
        seqNo_ = 0;
        if (resourceAttributesBuilder_ == null) {
          resourceAttributes_ = Collections.emptyList();
        } else {
          resourceAttributes_ = null;
          resourceAttributesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        resourceDroppedAttributesCount_ = 0;
        resourceSchemaUrl_ = "";
        scopeName_ = "";
        scopeVersion_ = "";
        if (scopeAttributesBuilder_ == null) {
          scopeAttributes_ = Collections.emptyList();
        } else {
          scopeAttributes_ = null;
          scopeAttributesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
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
        bodyBytes_ = ByteString.EMPTY;
        if (attributesBuilder_ == null) {
          attributes_ = Collections.emptyList();
        } else {
          attributes_ = null;
          attributesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00400000);
        droppedAttributesCount_ = 0;
        flags_ = 0;
        traceId_ = ByteString.EMPTY;
        spanId_ = ByteString.EMPTY;
        logSchemaUrl_ = "";
        isValid_ = false;
        errorMessage_ = "";
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return LogsPersistenceProto.persistedLogDescriptor;
      }

      @Override
      public PersistedLog getDefaultInstanceForType() {
        return PersistedLog.getDefaultInstance();
      }

      @Override
      public PersistedLog build() {
        PersistedLog result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PersistedLog buildPartial() {
        PersistedLog result = new PersistedLog(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(PersistedLog result) {
        if (resourceAttributesBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            resourceAttributes_ = Collections.unmodifiableList(resourceAttributes_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.resourceAttributes_ = resourceAttributes_;
        } else {
          result.resourceAttributes_ = resourceAttributesBuilder_.build();
        }
        if (scopeAttributesBuilder_ == null) {
          if (((bitField0_ & 0x00000100) != 0)) {
            scopeAttributes_ = Collections.unmodifiableList(scopeAttributes_);
            bitField0_ = (bitField0_ & ~0x00000100);
          }
          result.scopeAttributes_ = scopeAttributes_;
        } else {
          result.scopeAttributes_ = scopeAttributesBuilder_.build();
        }
        if (attributesBuilder_ == null) {
          if (((bitField0_ & 0x00400000) != 0)) {
            attributes_ = Collections.unmodifiableList(attributes_);
            bitField0_ = (bitField0_ & ~0x00400000);
          }
          result.attributes_ = attributes_;
        } else {
          result.attributes_ = attributesBuilder_.build();
        }
      }

      private void buildPartial0(PersistedLog result) {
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
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.resourceSchemaUrl_ = resourceSchemaUrl_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.scopeName_ = scopeName_;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.scopeVersion_ = scopeVersion_;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.scopeDroppedAttributesCount_ = scopeDroppedAttributesCount_;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.timeUnixNano_ = timeUnixNano_;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.observedTimeUnixNano_ = observedTimeUnixNano_;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.severityNumber_ = severityNumber_;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.severityText_ = severityText_;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.bodyType_ = bodyType_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.bodyString_ = bodyString_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.bodyBool_ = bodyBool_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
          result.bodyInt_ = bodyInt_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00040000) != 0)) {
          result.bodyDouble_ = bodyDouble_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00080000) != 0)) {
          result.bodyArray_ = bodyArrayBuilder_ == null
              ? bodyArray_
              : bodyArrayBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00100000) != 0)) {
          result.bodyKvlist_ = bodyKvlistBuilder_ == null
              ? bodyKvlist_
              : bodyKvlistBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00200000) != 0)) {
          result.bodyBytes_ = bodyBytes_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00800000) != 0)) {
          result.droppedAttributesCount_ = droppedAttributesCount_;
        }
        if (((from_bitField0_ & 0x01000000) != 0)) {
          result.flags_ = flags_;
        }
        if (((from_bitField0_ & 0x02000000) != 0)) {
          result.traceId_ = traceId_;
        }
        if (((from_bitField0_ & 0x04000000) != 0)) {
          result.spanId_ = spanId_;
        }
        if (((from_bitField0_ & 0x08000000) != 0)) {
          result.logSchemaUrl_ = logSchemaUrl_;
        }
        if (((from_bitField0_ & 0x10000000) != 0)) {
          result.isValid_ = isValid_;
        }
        if (((from_bitField0_ & 0x20000000) != 0)) {
          result.errorMessage_ = errorMessage_;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof PersistedLog) {
          return mergeFrom((PersistedLog)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PersistedLog other) {
        if (other == PersistedLog.getDefaultInstance()) return this;
        if (other.getBatchTimestamp() != 0L) {
          setBatchTimestamp(other.getBatchTimestamp());
        }
        if (!other.getBatchUUID().isEmpty()) {
          batchUUID_ = other.batchUUID_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.getSeqNo() != 0) {
          setSeqNo(other.getSeqNo());
        }
        if (resourceAttributesBuilder_ == null) {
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
            if (resourceAttributesBuilder_.isEmpty()) {
              resourceAttributesBuilder_.dispose();
              resourceAttributesBuilder_ = null;
              resourceAttributes_ = other.resourceAttributes_;
              bitField0_ = (bitField0_ & ~0x00000008);
              resourceAttributesBuilder_ = 
                PersistedLog.alwaysUseFieldBuilders ?
                   getResourceAttributesFieldBuilder() : null;
            } else {
              resourceAttributesBuilder_.addAllMessages(other.resourceAttributes_);
            }
          }
        }
        if (other.getResourceDroppedAttributesCount() != 0) {
          setResourceDroppedAttributesCount(other.getResourceDroppedAttributesCount());
        }
        if (!other.getResourceSchemaUrl().isEmpty()) {
          resourceSchemaUrl_ = other.resourceSchemaUrl_;
          bitField0_ |= 0x00000020;
          onChanged();
        }
        if (!other.getScopeName().isEmpty()) {
          scopeName_ = other.scopeName_;
          bitField0_ |= 0x00000040;
          onChanged();
        }
        if (!other.getScopeVersion().isEmpty()) {
          scopeVersion_ = other.scopeVersion_;
          bitField0_ |= 0x00000080;
          onChanged();
        }
        if (scopeAttributesBuilder_ == null) {
          if (!other.scopeAttributes_.isEmpty()) {
            if (scopeAttributes_.isEmpty()) {
              scopeAttributes_ = other.scopeAttributes_;
              bitField0_ = (bitField0_ & ~0x00000100);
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
              bitField0_ = (bitField0_ & ~0x00000100);
              scopeAttributesBuilder_ = 
                PersistedLog.alwaysUseFieldBuilders ?
                   getScopeAttributesFieldBuilder() : null;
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
        if (other.severityNumber_ != 0) {
          setSeverityNumberValue(other.getSeverityNumberValue());
        }
        if (!other.getSeverityText().isEmpty()) {
          severityText_ = other.severityText_;
          bitField0_ |= 0x00002000;
          onChanged();
        }
        if (!other.getBodyType().isEmpty()) {
          bodyType_ = other.bodyType_;
          bitField0_ |= 0x00004000;
          onChanged();
        }
        if (other.hasBodyString()) {
          bodyString_ = other.bodyString_;
          bitField0_ |= 0x00008000;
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
          mergeBodyArray(other.getBodyArray());
        }
        if (other.hasBodyKvlist()) {
          mergeBodyKvlist(other.getBodyKvlist());
        }
        if (other.hasBodyBytes()) {
          setBodyBytes(other.getBodyBytes());
        }
        if (attributesBuilder_ == null) {
          if (!other.attributes_.isEmpty()) {
            if (attributes_.isEmpty()) {
              attributes_ = other.attributes_;
              bitField0_ = (bitField0_ & ~0x00400000);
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
              bitField0_ = (bitField0_ & ~0x00400000);
              attributesBuilder_ = 
                PersistedLog.alwaysUseFieldBuilders ?
                   getAttributesFieldBuilder() : null;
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
        if (other.getTraceId() != ByteString.EMPTY) {
          setTraceId(other.getTraceId());
        }
        if (other.getSpanId() != ByteString.EMPTY) {
          setSpanId(other.getSpanId());
        }
        if (!other.getLogSchemaUrl().isEmpty()) {
          logSchemaUrl_ = other.logSchemaUrl_;
          bitField0_ |= 0x08000000;
          onChanged();
        }
        if (other.getIsValid() != false) {
          setIsValid(other.getIsValid());
        }
        if (!other.getErrorMessage().isEmpty()) {
          errorMessage_ = other.errorMessage_;
          bitField0_ |= 0x20000000;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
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
              case 34: {
                KeyValue m =
                    input.readMessage(
                        KeyValue.parser(),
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
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                scopeName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 66: {
                scopeVersion_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              case 74: {
                KeyValue m =
                    input.readMessage(
                        KeyValue.parser(),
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
                bitField0_ |= 0x00000200;
                break;
              } // case 80
              case 89: {
                timeUnixNano_ = input.readFixed64();
                bitField0_ |= 0x00000400;
                break;
              } // case 89
              case 97: {
                observedTimeUnixNano_ = input.readFixed64();
                bitField0_ |= 0x00000800;
                break;
              } // case 97
              case 104: {
                severityNumber_ = input.readEnum();
                bitField0_ |= 0x00001000;
                break;
              } // case 104
              case 114: {
                severityText_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00002000;
                break;
              } // case 114
              case 122: {
                bodyType_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00004000;
                break;
              } // case 122
              case 130: {
                bodyString_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00008000;
                break;
              } // case 130
              case 136: {
                bodyBool_ = input.readBool();
                bitField0_ |= 0x00010000;
                break;
              } // case 136
              case 144: {
                bodyInt_ = input.readInt64();
                bitField0_ |= 0x00020000;
                break;
              } // case 144
              case 153: {
                bodyDouble_ = input.readDouble();
                bitField0_ |= 0x00040000;
                break;
              } // case 153
              case 162: {
                input.readMessage(
                    getBodyArrayFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00080000;
                break;
              } // case 162
              case 170: {
                input.readMessage(
                    getBodyKvlistFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00100000;
                break;
              } // case 170
              case 178: {
                bodyBytes_ = input.readBytes();
                bitField0_ |= 0x00200000;
                break;
              } // case 178
              case 186: {
                KeyValue m =
                    input.readMessage(
                        KeyValue.parser(),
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
                bitField0_ |= 0x00800000;
                break;
              } // case 192
              case 205: {
                flags_ = input.readFixed32();
                bitField0_ |= 0x01000000;
                break;
              } // case 205
              case 210: {
                traceId_ = input.readBytes();
                bitField0_ |= 0x02000000;
                break;
              } // case 210
              case 218: {
                spanId_ = input.readBytes();
                bitField0_ |= 0x04000000;
                break;
              } // case 218
              case 226: {
                logSchemaUrl_ = input.readStringRequireUtf8();
                bitField0_ |= 0x08000000;
                break;
              } // case 226
              case 232: {
                isValid_ = input.readBool();
                bitField0_ |= 0x10000000;
                break;
              } // case 232
              case 242: {
                errorMessage_ = input.readStringRequireUtf8();
                bitField0_ |= 0x20000000;
                break;
              } // case 242
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private long batchTimestamp_ ;
      /**
       * <pre>
       * invariants
       * </pre>
       *
       * <code>int64 batch_timestamp = 1;</code>
       * @return The batchTimestamp.
       */
      @Override
      public long getBatchTimestamp() {
        return batchTimestamp_;
      }
      /**
       * <pre>
       * invariants
       * </pre>
       *
       * <code>int64 batch_timestamp = 1;</code>
       * @param value The batchTimestamp to set.
       * @return This builder for chaining.
       */
      public Builder setBatchTimestamp(long value) {

        batchTimestamp_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * invariants
       * </pre>
       *
       * <code>int64 batch_timestamp = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBatchTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000001);
        batchTimestamp_ = 0L;
        onChanged();
        return this;
      }

      private Object batchUUID_ = "";
      /**
       * <code>string batch_UUID = 2;</code>
       * @return The batchUUID.
       */
      public String getBatchUUID() {
        Object ref = batchUUID_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          batchUUID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string batch_UUID = 2;</code>
       * @return The bytes for batchUUID.
       */
      public ByteString
          getBatchUUIDBytes() {
        Object ref = batchUUID_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          batchUUID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string batch_UUID = 2;</code>
       * @param value The batchUUID to set.
       * @return This builder for chaining.
       */
      public Builder setBatchUUID(
          String value) {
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
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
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
      @Override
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

      private List<KeyValue> resourceAttributes_ =
        Collections.emptyList();
      private void ensureResourceAttributesIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          resourceAttributes_ = new ArrayList<KeyValue>(resourceAttributes_);
          bitField0_ |= 0x00000008;
         }
      }

      private RepeatedFieldBuilderV3<
          KeyValue, KeyValue.Builder, KeyValueOrBuilder> resourceAttributesBuilder_;

      /**
       * <pre>
       * resource
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
       */
      public List<KeyValue> getResourceAttributesList() {
        if (resourceAttributesBuilder_ == null) {
          return Collections.unmodifiableList(resourceAttributes_);
        } else {
          return resourceAttributesBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * resource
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
       * resource
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
       */
      public KeyValue getResourceAttributes(int index) {
        if (resourceAttributesBuilder_ == null) {
          return resourceAttributes_.get(index);
        } else {
          return resourceAttributesBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * resource
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
       */
      public Builder setResourceAttributes(
          int index, KeyValue value) {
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
       * resource
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
       */
      public Builder setResourceAttributes(
          int index, KeyValue.Builder builderForValue) {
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
       * resource
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
       */
      public Builder addResourceAttributes(KeyValue value) {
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
       * resource
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
       */
      public Builder addResourceAttributes(
          int index, KeyValue value) {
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
       * resource
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
       */
      public Builder addResourceAttributes(
          KeyValue.Builder builderForValue) {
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
       * resource
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
       */
      public Builder addResourceAttributes(
          int index, KeyValue.Builder builderForValue) {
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
       * resource
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
       */
      public Builder addAllResourceAttributes(
          Iterable<? extends KeyValue> values) {
        if (resourceAttributesBuilder_ == null) {
          ensureResourceAttributesIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, resourceAttributes_);
          onChanged();
        } else {
          resourceAttributesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * resource
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
       */
      public Builder clearResourceAttributes() {
        if (resourceAttributesBuilder_ == null) {
          resourceAttributes_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          resourceAttributesBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * resource
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
       */
      public Builder removeResourceAttributes(int index) {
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
       * resource
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
       */
      public KeyValue.Builder getResourceAttributesBuilder(
          int index) {
        return getResourceAttributesFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * resource
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
       */
      public KeyValueOrBuilder getResourceAttributesOrBuilder(
          int index) {
        if (resourceAttributesBuilder_ == null) {
          return resourceAttributes_.get(index);
        } else {
          return resourceAttributesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * resource
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
       */
      public List<? extends KeyValueOrBuilder> 
           getResourceAttributesOrBuilderList() {
        if (resourceAttributesBuilder_ != null) {
          return resourceAttributesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(resourceAttributes_);
        }
      }
      /**
       * <pre>
       * resource
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
       */
      public KeyValue.Builder addResourceAttributesBuilder() {
        return getResourceAttributesFieldBuilder().addBuilder(
            KeyValue.getDefaultInstance());
      }
      /**
       * <pre>
       * resource
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
       */
      public KeyValue.Builder addResourceAttributesBuilder(
          int index) {
        return getResourceAttributesFieldBuilder().addBuilder(
            index, KeyValue.getDefaultInstance());
      }
      /**
       * <pre>
       * resource
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
       */
      public List<KeyValue.Builder> 
           getResourceAttributesBuilderList() {
        return getResourceAttributesFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          KeyValue, KeyValue.Builder, KeyValueOrBuilder> 
          getResourceAttributesFieldBuilder() {
        if (resourceAttributesBuilder_ == null) {
          resourceAttributesBuilder_ = new RepeatedFieldBuilderV3<
              KeyValue, KeyValue.Builder, KeyValueOrBuilder>(
                  resourceAttributes_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          resourceAttributes_ = null;
        }
        return resourceAttributesBuilder_;
      }

      private int resourceDroppedAttributesCount_ ;
      /**
       * <code>uint32 resource_dropped_attributes_count = 5;</code>
       * @return The resourceDroppedAttributesCount.
       */
      @Override
      public int getResourceDroppedAttributesCount() {
        return resourceDroppedAttributesCount_;
      }
      /**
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
       * <code>uint32 resource_dropped_attributes_count = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearResourceDroppedAttributesCount() {
        bitField0_ = (bitField0_ & ~0x00000010);
        resourceDroppedAttributesCount_ = 0;
        onChanged();
        return this;
      }

      private Object resourceSchemaUrl_ = "";
      /**
       * <code>string resource_schema_url = 6;</code>
       * @return The resourceSchemaUrl.
       */
      public String getResourceSchemaUrl() {
        Object ref = resourceSchemaUrl_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          resourceSchemaUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string resource_schema_url = 6;</code>
       * @return The bytes for resourceSchemaUrl.
       */
      public ByteString
          getResourceSchemaUrlBytes() {
        Object ref = resourceSchemaUrl_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          resourceSchemaUrl_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string resource_schema_url = 6;</code>
       * @param value The resourceSchemaUrl to set.
       * @return This builder for chaining.
       */
      public Builder setResourceSchemaUrl(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        resourceSchemaUrl_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>string resource_schema_url = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearResourceSchemaUrl() {
        resourceSchemaUrl_ = getDefaultInstance().getResourceSchemaUrl();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      /**
       * <code>string resource_schema_url = 6;</code>
       * @param value The bytes for resourceSchemaUrl to set.
       * @return This builder for chaining.
       */
      public Builder setResourceSchemaUrlBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        resourceSchemaUrl_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      private Object scopeName_ = "";
      /**
       * <pre>
       * instrumentation scope
       * </pre>
       *
       * <code>string scope_name = 7;</code>
       * @return The scopeName.
       */
      public String getScopeName() {
        Object ref = scopeName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          scopeName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * instrumentation scope
       * </pre>
       *
       * <code>string scope_name = 7;</code>
       * @return The bytes for scopeName.
       */
      public ByteString
          getScopeNameBytes() {
        Object ref = scopeName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          scopeName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * instrumentation scope
       * </pre>
       *
       * <code>string scope_name = 7;</code>
       * @param value The scopeName to set.
       * @return This builder for chaining.
       */
      public Builder setScopeName(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        scopeName_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * instrumentation scope
       * </pre>
       *
       * <code>string scope_name = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearScopeName() {
        scopeName_ = getDefaultInstance().getScopeName();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * instrumentation scope
       * </pre>
       *
       * <code>string scope_name = 7;</code>
       * @param value The bytes for scopeName to set.
       * @return This builder for chaining.
       */
      public Builder setScopeNameBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        scopeName_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      private Object scopeVersion_ = "";
      /**
       * <code>string scope_version = 8;</code>
       * @return The scopeVersion.
       */
      public String getScopeVersion() {
        Object ref = scopeVersion_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          scopeVersion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string scope_version = 8;</code>
       * @return The bytes for scopeVersion.
       */
      public ByteString
          getScopeVersionBytes() {
        Object ref = scopeVersion_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          scopeVersion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string scope_version = 8;</code>
       * @param value The scopeVersion to set.
       * @return This builder for chaining.
       */
      public Builder setScopeVersion(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        scopeVersion_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>string scope_version = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearScopeVersion() {
        scopeVersion_ = getDefaultInstance().getScopeVersion();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }
      /**
       * <code>string scope_version = 8;</code>
       * @param value The bytes for scopeVersion to set.
       * @return This builder for chaining.
       */
      public Builder setScopeVersionBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        scopeVersion_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      private List<KeyValue> scopeAttributes_ =
        Collections.emptyList();
      private void ensureScopeAttributesIsMutable() {
        if (!((bitField0_ & 0x00000100) != 0)) {
          scopeAttributes_ = new ArrayList<KeyValue>(scopeAttributes_);
          bitField0_ |= 0x00000100;
         }
      }

      private RepeatedFieldBuilderV3<
          KeyValue, KeyValue.Builder, KeyValueOrBuilder> scopeAttributesBuilder_;

      /**
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue scope_attributes = 9;</code>
       */
      public List<KeyValue> getScopeAttributesList() {
        if (scopeAttributesBuilder_ == null) {
          return Collections.unmodifiableList(scopeAttributes_);
        } else {
          return scopeAttributesBuilder_.getMessageList();
        }
      }
      /**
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
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue scope_attributes = 9;</code>
       */
      public KeyValue getScopeAttributes(int index) {
        if (scopeAttributesBuilder_ == null) {
          return scopeAttributes_.get(index);
        } else {
          return scopeAttributesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue scope_attributes = 9;</code>
       */
      public Builder setScopeAttributes(
          int index, KeyValue value) {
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
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue scope_attributes = 9;</code>
       */
      public Builder setScopeAttributes(
          int index, KeyValue.Builder builderForValue) {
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
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue scope_attributes = 9;</code>
       */
      public Builder addScopeAttributes(KeyValue value) {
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
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue scope_attributes = 9;</code>
       */
      public Builder addScopeAttributes(
          int index, KeyValue value) {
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
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue scope_attributes = 9;</code>
       */
      public Builder addScopeAttributes(
          KeyValue.Builder builderForValue) {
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
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue scope_attributes = 9;</code>
       */
      public Builder addScopeAttributes(
          int index, KeyValue.Builder builderForValue) {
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
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue scope_attributes = 9;</code>
       */
      public Builder addAllScopeAttributes(
          Iterable<? extends KeyValue> values) {
        if (scopeAttributesBuilder_ == null) {
          ensureScopeAttributesIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, scopeAttributes_);
          onChanged();
        } else {
          scopeAttributesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue scope_attributes = 9;</code>
       */
      public Builder clearScopeAttributes() {
        if (scopeAttributesBuilder_ == null) {
          scopeAttributes_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
          onChanged();
        } else {
          scopeAttributesBuilder_.clear();
        }
        return this;
      }
      /**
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
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue scope_attributes = 9;</code>
       */
      public KeyValue.Builder getScopeAttributesBuilder(
          int index) {
        return getScopeAttributesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue scope_attributes = 9;</code>
       */
      public KeyValueOrBuilder getScopeAttributesOrBuilder(
          int index) {
        if (scopeAttributesBuilder_ == null) {
          return scopeAttributes_.get(index);
        } else {
          return scopeAttributesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue scope_attributes = 9;</code>
       */
      public List<? extends KeyValueOrBuilder> 
           getScopeAttributesOrBuilderList() {
        if (scopeAttributesBuilder_ != null) {
          return scopeAttributesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(scopeAttributes_);
        }
      }
      /**
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue scope_attributes = 9;</code>
       */
      public KeyValue.Builder addScopeAttributesBuilder() {
        return getScopeAttributesFieldBuilder().addBuilder(
            KeyValue.getDefaultInstance());
      }
      /**
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue scope_attributes = 9;</code>
       */
      public KeyValue.Builder addScopeAttributesBuilder(
          int index) {
        return getScopeAttributesFieldBuilder().addBuilder(
            index, KeyValue.getDefaultInstance());
      }
      /**
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue scope_attributes = 9;</code>
       */
      public List<KeyValue.Builder> 
           getScopeAttributesBuilderList() {
        return getScopeAttributesFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          KeyValue, KeyValue.Builder, KeyValueOrBuilder> 
          getScopeAttributesFieldBuilder() {
        if (scopeAttributesBuilder_ == null) {
          scopeAttributesBuilder_ = new RepeatedFieldBuilderV3<
              KeyValue, KeyValue.Builder, KeyValueOrBuilder>(
                  scopeAttributes_,
                  ((bitField0_ & 0x00000100) != 0),
                  getParentForChildren(),
                  isClean());
          scopeAttributes_ = null;
        }
        return scopeAttributesBuilder_;
      }

      private int scopeDroppedAttributesCount_ ;
      /**
       * <code>uint32 scope_dropped_attributes_count = 10;</code>
       * @return The scopeDroppedAttributesCount.
       */
      @Override
      public int getScopeDroppedAttributesCount() {
        return scopeDroppedAttributesCount_;
      }
      /**
       * <code>uint32 scope_dropped_attributes_count = 10;</code>
       * @param value The scopeDroppedAttributesCount to set.
       * @return This builder for chaining.
       */
      public Builder setScopeDroppedAttributesCount(int value) {

        scopeDroppedAttributesCount_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 scope_dropped_attributes_count = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearScopeDroppedAttributesCount() {
        bitField0_ = (bitField0_ & ~0x00000200);
        scopeDroppedAttributesCount_ = 0;
        onChanged();
        return this;
      }

      private long timeUnixNano_ ;
      /**
       * <pre>
       * log record
       * </pre>
       *
       * <code>fixed64 time_unix_nano = 11;</code>
       * @return The timeUnixNano.
       */
      @Override
      public long getTimeUnixNano() {
        return timeUnixNano_;
      }
      /**
       * <pre>
       * log record
       * </pre>
       *
       * <code>fixed64 time_unix_nano = 11;</code>
       * @param value The timeUnixNano to set.
       * @return This builder for chaining.
       */
      public Builder setTimeUnixNano(long value) {

        timeUnixNano_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * log record
       * </pre>
       *
       * <code>fixed64 time_unix_nano = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeUnixNano() {
        bitField0_ = (bitField0_ & ~0x00000400);
        timeUnixNano_ = 0L;
        onChanged();
        return this;
      }

      private long observedTimeUnixNano_ ;
      /**
       * <code>fixed64 observed_time_unix_nano = 12;</code>
       * @return The observedTimeUnixNano.
       */
      @Override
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
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>fixed64 observed_time_unix_nano = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearObservedTimeUnixNano() {
        bitField0_ = (bitField0_ & ~0x00000800);
        observedTimeUnixNano_ = 0L;
        onChanged();
        return this;
      }

      private int severityNumber_ = 0;
      /**
       * <pre>
       * Numeric value of the severity.
       * </pre>
       *
       * <code>.opentelemetry.proto.logs.v1.SeverityNumber severity_number = 13;</code>
       * @return The enum numeric value on the wire for severityNumber.
       */
      @Override
      public int getSeverityNumberValue() {
        return severityNumber_;
      }
      /**
       * <pre>
       * Numeric value of the severity.
       * </pre>
       *
       * <code>.opentelemetry.proto.logs.v1.SeverityNumber severity_number = 13;</code>
       * @param value The enum numeric value on the wire for severityNumber to set.
       * @return This builder for chaining.
       */
      public Builder setSeverityNumberValue(int value) {
        severityNumber_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Numeric value of the severity.
       * </pre>
       *
       * <code>.opentelemetry.proto.logs.v1.SeverityNumber severity_number = 13;</code>
       * @return The severityNumber.
       */
      @Override
      public SeverityNumber getSeverityNumber() {
        SeverityNumber result = SeverityNumber.forNumber(severityNumber_);
        return result == null ? SeverityNumber.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * Numeric value of the severity.
       * </pre>
       *
       * <code>.opentelemetry.proto.logs.v1.SeverityNumber severity_number = 13;</code>
       * @param value The severityNumber to set.
       * @return This builder for chaining.
       */
      public Builder setSeverityNumber(SeverityNumber value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        severityNumber_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Numeric value of the severity.
       * </pre>
       *
       * <code>.opentelemetry.proto.logs.v1.SeverityNumber severity_number = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeverityNumber() {
        bitField0_ = (bitField0_ & ~0x00001000);
        severityNumber_ = 0;
        onChanged();
        return this;
      }

      private Object severityText_ = "";
      /**
       * <pre>
       * Short severity text (aka log level text)
       * </pre>
       *
       * <code>string severity_text = 14;</code>
       * @return The severityText.
       */
      public String getSeverityText() {
        Object ref = severityText_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          severityText_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Short severity text (aka log level text)
       * </pre>
       *
       * <code>string severity_text = 14;</code>
       * @return The bytes for severityText.
       */
      public ByteString
          getSeverityTextBytes() {
        Object ref = severityText_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          severityText_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Short severity text (aka log level text)
       * </pre>
       *
       * <code>string severity_text = 14;</code>
       * @param value The severityText to set.
       * @return This builder for chaining.
       */
      public Builder setSeverityText(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        severityText_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Short severity text (aka log level text)
       * </pre>
       *
       * <code>string severity_text = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeverityText() {
        severityText_ = getDefaultInstance().getSeverityText();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Short severity text (aka log level text)
       * </pre>
       *
       * <code>string severity_text = 14;</code>
       * @param value The bytes for severityText to set.
       * @return This builder for chaining.
       */
      public Builder setSeverityTextBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        severityText_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }

      private Object bodyType_ = "";
      /**
       * <code>string body_type = 15;</code>
       * @return The bodyType.
       */
      public String getBodyType() {
        Object ref = bodyType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          bodyType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string body_type = 15;</code>
       * @return The bytes for bodyType.
       */
      public ByteString
          getBodyTypeBytes() {
        Object ref = bodyType_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          bodyType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string body_type = 15;</code>
       * @param value The bodyType to set.
       * @return This builder for chaining.
       */
      public Builder setBodyType(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        bodyType_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <code>string body_type = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearBodyType() {
        bodyType_ = getDefaultInstance().getBodyType();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
        return this;
      }
      /**
       * <code>string body_type = 15;</code>
       * @param value The bytes for bodyType to set.
       * @return This builder for chaining.
       */
      public Builder setBodyTypeBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        bodyType_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }

      private Object bodyString_ = "";
      /**
       * <code>optional string body_string = 16;</code>
       * @return Whether the bodyString field is set.
       */
      public boolean hasBodyString() {
        return ((bitField0_ & 0x00008000) != 0);
      }
      /**
       * <code>optional string body_string = 16;</code>
       * @return The bodyString.
       */
      public String getBodyString() {
        Object ref = bodyString_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          bodyString_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string body_string = 16;</code>
       * @return The bytes for bodyString.
       */
      public ByteString
          getBodyStringBytes() {
        Object ref = bodyString_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          bodyString_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string body_string = 16;</code>
       * @param value The bodyString to set.
       * @return This builder for chaining.
       */
      public Builder setBodyString(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        bodyString_ = value;
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * <code>optional string body_string = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearBodyString() {
        bodyString_ = getDefaultInstance().getBodyString();
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
        return this;
      }
      /**
       * <code>optional string body_string = 16;</code>
       * @param value The bytes for bodyString to set.
       * @return This builder for chaining.
       */
      public Builder setBodyStringBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        bodyString_ = value;
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }

      private boolean bodyBool_ ;
      /**
       * <code>optional bool body_bool = 17;</code>
       * @return Whether the bodyBool field is set.
       */
      @Override
      public boolean hasBodyBool() {
        return ((bitField0_ & 0x00010000) != 0);
      }
      /**
       * <code>optional bool body_bool = 17;</code>
       * @return The bodyBool.
       */
      @Override
      public boolean getBodyBool() {
        return bodyBool_;
      }
      /**
       * <code>optional bool body_bool = 17;</code>
       * @param value The bodyBool to set.
       * @return This builder for chaining.
       */
      public Builder setBodyBool(boolean value) {

        bodyBool_ = value;
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool body_bool = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearBodyBool() {
        bitField0_ = (bitField0_ & ~0x00010000);
        bodyBool_ = false;
        onChanged();
        return this;
      }

      private long bodyInt_ ;
      /**
       * <code>optional int64 body_int = 18;</code>
       * @return Whether the bodyInt field is set.
       */
      @Override
      public boolean hasBodyInt() {
        return ((bitField0_ & 0x00020000) != 0);
      }
      /**
       * <code>optional int64 body_int = 18;</code>
       * @return The bodyInt.
       */
      @Override
      public long getBodyInt() {
        return bodyInt_;
      }
      /**
       * <code>optional int64 body_int = 18;</code>
       * @param value The bodyInt to set.
       * @return This builder for chaining.
       */
      public Builder setBodyInt(long value) {

        bodyInt_ = value;
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 body_int = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearBodyInt() {
        bitField0_ = (bitField0_ & ~0x00020000);
        bodyInt_ = 0L;
        onChanged();
        return this;
      }

      private double bodyDouble_ ;
      /**
       * <code>optional double body_double = 19;</code>
       * @return Whether the bodyDouble field is set.
       */
      @Override
      public boolean hasBodyDouble() {
        return ((bitField0_ & 0x00040000) != 0);
      }
      /**
       * <code>optional double body_double = 19;</code>
       * @return The bodyDouble.
       */
      @Override
      public double getBodyDouble() {
        return bodyDouble_;
      }
      /**
       * <code>optional double body_double = 19;</code>
       * @param value The bodyDouble to set.
       * @return This builder for chaining.
       */
      public Builder setBodyDouble(double value) {

        bodyDouble_ = value;
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }
      /**
       * <code>optional double body_double = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearBodyDouble() {
        bitField0_ = (bitField0_ & ~0x00040000);
        bodyDouble_ = 0D;
        onChanged();
        return this;
      }

      private ArrayValue bodyArray_;
      private SingleFieldBuilderV3<
          ArrayValue, ArrayValue.Builder, ArrayValueOrBuilder> bodyArrayBuilder_;
      /**
       * <code>optional .opentelemetry.proto.common.v1.ArrayValue body_array = 20;</code>
       * @return Whether the bodyArray field is set.
       */
      public boolean hasBodyArray() {
        return ((bitField0_ & 0x00080000) != 0);
      }
      /**
       * <code>optional .opentelemetry.proto.common.v1.ArrayValue body_array = 20;</code>
       * @return The bodyArray.
       */
      public ArrayValue getBodyArray() {
        if (bodyArrayBuilder_ == null) {
          return bodyArray_ == null ? ArrayValue.getDefaultInstance() : bodyArray_;
        } else {
          return bodyArrayBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .opentelemetry.proto.common.v1.ArrayValue body_array = 20;</code>
       */
      public Builder setBodyArray(ArrayValue value) {
        if (bodyArrayBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          bodyArray_ = value;
        } else {
          bodyArrayBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .opentelemetry.proto.common.v1.ArrayValue body_array = 20;</code>
       */
      public Builder setBodyArray(
          ArrayValue.Builder builderForValue) {
        if (bodyArrayBuilder_ == null) {
          bodyArray_ = builderForValue.build();
        } else {
          bodyArrayBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .opentelemetry.proto.common.v1.ArrayValue body_array = 20;</code>
       */
      public Builder mergeBodyArray(ArrayValue value) {
        if (bodyArrayBuilder_ == null) {
          if (((bitField0_ & 0x00080000) != 0) &&
            bodyArray_ != null &&
            bodyArray_ != ArrayValue.getDefaultInstance()) {
            getBodyArrayBuilder().mergeFrom(value);
          } else {
            bodyArray_ = value;
          }
        } else {
          bodyArrayBuilder_.mergeFrom(value);
        }
        if (bodyArray_ != null) {
          bitField0_ |= 0x00080000;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .opentelemetry.proto.common.v1.ArrayValue body_array = 20;</code>
       */
      public Builder clearBodyArray() {
        bitField0_ = (bitField0_ & ~0x00080000);
        bodyArray_ = null;
        if (bodyArrayBuilder_ != null) {
          bodyArrayBuilder_.dispose();
          bodyArrayBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .opentelemetry.proto.common.v1.ArrayValue body_array = 20;</code>
       */
      public ArrayValue.Builder getBodyArrayBuilder() {
        bitField0_ |= 0x00080000;
        onChanged();
        return getBodyArrayFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .opentelemetry.proto.common.v1.ArrayValue body_array = 20;</code>
       */
      public ArrayValueOrBuilder getBodyArrayOrBuilder() {
        if (bodyArrayBuilder_ != null) {
          return bodyArrayBuilder_.getMessageOrBuilder();
        } else {
          return bodyArray_ == null ?
              ArrayValue.getDefaultInstance() : bodyArray_;
        }
      }
      /**
       * <code>optional .opentelemetry.proto.common.v1.ArrayValue body_array = 20;</code>
       */
      private SingleFieldBuilderV3<
          ArrayValue, ArrayValue.Builder, ArrayValueOrBuilder> 
          getBodyArrayFieldBuilder() {
        if (bodyArrayBuilder_ == null) {
          bodyArrayBuilder_ = new SingleFieldBuilderV3<
              ArrayValue, ArrayValue.Builder, ArrayValueOrBuilder>(
                  getBodyArray(),
                  getParentForChildren(),
                  isClean());
          bodyArray_ = null;
        }
        return bodyArrayBuilder_;
      }

      private KeyValueList bodyKvlist_;
      private SingleFieldBuilderV3<
          KeyValueList, KeyValueList.Builder, KeyValueListOrBuilder> bodyKvlistBuilder_;
      /**
       * <code>optional .opentelemetry.proto.common.v1.KeyValueList body_kvlist = 21;</code>
       * @return Whether the bodyKvlist field is set.
       */
      public boolean hasBodyKvlist() {
        return ((bitField0_ & 0x00100000) != 0);
      }
      /**
       * <code>optional .opentelemetry.proto.common.v1.KeyValueList body_kvlist = 21;</code>
       * @return The bodyKvlist.
       */
      public KeyValueList getBodyKvlist() {
        if (bodyKvlistBuilder_ == null) {
          return bodyKvlist_ == null ? KeyValueList.getDefaultInstance() : bodyKvlist_;
        } else {
          return bodyKvlistBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .opentelemetry.proto.common.v1.KeyValueList body_kvlist = 21;</code>
       */
      public Builder setBodyKvlist(KeyValueList value) {
        if (bodyKvlistBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          bodyKvlist_ = value;
        } else {
          bodyKvlistBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .opentelemetry.proto.common.v1.KeyValueList body_kvlist = 21;</code>
       */
      public Builder setBodyKvlist(
          KeyValueList.Builder builderForValue) {
        if (bodyKvlistBuilder_ == null) {
          bodyKvlist_ = builderForValue.build();
        } else {
          bodyKvlistBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .opentelemetry.proto.common.v1.KeyValueList body_kvlist = 21;</code>
       */
      public Builder mergeBodyKvlist(KeyValueList value) {
        if (bodyKvlistBuilder_ == null) {
          if (((bitField0_ & 0x00100000) != 0) &&
            bodyKvlist_ != null &&
            bodyKvlist_ != KeyValueList.getDefaultInstance()) {
            getBodyKvlistBuilder().mergeFrom(value);
          } else {
            bodyKvlist_ = value;
          }
        } else {
          bodyKvlistBuilder_.mergeFrom(value);
        }
        if (bodyKvlist_ != null) {
          bitField0_ |= 0x00100000;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .opentelemetry.proto.common.v1.KeyValueList body_kvlist = 21;</code>
       */
      public Builder clearBodyKvlist() {
        bitField0_ = (bitField0_ & ~0x00100000);
        bodyKvlist_ = null;
        if (bodyKvlistBuilder_ != null) {
          bodyKvlistBuilder_.dispose();
          bodyKvlistBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .opentelemetry.proto.common.v1.KeyValueList body_kvlist = 21;</code>
       */
      public KeyValueList.Builder getBodyKvlistBuilder() {
        bitField0_ |= 0x00100000;
        onChanged();
        return getBodyKvlistFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .opentelemetry.proto.common.v1.KeyValueList body_kvlist = 21;</code>
       */
      public KeyValueListOrBuilder getBodyKvlistOrBuilder() {
        if (bodyKvlistBuilder_ != null) {
          return bodyKvlistBuilder_.getMessageOrBuilder();
        } else {
          return bodyKvlist_ == null ?
              KeyValueList.getDefaultInstance() : bodyKvlist_;
        }
      }
      /**
       * <code>optional .opentelemetry.proto.common.v1.KeyValueList body_kvlist = 21;</code>
       */
      private SingleFieldBuilderV3<
          KeyValueList, KeyValueList.Builder, KeyValueListOrBuilder> 
          getBodyKvlistFieldBuilder() {
        if (bodyKvlistBuilder_ == null) {
          bodyKvlistBuilder_ = new SingleFieldBuilderV3<
              KeyValueList, KeyValueList.Builder, KeyValueListOrBuilder>(
                  getBodyKvlist(),
                  getParentForChildren(),
                  isClean());
          bodyKvlist_ = null;
        }
        return bodyKvlistBuilder_;
      }

      private ByteString bodyBytes_ = ByteString.EMPTY;
      /**
       * <code>optional bytes body_bytes = 22;</code>
       * @return Whether the bodyBytes field is set.
       */
      @Override
      public boolean hasBodyBytes() {
        return ((bitField0_ & 0x00200000) != 0);
      }
      /**
       * <code>optional bytes body_bytes = 22;</code>
       * @return The bodyBytes.
       */
      @Override
      public ByteString getBodyBytes() {
        return bodyBytes_;
      }
      /**
       * <code>optional bytes body_bytes = 22;</code>
       * @param value The bodyBytes to set.
       * @return This builder for chaining.
       */
      public Builder setBodyBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bodyBytes_ = value;
        bitField0_ |= 0x00200000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes body_bytes = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearBodyBytes() {
        bitField0_ = (bitField0_ & ~0x00200000);
        bodyBytes_ = getDefaultInstance().getBodyBytes();
        onChanged();
        return this;
      }

      private List<KeyValue> attributes_ =
        Collections.emptyList();
      private void ensureAttributesIsMutable() {
        if (!((bitField0_ & 0x00400000) != 0)) {
          attributes_ = new ArrayList<KeyValue>(attributes_);
          bitField0_ |= 0x00400000;
         }
      }

      private RepeatedFieldBuilderV3<
          KeyValue, KeyValue.Builder, KeyValueOrBuilder> attributesBuilder_;

      /**
       * <pre>
       * additional attributes
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 23;</code>
       */
      public List<KeyValue> getAttributesList() {
        if (attributesBuilder_ == null) {
          return Collections.unmodifiableList(attributes_);
        } else {
          return attributesBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * additional attributes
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
       * additional attributes
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 23;</code>
       */
      public KeyValue getAttributes(int index) {
        if (attributesBuilder_ == null) {
          return attributes_.get(index);
        } else {
          return attributesBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * additional attributes
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 23;</code>
       */
      public Builder setAttributes(
          int index, KeyValue value) {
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
       * additional attributes
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 23;</code>
       */
      public Builder setAttributes(
          int index, KeyValue.Builder builderForValue) {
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
       * additional attributes
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 23;</code>
       */
      public Builder addAttributes(KeyValue value) {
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
       * additional attributes
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 23;</code>
       */
      public Builder addAttributes(
          int index, KeyValue value) {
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
       * additional attributes
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 23;</code>
       */
      public Builder addAttributes(
          KeyValue.Builder builderForValue) {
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
       * additional attributes
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 23;</code>
       */
      public Builder addAttributes(
          int index, KeyValue.Builder builderForValue) {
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
       * additional attributes
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 23;</code>
       */
      public Builder addAllAttributes(
          Iterable<? extends KeyValue> values) {
        if (attributesBuilder_ == null) {
          ensureAttributesIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, attributes_);
          onChanged();
        } else {
          attributesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * additional attributes
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 23;</code>
       */
      public Builder clearAttributes() {
        if (attributesBuilder_ == null) {
          attributes_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00400000);
          onChanged();
        } else {
          attributesBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * additional attributes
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
       * additional attributes
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 23;</code>
       */
      public KeyValue.Builder getAttributesBuilder(
          int index) {
        return getAttributesFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * additional attributes
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 23;</code>
       */
      public KeyValueOrBuilder getAttributesOrBuilder(
          int index) {
        if (attributesBuilder_ == null) {
          return attributes_.get(index);
        } else {
          return attributesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * additional attributes
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 23;</code>
       */
      public List<? extends KeyValueOrBuilder> 
           getAttributesOrBuilderList() {
        if (attributesBuilder_ != null) {
          return attributesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(attributes_);
        }
      }
      /**
       * <pre>
       * additional attributes
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 23;</code>
       */
      public KeyValue.Builder addAttributesBuilder() {
        return getAttributesFieldBuilder().addBuilder(
            KeyValue.getDefaultInstance());
      }
      /**
       * <pre>
       * additional attributes
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 23;</code>
       */
      public KeyValue.Builder addAttributesBuilder(
          int index) {
        return getAttributesFieldBuilder().addBuilder(
            index, KeyValue.getDefaultInstance());
      }
      /**
       * <pre>
       * additional attributes
       * </pre>
       *
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 23;</code>
       */
      public List<KeyValue.Builder> 
           getAttributesBuilderList() {
        return getAttributesFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          KeyValue, KeyValue.Builder, KeyValueOrBuilder> 
          getAttributesFieldBuilder() {
        if (attributesBuilder_ == null) {
          attributesBuilder_ = new RepeatedFieldBuilderV3<
              KeyValue, KeyValue.Builder, KeyValueOrBuilder>(
                  attributes_,
                  ((bitField0_ & 0x00400000) != 0),
                  getParentForChildren(),
                  isClean());
          attributes_ = null;
        }
        return attributesBuilder_;
      }

      private int droppedAttributesCount_ ;
      /**
       * <code>uint32 dropped_attributes_count = 24;</code>
       * @return The droppedAttributesCount.
       */
      @Override
      public int getDroppedAttributesCount() {
        return droppedAttributesCount_;
      }
      /**
       * <code>uint32 dropped_attributes_count = 24;</code>
       * @param value The droppedAttributesCount to set.
       * @return This builder for chaining.
       */
      public Builder setDroppedAttributesCount(int value) {

        droppedAttributesCount_ = value;
        bitField0_ |= 0x00800000;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 dropped_attributes_count = 24;</code>
       * @return This builder for chaining.
       */
      public Builder clearDroppedAttributesCount() {
        bitField0_ = (bitField0_ & ~0x00800000);
        droppedAttributesCount_ = 0;
        onChanged();
        return this;
      }

      private int flags_ ;
      /**
       * <code>fixed32 flags = 25;</code>
       * @return The flags.
       */
      @Override
      public int getFlags() {
        return flags_;
      }
      /**
       * <code>fixed32 flags = 25;</code>
       * @param value The flags to set.
       * @return This builder for chaining.
       */
      public Builder setFlags(int value) {

        flags_ = value;
        bitField0_ |= 0x01000000;
        onChanged();
        return this;
      }
      /**
       * <code>fixed32 flags = 25;</code>
       * @return This builder for chaining.
       */
      public Builder clearFlags() {
        bitField0_ = (bitField0_ & ~0x01000000);
        flags_ = 0;
        onChanged();
        return this;
      }

      private ByteString traceId_ = ByteString.EMPTY;
      /**
       * <code>bytes trace_id = 26;</code>
       * @return The traceId.
       */
      @Override
      public ByteString getTraceId() {
        return traceId_;
      }
      /**
       * <code>bytes trace_id = 26;</code>
       * @param value The traceId to set.
       * @return This builder for chaining.
       */
      public Builder setTraceId(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        traceId_ = value;
        bitField0_ |= 0x02000000;
        onChanged();
        return this;
      }
      /**
       * <code>bytes trace_id = 26;</code>
       * @return This builder for chaining.
       */
      public Builder clearTraceId() {
        bitField0_ = (bitField0_ & ~0x02000000);
        traceId_ = getDefaultInstance().getTraceId();
        onChanged();
        return this;
      }

      private ByteString spanId_ = ByteString.EMPTY;
      /**
       * <code>bytes span_id = 27;</code>
       * @return The spanId.
       */
      @Override
      public ByteString getSpanId() {
        return spanId_;
      }
      /**
       * <code>bytes span_id = 27;</code>
       * @param value The spanId to set.
       * @return This builder for chaining.
       */
      public Builder setSpanId(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        spanId_ = value;
        bitField0_ |= 0x04000000;
        onChanged();
        return this;
      }
      /**
       * <code>bytes span_id = 27;</code>
       * @return This builder for chaining.
       */
      public Builder clearSpanId() {
        bitField0_ = (bitField0_ & ~0x04000000);
        spanId_ = getDefaultInstance().getSpanId();
        onChanged();
        return this;
      }

      private Object logSchemaUrl_ = "";
      /**
       * <pre>
       * log specific
       * </pre>
       *
       * <code>string log_schema_url = 28;</code>
       * @return The logSchemaUrl.
       */
      public String getLogSchemaUrl() {
        Object ref = logSchemaUrl_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          logSchemaUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * log specific
       * </pre>
       *
       * <code>string log_schema_url = 28;</code>
       * @return The bytes for logSchemaUrl.
       */
      public ByteString
          getLogSchemaUrlBytes() {
        Object ref = logSchemaUrl_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          logSchemaUrl_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * log specific
       * </pre>
       *
       * <code>string log_schema_url = 28;</code>
       * @param value The logSchemaUrl to set.
       * @return This builder for chaining.
       */
      public Builder setLogSchemaUrl(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        logSchemaUrl_ = value;
        bitField0_ |= 0x08000000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * log specific
       * </pre>
       *
       * <code>string log_schema_url = 28;</code>
       * @return This builder for chaining.
       */
      public Builder clearLogSchemaUrl() {
        logSchemaUrl_ = getDefaultInstance().getLogSchemaUrl();
        bitField0_ = (bitField0_ & ~0x08000000);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * log specific
       * </pre>
       *
       * <code>string log_schema_url = 28;</code>
       * @param value The bytes for logSchemaUrl to set.
       * @return This builder for chaining.
       */
      public Builder setLogSchemaUrlBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        logSchemaUrl_ = value;
        bitField0_ |= 0x08000000;
        onChanged();
        return this;
      }

      private boolean isValid_ ;
      /**
       * <code>bool is_valid = 29;</code>
       * @return The isValid.
       */
      @Override
      public boolean getIsValid() {
        return isValid_;
      }
      /**
       * <code>bool is_valid = 29;</code>
       * @param value The isValid to set.
       * @return This builder for chaining.
       */
      public Builder setIsValid(boolean value) {

        isValid_ = value;
        bitField0_ |= 0x10000000;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_valid = 29;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x10000000);
        isValid_ = false;
        onChanged();
        return this;
      }

      private Object errorMessage_ = "";
      /**
       * <code>string error_message = 30;</code>
       * @return The errorMessage.
       */
      public String getErrorMessage() {
        Object ref = errorMessage_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          errorMessage_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string error_message = 30;</code>
       * @return The bytes for errorMessage.
       */
      public ByteString
          getErrorMessageBytes() {
        Object ref = errorMessage_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          errorMessage_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string error_message = 30;</code>
       * @param value The errorMessage to set.
       * @return This builder for chaining.
       */
      public Builder setErrorMessage(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        errorMessage_ = value;
        bitField0_ |= 0x20000000;
        onChanged();
        return this;
      }
      /**
       * <code>string error_message = 30;</code>
       * @return This builder for chaining.
       */
      public Builder clearErrorMessage() {
        errorMessage_ = getDefaultInstance().getErrorMessage();
        bitField0_ = (bitField0_ & ~0x20000000);
        onChanged();
        return this;
      }
      /**
       * <code>string error_message = 30;</code>
       * @param value The bytes for errorMessage to set.
       * @return This builder for chaining.
       */
      public Builder setErrorMessageBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        errorMessage_ = value;
        bitField0_ |= 0x20000000;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:io.dalrinix.opentelemetry.server.parquet.persistence.proto.v1.PersistedLog)
    }

    // @@protoc_insertion_point(class_scope:io.dalrinix.opentelemetry.server.parquet.persistence.proto.v1.PersistedLog)
    private static final PersistedLog DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PersistedLog();
    }

    public static PersistedLog getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<PersistedLog>
        PARSER = new AbstractParser<PersistedLog>() {
      @Override
      public PersistedLog parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<PersistedLog> parser() {
      return PARSER;
    }

    @Override
    public Parser<PersistedLog> getParserForType() {
      return PARSER;
    }

    @Override
    public PersistedLog getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
    persistedLogDescriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      persistedLogFieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n" +
      "Lio/dalrinix/opentelemetry/server/persistence/proto/v1/logs_persistence.proto\u0012=io.mish" +
      "mash.opentelemetry.server.parquet.persistence.proto.v1\u001a*opentelemetry/proto/common/v1/" +
      "common.proto\u001a&opentelemetry/proto/logs/v1/logs.proto\"\u00da\b\n" +
      "\fPersistedLog\u0012\u0017\n" +
      "\u000fbatch_timestamp\u0018\u0001 \u0001(\u0003\u0012\u0012\n" +
      "\n" +
      "batch_UUID\u0018\u0002 \u0001(\t\u0012\u000e\n" +
      "\u0006seq_no\u0018\u0003 \u0001(\u0005\u0012D\n" +
      "\u0013resource_attributes\u0018\u0004 \u0003(\u000b2'.opentelemetry.proto.common.v1.KeyValue\u0012)\n" +
      "!resource_dropped_attributes_count\u0018\u0005 \u0001(\r\u0012\u001b\n" +
      "\u0013resource_schema_url\u0018\u0006 \u0001(\t\u0012\u0012\n" +
      "\n" +
      "scope_name\u0018\u0007 \u0001(\t\u0012\u0015\n" +
      "\rscope_version\u0018\b \u0001(\t\u0012A\n" +
      "\u0010scope_attributes\u0018\t \u0003(\u000b2'.opentelemetry.proto.common.v1.KeyValue\u0012&\n" +
      "\u001escope_dropped_attributes_count\u0018\n" +
      " \u0001(\r\u0012\u0016\n" +
      "\u000etime_unix_nano\u0018\u000b \u0001(\u0006\u0012\u001f\n" +
      "\u0017observed_time_unix_nano\u0018\f \u0001(\u0006\u0012D\n" +
      "\u000fseverity_number\u0018\r \u0001(\u000e2+.opentelemetry.proto.logs.v1.SeverityNumber\u0012\u0015\n" +
      "\rseverity_text\u0018\u000e \u0001(\t\u0012\u0011\n" +
      "\tbody_type\u0018\u000f \u0001(\t\u0012\u0018\n" +
      "\u000bbody_string\u0018\u0010 \u0001(\tH\u0000\u0088\u0001\u0001\u0012\u0016\n" +
      "\tbody_bool\u0018\u0011 \u0001(\bH\u0001\u0088\u0001\u0001\u0012\u0015\n" +
      "\bbody_int\u0018\u0012 \u0001(\u0003H\u0002\u0088\u0001\u0001\u0012\u0018\n" +
      "\u000bbody_double\u0018\u0013 \u0001(\u0001H\u0003\u0088\u0001\u0001\u0012B\n" +
      "\n" +
      "body_array\u0018\u0014 \u0001(\u000b2).opentelemetry.proto.common.v1.ArrayValueH\u0004\u0088\u0001\u0001\u0012E\n" +
      "\u000bbody_kvlist\u0018\u0015 \u0001(\u000b2+.opentelemetry.proto.common.v1.KeyValueListH\u0005\u0088\u0001\u0001\u0012\u0017\n" +
      "\n" +
      "body_bytes\u0018\u0016 \u0001(\fH\u0006\u0088\u0001\u0001\u0012;\n" +
      "\n" +
      "attributes\u0018\u0017 \u0003(\u000b2'.opentelemetry.proto.common.v1.KeyValue\u0012 \n" +
      "\u0018dropped_attributes_count\u0018\u0018 \u0001(\r\u0012\r\n" +
      "\u0005flags\u0018\u0019 \u0001(\u0007\u0012\u0010\n" +
      "\btrace_id\u0018\u001a \u0001(\f\u0012\u000f\n" +
      "\u0007span_id\u0018\u001b \u0001(\f\u0012\u0016\n" +
      "\u000elog_schema_url\u0018\u001c \u0001(\t\u0012\u0010\n" +
      "\bis_valid\u0018\u001d \u0001(\b\u0012\u0015\n" +
      "\rerror_message\u0018\u001e \u0001(\tB\u000e\n" +
      "\f_body_stringB\f\n" +
      "\n" +
      "_body_boolB\u000b\n" +
      "\t_body_intB\u000e\n" +
      "\f_body_doubleB\r\n" +
      "\u000b_body_arrayB\u000e\n" +
      "\f_body_kvlistB\r\n" +
      "\u000b_body_bytesBU\n" +
      "=io.dalrinix.opentelemetry.server.parquet.persistence.proto.v1B\u0014LogsPersistenceProtob\u0006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CommonProto.getDescriptor(),
          LogsProto.getDescriptor(),
        });
    persistedLogDescriptor =
      getDescriptor().getMessageTypes().get(0);
    persistedLogFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        persistedLogDescriptor,
        new String[] { "BatchTimestamp", "BatchUUID", "SeqNo", "ResourceAttributes", "ResourceDroppedAttributesCount", "ResourceSchemaUrl", "ScopeName", "ScopeVersion", "ScopeAttributes", "ScopeDroppedAttributesCount", "TimeUnixNano", "ObservedTimeUnixNano", "SeverityNumber", "SeverityText", "BodyType", "BodyString", "BodyBool", "BodyInt", "BodyDouble", "BodyArray", "BodyKvlist", "BodyBytes", "Attributes", "DroppedAttributesCount", "Flags", "TraceId", "SpanId", "LogSchemaUrl", "IsValid", "ErrorMessage", });
    CommonProto.getDescriptor();
    LogsProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
