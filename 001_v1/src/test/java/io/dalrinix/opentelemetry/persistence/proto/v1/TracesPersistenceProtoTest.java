/*
 * Exercises the 001_v1 PersistedSpan the way the log tests exercise PersistedLog. fullSpan builds
 * one span with every field set, including two events, a link and an error status. Each test
 * serializes, merges or edits that span and compares the result. PersistedRecordsTest also uses
 * fullSpan for its stream, descriptor and text checks, which rely on every field being set.
 */
package io.dalrinix.opentelemetry.persistence.proto.v1;

import static io.dalrinix.opentelemetry.persistence.proto.v1.LogsPersistenceProtoTest.kv;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import io.dalrinix.opentelemetry.persistence.proto.v1.TracesPersistenceProto.PersistedSpan;
import io.opentelemetry.proto.common.v1.EntityRef;
import io.opentelemetry.proto.trace.v1.Span;
import io.opentelemetry.proto.trace.v1.Status;
import java.util.List;
import org.junit.jupiter.api.Test;

class TracesPersistenceProtoTest {

  /**
   * A fixed 16-byte id used both as the span's trace id and as its link's, so the round trip can
   * compare it exactly.
   */
  static final ByteString TRACE_ID = ByteString.copyFrom(new byte[] {
      1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16});

  /** A span with every field set: two events, a link and a status. */
  static PersistedSpan fullSpan() {
    // Events and links are stored in the order added; the round trip and merge tests rely on start
    // coming before end.
    return PersistedSpan.newBuilder()
        .setBatchTimestamp(1_700_000_000_000L).setBatchUUID("batch-2").setSeqNo(3)
        .addResourceAttributes(kv("service.name", "checkout")).setResourceDroppedAttributesCount(1)
        .addResourceEntityRefs(EntityRef.newBuilder().setType("service").addIdKeys("service.name"))
        .setResourceSchemaUrl("https://example.test/resource")
        .setScopeName("io.example.tracer").setScopeVersion("2.0")
        .addScopeAttributes(kv("scope.kind", "lib")).setScopeDroppedAttributesCount(2)
        .setTraceId(TRACE_ID).setSpanId(ByteString.copyFromUtf8("span-001"))
        .setTraceState("vendor=1").setParentSpanId(ByteString.copyFromUtf8("span-000"))
        .setFlags(1).setName("GET /cart").setKind(Span.SpanKind.SPAN_KIND_SERVER)
        .setStartTimeUnixNano(100L).setEndTimeUnixNano(250L)
        .addAttributes(kv("http.method", "GET")).setDroppedAttributesCount(3)
        .addEvents(Span.Event.newBuilder().setName("start").setTimeUnixNano(110L))
        .addEvents(Span.Event.newBuilder().setName("end").setTimeUnixNano(240L)
            .addAttributes(kv("ok", "yes")))
        .setDroppedEventsCount(4)
        .addLinks(Span.Link.newBuilder().setTraceId(TRACE_ID)
            .setSpanId(ByteString.copyFromUtf8("span-999")))
        .setDroppedLinksCount(5)
        .setStatus(Status.newBuilder().setCode(Status.StatusCode.STATUS_CODE_ERROR)
            .setMessage("timeout"))
        .setSpanSchemaUrl("https://example.test/span")
        .setIsValid(true).setErrorMessage("none")
        .build();
  }

  @Test
  void spanRoundTripsThroughBytes() throws Exception {
    PersistedSpan span = fullSpan();
    // equals covers every field; the getters confirm the bytes, the kind enum, event order, the
    // nested link and status, and that error_message stays present.
    PersistedSpan read = PersistedSpan.parseFrom(span.toByteArray());

    assertEquals(span, read);
    assertEquals(TRACE_ID, read.getTraceId());
    assertEquals("span-000", read.getParentSpanId().toStringUtf8());
    assertEquals(Span.SpanKind.SPAN_KIND_SERVER, read.getKind());
    assertEquals(List.of("start", "end"),
        read.getEventsList().stream().map(Span.Event::getName).toList());
    assertEquals("span-999", read.getLinks(0).getSpanId().toStringUtf8());
    assertEquals(Status.StatusCode.STATUS_CODE_ERROR, read.getStatus().getCode());
    assertEquals(250L, read.getEndTimeUnixNano());
    assertEquals("service", read.getResourceEntityRefs(0).getType());
    assertTrue(read.hasErrorMessage());
  }

  @Test
  void editsMergeNestedBuildersAndClear() {
    PersistedSpan other = PersistedSpan.newBuilder().setName("POST /cart")
        .addLinks(Span.Link.newBuilder().setTraceState("other=2")).build();
    // mergeFrom overwrites name and appends other's link after the existing one. Since other has
    // no status, the ERROR status stays in place.
    PersistedSpan.Builder builder = fullSpan().toBuilder().mergeFrom(other);
    // Editing through the status builder changes only the message, so the code stays
    // STATUS_CODE_ERROR, as checked below.
    builder.getStatusBuilder().setMessage("deadline exceeded");
    // addEventsBuilder appends an empty event and returns its builder, making retry the third
    // event.
    builder.addEventsBuilder().setName("retry");
    // Index 0 is still fullSpan's link because merged links go after it. Its trace state changes
    // while the appended link keeps other=2.
    builder.getLinksBuilder(0).setTraceState("edited=1");
    // Clearing kind resets it to the enum's zero value, SPAN_KIND_UNSPECIFIED.
    builder.clearErrorMessage().clearKind();
    PersistedSpan edited = builder.build();

    assertEquals("POST /cart", edited.getName());
    assertEquals("checkout", edited.getResourceAttributes(0).getValue().getStringValue());
    assertEquals("deadline exceeded", edited.getStatus().getMessage());
    assertEquals(Status.StatusCode.STATUS_CODE_ERROR, edited.getStatus().getCode());
    assertEquals(List.of("start", "end", "retry"),
        edited.getEventsList().stream().map(Span.Event::getName).toList());
    assertEquals(List.of("edited=1", "other=2"),
        edited.getLinksList().stream().map(Span.Link::getTraceState).toList());
    assertFalse(edited.hasErrorMessage());
    assertEquals(Span.SpanKind.SPAN_KIND_UNSPECIFIED, edited.getKind());
    // Clearing a status that was never set leaves it absent.
    assertFalse(PersistedSpan.newBuilder().clearStatus().hasStatus());
  }

  @Test
  void unknownKindReadsAsUnrecognizedAndKeepsItsNumber() throws Exception {
    // 42 is not a SpanKind constant; after the round trip, getKind answers UNRECOGNIZED while
    // getKindValue keeps the raw 42.
    PersistedSpan read = PersistedSpan.parseFrom(
        PersistedSpan.newBuilder().setKindValue(42).build().toByteArray());

    assertEquals(Span.SpanKind.UNRECOGNIZED, read.getKind());
    assertEquals(42, read.getKindValue());
  }
}
