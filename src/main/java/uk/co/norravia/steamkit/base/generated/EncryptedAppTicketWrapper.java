/*
 * Holds a protocol buffer message with four unsigned 32-bit fields and one byte-array field, and
 * converts it to and from the protobuf wire format. Construction and clear() set every field to
 * its default, writeTo() and computeSerializedSize() leave default-valued fields out of the
 * output, and mergeFrom() reads tags until the input ends. Both parseFrom() overloads start from a
 * fresh instance, so earlier values never carry over.
 */
package uk.co.norravia.steamkit.base.generated;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Arrays;

public interface EncryptedAppTicketWrapper {
	public static final class EncryptedAppTicket extends
		ExtendableMessageNano<EncryptedAppTicket> {
		/**
		 * Volatile so the double-checked lock in emptyArray() publishes a fully built array to
		 * other threads.
		 */
		private static volatile EncryptedAppTicket[] _emptyArray;

		public static EncryptedAppTicket[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					// Checked again under the lock so two threads racing past the outer check
					// still create only one array.
					if (_emptyArray == null) {
						_emptyArray = new EncryptedAppTicket[0];
					}
				}
			}
			return _emptyArray;
		}

		public int ticketVersionNo;
		public int crcEncryptedticket;
		public int cbEncrypteduserdata;
		public int cbEncryptedAppownershipticket;
		public byte[] encryptedTicket;

		public EncryptedAppTicket() {
			clear();
		}

		public EncryptedAppTicket clear() {
			this.ticketVersionNo = 0;
			this.crcEncryptedticket = 0;
			this.cbEncrypteduserdata = 0;
			this.cbEncryptedAppownershipticket = 0;
			this.encryptedTicket = WireFormatNano.EMPTY_BYTES;
			this.unknownFieldData = null;
			// A cachedSize of -1 marks the serialized size as not yet computed.
			this.cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			// A field equal to 0 is not written, and reading it back still gives 0 because that is
			// the default.
			if (this.ticketVersionNo != 0) {
				output.writeUInt32(1, this.ticketVersionNo);
			}
			if (this.crcEncryptedticket != 0) {
				output.writeUInt32(2, this.crcEncryptedticket);
			}
			if (this.cbEncrypteduserdata != 0) {
				output.writeUInt32(3, this.cbEncrypteduserdata);
			}
			if (this.cbEncryptedAppownershipticket != 0) {
				output.writeUInt32(4, this.cbEncryptedAppownershipticket);
			}
			// Arrays.equals compares contents, so any zero-length array is skipped, not only the
			// shared empty constant.
			if (!Arrays.equals(this.encryptedTicket, WireFormatNano.EMPTY_BYTES)) {
				output.writeBytes(5, this.encryptedTicket);
			}
			// Unknown fields kept from an earlier parse are written after the known ones.
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			// Starts from the size of stored unknown fields, which must match what super.writeTo()
			// emits.
			int size = super.computeSerializedSize();

			if (this.ticketVersionNo != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(1, this.ticketVersionNo);
			}
			if (this.crcEncryptedticket != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(2, this.crcEncryptedticket);
			}
			if (this.cbEncrypteduserdata != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(3, this.cbEncrypteduserdata);
			}
			if (this.cbEncryptedAppownershipticket != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(4, this.cbEncryptedAppownershipticket);
			}
			if (!Arrays.equals(this.encryptedTicket, WireFormatNano.EMPTY_BYTES)) {
				size += CodedOutputByteBufferNano.computeBytesSize(5, this.encryptedTicket);
			}

			return size;
		}

		@Override
		public EncryptedAppTicket mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				// A tag is field number shifted left by 3, OR the wire type: field 5 with
				// length-delimited type 2 gives 5*8+2 = 42.
				int tag = input.readTag();
				switch (tag) {
					// Tag 0 signals the end of the input.
					case 0:
						return this;
					case 8:
						this.ticketVersionNo = input.readUInt32();
						break;
					case 16:
						this.crcEncryptedticket = input.readUInt32();
						break;
					case 24:
						this.cbEncrypteduserdata = input.readUInt32();
						break;
					case 32:
						this.cbEncryptedAppownershipticket = input.readUInt32();
						break;
					case 42:
						this.encryptedTicket = input.readBytes();
						break;
					default:
						// A false result means an end-group tag was read, so parsing stops there.
						if (!storeUnknownField(input, tag)) return this;

						break;
				}
			}
		}

		public static EncryptedAppTicket parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new EncryptedAppTicket(), data);
		}

		public static EncryptedAppTicket parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new EncryptedAppTicket().mergeFrom(input);
		}
	}
}
