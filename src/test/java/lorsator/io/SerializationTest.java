/*
 * Sends the sample event and then its Particles sub-message through one Java object stream, and
 * reads them back in the same order. Each object read must equal the one written, for both the
 * top-level type and a nested message type.
 */
package lorsator.io;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import lorsator.io.LorsaTor.LorsaTorEvent;
import org.junit.Test;

/** Job 5: Java serialization of a message. */
public class SerializationTest {
  @Test
  public void serializesAndRestoresAnEvent() throws Exception {
    LorsaTorEvent event = SampleEvents.full();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(event);
      out.writeObject(event.getParticles());
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      assertEquals(event, in.readObject());
      assertEquals(event.getParticles(), in.readObject());
    }
  }
}
