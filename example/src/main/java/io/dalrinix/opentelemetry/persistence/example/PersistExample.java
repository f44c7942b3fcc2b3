/*
 * A command-line demo that turns its word arguments into three records sharing one batch id, with
 * seq_no 0, 1 and 2. The records are a 001_v1 log, a 001_v1 span and a 002_v1 log. It writes them
 * to a file and then reads them back. Delimited records carry no type tag, so the reading side
 * must use the same classes in the same order as the writing side.
 */
package io.dalrinix.opentelemetry.persistence.example;

import io.dalrinix.opentelemetry.persistence.proto.v1.LogsPersistenceProto.PersistedLog;
import io.dalrinix.opentelemetry.persistence.proto.v1.TracesPersistenceProto.PersistedSpan;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.UUID;

/**
 * Writes a log record and a span of 001_v1 and a log record of the earlier 002_v1 schema to one
 * file, length-delimited, then reads them back from the file in order and prints each.
 */
public final class PersistExample {
  private PersistExample() {}

  public static void main(String[] args) throws IOException {
    // A path and at least one word are needed; exit status 2 marks a usage error.
    if (args.length < 2) {
      System.err.println("usage: PersistExample FILE WORD [WORD ...]");
      System.exit(2);
    }
    String path = args[0];
    // Everything after the path becomes the text, so the arguments FILE disk full give "disk
    // full".
    String words = String.join(" ", Arrays.copyOfRange(args, 1, args.length));
    // Converts milliseconds to nanoseconds for the unix-nano fields, and batch_timestamp gets the
    // same value. The product fits in a long while the millisecond count stays below about
    // 9.22e12.
    long now = System.currentTimeMillis() * 1_000_000L;
    String batch = UUID.randomUUID().toString();

    PersistedLog log = PersistedLog.newBuilder()
        .setBatchTimestamp(now).setBatchUUID(batch).setSeqNo(0)
        .setTimeUnixNano(now).setBodyType("string").setBodyString(words)
        .setIsValid(true)
        .build();
    PersistedSpan span = PersistedSpan.newBuilder()
        .setBatchTimestamp(now).setBatchUUID(batch).setSeqNo(1)
        .setName(words).setStartTimeUnixNano(now).setEndTimeUnixNano(now)
        .setIsValid(true)
        .build();
    // Fully qualified because its simple name clashes with the imported 001_v1 PersistedLog.
    io.dalrinix.opentelemetry.server.parquet.persistence.proto.v1.LogsPersistenceProto.PersistedLog
        earlierLog = io.dalrinix.opentelemetry.server.parquet.persistence.proto.v1
            .LogsPersistenceProto.PersistedLog.newBuilder()
            .setBatchTimestamp(now).setBatchUUID(batch).setSeqNo(2)
            .setTimeUnixNano(now).setBodyType("string").setBodyString(words)
            .setIsValid(true)
            .build();

    // FileOutputStream replaces any existing file. The try block closes the stream before the file
    // is opened again for reading.
    try (OutputStream out = new FileOutputStream(path)) {
      log.writeDelimitedTo(out);
      span.writeDelimitedTo(out);
      earlierLog.writeDelimitedTo(out);
    }

    try (InputStream in = new FileInputStream(path)) {
      // Each read must match the write order, since nothing in the bytes says which message type
      // comes next. Printing a message shows it in text format.
      System.out.println("PersistedLog (001_v1):\n" + PersistedLog.parseDelimitedFrom(in));
      System.out.println("PersistedSpan (001_v1):\n" + PersistedSpan.parseDelimitedFrom(in));
      System.out.println("PersistedLog (002_v1):\n" + io.dalrinix.opentelemetry.server.parquet
          .persistence.proto.v1.LogsPersistenceProto.PersistedLog.parseDelimitedFrom(in));
    }
  }
}
