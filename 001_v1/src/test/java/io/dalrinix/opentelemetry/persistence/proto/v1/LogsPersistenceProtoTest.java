/*
 * Exercises the 001_v1 PersistedLog through its generated API. fullLog builds one record with
 * every field set, and the other test classes in this package import it. Each test starts from a
 * fresh copy of that record, then serializes, parses, merges or edits it and compares the result
 * field by field. The last test feeds in malformed bytes, an enum number with no constant and a
 * field this schema does not define. No state is shared between tests, so they can run in any
 * order.
 */
package io.dalrinix.opentelemetry.persistence.proto.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import io.dalrinix.opentelemetry.persistence.proto.v1.LogsPersistenceProto.PersistedLog;
import io.opentelemetry.proto.common.v1.AnyValue;
import io.opentelemetry.proto.common.v1.ArrayValue;
import io.opentelemetry.proto.common.v1.EntityRef;
import io.opentelemetry.proto.common.v1.KeyValue;
import io.opentelemetry.proto.common.v1.KeyValueList;
import io.opentelemetry.proto.logs.v1.SeverityNumber;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class LogsPersistenceProtoTest {

  /**
   * Builds an attribute whose value is a string AnyValue. The other classes import it, and
   * expected lists compare by value because generated messages use field-wise equals.
   */
  static KeyValue kv(String key, String value) {
    return KeyValue.newBuilder().setKey(key)
        .setValue(AnyValue.newBuilder().setStringValue(value)).build();
  }

  /** A log record with every field set, each body value included. */
  static PersistedLog fullLog() {
    // Every body field is set alongside body_type "string". The round trip reads both body_string
    // and body_int back, so the body fields are independent rather than one of a set.
    // PersistedRecordsTest.walk needs every field set here: setField on an unset optional or
    // message field would mark it present, and its rebuilt record would no longer be equal.
    return PersistedLog.newBuilder()
        .setBatchTimestamp(1_700_000_000_000L).setBatchUUID("batch-1").setSeqNo(7)
        .addResourceAttributes(kv("service.name", "checkout"))
        .addResourceAttributes(kv("host.name", "node-1"))
        .setResourceDroppedAttributesCount(1)
        .addResourceEntityRefs(EntityRef.newBuilder().setType("service")
            .addIdKeys("service.name").setSchemaUrl("https://example.test/entity"))
        .setResourceSchemaUrl("https://example.test/resource")
        .setScopeName("io.example.logger").setScopeVersion("1.2.3")
        .addScopeAttributes(kv("scope.kind", "lib")).setScopeDroppedAttributesCount(2)
        .setTimeUnixNano(1_700_000_000_123L).setObservedTimeUnixNano(1_700_000_000_456L)
        .setSeverityNumber(SeverityNumber.SEVERITY_NUMBER_WARN).setSeverityText("WARN")
        .setBodyType("string").setBodyString("disk almost full").setBodyBool(true)
        .setBodyInt(-42).setBodyDouble(2.5)
        .setBodyArray(ArrayValue.newBuilder().addValues(AnyValue.newBuilder().setIntValue(1)))
        .setBodyKvlist(KeyValueList.newBuilder().addValues(kv("k", "v")))
        .setBodyBytes(ByteString.copyFromUtf8("raw"))
        .addAttributes(kv("path", "/var")).setDroppedAttributesCount(3).setFlags(1)
        .setTraceId(ByteString.copyFrom(new byte[16])).setSpanId(ByteString.copyFrom(new byte[8]))
        .setEventName("disk.warning").setLogSchemaUrl("https://example.test/log")
        .setIsValid(true).setErrorMessage("none")
        .build();
  }

  @Test
  void logRecordRoundTripsThroughBytes() throws Exception {
    PersistedLog log = fullLog();
    // Parses the exact bytes just written. equals already covers all fields, so the getters below
    // spot-check list order, the nested entity ref, the enum and the body values on top of it.
    PersistedLog read = PersistedLog.parseFrom(log.toByteArray());

    assertEquals(log, read);
    assertEquals("batch-1", read.getBatchUUID());
    assertEquals(List.of(kv("service.name", "checkout"), kv("host.name", "node-1")),
        read.getResourceAttributesList());
    assertEquals("service.name", read.getResourceEntityRefs(0).getIdKeys(0));
    assertEquals(SeverityNumber.SEVERITY_NUMBER_WARN, read.getSeverityNumber());
    assertEquals("disk almost full", read.getBodyString());
    assertEquals(-42, read.getBodyInt());
    assertEquals(kv("k", "v"), read.getBodyKvlist().getValues(0));
    assertEquals("disk.warning", read.getEventName());
    assertTrue(read.getIsValid());
    assertEquals("none", read.getErrorMessage());
  }

  @Test
  void editsMergeNestedBuildersAndClear() {
    PersistedLog other = PersistedLog.newBuilder()
        .setSeqNo(9).addAttributes(kv("extra", "1")).build();
    // mergeFrom overwrites singular fields that other sets, so seq_no 7 becomes 9. It appends
    // other's attribute after the existing one and leaves fields other lacks, such as batch_uuid,
    // as they were.
    PersistedLog.Builder builder = fullLog().toBuilder().mergeFrom(other);
    // The nested builder edits body_kvlist inside this builder, so k2 lands after the k from
    // fullLog.
    builder.getBodyKvlistBuilder().addValues(kv("k2", "v2"));
    // Replaces the array's only value, 1, with 5 in place rather than adding a second value.
    builder.getBodyArrayBuilder().getValuesBuilder(0).setIntValue(5);
    // Clearing an optional field drops its presence and makes the getter return the default,
    // checked below as an empty body_string.
    builder.clearBodyString().clearErrorMessage().clearResourceEntityRefs();
    PersistedLog edited = builder.build();

    assertEquals(9, edited.getSeqNo());
    assertEquals("batch-1", edited.getBatchUUID());
    assertEquals(List.of(kv("path", "/var"), kv("extra", "1")), edited.getAttributesList());
    assertEquals(List.of(kv("k", "v"), kv("k2", "v2")), edited.getBodyKvlist().getValuesList());
    assertEquals(5, edited.getBodyArray().getValues(0).getIntValue());
    assertFalse(edited.hasBodyString());
    assertEquals("", edited.getBodyString());
    assertFalse(edited.hasErrorMessage());
    assertEquals(0, edited.getResourceEntityRefsCount());
  }

  @Test
  void optionalFieldsKeepPresenceOfDefaultsAndPlainDefaultsWriteNothing() throws Exception {
    // Each of these is set to its type's default. Because they are optional fields, presence alone
    // is written and survives the parse.
    PersistedLog defaults = PersistedLog.newBuilder()
        .setBodyBool(false).setBodyInt(0).setBodyString("").setErrorMessage("").build();
    PersistedLog read = PersistedLog.parseFrom(defaults.toByteArray());

    assertTrue(read.hasBodyBool());
    assertTrue(read.hasBodyInt());
    assertTrue(read.hasBodyString());
    assertTrue(read.hasErrorMessage());
    // body_double and body_kvlist were never set, so their presence stays false after the round
    // trip.
    assertFalse(read.hasBodyDouble());
    assertFalse(read.hasBodyKvlist());
    assertFalse(PersistedLog.getDefaultInstance().hasErrorMessage());

    // seq_no, is_valid and batch_uuid track no presence, so setting them to 0, false and the empty
    // string writes no bytes and the size is 0.
    PersistedLog plain = PersistedLog.newBuilder()
        .setSeqNo(0).setIsValid(false).setBatchUUID("").build();
    assertEquals(0, plain.getSerializedSize());
  }

  @Test
  void refusesBadInputAndKeepsWhatItDoesNotKnow() throws Exception {
    byte[] bytes = fullLog().toByteArray();
    // Dropping the last byte cuts the final field short. parseFrom reports that as
    // InvalidProtocolBufferException instead of returning a partial record.
    assertThrows(InvalidProtocolBufferException.class,
        () -> PersistedLog.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    // Generated setters refuse null rather than storing it.
    assertThrows(NullPointerException.class, () -> PersistedLog.newBuilder().setBatchUUID(null));

    // 99 matches no SeverityNumber constant, so the getter answers UNRECOGNIZED while
    // getSeverityNumberValue still returns the raw 99.
    PersistedLog unknownSeverity = PersistedLog.parseFrom(
        PersistedLog.newBuilder().setSeverityNumberValue(99).build().toByteArray());
    assertEquals(SeverityNumber.UNRECOGNIZED, unknownSeverity.getSeverityNumber());
    assertEquals(99, unknownSeverity.getSeverityNumberValue());

    // 29 is reserved here: the earlier schema kept is_valid there.
    ByteString earlierIsValid = UnknownFieldSet.newBuilder()
        .addField(29, UnknownFieldSet.Field.newBuilder().addVarint(1).build())
        .build().toByteString();
    // Bytes appended to a whole record merge into the same message when parsed. Field 29 is not
    // defined here, so it goes into the unknown field set.
    PersistedLog parsed = PersistedLog.parseFrom(ByteString.copyFrom(bytes).concat(earlierIsValid));
    // Rebuilding, changing seq_no and serializing again writes the unknown field back out. After
    // the second parse, the varint 1 under 29 is still there next to the new seq_no 8.
    PersistedLog rewritten = PersistedLog.parseFrom(parsed.toBuilder().setSeqNo(8).build().toByteArray());
    assertEquals(List.of(1L), rewritten.getUnknownFields().getField(29).getVarintList());
    assertEquals(8, rewritten.getSeqNo());
  }
}
