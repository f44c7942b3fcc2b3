/*
 * Exercises the 002_v1 PersistedLog, whose schema keeps is_valid and error_message at 29 and 30.
 * It covers a byte round trip, delimited streams, a descriptor walk, merges and edits, text
 * format, presence of defaults, and bad or unknown input. fullLog builds one record with every
 * field set, and each test starts from a fresh copy. The last test feeds in field 100, the number
 * 001_v1 gives is_valid, and checks that it survives as an unknown field.
 */
package io.dalrinix.opentelemetry.server.parquet.persistence.proto.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;
import io.dalrinix.opentelemetry.server.parquet.persistence.proto.v1.LogsPersistenceProto.PersistedLog;
import io.opentelemetry.proto.common.v1.AnyValue;
import io.opentelemetry.proto.common.v1.ArrayValue;
import io.opentelemetry.proto.common.v1.KeyValue;
import io.opentelemetry.proto.common.v1.KeyValueList;
import io.opentelemetry.proto.logs.v1.SeverityNumber;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class LogsPersistenceProtoTest {

  /**
   * Builds a string-valued attribute, used both to fill records and to compare attribute lists by
   * value.
   */
  static KeyValue kv(String key, String value) {
    return KeyValue.newBuilder().setKey(key)
        .setValue(AnyValue.newBuilder().setStringValue(value)).build();
  }

  /** A log record of the earlier schema with every field set. */
  static PersistedLog fullLog() {
    // Sets every field, which the descriptor walk below needs: setField on an unset optional or
    // message field would mark it present, and the rebuilt record would differ. body_bool is false
    // here, and the round trip still finds it present.
    return PersistedLog.newBuilder()
        .setBatchTimestamp(1_600_000_000_000L).setBatchUUID("batch-old").setSeqNo(4)
        .addResourceAttributes(kv("service.name", "billing")).setResourceDroppedAttributesCount(1)
        .setResourceSchemaUrl("https://example.test/resource")
        .setScopeName("io.example.logger").setScopeVersion("0.9")
        .addScopeAttributes(kv("scope.kind", "lib")).setScopeDroppedAttributesCount(2)
        .setTimeUnixNano(1_600_000_000_123L).setObservedTimeUnixNano(1_600_000_000_456L)
        .setSeverityNumber(SeverityNumber.SEVERITY_NUMBER_ERROR).setSeverityText("ERROR")
        .setBodyType("kvlist").setBodyString("payment failed").setBodyBool(false)
        .setBodyInt(12).setBodyDouble(0.5)
        .setBodyArray(ArrayValue.newBuilder().addValues(AnyValue.newBuilder().setBoolValue(true)))
        .setBodyKvlist(KeyValueList.newBuilder().addValues(kv("order", "A-17")))
        .setBodyBytes(ByteString.copyFromUtf8("raw"))
        .addAttributes(kv("retry", "2")).setDroppedAttributesCount(3).setFlags(1)
        .setTraceId(ByteString.copyFrom(new byte[16])).setSpanId(ByteString.copyFrom(new byte[8]))
        .setLogSchemaUrl("https://example.test/log")
        .setIsValid(true).setErrorMessage("none")
        .build();
  }

  @Test
  void logRecordRoundTripsThroughBytes() throws Exception {
    PersistedLog log = fullLog();
    // Parses the exact bytes just written; equals covers every field and the getters spot-check
    // lists, the enum, body values and bytes.
    PersistedLog read = PersistedLog.parseFrom(log.toByteArray());

    assertEquals(log, read);
    assertEquals(List.of(kv("service.name", "billing")), read.getResourceAttributesList());
    assertEquals(SeverityNumber.SEVERITY_NUMBER_ERROR, read.getSeverityNumber());
    assertEquals("payment failed", read.getBodyString());
    assertTrue(read.hasBodyBool());
    assertEquals(kv("order", "A-17"), read.getBodyKvlist().getValues(0));
    assertEquals("raw", read.getBodyBytes().toStringUtf8());
    assertTrue(read.getIsValid());
    assertEquals("none", read.getErrorMessage());
  }

  @Test
  void manyRecordsComeBackFromOneStreamInOrder() throws Exception {
    // A different seq_no keeps the two records distinct, so a swapped read order would fail.
    PersistedLog second = fullLog().toBuilder().setSeqNo(5).build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each record is written with a varint length prefix, letting parseDelimitedFrom find where
    // each one ends.
    fullLog().writeDelimitedTo(out);
    second.writeDelimitedTo(out);

    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(fullLog(), PersistedLog.parseDelimitedFrom(in));
    assertEquals(second, PersistedLog.parseDelimitedFrom(in));
    // The clean end of the stream gives null rather than an exception.
    assertNull(PersistedLog.parseDelimitedFrom(in));
  }

  @Test
  void everyFieldIsReadAndWrittenByDescriptor() throws Exception {
    PersistedLog full = fullLog();
    // Pins the numbers stored bytes depend on; the 001_v1 schema uses 100 and 101 for the same two
    // names.
    assertEquals(29, PersistedLog.getDescriptor().findFieldByName("is_valid").getNumber());
    assertEquals(30, PersistedLog.getDescriptor().findFieldByName("error_message").getNumber());
    DynamicMessage dynamic = DynamicMessage.parseFrom(PersistedLog.getDescriptor(),
        full.toByteArray());
    PersistedLog.Builder empty = PersistedLog.newBuilder();
    for (FieldDescriptor field : PersistedLog.getDescriptor().getFields()) {
      // The constant name comes from the schema name, so error_message gives
      // ERROR_MESSAGE_FIELD_NUMBER; it is read by reflection as a static field.
      String constant = field.getName().toUpperCase() + "_FIELD_NUMBER";
      assertEquals(field.getNumber(), PersistedLog.class.getField(constant).getInt(null), constant);
      // A DynamicMessage built only from the descriptor must read every field exactly as the
      // generated class does.
      assertEquals(dynamic.getField(field), full.getField(field), field.getName());
      empty.setField(field, full.getField(field));
    }
    // Copying field by field must rebuild a record equal to the original.
    assertEquals(full, empty.build());
  }

  @Test
  void editsMergeNestedBuildersAndClear() {
    PersistedLog other = PersistedLog.newBuilder()
        .setErrorMessage("late").addAttributes(kv("extra", "1")).build();
    // mergeFrom takes other's error_message and appends its attribute after retry. It keeps seq_no
    // 4 because other leaves seq_no unset.
    PersistedLog.Builder builder = fullLog().toBuilder().mergeFrom(other);
    // The nested builder renames the first key of body_kvlist in place.
    builder.getBodyKvlistBuilder().getValuesBuilder(0).setKey("order.id");
    // Adds a second value after the existing bool, giving the count of 2 checked below.
    builder.getBodyArrayBuilder().addValues(AnyValue.newBuilder().setIntValue(3));
    // body_bool loses its presence. is_valid tracks none and simply reads false afterwards.
    builder.clearBodyBool().clearIsValid();
    PersistedLog edited = builder.build();

    assertEquals("late", edited.getErrorMessage());
    assertEquals(4, edited.getSeqNo());
    assertEquals(List.of(kv("retry", "2"), kv("extra", "1")), edited.getAttributesList());
    assertEquals("order.id", edited.getBodyKvlist().getValues(0).getKey());
    assertEquals(2, edited.getBodyArray().getValuesCount());
    assertFalse(edited.hasBodyBool());
    assertFalse(edited.getIsValid());
  }

  @Test
  void textReadsBackToAnEqualRecord() throws Exception {
    // toString emits text format, and TextFormat parses it back into an equal record.
    assertEquals(fullLog(), TextFormat.parse(fullLog().toString(), PersistedLog.class));
  }

  @Test
  void optionalBodyKeepsPresenceOfDefaultsAndPlainDefaultsWriteNothing() throws Exception {
    // body_int and body_string set to their defaults keep presence across the round trip;
    // body_double, never set, has none.
    PersistedLog read = PersistedLog.parseFrom(PersistedLog.newBuilder()
        .setBodyInt(0).setBodyString("").build().toByteArray());
    assertTrue(read.hasBodyInt());
    assertTrue(read.hasBodyString());
    assertFalse(read.hasBodyDouble());

    // is_valid, error_message and seq_no track no presence here, so their defaults write no bytes
    // and the size is 0. The 001_v1 error_message does track presence, and an empty one is written
    // there.
    PersistedLog plain = PersistedLog.newBuilder()
        .setIsValid(false).setErrorMessage("").setSeqNo(0).build();
    assertEquals(0, plain.getSerializedSize());
  }

  @Test
  void refusesBadInputAndKeepsWhatItDoesNotKnow() throws Exception {
    byte[] bytes = fullLog().toByteArray();
    // A record missing its last byte is rejected with InvalidProtocolBufferException.
    assertThrows(InvalidProtocolBufferException.class,
        () -> PersistedLog.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    // The setter refuses null rather than storing it.
    assertThrows(NullPointerException.class, () -> PersistedLog.newBuilder().setErrorMessage(null));

    // 77 has no SeverityNumber constant, so the getter gives UNRECOGNIZED while the value getter
    // keeps 77.
    PersistedLog unknownSeverity = PersistedLog.parseFrom(
        PersistedLog.newBuilder().setSeverityNumberValue(77).build().toByteArray());
    assertEquals(SeverityNumber.UNRECOGNIZED, unknownSeverity.getSeverityNumber());
    assertEquals(77, unknownSeverity.getSeverityNumberValue());

    // 100 is where the later schema keeps is_valid.
    ByteString laterIsValid = UnknownFieldSet.newBuilder()
        .addField(100, UnknownFieldSet.Field.newBuilder().addVarint(1).build())
        .build().toByteString();
    // The appended field merges into the same record when parsed; 100 is not defined in this
    // schema, so it lands in the unknown fields.
    PersistedLog parsed = PersistedLog.parseFrom(ByteString.copyFrom(bytes).concat(laterIsValid));
    // Unknown fields are written again on serialize, so the varint 1 under 100 survives the
    // rebuild while seq_no becomes 6.
    PersistedLog rewritten = PersistedLog.parseFrom(parsed.toBuilder().setSeqNo(6).build().toByteArray());
    assertEquals(List.of(1L), rewritten.getUnknownFields().getField(100).getVarintList());
    assertEquals(6, rewritten.getSeqNo());
  }
}
