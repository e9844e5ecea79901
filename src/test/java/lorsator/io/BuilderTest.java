/*
 * Checks builder behaviour on LorsaTorEvent and its Event and Particles parts: editing a copy of
 * the shared sample, merge rules, clearing, independence of built messages from their builders,
 * and refusal of nulls. Several tests run the same steps twice. The first run uses plain
 * sub-messages, and the second runs after getEventBuilder or getParticlesBuilder has opened nested
 * builders, so that both paths are shown to give the same results.
 */
package lorsator.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import lorsator.io.LorsaTor.LorsaTorEvent;
import lorsator.io.LorsaTor.LorsaTorEvent.Event;
import lorsator.io.LorsaTor.LorsaTorEvent.Particles;
import org.junit.Test;

/** Job 3: change an event with builders. */
public class BuilderTest {
  @Test
  public void changesAnEventWithBuilders() {
    LorsaTorEvent.Builder builder = SampleEvents.full().toBuilder();
    builder.getEventBuilder().setNumber(8).clearID2();
    // The sample's ids are [1, 300]; setId(1, 301) replaces the second one and addAllId appends,
    // giving the [1, 301, 302, 303] checked below.
    builder.getParticlesBuilder().setId(1, 301).addAllId(Arrays.asList(302, 303)).clearMass();
    // The clone gets its own nested Event builder: setting 9 on it leaves builder at 8, as the two
    // asserts on Number show.
    LorsaTorEvent.Builder copy = builder.clone();
    copy.getEventBuilder().setNumber(9);
    LorsaTorEvent changed = builder.build();
    assertEquals(8, changed.getEvent().getNumber());
    // A cleared scalar field loses its presence, not just its value, while untouched ones such as
    // Process_ID keep the sample's -2.
    assertFalse(changed.getEvent().hasID2());
    assertEquals(-2, changed.getEvent().getProcessID());
    assertEquals(Arrays.asList(1, 301, 302, 303), changed.getParticles().getIdList());
    assertEquals(0, changed.getParticles().getMassCount());
    assertEquals(9, copy.build().getEvent().getNumber());

    // Merging the same message twice overwrites each singular field with the same value but
    // appends every repeated list, so the four ids become eight.
    LorsaTorEvent merged = LorsaTorEvent.newBuilder().mergeFrom(changed).mergeFrom(changed).build();
    assertEquals(8, merged.getParticles().getIdCount());
    // Clearing a builder of a fully set message yields the default instance.
    assertEquals(LorsaTorEvent.getDefaultInstance(), merged.toBuilder().clear().build());
  }

  @Test
  public void mergeKeepsUnsetValuesTakesLaterOnesAndAppendsLists() {
    LorsaTorEvent later = LorsaTorEvent.newBuilder()
        .setEvent(Event.newBuilder().setNumber(2))
        .setParticles(Particles.newBuilder().addId(2))
        .build();
    // Into plain values, and into nested builders that are already open.
    LorsaTorEvent.Builder plain = LorsaTorEvent.newBuilder()
        .setEvent(Event.newBuilder().setNumber(1).setMPI(9))
        .setParticles(Particles.newBuilder().addId(1));
    // The clone starts equal to plain; fetching both nested builders sets no field but moves it
    // onto the nested-builder path, so the loop checks merge both ways.
    LorsaTorEvent.Builder nested = plain.clone();
    nested.getEventBuilder();
    nested.getParticlesBuilder();
    for (LorsaTorEvent.Builder builder : Arrays.asList(plain, nested)) {
      // Number is set in both, so the later 2 wins; MPI is unset in later, so 9 stays; the id
      // lists are joined in order.
      LorsaTorEvent merged = builder.mergeFrom(later).build();
      assertEquals(2, merged.getEvent().getNumber());
      assertEquals(9, merged.getEvent().getMPI());
      assertEquals(Arrays.asList(1, 2), merged.getParticles().getIdList());
    }
    // Into an absent sub-message the incoming one is taken whole.
    LorsaTorEvent.Builder empty = LorsaTorEvent.newBuilder().mergeEvent(later.getEvent());
    assertTrue(empty.hasEvent());
    assertEquals(2, empty.getEvent().getNumber());
    // Merging into a sub-message whose own lists are empty shares nothing that can change.
    Particles.Builder particles = Particles.newBuilder().mergeFrom(later.getParticles());
    particles.addId(3);
    assertEquals(Arrays.asList(2), later.getParticles().getIdList());
  }

