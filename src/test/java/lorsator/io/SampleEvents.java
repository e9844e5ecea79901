package lorsator.io;

import lorsator.io.LorsaTor.LorsaTorEvent;
import lorsator.io.LorsaTor.LorsaTorEvent.Event;
import lorsator.io.LorsaTor.LorsaTorEvent.Particles;

/**
 * Events shared by the tests: one with every field of Event and Particles set, negative values
 * included, so that a wrong type or number shows up in the bytes.
 */
final class SampleEvents {
  /**
   * Only the static factory is used, so no instances are made.
   */
  private SampleEvents() {}

  /**
   * Each call builds a new event. DescriptorTest counts on every field being set (14 in Event, 19
   * in Particles). Px holds 1L << 40 so that values wider than 32 bits are covered.
   */
  static LorsaTorEvent full() {
    Event event = Event.newBuilder()
        .setNumber(7).setProcessID(-2).setMPI(3).setID1(21).setID2(-21)
        .setPDF1(0.5F).setPDF2(-0.25F).setX1(0.125F).setX2(1.5F)
        .setScalePDF(91.2F).setAlphaQED(0.0078F).setScale(-3.5F).setAlphaQCD(0.118F)
        .setWeight(-1.25)
        .build();
    Particles particles = Particles.newBuilder()
        .addId(1).addId(300).addPdgId(-11).addPdgId(22).addStatus(1).addMass(-1L)
        .addPx(-2L).addPx(1L << 40).addPy(-3L).addPz(4L)
        .addMother1(0).addMother2(1).addDaughter1(2).addDaughter2(3)
        .addBarcode(-5).addX(-6).addY(7).addZ(-8).addT(9)
        .addWeight(10L).addCharge(-1).addEnergy(-12L)
        .build();
    return LorsaTorEvent.newBuilder().setEvent(event).setParticles(particles).build();
  }
}
