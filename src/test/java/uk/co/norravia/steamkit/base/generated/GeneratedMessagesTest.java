/*
 * Exercises two generated message styles side by side: ClientAppInfo, built through builders, and
 * EncryptedAppTicket, a nano message with public mutable fields. Each test either round-trips a
 * message through one encoding or probes an edge case. The encodings are raw bytes,
 * length-delimited streams, text format and Java serialization. The edge cases are truncation,
 * unknown fields, null input and all-default values. The shared INFO constant is only read, while
 * ticket() returns a fresh object because tests mutate it.
 */
package uk.co.norravia.steamkit.base.generated;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.Test;

import uk.co.norravia.steamkit.base.generated.EncryptedAppTicketWrapper.EncryptedAppTicket;
import uk.co.norravia.steamkit.base.generated.IclientObjects.ClientAppInfo;

public class GeneratedMessagesTest {
	/**
	 * 1L << 40 is 1099511627776, which needs more than 32 bits, and bytes_needed is left unset so
	 * the tests can check its presence after parsing.
	 */
	private static final ClientAppInfo INFO = ClientAppInfo.newBuilder().setAppid(440).setFavorite(true)
			.setBytesDownloaded(1L << 40).setAppType("game").setCategory("favorites").build();

	private static EncryptedAppTicket ticket() {
		EncryptedAppTicket ticket = new EncryptedAppTicket();
		ticket.ticketVersionNo = 4;
		ticket.crcEncryptedticket = 0x1234abcd;
		ticket.cbEncrypteduserdata = 16;
		ticket.cbEncryptedAppownershipticket = 200;
		ticket.encryptedTicket = new byte[] {9, 8, 7};
		return ticket;
	}

	@Test
	public void clientAppInfoRoundTripsThroughBytes() throws Exception {
		ClientAppInfo back = ClientAppInfo.parseFrom(INFO.toByteArray());
		assertEquals(INFO, back);
		assertEquals(1L << 40, back.getBytesDownloaded());
		assertFalse(back.hasBytesNeeded());
	}

	@Test
	public void clientAppInfoReadsDelimitedStreamUntilItsEnd() throws Exception {
		ClientAppInfo second = ClientAppInfo.newBuilder().setAppid(570).build();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		INFO.writeDelimitedTo(out);
		second.writeDelimitedTo(out);
		ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
		assertEquals(INFO, ClientAppInfo.parseDelimitedFrom(in));
		assertEquals(second, ClientAppInfo.parseDelimitedFrom(in));
		// Each message is written with a length prefix, so every read stops at its boundary, and
		// once the stream is exhausted parseDelimitedFrom returns null rather than throwing.
		assertNull(ClientAppInfo.parseDelimitedFrom(in));
	}

	@Test
	public void mergeOverwritesPresentFieldsOnlyAndClearRemovesPresence() {
		// Appid 0 and favorite false equal the defaults but are explicitly set, so mergeFrom still
		// copies them over INFO's values, while fields unset here, such as category, keep INFO's
		// value.
		ClientAppInfo other = ClientAppInfo.newBuilder().setAppid(0).setFavorite(false).build();
		ClientAppInfo.Builder merged = INFO.toBuilder().mergeFrom(other);
		assertEquals(0, merged.getAppid());
		assertFalse(merged.getFavorite());
		assertEquals("favorites", merged.getCategory());
		assertEquals(1L << 40, merged.getBytesDownloaded());
		merged.clearCategory();
		assertFalse(merged.build().hasCategory());
		// After clearing, the getter falls back to the default empty string while hasCategory
		// reports the field absent.
		assertEquals("", merged.getCategory());
	}

	@Test
	public void descriptorSetsFieldsByNameAndTextFormatRoundTrips() throws Exception {
		ClientAppInfo.Builder builder = ClientAppInfo.newBuilder();
		// Fields are addressed by their proto names through the descriptor instead of the
		// generated setters.
		builder.setField(ClientAppInfo.getDescriptor().findFieldByName("app_type"), "tool");
		builder.setField(ClientAppInfo.getDescriptor().findFieldByName("bytes_download_rate"), 512);
		ClientAppInfo info = builder.build();
		assertEquals("tool", info.getAppType());
		assertEquals(512, info.getBytesDownloadRate());

		ClientAppInfo.Builder back = ClientAppInfo.newBuilder();
		// Printing INFO as text and merging that text into an empty builder must rebuild an equal
		// message.
		TextFormat.merge(TextFormat.printToString(INFO), back);
		assertEquals(INFO, back.build());
	}

	@Test
	public void clientAppInfoSurvivesJavaSerialization() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(INFO);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			assertEquals(INFO, in.readObject());
		}
	}

	@Test
	public void ticketRoundTripsThroughBytes() throws Exception {
		EncryptedAppTicket back = EncryptedAppTicket.parseFrom(MessageNano.toByteArray(ticket()));
		assertEquals(4, back.ticketVersionNo);
		assertEquals(0x1234abcd, back.crcEncryptedticket);
		assertEquals(16, back.cbEncrypteduserdata);
		assertEquals(200, back.cbEncryptedAppownershipticket);
		assertArrayEquals(new byte[] {9, 8, 7}, back.encryptedTicket);
	}

	@Test
	public void truncatedInputIsRefused() {
		byte[] info = INFO.toByteArray();
		byte[] ticket = MessageNano.toByteArray(ticket());
		// Dropping the final byte leaves the last encoded field incomplete, and each runtime
		// reports this with its own exception type.
		assertThrows(InvalidProtocolBufferException.class,
				() -> ClientAppInfo.parseFrom(Arrays.copyOf(info, info.length - 1)));
		assertThrows(InvalidProtocolBufferNanoException.class,
				() -> EncryptedAppTicket.parseFrom(Arrays.copyOf(ticket, ticket.length - 1)));
	}

	@Test
	public void unknownFieldsSurviveParseAndWrite() throws Exception {
		// Field 1 = 7, then field 99 (a varint the messages do not declare) = 5.
		byte[] withUnknown = {8, 7, (byte) 0x98, 6, 5};
		// The tag bytes 0x98 0x06 form the varint 24 + 6 * 128 = 792, which is field 792 >> 3 = 99
		// with wire type 0. Byte-identical output shows both runtimes keep that field and write it
		// back.
		assertArrayEquals(withUnknown, ClientAppInfo.parseFrom(withUnknown).toByteArray());
		assertArrayEquals(withUnknown, MessageNano.toByteArray(EncryptedAppTicket.parseFrom(withUnknown)));
	}

	@Test
	public void nullCategoryIsRejected() {
		assertThrows(NullPointerException.class, () -> ClientAppInfo.newBuilder().setCategory((String) null));
	}

	@Test
	public void zeroAndEmptyTicketEncodesToNoBytes() {
		EncryptedAppTicket ticket = ticket();
		// clear() resets the fields to their defaults. encryptedTicket is then set to an empty
		// array so every field is zero or empty, and nano writes none of them.
		ticket.clear();
		ticket.encryptedTicket = new byte[0];
		assertEquals(0, MessageNano.toByteArray(ticket).length);
	}
}
