/*
 * FieldSchema over fe8 messages that works only on each message's unknown-field set, zzc. Hashing
 * and equality defer to zzc. The serialized size is computed once and cached in zzc.d.
 * newEmptyInstance derives a new message from messageInfo. makeImmutable, parseFrom, writeFields,
 * mergeFromStream and isInitialized all end by throwing.
 */
package unnamed;

public final class UnknownFieldSchema implements FieldSchema {
   public final MessageLiteBase messageInfo;

   public UnknownFieldSchema(MessageLiteBase messageInfo) {
      this.messageInfo = messageInfo;
   }

   /**
    * Two messages with equal unknown-field sets hash the same, whatever their other fields are.
    */
   @Override
   public final int hashFields(fe8 message) {
      return message.zzc.hashCode();
   }

   @Override
   public final void mergeFields(Object target, Object source) {
      ArrayFactory.mergeInto(target, source);
   }

   @Override
   public final boolean equalFields(fe8 first, fe8 second) {
      return first.zzc.equals(second.zzc);
   }

   @Override
   public final void makeImmutable(Object message) {
      // The flag e is cleared before the exception from Exceptions.unsupported is thrown.
      yf8 unknownFields = ((fe8)message).zzc;
      if (unknownFields.e) {
         unknownFields.e = false;
      }

      throw Exceptions.unsupported(message);
   }

   @Override
   public final void parseFrom(Object message, byte[] data, int position, int limit, ParseState state) {
      fe8 target = (fe8)message;
      // The shared yf8.f set is swapped for a new one from yf8.a() before the throw, so the shared
      // instance is never modified.
      if (target.zzc == yf8.f) {
         target.zzc = yf8.a();
      }

      throw Exceptions.unsupported(message);
   }

   @Override
   public final void writeFields(Object message, KeysetWrapper writer) {
      throw Exceptions.unsupported(message);
   }

   @Override
   public final int getSerializedSize(fe8 message) {
      yf8 unknownFields = message.zzc;
      int cached = unknownFields.d;
      // -1 marks a size that has not been computed yet. After the first call, d holds the total
      // and later calls return it without walking the fields again.
      if (cached == -1) {
         int size = 0;

         for(int index = 0; index < unknownFields.a; ++index) {
            // The tag is shifted right by 3 to get the field number. Its size and field.c() are
            // then combined by the Exceptions helpers and added to the running total.
            int fieldNumber = unknownFields.b[index] >>> 3;
            md8 field = (md8)unknownFields.c[index];
            int fieldNumberBits = Integer.numberOfLeadingZeros(fieldNumber) * 9;
            int fieldSize = field.c();
            size = Exceptions.addSizes(1, (Exceptions.sizeBits(fieldSize, 9, 352) >>> 6) + fieldSize, (352 - fieldNumberBits >>> 6) + 3, size);
         }

         unknownFields.d = size;
         return size;
      }

      return cached;
   }

   @Override
   public final void mergeFromStream(Object message, InputReader reader, ExtensionLookup extensions) {
      // The message is checked for null first, and then a ClassCastException is thrown in every
      // case.
      Checks.requireNonNull(message);
      message.getClass();
      throw new ClassCastException();
   }

   @Override
   public final fe8 newEmptyInstance() {
      MessageLiteBase prototype = this.messageInfo;
      // When messageInfo is itself an fe8, the new instance comes from its i() method.
      if (prototype instanceof fe8) {
         return ((fe8)prototype).i();
      } else {
         MessageBuilder builder = (MessageBuilder)((fe8)prototype).s(5);
         boolean mutable = builder.instance.g();
         fe8 instance = builder.instance;
         if (!mutable) {
            return instance;
         } else {
            instance.getClass();
            qf8.b.a(instance.getClass()).makeImmutable(instance);
            instance.h();
            return builder.instance;
         }
      }
   }

   @Override
   public final boolean isInitialized(Object message) {
      throw Exceptions.unsupported(message);
   }
}
