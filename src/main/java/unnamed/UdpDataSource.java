/*
 * Reads a UDP stream, joining a multicast group when the host is a multicast address. read hands
 * out each received datagram across as many calls as needed, tracking the unread tail in
 * remainingBytes, and close ends the transfer only if open had succeeded.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.SocketTimeoutException;

public final class UdpDataSource extends BaseDataSource
{

	public DatagramSocket socket;
	public MulticastSocket multicastSocket;
	public InetAddress groupAddress;
	public Uri uri;

	public int remainingBytes;

	public boolean opened;

	public UdpDataSource()
	{
		super(true);
	}

	/**
	 * Datagrams longer than 2000 bytes are truncated by DatagramPacket on receive.
	 */
	public final byte[] packetBuffer = new byte[2000];
	public final DatagramPacket packet = new DatagramPacket(packetBuffer, 0, packetBuffer.length);
	
	@Override
	public final long open(DataSpec connectionParams) throws DataSourceException
	{
		uri = connectionParams.uri;
		String host = uri.getHost();
		// Fails with NullPointerException when the URI has no host.
		host.getClass();
		int port = uri.getPort();

		resetIt();
		try
		{
			groupAddress = InetAddress.getByName(host);
			InetSocketAddress socketAddress = new InetSocketAddress(groupAddress, port);
			if (groupAddress.isMulticastAddress())
			{
				multicastSocket = new MulticastSocket(socketAddress);
				multicastSocket.joinGroup(groupAddress);
				socket = multicastSocket;
			}
			else
			{
				socket = new DatagramSocket(socketAddress);
			}
			// Each receive blocks at most 8000 ms before read reports a timeout.
			socket.setSoTimeout(8000);
		}
		catch (SecurityException e)
		{
			throw new DataSourceException(e, 2006);
		}
		catch (IOException e)
		{
			throw new DataSourceException(e, 2001);
		}
		// Set only after the sockets are ready, so a failed open never triggers transferEnded in
		// close.
		opened = true;
		transferStarted(connectionParams);
		// Returns -1 rather than a length.
		return -1L;
	}

	@Override
	public final void close()
	{
		uri = null;
		if (multicastSocket != null)
		{
			try
			{
				InetAddress addr = groupAddress;
				addr.getClass();
				// Failure to leave the group is ignored so the socket still gets closed.
				multicastSocket.leaveGroup(addr);
			}
			catch (IOException e)
			{
			}
			multicastSocket = null;
		}
		if (socket != null)
		{
			DatagramSocket socket = this.socket;
			socket.close();
			this.socket = null;
		}
		groupAddress = null;
		remainingBytes = 0;
		if (opened)
		{
			opened = false;
			transferEnded();
		}
	}

	@Override
	public final Uri getUri()
	{
		return uri;
	}

	@Override
	public final int read(byte[] writeBuffer, int offset, int bytesToRead) throws DataSourceException
	{
		if (bytesToRead == 0)
		{
			return 0;
		}
		if (remainingBytes == 0)
		{
			try
			{
				DatagramSocket socket = this.socket;
				socket.getClass();
				DatagramPacket packet = this.packet;
				socket.receive(packet);
			}
			catch (SocketTimeoutException e)
			{
				throw new DataSourceException(e, 2002);
			}
			catch (IOException e)
			{
				throw new DataSourceException(e, 2001);
			}
			remainingBytes = this.packet.getLength();
			bytesTransferred(remainingBytes);
		}
		// Example: a 1500-byte packet read with 1000-byte requests copies offsets 0 to 999, then
		// 1000 to 1499, and the third call receives a new packet.
		int packetOffset = packet.getLength() - remainingBytes;
		int bytesToWrite = Math.min(remainingBytes, bytesToRead);
		System.arraycopy(packetBuffer, packetOffset, writeBuffer, offset, bytesToWrite);
		remainingBytes -= bytesToWrite;
		return bytesToWrite;
	}
}
