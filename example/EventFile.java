/*
 * Builds two LorsaTorEvent messages with nested builders, appends each to the file with a length
 * prefix, then reopens the file and parses messages one at a time until the input runs out. The
 * writing stream is closed by its try block before the reading stream opens, so every byte is on
 * disk when reading starts. Each event is printed in its text form, with a separator line after
 * it.
 */
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import lorsator.io.LorsaTor.LorsaTorEvent;
import lorsator.io.LorsaTor.LorsaTorEvent.Event;
import lorsator.io.LorsaTor.LorsaTorEvent.Particles;

/**
 * Plays the library's caller: writes two events length-delimited to the file named on the command
 * line, reads them back and prints each in text form.
 */
public class EventFile {
  public static void main(String[] args) throws Exception {
    LorsaTorEvent first = LorsaTorEvent.newBuilder()
        .setEvent(Event.newBuilder().setNumber(1).setProcessID(11).setScale(91.2F).setWeight(1.0))
        .setParticles(Particles.newBuilder()
            .addId(1).addPdgId(11).addPx(-120).addPy(40).addPz(3000).addCharge(-1)
            .addId(2).addPdgId(-11).addPx(120).addPy(-40).addPz(-3000).addCharge(1))
        .build();
    LorsaTorEvent second = LorsaTorEvent.newBuilder()
        .setEvent(Event.newBuilder().setNumber(2).setProcessID(12).setWeight(0.5))
        .setParticles(Particles.newBuilder().addId(1).addPdgId(22).addEnergy(4500))
        .build();
    try (OutputStream out = new FileOutputStream(args[0])) {
      first.writeDelimitedTo(out);
      second.writeDelimitedTo(out);
    }
    try (InputStream in = new FileInputStream(args[0])) {
      LorsaTorEvent event;
      // parseDelimitedFrom returns null on a clean end of input, so the loop stops after the
      // second event.
      while ((event = LorsaTorEvent.parseDelimitedFrom(in)) != null) {
        System.out.print(event);
        System.out.println("--");
      }
    }
  }
}
