/*
 * Defines the Protocol Buffers message PersistedSpan. It is a flat record holding one
 * OpenTelemetry span with its resource and instrumentation-scope data, a batch timestamp, a batch
 * identifier, a sequence number, a validity flag and an optional error message. Instances are
 * immutable and come from the nested Builder, which is filled by setters, by merging another
 * message, or by PARSER, which runs Builder.mergeFrom on wire bytes and then buildPartial. writeTo
 * and getSerializedSize visit the same fields under the same skip rules, so their results always
 * agree. The outer class's static block builds the file descriptor and accessor table that the
 * message and builder read for reflection.
 */
package io.dalrinix.opentelemetry.persistence.proto.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import io.opentelemetry.proto.common.v1.CommonProto;
import io.opentelemetry.proto.common.v1.EntityRef;
import io.opentelemetry.proto.common.v1.EntityRefOrBuilder;
import io.opentelemetry.proto.common.v1.KeyValue;
import io.opentelemetry.proto.common.v1.KeyValueOrBuilder;
import io.opentelemetry.proto.trace.v1.Span;
import io.opentelemetry.proto.trace.v1.Status;
import io.opentelemetry.proto.trace.v1.StatusOrBuilder;
import io.opentelemetry.proto.trace.v1.TraceProto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder for the file descriptor and the PersistedSpan message type; the private constructor means
 * no instance is ever made and only static members are used.
 */
