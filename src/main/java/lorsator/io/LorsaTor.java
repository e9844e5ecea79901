/*
 * Defines the protocol buffer messages of a lorsator event record. LorsaTorEvent holds an optional
 * Event of fourteen scalar fields and an optional Particles of nineteen repeated numeric columns,
 * which are always written packed. Each message class reads itself from a CodedInputStream in a
 * private constructor reached through its PARSER, and writes itself in writeTo after
 * getSerializedSize has cached its sizes. Its Builder tracks presence or list ownership in
 * bitField0_ and copies into a fresh instance in buildPartial. LorsaTor's static initializer turns
 * the embedded schema into the descriptors and accessor tables the reflective paths read. Unknown
 * fields survive a parse and are written back.
 */
package lorsator.io;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Holds the lorsator message classes and their file descriptor; it has no instances.
 */
public final class LorsaTor {
  private LorsaTor() {}
  /**
   * Adds nothing to the registry, because none of the messages below declare extension fields.
   * Parsing therefore behaves the same whether callers pass an empty registry or one filled by
   * this method.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read access shared by LorsaTorEvent and its Builder, so code can accept either.
   */
  public interface LorsaTorEventOrBuilder extends
      MessageOrBuilder {

    // optional .lorsator.LorsaTorEvent.Event event = 1;
    boolean hasEvent();
    /**
     * Never returns null on a built message. An absent event reads as the shared default Event,
     * whose fields are all zero, so only hasEvent tells an absent field from a present but empty
     * one.
     */
    LorsaTorEvent.Event getEvent();
    /**
     * Lets read-only code accept either a finished Event or the live Event.Builder held by a
     * LorsaTorEvent.Builder without forcing a build. On a built LorsaTorEvent it is the same
     * object that getEvent returns.
     */
    LorsaTorEvent.EventOrBuilder getEventOrBuilder();

    // optional .lorsator.LorsaTorEvent.Particles particles = 2;
    boolean hasParticles();
    /**
     * Like getEvent, this returns the shared default Particles when the field is absent, and every
     * column of that instance is an empty list. hasParticles is the only way to tell absence from
     * a present Particles with no values.
     */
    LorsaTorEvent.Particles getParticles();
    /**
     * On a LorsaTorEvent.Builder that has already created its nested particles builder, this
     * returns that builder's current state. That state keeps changing as later add or set calls
     * are made on it.
     */
    LorsaTorEvent.ParticlesOrBuilder getParticlesOrBuilder();
  }
  /**
   * Protobuf type {@code lorsator.LorsaTorEvent}
   */
  public static final class LorsaTorEvent extends
      GeneratedMessage
      implements LorsaTorEventOrBuilder {
    // Use LorsaTorEvent.newBuilder() to construct.
    private LorsaTorEvent(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // The builder's unknown fields, collected from merged messages or from a failed partial
      // parse, become this message's own. buildPartial then assigns the field values and presence
      // bits on the new object.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Builds only the shared default instance. The static block at the end of the class calls
     * initFields on it, so its nested fields are the default Event and Particles and both presence
     * bits stay clear.
     */
    private LorsaTorEvent(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * One instance is shared by every caller. Builder.mergeFrom compares against it by identity
     * and returns at once, because merging a message with nothing set would change nothing.
     */
    private static final LorsaTorEvent defaultInstance;
    public static LorsaTorEvent getDefaultInstance() {
      return defaultInstance;
    }

    public LorsaTorEvent getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds every tag this class has no case for, together with its raw value. writeTo appends
     * these after the known fields and getSerializedSize counts them, so a parse followed by a
     * write keeps data this schema does not describe.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 or an end-group tag stops parseUnknownField, placing the
     * two known fields into this instance. A tag is the field number shifted left three bits and
     * OR'd with the wire type. Event is field 1 with length-delimited wire type 2, so it arrives
     * as 10, and particles as field 2 arrives as 18.
     */
    private LorsaTorEvent(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Presets both nested fields to their default instances, so getEvent and getParticles never
      // return null even when the input leaves them out.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 when the input is used up, or when the length limit set by an
          // enclosing readMessage is reached. The first case treats that as the end of this
          // message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // This branch sits above the numbered cases, but a Java switch matches case labels
            // wherever they stand. Tags 10 and 18 therefore still reach their own branches below.
            default: {
              // Stores the field in unknownFields and returns true. It returns false on an
              // end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // A second field-1 entry is merged into the first rather than replacing it. For
              // input with event {Number 3} followed by event {Weight 2.0}, the result holds both
              // Number 3 and Weight 2.0, and a field set in both entries takes the later value.
              Event.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = event_.toBuilder();
              }
              // readMessage reads the length prefix, limits the stream to that many bytes, and
              // runs Event's parsing constructor inside the limit. The nested parse therefore
              // stops at the end of the prefix, not at the end of the whole input.
              event_ = input.readMessage(Event.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(event_);
                event_ = subBuilder.buildPartial();
              }
              // The presence bit is set only after readMessage has returned, so an exception
              // inside the nested parse leaves hasEvent as it was.
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              // The same merge rule applies to field 2. Because Particles holds only lists,
              // merging a later occurrence appends its values after the earlier ones, column by
              // column: id [1] and then id [2] give id [1, 2].
              Particles.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = particles_.toBuilder();
              }
              // Any tag inside the nested body that Particles does not know ends up in the nested
              // message's unknown fields, not in this message's own set.
              particles_ = input.readMessage(Particles.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(particles_);
                particles_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message rides on the exception, so Builder.mergeFrom can merge the
        // fields read before the failure and then rethrow.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are rewrapped as InvalidProtocolBufferException with the partial
        // message attached. Callers of PARSER therefore see a single exception type whatever went
        // wrong.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs after success and failure alike, so even the partial message attached to an
        // exception carries the unknown fields seen up to that point.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reading this static first runs LorsaTor's static initializer, which builds the descriptor.
      return LorsaTor.internal_static_lorsator_LorsaTorEvent_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // On first use, binds each name in the static assigner's list, "Event" and "Particles", to
      // the matching get, has, set and clear methods of this class and its Builder through
      // reflection. Later calls reuse those bindings. Renaming one of those methods would
      // therefore break the reflective access, even though direct calls still compile.
      return LorsaTor.internal_static_lorsator_LorsaTorEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LorsaTorEvent.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload, and
     * Builder.mergeFrom(CodedInputStream), go through this parser. AbstractParser supplies the
     * overloads and calls parsePartialFrom below for the actual read.
     */
    public static Parser<LorsaTorEvent> PARSER =
        new AbstractParser<LorsaTorEvent>() {
      public LorsaTorEvent parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each call returns a new message. The parsing constructor does all the work, including
        // attaching itself to any exception it throws.
        return new LorsaTorEvent(input, extensionRegistry);
      }
    };

    @Override
    public Parser<LorsaTorEvent> getParserForType() {
      return PARSER;
    }

    /**
     * Read access shared by Event and its Builder. For each scalar, the has method reports whether
     * the field was set or parsed, and the get method returns the stored value, which is 0 for a
     * field that was never set.
     */
    public interface EventOrBuilder extends
        MessageOrBuilder {

      // optional int32 Number = 1;
      boolean hasNumber();
      int getNumber();

      // optional int32 Process_ID = 2;
      boolean hasProcessID();
      int getProcessID();

      // optional int32 MPI = 3;
      boolean hasMPI();
      int getMPI();

      // optional int32 ID1 = 4;
      boolean hasID1();
      int getID1();

      // optional int32 ID2 = 5;
      boolean hasID2();
      int getID2();

      // optional float PDF1 = 6;
      boolean hasPDF1();
      float getPDF1();

      // optional float PDF2 = 7;
      boolean hasPDF2();
      float getPDF2();

      // optional float X1 = 8;
      boolean hasX1();
      float getX1();

      // optional float X2 = 9;
      boolean hasX2();
      float getX2();

      // optional float Scale_PDF = 10;
      boolean hasScalePDF();
      float getScalePDF();

      // optional float Alpha_QED = 11;
      boolean hasAlphaQED();
      float getAlphaQED();

      // optional float Scale = 12;
      boolean hasScale();
      float getScale();

      // optional float Alpha_QCD = 13;
      boolean hasAlphaQCD();
      float getAlphaQCD();

      // optional double Weight = 14;
      boolean hasWeight();
      /**
       * Weight is the only double field. All the other non-integer fields of Event are floats and
       * take four bytes each on the wire instead of eight.
       */
      double getWeight();
    }
    /**
     * Protobuf type {@code lorsator.LorsaTorEvent.Event}
     */
    public static final class Event extends
        GeneratedMessage
        implements EventOrBuilder {
      // Use Event.newBuilder() to construct.
      private Event(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Unknown fields come from the builder here. Values and presence bits are assigned by
        // buildPartial after this constructor returns.
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only by the static block at the end of Event to create the default instance.
       * initFields is called there, so every value is zero and no presence bit is set.
       */
      private Event(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      /**
       * The all-absent Event shared by every getDefaultInstance caller. Builder.mergeFrom and
       * LorsaTorEvent.Builder.mergeEvent compare against it by identity to skip needless copying.
       */
      private static final Event defaultInstance;
      public static Event getDefaultInstance() {
        return defaultInstance;
      }

      public Event getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Holds fields read from the wire that match no case in the parsing constructor. They are
       * kept raw and appended by writeTo after field 14.
       */
      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Reads each tag and stores the value of any of the fourteen fields, setting its presence
       * bit. Tags 8 to 40 are the varint fields 1 to 5, and 53 to 109 are the four-byte float
       * fields 6 to 13 (wire type 5). Tag 113 is the eight-byte double field 14 (wire type 1). A
       * field that appears more than once keeps its last value.
       */
      private Event(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Zeroes every value before reading, so fields missing from the input read as 0 and, with
        // their bits clear, as absent.
        initFields();
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            // Returns 0 at the end of the input, or at the limit an enclosing readMessage set,
            // which ends the loop through the case below.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Catches every tag without its own case, including a known field number sent with
              // an unexpected wire type. For example, field 6 arriving as a varint has tag 48;
              // that value goes to unknownFields and leaves pDF1_ untouched.
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with wire type 0. readInt32 reads a varint and keeps its low 32
              // bits, so the ten-byte form that writeInt32 uses for a negative number decodes back
              // to the same int.
              case 8: {
                bitField0_ |= 0x00000001;
                // A repeated field 1 simply overwrites this value, so the last Number in the input
                // wins.
                number_ = input.readInt32();
                break;
              }
              // Tags 16, 24, 32 and 40 follow the same rule: field numbers 2 to 5 shifted left
              // three bits, with wire type 0 for varints.
              case 16: {
                bitField0_ |= 0x00000002;
                processID_ = input.readInt32();
                break;
              }
              case 24: {
                bitField0_ |= 0x00000004;
                mPI_ = input.readInt32();
                break;
              }
              case 32: {
                bitField0_ |= 0x00000008;
                iD1_ = input.readInt32();
                break;
              }
              case 40: {
                bitField0_ |= 0x00000010;
                iD2_ = input.readInt32();
                break;
              }
              // Tag 53 is field 6 (6 << 3 = 48) plus wire type 5. readFloat reads exactly four
              // little-endian bytes.
              case 53: {
                bitField0_ |= 0x00000020;
                pDF1_ = input.readFloat();
                break;
              }
              case 61: {
                bitField0_ |= 0x00000040;
                pDF2_ = input.readFloat();
                break;
              }
              case 69: {
                bitField0_ |= 0x00000080;
                x1_ = input.readFloat();
                break;
              }
              case 77: {
                bitField0_ |= 0x00000100;
                x2_ = input.readFloat();
                break;
              }
              // Tag 85 = (10 << 3) | 5 for Scale_PDF. The float tags step by 8 from 53 to 109
              // because each field number adds 8 to the shifted value.
              case 85: {
                bitField0_ |= 0x00000200;
                scalePDF_ = input.readFloat();
                break;
              }
              case 93: {
                bitField0_ |= 0x00000400;
                alphaQED_ = input.readFloat();
                break;
              }
              case 101: {
                bitField0_ |= 0x00000800;
                scale_ = input.readFloat();
                break;
              }
              case 109: {
                bitField0_ |= 0x00001000;
                alphaQCD_ = input.readFloat();
                break;
              }
              // Tag 113 = (14 << 3) | 1. Wire type 1 means eight little-endian bytes, read as a
              // double.
              case 113: {
                bitField0_ |= 0x00002000;
                weight_ = input.readDouble();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // As in LorsaTorEvent, the partial Event goes out with the exception.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          // As with the protocol error above, a plain IOException is rewrapped so the partial
          // Event goes back to the caller with it.
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Kept in the finally block so the unknown fields are attached whether parsing succeeds
          // or one of the exceptions above is thrown.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Event's descriptor is nested type 0 of LorsaTorEvent's descriptor, as the assigner at
        // the end of LorsaTor sets it.
        return LorsaTor.internal_static_lorsator_LorsaTorEvent_Event_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // On first use, the table maps the fourteen names listed in the assigner to methods. For
        // example, "ProcessID" maps to getProcessID, hasProcessID, setProcessID and
        // clearProcessID.
        return LorsaTor.internal_static_lorsator_LorsaTorEvent_Event_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Event.class, Builder.class);
      }

      /**
       * Shared parser for Event. LorsaTorEvent's parsing constructor also uses it, through
       * readMessage, for field 1.
       */
      public static Parser<Event> PARSER =
          new AbstractParser<Event>() {
        public Event parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Returns a new Event even when the input holds no fields. An empty input yields an
          // Event equal in content to the default instance but not the same object.
          return new Event(input, extensionRegistry);
        }
      };

      @Override
      public Parser<Event> getParserForType() {
        return PARSER;
      }

      /**
       * Presence bits in field-number order, bit n - 1 for field n. Number is 0x1 and Weight,
       * field 14, is 1 << 13 = 0x2000. writeTo and getSerializedSize skip any field whose bit is
       * clear.
       */
      private int bitField0_;
      // optional int32 Number = 1;
      public static final int NUMBER_FIELD_NUMBER = 1;
      /**
       * Stays 0 when unset. Only the bit tells an explicit Number of 0 from an absent one, and an
       * explicit 0 is still written as two bytes: tag 8 and a zero byte.
       */
      private int number_;
      public boolean hasNumber() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getNumber() {
        return number_;
      }

      // optional int32 Process_ID = 2;
      public static final int PROCESS_ID_FIELD_NUMBER = 2;
      private int processID_;
      public boolean hasProcessID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getProcessID() {
        return processID_;
      }

      // optional int32 MPI = 3;
      public static final int MPI_FIELD_NUMBER = 3;
      private int mPI_;
      public boolean hasMPI() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getMPI() {
        return mPI_;
      }

      // optional int32 ID1 = 4;
      public static final int ID1_FIELD_NUMBER = 4;
      private int iD1_;
      public boolean hasID1() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getID1() {
        return iD1_;
      }

      // optional int32 ID2 = 5;
      public static final int ID2_FIELD_NUMBER = 5;
      private int iD2_;
      public boolean hasID2() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getID2() {
        return iD2_;
      }

      // optional float PDF1 = 6;
      public static final int PDF1_FIELD_NUMBER = 6;
      private float pDF1_;
      public boolean hasPDF1() {
        // Bit 0x20 is 1 << 5, the sixth bit, matching PDF1's field number 6.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public float getPDF1() {
        return pDF1_;
      }

      // optional float PDF2 = 7;
      public static final int PDF2_FIELD_NUMBER = 7;
      private float pDF2_;
      public boolean hasPDF2() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public float getPDF2() {
        return pDF2_;
      }

      // optional float X1 = 8;
      public static final int X1_FIELD_NUMBER = 8;
      private float x1_;
      public boolean hasX1() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public float getX1() {
        return x1_;
      }

      // optional float X2 = 9;
      public static final int X2_FIELD_NUMBER = 9;
      private float x2_;
      public boolean hasX2() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public float getX2() {
        return x2_;
      }

      // optional float Scale_PDF = 10;
      public static final int SCALE_PDF_FIELD_NUMBER = 10;
      private float scalePDF_;
      public boolean hasScalePDF() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public float getScalePDF() {
        return scalePDF_;
      }

      // optional float Alpha_QED = 11;
      public static final int ALPHA_QED_FIELD_NUMBER = 11;
      private float alphaQED_;
      public boolean hasAlphaQED() {
        // Bit 0x400 is 1 << 10, matching Alpha_QED's field number 11.
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public float getAlphaQED() {
        return alphaQED_;
      }

      // optional float Scale = 12;
      public static final int SCALE_FIELD_NUMBER = 12;
      private float scale_;
      public boolean hasScale() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public float getScale() {
        return scale_;
      }

      // optional float Alpha_QCD = 13;
      public static final int ALPHA_QCD_FIELD_NUMBER = 13;
      private float alphaQCD_;
      public boolean hasAlphaQCD() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public float getAlphaQCD() {
        return alphaQCD_;
      }

      // optional double Weight = 14;
      public static final int WEIGHT_FIELD_NUMBER = 14;
      private double weight_;
      public boolean hasWeight() {
        // Bit 0x2000 is 1 << 13, the highest bit Event uses, for field 14.
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public double getWeight() {
        return weight_;
      }

      /**
       * Sets every value to zero. It is called by the parsing constructor before reading and for
       * the default instance. Presence bits are untouched, so they stay clear until a tag or
       * buildPartial sets them.
       */
      private void initFields() {
        number_ = 0;
        processID_ = 0;
        mPI_ = 0;
        iD1_ = 0;
        iD2_ = 0;
        pDF1_ = 0F;
        pDF2_ = 0F;
        x1_ = 0F;
        x2_ = 0F;
        scalePDF_ = 0F;
        alphaQED_ = 0F;
        scale_ = 0F;
        alphaQCD_ = 0F;
        weight_ = 0D;
      }
      /**
       * Caches the initialization check: -1 means not yet asked, 1 means true and 0 means false.
       * Event declares no required fields, so the first call always stores 1.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes each present field in field-number order as tag plus value, then the unknown
       * fields. The byte count matches getSerializedSize because both walk the same bits in the
       * same order.
       */
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        // Fills memoizedSerializedSize before writing. Event's writes read no cached size, but
        // Particles' writeTo depends on the same call to set its length prefixes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // writeInt32 writes a negative value as a ten-byte varint, so Number -1 costs eleven
          // bytes with its tag, while Number 7 costs two.
          output.writeInt32(1, number_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeInt32(2, processID_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeInt32(3, mPI_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeInt32(4, iD1_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeInt32(5, iD2_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          // A float takes four bytes after its one-byte tag whatever its value, so each present
          // float field costs five bytes.
          output.writeFloat(6, pDF1_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output.writeFloat(7, pDF2_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          output.writeFloat(8, x1_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          output.writeFloat(9, x2_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          output.writeFloat(10, scalePDF_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          output.writeFloat(11, alphaQED_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          output.writeFloat(12, scale_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
          output.writeFloat(13, alphaQCD_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
          // Writes eight bytes after tag 113, so a present Weight costs nine bytes.
          output.writeDouble(14, weight_);
        }
        // Unknown fields come last, after field 14, even if they were read between known fields in
        // the input.
        getUnknownFields().writeTo(output);
      }

      /**
       * -1 means not yet computed. An Event with no fields set computes 0, and 0 is cached like
       * any other size.
       */
      private int memoizedSerializedSize = -1;
      /**
       * Computes once and caches the result. The fields are assigned only by the parsing
       * constructor and by buildPartial, before the message is returned, so the cached value stays
       * correct. Example: Number 1 and Weight 2.5 give 2 + 9 = 11 bytes.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // computeInt32Size counts the one-byte tag plus the varint. Number 150 takes 1 + 2 = 3
          // bytes, and Number -1 takes 1 + 10 = 11.
          size += CodedOutputStream
            .computeInt32Size(1, number_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeInt32Size(2, processID_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeInt32Size(3, mPI_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream
            .computeInt32Size(4, iD1_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += CodedOutputStream
            .computeInt32Size(5, iD2_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          // computeFloatSize is always 5 for these field numbers: one tag byte and four value
          // bytes.
          size += CodedOutputStream
            .computeFloatSize(6, pDF1_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += CodedOutputStream
            .computeFloatSize(7, pDF2_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          size += CodedOutputStream
            .computeFloatSize(8, x1_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          size += CodedOutputStream
            .computeFloatSize(9, x2_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          size += CodedOutputStream
            .computeFloatSize(10, scalePDF_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          size += CodedOutputStream
            .computeFloatSize(11, alphaQED_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          size += CodedOutputStream
            .computeFloatSize(12, scale_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
          size += CodedOutputStream
            .computeFloatSize(13, alphaQCD_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
          // computeDoubleSize gives 9 here: tag 113 fits in one byte, plus eight value bytes.
          size += CodedOutputStream
            .computeDoubleSize(14, weight_);
        }
        // Adds the exact size of the retained unknown fields, which writeTo emits unchanged.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        // Java serialization writes the object returned by the library's writeReplace instead of
        // this message's private fields.
        return super.writeReplace();
      }

      /**
       * Parses the whole ByteString as one Event. AbstractParser rejects input that stops on an
       * end-group tag rather than at its end. No further check follows, since Event has no
       * required fields.
       */
      public static Event parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      /**
       * Same as above with a registry, which is handed through to the parsing constructor and on
       * to parseUnknownField.
       */
      public static Event parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Reads the array from its first byte to its last. Any framing, such as a length prefix,
       * must be stripped by the caller first.
       */
      public static Event parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Event parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Reads the stream to its end as one Event, so it cannot split messages written back to
       * back. parseDelimitedFrom handles that case.
       */
      public static Event parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static Event parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length, then exactly that many bytes as one Event. It returns null when the
       * stream is already at its end, so a loop can read delimited Events until it gets null.
       */
      public static Event parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static Event parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      /**
       * Reads from the caller's stream until readTag returns 0. If more data follows the message,
       * the caller must first bound it with pushLimit.
       */
      public static Event parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static Event parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Each call returns a new Builder with every value zero and every presence bit clear.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(Event prototype) {
        // Copies the set fields and unknown fields of prototype into the new Builder. prototype
        // itself is immutable and not changed.
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Equivalent to newBuilder(this). Edits to the returned Builder never reach this message.
       */
      public Builder toBuilder() { return newBuilder(this); }

      @java.lang.Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Used by the library when this Event is edited through a parent's nested builder. The
        // parent is told of changes so it can rebuild its cached message.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code lorsator.LorsaTorEvent.Event}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements EventOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return LorsaTor.internal_static_lorsator_LorsaTorEvent_Event_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return LorsaTor.internal_static_lorsator_LorsaTorEvent_Event_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Event.class, Builder.class);
        }

        // Construct using LorsaTor.LorsaTorEvent.Event.newBuilder()
        private Builder() {
          // A top-level Builder has no parent. The nested form below is reached only through
          // newBuilderForType(BuilderParent).
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (Event.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * After the base class clears unknown fields, zeroes each value and clears its bit. This
         * returns the Builder to the state newBuilder gives, ready to be reused for another Event.
         */
        public Builder clear() {
          super.clear();
          number_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          processID_ = 0;
          bitField0_ = (bitField0_ & ~0x00000002);
          mPI_ = 0;
          bitField0_ = (bitField0_ & ~0x00000004);
          iD1_ = 0;
          bitField0_ = (bitField0_ & ~0x00000008);
          iD2_ = 0;
          bitField0_ = (bitField0_ & ~0x00000010);
          pDF1_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000020);
          pDF2_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000040);
          x1_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000080);
          x2_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000100);
          scalePDF_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000200);
          alphaQED_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000400);
          scale_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000800);
          alphaQCD_ = 0F;
          bitField0_ = (bitField0_ & ~0x00001000);
          weight_ = 0D;
          bitField0_ = (bitField0_ & ~0x00002000);
          return this;
        }

        public Builder clone() {
          // Builds a partial Event from this Builder and merges it into a new one. Event values
          // are plain copies, so the clone and this Builder share no state.
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return LorsaTor.internal_static_lorsator_LorsaTorEvent_Event_descriptor;
        }

        public Event getDefaultInstanceForType() {
          return Event.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus a check that cannot fail here, because Event.isInitialized
         * always ends at true.
         */
        public Event build() {
          Event result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies all fourteen values into a new Event, but only the presence bits that are set, so
         * a field never set carries 0 and reads as absent. The Builder stays usable, and later
         * changes do not touch the returned message.
         */
        public Event buildPartial() {
          Event result = new Event(this);
          // Snapshot of the Builder's bits. to_bitField0_ collects the same bits one by one and
          // becomes the message's presence word.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.number_ = number_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.processID_ = processID_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.mPI_ = mPI_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.iD1_ = iD1_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.iD2_ = iD2_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
          }
          result.pDF1_ = pDF1_;
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
          }
          result.pDF2_ = pDF2_;
          if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
          }
          result.x1_ = x1_;
          if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
          }
          result.x2_ = x2_;
          if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
          }
          result.scalePDF_ = scalePDF_;
          if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000400;
          }
          result.alphaQED_ = alphaQED_;
          if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
            to_bitField0_ |= 0x00000800;
          }
          result.scale_ = scale_;
          if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
            to_bitField0_ |= 0x00001000;
          }
          result.alphaQCD_ = alphaQCD_;
          if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
            to_bitField0_ |= 0x00002000;
          }
          result.weight_ = weight_;
          // Assigned last, so the message's has methods match the Builder's bits at the moment of
          // this call.
          result.bitField0_ = to_bitField0_;
          // Library hook run after each build. With a parent, it marks this builder clean so its
          // next change is reported to the parent again.
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          // A typed Event takes the fast field-by-field path below. Any other Message goes through
          // the library's descriptor-driven merge.
          if (other instanceof Event) {
            return mergeFrom((Event)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Copies each field that other has set, overwriting this Builder's value, and leaves
         * fields other lacks as they are. Example: this holds Number 4 and Scale 1.5, other holds
         * Number 9 only, and the result holds Number 9 and Scale 1.5.
         */
        public Builder mergeFrom(Event other) {
          // Identity check only. Another Event with no fields set still runs the checks below,
          // with the same outcome.
          if (other == Event.getDefaultInstance()) return this;
          if (other.hasNumber()) {
            // Goes through setNumber so the presence bit is set and onChanged runs, exactly as for
            // a caller's own set.
            setNumber(other.getNumber());
          }
          if (other.hasProcessID()) {
            setProcessID(other.getProcessID());
          }
          if (other.hasMPI()) {
            setMPI(other.getMPI());
          }
          if (other.hasID1()) {
            setID1(other.getID1());
          }
          if (other.hasID2()) {
            setID2(other.getID2());
          }
          if (other.hasPDF1()) {
            setPDF1(other.getPDF1());
          }
          if (other.hasPDF2()) {
            setPDF2(other.getPDF2());
          }
          if (other.hasX1()) {
            setX1(other.getX1());
          }
          if (other.hasX2()) {
            setX2(other.getX2());
          }
          if (other.hasScalePDF()) {
            setScalePDF(other.getScalePDF());
          }
          if (other.hasAlphaQED()) {
            setAlphaQED(other.getAlphaQED());
          }
          if (other.hasScale()) {
            setScale(other.getScale());
          }
          if (other.hasAlphaQCD()) {
            setAlphaQCD(other.getAlphaQCD());
          }
          if (other.hasWeight()) {
            setWeight(other.getWeight());
          }
          // The unknown fields of other are merged in too, so they survive a toBuilder and
          // rebuild.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          // Always true because Event has no required fields, so build never throws for missing
          // values.
          return true;
        }

        /**
         * Parses one Event from input and merges it into this Builder. The parse stops where
         * readTag returns 0.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          Event parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The partial Event attached by the parsing constructor is captured before rethrowing,
            // so the finally block can still merge it.
            parsedMessage = (Event) e.getUnfinishedMessage();
            throw e;
          } finally {
            // Merges either the full message or the partial one. Fields read before a failure end
            // up in the Builder even though the exception still propagates.
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Same bit layout as Event.bitField0_: bit n - 1 for field n. buildPartial copies these
         * bits, each set method sets one, and each clear method clears one.
         */
        private int bitField0_;

        // optional int32 Number = 1;
        private int number_ ;
        public boolean hasNumber() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getNumber() {
          return number_;
        }
        /**
         * Accepts any int, negatives included. The bit is set even for 0, so hasNumber becomes
         * true and the 0 is written.
         */
        public Builder setNumber(int value) {
          bitField0_ |= 0x00000001;
          number_ = value;
          // onChanged tells a parent builder holding this one that its cached nested message is
          // stale.
          onChanged();
          return this;
        }
        public Builder clearNumber() {
          // Clears the bit and resets the value to 0, so the Builder reads exactly as if Number
          // had never been set.
          bitField0_ = (bitField0_ & ~0x00000001);
          number_ = 0;
          onChanged();
          return this;
        }

        // optional int32 Process_ID = 2;
        private int processID_ ;
        public boolean hasProcessID() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getProcessID() {
          return processID_;
        }
        /**
         * Same pattern as setNumber: bit 0x2 marks Process_ID present, and the value is stored as
         * given.
         */
        public Builder setProcessID(int value) {
          bitField0_ |= 0x00000002;
          processID_ = value;
          onChanged();
          return this;
        }
        public Builder clearProcessID() {
          bitField0_ = (bitField0_ & ~0x00000002);
          processID_ = 0;
          onChanged();
          return this;
        }

        // optional int32 MPI = 3;
        private int mPI_ ;
        public boolean hasMPI() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getMPI() {
          return mPI_;
        }
        /**
         * Bit 0x4 = 1 << 2 marks MPI, field 3. As with every int32 field here, a negative value
         * costs ten bytes on the wire.
         */
        public Builder setMPI(int value) {
          bitField0_ |= 0x00000004;
          mPI_ = value;
          onChanged();
          return this;
        }
        public Builder clearMPI() {
          bitField0_ = (bitField0_ & ~0x00000004);
          mPI_ = 0;
          onChanged();
          return this;
        }

        // optional int32 ID1 = 4;
        private int iD1_ ;
        public boolean hasID1() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getID1() {
          return iD1_;
        }
        /**
         * Bit 0x8 = 1 << 3 marks ID1, field 4.
         */
        public Builder setID1(int value) {
          bitField0_ |= 0x00000008;
          iD1_ = value;
          onChanged();
          return this;
        }
        public Builder clearID1() {
          bitField0_ = (bitField0_ & ~0x00000008);
          iD1_ = 0;
          onChanged();
          return this;
        }

        // optional int32 ID2 = 5;
        private int iD2_ ;
        public boolean hasID2() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public int getID2() {
          return iD2_;
        }
        /**
         * Bit 0x10 = 1 << 4 marks ID2, field 5, the last of the varint fields.
         */
        public Builder setID2(int value) {
          bitField0_ |= 0x00000010;
          iD2_ = value;
          onChanged();
          return this;
        }
        public Builder clearID2() {
          bitField0_ = (bitField0_ & ~0x00000010);
          iD2_ = 0;
          onChanged();
          return this;
        }

        // optional float PDF1 = 6;
        private float pDF1_ ;
        public boolean hasPDF1() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public float getPDF1() {
          return pDF1_;
        }
        /**
         * Floats are stored as given, NaN and infinities included, and writeFloat copies their
         * four bytes unchanged.
         */
        public Builder setPDF1(float value) {
          bitField0_ |= 0x00000020;
          pDF1_ = value;
          onChanged();
          return this;
        }
        public Builder clearPDF1() {
          bitField0_ = (bitField0_ & ~0x00000020);
          pDF1_ = 0F;
          onChanged();
          return this;
        }

        // optional float PDF2 = 7;
        private float pDF2_ ;
        public boolean hasPDF2() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public float getPDF2() {
          return pDF2_;
        }
        /**
         * Bit 0x40 = 1 << 6 marks PDF2, field 7.
         */
        public Builder setPDF2(float value) {
          bitField0_ |= 0x00000040;
          pDF2_ = value;
          onChanged();
          return this;
        }
        public Builder clearPDF2() {
          bitField0_ = (bitField0_ & ~0x00000040);
          pDF2_ = 0F;
          onChanged();
          return this;
        }

        // optional float X1 = 8;
        private float x1_ ;
        public boolean hasX1() {
          return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public float getX1() {
          return x1_;
        }
        /**
         * Bit 0x80 = 1 << 7 marks X1, field 8.
         */
        public Builder setX1(float value) {
          bitField0_ |= 0x00000080;
          x1_ = value;
          onChanged();
          return this;
        }
        public Builder clearX1() {
          bitField0_ = (bitField0_ & ~0x00000080);
          x1_ = 0F;
          onChanged();
          return this;
        }

        // optional float X2 = 9;
        private float x2_ ;
        public boolean hasX2() {
          return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        public float getX2() {
          return x2_;
        }
        /**
         * Bit 0x100 = 1 << 8 marks X2, field 9.
         */
        public Builder setX2(float value) {
          bitField0_ |= 0x00000100;
          x2_ = value;
          onChanged();
          return this;
        }
        public Builder clearX2() {
          bitField0_ = (bitField0_ & ~0x00000100);
          x2_ = 0F;
          onChanged();
          return this;
        }

        // optional float Scale_PDF = 10;
        private float scalePDF_ ;
        public boolean hasScalePDF() {
          return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        public float getScalePDF() {
          return scalePDF_;
        }
        /**
         * Bit 0x200 = 1 << 9 marks Scale_PDF, field 10.
         */
        public Builder setScalePDF(float value) {
          bitField0_ |= 0x00000200;
          scalePDF_ = value;
          onChanged();
          return this;
        }
        public Builder clearScalePDF() {
          bitField0_ = (bitField0_ & ~0x00000200);
          scalePDF_ = 0F;
          onChanged();
          return this;
        }

        // optional float Alpha_QED = 11;
        private float alphaQED_ ;
        public boolean hasAlphaQED() {
          return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        public float getAlphaQED() {
          return alphaQED_;
        }
        /**
         * Bit 0x400 = 1 << 10 marks Alpha_QED, field 11.
         */
        public Builder setAlphaQED(float value) {
          bitField0_ |= 0x00000400;
          alphaQED_ = value;
          onChanged();
          return this;
        }
        public Builder clearAlphaQED() {
          bitField0_ = (bitField0_ & ~0x00000400);
          alphaQED_ = 0F;
          onChanged();
          return this;
        }

        // optional float Scale = 12;
        private float scale_ ;
        public boolean hasScale() {
          return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        public float getScale() {
          return scale_;
        }
        /**
         * Bit 0x800 = 1 << 11 marks Scale, field 12.
         */
        public Builder setScale(float value) {
          bitField0_ |= 0x00000800;
          scale_ = value;
          onChanged();
          return this;
        }
        public Builder clearScale() {
          bitField0_ = (bitField0_ & ~0x00000800);
          scale_ = 0F;
          onChanged();
          return this;
        }

        // optional float Alpha_QCD = 13;
        private float alphaQCD_ ;
        public boolean hasAlphaQCD() {
          return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        public float getAlphaQCD() {
          return alphaQCD_;
        }
        /**
         * Bit 0x1000 = 1 << 12 marks Alpha_QCD, field 13, the last float field.
         */
        public Builder setAlphaQCD(float value) {
          bitField0_ |= 0x00001000;
          alphaQCD_ = value;
          onChanged();
          return this;
        }
        public Builder clearAlphaQCD() {
          bitField0_ = (bitField0_ & ~0x00001000);
          alphaQCD_ = 0F;
          onChanged();
          return this;
        }

        // optional double Weight = 14;
        private double weight_ ;
        public boolean hasWeight() {
          return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        public double getWeight() {
          return weight_;
        }
        /**
         * The one double of Event, kept at full 64-bit precision. Bit 0x2000 marks it present.
         */
        public Builder setWeight(double value) {
          bitField0_ |= 0x00002000;
          weight_ = value;
          onChanged();
          return this;
        }
        /**
         * Resets to 0D and clears bit 0x2000, so the next write leaves out all nine bytes of field
         * 14.
         */
        public Builder clearWeight() {
          bitField0_ = (bitField0_ & ~0x00002000);
          weight_ = 0D;
          onChanged();
          return this;
        }
      }

      static {
        // The default Event is created once, when the class is first used, and is not changed
        // afterwards. initFields zeroes its values, and nothing sets its bits.
        defaultInstance = new Event(true);
        defaultInstance.initFields();
      }
    }

    /**
     * Read access shared by Particles and its Builder. Each column has a list getter, a count
     * equal to the list's size, and an indexed getter that throws IndexOutOfBoundsException for an
     * index outside 0 to count - 1.
     */
    public interface ParticlesOrBuilder extends
        MessageOrBuilder {

      // repeated uint32 id = 1 [packed = true];
      /**
       * <code>repeated uint32 id = 1 [packed = true];</code>
       */
      java.util.List<Integer> getIdList();
      /**
       * <code>repeated uint32 id = 1 [packed = true];</code>
       */
      int getIdCount();
      /**
       * <code>repeated uint32 id = 1 [packed = true];</code>
       */
      int getId(int index);

      // repeated sint32 pdg_id = 2 [packed = true];
      /**
       * <code>repeated sint32 pdg_id = 2 [packed = true];</code>
       */
      java.util.List<Integer> getPdgIdList();
      /**
       * <code>repeated sint32 pdg_id = 2 [packed = true];</code>
       */
      int getPdgIdCount();
      /**
       * <code>repeated sint32 pdg_id = 2 [packed = true];</code>
       */
      int getPdgId(int index);

      // repeated uint32 status = 3 [packed = true];
      /**
       * <code>repeated uint32 status = 3 [packed = true];</code>
       */
      java.util.List<Integer> getStatusList();
      /**
       * <code>repeated uint32 status = 3 [packed = true];</code>
       */
      int getStatusCount();
      /**
       * <code>repeated uint32 status = 3 [packed = true];</code>
       */
      int getStatus(int index);

      // repeated uint64 mass = 4 [packed = true];
      /**
       * <code>repeated uint64 mass = 4 [packed = true];</code>
       */
      java.util.List<Long> getMassList();
      /**
       * <code>repeated uint64 mass = 4 [packed = true];</code>
       */
      int getMassCount();
      /**
       * <code>repeated uint64 mass = 4 [packed = true];</code>
       */
      long getMass(int index);

      // repeated sint64 Px = 5 [packed = true];
      /**
       * <code>repeated sint64 Px = 5 [packed = true];</code>
       */
      java.util.List<Long> getPxList();
      /**
       * <code>repeated sint64 Px = 5 [packed = true];</code>
       */
      int getPxCount();
      /**
       * <code>repeated sint64 Px = 5 [packed = true];</code>
       */
      long getPx(int index);

      // repeated sint64 Py = 6 [packed = true];
      /**
       * <code>repeated sint64 Py = 6 [packed = true];</code>
       */
      java.util.List<Long> getPyList();
      /**
       * <code>repeated sint64 Py = 6 [packed = true];</code>
       */
      int getPyCount();
      /**
       * <code>repeated sint64 Py = 6 [packed = true];</code>
       */
      long getPy(int index);

      // repeated sint64 Pz = 7 [packed = true];
      /**
       * <code>repeated sint64 Pz = 7 [packed = true];</code>
       */
      java.util.List<Long> getPzList();
      /**
       * <code>repeated sint64 Pz = 7 [packed = true];</code>
       */
      int getPzCount();
      /**
       * <code>repeated sint64 Pz = 7 [packed = true];</code>
       */
      long getPz(int index);

      // repeated uint32 mother1 = 8 [packed = true];
      /**
       * <code>repeated uint32 mother1 = 8 [packed = true];</code>
       */
      java.util.List<Integer> getMother1List();
      /**
       * <code>repeated uint32 mother1 = 8 [packed = true];</code>
       */
      int getMother1Count();
      /**
       * <code>repeated uint32 mother1 = 8 [packed = true];</code>
       */
      int getMother1(int index);

      // repeated uint32 mother2 = 9 [packed = true];
      /**
       * <code>repeated uint32 mother2 = 9 [packed = true];</code>
       */
      java.util.List<Integer> getMother2List();
      /**
       * <code>repeated uint32 mother2 = 9 [packed = true];</code>
       */
      int getMother2Count();
      /**
       * <code>repeated uint32 mother2 = 9 [packed = true];</code>
       */
      int getMother2(int index);

      // repeated uint32 daughter1 = 10 [packed = true];
      /**
       * <code>repeated uint32 daughter1 = 10 [packed = true];</code>
       */
      java.util.List<Integer> getDaughter1List();
      /**
       * <code>repeated uint32 daughter1 = 10 [packed = true];</code>
       */
      int getDaughter1Count();
      /**
       * <code>repeated uint32 daughter1 = 10 [packed = true];</code>
       */
      int getDaughter1(int index);

      // repeated uint32 daughter2 = 11 [packed = true];
      /**
       * <code>repeated uint32 daughter2 = 11 [packed = true];</code>
       */
      java.util.List<Integer> getDaughter2List();
      /**
       * <code>repeated uint32 daughter2 = 11 [packed = true];</code>
       */
      int getDaughter2Count();
      /**
       * <code>repeated uint32 daughter2 = 11 [packed = true];</code>
       */
      int getDaughter2(int index);

      // repeated sint32 barcode = 12 [packed = true];
      /**
       * <code>repeated sint32 barcode = 12 [packed = true];</code>
       */
      java.util.List<Integer> getBarcodeList();
      /**
       * <code>repeated sint32 barcode = 12 [packed = true];</code>
       */
      int getBarcodeCount();
      /**
       * <code>repeated sint32 barcode = 12 [packed = true];</code>
       */
      int getBarcode(int index);

      // repeated sint32 X = 13 [packed = true];
      /**
       * <code>repeated sint32 X = 13 [packed = true];</code>
       */
      java.util.List<Integer> getXList();
      /**
       * <code>repeated sint32 X = 13 [packed = true];</code>
       */
      int getXCount();
      /**
       * <code>repeated sint32 X = 13 [packed = true];</code>
       */
      int getX(int index);

      // repeated sint32 Y = 14 [packed = true];
      /**
       * <code>repeated sint32 Y = 14 [packed = true];</code>
       */
      java.util.List<Integer> getYList();
      /**
       * <code>repeated sint32 Y = 14 [packed = true];</code>
       */
      int getYCount();
      /**
       * <code>repeated sint32 Y = 14 [packed = true];</code>
       */
      int getY(int index);

      // repeated sint32 Z = 15 [packed = true];
      /**
       * <code>repeated sint32 Z = 15 [packed = true];</code>
       */
      java.util.List<Integer> getZList();
      /**
       * <code>repeated sint32 Z = 15 [packed = true];</code>
       */
      int getZCount();
      /**
       * <code>repeated sint32 Z = 15 [packed = true];</code>
       */
      int getZ(int index);

      // repeated uint32 T = 16 [packed = true];
      /**
       * <code>repeated uint32 T = 16 [packed = true];</code>
       */
      java.util.List<Integer> getTList();
      /**
       * <code>repeated uint32 T = 16 [packed = true];</code>
       */
      int getTCount();
      /**
       * <code>repeated uint32 T = 16 [packed = true];</code>
       */
      int getT(int index);

      // repeated uint64 weight = 17 [packed = true];
      /**
       * <code>repeated uint64 weight = 17 [packed = true];</code>
       */
      java.util.List<Long> getWeightList();
      /**
       * <code>repeated uint64 weight = 17 [packed = true];</code>
       */
      int getWeightCount();
      /**
       * <code>repeated uint64 weight = 17 [packed = true];</code>
       */
      long getWeight(int index);

      // repeated sint32 charge = 18 [packed = true];
      /**
       * <code>repeated sint32 charge = 18 [packed = true];</code>
       */
      java.util.List<Integer> getChargeList();
      /**
       * <code>repeated sint32 charge = 18 [packed = true];</code>
       */
      int getChargeCount();
      /**
       * <code>repeated sint32 charge = 18 [packed = true];</code>
       */
      int getCharge(int index);

      // repeated sint64 energy = 19 [packed = true];
      /**
       * <code>repeated sint64 energy = 19 [packed = true];</code>
       */
      java.util.List<Long> getEnergyList();
      /**
       * <code>repeated sint64 energy = 19 [packed = true];</code>
       */
      int getEnergyCount();
      /**
       * <code>repeated sint64 energy = 19 [packed = true];</code>
       */
      long getEnergy(int index);
    }
    /**
     * Protobuf type {@code lorsator.LorsaTorEvent.Particles}
     */
    public static final class Particles extends
        GeneratedMessage
        implements ParticlesOrBuilder {
      // Use Particles.newBuilder() to construct.
      private Particles(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Unknown fields come from the builder. buildPartial then assigns the nineteen lists
        // directly.
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Creates only the default instance. initFields, called in the static block at the end,
       * gives it nineteen empty lists.
       */
      private Particles(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      /**
       * Shared Particles with every column empty. The merge methods compare against it by identity
       * and skip it.
       */
      private static final Particles defaultInstance;
      public static Particles getDefaultInstance() {
        return defaultInstance;
      }

      public Particles getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Tags without a case below, including field numbers this class does not declare, are kept
       * here raw and written back after field 19.
       */
      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Reads each of the nineteen columns in either wire form. Single values use wire type 0 with
       * tag field << 3 (8 for id). Packed runs use wire type 2 with tag (field << 3) | 2 (10 for
       * id), and their length prefix bounds a sequence of varints. Both forms append to the same
       * list in input order, so an input may mix them.
       */
      private Particles(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Starts every column as the shared empty list, so a column absent from the input costs no
        // allocation and reads as size 0.
        initFields();
        // One bit per column, set once that column has been replaced by a private ArrayList. The
        // finally block wraps exactly those lists as unmodifiable; columns still on the shared
        // empty list are left as they are.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                // The ArrayList is made on the first value of this column. After that the bit
                // sends later values, from either wire form, into the same list.
                if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                  id_ = new java.util.ArrayList<Integer>();
                  mutable_bitField0_ |= 0x00000001;
                }
                // readUInt32 returns the raw 32 bits as an int, so 4294967295 on the wire reads as
                // -1 in Java.
                id_.add(input.readUInt32());
                break;
              }
              case 10: {
                // The length prefix counts bytes, not values. Ids 1 and 300 take 1 + 2 = 3 bytes,
                // so length is 3 and the loop below reads two values.
                int length = input.readRawVarint32();
                // pushLimit makes the stream end at the run's last byte and returns the previous
                // limit, which popLimit restores after the run.
                int limit = input.pushLimit(length);
                // A run of length 0 creates no list, so an empty packed entry leaves the column
                // unchanged.
                if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                  id_ = new java.util.ArrayList<Integer>();
                  mutable_bitField0_ |= 0x00000001;
                }
                // Reads values until the run's bytes are used up. A varint that would run past the
                // limit makes the read fail instead of consuming bytes of the next field.
                while (input.getBytesUntilLimit() > 0) {
                  id_.add(input.readUInt32());
                }
                // Restores the outer limit so the next readTag continues right after this run.
                input.popLimit(limit);
                break;
              }
              case 16: {
                if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                  pdgId_ = new java.util.ArrayList<Integer>();
                  mutable_bitField0_ |= 0x00000002;
                }
                // readSInt32 undoes zigzag encoding: wire 1 becomes -1, wire 2 becomes 1, and wire
                // 3 becomes -2. Small negative values therefore stay one byte long.
                pdgId_.add(input.readSInt32());
                break;
              }
              case 18: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                  pdgId_ = new java.util.ArrayList<Integer>();
                  mutable_bitField0_ |= 0x00000002;
                }
                while (input.getBytesUntilLimit() > 0) {
                  pdgId_.add(input.readSInt32());
                }
                input.popLimit(limit);
                break;
              }
              case 24: {
                if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                  status_ = new java.util.ArrayList<Integer>();
                  mutable_bitField0_ |= 0x00000004;
                }
                // Status, like id, keeps unsigned 32-bit values in an int, so values at or above
                // 2^31 read as negative.
                status_.add(input.readUInt32());
                break;
              }
              case 26: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                  status_ = new java.util.ArrayList<Integer>();
                  mutable_bitField0_ |= 0x00000004;
                }
                while (input.getBytesUntilLimit() > 0) {
                  status_.add(input.readUInt32());
                }
                input.popLimit(limit);
                break;
              }
              case 32: {
                if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                  mass_ = new java.util.ArrayList<Long>();
                  mutable_bitField0_ |= 0x00000008;
                }
                // readUInt64 keeps all 64 bits in a long, so values from 2^63 upward read as
                // negative Longs.
                mass_.add(input.readUInt64());
                break;
              }
              case 34: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) && input.getBytesUntilLimit() > 0) {
                  mass_ = new java.util.ArrayList<Long>();
                  mutable_bitField0_ |= 0x00000008;
                }
                while (input.getBytesUntilLimit() > 0) {
                  mass_.add(input.readUInt64());
                }
                input.popLimit(limit);
                break;
              }
              case 40: {
                if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                  px_ = new java.util.ArrayList<Long>();
                  mutable_bitField0_ |= 0x00000010;
                }
                // readSInt64 undoes zigzag for 64-bit values, so wire 5 becomes -3.
                px_.add(input.readSInt64());
                break;
              }
              case 42: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                if (!((mutable_bitField0_ & 0x00000010) == 0x00000010) && input.getBytesUntilLimit() > 0) {
                  px_ = new java.util.ArrayList<Long>();
                  mutable_bitField0_ |= 0x00000010;
                }
                while (input.getBytesUntilLimit() > 0) {
                  px_.add(input.readSInt64());
                }
                input.popLimit(limit);
                break;
              }
              case 48: {
                if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                  py_ = new java.util.ArrayList<Long>();
                  mutable_bitField0_ |= 0x00000020;
                }
                py_.add(input.readSInt64());
                break;
              }
              case 50: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                if (!((mutable_bitField0_ & 0x00000020) == 0x00000020) && input.getBytesUntilLimit() > 0) {
                  py_ = new java.util.ArrayList<Long>();
                  mutable_bitField0_ |= 0x00000020;
                }
                while (input.getBytesUntilLimit() > 0) {
                  py_.add(input.readSInt64());
                }
                input.popLimit(limit);
                break;
              }
              case 56: {
                if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                  pz_ = new java.util.ArrayList<Long>();
                  mutable_bitField0_ |= 0x00000040;
                }
                pz_.add(input.readSInt64());
                break;
              }
              case 58: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                if (!((mutable_bitField0_ & 0x00000040) == 0x00000040) && input.getBytesUntilLimit() > 0) {
                  pz_ = new java.util.ArrayList<Long>();
                  mutable_bitField0_ |= 0x00000040;
                }
                while (input.getBytesUntilLimit() > 0) {
                  pz_.add(input.readSInt64());
                }
                input.popLimit(limit);
                break;
              }
              case 64: {
                if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                  mother1_ = new java.util.ArrayList<Integer>();
                  mutable_bitField0_ |= 0x00000080;
                }
                // Uses the same unsigned read as id. The packed form under tag 66 appends to this
                // same list.
                mother1_.add(input.readUInt32());
                break;
              }
              case 66: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                if (!((mutable_bitField0_ & 0x00000080) == 0x00000080) && input.getBytesUntilLimit() > 0) {
                  mother1_ = new java.util.ArrayList<Integer>();
                  mutable_bitField0_ |= 0x00000080;
                }
                while (input.getBytesUntilLimit() > 0) {
                  mother1_.add(input.readUInt32());
                }
                input.popLimit(limit);
                break;
              }
              case 72: {
                if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                  mother2_ = new java.util.ArrayList<Integer>();
                  mutable_bitField0_ |= 0x00000100;
                }
                mother2_.add(input.readUInt32());
                break;
              }
              case 74: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                if (!((mutable_bitField0_ & 0x00000100) == 0x00000100) && input.getBytesUntilLimit() > 0) {
                  mother2_ = new java.util.ArrayList<Integer>();
                  mutable_bitField0_ |= 0x00000100;
                }
                while (input.getBytesUntilLimit() > 0) {
                  mother2_.add(input.readUInt32());
                }
                input.popLimit(limit);
                break;
              }
              case 80: {
                if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                  daughter1_ = new java.util.ArrayList<Integer>();
                  mutable_bitField0_ |= 0x00000200;
                }
                daughter1_.add(input.readUInt32());
                break;
              }
              case 82: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                if (!((mutable_bitField0_ & 0x00000200) == 0x00000200) && input.getBytesUntilLimit() > 0) {
                  daughter1_ = new java.util.ArrayList<Integer>();
                  mutable_bitField0_ |= 0x00000200;
                }
                while (input.getBytesUntilLimit() > 0) {
                  daughter1_.add(input.readUInt32());
                }
                input.popLimit(limit);
                break;
              }
              case 88: {
                if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                  daughter2_ = new java.util.ArrayList<Integer>();
                  mutable_bitField0_ |= 0x00000400;
                }
                daughter2_.add(input.readUInt32());
                break;
              }
              case 90: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                if (!((mutable_bitField0_ & 0x00000400) == 0x00000400) && input.getBytesUntilLimit() > 0) {
                  daughter2_ = new java.util.ArrayList<Integer>();
                  mutable_bitField0_ |= 0x00000400;
                }
                while (input.getBytesUntilLimit() > 0) {
                  daughter2_.add(input.readUInt32());
                }
                input.popLimit(limit);
                break;
              }
              case 96: {
                if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                  barcode_ = new java.util.ArrayList<Integer>();
                  mutable_bitField0_ |= 0x00000800;
                }
                // Barcode is zigzag-encoded like pdg_id: wire 127 becomes -64 and wire 129 becomes
                // -65.
                barcode_.add(input.readSInt32());
                break;
              }
              case 98: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                if (!((mutable_bitField0_ & 0x00000800) == 0x00000800) && input.getBytesUntilLimit() > 0) {
                  barcode_ = new java.util.ArrayList<Integer>();
                  mutable_bitField0_ |= 0x00000800;
                }
                while (input.getBytesUntilLimit() > 0) {
                  barcode_.add(input.readSInt32());
                }
                input.popLimit(limit);
                break;
              }
              case 104: {
                if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                  x_ = new java.util.ArrayList<Integer>();
                  mutable_bitField0_ |= 0x00001000;
                }
                x_.add(input.readSInt32());
                break;
              }
              case 106: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                if (!((mutable_bitField0_ & 0x00001000) == 0x00001000) && input.getBytesUntilLimit() > 0) {
                  x_ = new java.util.ArrayList<Integer>();
                  mutable_bitField0_ |= 0x00001000;
                }
                while (input.getBytesUntilLimit() > 0) {
                  x_.add(input.readSInt32());
                }
                input.popLimit(limit);
                break;
              }
              case 112: {
                if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                  y_ = new java.util.ArrayList<Integer>();
                  mutable_bitField0_ |= 0x00002000;
                }
                y_.add(input.readSInt32());
                break;
              }
              case 114: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                if (!((mutable_bitField0_ & 0x00002000) == 0x00002000) && input.getBytesUntilLimit() > 0) {
                  y_ = new java.util.ArrayList<Integer>();
                  mutable_bitField0_ |= 0x00002000;
                }
                while (input.getBytesUntilLimit() > 0) {
                  y_.add(input.readSInt32());
                }
                input.popLimit(limit);
                break;
              }
              case 120: {
                if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                  z_ = new java.util.ArrayList<Integer>();
                  mutable_bitField0_ |= 0x00004000;
                }
                z_.add(input.readSInt32());
                break;
              }
              case 122: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                if (!((mutable_bitField0_ & 0x00004000) == 0x00004000) && input.getBytesUntilLimit() > 0) {
                  z_ = new java.util.ArrayList<Integer>();
                  mutable_bitField0_ |= 0x00004000;
                }
                while (input.getBytesUntilLimit() > 0) {
                  z_.add(input.readSInt32());
                }
                input.popLimit(limit);
                break;
              }
              // Field 16 is the first whose tag, 16 << 3 = 128, needs two varint bytes on the
              // wire. readTag still returns it as the single int 128.
              case 128: {
                if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                  t_ = new java.util.ArrayList<Integer>();
                  mutable_bitField0_ |= 0x00008000;
                }
                t_.add(input.readUInt32());
                break;
              }
              // Tag 130 = (16 << 3) | 2, the packed form of T.
              case 130: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                if (!((mutable_bitField0_ & 0x00008000) == 0x00008000) && input.getBytesUntilLimit() > 0) {
                  t_ = new java.util.ArrayList<Integer>();
                  mutable_bitField0_ |= 0x00008000;
                }
                while (input.getBytesUntilLimit() > 0) {
                  t_.add(input.readUInt32());
                }
                input.popLimit(limit);
                break;
              }
              case 136: {
                if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                  weight_ = new java.util.ArrayList<Long>();
                  mutable_bitField0_ |= 0x00010000;
                }
                // Field 17, tag 136. Like mass, each 64-bit value is stored unsigned in a long.
                weight_.add(input.readUInt64());
                break;
              }
              case 138: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                if (!((mutable_bitField0_ & 0x00010000) == 0x00010000) && input.getBytesUntilLimit() > 0) {
                  weight_ = new java.util.ArrayList<Long>();
                  mutable_bitField0_ |= 0x00010000;
                }
                while (input.getBytesUntilLimit() > 0) {
                  weight_.add(input.readUInt64());
                }
                input.popLimit(limit);
                break;
              }
              case 144: {
                if (!((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
                  charge_ = new java.util.ArrayList<Integer>();
                  mutable_bitField0_ |= 0x00020000;
                }
                // Field 18, tag 144, is zigzag-encoded 32-bit like pdg_id.
                charge_.add(input.readSInt32());
                break;
              }
              case 146: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                if (!((mutable_bitField0_ & 0x00020000) == 0x00020000) && input.getBytesUntilLimit() > 0) {
                  charge_ = new java.util.ArrayList<Integer>();
                  mutable_bitField0_ |= 0x00020000;
                }
                while (input.getBytesUntilLimit() > 0) {
                  charge_.add(input.readSInt32());
                }
                input.popLimit(limit);
                break;
              }
              case 152: {
                if (!((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
                  energy_ = new java.util.ArrayList<Long>();
                  mutable_bitField0_ |= 0x00040000;
                }
                // Field 19, tag 152, is zigzag-encoded 64-bit like Px.
                energy_.add(input.readSInt64());
                break;
              }
              case 154: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                if (!((mutable_bitField0_ & 0x00040000) == 0x00040000) && input.getBytesUntilLimit() > 0) {
                  energy_ = new java.util.ArrayList<Long>();
                  mutable_bitField0_ |= 0x00040000;
                }
                while (input.getBytesUntilLimit() > 0) {
                  energy_.add(input.readSInt64());
                }
                input.popLimit(limit);
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partially read Particles rides on the exception with the lists read so far. The
          // finally block below freezes them first.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Runs before any exception leaves, so even a partial message holds only unmodifiable
          // lists, and no caller can change a parsed message's columns.
          if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
            id_ = java.util.Collections.unmodifiableList(id_);
          }
          if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
            pdgId_ = java.util.Collections.unmodifiableList(pdgId_);
          }
          if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
            status_ = java.util.Collections.unmodifiableList(status_);
          }
          if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
            mass_ = java.util.Collections.unmodifiableList(mass_);
          }
          if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
            px_ = java.util.Collections.unmodifiableList(px_);
          }
          if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
            py_ = java.util.Collections.unmodifiableList(py_);
          }
          if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
            pz_ = java.util.Collections.unmodifiableList(pz_);
          }
          if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
            mother1_ = java.util.Collections.unmodifiableList(mother1_);
          }
          if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
            mother2_ = java.util.Collections.unmodifiableList(mother2_);
          }
          if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
            daughter1_ = java.util.Collections.unmodifiableList(daughter1_);
          }
          if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
            daughter2_ = java.util.Collections.unmodifiableList(daughter2_);
          }
          if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
            barcode_ = java.util.Collections.unmodifiableList(barcode_);
          }
          if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
            x_ = java.util.Collections.unmodifiableList(x_);
          }
          if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
            y_ = java.util.Collections.unmodifiableList(y_);
          }
          if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
            z_ = java.util.Collections.unmodifiableList(z_);
          }
          if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
            t_ = java.util.Collections.unmodifiableList(t_);
          }
          if (((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
            weight_ = java.util.Collections.unmodifiableList(weight_);
          }
          if (((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
            charge_ = java.util.Collections.unmodifiableList(charge_);
          }
          if (((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
            energy_ = java.util.Collections.unmodifiableList(energy_);
          }
          // Unknown fields are attached last, after the lists are frozen.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Nested type 1 of LorsaTorEvent's descriptor, as the assigner at the end of LorsaTor sets
        // it.
        return LorsaTor.internal_static_lorsator_LorsaTorEvent_Particles_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // On first use, binds the nineteen names in the assigner, "Id" through "Energy", to this
        // class's and its Builder's methods. A name such as "PdgId" needs getPdgIdList,
        // getPdgIdCount and getPdgId here, plus setPdgId, addPdgId and clearPdgId on the Builder.
        return LorsaTor.internal_static_lorsator_LorsaTorEvent_Particles_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Particles.class, Builder.class);
      }

      /**
       * Used by LorsaTorEvent for field 2 through readMessage, by every static parse method here,
       * and by Builder.mergeFrom(CodedInputStream).
       */
      public static Parser<Particles> PARSER =
          new AbstractParser<Particles>() {
        public Particles parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new Particles(input, extensionRegistry);
        }
      };

      @Override
      public Parser<Particles> getParserForType() {
        return PARSER;
      }

      // repeated uint32 id = 1 [packed = true];
      public static final int ID_FIELD_NUMBER = 1;
      /**
       * After parsing or buildPartial, this is an unmodifiable list or the shared empty list, so
       * getIdList can return it directly without a copy.
       */
      private java.util.List<Integer> id_;
      /**
       * <code>repeated uint32 id = 1 [packed = true];</code>
       */
      public java.util.List<Integer>
          getIdList() {
        return id_;
      }
      /**
       * <code>repeated uint32 id = 1 [packed = true];</code>
       */
      public int getIdCount() {
        return id_.size();
      }
      /**
       * <code>repeated uint32 id = 1 [packed = true];</code>
       */
      public int getId(int index) {
        // Unboxes the Integer. An index outside 0 to getIdCount() - 1 throws
        // IndexOutOfBoundsException.
        return id_.get(index);
      }
      /**
       * Byte length of the packed id values alone, without tag or length prefix. getSerializedSize
       * sets it and writeTo writes it as the length prefix; it is -1 until that first call.
       */
      private int idMemoizedSerializedSize = -1;

      // repeated sint32 pdg_id = 2 [packed = true];
      public static final int PDG_ID_FIELD_NUMBER = 2;
      private java.util.List<Integer> pdgId_;
      /**
       * <code>repeated sint32 pdg_id = 2 [packed = true];</code>
       */
      public java.util.List<Integer>
          getPdgIdList() {
        return pdgId_;
      }
      /**
       * <code>repeated sint32 pdg_id = 2 [packed = true];</code>
       */
      public int getPdgIdCount() {
        return pdgId_.size();
      }
      /**
       * <code>repeated sint32 pdg_id = 2 [packed = true];</code>
       */
      public int getPdgId(int index) {
        return pdgId_.get(index);
      }
      /**
       * pdg_id values are zigzag-encoded, so [-1, 1] caches 1 + 1 = 2 bytes here.
       */
      private int pdgIdMemoizedSerializedSize = -1;

      // repeated uint32 status = 3 [packed = true];
      public static final int STATUS_FIELD_NUMBER = 3;
      private java.util.List<Integer> status_;
      /**
       * <code>repeated uint32 status = 3 [packed = true];</code>
       */
      public java.util.List<Integer>
          getStatusList() {
        return status_;
      }
      /**
       * <code>repeated uint32 status = 3 [packed = true];</code>
       */
      public int getStatusCount() {
        return status_.size();
      }
      /**
       * <code>repeated uint32 status = 3 [packed = true];</code>
       */
      public int getStatus(int index) {
        return status_.get(index);
      }
      /**
       * For status, values 0 to 127 take one byte each, so [1, 2, 3] caches 3.
       */
      private int statusMemoizedSerializedSize = -1;

      // repeated uint64 mass = 4 [packed = true];
      public static final int MASS_FIELD_NUMBER = 4;
      private java.util.List<Long> mass_;
      /**
       * <code>repeated uint64 mass = 4 [packed = true];</code>
       */
      public java.util.List<Long>
          getMassList() {
        return mass_;
      }
      /**
       * <code>repeated uint64 mass = 4 [packed = true];</code>
       */
      public int getMassCount() {
        return mass_.size();
      }
      /**
       * <code>repeated uint64 mass = 4 [packed = true];</code>
       */
      public long getMass(int index) {
        return mass_.get(index);
      }
      /**
       * mass is an unsigned 64-bit varint: 300 caches 2 bytes, and -1L would cache 10.
       */
      private int massMemoizedSerializedSize = -1;

      // repeated sint64 Px = 5 [packed = true];
      public static final int PX_FIELD_NUMBER = 5;
      private java.util.List<Long> px_;
      /**
       * <code>repeated sint64 Px = 5 [packed = true];</code>
       */
      public java.util.List<Long>
          getPxList() {
        return px_;
      }
      /**
       * <code>repeated sint64 Px = 5 [packed = true];</code>
       */
      public int getPxCount() {
        return px_.size();
      }
      /**
       * <code>repeated sint64 Px = 5 [packed = true];</code>
       */
      public long getPx(int index) {
        return px_.get(index);
      }
      /**
       * For Px, [-3, 64] caches 1 + 2 = 3 bytes, since zigzag maps -3 to 5 and 64 to 128.
       */
      private int pxMemoizedSerializedSize = -1;

      // repeated sint64 Py = 6 [packed = true];
      public static final int PY_FIELD_NUMBER = 6;
      private java.util.List<Long> py_;
      /**
       * <code>repeated sint64 Py = 6 [packed = true];</code>
       */
      public java.util.List<Long>
          getPyList() {
        return py_;
      }
      /**
       * <code>repeated sint64 Py = 6 [packed = true];</code>
       */
      public int getPyCount() {
        return py_.size();
      }
      /**
       * <code>repeated sint64 Py = 6 [packed = true];</code>
       */
      public long getPy(int index) {
        return py_.get(index);
      }
      /**
       * For Py, [0] caches 1 byte. An empty column caches 0 and gets no prefix at all.
       */
      private int pyMemoizedSerializedSize = -1;

      // repeated sint64 Pz = 7 [packed = true];
      public static final int PZ_FIELD_NUMBER = 7;
      private java.util.List<Long> pz_;
      /**
       * <code>repeated sint64 Pz = 7 [packed = true];</code>
       */
      public java.util.List<Long>
          getPzList() {
        return pz_;
      }
      /**
       * <code>repeated sint64 Pz = 7 [packed = true];</code>
       */
      public int getPzCount() {
        return pz_.size();
      }
      /**
       * <code>repeated sint64 Pz = 7 [packed = true];</code>
       */
      public long getPz(int index) {
        return pz_.get(index);
      }
      /**
       * Pz uses the same zigzag 64-bit encoding as Px and Py, so equal values cache equal sizes.
       */
      private int pzMemoizedSerializedSize = -1;

      // repeated uint32 mother1 = 8 [packed = true];
      public static final int MOTHER1_FIELD_NUMBER = 8;
      private java.util.List<Integer> mother1_;
      /**
       * <code>repeated uint32 mother1 = 8 [packed = true];</code>
       */
      public java.util.List<Integer>
          getMother1List() {
        return mother1_;
      }
      /**
       * <code>repeated uint32 mother1 = 8 [packed = true];</code>
       */
      public int getMother1Count() {
        return mother1_.size();
      }
      /**
       * <code>repeated uint32 mother1 = 8 [packed = true];</code>
       */
      public int getMother1(int index) {
        return mother1_.get(index);
      }
      /**
       * For mother1, [0, 127, 128] caches 1 + 1 + 2 = 4 bytes: 128 is the first value needing a
       * second varint byte.
       */
      private int mother1MemoizedSerializedSize = -1;

      // repeated uint32 mother2 = 9 [packed = true];
      public static final int MOTHER2_FIELD_NUMBER = 9;
      private java.util.List<Integer> mother2_;
      /**
       * <code>repeated uint32 mother2 = 9 [packed = true];</code>
       */
      public java.util.List<Integer>
          getMother2List() {
        return mother2_;
      }
      /**
       * <code>repeated uint32 mother2 = 9 [packed = true];</code>
       */
      public int getMother2Count() {
        return mother2_.size();
      }
      /**
       * <code>repeated uint32 mother2 = 9 [packed = true];</code>
       */
      public int getMother2(int index) {
        return mother2_.get(index);
      }
      /**
       * For mother2, counted in the same unsigned encoding as mother1.
       */
      private int mother2MemoizedSerializedSize = -1;

      // repeated uint32 daughter1 = 10 [packed = true];
      public static final int DAUGHTER1_FIELD_NUMBER = 10;
      private java.util.List<Integer> daughter1_;
      /**
       * <code>repeated uint32 daughter1 = 10 [packed = true];</code>
       */
      public java.util.List<Integer>
          getDaughter1List() {
        return daughter1_;
      }
      /**
       * <code>repeated uint32 daughter1 = 10 [packed = true];</code>
       */
      public int getDaughter1Count() {
        return daughter1_.size();
      }
      /**
       * <code>repeated uint32 daughter1 = 10 [packed = true];</code>
       */
      public int getDaughter1(int index) {
        return daughter1_.get(index);
      }
      /**
       * For daughter1, [16383] caches 2 bytes and [16384] caches 3, where the varint grows by a
       * byte.
       */
      private int daughter1MemoizedSerializedSize = -1;

      // repeated uint32 daughter2 = 11 [packed = true];
      public static final int DAUGHTER2_FIELD_NUMBER = 11;
      private java.util.List<Integer> daughter2_;
      /**
       * <code>repeated uint32 daughter2 = 11 [packed = true];</code>
       */
      public java.util.List<Integer>
          getDaughter2List() {
        return daughter2_;
      }
      /**
       * <code>repeated uint32 daughter2 = 11 [packed = true];</code>
       */
      public int getDaughter2Count() {
        return daughter2_.size();
      }
      /**
       * <code>repeated uint32 daughter2 = 11 [packed = true];</code>
       */
      public int getDaughter2(int index) {
        return daughter2_.get(index);
      }
      private int daughter2MemoizedSerializedSize = -1;

      // repeated sint32 barcode = 12 [packed = true];
      public static final int BARCODE_FIELD_NUMBER = 12;
      private java.util.List<Integer> barcode_;
      /**
       * <code>repeated sint32 barcode = 12 [packed = true];</code>
       */
      public java.util.List<Integer>
          getBarcodeList() {
        return barcode_;
      }
      /**
       * <code>repeated sint32 barcode = 12 [packed = true];</code>
       */
      public int getBarcodeCount() {
        return barcode_.size();
      }
      /**
       * <code>repeated sint32 barcode = 12 [packed = true];</code>
       */
      public int getBarcode(int index) {
        return barcode_.get(index);
      }
      /**
       * For barcode, [-64] caches 1 byte because zigzag gives 127, while [-65] caches 2 because
       * zigzag gives 129.
       */
      private int barcodeMemoizedSerializedSize = -1;

      // repeated sint32 X = 13 [packed = true];
      public static final int X_FIELD_NUMBER = 13;
      private java.util.List<Integer> x_;
      /**
       * <code>repeated sint32 X = 13 [packed = true];</code>
       */
      public java.util.List<Integer>
          getXList() {
        return x_;
      }
      /**
       * <code>repeated sint32 X = 13 [packed = true];</code>
       */
      public int getXCount() {
        return x_.size();
      }
      /**
       * <code>repeated sint32 X = 13 [packed = true];</code>
       */
      public int getX(int index) {
        return x_.get(index);
      }
      /**
       * For X, [63] caches 1 byte because zigzag gives 126, while [64] caches 2 because zigzag
       * gives 128.
       */
      private int xMemoizedSerializedSize = -1;

      // repeated sint32 Y = 14 [packed = true];
      public static final int Y_FIELD_NUMBER = 14;
      private java.util.List<Integer> y_;
      /**
       * <code>repeated sint32 Y = 14 [packed = true];</code>
       */
      public java.util.List<Integer>
          getYList() {
        return y_;
      }
      /**
       * <code>repeated sint32 Y = 14 [packed = true];</code>
       */
      public int getYCount() {
        return y_.size();
      }
      /**
       * <code>repeated sint32 Y = 14 [packed = true];</code>
       */
      public int getY(int index) {
        return y_.get(index);
      }
      private int yMemoizedSerializedSize = -1;

      // repeated sint32 Z = 15 [packed = true];
      public static final int Z_FIELD_NUMBER = 15;
      private java.util.List<Integer> z_;
      /**
       * <code>repeated sint32 Z = 15 [packed = true];</code>
       */
      public java.util.List<Integer>
          getZList() {
        return z_;
      }
      /**
       * <code>repeated sint32 Z = 15 [packed = true];</code>
       */
      public int getZCount() {
        return z_.size();
      }
      /**
       * <code>repeated sint32 Z = 15 [packed = true];</code>
       */
      public int getZ(int index) {
        return z_.get(index);
      }
      private int zMemoizedSerializedSize = -1;

      // repeated uint32 T = 16 [packed = true];
      public static final int T_FIELD_NUMBER = 16;
      private java.util.List<Integer> t_;
      /**
       * <code>repeated uint32 T = 16 [packed = true];</code>
       */
      public java.util.List<Integer>
          getTList() {
        return t_;
      }
      /**
       * <code>repeated uint32 T = 16 [packed = true];</code>
       */
      public int getTCount() {
        return t_.size();
      }
      /**
       * <code>repeated uint32 T = 16 [packed = true];</code>
       */
      public int getT(int index) {
        return t_.get(index);
      }
      /**
       * For T, only the data is cached; the two-byte tag 130 is added separately in
       * getSerializedSize.
       */
      private int tMemoizedSerializedSize = -1;

      // repeated uint64 weight = 17 [packed = true];
      public static final int WEIGHT_FIELD_NUMBER = 17;
      private java.util.List<Long> weight_;
      /**
       * <code>repeated uint64 weight = 17 [packed = true];</code>
       */
      public java.util.List<Long>
          getWeightList() {
        return weight_;
      }
      /**
       * <code>repeated uint64 weight = 17 [packed = true];</code>
       */
      public int getWeightCount() {
        return weight_.size();
      }
      /**
       * <code>repeated uint64 weight = 17 [packed = true];</code>
       */
      public long getWeight(int index) {
        return weight_.get(index);
      }
      /**
       * For weight, unsigned 64-bit: [1] caches 1 byte.
       */
      private int weightMemoizedSerializedSize = -1;

      // repeated sint32 charge = 18 [packed = true];
      public static final int CHARGE_FIELD_NUMBER = 18;
      private java.util.List<Integer> charge_;
      /**
       * <code>repeated sint32 charge = 18 [packed = true];</code>
       */
      public java.util.List<Integer>
          getChargeList() {
        return charge_;
      }
      /**
       * <code>repeated sint32 charge = 18 [packed = true];</code>
       */
      public int getChargeCount() {
        return charge_.size();
      }
      /**
       * <code>repeated sint32 charge = 18 [packed = true];</code>
       */
      public int getCharge(int index) {
        return charge_.get(index);
      }
      /**
       * For charge, [-1, 0, 1] caches 3 bytes, one per value after zigzag.
       */
      private int chargeMemoizedSerializedSize = -1;

      // repeated sint64 energy = 19 [packed = true];
      public static final int ENERGY_FIELD_NUMBER = 19;
      private java.util.List<Long> energy_;
      /**
       * <code>repeated sint64 energy = 19 [packed = true];</code>
       */
      public java.util.List<Long>
          getEnergyList() {
        return energy_;
      }
      /**
       * <code>repeated sint64 energy = 19 [packed = true];</code>
       */
      public int getEnergyCount() {
        return energy_.size();
      }
      /**
       * <code>repeated sint64 energy = 19 [packed = true];</code>
       */
      public long getEnergy(int index) {
        return energy_.get(index);
      }
      /**
       * For energy, zigzag 64-bit: [-1] caches 1 byte.
       */
      private int energyMemoizedSerializedSize = -1;

      /**
       * Sets all nineteen columns to the shared empty list. It is used for the default instance
       * and before parsing.
       */
      private void initFields() {
        id_ = java.util.Collections.emptyList();
        pdgId_ = java.util.Collections.emptyList();
        status_ = java.util.Collections.emptyList();
        mass_ = java.util.Collections.emptyList();
        px_ = java.util.Collections.emptyList();
        py_ = java.util.Collections.emptyList();
        pz_ = java.util.Collections.emptyList();
        mother1_ = java.util.Collections.emptyList();
        mother2_ = java.util.Collections.emptyList();
        daughter1_ = java.util.Collections.emptyList();
        daughter2_ = java.util.Collections.emptyList();
        barcode_ = java.util.Collections.emptyList();
        x_ = java.util.Collections.emptyList();
        y_ = java.util.Collections.emptyList();
        z_ = java.util.Collections.emptyList();
        t_ = java.util.Collections.emptyList();
        weight_ = java.util.Collections.emptyList();
        charge_ = java.util.Collections.emptyList();
        energy_ = java.util.Collections.emptyList();
      }
      /**
       * Always settles at 1 because Particles has no required fields.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes each non-empty column as one packed entry: tag, byte length taken from its memoized
       * size, then the values without tags. Empty columns write nothing, and unknown fields follow
       * field 19.
       */
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        // Must come first. The length prefixes below are the memoized per-column sizes this call
        // fills, and on a fresh message they are still -1 until it runs.
        getSerializedSize();
        // The tag and length are skipped for an empty column, and the loop below then writes
        // nothing, so an empty column costs zero bytes.
        if (getIdList().size() > 0) {
          // 10 = (1 << 3) | 2: field 1 with the length-delimited wire type.
          output.writeRawVarint32(10);
          output.writeRawVarint32(idMemoizedSerializedSize);
        }
        for (int i = 0; i < id_.size(); i++) {
          // Each id goes out as an unsigned varint without its own tag, so a Java -1 takes five
          // bytes as 4294967295.
          output.writeUInt32NoTag(id_.get(i));
        }
        if (getPdgIdList().size() > 0) {
          // 18 = (2 << 3) | 2, field 2 packed.
          output.writeRawVarint32(18);
          output.writeRawVarint32(pdgIdMemoizedSerializedSize);
        }
        for (int i = 0; i < pdgId_.size(); i++) {
          // Zigzag again: -1 costs one byte instead of five.
          output.writeSInt32NoTag(pdgId_.get(i));
        }
        if (getStatusList().size() > 0) {
          // 26 = (3 << 3) | 2, field 3 packed.
          output.writeRawVarint32(26);
          output.writeRawVarint32(statusMemoizedSerializedSize);
        }
        for (int i = 0; i < status_.size(); i++) {
          output.writeUInt32NoTag(status_.get(i));
        }
        if (getMassList().size() > 0) {
          // 34 = (4 << 3) | 2, field 4 packed.
          output.writeRawVarint32(34);
          output.writeRawVarint32(massMemoizedSerializedSize);
        }
        for (int i = 0; i < mass_.size(); i++) {
          // Unsigned 64-bit varints take from one to ten bytes each.
          output.writeUInt64NoTag(mass_.get(i));
        }
        if (getPxList().size() > 0) {
          // Tag 42 = (5 << 3) | 2; Px, Py and Pz are zigzag-encoded 64-bit values.
          output.writeRawVarint32(42);
          output.writeRawVarint32(pxMemoizedSerializedSize);
        }
        for (int i = 0; i < px_.size(); i++) {
          output.writeSInt64NoTag(px_.get(i));
        }
        if (getPyList().size() > 0) {
          // 50 for Py and 58 for Pz below are fields 6 and 7, each shifted three bits with wire
          // type 2.
          output.writeRawVarint32(50);
          output.writeRawVarint32(pyMemoizedSerializedSize);
        }
        for (int i = 0; i < py_.size(); i++) {
          output.writeSInt64NoTag(py_.get(i));
        }
        if (getPzList().size() > 0) {
          output.writeRawVarint32(58);
          output.writeRawVarint32(pzMemoizedSerializedSize);
        }
        for (int i = 0; i < pz_.size(); i++) {
          output.writeSInt64NoTag(pz_.get(i));
        }
        if (getMother1List().size() > 0) {
          // 66 = (8 << 3) | 2 for mother1. The tags 74, 82 and 90 follow for fields 9 to 11.
          output.writeRawVarint32(66);
          output.writeRawVarint32(mother1MemoizedSerializedSize);
        }
        for (int i = 0; i < mother1_.size(); i++) {
          output.writeUInt32NoTag(mother1_.get(i));
        }
        if (getMother2List().size() > 0) {
          output.writeRawVarint32(74);
          output.writeRawVarint32(mother2MemoizedSerializedSize);
        }
        for (int i = 0; i < mother2_.size(); i++) {
          output.writeUInt32NoTag(mother2_.get(i));
        }
        if (getDaughter1List().size() > 0) {
          output.writeRawVarint32(82);
          output.writeRawVarint32(daughter1MemoizedSerializedSize);
        }
        for (int i = 0; i < daughter1_.size(); i++) {
          output.writeUInt32NoTag(daughter1_.get(i));
        }
        if (getDaughter2List().size() > 0) {
          output.writeRawVarint32(90);
          output.writeRawVarint32(daughter2MemoizedSerializedSize);
        }
        for (int i = 0; i < daughter2_.size(); i++) {
          output.writeUInt32NoTag(daughter2_.get(i));
        }
        if (getBarcodeList().size() > 0) {
          // 98 = (12 << 3) | 2 for barcode. The tags 106, 114 and 122 follow for X, Y and Z.
          output.writeRawVarint32(98);
          output.writeRawVarint32(barcodeMemoizedSerializedSize);
        }
        for (int i = 0; i < barcode_.size(); i++) {
          output.writeSInt32NoTag(barcode_.get(i));
        }
        if (getXList().size() > 0) {
          output.writeRawVarint32(106);
          output.writeRawVarint32(xMemoizedSerializedSize);
        }
        for (int i = 0; i < x_.size(); i++) {
          output.writeSInt32NoTag(x_.get(i));
        }
        if (getYList().size() > 0) {
          output.writeRawVarint32(114);
          output.writeRawVarint32(yMemoizedSerializedSize);
        }
        for (int i = 0; i < y_.size(); i++) {
          output.writeSInt32NoTag(y_.get(i));
        }
        if (getZList().size() > 0) {
          output.writeRawVarint32(122);
          output.writeRawVarint32(zMemoizedSerializedSize);
        }
        for (int i = 0; i < z_.size(); i++) {
          output.writeSInt32NoTag(z_.get(i));
        }
        if (getTList().size() > 0) {
          // 130 = (16 << 3) | 2 does not fit in seven bits, so writeRawVarint32 writes it as two
          // bytes, matching the size += 2 in getSerializedSize. The tags 138, 146 and 154 below
          // behave the same.
          output.writeRawVarint32(130);
          output.writeRawVarint32(tMemoizedSerializedSize);
        }
        for (int i = 0; i < t_.size(); i++) {
          output.writeUInt32NoTag(t_.get(i));
        }
        if (getWeightList().size() > 0) {
          output.writeRawVarint32(138);
          output.writeRawVarint32(weightMemoizedSerializedSize);
        }
        for (int i = 0; i < weight_.size(); i++) {
          output.writeUInt64NoTag(weight_.get(i));
        }
        if (getChargeList().size() > 0) {
          output.writeRawVarint32(146);
          output.writeRawVarint32(chargeMemoizedSerializedSize);
        }
        for (int i = 0; i < charge_.size(); i++) {
          output.writeSInt32NoTag(charge_.get(i));
        }
        if (getEnergyList().size() > 0) {
          output.writeRawVarint32(154);
          output.writeRawVarint32(energyMemoizedSerializedSize);
        }
        for (int i = 0; i < energy_.size(); i++) {
          output.writeSInt64NoTag(energy_.get(i));
        }
        // Unknown fields go after all nineteen columns.
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      /**
       * Sums, for each non-empty column, its packed values plus one tag byte (two for fields 16 to
       * 19) plus the length prefix, then adds the unknown fields and caches the total. Example: id
       * [1, 300] and pdg_id [-1] give (3 + 1 + 1) + (1 + 1 + 1) = 8 bytes.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        {
          // Byte count of the values alone, which doubles as the length prefix writeTo emits.
          int dataSize = 0;
          for (int i = 0; i < id_.size(); i++) {
            dataSize += CodedOutputStream
              .computeUInt32SizeNoTag(id_.get(i));
          }
          // Added even when zero, which leaves size unchanged for an empty column.
          size += dataSize;
          if (!getIdList().isEmpty()) {
            // One byte for tag 10. The next line adds the varint length prefix: one byte for runs
            // under 128 bytes, two up to 16383.
            size += 1;
            size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
          }
          // Stored unconditionally, so an empty column caches 0; writeTo never reads that value,
          // since it skips empty columns.
          idMemoizedSerializedSize = dataSize;
        }
        {
          int dataSize = 0;
          for (int i = 0; i < pdgId_.size(); i++) {
            dataSize += CodedOutputStream
              .computeSInt32SizeNoTag(pdgId_.get(i));
          }
          size += dataSize;
          if (!getPdgIdList().isEmpty()) {
            size += 1;
            size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
          }
          pdgIdMemoizedSerializedSize = dataSize;
        }
        {
          int dataSize = 0;
          for (int i = 0; i < status_.size(); i++) {
            dataSize += CodedOutputStream
              .computeUInt32SizeNoTag(status_.get(i));
          }
          size += dataSize;
          if (!getStatusList().isEmpty()) {
            size += 1;
            size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
          }
          statusMemoizedSerializedSize = dataSize;
        }
        {
          int dataSize = 0;
          for (int i = 0; i < mass_.size(); i++) {
            dataSize += CodedOutputStream
              .computeUInt64SizeNoTag(mass_.get(i));
          }
          size += dataSize;
          if (!getMassList().isEmpty()) {
            size += 1;
            size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
          }
          massMemoizedSerializedSize = dataSize;
        }
        {
          int dataSize = 0;
          for (int i = 0; i < px_.size(); i++) {
            dataSize += CodedOutputStream
              .computeSInt64SizeNoTag(px_.get(i));
          }
          size += dataSize;
          if (!getPxList().isEmpty()) {
            size += 1;
            size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
          }
          pxMemoizedSerializedSize = dataSize;
        }
        {
          int dataSize = 0;
          for (int i = 0; i < py_.size(); i++) {
            dataSize += CodedOutputStream
              .computeSInt64SizeNoTag(py_.get(i));
          }
          size += dataSize;
          if (!getPyList().isEmpty()) {
            size += 1;
            size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
          }
          pyMemoizedSerializedSize = dataSize;
        }
        {
          int dataSize = 0;
          for (int i = 0; i < pz_.size(); i++) {
            dataSize += CodedOutputStream
              .computeSInt64SizeNoTag(pz_.get(i));
          }
          size += dataSize;
          if (!getPzList().isEmpty()) {
            size += 1;
            size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
          }
          pzMemoizedSerializedSize = dataSize;
        }
        {
          int dataSize = 0;
          for (int i = 0; i < mother1_.size(); i++) {
            dataSize += CodedOutputStream
              .computeUInt32SizeNoTag(mother1_.get(i));
          }
          size += dataSize;
          if (!getMother1List().isEmpty()) {
            size += 1;
            size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
          }
          mother1MemoizedSerializedSize = dataSize;
        }
        {
          int dataSize = 0;
          for (int i = 0; i < mother2_.size(); i++) {
            dataSize += CodedOutputStream
              .computeUInt32SizeNoTag(mother2_.get(i));
          }
          size += dataSize;
          if (!getMother2List().isEmpty()) {
            size += 1;
            size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
          }
          mother2MemoizedSerializedSize = dataSize;
        }
        {
          int dataSize = 0;
          for (int i = 0; i < daughter1_.size(); i++) {
            dataSize += CodedOutputStream
              .computeUInt32SizeNoTag(daughter1_.get(i));
          }
          size += dataSize;
          if (!getDaughter1List().isEmpty()) {
            size += 1;
            size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
          }
          daughter1MemoizedSerializedSize = dataSize;
        }
        {
          int dataSize = 0;
          for (int i = 0; i < daughter2_.size(); i++) {
            dataSize += CodedOutputStream
              .computeUInt32SizeNoTag(daughter2_.get(i));
          }
          size += dataSize;
          if (!getDaughter2List().isEmpty()) {
            size += 1;
            size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
          }
          daughter2MemoizedSerializedSize = dataSize;
        }
        {
          int dataSize = 0;
          for (int i = 0; i < barcode_.size(); i++) {
            dataSize += CodedOutputStream
              .computeSInt32SizeNoTag(barcode_.get(i));
          }
          size += dataSize;
          if (!getBarcodeList().isEmpty()) {
            size += 1;
            size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
          }
          barcodeMemoizedSerializedSize = dataSize;
        }
        {
          int dataSize = 0;
          for (int i = 0; i < x_.size(); i++) {
            dataSize += CodedOutputStream
              .computeSInt32SizeNoTag(x_.get(i));
          }
          size += dataSize;
          if (!getXList().isEmpty()) {
            size += 1;
            size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
          }
          xMemoizedSerializedSize = dataSize;
        }
        {
          int dataSize = 0;
          for (int i = 0; i < y_.size(); i++) {
            dataSize += CodedOutputStream
              .computeSInt32SizeNoTag(y_.get(i));
          }
          size += dataSize;
          if (!getYList().isEmpty()) {
            size += 1;
            size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
          }
          yMemoizedSerializedSize = dataSize;
        }
        {
          int dataSize = 0;
          for (int i = 0; i < z_.size(); i++) {
            dataSize += CodedOutputStream
              .computeSInt32SizeNoTag(z_.get(i));
          }
          size += dataSize;
          if (!getZList().isEmpty()) {
            size += 1;
            size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
          }
          zMemoizedSerializedSize = dataSize;
        }
        {
          int dataSize = 0;
          for (int i = 0; i < t_.size(); i++) {
            dataSize += CodedOutputStream
              .computeUInt32SizeNoTag(t_.get(i));
          }
          size += dataSize;
          if (!getTList().isEmpty()) {
            // Two tag bytes, because tag 130 for field 16 is at least 128 and needs a second
            // varint byte. The same holds for fields 17 to 19 below.
            size += 2;
            size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
          }
          tMemoizedSerializedSize = dataSize;
        }
        {
          int dataSize = 0;
          for (int i = 0; i < weight_.size(); i++) {
            dataSize += CodedOutputStream
              .computeUInt64SizeNoTag(weight_.get(i));
          }
          size += dataSize;
          if (!getWeightList().isEmpty()) {
            size += 2;
            size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
          }
          weightMemoizedSerializedSize = dataSize;
        }
        {
          int dataSize = 0;
          for (int i = 0; i < charge_.size(); i++) {
            dataSize += CodedOutputStream
              .computeSInt32SizeNoTag(charge_.get(i));
          }
          size += dataSize;
          if (!getChargeList().isEmpty()) {
            size += 2;
            size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
          }
          chargeMemoizedSerializedSize = dataSize;
        }
        {
          int dataSize = 0;
          for (int i = 0; i < energy_.size(); i++) {
            dataSize += CodedOutputStream
              .computeSInt64SizeNoTag(energy_.get(i));
          }
          size += dataSize;
          if (!getEnergyList().isEmpty()) {
            size += 2;
            size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
          }
          energyMemoizedSerializedSize = dataSize;
        }
        // Adds the retained unknown fields, then caches the total so later calls return it at
        // once.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        // As for Event, Java serialization receives the library's replacement object rather than
        // this message's list fields.
        return super.writeReplace();
      }

      /**
       * Parses the whole ByteString as one Particles. A column spread over several entries, packed
       * or not, comes back as a single list in input order.
       */
      public static Particles parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Particles parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Particles parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Particles parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Particles parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static Particles parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Expects a varint length before the Particles bytes and returns null at the end of the
       * stream. This is the same framing that LorsaTorEvent and Event use.
       */
      public static Particles parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static Particles parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static Particles parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static Particles parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * All nineteen columns of the new Builder start as the shared empty list with their
       * ownership bits clear.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(Particles prototype) {
        // mergeFrom adopts prototype's non-empty lists by reference without copying. The first
        // change to a column then copies it into a new list.
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      @java.lang.Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Used by the library when this Particles is edited through LorsaTorEvent.Builder's nested
        // builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code lorsator.LorsaTorEvent.Particles}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements ParticlesOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return LorsaTor.internal_static_lorsator_LorsaTorEvent_Particles_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return LorsaTor.internal_static_lorsator_LorsaTorEvent_Particles_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Particles.class, Builder.class);
        }

        // Construct using LorsaTor.LorsaTorEvent.Particles.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (Particles.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Replaces each column with the shared empty list and clears its ownership bit. The next
         * add then copies into a new ArrayList instead of writing into a list shared with a built
         * message.
         */
        public Builder clear() {
          super.clear();
          id_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          pdgId_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          status_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          mass_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          px_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          py_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          pz_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          mother1_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
          mother2_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
          daughter1_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000200);
          daughter2_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000400);
          barcode_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000800);
          x_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00001000);
          y_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00002000);
          z_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00004000);
          t_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00008000);
          weight_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00010000);
          charge_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00020000);
          energy_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00040000);
          return this;
        }

        public Builder clone() {
          // buildPartial freezes this Builder's lists and clears its bits, and the clone adopts
          // those same lists. Both Builders then copy before their next change, so neither sees
          // the other's edits.
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return LorsaTor.internal_static_lorsator_LorsaTorEvent_Particles_descriptor;
        }

        public Particles getDefaultInstanceForType() {
          return Particles.getDefaultInstance();
        }

        public Particles build() {
          // Cannot throw for missing values, because Particles has no required fields.
          Particles result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Hands each column to the new message, first wrapping any list this Builder owns as
         * unmodifiable and clearing its bit. The message and Builder then share the wrapped list.
         * The cleared bit makes the Builder copy on its next change, so the returned message never
         * sees later edits.
         */
        public Particles buildPartial() {
          Particles result = new Particles(this);
          int from_bitField0_ = bitField0_;
          // Only owned lists need wrapping. A column still on an adopted or empty list is already
          // unmodifiable.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            id_ = java.util.Collections.unmodifiableList(id_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          // Shared, not copied; the wrapping and the cleared bit above keep the Builder from
          // changing it.
          result.id_ = id_;
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            pdgId_ = java.util.Collections.unmodifiableList(pdgId_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.pdgId_ = pdgId_;
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            status_ = java.util.Collections.unmodifiableList(status_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.status_ = status_;
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            mass_ = java.util.Collections.unmodifiableList(mass_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.mass_ = mass_;
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            px_ = java.util.Collections.unmodifiableList(px_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.px_ = px_;
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            py_ = java.util.Collections.unmodifiableList(py_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.py_ = py_;
          if (((bitField0_ & 0x00000040) == 0x00000040)) {
            pz_ = java.util.Collections.unmodifiableList(pz_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.pz_ = pz_;
          if (((bitField0_ & 0x00000080) == 0x00000080)) {
            mother1_ = java.util.Collections.unmodifiableList(mother1_);
            bitField0_ = (bitField0_ & ~0x00000080);
          }
          result.mother1_ = mother1_;
          if (((bitField0_ & 0x00000100) == 0x00000100)) {
            mother2_ = java.util.Collections.unmodifiableList(mother2_);
            bitField0_ = (bitField0_ & ~0x00000100);
          }
          result.mother2_ = mother2_;
          if (((bitField0_ & 0x00000200) == 0x00000200)) {
            daughter1_ = java.util.Collections.unmodifiableList(daughter1_);
            bitField0_ = (bitField0_ & ~0x00000200);
          }
          result.daughter1_ = daughter1_;
          if (((bitField0_ & 0x00000400) == 0x00000400)) {
            daughter2_ = java.util.Collections.unmodifiableList(daughter2_);
            bitField0_ = (bitField0_ & ~0x00000400);
          }
          result.daughter2_ = daughter2_;
          if (((bitField0_ & 0x00000800) == 0x00000800)) {
            barcode_ = java.util.Collections.unmodifiableList(barcode_);
            bitField0_ = (bitField0_ & ~0x00000800);
          }
          result.barcode_ = barcode_;
          if (((bitField0_ & 0x00001000) == 0x00001000)) {
            x_ = java.util.Collections.unmodifiableList(x_);
            bitField0_ = (bitField0_ & ~0x00001000);
          }
          result.x_ = x_;
          if (((bitField0_ & 0x00002000) == 0x00002000)) {
            y_ = java.util.Collections.unmodifiableList(y_);
            bitField0_ = (bitField0_ & ~0x00002000);
          }
          result.y_ = y_;
          if (((bitField0_ & 0x00004000) == 0x00004000)) {
            z_ = java.util.Collections.unmodifiableList(z_);
            bitField0_ = (bitField0_ & ~0x00004000);
          }
          result.z_ = z_;
          if (((bitField0_ & 0x00008000) == 0x00008000)) {
            t_ = java.util.Collections.unmodifiableList(t_);
            bitField0_ = (bitField0_ & ~0x00008000);
          }
          result.t_ = t_;
          if (((bitField0_ & 0x00010000) == 0x00010000)) {
            weight_ = java.util.Collections.unmodifiableList(weight_);
            bitField0_ = (bitField0_ & ~0x00010000);
          }
          result.weight_ = weight_;
          if (((bitField0_ & 0x00020000) == 0x00020000)) {
            charge_ = java.util.Collections.unmodifiableList(charge_);
            bitField0_ = (bitField0_ & ~0x00020000);
          }
          result.charge_ = charge_;
          if (((bitField0_ & 0x00040000) == 0x00040000)) {
            energy_ = java.util.Collections.unmodifiableList(energy_);
            bitField0_ = (bitField0_ & ~0x00040000);
          }
          result.energy_ = energy_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          // A typed Particles takes the list-appending path below. Other messages go through the
          // library's descriptor-driven merge.
          if (other instanceof Particles) {
            return mergeFrom((Particles)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Appends each of other's non-empty columns after this Builder's values, column by column:
         * ours [1, 2] and other's [3] give [1, 2, 3]. Empty columns of other leave ours unchanged.
         */
        public Builder mergeFrom(Particles other) {
          // Identity check against the shared empty instance. Any other Particles with all columns
          // empty still passes through the checks below without effect.
          if (other == Particles.getDefaultInstance()) return this;
          if (!other.id_.isEmpty()) {
            // When our column is empty, other's list is adopted by reference and our bit cleared
            // to mark it as not ours. The first later change then copies it instead of altering
            // other's list.
            if (id_.isEmpty()) {
              id_ = other.id_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Our column is non-empty, so it is copied first if shared and then appended to.
              ensureIdIsMutable();
              id_.addAll(other.id_);
            }
            // onChanged runs only for a column that actually changed.
            onChanged();
          }
          if (!other.pdgId_.isEmpty()) {
            if (pdgId_.isEmpty()) {
              pdgId_ = other.pdgId_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensurePdgIdIsMutable();
              pdgId_.addAll(other.pdgId_);
            }
            onChanged();
          }
          if (!other.status_.isEmpty()) {
            if (status_.isEmpty()) {
              status_ = other.status_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureStatusIsMutable();
              status_.addAll(other.status_);
            }
            onChanged();
          }
          if (!other.mass_.isEmpty()) {
            if (mass_.isEmpty()) {
              mass_ = other.mass_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureMassIsMutable();
              mass_.addAll(other.mass_);
            }
            onChanged();
          }
          if (!other.px_.isEmpty()) {
            if (px_.isEmpty()) {
              px_ = other.px_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensurePxIsMutable();
              px_.addAll(other.px_);
            }
            onChanged();
          }
          if (!other.py_.isEmpty()) {
            if (py_.isEmpty()) {
              py_ = other.py_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensurePyIsMutable();
              py_.addAll(other.py_);
            }
            onChanged();
          }
          if (!other.pz_.isEmpty()) {
            if (pz_.isEmpty()) {
              pz_ = other.pz_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              ensurePzIsMutable();
              pz_.addAll(other.pz_);
            }
            onChanged();
          }
          if (!other.mother1_.isEmpty()) {
            if (mother1_.isEmpty()) {
              mother1_ = other.mother1_;
              bitField0_ = (bitField0_ & ~0x00000080);
            } else {
              ensureMother1IsMutable();
              mother1_.addAll(other.mother1_);
            }
            onChanged();
          }
          if (!other.mother2_.isEmpty()) {
            if (mother2_.isEmpty()) {
              mother2_ = other.mother2_;
              bitField0_ = (bitField0_ & ~0x00000100);
            } else {
              ensureMother2IsMutable();
              mother2_.addAll(other.mother2_);
            }
            onChanged();
          }
          if (!other.daughter1_.isEmpty()) {
            if (daughter1_.isEmpty()) {
              daughter1_ = other.daughter1_;
              bitField0_ = (bitField0_ & ~0x00000200);
            } else {
              ensureDaughter1IsMutable();
              daughter1_.addAll(other.daughter1_);
            }
            onChanged();
          }
          if (!other.daughter2_.isEmpty()) {
            if (daughter2_.isEmpty()) {
              daughter2_ = other.daughter2_;
              bitField0_ = (bitField0_ & ~0x00000400);
            } else {
              ensureDaughter2IsMutable();
              daughter2_.addAll(other.daughter2_);
            }
            onChanged();
          }
          if (!other.barcode_.isEmpty()) {
            if (barcode_.isEmpty()) {
              barcode_ = other.barcode_;
              bitField0_ = (bitField0_ & ~0x00000800);
            } else {
              ensureBarcodeIsMutable();
              barcode_.addAll(other.barcode_);
            }
            onChanged();
          }
          if (!other.x_.isEmpty()) {
            if (x_.isEmpty()) {
              x_ = other.x_;
              bitField0_ = (bitField0_ & ~0x00001000);
            } else {
              ensureXIsMutable();
              x_.addAll(other.x_);
            }
            onChanged();
          }
          if (!other.y_.isEmpty()) {
            if (y_.isEmpty()) {
              y_ = other.y_;
              bitField0_ = (bitField0_ & ~0x00002000);
            } else {
              ensureYIsMutable();
              y_.addAll(other.y_);
            }
            onChanged();
          }
          if (!other.z_.isEmpty()) {
            if (z_.isEmpty()) {
              z_ = other.z_;
              bitField0_ = (bitField0_ & ~0x00004000);
            } else {
              ensureZIsMutable();
              z_.addAll(other.z_);
            }
            onChanged();
          }
          if (!other.t_.isEmpty()) {
            if (t_.isEmpty()) {
              t_ = other.t_;
              bitField0_ = (bitField0_ & ~0x00008000);
            } else {
              ensureTIsMutable();
              t_.addAll(other.t_);
            }
            onChanged();
          }
          if (!other.weight_.isEmpty()) {
            if (weight_.isEmpty()) {
              weight_ = other.weight_;
              bitField0_ = (bitField0_ & ~0x00010000);
            } else {
              ensureWeightIsMutable();
              weight_.addAll(other.weight_);
            }
            onChanged();
          }
          if (!other.charge_.isEmpty()) {
            if (charge_.isEmpty()) {
              charge_ = other.charge_;
              bitField0_ = (bitField0_ & ~0x00020000);
            } else {
              ensureChargeIsMutable();
              charge_.addAll(other.charge_);
            }
            onChanged();
          }
          if (!other.energy_.isEmpty()) {
            if (energy_.isEmpty()) {
              energy_ = other.energy_;
              bitField0_ = (bitField0_ & ~0x00040000);
            } else {
              ensureEnergyIsMutable();
              energy_.addAll(other.energy_);
            }
            onChanged();
          }
          // Unknown fields of other merge in as well.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          // Always true, because Particles has no required fields.
          return true;
        }

        /**
         * Parses one Particles from input and merges it. On a parse error, the columns read so far
         * are appended before the exception propagates.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          Particles parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Takes the partial message the parsing constructor attached, with its lists already
            // frozen.
            parsedMessage = (Particles) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              // Appends through the typed mergeFrom, so existing columns keep their values and
              // receive the parsed ones after them.
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Unlike Event.Builder's presence bits, each bit here means this column is a private
         * ArrayList that the Builder may change in place. When a bit is clear, the list may be
         * shared with a built message or another Particles and must be copied before any change.
         */
        private int bitField0_;

        // repeated uint32 id = 1 [packed = true];
        private java.util.List<Integer> id_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write. After construction, clear, buildPartial or adopting another list, the
         * first change copies into a new ArrayList and sets the bit; later changes write in place.
         */
        private void ensureIdIsMutable() {
          if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            id_ = new java.util.ArrayList<Integer>(id_);
            bitField0_ |= 0x00000001;
           }
        }
        /**
         * <code>repeated uint32 id = 1 [packed = true];</code>
         */
        public java.util.List<Integer>
            getIdList() {
          // Returns a read-only view of the current list, not a copy. Values later added in place
          // show through it, but after a copy-on-write the view still shows the old list.
          return java.util.Collections.unmodifiableList(id_);
        }
        /**
         * <code>repeated uint32 id = 1 [packed = true];</code>
         */
        public int getIdCount() {
          return id_.size();
        }
        /**
         * <code>repeated uint32 id = 1 [packed = true];</code>
         */
        public int getId(int index) {
          // Throws IndexOutOfBoundsException for an index outside 0 to getIdCount() - 1, including
          // any index on an empty column.
          return id_.get(index);
        }
        /**
         * <code>repeated uint32 id = 1 [packed = true];</code>
         */
        public Builder setId(
            int index, int value) {
          // Copies the list first if it is shared, so the change cannot reach a built message. set
          // replaces the value at index and throws IndexOutOfBoundsException if index is not below
          // getIdCount().
          ensureIdIsMutable();
          id_.set(index, value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated uint32 id = 1 [packed = true];</code>
         */
        public Builder addId(int value) {
          // Accepts any int. The value is written unsigned, so -1 goes out as 4294967295 in five
          // bytes.
          ensureIdIsMutable();
          id_.add(value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated uint32 id = 1 [packed = true];</code>
         */
        public Builder addAllId(
            Iterable<? extends Integer> values) {
          // Copies the list if it is shared, then appends every element of values in iteration
          // order through the library helper.
          ensureIdIsMutable();
          super.addAll(values, id_);
          onChanged();
          return this;
        }
        /**
         * <code>repeated uint32 id = 1 [packed = true];</code>
         */
        public Builder clearId() {
          // Drops our list entirely instead of emptying it, so a list shared with a built message
          // keeps its values.
          id_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }

        // repeated sint32 pdg_id = 2 [packed = true];
        private java.util.List<Integer> pdgId_ = java.util.Collections.emptyList();
        private void ensurePdgIdIsMutable() {
          if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            pdgId_ = new java.util.ArrayList<Integer>(pdgId_);
            bitField0_ |= 0x00000002;
           }
        }
        /**
         * <code>repeated sint32 pdg_id = 2 [packed = true];</code>
         */
        public java.util.List<Integer>
            getPdgIdList() {
          return java.util.Collections.unmodifiableList(pdgId_);
        }
        /**
         * <code>repeated sint32 pdg_id = 2 [packed = true];</code>
         */
        public int getPdgIdCount() {
          return pdgId_.size();
        }
        /**
         * <code>repeated sint32 pdg_id = 2 [packed = true];</code>
         */
        public int getPdgId(int index) {
          return pdgId_.get(index);
        }
        /**
         * <code>repeated sint32 pdg_id = 2 [packed = true];</code>
         */
        public Builder setPdgId(
            int index, int value) {
          // Negative values are expected here: zigzag keeps -2 at one byte, where an unsigned
          // encoding would need five.
          ensurePdgIdIsMutable();
          pdgId_.set(index, value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated sint32 pdg_id = 2 [packed = true];</code>
         */
        public Builder addPdgId(int value) {
          ensurePdgIdIsMutable();
          pdgId_.add(value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated sint32 pdg_id = 2 [packed = true];</code>
         */
        public Builder addAllPdgId(
            Iterable<? extends Integer> values) {
          ensurePdgIdIsMutable();
          super.addAll(values, pdgId_);
          onChanged();
          return this;
        }
        /**
         * <code>repeated sint32 pdg_id = 2 [packed = true];</code>
         */
        public Builder clearPdgId() {
          pdgId_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
          return this;
        }

        // repeated uint32 status = 3 [packed = true];
        private java.util.List<Integer> status_ = java.util.Collections.emptyList();
        private void ensureStatusIsMutable() {
          if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            status_ = new java.util.ArrayList<Integer>(status_);
            bitField0_ |= 0x00000004;
           }
        }
        /**
         * <code>repeated uint32 status = 3 [packed = true];</code>
         */
        public java.util.List<Integer>
            getStatusList() {
          return java.util.Collections.unmodifiableList(status_);
        }
        /**
         * <code>repeated uint32 status = 3 [packed = true];</code>
         */
        public int getStatusCount() {
          return status_.size();
        }
        /**
         * <code>repeated uint32 status = 3 [packed = true];</code>
         */
        public int getStatus(int index) {
          return status_.get(index);
        }
        /**
         * <code>repeated uint32 status = 3 [packed = true];</code>
         */
        public Builder setStatus(
            int index, int value) {
          ensureStatusIsMutable();
          status_.set(index, value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated uint32 status = 3 [packed = true];</code>
         */
        public Builder addStatus(int value) {
          // Uses the same unsigned 32-bit encoding as id, so values 0 to 127 take one byte on the
          // wire.
          ensureStatusIsMutable();
          status_.add(value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated uint32 status = 3 [packed = true];</code>
         */
        public Builder addAllStatus(
            Iterable<? extends Integer> values) {
          ensureStatusIsMutable();
          super.addAll(values, status_);
          onChanged();
          return this;
        }
        /**
         * <code>repeated uint32 status = 3 [packed = true];</code>
         */
        public Builder clearStatus() {
          status_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
          return this;
        }

        // repeated uint64 mass = 4 [packed = true];
        private java.util.List<Long> mass_ = java.util.Collections.emptyList();
        private void ensureMassIsMutable() {
          if (!((bitField0_ & 0x00000008) == 0x00000008)) {
            mass_ = new java.util.ArrayList<Long>(mass_);
            bitField0_ |= 0x00000008;
           }
        }
        /**
         * <code>repeated uint64 mass = 4 [packed = true];</code>
         */
        public java.util.List<Long>
            getMassList() {
          return java.util.Collections.unmodifiableList(mass_);
        }
        /**
         * <code>repeated uint64 mass = 4 [packed = true];</code>
         */
        public int getMassCount() {
          return mass_.size();
        }
        /**
         * <code>repeated uint64 mass = 4 [packed = true];</code>
         */
        public long getMass(int index) {
          return mass_.get(index);
        }
        /**
         * <code>repeated uint64 mass = 4 [packed = true];</code>
         */
        public Builder setMass(
            int index, long value) {
          ensureMassIsMutable();
          mass_.set(index, value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated uint64 mass = 4 [packed = true];</code>
         */
        public Builder addMass(long value) {
          // Written as unsigned 64-bit: -1L costs ten bytes and 127 costs one.
          ensureMassIsMutable();
          mass_.add(value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated uint64 mass = 4 [packed = true];</code>
         */
        public Builder addAllMass(
            Iterable<? extends Long> values) {
          ensureMassIsMutable();
          super.addAll(values, mass_);
          onChanged();
          return this;
        }
        /**
         * <code>repeated uint64 mass = 4 [packed = true];</code>
         */
        public Builder clearMass() {
          mass_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
          return this;
        }

        // repeated sint64 Px = 5 [packed = true];
        private java.util.List<Long> px_ = java.util.Collections.emptyList();
        private void ensurePxIsMutable() {
          if (!((bitField0_ & 0x00000010) == 0x00000010)) {
            px_ = new java.util.ArrayList<Long>(px_);
            bitField0_ |= 0x00000010;
           }
        }
        /**
         * <code>repeated sint64 Px = 5 [packed = true];</code>
         */
        public java.util.List<Long>
            getPxList() {
          return java.util.Collections.unmodifiableList(px_);
        }
        /**
         * <code>repeated sint64 Px = 5 [packed = true];</code>
         */
        public int getPxCount() {
          return px_.size();
        }
        /**
         * <code>repeated sint64 Px = 5 [packed = true];</code>
         */
        public long getPx(int index) {
          return px_.get(index);
        }
        /**
         * <code>repeated sint64 Px = 5 [packed = true];</code>
         */
        public Builder setPx(
            int index, long value) {
          ensurePxIsMutable();
          px_.set(index, value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated sint64 Px = 5 [packed = true];</code>
         */
        public Builder addPx(long value) {
          // Zigzag 64-bit: -3 costs one byte and 64 costs two.
          ensurePxIsMutable();
          px_.add(value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated sint64 Px = 5 [packed = true];</code>
         */
        public Builder addAllPx(
            Iterable<? extends Long> values) {
          ensurePxIsMutable();
          super.addAll(values, px_);
          onChanged();
          return this;
        }
        /**
         * <code>repeated sint64 Px = 5 [packed = true];</code>
         */
        public Builder clearPx() {
          px_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
          return this;
        }

        // repeated sint64 Py = 6 [packed = true];
        private java.util.List<Long> py_ = java.util.Collections.emptyList();
        private void ensurePyIsMutable() {
          if (!((bitField0_ & 0x00000020) == 0x00000020)) {
            py_ = new java.util.ArrayList<Long>(py_);
            bitField0_ |= 0x00000020;
           }
        }
        /**
         * <code>repeated sint64 Py = 6 [packed = true];</code>
         */
        public java.util.List<Long>
            getPyList() {
          return java.util.Collections.unmodifiableList(py_);
        }
        /**
         * <code>repeated sint64 Py = 6 [packed = true];</code>
         */
        public int getPyCount() {
          return py_.size();
        }
        /**
         * <code>repeated sint64 Py = 6 [packed = true];</code>
         */
        public long getPy(int index) {
          return py_.get(index);
        }
        /**
         * <code>repeated sint64 Py = 6 [packed = true];</code>
         */
        public Builder setPy(
            int index, long value) {
          ensurePyIsMutable();
          py_.set(index, value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated sint64 Py = 6 [packed = true];</code>
         */
        public Builder addPy(long value) {
          // Uses the same zigzag encoding as Px, so values from -64 to 63 cost one byte.
          ensurePyIsMutable();
          py_.add(value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated sint64 Py = 6 [packed = true];</code>
         */
        public Builder addAllPy(
            Iterable<? extends Long> values) {
          ensurePyIsMutable();
          super.addAll(values, py_);
          onChanged();
          return this;
        }
        /**
         * <code>repeated sint64 Py = 6 [packed = true];</code>
         */
        public Builder clearPy() {
          py_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
          return this;
        }

        // repeated sint64 Pz = 7 [packed = true];
        private java.util.List<Long> pz_ = java.util.Collections.emptyList();
        private void ensurePzIsMutable() {
          if (!((bitField0_ & 0x00000040) == 0x00000040)) {
            pz_ = new java.util.ArrayList<Long>(pz_);
            bitField0_ |= 0x00000040;
           }
        }
        /**
         * <code>repeated sint64 Pz = 7 [packed = true];</code>
         */
        public java.util.List<Long>
            getPzList() {
          return java.util.Collections.unmodifiableList(pz_);
        }
        /**
         * <code>repeated sint64 Pz = 7 [packed = true];</code>
         */
        public int getPzCount() {
          return pz_.size();
        }
        /**
         * <code>repeated sint64 Pz = 7 [packed = true];</code>
         */
        public long getPz(int index) {
          return pz_.get(index);
        }
        /**
         * <code>repeated sint64 Pz = 7 [packed = true];</code>
         */
        public Builder setPz(
            int index, long value) {
          // Replaces one element after any copy-on-write; the list's length does not change.
          ensurePzIsMutable();
          pz_.set(index, value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated sint64 Pz = 7 [packed = true];</code>
         */
        public Builder addPz(long value) {
          ensurePzIsMutable();
          pz_.add(value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated sint64 Pz = 7 [packed = true];</code>
         */
        public Builder addAllPz(
            Iterable<? extends Long> values) {
          ensurePzIsMutable();
          super.addAll(values, pz_);
          onChanged();
          return this;
        }
        /**
         * <code>repeated sint64 Pz = 7 [packed = true];</code>
         */
        public Builder clearPz() {
          pz_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
          return this;
        }

        // repeated uint32 mother1 = 8 [packed = true];
        private java.util.List<Integer> mother1_ = java.util.Collections.emptyList();
        private void ensureMother1IsMutable() {
          if (!((bitField0_ & 0x00000080) == 0x00000080)) {
            mother1_ = new java.util.ArrayList<Integer>(mother1_);
            bitField0_ |= 0x00000080;
           }
        }
        /**
         * <code>repeated uint32 mother1 = 8 [packed = true];</code>
         */
        public java.util.List<Integer>
            getMother1List() {
          return java.util.Collections.unmodifiableList(mother1_);
        }
        /**
         * <code>repeated uint32 mother1 = 8 [packed = true];</code>
         */
        public int getMother1Count() {
          return mother1_.size();
        }
        /**
         * <code>repeated uint32 mother1 = 8 [packed = true];</code>
         */
        public int getMother1(int index) {
          return mother1_.get(index);
        }
        /**
         * <code>repeated uint32 mother1 = 8 [packed = true];</code>
         */
        public Builder setMother1(
            int index, int value) {
          ensureMother1IsMutable();
          mother1_.set(index, value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated uint32 mother1 = 8 [packed = true];</code>
         */
        public Builder addMother1(int value) {
          // Unsigned 32-bit like id; a value of 128 or more needs a second byte.
          ensureMother1IsMutable();
          mother1_.add(value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated uint32 mother1 = 8 [packed = true];</code>
         */
        public Builder addAllMother1(
            Iterable<? extends Integer> values) {
          ensureMother1IsMutable();
          super.addAll(values, mother1_);
          onChanged();
          return this;
        }
        /**
         * <code>repeated uint32 mother1 = 8 [packed = true];</code>
         */
        public Builder clearMother1() {
          mother1_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
          onChanged();
          return this;
        }

        // repeated uint32 mother2 = 9 [packed = true];
        private java.util.List<Integer> mother2_ = java.util.Collections.emptyList();
        private void ensureMother2IsMutable() {
          if (!((bitField0_ & 0x00000100) == 0x00000100)) {
            mother2_ = new java.util.ArrayList<Integer>(mother2_);
            bitField0_ |= 0x00000100;
           }
        }
        /**
         * <code>repeated uint32 mother2 = 9 [packed = true];</code>
         */
        public java.util.List<Integer>
            getMother2List() {
          return java.util.Collections.unmodifiableList(mother2_);
        }
        /**
         * <code>repeated uint32 mother2 = 9 [packed = true];</code>
         */
        public int getMother2Count() {
          return mother2_.size();
        }
        /**
         * <code>repeated uint32 mother2 = 9 [packed = true];</code>
         */
        public int getMother2(int index) {
          return mother2_.get(index);
        }
        /**
         * <code>repeated uint32 mother2 = 9 [packed = true];</code>
         */
        public Builder setMother2(
            int index, int value) {
          ensureMother2IsMutable();
          mother2_.set(index, value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated uint32 mother2 = 9 [packed = true];</code>
         */
        public Builder addMother2(int value) {
          ensureMother2IsMutable();
          mother2_.add(value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated uint32 mother2 = 9 [packed = true];</code>
         */
        public Builder addAllMother2(
            Iterable<? extends Integer> values) {
          ensureMother2IsMutable();
          super.addAll(values, mother2_);
          onChanged();
          return this;
        }
        /**
         * <code>repeated uint32 mother2 = 9 [packed = true];</code>
         */
        public Builder clearMother2() {
          // Resets to the shared empty list and clears the ownership bit, so the next add
          // allocates a fresh ArrayList.
          mother2_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
          onChanged();
          return this;
        }

        // repeated uint32 daughter1 = 10 [packed = true];
        private java.util.List<Integer> daughter1_ = java.util.Collections.emptyList();
        private void ensureDaughter1IsMutable() {
          if (!((bitField0_ & 0x00000200) == 0x00000200)) {
            daughter1_ = new java.util.ArrayList<Integer>(daughter1_);
            bitField0_ |= 0x00000200;
           }
        }
        /**
         * <code>repeated uint32 daughter1 = 10 [packed = true];</code>
         */
        public java.util.List<Integer>
            getDaughter1List() {
          return java.util.Collections.unmodifiableList(daughter1_);
        }
        /**
         * <code>repeated uint32 daughter1 = 10 [packed = true];</code>
         */
        public int getDaughter1Count() {
          return daughter1_.size();
        }
        /**
         * <code>repeated uint32 daughter1 = 10 [packed = true];</code>
         */
        public int getDaughter1(int index) {
          return daughter1_.get(index);
        }
        /**
         * <code>repeated uint32 daughter1 = 10 [packed = true];</code>
         */
        public Builder setDaughter1(
            int index, int value) {
          ensureDaughter1IsMutable();
          daughter1_.set(index, value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated uint32 daughter1 = 10 [packed = true];</code>
         */
        public Builder addDaughter1(int value) {
          // 128 is the first value needing two bytes on the wire, and 16384 the first needing
          // three.
          ensureDaughter1IsMutable();
          daughter1_.add(value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated uint32 daughter1 = 10 [packed = true];</code>
         */
        public Builder addAllDaughter1(
            Iterable<? extends Integer> values) {
          ensureDaughter1IsMutable();
          super.addAll(values, daughter1_);
          onChanged();
          return this;
        }
        /**
         * <code>repeated uint32 daughter1 = 10 [packed = true];</code>
         */
        public Builder clearDaughter1() {
          daughter1_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000200);
          onChanged();
          return this;
        }

        // repeated uint32 daughter2 = 11 [packed = true];
        private java.util.List<Integer> daughter2_ = java.util.Collections.emptyList();
        private void ensureDaughter2IsMutable() {
          if (!((bitField0_ & 0x00000400) == 0x00000400)) {
            daughter2_ = new java.util.ArrayList<Integer>(daughter2_);
            bitField0_ |= 0x00000400;
           }
        }
        /**
         * <code>repeated uint32 daughter2 = 11 [packed = true];</code>
         */
        public java.util.List<Integer>
            getDaughter2List() {
          return java.util.Collections.unmodifiableList(daughter2_);
        }
        /**
         * <code>repeated uint32 daughter2 = 11 [packed = true];</code>
         */
        public int getDaughter2Count() {
          return daughter2_.size();
        }
        /**
         * <code>repeated uint32 daughter2 = 11 [packed = true];</code>
         */
        public int getDaughter2(int index) {
          return daughter2_.get(index);
        }
        /**
         * <code>repeated uint32 daughter2 = 11 [packed = true];</code>
         */
        public Builder setDaughter2(
            int index, int value) {
          ensureDaughter2IsMutable();
          daughter2_.set(index, value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated uint32 daughter2 = 11 [packed = true];</code>
         */
        public Builder addDaughter2(int value) {
          ensureDaughter2IsMutable();
          daughter2_.add(value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated uint32 daughter2 = 11 [packed = true];</code>
         */
        public Builder addAllDaughter2(
            Iterable<? extends Integer> values) {
          // Runs the copy check and onChanged once for the whole batch, then appends in iteration
          // order.
          ensureDaughter2IsMutable();
          super.addAll(values, daughter2_);
          onChanged();
          return this;
        }
        /**
         * <code>repeated uint32 daughter2 = 11 [packed = true];</code>
         */
        public Builder clearDaughter2() {
          daughter2_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000400);
          onChanged();
          return this;
        }

        // repeated sint32 barcode = 12 [packed = true];
        private java.util.List<Integer> barcode_ = java.util.Collections.emptyList();
        private void ensureBarcodeIsMutable() {
          if (!((bitField0_ & 0x00000800) == 0x00000800)) {
            barcode_ = new java.util.ArrayList<Integer>(barcode_);
            bitField0_ |= 0x00000800;
           }
        }
        /**
         * <code>repeated sint32 barcode = 12 [packed = true];</code>
         */
        public java.util.List<Integer>
            getBarcodeList() {
          return java.util.Collections.unmodifiableList(barcode_);
        }
        /**
         * <code>repeated sint32 barcode = 12 [packed = true];</code>
         */
        public int getBarcodeCount() {
          return barcode_.size();
        }
        /**
         * <code>repeated sint32 barcode = 12 [packed = true];</code>
         */
        public int getBarcode(int index) {
          return barcode_.get(index);
        }
        /**
         * <code>repeated sint32 barcode = 12 [packed = true];</code>
         */
        public Builder setBarcode(
            int index, int value) {
          ensureBarcodeIsMutable();
          barcode_.set(index, value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated sint32 barcode = 12 [packed = true];</code>
         */
        public Builder addBarcode(int value) {
          // Zigzag 32-bit: -64 costs one byte and -65 costs two.
          ensureBarcodeIsMutable();
          barcode_.add(value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated sint32 barcode = 12 [packed = true];</code>
         */
        public Builder addAllBarcode(
            Iterable<? extends Integer> values) {
          ensureBarcodeIsMutable();
          super.addAll(values, barcode_);
          onChanged();
          return this;
        }
        /**
         * <code>repeated sint32 barcode = 12 [packed = true];</code>
         */
        public Builder clearBarcode() {
          barcode_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000800);
          onChanged();
          return this;
        }

        // repeated sint32 X = 13 [packed = true];
        private java.util.List<Integer> x_ = java.util.Collections.emptyList();
        private void ensureXIsMutable() {
          if (!((bitField0_ & 0x00001000) == 0x00001000)) {
            x_ = new java.util.ArrayList<Integer>(x_);
            bitField0_ |= 0x00001000;
           }
        }
        /**
         * <code>repeated sint32 X = 13 [packed = true];</code>
         */
        public java.util.List<Integer>
            getXList() {
          return java.util.Collections.unmodifiableList(x_);
        }
        /**
         * <code>repeated sint32 X = 13 [packed = true];</code>
         */
        public int getXCount() {
          return x_.size();
        }
        /**
         * <code>repeated sint32 X = 13 [packed = true];</code>
         */
        public int getX(int index) {
          return x_.get(index);
        }
        /**
         * <code>repeated sint32 X = 13 [packed = true];</code>
         */
        public Builder setX(
            int index, int value) {
          ensureXIsMutable();
          x_.set(index, value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated sint32 X = 13 [packed = true];</code>
         */
        public Builder addX(int value) {
          // Uses the same zigzag 32-bit encoding as barcode.
          ensureXIsMutable();
          x_.add(value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated sint32 X = 13 [packed = true];</code>
         */
        public Builder addAllX(
            Iterable<? extends Integer> values) {
          ensureXIsMutable();
          super.addAll(values, x_);
          onChanged();
          return this;
        }
        /**
         * <code>repeated sint32 X = 13 [packed = true];</code>
         */
        public Builder clearX() {
          x_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00001000);
          onChanged();
          return this;
        }

        // repeated sint32 Y = 14 [packed = true];
        private java.util.List<Integer> y_ = java.util.Collections.emptyList();
        private void ensureYIsMutable() {
          if (!((bitField0_ & 0x00002000) == 0x00002000)) {
            y_ = new java.util.ArrayList<Integer>(y_);
            bitField0_ |= 0x00002000;
           }
        }
        /**
         * <code>repeated sint32 Y = 14 [packed = true];</code>
         */
        public java.util.List<Integer>
            getYList() {
          return java.util.Collections.unmodifiableList(y_);
        }
        /**
         * <code>repeated sint32 Y = 14 [packed = true];</code>
         */
        public int getYCount() {
          return y_.size();
        }
        /**
         * <code>repeated sint32 Y = 14 [packed = true];</code>
         */
        public int getY(int index) {
          return y_.get(index);
        }
        /**
         * <code>repeated sint32 Y = 14 [packed = true];</code>
         */
        public Builder setY(
            int index, int value) {
          ensureYIsMutable();
          y_.set(index, value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated sint32 Y = 14 [packed = true];</code>
         */
        public Builder addY(int value) {
          ensureYIsMutable();
          y_.add(value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated sint32 Y = 14 [packed = true];</code>
         */
        public Builder addAllY(
            Iterable<? extends Integer> values) {
          ensureYIsMutable();
          super.addAll(values, y_);
          onChanged();
          return this;
        }
        /**
         * <code>repeated sint32 Y = 14 [packed = true];</code>
         */
        public Builder clearY() {
          y_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00002000);
          onChanged();
          return this;
        }

        // repeated sint32 Z = 15 [packed = true];
        private java.util.List<Integer> z_ = java.util.Collections.emptyList();
        private void ensureZIsMutable() {
          if (!((bitField0_ & 0x00004000) == 0x00004000)) {
            z_ = new java.util.ArrayList<Integer>(z_);
            bitField0_ |= 0x00004000;
           }
        }
        /**
         * <code>repeated sint32 Z = 15 [packed = true];</code>
         */
        public java.util.List<Integer>
            getZList() {
          return java.util.Collections.unmodifiableList(z_);
        }
        /**
         * <code>repeated sint32 Z = 15 [packed = true];</code>
         */
        public int getZCount() {
          return z_.size();
        }
        /**
         * <code>repeated sint32 Z = 15 [packed = true];</code>
         */
        public int getZ(int index) {
          return z_.get(index);
        }
        /**
         * <code>repeated sint32 Z = 15 [packed = true];</code>
         */
        public Builder setZ(
            int index, int value) {
          ensureZIsMutable();
          z_.set(index, value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated sint32 Z = 15 [packed = true];</code>
         */
        public Builder addZ(int value) {
          // Uses the same zigzag encoding as X and Y, so the three coordinate columns size alike
          // for equal values.
          ensureZIsMutable();
          z_.add(value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated sint32 Z = 15 [packed = true];</code>
         */
        public Builder addAllZ(
            Iterable<? extends Integer> values) {
          ensureZIsMutable();
          super.addAll(values, z_);
          onChanged();
          return this;
        }
        /**
         * <code>repeated sint32 Z = 15 [packed = true];</code>
         */
        public Builder clearZ() {
          z_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00004000);
          onChanged();
          return this;
        }

        // repeated uint32 T = 16 [packed = true];
        private java.util.List<Integer> t_ = java.util.Collections.emptyList();
        private void ensureTIsMutable() {
          if (!((bitField0_ & 0x00008000) == 0x00008000)) {
            t_ = new java.util.ArrayList<Integer>(t_);
            bitField0_ |= 0x00008000;
           }
        }
        /**
         * <code>repeated uint32 T = 16 [packed = true];</code>
         */
        public java.util.List<Integer>
            getTList() {
          return java.util.Collections.unmodifiableList(t_);
        }
        /**
         * <code>repeated uint32 T = 16 [packed = true];</code>
         */
        public int getTCount() {
          return t_.size();
        }
        /**
         * <code>repeated uint32 T = 16 [packed = true];</code>
         */
        public int getT(int index) {
          return t_.get(index);
        }
        /**
         * <code>repeated uint32 T = 16 [packed = true];</code>
         */
        public Builder setT(
            int index, int value) {
          ensureTIsMutable();
          t_.set(index, value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated uint32 T = 16 [packed = true];</code>
         */
        public Builder addT(int value) {
          // This is the column of field 16, so every packed entry of T carries the two-byte tag
          // 130 on top of its data.
          ensureTIsMutable();
          t_.add(value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated uint32 T = 16 [packed = true];</code>
         */
        public Builder addAllT(
            Iterable<? extends Integer> values) {
          ensureTIsMutable();
          super.addAll(values, t_);
          onChanged();
          return this;
        }
        /**
         * <code>repeated uint32 T = 16 [packed = true];</code>
         */
        public Builder clearT() {
          t_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00008000);
          onChanged();
          return this;
        }

        // repeated uint64 weight = 17 [packed = true];
        private java.util.List<Long> weight_ = java.util.Collections.emptyList();
        private void ensureWeightIsMutable() {
          if (!((bitField0_ & 0x00010000) == 0x00010000)) {
            weight_ = new java.util.ArrayList<Long>(weight_);
            bitField0_ |= 0x00010000;
           }
        }
        /**
         * <code>repeated uint64 weight = 17 [packed = true];</code>
         */
        public java.util.List<Long>
            getWeightList() {
          return java.util.Collections.unmodifiableList(weight_);
        }
        /**
         * <code>repeated uint64 weight = 17 [packed = true];</code>
         */
        public int getWeightCount() {
          return weight_.size();
        }
        /**
         * <code>repeated uint64 weight = 17 [packed = true];</code>
         */
        public long getWeight(int index) {
          return weight_.get(index);
        }
        /**
         * <code>repeated uint64 weight = 17 [packed = true];</code>
         */
        public Builder setWeight(
            int index, long value) {
          ensureWeightIsMutable();
          weight_.set(index, value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated uint64 weight = 17 [packed = true];</code>
         */
        public Builder addWeight(long value) {
          // Unsigned 64-bit like mass; a negative long costs ten bytes.
          ensureWeightIsMutable();
          weight_.add(value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated uint64 weight = 17 [packed = true];</code>
         */
        public Builder addAllWeight(
            Iterable<? extends Long> values) {
          ensureWeightIsMutable();
          super.addAll(values, weight_);
          onChanged();
          return this;
        }
        /**
         * <code>repeated uint64 weight = 17 [packed = true];</code>
         */
        public Builder clearWeight() {
          weight_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00010000);
          onChanged();
          return this;
        }

        // repeated sint32 charge = 18 [packed = true];
        private java.util.List<Integer> charge_ = java.util.Collections.emptyList();
        private void ensureChargeIsMutable() {
          if (!((bitField0_ & 0x00020000) == 0x00020000)) {
            charge_ = new java.util.ArrayList<Integer>(charge_);
            bitField0_ |= 0x00020000;
           }
        }
        /**
         * <code>repeated sint32 charge = 18 [packed = true];</code>
         */
        public java.util.List<Integer>
            getChargeList() {
          return java.util.Collections.unmodifiableList(charge_);
        }
        /**
         * <code>repeated sint32 charge = 18 [packed = true];</code>
         */
        public int getChargeCount() {
          return charge_.size();
        }
        /**
         * <code>repeated sint32 charge = 18 [packed = true];</code>
         */
        public int getCharge(int index) {
          return charge_.get(index);
        }
        /**
         * <code>repeated sint32 charge = 18 [packed = true];</code>
         */
        public Builder setCharge(
            int index, int value) {
          ensureChargeIsMutable();
          charge_.set(index, value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated sint32 charge = 18 [packed = true];</code>
         */
        public Builder addCharge(int value) {
          // Zigzag 32-bit: -1, 0 and 1 each cost one byte.
          ensureChargeIsMutable();
          charge_.add(value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated sint32 charge = 18 [packed = true];</code>
         */
        public Builder addAllCharge(
            Iterable<? extends Integer> values) {
          ensureChargeIsMutable();
          super.addAll(values, charge_);
          onChanged();
          return this;
        }
        /**
         * <code>repeated sint32 charge = 18 [packed = true];</code>
         */
        public Builder clearCharge() {
          charge_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00020000);
          onChanged();
          return this;
        }

        // repeated sint64 energy = 19 [packed = true];
        private java.util.List<Long> energy_ = java.util.Collections.emptyList();
        private void ensureEnergyIsMutable() {
          if (!((bitField0_ & 0x00040000) == 0x00040000)) {
            energy_ = new java.util.ArrayList<Long>(energy_);
            bitField0_ |= 0x00040000;
           }
        }
        /**
         * <code>repeated sint64 energy = 19 [packed = true];</code>
         */
        public java.util.List<Long>
            getEnergyList() {
          return java.util.Collections.unmodifiableList(energy_);
        }
        /**
         * <code>repeated sint64 energy = 19 [packed = true];</code>
         */
        public int getEnergyCount() {
          return energy_.size();
        }
        /**
         * <code>repeated sint64 energy = 19 [packed = true];</code>
         */
        public long getEnergy(int index) {
          return energy_.get(index);
        }
        /**
         * <code>repeated sint64 energy = 19 [packed = true];</code>
         */
        public Builder setEnergy(
            int index, long value) {
          ensureEnergyIsMutable();
          energy_.set(index, value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated sint64 energy = 19 [packed = true];</code>
         */
        public Builder addEnergy(long value) {
          // Zigzag 64-bit like Px: the sign costs one bit, so values of small magnitude stay short
          // either way.
          ensureEnergyIsMutable();
          energy_.add(value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated sint64 energy = 19 [packed = true];</code>
         */
        public Builder addAllEnergy(
            Iterable<? extends Long> values) {
          ensureEnergyIsMutable();
          super.addAll(values, energy_);
          onChanged();
          return this;
        }
        /**
         * <code>repeated sint64 energy = 19 [packed = true];</code>
         */
        public Builder clearEnergy() {
          // As in every clear method here, the list is replaced rather than emptied, so a built
          // message sharing it keeps its values.
          energy_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00040000);
          onChanged();
          return this;
        }
      }

      static {
        // The default Particles is created when the class is first used. initFields gives it
        // nineteen empty lists, so its serialized size is 0.
        defaultInstance = new Particles(true);
        defaultInstance.initFields();
      }
    }

    /**
     * Presence bits: 0x1 for event (field 1) and 0x2 for particles (field 2). They are set by
     * parsing and by buildPartial, and read by the has methods, writeTo and getSerializedSize.
     */
    private int bitField0_;
    // optional .lorsator.LorsaTorEvent.Event event = 1;
    public static final int EVENT_FIELD_NUMBER = 1;
    /**
     * Holds the default Event when absent, and is never null on a built message.
     */
    private Event event_;
    public boolean hasEvent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Event getEvent() {
      return event_;
    }
    public EventOrBuilder getEventOrBuilder() {
      // On a built message this is the same object as getEvent. Only a Builder can hand out a live
      // nested builder here.
      return event_;
    }

    // optional .lorsator.LorsaTorEvent.Particles particles = 2;
    public static final int PARTICLES_FIELD_NUMBER = 2;
    /**
     * Holds the default Particles when absent, and is never null on a built message.
     */
    private Particles particles_;
    public boolean hasParticles() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Particles getParticles() {
      return particles_;
    }
    public ParticlesOrBuilder getParticlesOrBuilder() {
      return particles_;
    }

    /**
     * Called before parsing and for the default instance. Presence bits stay clear, so the has
     * methods return false until a tag or buildPartial sets them.
     */
    private void initFields() {
      event_ = Event.getDefaultInstance();
      particles_ = Particles.getDefaultInstance();
    }
    /**
     * Always settles at 1, since LorsaTorEvent and both nested types have no required fields.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes event as field 1 and particles as field 2, each as tag, length and body, then the
     * unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fills this message's size cache. writeMessage below asks each nested message for its own
      // size, which fills their caches, including the per-column lengths Particles needs.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // writeMessage emits tag 10, then event_'s size as a varint, then its bytes.
        output.writeMessage(1, event_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, particles_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: an event holding only Number 7 gives 1 tag byte + 1 length byte + 2 body bytes = 4
     * bytes for field 1.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeMessageSize adds the tag, the length prefix and the nested message's own size,
        // caching the nested size along the way.
        size += CodedOutputStream
          .computeMessageSize(1, event_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, particles_);
      }
      // Unknown fields at this level are counted separately from any inside event or particles.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization receives the library's replacement object instead of this message's
      // fields.
      return super.writeReplace();
    }

    /**
     * Parses the whole ByteString as one LorsaTorEvent, nested messages included.
     */
    public static LorsaTorEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LorsaTorEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LorsaTorEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LorsaTorEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LorsaTorEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static LorsaTorEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed LorsaTorEvent and returns null at the end of the stream. Events
     * written one after another, each with its length prefix, can be read in a loop until it
     * returns null.
     */
    public static LorsaTorEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static LorsaTorEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LorsaTorEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static LorsaTorEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The new Builder holds both nested fields at their default instances, with no field builders
     * yet.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LorsaTorEvent prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The new Builder holds this message's event and particles by reference, since they are
     * immutable. A nested builder is made only when getEventBuilder or getParticlesBuilder is
     * called.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used by the library when a LorsaTorEvent is itself edited as a nested field of another
      // builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code lorsator.LorsaTorEvent}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements LorsaTorEventOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LorsaTor.internal_static_lorsator_LorsaTorEvent_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LorsaTor.internal_static_lorsator_LorsaTorEvent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LorsaTorEvent.class, Builder.class);
      }

      // Construct using LorsaTor.LorsaTorEvent.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, creates both nested field builders
       * at once, so every accessor takes the builder branch from the start. Otherwise they are
       * made on demand.
       */
      private void maybeForceBuilderInitialization() {
        if (LorsaTorEvent.alwaysUseFieldBuilders) {
          getEventFieldBuilder();
          getParticlesFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each nested field to its default, going through its field builder when one exists
       * so that builder stays attached, and clears both presence bits.
       */
      public Builder clear() {
        super.clear();
        if (eventBuilder_ == null) {
          event_ = Event.getDefaultInstance();
        } else {
          eventBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (particlesBuilder_ == null) {
          particles_ = Particles.getDefaultInstance();
        } else {
          particlesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        // buildPartial builds the nested messages from any field builders. The clone starts from
        // those immutable values and shares nothing changeable with this Builder.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return LorsaTor.internal_static_lorsator_LorsaTorEvent_descriptor;
      }

      public LorsaTorEvent getDefaultInstanceForType() {
        return LorsaTorEvent.getDefaultInstance();
      }

      public LorsaTorEvent build() {
        // The check cannot fail, because none of the three message types has required fields.
        LorsaTorEvent result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * For each nested field, takes the value from its field builder when one exists and from the
       * held message otherwise. Presence bits are copied separately, so a field set through
       * getEventBuilder but left empty still reads as present.
       */
      public LorsaTorEvent buildPartial() {
        LorsaTorEvent result = new LorsaTorEvent(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (eventBuilder_ == null) {
          result.event_ = event_;
        } else {
          // Building the nested Event cannot fail, since Event.isInitialized always returns true.
          result.event_ = eventBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (particlesBuilder_ == null) {
          result.particles_ = particles_;
        } else {
          result.particles_ = particlesBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof LorsaTorEvent) {
          return mergeFrom((LorsaTorEvent)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges each nested message that other has set into ours, field by field through mergeEvent
       * and mergeParticles, then its unknown fields. Example: ours has event {Number 1} and other
       * has event {Weight 0.5}, so the result holds Number 1 and Weight 0.5.
       */
      public Builder mergeFrom(LorsaTorEvent other) {
        // Identity shortcut: the default instance has neither field set, so merging it would
        // change nothing.
        if (other == LorsaTorEvent.getDefaultInstance()) return this;
        if (other.hasEvent()) {
          mergeEvent(other.getEvent());
        }
        if (other.hasParticles()) {
          mergeParticles(other.getParticles());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // Always true, so build never rejects a LorsaTorEvent.
        return true;
      }

      /**
       * Parses one LorsaTorEvent and merges it. Nested fields merge as described in mergeEvent and
       * mergeParticles rather than being replaced.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        LorsaTorEvent parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keeps the partial message so the fields read before the error are merged in the
          // finally block.
          parsedMessage = (LorsaTorEvent) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits for event (0x1) and particles (0x2), in the same layout as the message's.
       * buildPartial copies them.
       */
      private int bitField0_;

      // optional .lorsator.LorsaTorEvent.Event event = 1;
      private Event event_ = Event.getDefaultInstance();
      /**
       * Null until getEventBuilder or forced initialization creates it. From then on it holds the
       * nested value and event_ is null, so each accessor below checks which of the two is in use.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Event, Event.Builder, EventOrBuilder> eventBuilder_;
      public boolean hasEvent() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public Event getEvent() {
        if (eventBuilder_ == null) {
          return event_;
        } else {
          return eventBuilder_.getMessage();
        }
      }
      /**
       * Rejects null itself when no field builder exists. Otherwise SingleFieldBuilder.setMessage
       * receives the value.
       */
      public Builder setEvent(Event value) {
        if (eventBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          event_ = value;
          onChanged();
        } else {
          eventBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Builds the given Event.Builder at once, so later changes to that builder do not reach this
       * one.
       */
      public Builder setEvent(
          Event.Builder builderForValue) {
        if (eventBuilder_ == null) {
          event_ = builderForValue.build();
          onChanged();
        } else {
          eventBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * If event is already present and not the default instance, merges value into a copy of it;
       * otherwise value is taken as it is. Example: present {Number 2, X1 0.5} merged with {Scale
       * 1.0} gives {Number 2, X1 0.5, Scale 1.0}.
       */
      public Builder mergeEvent(Event value) {
        if (eventBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              event_ != Event.getDefaultInstance()) {
            // Event.newBuilder(event_) copies the current value, so the old Event object is never
            // altered, only replaced.
            event_ =
              Event.newBuilder(event_).mergeFrom(value).buildPartial();
          } else {
            event_ = value;
          }
          onChanged();
        } else {
          eventBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Resets to the default Event, through the field builder if one exists, and clears bit 0x1
       * so writeTo leaves field 1 out.
       */
      public Builder clearEvent() {
        if (eventBuilder_ == null) {
          event_ = Event.getDefaultInstance();
          onChanged();
        } else {
          eventBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Marks event present at once, so even an untouched nested builder makes hasEvent true.
       * writeTo then emits an empty Event: tag 10 and length 0, two bytes.
       */
      public Event.Builder getEventBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getEventFieldBuilder().getBuilder();
      }
      public EventOrBuilder getEventOrBuilder() {
        // With a field builder, returns its live view, which reflects later edits made through
        // getEventBuilder.
        if (eventBuilder_ != null) {
          return eventBuilder_.getMessageOrBuilder();
        } else {
          return event_;
        }
      }
      /**
       * Moves the current event_ into a new SingleFieldBuilder whose parent is this Builder, so
       * changes made through the nested builder are reported back here.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Event, Event.Builder, EventOrBuilder>
          getEventFieldBuilder() {
        if (eventBuilder_ == null) {
          eventBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Event, Event.Builder, EventOrBuilder>(
                  event_,
                  getParentForChildren(),
                  isClean());
          // Nulled so the field builder is the only holder of the nested value. Code reading
          // event_ directly after this point would see null.
          event_ = null;
        }
        return eventBuilder_;
      }

      // optional .lorsator.LorsaTorEvent.Particles particles = 2;
      private Particles particles_ = Particles.getDefaultInstance();
      /**
       * Null until getParticlesBuilder or forced initialization creates it. After that, particles_
       * is null and this holds the value, mirroring eventBuilder_.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Particles, Particles.Builder, ParticlesOrBuilder> particlesBuilder_;
      public boolean hasParticles() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public Particles getParticles() {
        if (particlesBuilder_ == null) {
          return particles_;
        } else {
          return particlesBuilder_.getMessage();
        }
      }
      /**
       * Rejects null when no field builder exists. Otherwise the field builder's setMessage takes
       * the value, and bit 0x2 is set either way.
       */
      public Builder setParticles(Particles value) {
        if (particlesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          particles_ = value;
          onChanged();
        } else {
          particlesBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Builds the given Particles.Builder immediately. That freezes its lists, so later adds on
       * it copy and do not reach this Builder's value.
       */
      public Builder setParticles(
          Particles.Builder builderForValue) {
        if (particlesBuilder_ == null) {
          particles_ = builderForValue.build();
          onChanged();
        } else {
          particlesBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * If particles is already present and not the default, appends value's columns after the
       * current ones; otherwise value is taken as it is. Example: present id [1] merged with id
       * [2] gives id [1, 2].
       */
      public Builder mergeParticles(Particles value) {
        if (particlesBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              particles_ != Particles.getDefaultInstance()) {
            particles_ =
              Particles.newBuilder(particles_).mergeFrom(value).buildPartial();
          } else {
            particles_ = value;
          }
          onChanged();
        } else {
          particlesBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Resets to the default Particles, through the field builder if one exists, and clears bit
       * 0x2.
       */
      public Builder clearParticles() {
        if (particlesBuilder_ == null) {
          particles_ = Particles.getDefaultInstance();
          onChanged();
        } else {
          particlesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Marks particles present at once, so an untouched nested builder still makes writeTo emit
       * tag 18 with length 0.
       */
      public Particles.Builder getParticlesBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getParticlesFieldBuilder().getBuilder();
      }
      public ParticlesOrBuilder getParticlesOrBuilder() {
        if (particlesBuilder_ != null) {
          return particlesBuilder_.getMessageOrBuilder();
        } else {
          return particles_;
        }
      }
      /**
       * Moves the current particles_ into a new SingleFieldBuilder with this Builder as parent,
       * the same handover as getEventFieldBuilder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Particles, Particles.Builder, ParticlesOrBuilder>
          getParticlesFieldBuilder() {
        if (particlesBuilder_ == null) {
          particlesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Particles, Particles.Builder, ParticlesOrBuilder>(
                  particles_,
                  getParentForChildren(),
                  isClean());
          // After this, only particlesBuilder_ holds the value, and every accessor takes its
          // builder branch.
          particles_ = null;
        }
        return particlesBuilder_;
      }
    }

    static {
      // The default LorsaTorEvent is built once. initFields points both nested fields at their own
      // default instances, so it depends on Event and Particles being initialized first.
      defaultInstance = new LorsaTorEvent(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Set once by the assigner below, while LorsaTor's static initializer runs.
   */
  private static Descriptors.Descriptor
    internal_static_lorsator_LorsaTorEvent_descriptor;
  /**
   * Built once by the assigner. LorsaTorEvent and its Builder fetch it in
   * internalGetFieldAccessorTable, which fills in its method bindings on first use.
   */
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_lorsator_LorsaTorEvent_fieldAccessorTable;
  /**
   * Taken as nested type 0 of the LorsaTorEvent descriptor by the assigner.
   */
  private static Descriptors.Descriptor
    internal_static_lorsator_LorsaTorEvent_Event_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_lorsator_LorsaTorEvent_Event_fieldAccessorTable;
  /**
   * Taken as nested type 1 of the LorsaTorEvent descriptor by the assigner.
   */
  private static Descriptors.Descriptor
    internal_static_lorsator_LorsaTorEvent_Particles_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_lorsator_LorsaTorEvent_Particles_fieldAccessorTable;

  /**
   * Reading this or any internal_static field first runs LorsaTor's static initializer, which builds
   * the descriptor.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor set by the assigner during the static block below.
    return descriptor;
  }
  /**
   * Assigned inside the assigner's callback, not directly in the static block.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema stored in string pieces that internalBuildGeneratedFileFrom joins and
    // parses. The nested type order and field numbers in it must agree with the indexes used by
    // the assigner and the tags used in the parsing code above.
    String[] descriptorData = {
      "\n\016LorsaTor.proto\022\010lorsator\"\301\005\n\rLorsaTorE" +
      "vent\022,\n\005event\030\001 \001(\0132\035.lorsator.LorsaTorE" +
      "vent.Event\0224\n\tparticles\030\002 \001(\0132!.lorsator" +
      ".LorsaTorEvent.Particles\032\336\001\n\005Event\022\016\n\006Nu" +
      "mber\030\001 \001(\005\022\022\n\nProcess_ID\030\002 \001(\005\022\013\n\003MPI\030\003 " +
      "\001(\005\022\013\n\003ID1\030\004 \001(\005\022\013\n\003ID2\030\005 \001(\005\022\014\n\004PDF1\030\006 " +
      "\001(\002\022\014\n\004PDF2\030\007 \001(\002\022\n\n\002X1\030\010 \001(\002\022\n\n\002X2\030\t \001(" +
      "\002\022\021\n\tScale_PDF\030\n \001(\002\022\021\n\tAlpha_QED\030\013 \001(\002\022" +
      "\r\n\005Scale\030\014 \001(\002\022\021\n\tAlpha_QCD\030\r \001(\002\022\016\n\006Wei" +
      "ght\030\016 \001(\001\032\352\002\n\tParticles\022\016\n\002id\030\001 \003(\rB\002\020\001\022",
      "\022\n\006pdg_id\030\002 \003(\021B\002\020\001\022\022\n\006status\030\003 \003(\rB\002\020\001\022" +
      "\020\n\004mass\030\004 \003(\004B\002\020\001\022\016\n\002Px\030\005 \003(\022B\002\020\001\022\016\n\002Py\030" +
      "\006 \003(\022B\002\020\001\022\016\n\002Pz\030\007 \003(\022B\002\020\001\022\023\n\007mother1\030\010 \003" +
      "(\rB\002\020\001\022\023\n\007mother2\030\t \003(\rB\002\020\001\022\025\n\tdaughter1" +
      "\030\n \003(\rB\002\020\001\022\025\n\tdaughter2\030\013 \003(\rB\002\020\001\022\023\n\007bar" +
      "code\030\014 \003(\021B\002\020\001\022\r\n\001X\030\r \003(\021B\002\020\001\022\r\n\001Y\030\016 \003(\021" +
      "B\002\020\001\022\r\n\001Z\030\017 \003(\021B\002\020\001\022\r\n\001T\030\020 \003(\rB\002\020\001\022\022\n\006we" +
      "ight\030\021 \003(\004B\002\020\001\022\022\n\006charge\030\022 \003(\021B\002\020\001\022\022\n\006en" +
      "ergy\030\023 \003(\022B\002\020\001B\027\n\013lorsator.ioB\010LorsaTor"
    };
    // Called once by internalBuildGeneratedFileFrom with the built FileDescriptor. It stores that
    // descriptor and derives each message's descriptor and accessor table from it.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        // Stored first, because getDescriptor() on the next line reads this field.
        descriptor = root;
        // Index 0 of the file's message types is taken as LorsaTorEvent.
        internal_static_lorsator_LorsaTorEvent_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // The names "Event" and "Particles" bind to getEvent, hasEvent, setEvent and the like, and
        // to the Particles counterparts.
        internal_static_lorsator_LorsaTorEvent_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_lorsator_LorsaTorEvent_descriptor,
            new String[] { "Event", "Particles", });
        // Nested type 0 is taken as Event, so Event must stay the first nested message in the
        // schema.
        internal_static_lorsator_LorsaTorEvent_Event_descriptor =
          internal_static_lorsator_LorsaTorEvent_descriptor.getNestedTypes().get(0);
        // Fourteen names, one per field in field-number order. Each must match a method suffix,
        // such as "AlphaQCD" for getAlphaQCD and setAlphaQCD.
        internal_static_lorsator_LorsaTorEvent_Event_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_lorsator_LorsaTorEvent_Event_descriptor,
            new String[] { "Number", "ProcessID", "MPI", "ID1", "ID2", "PDF1", "PDF2", "X1", "X2", "ScalePDF", "AlphaQED", "Scale", "AlphaQCD", "Weight", });
        // Nested type 1 is taken as Particles, so it must stay the second nested message.
        internal_static_lorsator_LorsaTorEvent_Particles_descriptor =
          internal_static_lorsator_LorsaTorEvent_descriptor.getNestedTypes().get(1);
        // Nineteen names in field-number order. "Weight" here binds to Particles' repeated field
        // 17, separately from Event's Weight.
        internal_static_lorsator_LorsaTorEvent_Particles_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_lorsator_LorsaTorEvent_Particles_descriptor,
            new String[] { "Id", "PdgId", "Status", "Mass", "Px", "Py", "Pz", "Mother1", "Mother2", "Daughter1", "Daughter2", "Barcode", "X", "Y", "Z", "T", "Weight", "Charge", "Energy", });
        // Returning null tells the library that no extension registry is needed for this file.
        return null;
      }
    };
    // Builds the FileDescriptor with no dependency files, then calls the assigner. Until this
    // statement completes, every internal_static field above is null.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
