/*
 * Checks the exact bytes written for events built in code. It covers the plain form from
 * toByteArray and writeTo, the length-prefixed form, which fields get written at all, and the
 * packed encoding of lists. Expected arrays are compared whole, and the reported serialized size
 * must match their length.
 */
package lorsator.io;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.CodedInputStream;
import java.io.ByteArrayOutputStream;
import lorsator.io.LorsaTor.LorsaTorEvent;
import lorsator.io.LorsaTor.LorsaTorEvent.Event;
import lorsator.io.LorsaTor.LorsaTorEvent.Particles;
import org.junit.Test;

/** Job 1: build an event and write it. */
public class WriteTest {
  /**
   * Takes ints so that literals above 0x7f need no casts; the cast keeps the low 8 bits, so 0xff
   * becomes -1 and 0x80 becomes -128.
   */
  private static byte[] bytes(int... values) {
    byte[] result = new byte[values.length];
    for (int i = 0; i < values.length; i++) {
      result[i] = (byte) values[i];
    }
    return result;
  }

  @Test
  public void writesAnEventInEveryForm() throws Exception {
    LorsaTorEvent event = LorsaTorEvent.newBuilder()
        .setEvent(Event.newBuilder().setNumber(5))
        .setParticles(Particles.newBuilder().addPdgId(-1).addPx(1))
        .build();
    byte[] expected = bytes(0x0a, 0x02, 0x08, 0x05, 0x12, 0x06, 0x12, 0x01, 0x01, 0x2a, 0x01, 0x02);
    assertArrayEquals(expected, event.toByteArray());
    assertEquals(expected.length, event.getSerializedSize());

    ByteArrayOutputStream plain = new ByteArrayOutputStream();
    event.writeTo(plain);
    assertArrayEquals(expected, plain.toByteArray());

    ByteArrayOutputStream delimited = new ByteArrayOutputStream();
    event.writeDelimitedTo(delimited);
    CodedInputStream in = CodedInputStream.newInstance(delimited.toByteArray());
    // The prefix is a varint equal to the message length, and isAtEnd confirms nothing follows the
    // body.
    assertEquals(expected.length, in.readRawVarint32());
    assertArrayEquals(expected, in.readRawBytes(expected.length));
    assertTrue(in.isAtEnd());
  }

  @Test
  public void writesOnlyTheFieldsThatWereSet() {
    assertEquals(0, Event.newBuilder().build().toByteArray().length);
    // Setting a field and then clearing it leaves nothing to write.
    assertEquals(0, Event.newBuilder().setMPI(4).clearMPI().build().toByteArray().length);
    // A value set to zero is present and written.
    assertArrayEquals(bytes(0x08, 0x00), Event.newBuilder().setNumber(0).build().toByteArray());
    assertArrayEquals(bytes(0x71, 0, 0, 0, 0, 0, 0, 0xf8, 0x3f),
        Event.newBuilder().setWeight(1.5).build().toByteArray());
    // Asking for a nested builder marks the sub-message present, even when it stays empty.
    LorsaTorEvent.Builder builder = LorsaTorEvent.newBuilder();
    builder.getParticlesBuilder();
    assertArrayEquals(bytes(0x12, 0x00), builder.build().toByteArray());
    // A repeated field emptied by clearId writes nothing, unlike a nested builder that was merely
    // opened.
    assertEquals(0, Particles.newBuilder().addId(1).clearId().build().toByteArray().length);
  }

  @Test
  public void writesTheListsPackedWithZigzagForSignedFields() {
    Particles particles = Particles.newBuilder()
        .addPdgId(-1).addPdgId(64)
        .addMass(-1L)
        .addT(300)
        .addEnergy(-1L).addEnergy(Long.MIN_VALUE)
        .build();
    byte[] expected = bytes(
        0x12, 0x03, 0x01, 0x80, 0x01,
        0x22, 0x0a, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0x01,
        0x82, 0x01, 0x02, 0xac, 0x02,
        0x9a, 0x01, 0x0b, 0x01, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0x01);
    assertArrayEquals(expected, particles.toByteArray());
    // getSerializedSize must agree with the number of bytes actually written.
    assertEquals(expected.length, particles.getSerializedSize());
  }
}