public final class TracesPersistenceProto extends GeneratedFile {
  private TracesPersistenceProto() {}
  /**
   * This schema declares no extensions, so registering adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the lite overload instead of recursing into this one, and that overload does
    // nothing.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by PersistedSpan and its Builder, so code can read either through the
   * same getters. Only status and error_message report presence through has-methods; every other
   * field reads as its type default when it was never set.
   */
  public interface PersistedSpanOrBuilder extends
      // @@protoc_insertion_point(interface_extends:io.dalrinix.opentelemetry.persistence.proto.v1.PersistedSpan)
      MessageOrBuilder {

    /**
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
     * <pre>
     * Sequence number within the batch
     * </pre>
     *
     * <code>int32 seq_no = 3;</code>
     * @return The seqNo.
     */
    int getSeqNo();

    /**
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
     */
    java.util.List<KeyValue> 
        getResourceAttributesList();
    /**
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
     */
    KeyValue getResourceAttributes(int index);
    /**
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
     */
    int getResourceAttributesCount();
    /**
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
     */
    java.util.List<? extends KeyValueOrBuilder> 
        getResourceAttributesOrBuilderList();
    /**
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
     * <code>repeated .opentelemetry.proto.common.v1.EntityRef resource_entity_refs = 30;</code>
     */
    java.util.List<EntityRef> 
        getResourceEntityRefsList();
    /**
     * <code>repeated .opentelemetry.proto.common.v1.EntityRef resource_entity_refs = 30;</code>
     */
    EntityRef getResourceEntityRefs(int index);
    /**
     * <code>repeated .opentelemetry.proto.common.v1.EntityRef resource_entity_refs = 30;</code>
     */
    int getResourceEntityRefsCount();
    /**
     * <code>repeated .opentelemetry.proto.common.v1.EntityRef resource_entity_refs = 30;</code>
     */
    java.util.List<? extends EntityRefOrBuilder> 
        getResourceEntityRefsOrBuilderList();
    /**
     * <code>repeated .opentelemetry.proto.common.v1.EntityRef resource_entity_refs = 30;</code>
     */
    EntityRefOrBuilder getResourceEntityRefsOrBuilder(
        int index);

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
     * <code>string scope_name = 7;</code>
     * @return The scopeName.
     */
    String getScopeName();
    /**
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
    java.util.List<KeyValue> 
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
    java.util.List<? extends KeyValueOrBuilder> 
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
     * Span itself
     * </pre>
     *
     * <code>bytes trace_id = 11;</code>
     * @return The traceId.
     */
    ByteString getTraceId();

    /**
     * <code>bytes span_id = 12;</code>
     * @return The spanId.
     */
    ByteString getSpanId();

    /**
     * <code>string trace_state = 13;</code>
     * @return The traceState.
     */
    String getTraceState();
    /**
     * <code>string trace_state = 13;</code>
     * @return The bytes for traceState.
     */
    ByteString
        getTraceStateBytes();

    /**
     * <code>bytes parent_span_id = 14;</code>
     * @return The parentSpanId.
     */
    ByteString getParentSpanId();

    /**
     * <code>fixed32 flags = 15;</code>
     * @return The flags.
     */
    int getFlags();

    /**
     * <code>string name = 16;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 16;</code>
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * <code>.opentelemetry.proto.trace.v1.Span.SpanKind kind = 17;</code>
     * @return The enum numeric value on the wire for kind.
     */
    int getKindValue();
    /**
     * <code>.opentelemetry.proto.trace.v1.Span.SpanKind kind = 17;</code>
     * @return The kind.
     */
    Span.SpanKind getKind();

    /**
     * <code>fixed64 start_time_unix_nano = 18;</code>
     * @return The startTimeUnixNano.
     */
    long getStartTimeUnixNano();

    /**
     * <code>fixed64 end_time_unix_nano = 19;</code>
     * @return The endTimeUnixNano.
     */
    long getEndTimeUnixNano();

    /**
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 20;</code>
     */
    java.util.List<KeyValue> 
        getAttributesList();
    /**
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 20;</code>
     */
    KeyValue getAttributes(int index);
    /**
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 20;</code>
     */
    int getAttributesCount();
    /**
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 20;</code>
     */
    java.util.List<? extends KeyValueOrBuilder> 
        getAttributesOrBuilderList();
    /**
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 20;</code>
     */
    KeyValueOrBuilder getAttributesOrBuilder(
        int index);

    /**
     * <code>uint32 dropped_attributes_count = 21;</code>
     * @return The droppedAttributesCount.
     */
    int getDroppedAttributesCount();

    /**
     * <code>repeated .opentelemetry.proto.trace.v1.Span.Event events = 22;</code>
     */
    java.util.List<Span.Event> 
        getEventsList();
    /**
     * <code>repeated .opentelemetry.proto.trace.v1.Span.Event events = 22;</code>
     */
    Span.Event getEvents(int index);
    /**
     * <code>repeated .opentelemetry.proto.trace.v1.Span.Event events = 22;</code>
     */
    int getEventsCount();
    /**
     * <code>repeated .opentelemetry.proto.trace.v1.Span.Event events = 22;</code>
     */
    java.util.List<? extends Span.EventOrBuilder> 
        getEventsOrBuilderList();
    /**
     * <code>repeated .opentelemetry.proto.trace.v1.Span.Event events = 22;</code>
     */
    Span.EventOrBuilder getEventsOrBuilder(
        int index);

    /**
     * <code>uint32 dropped_events_count = 23;</code>
     * @return The droppedEventsCount.
     */
    int getDroppedEventsCount();

    /**
     * <code>repeated .opentelemetry.proto.trace.v1.Span.Link links = 24;</code>
     */
    java.util.List<Span.Link> 
        getLinksList();
    /**
     * <code>repeated .opentelemetry.proto.trace.v1.Span.Link links = 24;</code>
     */
    Span.Link getLinks(int index);
    /**
     * <code>repeated .opentelemetry.proto.trace.v1.Span.Link links = 24;</code>
     */
    int getLinksCount();
    /**
     * <code>repeated .opentelemetry.proto.trace.v1.Span.Link links = 24;</code>
     */
    java.util.List<? extends Span.LinkOrBuilder> 
        getLinksOrBuilderList();
    /**
     * <code>repeated .opentelemetry.proto.trace.v1.Span.Link links = 24;</code>
     */
    Span.LinkOrBuilder getLinksOrBuilder(
        int index);

    /**
     * <code>uint32 dropped_links_count = 25;</code>
     * @return The droppedLinksCount.
     */
    int getDroppedLinksCount();

    /**
     * <code>.opentelemetry.proto.trace.v1.Status status = 26;</code>
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * <code>.opentelemetry.proto.trace.v1.Status status = 26;</code>
     * @return The status.
     */
    Status getStatus();
    /**
     * <code>.opentelemetry.proto.trace.v1.Status status = 26;</code>
     */
    StatusOrBuilder getStatusOrBuilder();

    /**
     * <code>string span_schema_url = 27;</code>
     * @return The spanSchemaUrl.
     */
    String getSpanSchemaUrl();
    /**
     * <code>string span_schema_url = 27;</code>
     * @return The bytes for spanSchemaUrl.
     */
    ByteString
        getSpanSchemaUrlBytes();

    /**
     * <code>bool is_valid = 100;</code>
     * @return The isValid.
     */
    boolean getIsValid();

    /**
     * <code>optional string error_message = 101;</code>
     * @return Whether the errorMessage field is set.
     */
    boolean hasErrorMessage();
    /**
     * <code>optional string error_message = 101;</code>
     * @return The errorMessage.
     */
    String getErrorMessage();
    /**
     * <code>optional string error_message = 101;</code>
     * @return The bytes for errorMessage.
     */
    ByteString
        getErrorMessageBytes();
  }
  /**
   * Protobuf type {@code io.dalrinix.opentelemetry.persistence.proto.v1.PersistedSpan}
   */
  public static final class PersistedSpan extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:io.dalrinix.opentelemetry.persistence.proto.v1.PersistedSpan)
      PersistedSpanOrBuilder {
  private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the two fields that track them: 0x1 means status was set and 0x2 means
     * error_message was set. Every other field has no bit here and counts as unset whenever it
     * holds its default value.
     */
    private int bitField0_;
    static {
      // Runs once when the class loads and stops loading if the Protocol Buffers runtime on the
      // classpath is incompatible with this class, so a mismatch shows up at startup instead of
      // during serialization.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 34,
        /* patch= */ 1,
        /* suffix= */ "",
        "PersistedSpan");
    }
    // Use PersistedSpan.newBuilder() to construct.
    private PersistedSpan(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial; fields keep their initializer defaults here and are
      // filled in afterwards by buildPartialRepeatedFields and buildPartial0.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE: strings get the empty string, bytes fields get ByteString.EMPTY
     * and repeated fields get the shared immutable empty list, so no list or string getter on the
     * default instance returns null.
     */
    private PersistedSpan() {
      batchUUID_ = "";
      resourceAttributes_ = java.util.Collections.emptyList();
      resourceEntityRefs_ = java.util.Collections.emptyList();
      resourceSchemaUrl_ = "";
      scopeName_ = "";
      scopeVersion_ = "";
      scopeAttributes_ = java.util.Collections.emptyList();
      traceId_ = ByteString.EMPTY;
      spanId_ = ByteString.EMPTY;
      traceState_ = "";
      parentSpanId_ = ByteString.EMPTY;
      name_ = "";
      // Kind number 0 is SPAN_KIND_UNSPECIFIED, the value writeTo leaves out.
      kind_ = 0;
      attributes_ = java.util.Collections.emptyList();
      events_ = java.util.Collections.emptyList();
      links_ = java.util.Collections.emptyList();
      spanSchemaUrl_ = "";
      errorMessage_ = "";
    }

    /**
     * Reads the descriptor field set in the outer class's static block, which has always run by
     * the time this nested class is used.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TracesPersistenceProto.internal_static_io_dalrinix_opentelemetry_persistence_proto_v1_PersistedSpan_descriptor;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TracesPersistenceProto.internal_static_io_dalrinix_opentelemetry_persistence_proto_v1_PersistedSpan_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and Builder on first use; later calls find
     * it already bound. The table maps descriptor fields to accessors by the camel-case names
     * listed in the outer static block.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TracesPersistenceProto.internal_static_io_dalrinix_opentelemetry_persistence_proto_v1_PersistedSpan_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PersistedSpan.class, Builder.class);
    }

    /**
     * Field numbers are the identifiers written on the wire and folded into hashCode; changing one
     * makes previously stored bytes decode into the wrong field.
     */
    public static final int BATCH_TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * Signed int64; 0 is the unset state and is never written.
     */
    private long batchTimestamp_ = 0L;
    /**
     * <code>int64 batch_timestamp = 1;</code>
     * @return The batchTimestamp.
     */
    @Override
    public long getBatchTimestamp() {
      return batchTimestamp_;
    }

    public static final int BATCH_UUID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString of UTF-8, whichever form was last needed. It is
     * volatile so a form cached by one thread is seen as a complete object by others.
     */
    @SuppressWarnings("serial")
    private volatile Object batchUUID_ = "";
    /**
     * <code>string batch_UUID = 2;</code>
     * @return The batchUUID.
     */
    @Override
    public String getBatchUUID() {
      // Reads the field once into a local so the type test and the cast see the same object even
      // if another thread swaps the cached form in between.
      Object ref = batchUUID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        // Decodes the bytes once and caches the String, so later calls skip decoding; for example
        // the three bytes 0x61 0x62 0x63 become "abc".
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
      // Inverse of getBatchUUID: encodes a cached String to UTF-8 and caches the ByteString, so
      // later byte reads reuse it; "abc" becomes three bytes.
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
     * Sequence number of this span inside its batch.
     */
    public static final int SEQ_NO_FIELD_NUMBER = 3;
    /**
     * Signed int32 written as a varint; a negative value costs ten data bytes on the wire because
     * int32 varints are sign-extended to 64 bits.
     */
    private int seqNo_ = 0;
    /**
     * <pre>
     * Sequence number within the batch
     * </pre>
     *
     * <code>int32 seq_no = 3;</code>
     * @return The seqNo.
     */
    @Override
    public int getSeqNo() {
      return seqNo_;
    }

    public static final int RESOURCE_ATTRIBUTES_FIELD_NUMBER = 4;
    /**
     * Set from the builder in buildPartialRepeatedFields; the builder no longer changes this list
     * afterwards, so getters return it directly without copying.
     */
    @SuppressWarnings("serial")
    private java.util.List<KeyValue> resourceAttributes_;
    /**
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
     */
    @Override
    public java.util.List<KeyValue> getResourceAttributesList() {
      // Returns the stored list itself; the OrBuilder variant returns the same object under a
      // wider element type.
      return resourceAttributes_;
    }
    /**
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
     */
    @Override
    public java.util.List<? extends KeyValueOrBuilder> 
        getResourceAttributesOrBuilderList() {
      return resourceAttributes_;
    }
    /**
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
     */
    @Override
    public int getResourceAttributesCount() {
      // An empty field gives 0 here, since unset and empty repeated fields are the same state.
      return resourceAttributes_.size();
    }
    /**
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
     */
    @Override
    public KeyValue getResourceAttributes(int index) {
      // Follows java.util.List.get, so an index outside 0 to count minus 1 throws
      // IndexOutOfBoundsException.
      return resourceAttributes_.get(index);
    }
    /**
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
     */
    @Override
    public KeyValueOrBuilder getResourceAttributesOrBuilder(
        int index) {
      return resourceAttributes_.get(index);
    }

    public static final int RESOURCE_DROPPED_ATTRIBUTES_COUNT_FIELD_NUMBER = 5;
    /**
     * uint32 kept in a Java int: values above 2147483647 read back negative, for example
     * 4294967295 on the wire reads as -1, so Integer.toUnsignedLong gives the unsigned count.
     */
    private int resourceDroppedAttributesCount_ = 0;
    /**
     * <code>uint32 resource_dropped_attributes_count = 5;</code>
     * @return The resourceDroppedAttributesCount.
     */
    @Override
    public int getResourceDroppedAttributesCount() {
      return resourceDroppedAttributesCount_;
    }

    /**
     * Field number 30 sits apart from the other resource fields, so writeTo emits it after field
     * 27, not beside fields 4 to 6.
     */
    public static final int RESOURCE_ENTITY_REFS_FIELD_NUMBER = 30;
    /**
     * Holds OpenTelemetry EntityRef messages in the order they were added or parsed.
     */
    @SuppressWarnings("serial")
    private java.util.List<EntityRef> resourceEntityRefs_;
    /**
     * <code>repeated .opentelemetry.proto.common.v1.EntityRef resource_entity_refs = 30;</code>
     */
    @Override
    public java.util.List<EntityRef> getResourceEntityRefsList() {
      return resourceEntityRefs_;
    }
    /**
     * <code>repeated .opentelemetry.proto.common.v1.EntityRef resource_entity_refs = 30;</code>
     */
    @Override
    public java.util.List<? extends EntityRefOrBuilder> 
        getResourceEntityRefsOrBuilderList() {
      return resourceEntityRefs_;
    }
    /**
     * <code>repeated .opentelemetry.proto.common.v1.EntityRef resource_entity_refs = 30;</code>
     */
    @Override
    public int getResourceEntityRefsCount() {
      return resourceEntityRefs_.size();
    }
    /**
     * <code>repeated .opentelemetry.proto.common.v1.EntityRef resource_entity_refs = 30;</code>
     */
    @Override
    public EntityRef getResourceEntityRefs(int index) {
      return resourceEntityRefs_.get(index);
    }
    /**
     * <code>repeated .opentelemetry.proto.common.v1.EntityRef resource_entity_refs = 30;</code>
     */
    @Override
    public EntityRefOrBuilder getResourceEntityRefsOrBuilder(
        int index) {
      return resourceEntityRefs_.get(index);
    }

    public static final int RESOURCE_SCHEMA_URL_FIELD_NUMBER = 6;
    /**
     * Same cached String-or-bytes scheme as batchUUID_; the empty string is the unset state.
     */
    @SuppressWarnings("serial")
    private volatile Object resourceSchemaUrl_ = "";
    /**
     * <code>string resource_schema_url = 6;</code>
     * @return The resourceSchemaUrl.
     */
    @Override
    public String getResourceSchemaUrl() {
      // Converts at most once per form change; repeated calls return the cached String.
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
      // Caches the UTF-8 encoding, replacing the String until getResourceSchemaUrl converts back.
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
    /**
     * Same lazy string scheme; empty means unset and is not written.
     */
    @SuppressWarnings("serial")
    private volatile Object scopeName_ = "";
    /**
     * <code>string scope_name = 7;</code>
     * @return The scopeName.
     */
    @Override
    public String getScopeName() {
      // Decodes and caches, as for the other string fields.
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
     * <code>string scope_name = 7;</code>
     * @return The bytes for scopeName.
     */
    @Override
    public ByteString
        getScopeNameBytes() {
      // Encodes and caches the bytes form of the scope name.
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
    /**
     * Same lazy string scheme as the other string fields.
     */
    @SuppressWarnings("serial")
    private volatile Object scopeVersion_ = "";
    /**
     * <code>string scope_version = 8;</code>
     * @return The scopeVersion.
     */
    @Override
    public String getScopeVersion() {
      // Decodes cached bytes once, then returns the cached String.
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
      // Encodes and caches the UTF-8 bytes of the scope version.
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
    /**
     * Repeated KeyValue entries of the instrumentation scope, handed over from the builder in
     * input order.
     */
    @SuppressWarnings("serial")
    private java.util.List<KeyValue> scopeAttributes_;
    /**
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue scope_attributes = 9;</code>
     */
    @Override
    public java.util.List<KeyValue> getScopeAttributesList() {
      // Returns the stored list itself, with no copy.
      return scopeAttributes_;
    }
    /**
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue scope_attributes = 9;</code>
     */
    @Override
    public java.util.List<? extends KeyValueOrBuilder> 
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
    /**
     * uint32 held in an int; the same negative reading applies above 2147483647.
     */
    private int scopeDroppedAttributesCount_ = 0;
    /**
     * <code>uint32 scope_dropped_attributes_count = 10;</code>
     * @return The scopeDroppedAttributesCount.
     */
    @Override
    public int getScopeDroppedAttributesCount() {
      return scopeDroppedAttributesCount_;
    }

    public static final int TRACE_ID_FIELD_NUMBER = 11;
    /**
     * bytes fields are kept as ByteString with no UTF-8 conversion; an empty ByteString is the
     * unset state.
     */
    private ByteString traceId_ = ByteString.EMPTY;
    /**
     * <pre>
     * Span itself
     * </pre>
     *
     * <code>bytes trace_id = 11;</code>
     * @return The traceId.
     */
    @Override
    public ByteString getTraceId() {
      // Returns the stored ByteString directly; ByteString is immutable, so handing it out cannot
      // change this message.
      return traceId_;
    }

    public static final int SPAN_ID_FIELD_NUMBER = 12;
    /**
     * Raw span identifier bytes; no length is enforced here, so any length, including zero, is
     * accepted.
     */
    private ByteString spanId_ = ByteString.EMPTY;
    /**
     * <code>bytes span_id = 12;</code>
     * @return The spanId.
     */
    @Override
    public ByteString getSpanId() {
      return spanId_;
    }

    public static final int TRACE_STATE_FIELD_NUMBER = 13;
    /**
     * Lazy String-or-bytes cache like the other string fields.
     */
    @SuppressWarnings("serial")
    private volatile Object traceState_ = "";
    /**
     * <code>string trace_state = 13;</code>
     * @return The traceState.
     */
    @Override
    public String getTraceState() {
      // Decodes and caches the trace state on first String read.
      Object ref = traceState_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        traceState_ = s;
        return s;
      }
    }
    /**
     * <code>string trace_state = 13;</code>
     * @return The bytes for traceState.
     */
    @Override
    public ByteString
        getTraceStateBytes() {
      // Encodes and caches the trace state bytes.
      Object ref = traceState_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        traceState_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PARENT_SPAN_ID_FIELD_NUMBER = 14;
    /**
     * Raw parent span identifier; empty reads as unset and is not written.
     */
    private ByteString parentSpanId_ = ByteString.EMPTY;
    /**
     * <code>bytes parent_span_id = 14;</code>
     * @return The parentSpanId.
     */
    @Override
    public ByteString getParentSpanId() {
      return parentSpanId_;
    }

    public static final int FLAGS_FIELD_NUMBER = 15;
    /**
     * fixed32 in an int: a non-zero value always costs four data bytes, and a value with the top
     * bit set reads negative in Java.
     */
    private int flags_ = 0;
    /**
     * <code>fixed32 flags = 15;</code>
     * @return The flags.
     */
    @Override
    public int getFlags() {
      return flags_;
    }

    public static final int NAME_FIELD_NUMBER = 16;
    /**
     * Lazy String-or-bytes cache for the span name.
     */
    @SuppressWarnings("serial")
    private volatile Object name_ = "";
    /**
     * <code>string name = 16;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      // Decodes and caches the name once.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <code>string name = 16;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      // Encodes and caches the name bytes.
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int KIND_FIELD_NUMBER = 17;
    /**
     * Raw wire number of the span kind, kept even when no SpanKind constant matches, so unknown
     * kinds survive a parse and re-write unchanged.
     */
    private int kind_ = 0;
    /**
     * <code>.opentelemetry.proto.trace.v1.Span.SpanKind kind = 17;</code>
     * @return The enum numeric value on the wire for kind.
     */
    @Override public int getKindValue() {
      // Returns the raw number, including numbers the enum does not define.
      return kind_;
    }
    /**
     * <code>.opentelemetry.proto.trace.v1.Span.SpanKind kind = 17;</code>
     * @return The kind.
     */
    @Override public Span.SpanKind getKind() {
      // forNumber returns null for numbers the enum lacks; for example kind_ 42 maps to
      // UNRECOGNIZED while getKindValue still returns 42.
      Span.SpanKind result = Span.SpanKind.forNumber(kind_);
      return result == null ? Span.SpanKind.UNRECOGNIZED : result;
    }

    public static final int START_TIME_UNIX_NANO_FIELD_NUMBER = 18;
    /**
     * fixed64 in a signed long; a non-zero value always takes eight data bytes on the wire.
     */
    private long startTimeUnixNano_ = 0L;
    /**
     * <code>fixed64 start_time_unix_nano = 18;</code>
     * @return The startTimeUnixNano.
     */
    @Override
    public long getStartTimeUnixNano() {
      return startTimeUnixNano_;
    }

    public static final int END_TIME_UNIX_NANO_FIELD_NUMBER = 19;
    /**
     * fixed64 like the start time, with the same eight-byte cost when non-zero.
     */
    private long endTimeUnixNano_ = 0L;
    /**
     * <code>fixed64 end_time_unix_nano = 19;</code>
     * @return The endTimeUnixNano.
     */
    @Override
    public long getEndTimeUnixNano() {
      return endTimeUnixNano_;
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 20;
    /**
     * Span attributes as KeyValue entries, handed over from the builder in input order.
     */
    @SuppressWarnings("serial")
    private java.util.List<KeyValue> attributes_;
    /**
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 20;</code>
     */
    @Override
    public java.util.List<KeyValue> getAttributesList() {
      return attributes_;
    }
    /**
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 20;</code>
     */
    @Override
    public java.util.List<? extends KeyValueOrBuilder> 
        getAttributesOrBuilderList() {
      return attributes_;
    }
    /**
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 20;</code>
     */
    @Override
    public int getAttributesCount() {
      return attributes_.size();
    }
    /**
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 20;</code>
     */
    @Override
    public KeyValue getAttributes(int index) {
      return attributes_.get(index);
    }
    /**
     * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 20;</code>
     */
    @Override
    public KeyValueOrBuilder getAttributesOrBuilder(
        int index) {
      return attributes_.get(index);
    }

    public static final int DROPPED_ATTRIBUTES_COUNT_FIELD_NUMBER = 21;
    /**
     * uint32 in an int; values above 2147483647 read back negative.
     */
    private int droppedAttributesCount_ = 0;
    /**
     * <code>uint32 dropped_attributes_count = 21;</code>
     * @return The droppedAttributesCount.
     */
    @Override
    public int getDroppedAttributesCount() {
      return droppedAttributesCount_;
    }

    public static final int EVENTS_FIELD_NUMBER = 22;
    /**
     * Span events in the order they were added or parsed.
     */
    @SuppressWarnings("serial")
    private java.util.List<Span.Event> events_;
    /**
     * <code>repeated .opentelemetry.proto.trace.v1.Span.Event events = 22;</code>
     */
    @Override
    public java.util.List<Span.Event> getEventsList() {
      return events_;
    }
    /**
     * <code>repeated .opentelemetry.proto.trace.v1.Span.Event events = 22;</code>
     */
    @Override
    public java.util.List<? extends Span.EventOrBuilder> 
        getEventsOrBuilderList() {
      return events_;
    }
    /**
     * <code>repeated .opentelemetry.proto.trace.v1.Span.Event events = 22;</code>
     */
    @Override
    public int getEventsCount() {
      return events_.size();
    }
    /**
     * <code>repeated .opentelemetry.proto.trace.v1.Span.Event events = 22;</code>
     */
    @Override
    public Span.Event getEvents(int index) {
      return events_.get(index);
    }
    /**
     * <code>repeated .opentelemetry.proto.trace.v1.Span.Event events = 22;</code>
     */
    @Override
    public Span.EventOrBuilder getEventsOrBuilder(
        int index) {
      return events_.get(index);
    }

    public static final int DROPPED_EVENTS_COUNT_FIELD_NUMBER = 23;
    /**
     * uint32 in an int, read as signed in Java.
     */
    private int droppedEventsCount_ = 0;
    /**
     * <code>uint32 dropped_events_count = 23;</code>
     * @return The droppedEventsCount.
     */
    @Override
    public int getDroppedEventsCount() {
      return droppedEventsCount_;
    }

    public static final int LINKS_FIELD_NUMBER = 24;
    /**
     * Span links in the order they were added or parsed.
     */
    @SuppressWarnings("serial")
    private java.util.List<Span.Link> links_;
    /**
     * <code>repeated .opentelemetry.proto.trace.v1.Span.Link links = 24;</code>
     */
    @Override
    public java.util.List<Span.Link> getLinksList() {
      return links_;
    }
    /**
     * <code>repeated .opentelemetry.proto.trace.v1.Span.Link links = 24;</code>
     */
    @Override
    public java.util.List<? extends Span.LinkOrBuilder> 
        getLinksOrBuilderList() {
      return links_;
    }
    /**
     * <code>repeated .opentelemetry.proto.trace.v1.Span.Link links = 24;</code>
     */
    @Override
    public int getLinksCount() {
      return links_.size();
    }
    /**
     * <code>repeated .opentelemetry.proto.trace.v1.Span.Link links = 24;</code>
     */
    @Override
    public Span.Link getLinks(int index) {
      return links_.get(index);
    }
    /**
     * <code>repeated .opentelemetry.proto.trace.v1.Span.Link links = 24;</code>
     */
    @Override
    public Span.LinkOrBuilder getLinksOrBuilder(
        int index) {
      return links_.get(index);
    }

    public static final int DROPPED_LINKS_COUNT_FIELD_NUMBER = 25;
    /**
     * uint32 in an int, read as signed in Java.
     */
    private int droppedLinksCount_ = 0;
    /**
     * <code>uint32 dropped_links_count = 25;</code>
     * @return The droppedLinksCount.
     */
    @Override
    public int getDroppedLinksCount() {
      return droppedLinksCount_;
    }

    public static final int STATUS_FIELD_NUMBER = 26;
    /**
     * Null until a status is set; presence bit 0x1, not this null check, decides hasStatus and
     * whether writeTo emits field 26.
     */
    private Status status_;
    /**
     * <code>.opentelemetry.proto.trace.v1.Status status = 26;</code>
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
      // True when buildPartial0 carried the builder's status presence bit over, even if the status
      // it holds is empty.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.opentelemetry.proto.trace.v1.Status status = 26;</code>
     * @return The status.
     */
    @Override
    public Status getStatus() {
      // Never returns null: an absent status reads as Status.getDefaultInstance(), so hasStatus is
      // the way to tell unset from an empty status.
      return status_ == null ? Status.getDefaultInstance() : status_;
    }
    /**
     * <code>.opentelemetry.proto.trace.v1.Status status = 26;</code>
     */
    @Override
    public StatusOrBuilder getStatusOrBuilder() {
      return status_ == null ? Status.getDefaultInstance() : status_;
    }

    public static final int SPAN_SCHEMA_URL_FIELD_NUMBER = 27;
    /**
     * Lazy String-or-bytes cache; empty means unset and is not written.
     */
    @SuppressWarnings("serial")
    private volatile Object spanSchemaUrl_ = "";
    /**
     * <code>string span_schema_url = 27;</code>
     * @return The spanSchemaUrl.
     */
    @Override
    public String getSpanSchemaUrl() {
      // Decodes and caches the span schema URL once.
      Object ref = spanSchemaUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        spanSchemaUrl_ = s;
        return s;
      }
    }
    /**
     * <code>string span_schema_url = 27;</code>
     * @return The bytes for spanSchemaUrl.
     */
    @Override
    public ByteString
        getSpanSchemaUrlBytes() {
      // Encodes and caches the span schema URL bytes.
      Object ref = spanSchemaUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        spanSchemaUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int IS_VALID_FIELD_NUMBER = 100;
    /**
     * Default false is never written, so a stored false and a missing field parse to the same
     * message.
     */
    private boolean isValid_ = false;
    /**
     * <code>bool is_valid = 100;</code>
     * @return The isValid.
     */
    @Override
    public boolean getIsValid() {
      return isValid_;
    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 101;
    /**
     * Unlike the other strings this one tracks presence with bit 0x2, so an explicitly set empty
     * string counts as present.
     */
    @SuppressWarnings("serial")
    private volatile Object errorMessage_ = "";
    /**
     * <code>optional string error_message = 101;</code>
     * @return Whether the errorMessage field is set.
     */
    @Override
    public boolean hasErrorMessage() {
      // True for any set value, including the empty string, which getErrorMessage cannot tell
      // apart from unset.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string error_message = 101;</code>
     * @return The errorMessage.
     */
    @Override
    public String getErrorMessage() {
      // Decodes and caches the error message; returns the empty string when the field is unset.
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
     * <code>optional string error_message = 101;</code>
     * @return The bytes for errorMessage.
     */
    @Override
    public ByteString
        getErrorMessageBytes() {
      // Encodes and caches the error message bytes.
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
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the check always passes and caches 1; build() therefore never
      // fails for missing fields.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field number, skipping each one that holds its default or lacks
     * its presence bit, then appends unknown fields kept from parsing. getSerializedSize must
     * count exactly these bytes, because an enclosing writer uses that size as this message's
     * length prefix.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // For example batchTimestamp_ 5 writes tag byte 8 then the varint 5, two bytes in all.
      if (batchTimestamp_ != 0L) {
        output.writeInt64(1, batchTimestamp_);
      }
      // isStringEmpty handles both cached forms, String or ByteString, without forcing a
      // conversion.
      if (!GeneratedMessage.isStringEmpty(batchUUID_)) {
        GeneratedMessage.writeString(output, 2, batchUUID_);
      }
      if (seqNo_ != 0) {
        output.writeInt32(3, seqNo_);
      }
      // Each element is written as its own length-delimited field 4 record, so order is kept and
      // an empty list writes nothing.
      for (int i = 0; i < resourceAttributes_.size(); i++) {
        output.writeMessage(4, resourceAttributes_.get(i));
      }
      if (resourceDroppedAttributesCount_ != 0) {
        output.writeUInt32(5, resourceDroppedAttributesCount_);
      }
      if (!GeneratedMessage.isStringEmpty(resourceSchemaUrl_)) {
        GeneratedMessage.writeString(output, 6, resourceSchemaUrl_);
      }
      if (!GeneratedMessage.isStringEmpty(scopeName_)) {
        GeneratedMessage.writeString(output, 7, scopeName_);
      }
      if (!GeneratedMessage.isStringEmpty(scopeVersion_)) {
        GeneratedMessage.writeString(output, 8, scopeVersion_);
      }
      for (int i = 0; i < scopeAttributes_.size(); i++) {
        output.writeMessage(9, scopeAttributes_.get(i));
      }
      if (scopeDroppedAttributesCount_ != 0) {
        output.writeUInt32(10, scopeDroppedAttributesCount_);
      }
      // A 16-byte trace id writes tag 90, length 16 and the bytes, 18 bytes in all; an empty one
      // writes nothing.
      if (!traceId_.isEmpty()) {
        output.writeBytes(11, traceId_);
      }
      if (!spanId_.isEmpty()) {
        output.writeBytes(12, spanId_);
      }
      if (!GeneratedMessage.isStringEmpty(traceState_)) {
        GeneratedMessage.writeString(output, 13, traceState_);
      }
      if (!parentSpanId_.isEmpty()) {
        output.writeBytes(14, parentSpanId_);
      }
      // A non-zero flags value costs one tag byte, 125, plus four data bytes.
      if (flags_ != 0) {
        output.writeFixed32(15, flags_);
      }
      // Field 16 needs a two-byte tag, since 16 << 3 | 2 = 130 exceeds the 127 that one varint
      // byte holds.
      if (!GeneratedMessage.isStringEmpty(name_)) {
        GeneratedMessage.writeString(output, 16, name_);
      }
      // Compares the raw number, so an unrecognized kind is still written back out.
      if (kind_ != Span.SpanKind.SPAN_KIND_UNSPECIFIED.getNumber()) {
        output.writeEnum(17, kind_);
      }
      // Costs a two-byte tag, 145 for field 18, plus eight data bytes whenever non-zero.
      if (startTimeUnixNano_ != 0L) {
        output.writeFixed64(18, startTimeUnixNano_);
      }
      if (endTimeUnixNano_ != 0L) {
        output.writeFixed64(19, endTimeUnixNano_);
      }
      for (int i = 0; i < attributes_.size(); i++) {
        output.writeMessage(20, attributes_.get(i));
      }
      if (droppedAttributesCount_ != 0) {
        output.writeUInt32(21, droppedAttributesCount_);
      }
      for (int i = 0; i < events_.size(); i++) {
        output.writeMessage(22, events_.get(i));
      }
      if (droppedEventsCount_ != 0) {
        output.writeUInt32(23, droppedEventsCount_);
      }
      for (int i = 0; i < links_.size(); i++) {
        output.writeMessage(24, links_.get(i));
      }
      if (droppedLinksCount_ != 0) {
        output.writeUInt32(25, droppedLinksCount_);
      }
      // Decided by the presence bit, so an explicitly set empty Status is still written as an
      // empty field 26 record.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(26, getStatus());
      }
      if (!GeneratedMessage.isStringEmpty(spanSchemaUrl_)) {
        GeneratedMessage.writeString(output, 27, spanSchemaUrl_);
      }
      // Field 30 follows 27 here to keep ascending order, although its members are declared
      // earlier in the class.
      for (int i = 0; i < resourceEntityRefs_.size(); i++) {
        output.writeMessage(30, resourceEntityRefs_.get(i));
      }
      // Written only when true: tag 800 takes two varint bytes and the value one more.
      if (isValid_ != false) {
        output.writeBool(100, isValid_);
      }
      // Presence-based, so a set empty string is still written as field 101 with length 0.
      if (((bitField0_ & 0x00000002) != 0)) {
        GeneratedMessage.writeString(output, 101, errorMessage_);
      }
      // Unknown fields from parsing are written last, so data from fields this schema does not
      // know survives a round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors writeTo field by field with the same skip conditions; any difference would make a
     * length prefix disagree with the bytes actually written. The result is cached in
     * memoizedSize, where -1 means not yet computed, which holds because a built message never
     * changes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (batchTimestamp_ != 0L) {
        // Counts the tag byte plus the varint; a negative timestamp costs ten data bytes.
        size += CodedOutputStream.computeInt64Size(1, batchTimestamp_);
      }
      if (!GeneratedMessage.isStringEmpty(batchUUID_)) {
        size += GeneratedMessage.computeStringSize(2, batchUUID_);
      }
      if (seqNo_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, seqNo_);
      }
      // Each element costs its tag, a length varint and the element's own serialized size.
      for (int i = 0; i < resourceAttributes_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(4, resourceAttributes_.get(i));
      }
      if (resourceDroppedAttributesCount_ != 0) {
        size += CodedOutputStream.computeUInt32Size(5, resourceDroppedAttributesCount_);
      }
      if (!GeneratedMessage.isStringEmpty(resourceSchemaUrl_)) {
        size += GeneratedMessage.computeStringSize(6, resourceSchemaUrl_);
      }
      if (!GeneratedMessage.isStringEmpty(scopeName_)) {
        size += GeneratedMessage.computeStringSize(7, scopeName_);
      }
      if (!GeneratedMessage.isStringEmpty(scopeVersion_)) {
        size += GeneratedMessage.computeStringSize(8, scopeVersion_);
      }
      for (int i = 0; i < scopeAttributes_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(9, scopeAttributes_.get(i));
      }
      if (scopeDroppedAttributesCount_ != 0) {
        size += CodedOutputStream.computeUInt32Size(10, scopeDroppedAttributesCount_);
      }
      // Tag, length varint and data; 16 bytes of id give 1 + 1 + 16 = 18.
      if (!traceId_.isEmpty()) {
        size += CodedOutputStream.computeBytesSize(11, traceId_);
      }
      if (!spanId_.isEmpty()) {
        size += CodedOutputStream.computeBytesSize(12, spanId_);
      }
      if (!GeneratedMessage.isStringEmpty(traceState_)) {
        size += GeneratedMessage.computeStringSize(13, traceState_);
      }
      if (!parentSpanId_.isEmpty()) {
        size += CodedOutputStream.computeBytesSize(14, parentSpanId_);
      }
      if (flags_ != 0) {
        // Always 1 + 4 = 5 bytes when non-zero.
        size += CodedOutputStream.computeFixed32Size(15, flags_);
      }
      if (!GeneratedMessage.isStringEmpty(name_)) {
        size += GeneratedMessage.computeStringSize(16, name_);
      }
      // Counts the raw number, matching the unrecognized-kind case in writeTo.
      if (kind_ != Span.SpanKind.SPAN_KIND_UNSPECIFIED.getNumber()) {
        size += CodedOutputStream.computeEnumSize(17, kind_);
      }
      if (startTimeUnixNano_ != 0L) {
        // Always 2 + 8 = 10 bytes when non-zero.
        size += CodedOutputStream.computeFixed64Size(18, startTimeUnixNano_);
      }
      if (endTimeUnixNano_ != 0L) {
        size += CodedOutputStream.computeFixed64Size(19, endTimeUnixNano_);
      }
      for (int i = 0; i < attributes_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(20, attributes_.get(i));
      }
      if (droppedAttributesCount_ != 0) {
        size += CodedOutputStream.computeUInt32Size(21, droppedAttributesCount_);
      }
      for (int i = 0; i < events_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(22, events_.get(i));
      }
      if (droppedEventsCount_ != 0) {
        size += CodedOutputStream.computeUInt32Size(23, droppedEventsCount_);
      }
      for (int i = 0; i < links_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(24, links_.get(i));
      }
      if (droppedLinksCount_ != 0) {
        size += CodedOutputStream.computeUInt32Size(25, droppedLinksCount_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        // Uses getStatus(), which stands in the default instance for a null status_, matching what
        // writeTo emits.
        size += CodedOutputStream.computeMessageSize(26, getStatus());
      }
      if (!GeneratedMessage.isStringEmpty(spanSchemaUrl_)) {
        size += GeneratedMessage.computeStringSize(27, spanSchemaUrl_);
      }
      // Counted in the same position writeTo writes it, after field 27.
      for (int i = 0; i < resourceEntityRefs_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(30, resourceEntityRefs_.get(i));
      }
      if (isValid_ != false) {
        // Tag 800 needs two bytes plus one for the value, three in all.
        size += CodedOutputStream.computeBoolSize(100, isValid_);
      }
      // Counts an empty but present error message as tag plus a zero length.
      if (((bitField0_ & 0x00000002) != 0)) {
        size += GeneratedMessage.computeStringSize(101, errorMessage_);
      }
      size += getUnknownFields().getSerializedSize();
      // Safe to cache only because nothing can change a built message.
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field through the getters, so a String-cached value and a
     * ByteString-cached value with the same text compare equal. A non-PersistedSpan argument falls
     * back to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PersistedSpan)) {
        return super.equals(obj);
      }
      PersistedSpan other = (PersistedSpan) obj;

      if (getBatchTimestamp()
          != other.getBatchTimestamp()) return false;
      // Comparing getter results forces both messages to decode their cached bytes to String.
      if (!getBatchUUID()
          .equals(other.getBatchUUID())) return false;
      if (getSeqNo()
          != other.getSeqNo()) return false;
      // List equality compares element by element, so order matters: the same entries in another
      // order are unequal.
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
      if (!getTraceId()
          .equals(other.getTraceId())) return false;
      if (!getSpanId()
          .equals(other.getSpanId())) return false;
      if (!getTraceState()
          .equals(other.getTraceState())) return false;
      if (!getParentSpanId()
          .equals(other.getParentSpanId())) return false;
      if (getFlags()
          != other.getFlags()) return false;
      if (!getName()
          .equals(other.getName())) return false;
      // Compares raw numbers, so two different unrecognized kinds are unequal even though getKind
      // returns UNRECOGNIZED for both.
      if (kind_ != other.kind_) return false;
      if (getStartTimeUnixNano()
          != other.getStartTimeUnixNano()) return false;
      if (getEndTimeUnixNano()
          != other.getEndTimeUnixNano()) return false;
      if (!getAttributesList()
          .equals(other.getAttributesList())) return false;
      if (getDroppedAttributesCount()
          != other.getDroppedAttributesCount()) return false;
      if (!getEventsList()
          .equals(other.getEventsList())) return false;
      if (getDroppedEventsCount()
          != other.getDroppedEventsCount()) return false;
      if (!getLinksList()
          .equals(other.getLinksList())) return false;
      if (getDroppedLinksCount()
          != other.getDroppedLinksCount()) return false;
      // Presence must match first; an unset status therefore differs from a set empty Status even
      // though getStatus returns equal values.
      if (hasStatus() != other.hasStatus()) return false;
      if (hasStatus()) {
        if (!getStatus()
            .equals(other.getStatus())) return false;
      }
      if (!getSpanSchemaUrl()
          .equals(other.getSpanSchemaUrl())) return false;
      if (getIsValid()
          != other.getIsValid()) return false;
      // Same presence rule: unset differs from a set empty string.
      if (hasErrorMessage() != other.hasErrorMessage()) return false;
      if (hasErrorMessage()) {
        if (!getErrorMessage()
            .equals(other.getErrorMessage())) return false;
      }
      // Unknown fields count, so inputs differing only in fields this schema lacks parse to
      // unequal messages.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Mixes the descriptor, then each field number and value with multipliers 37 and 53, and
     * finally the unknown fields with 29. Repeated fields join only when non-empty and status and
     * error message only when present, matching equals. Cached in memoizedHashCode, where 0 means
     * not yet computed.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + BATCH_TIMESTAMP_FIELD_NUMBER;
      // hashLong folds the high and low 32-bit halves of the long into one int.
      hash = (53 * hash) + Internal.hashLong(
          getBatchTimestamp());
      hash = (37 * hash) + BATCH_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getBatchUUID().hashCode();
      hash = (37 * hash) + SEQ_NO_FIELD_NUMBER;
      // int fields are added directly: with seqNo 7 this step adds 7 to 53 times the running hash.
      hash = (53 * hash) + getSeqNo();
      // An empty list skips both steps, so empty and unset lists hash the same, as they compare
      // the same.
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
      hash = (37 * hash) + TRACE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTraceId().hashCode();
      hash = (37 * hash) + SPAN_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSpanId().hashCode();
      hash = (37 * hash) + TRACE_STATE_FIELD_NUMBER;
      hash = (53 * hash) + getTraceState().hashCode();
      hash = (37 * hash) + PARENT_SPAN_ID_FIELD_NUMBER;
      hash = (53 * hash) + getParentSpanId().hashCode();
      hash = (37 * hash) + FLAGS_FIELD_NUMBER;
      hash = (53 * hash) + getFlags();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + KIND_FIELD_NUMBER;
      // Uses the raw number, consistent with equals.
      hash = (53 * hash) + kind_;
      hash = (37 * hash) + START_TIME_UNIX_NANO_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getStartTimeUnixNano());
      hash = (37 * hash) + END_TIME_UNIX_NANO_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getEndTimeUnixNano());
      if (getAttributesCount() > 0) {
        hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
        hash = (53 * hash) + getAttributesList().hashCode();
      }
      hash = (37 * hash) + DROPPED_ATTRIBUTES_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getDroppedAttributesCount();
      if (getEventsCount() > 0) {
        hash = (37 * hash) + EVENTS_FIELD_NUMBER;
        hash = (53 * hash) + getEventsList().hashCode();
      }
      hash = (37 * hash) + DROPPED_EVENTS_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getDroppedEventsCount();
      if (getLinksCount() > 0) {
        hash = (37 * hash) + LINKS_FIELD_NUMBER;
        hash = (53 * hash) + getLinksList().hashCode();
      }
      hash = (37 * hash) + DROPPED_LINKS_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getDroppedLinksCount();
      // Absent status adds nothing, so an unset status and a set empty one usually hash
      // differently, matching equals.
      if (hasStatus()) {
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus().hashCode();
      }
      hash = (37 * hash) + SPAN_SCHEMA_URL_FIELD_NUMBER;
      hash = (53 * hash) + getSpanSchemaUrl().hashCode();
      hash = (37 * hash) + IS_VALID_FIELD_NUMBER;
      // hashBoolean maps true and false to two fixed distinct ints.
      hash = (53 * hash) + Internal.hashBoolean(
          getIsValid());
      if (hasErrorMessage()) {
        hash = (37 * hash) + ERROR_MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getErrorMessage().hashCode();
      }
      // Unknown fields join the hash as they join equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parses one complete message from the whole buffer; malformed input throws
     * InvalidProtocolBufferException carrying what was parsed so far.
     */
    public static PersistedSpan parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PersistedSpan parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Same parse over a ByteString; every parseFrom overload ends in PARSER.
     */
    public static PersistedSpan parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PersistedSpan parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Same parse over a byte array.
     */
    public static PersistedSpan parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PersistedSpan parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException rethrows stream read failures as plain IOException instead of wrapping
     * them as protocol errors.
     */
    public static PersistedSpan parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static PersistedSpan parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; it returns null when the stream is already at its
     * end.
     */
    public static PersistedSpan parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static PersistedSpan parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, which lets callers control limits and reuse the
     * stream.
     */
    public static PersistedSpan parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static PersistedSpan parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Each new builder starts from DEFAULT_INSTANCE.toBuilder(), which yields an empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default and present fields into a fresh builder through
     * mergeFrom.
     */
    public static Builder newBuilder(PersistedSpan prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The identity check skips merging the all-default instance, which would change nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder used when this message is edited inside a parent builder, which is told of changes
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code io.dalrinix.opentelemetry.persistence.proto.v1.PersistedSpan}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:io.dalrinix.opentelemetry.persistence.proto.v1.PersistedSpan)
        PersistedSpanOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return TracesPersistenceProto.internal_static_io_dalrinix_opentelemetry_persistence_proto_v1_PersistedSpan_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TracesPersistenceProto.internal_static_io_dalrinix_opentelemetry_persistence_proto_v1_PersistedSpan_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PersistedSpan.class, Builder.class);
      }

      // Construct using PersistedSpan.newBuilder()
      private Builder() {
        // Creates field builders eagerly only when the runtime flag alwaysUseFieldBuilders is set;
        // otherwise they appear on demand.
        maybeForceBuilderInitialization();
      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Calls each internalGet...FieldBuilder once so every repeated field and status start in
       * field-builder mode.
       */
      private void maybeForceBuilderInitialization() {
        if (PersistedSpan.alwaysUseFieldBuilders) {
          internalGetResourceAttributesFieldBuilder();
          internalGetResourceEntityRefsFieldBuilder();
          internalGetScopeAttributesFieldBuilder();
          internalGetAttributesFieldBuilder();
          internalGetEventsFieldBuilder();
          internalGetLinksFieldBuilder();
          internalGetStatusFieldBuilder();
        }
      }
      /**
       * Resets every field to its default and drops all presence and ownership bits. A repeated
       * field already in field-builder mode keeps its builder but empties it, while the status
       * builder is disposed so a later getStatusBuilder starts fresh.
       */
      @Override
      public Builder clear() {
        // The superclass clear also drops unknown fields kept from earlier parses.
        super.clear();
        bitField0_ = 0;
        batchTimestamp_ = 0L;
        batchUUID_ = "";
        seqNo_ = 0;
        if (resourceAttributesBuilder_ == null) {
          resourceAttributes_ = java.util.Collections.emptyList();
        } else {
          resourceAttributes_ = null;
          // The field builder stays, so later list calls keep going through it.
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
        traceId_ = ByteString.EMPTY;
        spanId_ = ByteString.EMPTY;
        traceState_ = "";
        parentSpanId_ = ByteString.EMPTY;
        flags_ = 0;
        name_ = "";
        kind_ = 0;
        startTimeUnixNano_ = 0L;
        endTimeUnixNano_ = 0L;
        if (attributesBuilder_ == null) {
          attributes_ = java.util.Collections.emptyList();
        } else {
          attributes_ = null;
          attributesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00100000);
        droppedAttributesCount_ = 0;
        if (eventsBuilder_ == null) {
          events_ = java.util.Collections.emptyList();
        } else {
          events_ = null;
          eventsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00400000);
        droppedEventsCount_ = 0;
        if (linksBuilder_ == null) {
          links_ = java.util.Collections.emptyList();
        } else {
          links_ = null;
          linksBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x01000000);
        droppedLinksCount_ = 0;
        status_ = null;
        if (statusBuilder_ != null) {
          // dispose detaches the status builder from this builder before it is dropped.
          statusBuilder_.dispose();
          statusBuilder_ = null;
        }
        spanSchemaUrl_ = "";
        isValid_ = false;
        errorMessage_ = "";
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return TracesPersistenceProto.internal_static_io_dalrinix_opentelemetry_persistence_proto_v1_PersistedSpan_descriptor;
      }

      @Override
      public PersistedSpan getDefaultInstanceForType() {
        // Returns the shared all-default message, the same object DEFAULT_INSTANCE holds.
        return PersistedSpan.getDefaultInstance();
      }

      @Override
      public PersistedSpan build() {
        // Adds the required-field check to buildPartial; with no required fields it never throws
        // here.
        PersistedSpan result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PersistedSpan buildPartial() {
        // Repeated fields always go to the result; the other fields are copied only when some bit
        // is set, since with bitField0_ at 0 they all still hold the defaults the new message
        // starts with.
        PersistedSpan result = new PersistedSpan(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Tells the runtime the builder's current state has been built, so later edits notify any
        // parent builder again.
        onBuilt();
        return result;
      }

      /**
       * For each list: when the builder owns a mutable copy (its bit set), the copy is wrapped
       * unmodifiable and the bit cleared. The next builder edit then copies it again in
       * ensure...IsMutable instead of changing the list the message now holds. In field-builder
       * mode, the field builder's build() gives the list.
       */
      private void buildPartialRepeatedFields(PersistedSpan result) {
        if (resourceAttributesBuilder_ == null) {
          // Bit 0x8 marks the resource attribute list as owned by this builder.
          if (((bitField0_ & 0x00000008) != 0)) {
            resourceAttributes_ = java.util.Collections.unmodifiableList(resourceAttributes_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.resourceAttributes_ = resourceAttributes_;
        } else {
          result.resourceAttributes_ = resourceAttributesBuilder_.build();
        }
        if (resourceEntityRefsBuilder_ == null) {
          // Bit 0x20 marks the entity ref list as owned.
          if (((bitField0_ & 0x00000020) != 0)) {
            resourceEntityRefs_ = java.util.Collections.unmodifiableList(resourceEntityRefs_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.resourceEntityRefs_ = resourceEntityRefs_;
        } else {
          result.resourceEntityRefs_ = resourceEntityRefsBuilder_.build();
        }
        if (scopeAttributesBuilder_ == null) {
          // Bit 0x200 marks the scope attribute list as owned.
          if (((bitField0_ & 0x00000200) != 0)) {
            scopeAttributes_ = java.util.Collections.unmodifiableList(scopeAttributes_);
            bitField0_ = (bitField0_ & ~0x00000200);
          }
          result.scopeAttributes_ = scopeAttributes_;
        } else {
          result.scopeAttributes_ = scopeAttributesBuilder_.build();
        }
        if (attributesBuilder_ == null) {
          // Bit 0x100000 marks the span attribute list as owned.
          if (((bitField0_ & 0x00100000) != 0)) {
            attributes_ = java.util.Collections.unmodifiableList(attributes_);
            bitField0_ = (bitField0_ & ~0x00100000);
          }
          result.attributes_ = attributes_;
        } else {
          result.attributes_ = attributesBuilder_.build();
        }
        if (eventsBuilder_ == null) {
          // Bit 0x400000 marks the event list as owned.
          if (((bitField0_ & 0x00400000) != 0)) {
            events_ = java.util.Collections.unmodifiableList(events_);
            bitField0_ = (bitField0_ & ~0x00400000);
          }
          result.events_ = events_;
        } else {
          result.events_ = eventsBuilder_.build();
        }
        if (linksBuilder_ == null) {
          // Bit 0x1000000 marks the link list as owned.
          if (((bitField0_ & 0x01000000) != 0)) {
            links_ = java.util.Collections.unmodifiableList(links_);
            bitField0_ = (bitField0_ & ~0x01000000);
          }
          result.links_ = links_;
        } else {
          result.links_ = linksBuilder_.build();
        }
      }

      /**
       * Copies each field whose builder bit is set. Builder bits follow declaration order, one per
       * field, while the message keeps only two presence bits; so 0x04000000 for status becomes
       * 0x1 and 0x20000000 for the error message becomes 0x2.
       */
      private void buildPartial0(PersistedSpan result) {
        // Works from a snapshot of the bits so every test below sees the same value.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.batchTimestamp_ = batchTimestamp_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Copies the cached form as it is, String or ByteString, without converting.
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
          result.traceId_ = traceId_;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.spanId_ = spanId_;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.traceState_ = traceState_;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.parentSpanId_ = parentSpanId_;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.flags_ = flags_;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.name_ = name_;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
          result.kind_ = kind_;
        }
        if (((from_bitField0_ & 0x00040000) != 0)) {
          result.startTimeUnixNano_ = startTimeUnixNano_;
        }
        if (((from_bitField0_ & 0x00080000) != 0)) {
          result.endTimeUnixNano_ = endTimeUnixNano_;
        }
        if (((from_bitField0_ & 0x00200000) != 0)) {
          result.droppedAttributesCount_ = droppedAttributesCount_;
        }
        if (((from_bitField0_ & 0x00800000) != 0)) {
          result.droppedEventsCount_ = droppedEventsCount_;
        }
        if (((from_bitField0_ & 0x02000000) != 0)) {
          result.droppedLinksCount_ = droppedLinksCount_;
        }
        // Collects the message-side presence bits, ORed into the result at the end.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x04000000) != 0)) {
          // When a status builder exists its current value is built now; otherwise the stored
          // Status object is shared.
          result.status_ = statusBuilder_ == null
              ? status_ : statusBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x08000000) != 0)) {
          result.spanSchemaUrl_ = spanSchemaUrl_;
        }
        if (((from_bitField0_ & 0x10000000) != 0)) {
          result.isValid_ = isValid_;
        }
        if (((from_bitField0_ & 0x20000000) != 0)) {
          result.errorMessage_ = errorMessage_;
          to_bitField0_ |= 0x00000002;
        }
        // ORed rather than assigned, so bits already on the result are kept.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Typed fast path for PersistedSpan; any other message type goes through the superclass's
        // reflective merge, which matches fields by descriptor.
        if (other instanceof PersistedSpan) {
          return mergeFrom((PersistedSpan)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Implicit-presence fields overwrite this builder only when other holds a non-default value,
       * so a merge never resets a field to 0 or empty. Repeated fields append after existing
       * elements, status merges field by field, and the error message is copied whenever other has
       * it set. For example, this seqNo 3 merged with other's 0 stays 3; merged with other's 9 it
       * becomes 9.
       */
      public Builder mergeFrom(PersistedSpan other) {
        // Merging the default instance could change nothing, so it returns at once.
        if (other == PersistedSpan.getDefaultInstance()) return this;
        if (other.getBatchTimestamp() != 0L) {
          setBatchTimestamp(other.getBatchTimestamp());
        }
        if (!other.getBatchUUID().isEmpty()) {
          // Copies other's cached form directly, String or ByteString, to avoid decoding; the bit
          // is set here because no setter runs.
          batchUUID_ = other.batchUUID_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.getSeqNo() != 0) {
          setSeqNo(other.getSeqNo());
        }
        if (resourceAttributesBuilder_ == null) {
          // Plain-list mode: nothing happens when other's list is empty.
          if (!other.resourceAttributes_.isEmpty()) {
            if (resourceAttributes_.isEmpty()) {
              // With no elements of its own, this builder shares other's immutable list instead of
              // copying and clears bit 0x8, so any later edit copies the list first.
              resourceAttributes_ = other.resourceAttributes_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              // Otherwise takes an owned copy and appends, keeping this builder's elements first.
              ensureResourceAttributesIsMutable();
              resourceAttributes_.addAll(other.resourceAttributes_);
            }
            onChanged();
          }
        } else {
          if (!other.resourceAttributes_.isEmpty()) {
            // An empty field builder is dropped and replaced by other's list, cheaper than adding
            // elements one by one; it is rebuilt at once only when alwaysUseFieldBuilders is set.
            if (resourceAttributesBuilder_.isEmpty()) {
              resourceAttributesBuilder_.dispose();
              resourceAttributesBuilder_ = null;
              resourceAttributes_ = other.resourceAttributes_;
              bitField0_ = (bitField0_ & ~0x00000008);
              resourceAttributesBuilder_ = 
                PersistedSpan.alwaysUseFieldBuilders
                   ? internalGetResourceAttributesFieldBuilder() : null;
            } else {
              // The field builder appends other's elements after its own.
              resourceAttributesBuilder_.addAllMessages(other.resourceAttributes_);
            }
          }
        }
        if (other.getResourceDroppedAttributesCount() != 0) {
          setResourceDroppedAttributesCount(other.getResourceDroppedAttributesCount());
        }
        if (resourceEntityRefsBuilder_ == null) {
          if (!other.resourceEntityRefs_.isEmpty()) {
            if (resourceEntityRefs_.isEmpty()) {
              // Shares other's entity refs and clears ownership bit 0x20, as for resource
              // attributes.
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
            // Same empty-field-builder swap as for resource attributes.
            if (resourceEntityRefsBuilder_.isEmpty()) {
              resourceEntityRefsBuilder_.dispose();
              resourceEntityRefsBuilder_ = null;
              resourceEntityRefs_ = other.resourceEntityRefs_;
              bitField0_ = (bitField0_ & ~0x00000020);
              resourceEntityRefsBuilder_ = 
                PersistedSpan.alwaysUseFieldBuilders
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
          if (!other.scopeAttributes_.isEmpty()) {
            if (scopeAttributes_.isEmpty()) {
              // Shares other's scope attributes and clears ownership bit 0x200.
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
                PersistedSpan.alwaysUseFieldBuilders
                   ? internalGetScopeAttributesFieldBuilder() : null;
            } else {
              scopeAttributesBuilder_.addAllMessages(other.scopeAttributes_);
            }
          }
        }
        if (other.getScopeDroppedAttributesCount() != 0) {
          setScopeDroppedAttributesCount(other.getScopeDroppedAttributesCount());
        }
        // An empty trace id in other leaves this builder's value alone.
        if (!other.getTraceId().isEmpty()) {
          setTraceId(other.getTraceId());
        }
        if (!other.getSpanId().isEmpty()) {
          setSpanId(other.getSpanId());
        }
        if (!other.getTraceState().isEmpty()) {
          traceState_ = other.traceState_;
          bitField0_ |= 0x00002000;
          onChanged();
        }
        if (!other.getParentSpanId().isEmpty()) {
          setParentSpanId(other.getParentSpanId());
        }
        if (other.getFlags() != 0) {
          setFlags(other.getFlags());
        }
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          bitField0_ |= 0x00010000;
          onChanged();
        }
        // Tests the raw number, so an unrecognized kind is still carried over.
        if (other.kind_ != 0) {
          setKindValue(other.getKindValue());
        }
        if (other.getStartTimeUnixNano() != 0L) {
          setStartTimeUnixNano(other.getStartTimeUnixNano());
        }
        if (other.getEndTimeUnixNano() != 0L) {
          setEndTimeUnixNano(other.getEndTimeUnixNano());
        }
        if (attributesBuilder_ == null) {
          if (!other.attributes_.isEmpty()) {
            if (attributes_.isEmpty()) {
              // Shares other's span attributes and clears ownership bit 0x100000.
              attributes_ = other.attributes_;
              bitField0_ = (bitField0_ & ~0x00100000);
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
              bitField0_ = (bitField0_ & ~0x00100000);
              attributesBuilder_ = 
                PersistedSpan.alwaysUseFieldBuilders
                   ? internalGetAttributesFieldBuilder() : null;
            } else {
              attributesBuilder_.addAllMessages(other.attributes_);
            }
          }
        }
        if (other.getDroppedAttributesCount() != 0) {
          setDroppedAttributesCount(other.getDroppedAttributesCount());
        }
        if (eventsBuilder_ == null) {
          if (!other.events_.isEmpty()) {
            if (events_.isEmpty()) {
              // Shares other's events and clears ownership bit 0x400000.
              events_ = other.events_;
              bitField0_ = (bitField0_ & ~0x00400000);
            } else {
              ensureEventsIsMutable();
              events_.addAll(other.events_);
            }
            onChanged();
          }
        } else {
          if (!other.events_.isEmpty()) {
            if (eventsBuilder_.isEmpty()) {
              eventsBuilder_.dispose();
              eventsBuilder_ = null;
              events_ = other.events_;
              bitField0_ = (bitField0_ & ~0x00400000);
              eventsBuilder_ = 
                PersistedSpan.alwaysUseFieldBuilders
                   ? internalGetEventsFieldBuilder() : null;
            } else {
              eventsBuilder_.addAllMessages(other.events_);
            }
          }
        }
        if (other.getDroppedEventsCount() != 0) {
          setDroppedEventsCount(other.getDroppedEventsCount());
        }
        if (linksBuilder_ == null) {
          if (!other.links_.isEmpty()) {
            if (links_.isEmpty()) {
              // Shares other's links and clears ownership bit 0x1000000.
              links_ = other.links_;
              bitField0_ = (bitField0_ & ~0x01000000);
            } else {
              ensureLinksIsMutable();
              links_.addAll(other.links_);
            }
            onChanged();
          }
        } else {
          if (!other.links_.isEmpty()) {
            if (linksBuilder_.isEmpty()) {
              linksBuilder_.dispose();
              linksBuilder_ = null;
              links_ = other.links_;
              bitField0_ = (bitField0_ & ~0x01000000);
              linksBuilder_ = 
                PersistedSpan.alwaysUseFieldBuilders
                   ? internalGetLinksFieldBuilder() : null;
            } else {
              linksBuilder_.addAllMessages(other.links_);
            }
          }
        }
        if (other.getDroppedLinksCount() != 0) {
          setDroppedLinksCount(other.getDroppedLinksCount());
        }
        if (other.hasStatus()) {
          // mergeStatus combines both statuses rather than replacing, so fields set only in this
          // builder's status survive.
          mergeStatus(other.getStatus());
        }
        if (!other.getSpanSchemaUrl().isEmpty()) {
          spanSchemaUrl_ = other.spanSchemaUrl_;
          bitField0_ |= 0x08000000;
          onChanged();
        }
        // Only true is carried over, so merging an other with is_valid false cannot reset a true
        // value here.
        if (other.getIsValid() != false) {
          setIsValid(other.getIsValid());
        }
        if (other.hasErrorMessage()) {
          // Presence-based: an explicitly set empty error message in other replaces this one.
          errorMessage_ = other.errorMessage_;
          bitField0_ |= 0x20000000;
          onChanged();
        }
        // Unknown fields from other are merged in as well.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so a builder is always ready to build.
        return true;
      }

      /**
       * Reads fields from the stream into this builder until tag 0, the end of input, or an
       * end-group tag. Each tag is field number << 3 | wire type, so one case value fixes both.
       * Scalar fields overwrite, so a field repeated in the input keeps its last value, while
       * repeated fields append in input order.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // The registry is handed to every nested message parse, so null is rejected up front.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input or of the enclosing length limit.
              case 0:
                done = true;
                break;
              // 8 = field 1 << 3 | wire type 0, a varint.
              case 8: {
                batchTimestamp_ = input.readInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // 18 = field 2 << 3 | wire type 2, length-delimited; readStringRequireUtf8 rejects
              // invalid UTF-8 and stores a String.
              case 18: {
                batchUUID_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // 24 = field 3 << 3 | 0.
              case 24: {
                seqNo_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              // 34 = field 4 << 3 | 2: one KeyValue element, appended to whichever store is
              // active, plain list or field builder.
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
              // 40 = field 5 << 3 | 0.
              case 40: {
                resourceDroppedAttributesCount_ = input.readUInt32();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              // 50 = field 6 << 3 | 2.
              case 50: {
                resourceSchemaUrl_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000040;
                break;
              } // case 50
              // 58 = field 7 << 3 | 2.
              case 58: {
                scopeName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000080;
                break;
              } // case 58
              // 66 = field 8 << 3 | 2.
              case 66: {
                scopeVersion_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000100;
                break;
              } // case 66
              // 74 = field 9 << 3 | 2, one scope attribute element.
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
              // 80 = field 10 << 3 | 0.
              case 80: {
                scopeDroppedAttributesCount_ = input.readUInt32();
                bitField0_ |= 0x00000400;
                break;
              } // case 80
              // 90 = field 11 << 3 | 2; readBytes keeps raw bytes with no UTF-8 check, unlike the
              // string fields.
              case 90: {
                traceId_ = input.readBytes();
                bitField0_ |= 0x00000800;
                break;
              } // case 90
              // 98 = field 12 << 3 | 2.
              case 98: {
                spanId_ = input.readBytes();
                bitField0_ |= 0x00001000;
                break;
              } // case 98
              // 106 = field 13 << 3 | 2.
              case 106: {
                traceState_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00002000;
                break;
              } // case 106
              // 114 = field 14 << 3 | 2.
              case 114: {
                parentSpanId_ = input.readBytes();
                bitField0_ |= 0x00004000;
                break;
              } // case 114
              // 125 = field 15 << 3 | wire type 5, the four-byte fixed32 encoding.
              case 125: {
                flags_ = input.readFixed32();
                bitField0_ |= 0x00008000;
                break;
              } // case 125
              // 130 = field 16 << 3 | 2; from here on tags need two varint bytes.
              case 130: {
                name_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00010000;
                break;
              } // case 130
              // 136 = field 17 << 3 | 0; readEnum keeps any number, including ones SpanKind does
              // not define.
              case 136: {
                kind_ = input.readEnum();
                bitField0_ |= 0x00020000;
                break;
              } // case 136
              // 145 = field 18 << 3 | wire type 1, the eight-byte fixed64 encoding.
              case 145: {
                startTimeUnixNano_ = input.readFixed64();
                bitField0_ |= 0x00040000;
                break;
              } // case 145
              // 153 = field 19 << 3 | 1.
              case 153: {
                endTimeUnixNano_ = input.readFixed64();
                bitField0_ |= 0x00080000;
                break;
              } // case 153
              // 162 = field 20 << 3 | 2, one span attribute element.
              case 162: {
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
              } // case 162
              // 168 = field 21 << 3 | 0.
              case 168: {
                droppedAttributesCount_ = input.readUInt32();
                bitField0_ |= 0x00200000;
                break;
              } // case 168
              // 178 = field 22 << 3 | 2, one event element.
              case 178: {
                Span.Event m =
                    input.readMessage(
                        Span.Event.parser(),
                        extensionRegistry);
                if (eventsBuilder_ == null) {
                  ensureEventsIsMutable();
                  events_.add(m);
                } else {
                  eventsBuilder_.addMessage(m);
                }
                break;
              } // case 178
              // 184 = field 23 << 3 | 0.
              case 184: {
                droppedEventsCount_ = input.readUInt32();
                bitField0_ |= 0x00800000;
                break;
              } // case 184
              // 194 = field 24 << 3 | 2, one link element.
              case 194: {
                Span.Link m =
                    input.readMessage(
                        Span.Link.parser(),
                        extensionRegistry);
                if (linksBuilder_ == null) {
                  ensureLinksIsMutable();
                  links_.add(m);
                } else {
                  linksBuilder_.addMessage(m);
                }
                break;
              } // case 194
              // 200 = field 25 << 3 | 0.
              case 200: {
                droppedLinksCount_ = input.readUInt32();
                bitField0_ |= 0x02000000;
                break;
              } // case 200
              // 210 = field 26 << 3 | 2: parsed straight into the status field builder, so a
              // second status record merges into the first instead of replacing it.
              case 210: {
                input.readMessage(
                    internalGetStatusFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x04000000;
                break;
              } // case 210
              // 218 = field 27 << 3 | 2.
              case 218: {
                spanSchemaUrl_ = input.readStringRequireUtf8();
                bitField0_ |= 0x08000000;
                break;
              } // case 218
              // 242 = field 30 << 3 | 2; entity refs are accepted wherever they appear in the
              // stream.
              case 242: {
                EntityRef m =
                    input.readMessage(
                        EntityRef.parser(),
                        extensionRegistry);
                if (resourceEntityRefsBuilder_ == null) {
                  ensureResourceEntityRefsIsMutable();
                  resourceEntityRefs_.add(m);
                } else {
                  resourceEntityRefsBuilder_.addMessage(m);
                }
                break;
              } // case 242
              // 800 = field 100 << 3 | 0.
              case 800: {
                isValid_ = input.readBool();
                bitField0_ |= 0x10000000;
                break;
              } // case 800
              // 810 = field 101 << 3 | 2; sets presence bit 0x20000000 even for an empty string.
              case 810: {
                errorMessage_ = input.readStringRequireUtf8();
                bitField0_ |= 0x20000000;
                break;
              } // case 810
              // Any other tag, such as a field number this schema lacks, is kept in unknown
              // fields; parseUnknownField returns false only for an end-group tag, which ends this
              // message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Unwraps an IOException the runtime had wrapped as a protocol error, so stream failures
          // surface as plain IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder learns of the fields merged before the
          // error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * One bit per field in declaration order, from 0x1 for batch_timestamp to 0x20000000 for
       * error_message. For the six repeated fields the bit means this builder owns a mutable copy
       * of the list; for the others it means the field was set since the last clear. Builder
       * fields are not volatile, so sharing a builder across threads gives no visibility
       * guarantee.
       */
      private int bitField0_;

      private long batchTimestamp_ ;
      /**
       * <code>int64 batch_timestamp = 1;</code>
       * @return The batchTimestamp.
       */
      @Override
      public long getBatchTimestamp() {
        return batchTimestamp_;
      }
      /**
       * <code>int64 batch_timestamp = 1;</code>
       * @param value The batchTimestamp to set.
       * @return This builder for chaining.
       */
      public Builder setBatchTimestamp(long value) {

        // Sets bit 0x1 even for 0 so buildPartial0 copies the value; onChanged notifies any parent
        // builder.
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
        // Clears the bit first so buildPartial0 skips the field, leaving the message at its
        // default 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        batchTimestamp_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Cached String-or-bytes form, as in the message.
       */
      private Object batchUUID_ = "";
      /**
       * <code>string batch_UUID = 2;</code>
       * @return The batchUUID.
       */
      public String getBatchUUID() {
        // Same decode-and-cache step as the message getter, without volatile.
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
        // Encodes and caches the bytes form in the builder.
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
        // Null is rejected because the empty string, not null, is the unset state.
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
        // Resets to the default instance's value, the empty string.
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
        // Rejects bytes that are not valid UTF-8, the same rule the parser applies to string
        // fields.
        checkByteStringIsUtf8(value);
        batchUUID_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private int seqNo_ ;
      /**
       * <pre>
       * Sequence number within the batch
       * </pre>
       *
       * <code>int32 seq_no = 3;</code>
       * @return The seqNo.
       */
      @Override
      public int getSeqNo() {
        return seqNo_;
      }
      /**
       * <pre>
       * Sequence number within the batch
       * </pre>
       *
       * <code>int32 seq_no = 3;</code>
       * @param value The seqNo to set.
       * @return This builder for chaining.
       */
      public Builder setSeqNo(int value) {

        // Bit 0x4 makes buildPartial0 copy the value, even a stored 0.
        seqNo_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Sequence number within the batch
       * </pre>
       *
       * <code>int32 seq_no = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeqNo() {
        // Clears bit 0x4 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000004);
        seqNo_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; ensureResourceAttributesIsMutable swaps in an
       * owned ArrayList before the first edit.
       */
      private java.util.List<KeyValue> resourceAttributes_ =
        java.util.Collections.emptyList();
      /**
       * Copy on first write: with bit 0x8 clear the list may be shared with a built message or
       * another builder, so it is copied into a new ArrayList and the bit set; later edits skip
       * the copy.
       */
      private void ensureResourceAttributesIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          resourceAttributes_ = new java.util.ArrayList<KeyValue>(resourceAttributes_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Created on demand by internalGetResourceAttributesFieldBuilder; once it exists
       * resourceAttributes_ is null and every list method goes through it.
       */
      private RepeatedFieldBuilder<
          KeyValue, KeyValue.Builder, KeyValueOrBuilder> resourceAttributesBuilder_;

      /**
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
       */
      public java.util.List<KeyValue> getResourceAttributesList() {
        if (resourceAttributesBuilder_ == null) {
          // Wrapped read-only so callers cannot edit the list behind the builder's ownership
          // tracking.
          return java.util.Collections.unmodifiableList(resourceAttributes_);
        } else {
          return resourceAttributesBuilder_.getMessageList();
        }
      }
      /**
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
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
       */
      public Builder setResourceAttributes(
          int index, KeyValue value) {
        // set replaces an element in place; an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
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
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
       */
      public Builder setResourceAttributes(
          int index, KeyValue.Builder builderForValue) {
        if (resourceAttributesBuilder_ == null) {
          ensureResourceAttributesIsMutable();
          // Builds builderForValue at once, so later changes to that builder do not reach this
          // list.
          resourceAttributes_.set(index, builderForValue.build());
          onChanged();
        } else {
          resourceAttributesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
       */
      public Builder addResourceAttributes(KeyValue value) {
        if (resourceAttributesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureResourceAttributesIsMutable();
          // Appends after the last element.
          resourceAttributes_.add(value);
          onChanged();
        } else {
          resourceAttributesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
       */
      public Builder addResourceAttributes(
          int index, KeyValue value) {
        if (resourceAttributesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureResourceAttributesIsMutable();
          // Inserting at index shifts later elements right; an index equal to the count appends.
          resourceAttributes_.add(index, value);
          onChanged();
        } else {
          resourceAttributesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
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
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
       */
      public Builder addAllResourceAttributes(
          Iterable<? extends KeyValue> values) {
        if (resourceAttributesBuilder_ == null) {
          ensureResourceAttributesIsMutable();
          // Appends every element of values after the current ones, into the owned copy made just
          // above.
          AbstractMessageLite.Builder.addAll(
              values, resourceAttributes_);
          onChanged();
        } else {
          resourceAttributesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
       */
      public Builder clearResourceAttributes() {
        // Plain mode drops back to the shared empty list and clears ownership; field-builder mode
        // empties the field builder but keeps it.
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
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
       */
      public Builder removeResourceAttributes(int index) {
        if (resourceAttributesBuilder_ == null) {
          ensureResourceAttributesIsMutable();
          // Removing shifts later elements left, so indexes held by callers move down by one.
          resourceAttributes_.remove(index);
          onChanged();
        } else {
          resourceAttributesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
       */
      public KeyValue.Builder getResourceAttributesBuilder(
          int index) {
        // Switches to field-builder mode, since a live element builder has to be tracked; edits to
        // the returned builder show up in this field.
        return internalGetResourceAttributesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
       */
      public KeyValueOrBuilder getResourceAttributesOrBuilder(
          int index) {
        if (resourceAttributesBuilder_ == null) {
          // Plain mode returns the stored message; in field-builder mode it may be a live element
          // builder.
          return resourceAttributes_.get(index);  } else {
          return resourceAttributesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
       */
      public java.util.List<? extends KeyValueOrBuilder> 
           getResourceAttributesOrBuilderList() {
        if (resourceAttributesBuilder_ != null) {
          return resourceAttributesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(resourceAttributes_);
        }
      }
      /**
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
       */
      public KeyValue.Builder addResourceAttributesBuilder() {
        // Appends a new element that starts as the default KeyValue and returns its builder for
        // editing in place.
        return internalGetResourceAttributesFieldBuilder().addBuilder(
            KeyValue.getDefaultInstance());
      }
      /**
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
       */
      public KeyValue.Builder addResourceAttributesBuilder(
          int index) {
        return internalGetResourceAttributesFieldBuilder().addBuilder(
            index, KeyValue.getDefaultInstance());
      }
      /**
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue resource_attributes = 4;</code>
       */
      public java.util.List<KeyValue.Builder> 
           getResourceAttributesBuilderList() {
        return internalGetResourceAttributesFieldBuilder().getBuilderList();
      }
      /**
       * Switches the field to a RepeatedFieldBuilder, passing the current list and whether it is
       * owned (bit 0x8), so the field builder knows whether it must copy before changing it.
       * Nulling resourceAttributes_ leaves the field builder as the only store.
       */
      private RepeatedFieldBuilder<
          KeyValue, KeyValue.Builder, KeyValueOrBuilder> 
          internalGetResourceAttributesFieldBuilder() {
        if (resourceAttributesBuilder_ == null) {
          resourceAttributesBuilder_ = new RepeatedFieldBuilder<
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

        // Sets bit 0x10; the int is written as uint32, so -1 stores the unsigned value 4294967295.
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
        // Clears bit 0x10 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000010);
        resourceDroppedAttributesCount_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list; ensureResourceEntityRefsIsMutable copies it before the
       * first edit.
       */
      private java.util.List<EntityRef> resourceEntityRefs_ =
        java.util.Collections.emptyList();
      /**
       * Copy on first write controlled by bit 0x20, as for resource attributes.
       */
      private void ensureResourceEntityRefsIsMutable() {
        if (!((bitField0_ & 0x00000020) != 0)) {
          resourceEntityRefs_ = new java.util.ArrayList<EntityRef>(resourceEntityRefs_);
          bitField0_ |= 0x00000020;
         }
      }

      /**
       * Created on demand; once present, resourceEntityRefs_ is null and all list calls use it.
       */
      private RepeatedFieldBuilder<
          EntityRef, EntityRef.Builder, EntityRefOrBuilder> resourceEntityRefsBuilder_;

      /**
       * <code>repeated .opentelemetry.proto.common.v1.EntityRef resource_entity_refs = 30;</code>
       */
      public java.util.List<EntityRef> getResourceEntityRefsList() {
        if (resourceEntityRefsBuilder_ == null) {
          // Read-only wrapper over the plain list.
          return java.util.Collections.unmodifiableList(resourceEntityRefs_);
        } else {
          return resourceEntityRefsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .opentelemetry.proto.common.v1.EntityRef resource_entity_refs = 30;</code>
       */
      public int getResourceEntityRefsCount() {
        if (resourceEntityRefsBuilder_ == null) {
          return resourceEntityRefs_.size();
        } else {
          return resourceEntityRefsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .opentelemetry.proto.common.v1.EntityRef resource_entity_refs = 30;</code>
       */
      public EntityRef getResourceEntityRefs(int index) {
        if (resourceEntityRefsBuilder_ == null) {
          return resourceEntityRefs_.get(index);
        } else {
          return resourceEntityRefsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .opentelemetry.proto.common.v1.EntityRef resource_entity_refs = 30;</code>
       */
      public Builder setResourceEntityRefs(
          int index, EntityRef value) {
        if (resourceEntityRefsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureResourceEntityRefsIsMutable();
          // Replaces an element; out-of-range indexes throw IndexOutOfBoundsException.
          resourceEntityRefs_.set(index, value);
          onChanged();
        } else {
          resourceEntityRefsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .opentelemetry.proto.common.v1.EntityRef resource_entity_refs = 30;</code>
       */
      public Builder setResourceEntityRefs(
          int index, EntityRef.Builder builderForValue) {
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
       * <code>repeated .opentelemetry.proto.common.v1.EntityRef resource_entity_refs = 30;</code>
       */
      public Builder addResourceEntityRefs(EntityRef value) {
        if (resourceEntityRefsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureResourceEntityRefsIsMutable();
          // Appends after the last entity ref.
          resourceEntityRefs_.add(value);
          onChanged();
        } else {
          resourceEntityRefsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .opentelemetry.proto.common.v1.EntityRef resource_entity_refs = 30;</code>
       */
      public Builder addResourceEntityRefs(
          int index, EntityRef value) {
        if (resourceEntityRefsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureResourceEntityRefsIsMutable();
          // Inserts at index, shifting later entity refs right.
          resourceEntityRefs_.add(index, value);
          onChanged();
        } else {
          resourceEntityRefsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .opentelemetry.proto.common.v1.EntityRef resource_entity_refs = 30;</code>
       */
      public Builder addResourceEntityRefs(
          EntityRef.Builder builderForValue) {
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
       * <code>repeated .opentelemetry.proto.common.v1.EntityRef resource_entity_refs = 30;</code>
       */
      public Builder addResourceEntityRefs(
          int index, EntityRef.Builder builderForValue) {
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
       * <code>repeated .opentelemetry.proto.common.v1.EntityRef resource_entity_refs = 30;</code>
       */
      public Builder addAllResourceEntityRefs(
          Iterable<? extends EntityRef> values) {
        if (resourceEntityRefsBuilder_ == null) {
          ensureResourceEntityRefsIsMutable();
          // Appends all given entity refs after the current ones.
          AbstractMessageLite.Builder.addAll(
              values, resourceEntityRefs_);
          onChanged();
        } else {
          resourceEntityRefsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .opentelemetry.proto.common.v1.EntityRef resource_entity_refs = 30;</code>
       */
      public Builder clearResourceEntityRefs() {
        // Back to the shared empty list in plain mode; the field builder is emptied but kept
        // otherwise.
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
       * <code>repeated .opentelemetry.proto.common.v1.EntityRef resource_entity_refs = 30;</code>
       */
      public Builder removeResourceEntityRefs(int index) {
        if (resourceEntityRefsBuilder_ == null) {
          ensureResourceEntityRefsIsMutable();
          // Later entity refs shift left by one.
          resourceEntityRefs_.remove(index);
          onChanged();
        } else {
          resourceEntityRefsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .opentelemetry.proto.common.v1.EntityRef resource_entity_refs = 30;</code>
       */
      public EntityRef.Builder getResourceEntityRefsBuilder(
          int index) {
        // Forces field-builder mode so the returned element builder stays linked to this field.
        return internalGetResourceEntityRefsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .opentelemetry.proto.common.v1.EntityRef resource_entity_refs = 30;</code>
       */
      public EntityRefOrBuilder getResourceEntityRefsOrBuilder(
          int index) {
        if (resourceEntityRefsBuilder_ == null) {
          return resourceEntityRefs_.get(index);  } else {
          return resourceEntityRefsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .opentelemetry.proto.common.v1.EntityRef resource_entity_refs = 30;</code>
       */
      public java.util.List<? extends EntityRefOrBuilder> 
           getResourceEntityRefsOrBuilderList() {
        if (resourceEntityRefsBuilder_ != null) {
          return resourceEntityRefsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(resourceEntityRefs_);
        }
      }
      /**
       * <code>repeated .opentelemetry.proto.common.v1.EntityRef resource_entity_refs = 30;</code>
       */
      public EntityRef.Builder addResourceEntityRefsBuilder() {
        // Appends a default EntityRef and returns its builder.
        return internalGetResourceEntityRefsFieldBuilder().addBuilder(
            EntityRef.getDefaultInstance());
      }
      /**
       * <code>repeated .opentelemetry.proto.common.v1.EntityRef resource_entity_refs = 30;</code>
       */
      public EntityRef.Builder addResourceEntityRefsBuilder(
          int index) {
        return internalGetResourceEntityRefsFieldBuilder().addBuilder(
            index, EntityRef.getDefaultInstance());
      }
      /**
       * <code>repeated .opentelemetry.proto.common.v1.EntityRef resource_entity_refs = 30;</code>
       */
      public java.util.List<EntityRef.Builder> 
           getResourceEntityRefsBuilderList() {
        return internalGetResourceEntityRefsFieldBuilder().getBuilderList();
      }
      /**
       * Switches to field-builder mode, passing ownership bit 0x20, then nulls the plain list.
       */
      private RepeatedFieldBuilder<
          EntityRef, EntityRef.Builder, EntityRefOrBuilder> 
          internalGetResourceEntityRefsFieldBuilder() {
        if (resourceEntityRefsBuilder_ == null) {
          resourceEntityRefsBuilder_ = new RepeatedFieldBuilder<
              EntityRef, EntityRef.Builder, EntityRefOrBuilder>(
                  resourceEntityRefs_,
                  ((bitField0_ & 0x00000020) != 0),
                  getParentForChildren(),
                  isClean());
          resourceEntityRefs_ = null;
        }
        return resourceEntityRefsBuilder_;
      }

      private Object resourceSchemaUrl_ = "";
      /**
       * <code>string resource_schema_url = 6;</code>
       * @return The resourceSchemaUrl.
       */
      public String getResourceSchemaUrl() {
        // Decodes cached bytes once and keeps the String.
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
        // Encodes and caches the UTF-8 bytes.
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
        // Null rejected; the empty string is the unset state.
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
        // Restores the default instance's empty string.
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
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8.
        checkByteStringIsUtf8(value);
        resourceSchemaUrl_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      private Object scopeName_ = "";
      /**
       * <code>string scope_name = 7;</code>
       * @return The scopeName.
       */
      public String getScopeName() {
        // Decodes and caches the scope name.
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
       * <code>string scope_name = 7;</code>
       * @param value The scopeName to set.
       * @return This builder for chaining.
       */
      public Builder setScopeName(
          String value) {
        // Null rejected, as for every string setter.
        if (value == null) { throw new NullPointerException(); }
        scopeName_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>string scope_name = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearScopeName() {
        // Restores the empty default and clears bit 0x80.
        scopeName_ = getDefaultInstance().getScopeName();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }
      /**
       * <code>string scope_name = 7;</code>
       * @param value The bytes for scopeName to set.
       * @return This builder for chaining.
       */
      public Builder setScopeNameBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects invalid UTF-8 before storing the bytes.
        checkByteStringIsUtf8(value);
        scopeName_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      private Object scopeVersion_ = "";
      /**
       * <code>string scope_version = 8;</code>
       * @return The scopeVersion.
       */
      public String getScopeVersion() {
        // Decodes and caches the scope version.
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
        // Null rejected; sets bit 0x100.
        if (value == null) { throw new NullPointerException(); }
        scopeVersion_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>string scope_version = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearScopeVersion() {
        // Restores the empty default and clears bit 0x100.
        scopeVersion_ = getDefaultInstance().getScopeVersion();
        bitField0_ = (bitField0_ & ~0x00000100);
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
        // Rejects invalid UTF-8.
        checkByteStringIsUtf8(value);
        scopeVersion_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list; copied before the first edit.
       */
      private java.util.List<KeyValue> scopeAttributes_ =
        java.util.Collections.emptyList();
      /**
       * Copy on first write controlled by bit 0x200.
       */
      private void ensureScopeAttributesIsMutable() {
        if (!((bitField0_ & 0x00000200) != 0)) {
          scopeAttributes_ = new java.util.ArrayList<KeyValue>(scopeAttributes_);
          bitField0_ |= 0x00000200;
         }
      }

      /**
       * Once created, scopeAttributes_ is null and all list calls go through it.
       */
      private RepeatedFieldBuilder<
          KeyValue, KeyValue.Builder, KeyValueOrBuilder> scopeAttributesBuilder_;

      /**
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue scope_attributes = 9;</code>
       */
      public java.util.List<KeyValue> getScopeAttributesList() {
        if (scopeAttributesBuilder_ == null) {
          // Read-only wrapper over the plain list.
          return java.util.Collections.unmodifiableList(scopeAttributes_);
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
          // Replaces in place; out-of-range indexes throw.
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
          // Appends after the last scope attribute.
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
          // Inserts at index, shifting later elements right.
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
          // Appends all given values after the current ones.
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
          // Back to the shared empty list in plain mode.
          scopeAttributes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000200);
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
          // Later elements shift left by one.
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
        // Forces field-builder mode for a live element builder.
        return internalGetScopeAttributesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue scope_attributes = 9;</code>
       */
      public KeyValueOrBuilder getScopeAttributesOrBuilder(
          int index) {
        if (scopeAttributesBuilder_ == null) {
          return scopeAttributes_.get(index);  } else {
          return scopeAttributesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue scope_attributes = 9;</code>
       */
      public java.util.List<? extends KeyValueOrBuilder> 
           getScopeAttributesOrBuilderList() {
        if (scopeAttributesBuilder_ != null) {
          return scopeAttributesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(scopeAttributes_);
        }
      }
      /**
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue scope_attributes = 9;</code>
       */
      public KeyValue.Builder addScopeAttributesBuilder() {
        // Appends a default KeyValue and returns its builder.
        return internalGetScopeAttributesFieldBuilder().addBuilder(
            KeyValue.getDefaultInstance());
      }
      /**
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue scope_attributes = 9;</code>
       */
      public KeyValue.Builder addScopeAttributesBuilder(
          int index) {
        return internalGetScopeAttributesFieldBuilder().addBuilder(
            index, KeyValue.getDefaultInstance());
      }
      /**
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue scope_attributes = 9;</code>
       */
      public java.util.List<KeyValue.Builder> 
           getScopeAttributesBuilderList() {
        return internalGetScopeAttributesFieldBuilder().getBuilderList();
      }
      /**
       * Switches to field-builder mode, passing ownership bit 0x200, then nulls the plain list.
       */
      private RepeatedFieldBuilder<
          KeyValue, KeyValue.Builder, KeyValueOrBuilder> 
          internalGetScopeAttributesFieldBuilder() {
        if (scopeAttributesBuilder_ == null) {
          scopeAttributesBuilder_ = new RepeatedFieldBuilder<
              KeyValue, KeyValue.Builder, KeyValueOrBuilder>(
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

        // Sets bit 0x400; written as uint32.
        scopeDroppedAttributesCount_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 scope_dropped_attributes_count = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearScopeDroppedAttributesCount() {
        // Clears bit 0x400 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000400);
        scopeDroppedAttributesCount_ = 0;
        onChanged();
        return this;
      }

      private ByteString traceId_ = ByteString.EMPTY;
      /**
       * <pre>
       * Span itself
       * </pre>
       *
       * <code>bytes trace_id = 11;</code>
       * @return The traceId.
       */
      @Override
      public ByteString getTraceId() {
        return traceId_;
      }
      /**
       * <pre>
       * Span itself
       * </pre>
       *
       * <code>bytes trace_id = 11;</code>
       * @param value The traceId to set.
       * @return This builder for chaining.
       */
      public Builder setTraceId(ByteString value) {
        // No length check: any number of bytes is accepted, and an empty ByteString reads back as
        // unset.
        if (value == null) { throw new NullPointerException(); }
        traceId_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Span itself
       * </pre>
       *
       * <code>bytes trace_id = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearTraceId() {
        bitField0_ = (bitField0_ & ~0x00000800);
        // Restores ByteString.EMPTY from the default instance.
        traceId_ = getDefaultInstance().getTraceId();
        onChanged();
        return this;
      }

      private ByteString spanId_ = ByteString.EMPTY;
      /**
       * <code>bytes span_id = 12;</code>
       * @return The spanId.
       */
      @Override
      public ByteString getSpanId() {
        return spanId_;
      }
      /**
       * <code>bytes span_id = 12;</code>
       * @param value The spanId to set.
       * @return This builder for chaining.
       */
      public Builder setSpanId(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Stored as given; no length is enforced.
        spanId_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>bytes span_id = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearSpanId() {
        bitField0_ = (bitField0_ & ~0x00001000);
        // Restores ByteString.EMPTY.
        spanId_ = getDefaultInstance().getSpanId();
        onChanged();
        return this;
      }

      private Object traceState_ = "";
      /**
       * <code>string trace_state = 13;</code>
       * @return The traceState.
       */
      public String getTraceState() {
        // Decodes and caches the trace state.
        Object ref = traceState_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          traceState_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string trace_state = 13;</code>
       * @return The bytes for traceState.
       */
      public ByteString
          getTraceStateBytes() {
        Object ref = traceState_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          traceState_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string trace_state = 13;</code>
       * @param value The traceState to set.
       * @return This builder for chaining.
       */
      public Builder setTraceState(
          String value) {
        // Null rejected; sets bit 0x2000.
        if (value == null) { throw new NullPointerException(); }
        traceState_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <code>string trace_state = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearTraceState() {
        // Restores the empty default.
        traceState_ = getDefaultInstance().getTraceState();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
        return this;
      }
      /**
       * <code>string trace_state = 13;</code>
       * @param value The bytes for traceState to set.
       * @return This builder for chaining.
       */
      public Builder setTraceStateBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects invalid UTF-8.
        checkByteStringIsUtf8(value);
        traceState_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }

      private ByteString parentSpanId_ = ByteString.EMPTY;
      /**
       * <code>bytes parent_span_id = 14;</code>
       * @return The parentSpanId.
       */
      @Override
      public ByteString getParentSpanId() {
        return parentSpanId_;
      }
      /**
       * <code>bytes parent_span_id = 14;</code>
       * @param value The parentSpanId to set.
       * @return This builder for chaining.
       */
      public Builder setParentSpanId(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Stored as given; an empty value reads back as unset.
        parentSpanId_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <code>bytes parent_span_id = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearParentSpanId() {
        bitField0_ = (bitField0_ & ~0x00004000);
        // Restores ByteString.EMPTY.
        parentSpanId_ = getDefaultInstance().getParentSpanId();
        onChanged();
        return this;
      }

      private int flags_ ;
      /**
       * <code>fixed32 flags = 15;</code>
       * @return The flags.
       */
      @Override
      public int getFlags() {
        return flags_;
      }
      /**
       * <code>fixed32 flags = 15;</code>
       * @param value The flags to set.
       * @return This builder for chaining.
       */
      public Builder setFlags(int value) {

        // Any int is accepted; it goes on the wire as four raw bytes.
        flags_ = value;
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * <code>fixed32 flags = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearFlags() {
        // Clears bit 0x8000 and restores 0.
        bitField0_ = (bitField0_ & ~0x00008000);
        flags_ = 0;
        onChanged();
        return this;
      }

      private Object name_ = "";
      /**
       * <code>string name = 16;</code>
       * @return The name.
       */
      public String getName() {
        // Decodes and caches the span name.
        Object ref = name_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string name = 16;</code>
       * @return The bytes for name.
       */
      public ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string name = 16;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        // Null rejected; sets bit 0x10000.
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * <code>string name = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        // Restores the empty default.
        name_ = getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00010000);
        onChanged();
        return this;
      }
      /**
       * <code>string name = 16;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects invalid UTF-8.
        checkByteStringIsUtf8(value);
        name_ = value;
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }

      private int kind_ = 0;
      /**
       * <code>.opentelemetry.proto.trace.v1.Span.SpanKind kind = 17;</code>
       * @return The enum numeric value on the wire for kind.
       */
      @Override public int getKindValue() {
        return kind_;
      }
      /**
       * <code>.opentelemetry.proto.trace.v1.Span.SpanKind kind = 17;</code>
       * @param value The enum numeric value on the wire for kind to set.
       * @return This builder for chaining.
       */
      public Builder setKindValue(int value) {
        // Accepts any number, even one SpanKind lacks; getKind then reports UNRECOGNIZED.
        kind_ = value;
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }
      /**
       * <code>.opentelemetry.proto.trace.v1.Span.SpanKind kind = 17;</code>
       * @return The kind.
       */
      @Override
      public Span.SpanKind getKind() {
        // Maps unknown numbers to UNRECOGNIZED, as the message getter does.
        Span.SpanKind result = Span.SpanKind.forNumber(kind_);
        return result == null ? Span.SpanKind.UNRECOGNIZED : result;
      }
      /**
       * <code>.opentelemetry.proto.trace.v1.Span.SpanKind kind = 17;</code>
       * @param value The kind to set.
       * @return This builder for chaining.
       */
      public Builder setKind(Span.SpanKind value) {
        // UNRECOGNIZED has no number, so its getNumber throws; setKindValue is the way to store an
        // unknown number.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        kind_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.opentelemetry.proto.trace.v1.Span.SpanKind kind = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearKind() {
        // Restores 0, the unspecified kind.
        bitField0_ = (bitField0_ & ~0x00020000);
        kind_ = 0;
        onChanged();
        return this;
      }

      private long startTimeUnixNano_ ;
      /**
       * <code>fixed64 start_time_unix_nano = 18;</code>
       * @return The startTimeUnixNano.
       */
      @Override
      public long getStartTimeUnixNano() {
        return startTimeUnixNano_;
      }
      /**
       * <code>fixed64 start_time_unix_nano = 18;</code>
       * @param value The startTimeUnixNano to set.
       * @return This builder for chaining.
       */
      public Builder setStartTimeUnixNano(long value) {

        // Any long is accepted, including negatives, which travel as fixed64 bit patterns.
        startTimeUnixNano_ = value;
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }
      /**
       * <code>fixed64 start_time_unix_nano = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartTimeUnixNano() {
        // Clears bit 0x40000 and restores 0.
        bitField0_ = (bitField0_ & ~0x00040000);
        startTimeUnixNano_ = 0L;
        onChanged();
        return this;
      }

      private long endTimeUnixNano_ ;
      /**
       * <code>fixed64 end_time_unix_nano = 19;</code>
       * @return The endTimeUnixNano.
       */
      @Override
      public long getEndTimeUnixNano() {
        return endTimeUnixNano_;
      }
      /**
       * <code>fixed64 end_time_unix_nano = 19;</code>
       * @param value The endTimeUnixNano to set.
       * @return This builder for chaining.
       */
      public Builder setEndTimeUnixNano(long value) {

        // Any long is accepted; no ordering against the start time is checked.
        endTimeUnixNano_ = value;
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }
      /**
       * <code>fixed64 end_time_unix_nano = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndTimeUnixNano() {
        // Clears bit 0x80000 and restores 0.
        bitField0_ = (bitField0_ & ~0x00080000);
        endTimeUnixNano_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list; copied before the first edit.
       */
      private java.util.List<KeyValue> attributes_ =
        java.util.Collections.emptyList();
      /**
       * Copy on first write controlled by bit 0x100000.
       */
      private void ensureAttributesIsMutable() {
        if (!((bitField0_ & 0x00100000) != 0)) {
          attributes_ = new java.util.ArrayList<KeyValue>(attributes_);
          bitField0_ |= 0x00100000;
         }
      }

      /**
       * Once created, attributes_ is null and all list calls go through it.
       */
      private RepeatedFieldBuilder<
          KeyValue, KeyValue.Builder, KeyValueOrBuilder> attributesBuilder_;

      /**
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 20;</code>
       */
      public java.util.List<KeyValue> getAttributesList() {
        if (attributesBuilder_ == null) {
          // Read-only wrapper over the plain list.
          return java.util.Collections.unmodifiableList(attributes_);
        } else {
          return attributesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 20;</code>
       */
      public int getAttributesCount() {
        if (attributesBuilder_ == null) {
          return attributes_.size();
        } else {
          return attributesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 20;</code>
       */
      public KeyValue getAttributes(int index) {
        if (attributesBuilder_ == null) {
          return attributes_.get(index);
        } else {
          return attributesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 20;</code>
       */
      public Builder setAttributes(
          int index, KeyValue value) {
        if (attributesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttributesIsMutable();
          // Replaces in place; out-of-range indexes throw.
          attributes_.set(index, value);
          onChanged();
        } else {
          attributesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 20;</code>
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
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 20;</code>
       */
      public Builder addAttributes(KeyValue value) {
        if (attributesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttributesIsMutable();
          // Appends after the last attribute.
          attributes_.add(value);
          onChanged();
        } else {
          attributesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 20;</code>
       */
      public Builder addAttributes(
          int index, KeyValue value) {
        if (attributesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttributesIsMutable();
          // Inserts at index, shifting later attributes right.
          attributes_.add(index, value);
          onChanged();
        } else {
          attributesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 20;</code>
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
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 20;</code>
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
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 20;</code>
       */
      public Builder addAllAttributes(
          Iterable<? extends KeyValue> values) {
        if (attributesBuilder_ == null) {
          ensureAttributesIsMutable();
          // Appends all given attributes after the current ones.
          AbstractMessageLite.Builder.addAll(
              values, attributes_);
          onChanged();
        } else {
          attributesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 20;</code>
       */
      public Builder clearAttributes() {
        if (attributesBuilder_ == null) {
          // Back to the shared empty list in plain mode.
          attributes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00100000);
          onChanged();
        } else {
          attributesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 20;</code>
       */
      public Builder removeAttributes(int index) {
        if (attributesBuilder_ == null) {
          ensureAttributesIsMutable();
          // Later attributes shift left by one.
          attributes_.remove(index);
          onChanged();
        } else {
          attributesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 20;</code>
       */
      public KeyValue.Builder getAttributesBuilder(
          int index) {
        // Forces field-builder mode for a live element builder.
        return internalGetAttributesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 20;</code>
       */
      public KeyValueOrBuilder getAttributesOrBuilder(
          int index) {
        if (attributesBuilder_ == null) {
          return attributes_.get(index);  } else {
          return attributesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 20;</code>
       */
      public java.util.List<? extends KeyValueOrBuilder> 
           getAttributesOrBuilderList() {
        if (attributesBuilder_ != null) {
          return attributesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(attributes_);
        }
      }
      /**
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 20;</code>
       */
      public KeyValue.Builder addAttributesBuilder() {
        // Appends a default KeyValue and returns its builder.
        return internalGetAttributesFieldBuilder().addBuilder(
            KeyValue.getDefaultInstance());
      }
      /**
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 20;</code>
       */
      public KeyValue.Builder addAttributesBuilder(
          int index) {
        return internalGetAttributesFieldBuilder().addBuilder(
            index, KeyValue.getDefaultInstance());
      }
      /**
       * <code>repeated .opentelemetry.proto.common.v1.KeyValue attributes = 20;</code>
       */
      public java.util.List<KeyValue.Builder> 
           getAttributesBuilderList() {
        return internalGetAttributesFieldBuilder().getBuilderList();
      }
      /**
       * Switches to field-builder mode, passing ownership bit 0x100000, then nulls the plain list.
       */
      private RepeatedFieldBuilder<
          KeyValue, KeyValue.Builder, KeyValueOrBuilder> 
          internalGetAttributesFieldBuilder() {
        if (attributesBuilder_ == null) {
          attributesBuilder_ = new RepeatedFieldBuilder<
              KeyValue, KeyValue.Builder, KeyValueOrBuilder>(
                  attributes_,
                  ((bitField0_ & 0x00100000) != 0),
                  getParentForChildren(),
                  isClean());
          attributes_ = null;
        }
        return attributesBuilder_;
      }

      private int droppedAttributesCount_ ;
      /**
       * <code>uint32 dropped_attributes_count = 21;</code>
       * @return The droppedAttributesCount.
       */
      @Override
      public int getDroppedAttributesCount() {
        return droppedAttributesCount_;
      }
      /**
       * <code>uint32 dropped_attributes_count = 21;</code>
       * @param value The droppedAttributesCount to set.
       * @return This builder for chaining.
       */
      public Builder setDroppedAttributesCount(int value) {

        // Sets bit 0x200000; written as uint32.
        droppedAttributesCount_ = value;
        bitField0_ |= 0x00200000;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 dropped_attributes_count = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearDroppedAttributesCount() {
        // Clears bit 0x200000 and restores 0.
        bitField0_ = (bitField0_ & ~0x00200000);
        droppedAttributesCount_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list; copied before the first edit.
       */
      private java.util.List<Span.Event> events_ =
        java.util.Collections.emptyList();
      /**
       * Copy on first write controlled by bit 0x400000.
       */
      private void ensureEventsIsMutable() {
        if (!((bitField0_ & 0x00400000) != 0)) {
          events_ = new java.util.ArrayList<Span.Event>(events_);
          bitField0_ |= 0x00400000;
         }
      }

      /**
       * Once created, events_ is null and all list calls go through it.
       */
      private RepeatedFieldBuilder<
          Span.Event, Span.Event.Builder, Span.EventOrBuilder> eventsBuilder_;

      /**
       * <code>repeated .opentelemetry.proto.trace.v1.Span.Event events = 22;</code>
       */
      public java.util.List<Span.Event> getEventsList() {
        if (eventsBuilder_ == null) {
          // Read-only wrapper over the plain list.
          return java.util.Collections.unmodifiableList(events_);
        } else {
          return eventsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .opentelemetry.proto.trace.v1.Span.Event events = 22;</code>
       */
      public int getEventsCount() {
        if (eventsBuilder_ == null) {
          return events_.size();
        } else {
          return eventsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .opentelemetry.proto.trace.v1.Span.Event events = 22;</code>
       */
      public Span.Event getEvents(int index) {
        if (eventsBuilder_ == null) {
          return events_.get(index);
        } else {
          return eventsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .opentelemetry.proto.trace.v1.Span.Event events = 22;</code>
       */
      public Builder setEvents(
          int index, Span.Event value) {
        if (eventsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEventsIsMutable();
          // Replaces in place; out-of-range indexes throw.
          events_.set(index, value);
          onChanged();
        } else {
          eventsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .opentelemetry.proto.trace.v1.Span.Event events = 22;</code>
       */
      public Builder setEvents(
          int index, Span.Event.Builder builderForValue) {
        if (eventsBuilder_ == null) {
          ensureEventsIsMutable();
          events_.set(index, builderForValue.build());
          onChanged();
        } else {
          eventsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .opentelemetry.proto.trace.v1.Span.Event events = 22;</code>
       */
      public Builder addEvents(Span.Event value) {
        if (eventsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEventsIsMutable();
          // Appends after the last event.
          events_.add(value);
          onChanged();
        } else {
          eventsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .opentelemetry.proto.trace.v1.Span.Event events = 22;</code>
       */
      public Builder addEvents(
          int index, Span.Event value) {
        if (eventsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEventsIsMutable();
          // Inserts at index, shifting later events right.
          events_.add(index, value);
          onChanged();
        } else {
          eventsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .opentelemetry.proto.trace.v1.Span.Event events = 22;</code>
       */
      public Builder addEvents(
          Span.Event.Builder builderForValue) {
        if (eventsBuilder_ == null) {
          ensureEventsIsMutable();
          events_.add(builderForValue.build());
          onChanged();
        } else {
          eventsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .opentelemetry.proto.trace.v1.Span.Event events = 22;</code>
       */
      public Builder addEvents(
          int index, Span.Event.Builder builderForValue) {
        if (eventsBuilder_ == null) {
          ensureEventsIsMutable();
          events_.add(index, builderForValue.build());
          onChanged();
        } else {
          eventsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .opentelemetry.proto.trace.v1.Span.Event events = 22;</code>
       */
      public Builder addAllEvents(
          Iterable<? extends Span.Event> values) {
        if (eventsBuilder_ == null) {
          ensureEventsIsMutable();
          // Appends all given events after the current ones.
          AbstractMessageLite.Builder.addAll(
              values, events_);
          onChanged();
        } else {
          eventsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .opentelemetry.proto.trace.v1.Span.Event events = 22;</code>
       */
      public Builder clearEvents() {
        if (eventsBuilder_ == null) {
          // Back to the shared empty list in plain mode.
          events_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00400000);
          onChanged();
        } else {
          eventsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .opentelemetry.proto.trace.v1.Span.Event events = 22;</code>
       */
      public Builder removeEvents(int index) {
        if (eventsBuilder_ == null) {
          ensureEventsIsMutable();
          // Later events shift left by one.
          events_.remove(index);
          onChanged();
        } else {
          eventsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .opentelemetry.proto.trace.v1.Span.Event events = 22;</code>
       */
      public Span.Event.Builder getEventsBuilder(
          int index) {
        // Forces field-builder mode for a live element builder.
        return internalGetEventsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .opentelemetry.proto.trace.v1.Span.Event events = 22;</code>
       */
      public Span.EventOrBuilder getEventsOrBuilder(
          int index) {
        if (eventsBuilder_ == null) {
          return events_.get(index);  } else {
          return eventsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .opentelemetry.proto.trace.v1.Span.Event events = 22;</code>
       */
      public java.util.List<? extends Span.EventOrBuilder> 
           getEventsOrBuilderList() {
        if (eventsBuilder_ != null) {
          return eventsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(events_);
        }
      }
      /**
       * <code>repeated .opentelemetry.proto.trace.v1.Span.Event events = 22;</code>
       */
      public Span.Event.Builder addEventsBuilder() {
        // Appends a default Span.Event and returns its builder.
        return internalGetEventsFieldBuilder().addBuilder(
            Span.Event.getDefaultInstance());
      }
      /**
       * <code>repeated .opentelemetry.proto.trace.v1.Span.Event events = 22;</code>
       */
      public Span.Event.Builder addEventsBuilder(
          int index) {
        return internalGetEventsFieldBuilder().addBuilder(
            index, Span.Event.getDefaultInstance());
      }
      /**
       * <code>repeated .opentelemetry.proto.trace.v1.Span.Event events = 22;</code>
       */
      public java.util.List<Span.Event.Builder> 
           getEventsBuilderList() {
        return internalGetEventsFieldBuilder().getBuilderList();
      }
      /**
       * Switches to field-builder mode, passing ownership bit 0x400000, then nulls the plain list.
       */
      private RepeatedFieldBuilder<
          Span.Event, Span.Event.Builder, Span.EventOrBuilder> 
          internalGetEventsFieldBuilder() {
        if (eventsBuilder_ == null) {
          eventsBuilder_ = new RepeatedFieldBuilder<
              Span.Event, Span.Event.Builder, Span.EventOrBuilder>(
                  events_,
                  ((bitField0_ & 0x00400000) != 0),
                  getParentForChildren(),
                  isClean());
          events_ = null;
        }
        return eventsBuilder_;
      }

      private int droppedEventsCount_ ;
      /**
       * <code>uint32 dropped_events_count = 23;</code>
       * @return The droppedEventsCount.
       */
      @Override
      public int getDroppedEventsCount() {
        return droppedEventsCount_;
      }
      /**
       * <code>uint32 dropped_events_count = 23;</code>
       * @param value The droppedEventsCount to set.
       * @return This builder for chaining.
       */
      public Builder setDroppedEventsCount(int value) {

        // Sets bit 0x800000; written as uint32.
        droppedEventsCount_ = value;
        bitField0_ |= 0x00800000;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 dropped_events_count = 23;</code>
       * @return This builder for chaining.
       */
      public Builder clearDroppedEventsCount() {
        // Clears bit 0x800000 and restores 0.
        bitField0_ = (bitField0_ & ~0x00800000);
        droppedEventsCount_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list; copied before the first edit.
       */
      private java.util.List<Span.Link> links_ =
        java.util.Collections.emptyList();
      /**
       * Copy on first write controlled by bit 0x1000000.
       */
      private void ensureLinksIsMutable() {
        if (!((bitField0_ & 0x01000000) != 0)) {
          links_ = new java.util.ArrayList<Span.Link>(links_);
          bitField0_ |= 0x01000000;
         }
      }

      /**
       * Once created, links_ is null and all list calls go through it.
       */
      private RepeatedFieldBuilder<
          Span.Link, Span.Link.Builder, Span.LinkOrBuilder> linksBuilder_;

      /**
       * <code>repeated .opentelemetry.proto.trace.v1.Span.Link links = 24;</code>
       */
      public java.util.List<Span.Link> getLinksList() {
        if (linksBuilder_ == null) {
          // Read-only wrapper over the plain list.
          return java.util.Collections.unmodifiableList(links_);
        } else {
          return linksBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .opentelemetry.proto.trace.v1.Span.Link links = 24;</code>
       */
      public int getLinksCount() {
        if (linksBuilder_ == null) {
          return links_.size();
        } else {
          return linksBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .opentelemetry.proto.trace.v1.Span.Link links = 24;</code>
       */
      public Span.Link getLinks(int index) {
        if (linksBuilder_ == null) {
          return links_.get(index);
        } else {
          return linksBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .opentelemetry.proto.trace.v1.Span.Link links = 24;</code>
       */
      public Builder setLinks(
          int index, Span.Link value) {
        if (linksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLinksIsMutable();
          // Replaces in place; out-of-range indexes throw.
          links_.set(index, value);
          onChanged();
        } else {
          linksBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .opentelemetry.proto.trace.v1.Span.Link links = 24;</code>
       */
      public Builder setLinks(
          int index, Span.Link.Builder builderForValue) {
        if (linksBuilder_ == null) {
          ensureLinksIsMutable();
          links_.set(index, builderForValue.build());
          onChanged();
        } else {
          linksBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .opentelemetry.proto.trace.v1.Span.Link links = 24;</code>
       */
      public Builder addLinks(Span.Link value) {
        if (linksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLinksIsMutable();
          // Appends after the last link.
          links_.add(value);
          onChanged();
        } else {
          linksBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .opentelemetry.proto.trace.v1.Span.Link links = 24;</code>
       */
      public Builder addLinks(
          int index, Span.Link value) {
        if (linksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLinksIsMutable();
          // Inserts at index, shifting later links right.
          links_.add(index, value);
          onChanged();
        } else {
          linksBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .opentelemetry.proto.trace.v1.Span.Link links = 24;</code>
       */
      public Builder addLinks(
          Span.Link.Builder builderForValue) {
        if (linksBuilder_ == null) {
          ensureLinksIsMutable();
          links_.add(builderForValue.build());
          onChanged();
        } else {
          linksBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .opentelemetry.proto.trace.v1.Span.Link links = 24;</code>
       */
      public Builder addLinks(
          int index, Span.Link.Builder builderForValue) {
        if (linksBuilder_ == null) {
          ensureLinksIsMutable();
          links_.add(index, builderForValue.build());
          onChanged();
        } else {
          linksBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .opentelemetry.proto.trace.v1.Span.Link links = 24;</code>
       */
      public Builder addAllLinks(
          Iterable<? extends Span.Link> values) {
        if (linksBuilder_ == null) {
          ensureLinksIsMutable();
          // Appends all given links after the current ones.
          AbstractMessageLite.Builder.addAll(
              values, links_);
          onChanged();
        } else {
          linksBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .opentelemetry.proto.trace.v1.Span.Link links = 24;</code>
       */
      public Builder clearLinks() {
        if (linksBuilder_ == null) {
          // Back to the shared empty list in plain mode.
          links_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x01000000);
          onChanged();
        } else {
          linksBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .opentelemetry.proto.trace.v1.Span.Link links = 24;</code>
       */
      public Builder removeLinks(int index) {
        if (linksBuilder_ == null) {
          ensureLinksIsMutable();
          // Later links shift left by one.
          links_.remove(index);
          onChanged();
        } else {
          linksBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .opentelemetry.proto.trace.v1.Span.Link links = 24;</code>
       */
      public Span.Link.Builder getLinksBuilder(
          int index) {
        // Forces field-builder mode for a live element builder.
        return internalGetLinksFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .opentelemetry.proto.trace.v1.Span.Link links = 24;</code>
       */
      public Span.LinkOrBuilder getLinksOrBuilder(
          int index) {
        if (linksBuilder_ == null) {
          return links_.get(index);  } else {
          return linksBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .opentelemetry.proto.trace.v1.Span.Link links = 24;</code>
       */
      public java.util.List<? extends Span.LinkOrBuilder> 
           getLinksOrBuilderList() {
        if (linksBuilder_ != null) {
          return linksBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(links_);
        }
      }
      /**
       * <code>repeated .opentelemetry.proto.trace.v1.Span.Link links = 24;</code>
       */
      public Span.Link.Builder addLinksBuilder() {
        // Appends a default Span.Link and returns its builder.
        return internalGetLinksFieldBuilder().addBuilder(
            Span.Link.getDefaultInstance());
      }
      /**
       * <code>repeated .opentelemetry.proto.trace.v1.Span.Link links = 24;</code>
       */
      public Span.Link.Builder addLinksBuilder(
          int index) {
        return internalGetLinksFieldBuilder().addBuilder(
            index, Span.Link.getDefaultInstance());
      }
      /**
       * <code>repeated .opentelemetry.proto.trace.v1.Span.Link links = 24;</code>
       */
      public java.util.List<Span.Link.Builder> 
           getLinksBuilderList() {
        return internalGetLinksFieldBuilder().getBuilderList();
      }
      /**
       * Switches to field-builder mode, passing ownership bit 0x1000000, then nulls the plain
       * list.
       */
      private RepeatedFieldBuilder<
          Span.Link, Span.Link.Builder, Span.LinkOrBuilder> 
          internalGetLinksFieldBuilder() {
        if (linksBuilder_ == null) {
          linksBuilder_ = new RepeatedFieldBuilder<
              Span.Link, Span.Link.Builder, Span.LinkOrBuilder>(
                  links_,
                  ((bitField0_ & 0x01000000) != 0),
                  getParentForChildren(),
                  isClean());
          links_ = null;
        }
        return linksBuilder_;
      }

      private int droppedLinksCount_ ;
      /**
       * <code>uint32 dropped_links_count = 25;</code>
       * @return The droppedLinksCount.
       */
      @Override
      public int getDroppedLinksCount() {
        return droppedLinksCount_;
      }
      /**
       * <code>uint32 dropped_links_count = 25;</code>
       * @param value The droppedLinksCount to set.
       * @return This builder for chaining.
       */
      public Builder setDroppedLinksCount(int value) {

        // Sets bit 0x2000000; written as uint32.
        droppedLinksCount_ = value;
        bitField0_ |= 0x02000000;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 dropped_links_count = 25;</code>
       * @return This builder for chaining.
       */
      public Builder clearDroppedLinksCount() {
        // Clears bit 0x2000000 and restores 0.
        bitField0_ = (bitField0_ & ~0x02000000);
        droppedLinksCount_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds the status while no field builder exists; once internalGetStatusFieldBuilder runs,
       * status_ is null and statusBuilder_ holds the value.
       */
      private Status status_;
      private SingleFieldBuilder<
          Status, Status.Builder, StatusOrBuilder> statusBuilder_;
      /**
       * <code>.opentelemetry.proto.trace.v1.Status status = 26;</code>
       * @return Whether the status field is set.
       */
      public boolean hasStatus() {
        // Bit 0x04000000 becomes the message's presence bit 0x1 in buildPartial0.
        return ((bitField0_ & 0x04000000) != 0);
      }
      /**
       * <code>.opentelemetry.proto.trace.v1.Status status = 26;</code>
       * @return The status.
       */
      public Status getStatus() {
        // Never null: an unset status reads as the default instance.
        if (statusBuilder_ == null) {
          return status_ == null ? Status.getDefaultInstance() : status_;
        } else {
          return statusBuilder_.getMessage();
        }
      }
      /**
       * <code>.opentelemetry.proto.trace.v1.Status status = 26;</code>
       */
      public Builder setStatus(Status value) {
        // Replaces any previous status completely, unlike mergeStatus.
        if (statusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          status_ = value;
        } else {
          statusBuilder_.setMessage(value);
        }
        bitField0_ |= 0x04000000;
        onChanged();
        return this;
      }
      /**
       * <code>.opentelemetry.proto.trace.v1.Status status = 26;</code>
       */
      public Builder setStatus(
          Status.Builder builderForValue) {
        if (statusBuilder_ == null) {
          // Builds the given builder now, so later changes to it are not seen here.
          status_ = builderForValue.build();
        } else {
          statusBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x04000000;
        onChanged();
        return this;
      }
      /**
       * <code>.opentelemetry.proto.trace.v1.Status status = 26;</code>
       */
      public Builder mergeStatus(Status value) {
        // Merges field by field only when a non-default status is already set; otherwise the given
        // value simply becomes the status, since merging into an empty status gives the same
        // result.
        if (statusBuilder_ == null) {
          if (((bitField0_ & 0x04000000) != 0) &&
            status_ != null &&
            status_ != Status.getDefaultInstance()) {
            // getStatusBuilder switches to field-builder mode and sets the presence bit itself.
            getStatusBuilder().mergeFrom(value);
          } else {
            status_ = value;
          }
        } else {
          statusBuilder_.mergeFrom(value);
        }
        if (status_ != null) {
          bitField0_ |= 0x04000000;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.opentelemetry.proto.trace.v1.Status status = 26;</code>
       */
      public Builder clearStatus() {
        // Clears presence and drops both stores, so hasStatus turns false and writeTo omits field
        // 26.
        bitField0_ = (bitField0_ & ~0x04000000);
        status_ = null;
        if (statusBuilder_ != null) {
          statusBuilder_.dispose();
          statusBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.opentelemetry.proto.trace.v1.Status status = 26;</code>
       */
      public Status.Builder getStatusBuilder() {
        // Marks status present before returning the builder, so even an untouched returned builder
        // makes hasStatus true and writes field 26.
        bitField0_ |= 0x04000000;
        onChanged();
        return internalGetStatusFieldBuilder().getBuilder();
      }
      /**
       * <code>.opentelemetry.proto.trace.v1.Status status = 26;</code>
       */
      public StatusOrBuilder getStatusOrBuilder() {
        // Returns the live builder view when one exists, so reads see edits in progress.
        if (statusBuilder_ != null) {
          return statusBuilder_.getMessageOrBuilder();
        } else {
          return status_ == null ?
              Status.getDefaultInstance() : status_;
        }
      }
      /**
       * <code>.opentelemetry.proto.trace.v1.Status status = 26;</code>
       */
      private SingleFieldBuilder<
          Status, Status.Builder, StatusOrBuilder> 
          internalGetStatusFieldBuilder() {
        // Seeds the field builder with getStatus(), the default instance when nothing was set, and
        // nulls status_ so the field builder is the only store.
        if (statusBuilder_ == null) {
          statusBuilder_ = new SingleFieldBuilder<
              Status, Status.Builder, StatusOrBuilder>(
                  getStatus(),
                  getParentForChildren(),
                  isClean());
          status_ = null;
        }
        return statusBuilder_;
      }

      private Object spanSchemaUrl_ = "";
      /**
       * <code>string span_schema_url = 27;</code>
       * @return The spanSchemaUrl.
       */
      public String getSpanSchemaUrl() {
        // Decodes and caches the span schema URL.
        Object ref = spanSchemaUrl_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          spanSchemaUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string span_schema_url = 27;</code>
       * @return The bytes for spanSchemaUrl.
       */
      public ByteString
          getSpanSchemaUrlBytes() {
        Object ref = spanSchemaUrl_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          spanSchemaUrl_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string span_schema_url = 27;</code>
       * @param value The spanSchemaUrl to set.
       * @return This builder for chaining.
       */
      public Builder setSpanSchemaUrl(
          String value) {
        // Null rejected; sets bit 0x8000000.
        if (value == null) { throw new NullPointerException(); }
        spanSchemaUrl_ = value;
        bitField0_ |= 0x08000000;
        onChanged();
        return this;
      }
      /**
       * <code>string span_schema_url = 27;</code>
       * @return This builder for chaining.
       */
      public Builder clearSpanSchemaUrl() {
        // Restores the empty default.
        spanSchemaUrl_ = getDefaultInstance().getSpanSchemaUrl();
        bitField0_ = (bitField0_ & ~0x08000000);
        onChanged();
        return this;
      }
      /**
       * <code>string span_schema_url = 27;</code>
       * @param value The bytes for spanSchemaUrl to set.
       * @return This builder for chaining.
       */
      public Builder setSpanSchemaUrlBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects invalid UTF-8.
        checkByteStringIsUtf8(value);
        spanSchemaUrl_ = value;
        bitField0_ |= 0x08000000;
        onChanged();
        return this;
      }

      private boolean isValid_ ;
      /**
       * <code>bool is_valid = 100;</code>
       * @return The isValid.
       */
      @Override
      public boolean getIsValid() {
        return isValid_;
      }
      /**
       * <code>bool is_valid = 100;</code>
       * @param value The isValid to set.
       * @return This builder for chaining.
       */
      public Builder setIsValid(boolean value) {

        // Sets bit 0x10000000 so buildPartial0 copies the value, though false is never written on
        // the wire.
        isValid_ = value;
        bitField0_ |= 0x10000000;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_valid = 100;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsValid() {
        // Clears bit 0x10000000 and restores false.
        bitField0_ = (bitField0_ & ~0x10000000);
        isValid_ = false;
        onChanged();
        return this;
      }

      private Object errorMessage_ = "";
      /**
       * <code>optional string error_message = 101;</code>
       * @return Whether the errorMessage field is set.
       */
      public boolean hasErrorMessage() {
        // Bit 0x20000000 becomes the message's presence bit 0x2 in buildPartial0.
        return ((bitField0_ & 0x20000000) != 0);
      }
      /**
       * <code>optional string error_message = 101;</code>
       * @return The errorMessage.
       */
      public String getErrorMessage() {
        // Returns the empty string when unset, so hasErrorMessage is needed to tell unset from
        // empty.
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
       * <code>optional string error_message = 101;</code>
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
       * <code>optional string error_message = 101;</code>
       * @param value The errorMessage to set.
       * @return This builder for chaining.
       */
      public Builder setErrorMessage(
          String value) {
        // Sets presence even for the empty string, so field 101 is written with length 0.
        if (value == null) { throw new NullPointerException(); }
        errorMessage_ = value;
        bitField0_ |= 0x20000000;
        onChanged();
        return this;
      }
      /**
       * <code>optional string error_message = 101;</code>
       * @return This builder for chaining.
       */
      public Builder clearErrorMessage() {
        // Clears presence, so hasErrorMessage turns false and writeTo omits field 101.
        errorMessage_ = getDefaultInstance().getErrorMessage();
        bitField0_ = (bitField0_ & ~0x20000000);
        onChanged();
        return this;
      }
      /**
       * <code>optional string error_message = 101;</code>
       * @param value The bytes for errorMessage to set.
       * @return This builder for chaining.
       */
      public Builder setErrorMessageBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects invalid UTF-8 before storing the bytes and setting presence.
        checkByteStringIsUtf8(value);
        errorMessage_ = value;
        bitField0_ |= 0x20000000;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:io.dalrinix.opentelemetry.persistence.proto.v1.PersistedSpan)
    }

    // @@protoc_insertion_point(class_scope:io.dalrinix.opentelemetry.persistence.proto.v1.PersistedSpan)
    private static final PersistedSpan DEFAULT_INSTANCE;
    static {
      // Built by the no-argument constructor, so every field holds its default and no presence bit
      // is set; newBuilder, toBuilder and mergeFrom compare against this exact object.
      DEFAULT_INSTANCE = new PersistedSpan();
    }

    public static PersistedSpan getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging into a fresh builder and returning buildPartial. On any failure the thrown
     * exception carries what was parsed so far as its unfinished message, and plain IOExceptions
     * are wrapped as InvalidProtocolBufferException.
     */
    private static final Parser<PersistedSpan>
        PARSER = new AbstractParser<PersistedSpan>() {
      @Override
      public PersistedSpan parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partly filled message so callers can inspect what was read before the bad
          // data.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Turns a missing-field failure into a protocol error with the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Wraps stream failures so every parse error from this parser has the same type.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the required-field check, which would never fail for this message
        // anyway.
        return builder.buildPartial();
      }
    };

    /**
     * Shared stateless parser; every parseFrom overload above delegates to it.
     */
    public static Parser<PersistedSpan> parser() {
      return PARSER;
    }

    @Override
    public Parser<PersistedSpan> getParserForType() {
      return PARSER;
    }

    @Override
    public PersistedSpan getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block below; the message and its builder read it for getDescriptor and
   * reflection.
   */
  private static final Descriptors.Descriptor
    internal_static_io_dalrinix_opentelemetry_persistence_proto_v1_PersistedSpan_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_dalrinix_opentelemetry_persistence_proto_v1_PersistedSpan_fieldAccessorTable;

  /**
   * Descriptor of the whole schema file, built in the static block below.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // Checks at class load, as the message class does, that the runtime is compatible.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 1,
      /* suffix= */ "",
      "TracesPersistenceProto");
    // Serialized schema for this file, split into string pieces; it is parsed at class load
    // instead of read from a separate resource.
    String[] descriptorData = {
      "\nGio/dalrinix/opentelemetry/persistence/p" +
      "roto/v1/traces_persistence.proto\022.io.mis" +
      "hmash.opentelemetry.persistence.proto.v1" +
      "\032*opentelemetry/proto/common/v1/common.p" +
      "roto\032(opentelemetry/proto/trace/v1/trace" +
      ".proto\"\301\010\n\rPersistedSpan\022\027\n\017batch_timest" +
      "amp\030\001 \001(\003\022\022\n\nbatch_UUID\030\002 \001(\t\022\016\n\006seq_no" +
      "\030\003 \001(\005\022D\n\023resource_attributes\030\004 \003(\0132\'.o" +
      "pentelemetry.proto.common.v1.KeyValue\022)\n" +
      "!resource_dropped_attributes_count\030\005 \001(\r" +
      "\022F\n\024resource_entity_refs\030\036 \003(\0132(.opentel" +
      "emetry.proto.common.v1.EntityRef\022\033\n\023reso" +
      "urce_schema_url\030\006 \001(\t\022\022\n\nscope_name\030\007 \001" +
      "(\t\022\025\n\rscope_version\030\010 \001(\t\022A\n\020scope_attri" +
      "butes\030\t \003(\0132\'.opentelemetry.proto.common" +
      ".v1.KeyValue\022&\n\036scope_dropped_attributes" +
      "_count\030\n \001(\r\022\020\n\010trace_id\030\013 \001(\014\022\017\n\007span_i" +
      "d\030\014 \001(\014\022\023\n\013trace_state\030\r \001(\t\022\026\n\016parent_s" +
      "pan_id\030\016 \001(\014\022\r\n\005flags\030\017 \001(\007\022\014\n\004name\030\020 \001(" +
      "\t\0229\n\004kind\030\021 \001(\0162+.opentelemetry.proto.tr" +
      "ace.v1.Span.SpanKind\022\034\n\024start_time_unix_" +
      "nano\030\022 \001(\006\022\032\n\022end_time_unix_nano\030\023 \001(\006\022;" +
      "\n\nattributes\030\024 \003(\0132\'.opentelemetry.proto" +
      ".common.v1.KeyValue\022 \n\030dropped_attribute" +
      "s_count\030\025 \001(\r\0228\n\006events\030\026 \003(\0132(.opentele" +
      "metry.proto.trace.v1.Span.Event\022\034\n\024dropp" +
      "ed_events_count\030\027 \001(\r\0226\n\005links\030\030 \003(\0132\'." +
      "opentelemetry.proto.trace.v1.Span.Link\022\033" +
      "\n\023dropped_links_count\030\031 \001(\r\0224\n\006status\030\032 " +
      "\001(\0132$.opentelemetry.proto.trace.v1.Statu" +
      "s\022\027\n\017span_schema_url\030\033 \001(\t\022\020\n\010is_valid\030d" +
      " \001(\010\022\032\n\rerror_message\030e \001(\tH\000\210\001\001B\020\n\016_err" +
      "or_messageJ\004\010\034\020\035J\004\010\035\020\036BH\n.io.dalrinix.o" +
      "pentelemetry.persistence.proto.v1B\026Trace" +
      "sPersistenceProtob\006proto3"
    };
    // Builds the file descriptor from those bytes and links it against the OpenTelemetry common
    // and trace descriptors it depends on, so field types such as KeyValue and Span.Event resolve
    // to those classes' descriptors.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CommonProto.getDescriptor(),
          TraceProto.getDescriptor(),
        });
    // getMessageType(0) returns the first message type in the file, the descriptor PersistedSpan
    // reports.
    internal_static_io_dalrinix_opentelemetry_persistence_proto_v1_PersistedSpan_descriptor =
      getDescriptor().getMessageType(0);
    // The 30 names are camel-case forms of the fields in descriptor order; reflection derives
    // accessor names from them, so "SeqNo" leads to getSeqNo and setSeqNo, and the list must stay
    // in step with the descriptor.
    internal_static_io_dalrinix_opentelemetry_persistence_proto_v1_PersistedSpan_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_dalrinix_opentelemetry_persistence_proto_v1_PersistedSpan_descriptor,
        new String[] { "BatchTimestamp", "BatchUUID", "SeqNo", "ResourceAttributes", "ResourceDroppedAttributesCount", "ResourceEntityRefs", "ResourceSchemaUrl", "ScopeName", "ScopeVersion", "ScopeAttributes", "ScopeDroppedAttributesCount", "TraceId", "SpanId", "TraceState", "ParentSpanId", "Flags", "Name", "Kind", "StartTimeUnixNano", "EndTimeUnixNano", "Attributes", "DroppedAttributesCount", "Events", "DroppedEventsCount", "Links", "DroppedLinksCount", "Status", "SpanSchemaUrl", "IsValid", "ErrorMessage", });
    // Resolves feature settings across the whole descriptor once, so later readers see a fixed,
    // fully resolved descriptor.
    descriptor.resolveAllFeaturesImmutable();
    // Touches the dependency classes so their static setup, including their own descriptors, has
    // finished.
    CommonProto.getDescriptor();
    TraceProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
