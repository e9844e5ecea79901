/*
 * Reads LorsaTorEvent, Event and Particles back from bytes. The cases cover plain and
 * length-delimited input, the unpacked encoding of repeated fields, a sub-message that appears
 * twice, unknown fields, and input that ends too soon. Most tests build their input by serializing
 * messages and joining the arrays with concat. Each expectation then follows from the merge and
 * write rules rather than from hand-written bytes.
 */
package lorsator.io;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import lorsator.io.LorsaTor.LorsaTorEvent;
import lorsator.io.LorsaTor.LorsaTorEvent.Event;
import lorsator.io.LorsaTor.LorsaTorEvent.Particles;
import org.junit.Test;

/** Job 2: read events back, refusing broken input. */
public class ReadTest {
  /**
   * Returns first followed by second: copyOf makes the array at full length and arraycopy fills
   * the tail, so 3 and 2 bytes give 5, with second starting at index 3.
   */
  private static byte[] concat(byte[] first, byte[] second) {
    byte[] result = Arrays.copyOf(first, first.length + second.length);
    System.arraycopy(second, 0, result, first.length, second.length);
    return result;
  }

  @Test
  public void readsBackWhatWasWritten() throws Exception {
    LorsaTorEvent written = SampleEvents.full();
    LorsaTorEvent read = LorsaTorEvent.parseFrom(written.toByteArray());
    assertEquals(-2, read.getEvent().getProcessID());
    // A delta of 0.0 demands an exact match, which holds because -1.25 is exactly representable as
    // a double.
    assertEquals(-1.25, read.getEvent().getWeight(), 0.0);
    assertEquals(Arrays.asList(-11, 22), read.getParticles().getPdgIdList());
    assertEquals(Arrays.asList(-2L, 1L << 40), read.getParticles().getPxList());
    assertEquals(-1L, read.getParticles().getMass(0));
    assertEquals(written, read);
    // Stream and ByteString input must yield the same message as the byte array.
    assertEquals(written, LorsaTorEvent.parseFrom(new ByteArrayInputStream(written.toByteArray())));
    assertEquals(written, LorsaTorEvent.parseFrom(written.toByteString()));
  }

  @Test
  public void readsTwoDelimitedEventsThenEnds() throws Exception {
    LorsaTorEvent first = SampleEvents.full();
    LorsaTorEvent second = LorsaTorEvent.newBuilder()
        .setEvent(Event.newBuilder().setNumber(8)).build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    first.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    // Each call reads one length prefix and exactly that many bytes, so the second event starts
    // right after the first.
    assertEquals(first, LorsaTorEvent.parseDelimitedFrom(in));
    assertEquals(second, LorsaTorEvent.parseDelimitedFrom(in));
    // At a clean end of input, with no prefix left, the call returns null instead of throwing;
    // EventFile's read loop stops on this.
    assertNull(LorsaTorEvent.parseDelimitedFrom(in));
  }

  @Test
  public void readsTheUnpackedFormBesideThePackedOne() throws Exception {
    // id 7 and 9 unpacked, then id 5 packed; pdg_id 1 unpacked is zigzag -1; T 3 unpacked.
    byte[] input = {0x08, 0x07, 0x08, 0x09, 0x0a, 0x01, 0x05, 0x10, 0x01,
        (byte) 0x80, 0x01, 0x03};
    Particles particles = Particles.parseFrom(input);
    // Unpacked and packed entries of one field are accepted in the same input and appended in the
    // order they arrive.
    assertEquals(Arrays.asList(7, 9, 5), particles.getIdList());
    assertEquals(Arrays.asList(-1), particles.getPdgIdList());
    assertEquals(Arrays.asList(3), particles.getTList());
    // Written again, the lists go out packed.
    assertArrayEquals(new byte[] {0x0a, 0x03, 0x07, 0x09, 0x05, 0x12, 0x01, 0x01,
        (byte) 0x82, 0x01, 0x01, 0x03}, particles.toByteArray());
  }