  @Test
  public void clearEmptiesPlainAndNestedBuilders() {
    LorsaTorEvent.Builder plain = SampleEvents.full().toBuilder().clear();
    assertFalse(plain.hasEvent());
    assertFalse(plain.hasParticles());
    // A serialized size of 0 shows that neither sub-message is still marked present.
    assertEquals(0, plain.build().getSerializedSize());

    LorsaTorEvent.Builder nested = LorsaTorEvent.newBuilder();
    nested.getEventBuilder().setNumber(1);
    nested.getParticlesBuilder().addPx(1);
    nested.clear();
    assertFalse(nested.hasEvent());
    // After clear, asking for a nested builder again gives an empty one, not the one filled
    // before.
    assertEquals(0, nested.getEventBuilder().getNumber());
    assertEquals(0, nested.getParticlesBuilder().getPxCount());
    nested.getEventBuilder().setNumber(3);
    nested.getParticlesBuilder().addPx(3);
    // Clearing each sub-message also works while its nested builder is open; getEvent then returns
    // a default Event.
    nested.clearEvent().clearParticles();
    assertEquals(0, nested.getEvent().getNumber());
    assertEquals(0, nested.build().getSerializedSize());

    // Clear on an Event builder drops the presence of every field, which is why the result equals
    // the default instance.
    Event.Builder event = SampleEvents.full().getEvent().toBuilder().clear();
    assertFalse(event.hasWeight());
    assertEquals(Event.getDefaultInstance(), event.build());
    assertEquals(Particles.getDefaultInstance(),
        SampleEvents.full().getParticles().toBuilder().clear().build());
  }

  @Test
  public void builtMessagesDoNotChangeWithTheirBuilders() {
    Particles.Builder particles = Particles.newBuilder().addId(1);
    Particles built = particles.build();
    // The list grows to [1, 2] and setId(0, 5) makes it [5, 2], while built keeps [1].
    particles.addId(2).setId(0, 5);
    Particles.Builder copy = particles.clone().addId(3);
    assertEquals(Arrays.asList(1), built.getIdList());
    assertEquals(Arrays.asList(5, 2), particles.getIdList());
    assertEquals(Arrays.asList(5, 2, 3), copy.getIdList());
    // Lists read from a built or a parsed message are unmodifiable, so the add throws.
    assertThrows(UnsupportedOperationException.class, () -> built.getIdList().add(4));
    assertThrows(UnsupportedOperationException.class,
        () -> Particles.parseFrom(built.toByteArray()).getIdList().add(4));

    // A nested builder keeps changing after a build; the built message does not.
    LorsaTorEvent.Builder builder = LorsaTorEvent.newBuilder();
    builder.getEventBuilder().setNumber(1);
    LorsaTorEvent first = builder.build();
    builder.getEventBuilder().setNumber(2);
    // getEventOrBuilder reads the open nested builder, so it shows 2 before any second build.
    assertEquals(2, builder.getEventOrBuilder().getNumber());
    assertEquals(1, first.getEvent().getNumber());
    assertEquals(2, builder.build().getEvent().getNumber());
  }

  @Test
  public void refusesNullValues() {
    LorsaTorEvent.Builder builder = LorsaTorEvent.newBuilder();
    assertThrows(NullPointerException.class, () -> builder.setEvent((Event) null));
    assertThrows(NullPointerException.class, () -> builder.setParticles((Particles) null));
    // Opening the nested Event builder first does not lift the null check in setEvent.
    builder.getEventBuilder();
    assertThrows(NullPointerException.class, () -> builder.setEvent((Event) null));
    // The null check also applies to each element passed to addAllPx.
    assertThrows(NullPointerException.class,
        () -> Particles.newBuilder().addAllPx(Collections.singletonList((Long) null)));
  }
}
