/*
 * Checks behaviour that logs and spans share, using fullLog and fullSpan from the two message test
 * classes. Delimited streams pack several records end to end. walk cross-checks each message's
 * descriptor against the generated class, its field-number constants and a DynamicMessage parse of
 * the same bytes. The text test parses toString output back into an equal record. Each test builds
 * its own streams and builders.
 */
package io.dalrinix.opentelemetry.persistence.proto.v1;

import static io.dalrinix.opentelemetry.persistence.proto.v1.LogsPersistenceProtoTest.fullLog;
import static io.dalrinix.opentelemetry.persistence.proto.v1.TracesPersistenceProtoTest.fullSpan;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import io.dalrinix.opentelemetry.persistence.proto.v1.LogsPersistenceProto.PersistedLog;
import io.dalrinix.opentelemetry.persistence.proto.v1.TracesPersistenceProto.PersistedSpan;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** What logs and spans share: streams, the schema walk and text. */
class PersistedRecordsTest {

  @Test
  void manyRecordsComeBackFromOneStreamInOrder() throws Exception {
    // Changing seq_no makes the second record differ from the first, so reading them back in
    // swapped order would fail the equality.
    PersistedLog second = fullLog().toBuilder().setSeqNo(8).build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // writeDelimitedTo prefixes each record with its byte length as a varint, which tells
    // parseDelimitedFrom where one record stops and the next begins.
    fullLog().writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    ByteArrayOutputStream spans = new ByteArrayOutputStream();
    fullSpan().writeDelimitedTo(spans);

    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(fullLog(), PersistedLog.parseDelimitedFrom(in));
    assertEquals(second, PersistedLog.parseDelimitedFrom(in));
    // At the clean end of the stream, parseDelimitedFrom returns null instead of throwing; that is
    // how a reader knows every record is consumed.
    assertNull(PersistedLog.parseDelimitedFrom(in));
    ByteArrayInputStream spanIn = new ByteArrayInputStream(spans.toByteArray());
    assertEquals(fullSpan(), PersistedSpan.parseDelimitedFrom(spanIn));
    assertNull(PersistedSpan.parseDelimitedFrom(spanIn));
  }

  @Test
  void everyFieldIsReadAndWrittenByDescriptor() throws Exception {
    // Pins the numbers that stored bytes depend on: resource_entity_refs is 32 on logs but 30 on
    // spans, while is_valid and error_message are 100 and 101 on both.
    walk(fullLog(), PersistedLog.newBuilder(),
        Map.of("resource_entity_refs", 32, "is_valid", 100, "error_message", 101));
    walk(fullSpan(), PersistedSpan.newBuilder(),
        Map.of("resource_entity_refs", 30, "is_valid", 100, "error_message", 101));
  }

  /**
   * Requires full to have every field set, because setField on an unset optional or message field
   * would mark it present and the rebuilt record would differ.
   */
  private static void walk(Message full, Message.Builder empty, Map<String, Integer> numbers)
      throws Exception {
    numbers.forEach((name, number) ->
        assertEquals(number, full.getDescriptorForType().findFieldByName(name).getNumber()));
    DynamicMessage dynamic = DynamicMessage.parseFrom(full.getDescriptorForType(),
        full.toByteArray());
    for (FieldDescriptor field : full.getDescriptorForType().getFields()) {
      // Derives the constant name from the schema name, so is_valid gives IS_VALID_FIELD_NUMBER.
      // The field is static, hence the null receiver in getInt.
      String constant = field.getName().toUpperCase() + "_FIELD_NUMBER";
      assertEquals(field.getNumber(), full.getClass().getField(constant).getInt(null), constant);
      // A DynamicMessage parsed with only the descriptor must yield the same value as the
      // generated class for every field.
      assertEquals(dynamic.getField(field), full.getField(field), field.getName());
      empty.setField(field, full.getField(field));
    }
    // Copying every field one by one must rebuild a record equal to the original.
    assertEquals(full, empty.build());
  }

  @Test
  void textReadsBackToAnEqualRecord() throws Exception {
    // toString prints text format, and TextFormat must parse it back into an equal record of the
    // same class.
    assertEquals(fullLog(), TextFormat.parse(fullLog().toString(), PersistedLog.class));
    assertEquals(fullSpan(), TextFormat.parse(fullSpan().toString(), PersistedSpan.class));
  }
}