  @Test
  public void mergesASubMessageThatComesTwice() throws Exception {
    LorsaTorEvent first = LorsaTorEvent.newBuilder()
        .setEvent(Event.newBuilder().setNumber(1).setMPI(2))
        .setParticles(Particles.newBuilder().addId(1).addPx(-1))
        .build();
    LorsaTorEvent second = LorsaTorEvent.newBuilder()
        .setEvent(Event.newBuilder().setNumber(3))
        .setParticles(Particles.newBuilder().addId(2))
        .build();
    // Two joined messages read as one merged message. The later Number 3 replaces 1, MPI 2 stays
    // because the second leaves it unset, the id lists are appended, and Px keeps the single -1
    // from the first.
    LorsaTorEvent read = LorsaTorEvent.parseFrom(concat(first.toByteArray(), second.toByteArray()));
    assertEquals(3, read.getEvent().getNumber());
    assertEquals(2, read.getEvent().getMPI());
    assertEquals(Arrays.asList(1, 2), read.getParticles().getIdList());
    assertEquals(Arrays.asList(-1L), read.getParticles().getPxList());
  }

  @Test
  public void keepsUnknownFieldsAndWritesThemAgain() throws Exception {
    // Field 20 as a length-delimited string, field 99 as a varint: unknown at every level.
    byte[] unknown = {(byte) 0xa2, 0x01, 0x01, 0x41, (byte) 0x98, 0x06, 0x2a};
    byte[] eventBytes = concat(Event.newBuilder().setNumber(1).build().toByteArray(), unknown);
    Event event = Event.parseFrom(eventBytes);
    // The unknown varint is kept and read back as a long in the field's varint list.
    assertEquals(Arrays.asList(42L), event.getUnknownFields().getField(99).getVarintList());
    // The unknown bytes follow the known fields, which is where they are written again, so the
    // bytes round-trip exactly.
    assertArrayEquals(eventBytes, event.toByteArray());

    // Here the unknown bytes come first, so writing again moves them but keeps their content.
    byte[] particlesBytes = concat(unknown, Particles.newBuilder().addZ(-3).build().toByteArray());
    Particles particles = Particles.parseFrom(particlesBytes);
    assertEquals(Arrays.asList(ByteString.copyFromUtf8("A")),
        particles.getUnknownFields().getField(20).getLengthDelimitedList());
    assertEquals(Arrays.asList(-3), particles.getZList());
    // Known fields first, then the unknown ones.
    assertArrayEquals(concat(Particles.newBuilder().addZ(-3).build().toByteArray(), unknown),
        particles.toByteArray());

    // At the top level the sample's sub-messages come first and the unknown bytes after them, so
    // the whole array round-trips unchanged.
    byte[] topBytes = concat(SampleEvents.full().toByteArray(), unknown);
    LorsaTorEvent top = LorsaTorEvent.parseFrom(topBytes);
    assertTrue(top.getUnknownFields().hasField(99));
    assertArrayEquals(topBytes, top.toByteArray());
  }

  @Test
  public void refusesTruncatedInput() throws Exception {
    byte[] whole = SampleEvents.full().toByteArray();
    // Cut inside the Particles sub-message; what was read before the failure travels with the
    // exception.
    byte[] cut = Arrays.copyOf(whole, whole.length - 1);
    InvalidProtocolBufferException e = assertThrows(InvalidProtocolBufferException.class,
        () -> LorsaTorEvent.parseFrom(cut));
    // The Event sub-message precedes Particles in the bytes and was read whole, so the partial
    // message already holds the sample's Number 7.
    assertEquals(7, ((LorsaTorEvent) e.getUnfinishedMessage()).getEvent().getNumber());
    // A packed block whose length runs past the end of the message.
    byte[] packed = {0x2a, 0x05, 0x01, 0x02};
    assertThrows(InvalidProtocolBufferException.class, () -> Particles.parseFrom(packed));
    // A double cut after four of its eight bytes.
    byte[] weight = {0x71, 0, 0, 0, 0};
    assertThrows(InvalidProtocolBufferException.class, () -> Event.parseFrom(weight));
    // A delimited message shorter than its length prefix.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    SampleEvents.full().writeDelimitedTo(out);
    // Dropping three bytes leaves the body shorter than its prefix announces, which throws, unlike
    // a clean end, which returns null.
    byte[] delimited = Arrays.copyOf(out.toByteArray(), out.size() - 3);
    assertThrows(InvalidProtocolBufferException.class,
        () -> LorsaTorEvent.parseDelimitedFrom(new ByteArrayInputStream(delimited)));
  }
}
