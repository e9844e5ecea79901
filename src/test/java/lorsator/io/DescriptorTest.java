/*
 * Inspects the generated types through reflection: file and message descriptors, field lookup by
 * the schema's names, generic get, set, clear and list edits, the text form, and a round trip
 * through DynamicMessage. The second test holds the descriptor against the bytes the generated
 * class writes. A schema change that alters names, types or packing therefore fails here.
 */
package lorsator.io;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.util.Arrays;
import lorsator.io.LorsaTor.LorsaTorEvent;
import lorsator.io.LorsaTor.LorsaTorEvent.Event;
import lorsator.io.LorsaTor.LorsaTorEvent.Particles;
import org.junit.Test;

/** Job 4: describe and inspect an event through its descriptors. */
public class DescriptorTest {
  @Test
  public void describesAndInspectsAnEvent() throws Exception {
    FileDescriptor file = LorsaTor.getDescriptor();
    assertEquals("LorsaTor.proto", file.getName());
    assertEquals("lorsator", file.getPackage());
    assertEquals("lorsator.io", file.getOptions().getJavaPackage());
    assertEquals("LorsaTor", file.getOptions().getJavaOuterClassname());
    Descriptor type = LorsaTorEvent.getDescriptor();
    // The top-level message is the first type declared in the file, and lookups return the very
    // same descriptor objects, hence assertSame.
    assertSame(file.getMessageTypes().get(0), type);
    assertEquals("lorsator.LorsaTorEvent", type.getFullName());
    assertSame(Event.getDescriptor(), type.findFieldByName("event").getMessageType());
    assertSame(Particles.getDescriptor(), type.findFieldByName("particles").getMessageType());

    LorsaTorEvent event = SampleEvents.full();
    assertEquals(2, event.getAllFields().size());
    // Event has 14 present fields and Particles 19, the full set SampleEvents fills; getAllFields
    // counts only present fields.
    assertEquals(14, event.getEvent().getAllFields().size());
    assertEquals(19, event.getParticles().getAllFields().size());
    FieldDescriptor processId = Event.getDescriptor().findFieldByName("Process_ID");
    FieldDescriptor px = Particles.getDescriptor().findFieldByName("Px");
    // Lookups use the schema's field names such as Process_ID, not the Java accessor names;
    // getField on a repeated field returns its whole list, here [-2, 1L << 40].
    assertEquals(-2, event.getEvent().getField(processId));
    assertEquals(Arrays.asList(-2L, 1L << 40), event.getParticles().getField(px));

    Event.Builder eventBuilder = event.getEvent().toBuilder();
    // The generic setField and clearField change the same state that the typed getProcessID and
    // hasWeight read back.
    eventBuilder.setField(processId, 44);
    eventBuilder.clearField(Event.getDescriptor().findFieldByName("Weight"));
    assertEquals(44, eventBuilder.getProcessID());
    assertFalse(eventBuilder.hasWeight());
    Particles.Builder particlesBuilder = event.getParticles().toBuilder();
    particlesBuilder.setRepeatedField(px, 0, 5L);
    particlesBuilder.addRepeatedField(px, -6L);
    // setRepeatedField replaces index 0 and addRepeatedField appends, so [-2, 1L << 40] becomes
    // [5, 1L << 40, -6].
    assertEquals(Arrays.asList(5L, 1L << 40, -6L), particlesBuilder.getPxList());

    String text = TextFormat.printToString(event);
    assertTrue(text, text.contains("Process_ID: -2"));
    assertTrue(text, text.contains("Px: -2"));
    // toString prints the same text as TextFormat.
    assertEquals(text, event.toString());
    LorsaTorEvent same = LorsaTorEvent.parseFrom(event.toByteArray());
    assertEquals(event, same);
    assertEquals(event.hashCode(), same.hashCode());
    // The edited copy differs only in Process_ID and Weight, so equality compares field values.
    assertNotEquals(event, eventBuilder.build());
  }

  @Test
  public void descriptorAgreesWithTheWireFormOfTheClass() throws Exception {
    LorsaTorEvent event = SampleEvents.full();
    byte[] bytes = event.toByteArray();
    // Read and written again from the descriptor alone, every field keeps its value and bytes.
    DynamicMessage dynamic = DynamicMessage.parseFrom(LorsaTorEvent.getDescriptor(), bytes);
    // An empty unknown-field set means the descriptor recognised every field number in the bytes.
    assertTrue(dynamic.getUnknownFields().asMap().isEmpty());
    assertArrayEquals(bytes, dynamic.toByteArray());
    for (String name : Arrays.asList("event", "particles")) {
      FieldDescriptor field = LorsaTorEvent.getDescriptor().findFieldByName(name);
      Message generated = (Message) event.getField(field);
      Message described = (Message) dynamic.getField(field);
      // Every declared field must be present, so each one is compared between the generated and
      // the dynamic message below.
      assertEquals(generated.getDescriptorForType().getFields().size(), generated.getAllFields().size());
      for (FieldDescriptor inner : generated.getDescriptorForType().getFields()) {
        assertEquals(inner.getName(), generated.getField(inner), described.getField(inner));
        // For each field of Event and Particles, packed must equal repeated, which ties the
        // descriptor to the packed lists WriteTest expects.
        assertEquals(inner.getName(), inner.isRepeated(), inner.isPacked());
      }
    }
    assertEquals(FieldDescriptor.Type.SINT64, Particles.getDescriptor().findFieldByName("Px").getType());
    assertEquals(FieldDescriptor.Type.SINT32, Particles.getDescriptor().findFieldByName("pdg_id").getType());
    assertEquals(FieldDescriptor.Type.DOUBLE, Event.getDescriptor().findFieldByName("Weight").getType());

    LorsaTorEvent.Builder parsed = LorsaTorEvent.newBuilder();
    // The printed text parses back into an equal event, so the text form keeps every value the
    // sample sets, floats included.
    TextFormat.merge(TextFormat.printToString(event), parsed);
    assertEquals(event, parsed.build());
  }
}
