/*
 * Builds one message of each generated kind, turns it into bytes, parses it back and prints both
 * copies. It then shows that an AppContextPair carrying a name finds a map entry stored under a
 * pair without one. ClientAppInfo goes through a builder and its own toByteArray.
 * EncryptedAppTicket has its public fields set directly and is written through MessageNano.
 */
import com.evvabex.steamtrade.inventory.AppContextPair;
import com.google.protobuf.nano.MessageNano;
import uk.co.norravia.steamkit.base.generated.EncryptedAppTicketWrapper.EncryptedAppTicket;
import uk.co.norravia.steamkit.base.generated.IclientObjects.ClientAppInfo;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class Example {
	public static void main(String[] args) throws Exception {
		// 1L << 33 is 8589934592, which is beyond int range, so the printout shows a 64-bit value
		// surviving the round trip.
		ClientAppInfo info = ClientAppInfo.newBuilder().setAppid(440).setInstalled(true)
				.setCategory("favorite").setAppType("game").setBytesNeeded(1L << 33).build();
		byte[] infoBytes = info.toByteArray();
		ClientAppInfo infoBack = ClientAppInfo.parseFrom(infoBytes);
		System.out.println("ClientAppInfo written (" + infoBytes.length + " bytes):\n" + info);
		System.out.println("ClientAppInfo parsed back, equal=" + info.equals(infoBack) + ":\n" + infoBack);

		EncryptedAppTicket ticket = new EncryptedAppTicket();
		ticket.ticketVersionNo = 4;
		ticket.crcEncryptedticket = 0x1234abcd;
		ticket.encryptedTicket = new byte[] {1, 2, 3, 4};
		byte[] ticketBytes = MessageNano.toByteArray(ticket);
		EncryptedAppTicket ticketBack = EncryptedAppTicket.parseFrom(ticketBytes);
		System.out.println("EncryptedAppTicket " + ticketBytes.length + " bytes -> version "
				+ ticketBack.ticketVersionNo + ", crc " + Integer.toHexString(ticketBack.crcEncryptedticket)
				+ ", ticket " + Arrays.toString(ticketBack.encryptedTicket));

		Map<AppContextPair, String> inventories = new HashMap<>();
		AppContextPair named = new AppContextPair(440, 2, "Backpack");
		inventories.put(named, "hats");
		// This pair has no name yet serves as the lookup key for the named pair's entry, because
		// AppContextPair equality looks only at app and context, as AppContextPairTest asserts.
		AppContextPair lookup = new AppContextPair(440, 2);
		System.out.println("Looked up " + lookup + " -> key " + named + ": " + inventories.get(lookup));
	}
}
